package com.telrorio.partner.models

data class Language(val name: String, val key: String)
