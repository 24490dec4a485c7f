/*
 * A subcategory; getActiveSingleServiceList keeps only its services with status 1.
 */
package com.telrorio.partner.instantuser.model

data class Servicesubcategory(
    val id: Int = 0,
    val service_subcategory_name: String = "",
    val status: Int = 0,
    val services: List<SingleService> = listOf()
)
