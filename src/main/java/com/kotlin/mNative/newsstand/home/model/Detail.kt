package com.kotlin.mNative.newsstand.home.model

/**
 * Data class for Detail.
 */
data class Detail(var deviceType: String? = "",
                  var editionId: String? = "",
                  var iPhoneProductKey: String? = "",
                  var newsFullFile: String? = "",
                  var newsFullFileType: String? = "",
                  var newsFullFileTypeGen: String? = "",
                  var newsstandImage: String? = "",
                  var newsstandSummary: String? = "")
