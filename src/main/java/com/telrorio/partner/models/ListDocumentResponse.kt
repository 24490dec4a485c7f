package com.telrorio.partner.models

data class ListDocumentResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<Document> = listOf()
) {
    data class Document(val id: Int = 0, val name: String = "", val type: String = "")
}
