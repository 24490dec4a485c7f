/*
 * One admin service holding its ride types and service categories; status 1 marks it active.
 */
package com.telrorio.partner.instantuser.model

data class Adminservice(
    val id: Int = 0,
    val admin_service: String = "",
    val status: Int = 0,
    val ridetypes: List<Ridetype> = listOf(),
    val servicecategories: List<Servicecategory> = listOf()
)
