package com.telrorio.partner.instantuser.model

import android.content.Context

/**
 * Picks the active parts (status 1) out of the enabled services; each name list is in the order
 * of the list it names, so a spinner position indexes both.
 */
object EnabledServiceHelper {

    /**
     * The order of responseData is kept.
     */
    fun getActiveAdminServices(services: AllTheBorakServices): ArrayList<Adminservice> =
        ArrayList(services.responseData.filter { it.status == 1 })

    /**
     * The admin service types as the server names them ("TRANSPORT", "SERVICE", ...).
     */
    fun getActiveAdminServiceTypeNames(context: Context, services: AllTheBorakServices): ArrayList<String> =
        ArrayList(getActiveAdminServices(services).map { it.admin_service })

    /**
     * Ride types of every active TRANSPORT service, in list order, keeping only those with status
     * 1. Empty if there are none.
     */
    fun getActiveRideCategories(services: AllTheBorakServices): ArrayList<Ridetype> =
        ArrayList(activeOf(services, "TRANSPORT").flatMap { it.ridetypes }.filter { it.status == 1 })

    fun getActiveRideCategoryNames(services: AllTheBorakServices): ArrayList<String> =
        ArrayList(getActiveRideCategories(services).map { it.ride_name })

    /**
     * Same as the ride categories, but for SERVICE services and their categories.
     */
    fun getActiveServiceCategories(services: AllTheBorakServices): ArrayList<Servicecategory> =
        ArrayList(activeOf(services, "SERVICE").flatMap { it.servicecategories }.filter { it.status == 1 })

    fun getActiveServiceCategoryNames(services: AllTheBorakServices): ArrayList<String> =
        ArrayList(getActiveServiceCategories(services).map { it.service_category_name })

    fun getActiveServiceSubCategories(category: Servicecategory): ArrayList<Servicesubcategory> =
        ArrayList(category.servicesubcategories.filter { it.status == 1 })

    fun getActiveServiceSubCategoryNames(category: Servicecategory): ArrayList<String> =
        ArrayList(getActiveServiceSubCategories(category).map { it.service_subcategory_name })

    fun getActiveSingleServiceList(subCategory: Servicesubcategory): ArrayList<SingleService> =
        ArrayList(subCategory.services.filter { it.status == 1 })

    /**
     * An exact, case-sensitive match on admin_service.
     */
    private fun activeOf(services: AllTheBorakServices, type: String) =
        getActiveAdminServices(services).filter { it.admin_service == type }
}
