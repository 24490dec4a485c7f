/*
 * Callbacks the document view model makes to its screen, for pickers, errors and the final upload.
 */
package com.telrorio.partner.views.add_edit_document

import androidx.annotation.StringRes

interface AddEditDocumentNavigator {
    fun pickDocument(isFrontSide: Boolean)
    fun pickExpiryDate()
    fun showValidationError(@StringRes message: Int)
    fun showError(error: String)
    fun onAllDocumentsSelected()
}
