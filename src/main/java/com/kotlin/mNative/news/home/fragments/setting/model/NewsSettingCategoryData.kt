/*
 * Holds the category list returned for news notification settings.
 */
package com.kotlin.mNative.news.home.fragments.setting.model

import java.util.ArrayList

class NewsSettingCategoryData : ArrayList<NewsSettingCategoryDataItem>()
