package com.brivenia.core.extensions

import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/** The page [pageIdentifier] of the app's manifest. */
fun providePageData(baseData: BaseData, pageIdentifier: String?): Home? = baseData.providePageData(pageIdentifier)
