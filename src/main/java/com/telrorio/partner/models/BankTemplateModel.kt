package com.telrorio.partner.models

/**
 * Fields of the partner's bank form; this is also the answer to saving it.
 */
data class BankTemplateModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<Field> = listOf()
) {
    /** value is what the partner saved for the field. */
    data class Field(val id: Int = 0, val label: String = "", val type: String = "", val min: Int = 0, val max: Int = 0, val value: String = "")
}
