package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One loyalty card of a loyalty page: its stamps, limits, validity, how a stamp is validated and
 * the user's progress on it (the redeem counts come from the backend's redeem info).
 */
@Parcelize
data class CardItem(
    var cardno: String? = null,
    var fld_card_name: String? = null,
    var fld_brief_desc: String? = null,
    var carddesclaimer: String? = null,
    var card_no_of_stamps: String? = null,
    var carduseslimit: String? = null,
    var card_visibility: String? = null,
    var cardstampicon: String? = null,
    var stampIconType: String? = null,
    var stampIconImg: String? = null,
    var freesloticon: String? = null,
    var freeslotIconType: String? = null,
    var freeslotIconImg: String? = null,
    var freebieIconType: String? = null,
    var freebieIconImg: String? = null,
    var addMidCard: Int? = null,
    var midCardFreebieSlot: Int? = null,
    var midCardFreebieName: String? = null,
    var midCardFreebieIcon: String? = null,
    var loyalty_valid_from: String? = null,
    var loyalty_valid_to: String? = null,
    var dailyLimit: Int? = null,
    var dailyLimitStatus: Int? = null,
    var multipleRedeem: Int? = null,
    var show_numbers_input: String? = null,
    var validationPinType: String? = null,
    var unlockcode: String? = null,
    var invoicetype: Int? = null,
    var loyaltyenablecheckin: Int? = null,
    var radiusMeter: String? = null,
    var lat: String? = null,
    var long: String? = null,
    var extUrlStatus: Int? = null,
    var externalUrl: String? = null,
    var redeemCount: Int = 0,
    var todayDate: String? = null,
    var todayRedeemedCount: Int = 0,
    var freeRedeemedCard: Int = 0
) : Parcelable
