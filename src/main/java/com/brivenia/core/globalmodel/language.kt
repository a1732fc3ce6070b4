package com.brivenia.core.globalmodel

/** The app's text for [key] in [baseData]'s language settings, or [defaultValue]. */
fun language(baseData: BaseData?, key: String, defaultValue: String? = null): String = baseData.language(key, defaultValue)
