/*
 * A service category; EnabledServiceHelper picks out its subcategories that have status 1.
 */
package com.telrorio.partner.instantuser.model

data class Servicecategory(
    val id: Int = 0,
    val service_category_name: String = "",
    val status: Int = 0,
    val servicesubcategories: List<Servicesubcategory> = listOf()
)
