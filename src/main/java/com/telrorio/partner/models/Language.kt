package com.telrorio.partner.models

/** A language the app offers: its display [name] and locale [key] ("bn", "en", ...). */
data class Language(val name: String, val key: String)
