/*
 * A transport ride type; EnabledServiceHelper keeps those with status 1, listed by ride_name.
 */
package com.telrorio.partner.instantuser.model

data class Ridetype(val id: Int = 0, val ride_name: String = "", val status: Int = 0, val providervehicle: Providervehicle? = null)
