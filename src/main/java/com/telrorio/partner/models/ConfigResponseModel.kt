/*
 * Nests the app-settings reply. appsetting holds Int switches, languages, support contacts,
 * payment credentials and the CMS page fields. global_settings holds one Int flag per module, and
 * services lists each admin service with its own base_url.
 */
package com.telrorio.partner.models

/**
 * App settings; responseData is stored whole as "base_config_response" by the splash screen.
 */
data class ConfigResponseModel(
    val statusCode: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(
        val base_url: String = "",
        val appsetting: Appsetting = Appsetting(),
        val global_settings: GlobalSettings = GlobalSettings(),
        val services: List<Service> = listOf()
    )

    /**
     * provider_negative_balance is a Long, while otp_verify, send_sms and the other switches here
     * are Int flags; ridesearch is a String.
     */
    data class Appsetting(
        val android_key: String = "",
        val provider_negative_balance: Long = 0,
        val otp_verify: Int = 0,
        val ride_otp: Int = 0,
        val service_otp: Int = 0,
        val order_otp: Int = 0,
        val send_sms: Int = 0,
        val social_login: Int = 0,
        val ridesearch: String = "",
        val languages: List<Language> = listOf(),
        val supportdetails: Supportdetails = Supportdetails(),
        val payments: List<Payment> = listOf(),
        val cmspage: Cmspage = Cmspage()
    )

    /**
     * contact_number is a list of wrappers, each holding one number string.
     */
    data class Supportdetails(val contact_number: List<ContactNumber> = listOf(), val contact_email: String = "")
    data class ContactNumber(val number: String = "")
    /**
     * Each payment method carries its credentials as a list of name and value pairs.
     */
    data class Payment(val name: String = "", val credentials: List<Credential> = listOf())
    data class Credential(val name: String = "", val value: String = "")
    data class Cmspage(val privacypolicy: String = "", val help: String = "", val terms: String = "")

    data class GlobalSettings(
        val order_delivery: Int = 0,
        val transport: Int = 0,
        val order: Int = 0,
        val service: Int = 0,
        val wallet: Int = 0,
        val wings_recharge: Int = 0
    )

    /**
     * Each service has its own base_url, separate from the base_url at the top of ResponseData.
     */
    data class Service(val id: Int = 0, val admin_service: String = "", val base_url: String = "")
}
