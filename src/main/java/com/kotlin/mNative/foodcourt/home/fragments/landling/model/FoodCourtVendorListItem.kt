/*
 * Holds one vendor entry from the vendor list, filled from JSON by the Gson field names and passed
 * between screens as a Parcelable. Its display helpers combine the vendor's own fields with
 * settings flags and localized labels from a FoodCourtPageResponse. Per-vendor settings such as
 * currency code, delivery duration and free-delivery unit are read by key through
 * getConfigValueString. Open or closed text comes from today's schedule in storeOpenTime.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.model.FoodCourtProductBannerItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.timeFormat
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.toStringOnePlaceAlways
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.utils.CoreJsonString
import kotlinx.android.parcel.Parcelize
import org.json.JSONObject

/**
 * Model class for a vendor item of the vendor list. It is parcelable.
 */
@Parcelize
data class FoodCourtVendorListItem(
    @SerializedName("id")
        var vendorId: String? = null,
    @SerializedName("name")
        var vendorName: String? = null,
    @SerializedName("description")
        var vendorDescription: String? = null,
    @SerializedName("address")
        var vendorAddress: String? = null,
    @SerializedName("min_price")
        var minPrice: String? = null,
    @SerializedName("max_price")
        var maxPrice: String? = null,
    @SerializedName("min_order")
        var minOrder: String? = null,
    @SerializedName("rating")
        var vendorRating: String? = null,
    @SerializedName("vendor_discount")
        var vendorDiscount: String? = null,
    @SerializedName("cousinList")
        var cousinList: List<FoodCourtCuisineItem>? = null,
    @SerializedName("imgList")
        var imageList: List<FoodCourtVendorImageItem>? = null,
    @SerializedName("configList")
        var vendorConfigItems: CoreJsonString? = null,
    @SerializedName("storeOpentimeDate")
        var storeOpenTime: FoodCourtStoreOpenInfo? = null,
    @SerializedName("favoriteList")
        var isFavourite: String? = null,
    @SerializedName("distance")
        var distance: String? = null,
    @SerializedName("distanceunit")
        var distanceUnit: String? = null
) : Parcelable {
  /**
   * If shouldShowVendorDetails and showOnListing are both "0", the distance with two decimals and
   * a unit label goes before the address. If only the first is "0", delivery_min_duration and a
   * minutes label go first instead. Otherwise, including when pageResponse is null, the plain
   * address is returned.
   */
  fun provideVendorAddress(pageResponse :FoodCourtPageResponse?):String?{
    if(pageResponse?.setting?.shouldShowVendorDetails.equals("0") && pageResponse!!.setting?.showOnListing.equals("0")){
      val distanceString = if (isMileUnit()) language(pageResponse,"Miles_dir","Miles") else language(pageResponse,"KM_dir","KM")
      return String.format("%s %s, %s", distance.getFloatValue().toStringTwoPlace(),distanceString,vendorAddress)
    }else if(pageResponse?.setting?.shouldShowVendorDetails.equals("0")){
      val minString = language(pageResponse!!,"RECIPE_MIN" ,"Min.")
      return String.format("%s %s, %s",getConfigValueString("delivery_min_duration"), minString,vendorAddress)
    }
    return vendorAddress
  }

  /**
   * Only the exact lowercase "miles" counts; any other unit, or null, gets the kilometre label.
   */
  fun isMileUnit() = distanceUnit == "miles"

  fun isMileFreeDeliveryUnit() = getConfigValueString("free_delivery_unit") == "miles"

  /**
   * Scans the config array in order and returns the ConfigValue of the first entry whose ConfigKey
   * matches. It gives an empty string if that entry has no ConfigValue. The scan stops with null
   * at the first entry that is not a JSON object, even if a later entry would match.
   */
  fun getConfigValueString(key : String): String? {
    vendorConfigItems?.let {
      it.asJSONArray()?.let {
        for (i in 0 until it.length()) {
          val configItem =  (it.get(i) as? JSONObject ?: return null)
          val value = configItem.optString("ConfigKey")
          if(value == key){
            return configItem.optString("ConfigValue")
          }
        }
      }
    }
    return null
  }

  /**
   * Returns null when pageResponse is null. It returns an empty string when there is no
   * storeOpenTime or no schedule for today.
   */
  fun provideVendorDiscount(pageResponse: FoodCourtPageResponse?): String? {
    return pageResponse?.let { response ->
      val closedMessage = language(response,"currently_not_accepting_orders","Currently not accepting Orders")
      StringBuffer().apply {
        val info = this@FoodCourtVendorListItem.storeOpenTime ?: return@apply
        val storeServingSchedule = info.getStoreTodaySchedule() ?: return@apply
        if (this@apply.isNotEmpty()) {
          this@apply.append(" , ")
        }
        // The store counts as open only when the day is flagged "1" and at least one time slot is
        // open now; the first such slot gives the hours. For example, a discount of "10" with
        // details flag "0" yields "10% Off, Opens now - start To end" with the default labels.
        if (storeServingSchedule.isOpen == "1") {
          val openInfo = storeServingSchedule.storeTime?.filter { it.isStoreOpenByTheirTimings() }?.getOrNull(0)
          if(openInfo!=null) {
            if (vendorDiscount.getFloatValue()>0 && response.setting?.shouldShowVendorDetails=="0") {
              this@apply.append(vendorDiscount)
              this@apply.append("% ")
              this@apply.append(language(response,"off","Off"))
              this@apply.append(", ")
            }
            this@apply.append(language(response,"opens_now","Opens now"))
            this@apply.append(" - ")
            // Both times use twelve-hour format only when the twelveHours setting is "1".
            this@apply.append(openInfo.provideStartTime().timeFormat(response.setting?.twelveHours == "1"))
            this@apply.append(" ")
            this@apply.append(language(response,"fc_to","To"))
            this@apply.append(" ")
            this@apply.append(openInfo.provideEndTime().timeFormat(response.setting?.twelveHours == "1"))
          }else{
            this@apply.append(closedMessage)
          }
        } else {
          this@apply.append(closedMessage)
        }
      }.toString()
    }
  }

  /**
   * A missing currency_code config becomes an empty code rather than null.
   */
  fun provideMinOrderWithCurrencyCode(): String {
    return minOrder.getFloatValue().currencyForLocale(code = provideCurrencyCode().orEmpty())
  }

  /**
   * Returns null for a null or empty list, not an empty string.
   */
  fun provideJointCuisines(): String? {
    return cousinList?.takeIf { it.isNotEmpty() }
        ?.map { it.name }
        ?.joinToString(prefix = "", postfix = "", separator = " , ")
  }

  /**
   * Images with invalid URLs are dropped first. Entries flagged as main sort to the front, and the
   * stable sort keeps the original order among ties.
   */
  fun provideDefaultVendorImageUrl(): String? {
    return imageList
        ?.filter { it.imageUrl.isValidUrl() }
        ?.sortedByDescending { it.isMainImage.getIntValue() }
        ?.getOrNull(0)?.imageUrl
  }

  /**
   * Unlike the default image, every image is mapped, including ones whose URL is invalid.
   */
  fun provideVendorBannerItems(): List<FoodCourtProductBannerItem>? {
    return imageList?.map { FoodCourtProductBannerItem(it.imageUrl, it.mediaType) }
  }

  fun provideCurrencyCode(): String? = this.getConfigValueString("currency_code")

  /**
   * Builds "rating | label amount | duration unit", for example "4.5 | Min 10.00 | 30 mins". The
   * delivery-duration part is left out only when isDeliveryBoyOnOff is "0". A null pageResponse
   * keeps that part.
   */
  fun provideVendorRatingPriceText(minimumOrderText: String?, timeUnitText: String?, pageResponse: FoodCourtPageResponse?): String {
    return StringBuilder().apply {
      val isOnlyPickup = pageResponse?.setting?.isDeliveryBoyOnOff.equals("0")
      this@apply.append(vendorRating.getFloatValue().toStringOnePlaceAlways())
      this@apply.append(" | ")
      this@apply.append(minimumOrderText)
      this@apply.append(" ")
      this@apply.append(provideMinOrderWithCurrencyCode())
      if (!isOnlyPickup) {
        this@apply.append(" | ")
        this@apply.append(getConfigValueString("delivery_min_duration").getIntValue())
        this@apply.append(" ")
        this@apply.append(timeUnitText)
      }
    }.toString()
  }

  /**
   * The elvis binds tighter than the comparison, so a missing schedule, a closed day or no open
   * slot all give a count of 0 and return false.
   */
  fun isStoreOpenToAcceptOrder() : Boolean {
    return storeOpenTime?.getStoreServingScheduleForToday()?.takeIf { it.isOpen == "1" }?.storeTime?.filter { it.isStoreOpenByTheirTimings() }?.size ?: 0 > 0
  }
}
