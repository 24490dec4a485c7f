package com.telrorio.partner.views.language

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrorio.partner.models.Language

/**
 * Backs the language rows (language_inflate): the row at a position shows that language and a
 * checked row makes it the selected one.
 */
class LanguageViewModel : ViewModel() {

    var languages: List<Language> = listOf()
    val selectedLanguage = MutableLiveData<Language>()

    fun getLanguage(position: Int): Language = languages[position]

    /**
     * Unchecking does nothing, and neither does a null position. A position must lie within
     * languages.
     */
    fun checkedChangeListener(isChecked: Boolean, position: Int?) {
        if (isChecked && position != null) selectedLanguage.value = languages[position]
    }
}
