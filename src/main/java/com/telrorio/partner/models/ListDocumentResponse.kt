package com.telrorio.partner.models

/**
 * Also the upload answer, listing the documents after it.
 */
data class ListDocumentResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<Document> = listOf()
) {
    /** status is the partner's upload of the document: "" before any, "ASSESSING" while it is checked. */
    data class Document(val id: Int = 0, val name: String = "", val type: String = "", val status: String = "")
}
