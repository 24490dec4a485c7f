/*
 * A user record that Gson fills from JSON. The snake_case keys first_name, last_name and
 * country_code map to camelCase properties.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class InstantUser(val id:Int,
                       @SerializedName("first_name") val firstName:String,
                       @SerializedName("last_name") val lastName:String,
                       @SerializedName("country_code") val countryCode:String,
                       val mobile:String,
                       val picture:String)
