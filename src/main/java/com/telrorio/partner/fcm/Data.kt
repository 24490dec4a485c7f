/*
 * Holds an optional wallet string carried in a message's data block.
 */
package com.telrorio.partner.fcm

data class Data(
    var wallet: String? = ""
)
