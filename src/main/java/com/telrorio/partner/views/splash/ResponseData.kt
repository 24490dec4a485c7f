package com.telrorio.partner.views.splash

/**
 * The version check's responseData: the partner app's current version code and where to get it.
 */
data class ResponseData(val appsetting: Appsetting?) {
    /**
     * Unlike appsetting itself, both of its fields are declared non-null.
     */
    data class Appsetting(val provider_app_ver: Int, val provider_app_link: String)
}
