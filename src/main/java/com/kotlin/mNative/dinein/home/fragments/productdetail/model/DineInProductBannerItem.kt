/*
 * Banner entry for a product, holding a media URL and an optional type string that together decide
 * how the entry is shown.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.model

import com.brivenia.core.extensions.getYoutubeThumbUrl
import com.brivenia.core.extensions.isYoutubeUrl

data class DineInProductBannerItem (
   var thumbUrl:String?,
   var type:String?
) {
   /**
    * A YouTube link is swapped for its thumbnail URL; any other value is returned unchanged.
    */
   fun provideThumbUrl(): String? {
      return if (thumbUrl.isYoutubeUrl()) thumbUrl.getYoutubeThumbUrl() else thumbUrl
   }

   fun isVideoUrl():Boolean = thumbUrl.isYoutubeUrl() || thumbUrl?.endsWith(".mp4") == true || type == "video"

}
