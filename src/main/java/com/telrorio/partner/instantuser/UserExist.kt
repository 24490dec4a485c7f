/*
 * Gson target for the user-check reply: a message and an optional customer profile under
 * responseData.
 */
package com.telrorio.partner.instantuser

import com.google.gson.annotations.SerializedName
import com.telrorio.partner.models.ProfileData

data class UserExist(
    @SerializedName("message") val message: String,
    @SerializedName("responseData") val data: ProfileData?
)
