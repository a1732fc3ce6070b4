/*
 * Fills the add-coupon fragment's form from a coupon record delivered to an androidx Observer, and
 * locks most of its inputs so the record can be viewed but not changed. onChanged ignores a record
 * equal to the one already stored; otherwise it stores it, resets the fragment's lucky-card list
 * and save/validation model, and copies fields into the fragment's view model and binding. It
 * branches first on couponType ("discount", "buyget", "scratchwin") and then on
 * validationProcess.validation ("0", "1", "2"), calling fragment helpers with per-case flags. All
 * the state it touches lives on the fragment, which the observer only references.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.net.Uri
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.CDSubCategoryCouponModel
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.logv
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import java.util.Locale

class CouponListObserver<T>(private val fragment: DirectoryAddCouponFragmentNew) :
    Observer<CDSubCategoryCouponModel> {

    /**
     * Runs the whole form setup on each new record, reading and writing fragment state directly,
     * so the fragment's binding, view model and adapter must already exist when data arrives.
     */
    override fun onChanged(resource: CDSubCategoryCouponModel) {
        // The != comparison uses equals, so a record equal to the stored one leaves the form and
        // every fragment field untouched.
        if (fragment.couponListResponseData != resource) {

            fragment.couponListResponseData = resource
            // The list is replaced rather than cleared, so lucky cards from an earlier record are
            // not carried over. The counter luckyCardInt is not reset here.
            fragment.luckyCardList = ArrayList()

            val responseData = fragment.couponListResponseData
            // A fresh model is built and its save, validation and validation.data parts are
            // created first. The later writes use ?., which would silently do nothing on a null
            // part.
            fragment.addCouponModel = DirectoryAddCouponModel()

            fragment.addCouponModel.save = DirectoryAddCouponModel.SaveData()
            fragment.addCouponModel.validation = DirectoryAddCouponModel.ValidationProcess()
            fragment.addCouponModel.validation?.data =
                DirectoryAddCouponModel.ValidationProcess.Data()


            fragment.couponType = responseData.couponType

            // Only statuses 0 and 1 are copied. Any other value leaves fragment.status as it was.
            when {
                responseData.status == 0 -> fragment.status = responseData.status.toString()
                responseData.status == 1 -> fragment.status = responseData.status.toString()
            }

            fragment.binding?.couponCodeRefresh?.visibility = View.GONE
            fragment.binding?.pinRefresh?.visibility = View.GONE
            fragment.binding?.pinRefreshScratch?.visibility = View.GONE



            // Radio children of both groups are disabled. Children that are not RadioButtons are
            // skipped by the as? cast.
            fragment.binding?.dealDisplayRadio?.let {
                for (i in 0 until it.childCount) {
                    val view = it.getChildAt(i) as? RadioButton
                    view?.isEnabled = false
                }
            }
            fragment.binding?.discountGrp?.let {
                for (i in 0 until it.childCount) {
                    val view = it.getChildAt(i) as? RadioButton
                    view?.isEnabled = false
                }
            }

            // The status is compared as text, so 1 checks "active" and any other value, including
            // 0, checks "inactive".
            if (responseData.status.toString() == "1") {
                fragment.binding?.activeRadioButton?.isChecked = true
            } else {
                fragment.binding?.inactiveRadioButton?.isChecked = true
            }


            // Discount coupons show only the rate, as a checked, disabled radio choice and a
            // non-focusable amount field.
            if (responseData.couponType == "discount") {
                fragment.threeLayoutsVisibly(
                    true, false, false, true,
                    isVisibleGrpBuyGet = true,
                    isCodeImgClick = true,
                    isCodeImg = false,
                    isUnluckImg = true,
                    isEditable = false
                )

                // For a discount only the rate argument is passed. The three buy/get arguments
                // stay null.
                fragment.discountTypeAll(
                    null, null, null, responseData.discountRate
                )


                fragment.binding?.discountEdtext?.isClickable = false
                fragment.binding?.discountEdtext?.isFocusable = false
                fragment.binding?.discountEdtext?.isFocusableInTouchMode = false

                // Any rate other than exactly "percentage", including null, selects the flat
                // option.
                if (responseData.discountRate == "percentage") {
                    fragment.binding?.percentageRadioButton?.isChecked = true
                } else {
                    fragment.binding?.flatRadioButton?.isChecked = true
                }

            } else if (responseData.couponType == "buyget") {
                fragment.threeLayoutsVisibly(
                    false, true, false, true,
                    isVisibleGrpBuyGet = true,
                    isCodeImgClick = true,
                    isCodeImg = false,
                    isUnluckImg = true,
                    isEditable = false
                )

                // displayas goes through Any?.toString(), so a missing buyGetInfo or displayas is
                // passed as the text "null".
                fragment.discountTypeAll(
                    responseData.buyGetInfo?.buy, responseData.buyGetInfo?.get, responseData.buyGetInfo?.displayas.toString(), null
                )

                // Only displayas "1" selects the buy-get option. Anything else, including "null",
                // selects the other option.
                if (responseData.buyGetInfo?.displayas.toString() == "1") {
                    fragment.binding?.buyGetRadioButton?.isChecked = true
                } else {
                    fragment.binding?.only2RadioButton?.isChecked = true
                }

                // Clears any discount in the save model for a buy-get coupon.
                fragment.addCouponModel.save?.discount = null
                // Buy and get are written only when present. A missing value leaves whatever the
                // view model already held.
                responseData.buyGetInfo?.buy?.let {
                    fragment.viewModel.buy.value = it
                }
                responseData.buyGetInfo?.get?.let {
                    fragment.viewModel.get.value = it
                }


                fragment.binding?.buyEdtext?.isClickable = false
                fragment.binding?.buyEdtext?.isFocusable = false
                fragment.binding?.buyEdtext?.isFocusableInTouchMode = false

                fragment.binding?.getEdtext?.isClickable = false
                fragment.binding?.getEdtext?.isFocusable = false
                fragment.binding?.getEdtext?.isFocusableInTouchMode = false
            }

            else if (responseData.couponType == "scratchwin") {

                // Scratch-win coupons get empty lucky-card and lucky-image lists and a new unlucky
                // card before any card is added.
                fragment.addCouponModel.save?.lucky_card = ArrayList()

                fragment.addCouponModel.save?.unlucky_card =
                    DirectoryAddCouponModel.SaveData.UnluckyCard()
                fragment.addCouponModel.lucky_images = ArrayList()

                if (!responseData.scratchWinInfo?.lucky.isNullOrEmpty()) {
                    // The !! here relies on the isNullOrEmpty check just above.
                    for (i in responseData.scratchWinInfo?.lucky!!) {
                        // The id is incremented before use. From 0, three lucky entries get ids 1,
                        // 2 and 3. A later, different record would continue at 4.
                        fragment.luckyCardInt = fragment.luckyCardInt.plus(1)
                        fragment.luckyCardList?.add(
                            DirectoryAddCouponModel(
                                fragment.luckyCardInt,
                                i.odd,
                                i.ann,
                                i.image
                            )
                        )
                    }
                    // The layout manager and adapter are attached only when there is at least one
                    // lucky card.
                    fragment.binding?.luckyRecycle?.layoutManager =
                        CoreLinearLayoutManagerWrapper(fragment.context)
                    fragment.binding?.luckyRecycle?.adapter = fragment.addCouponLuckyAdapter
                    fragment.addCouponLuckyAdapter?.setDirectoryItems(
                        fragment.luckyCardList,
                        fragment.dataCoupon,
                        fragment.imageBackInterface
                    )
                }

                fragment.threeLayoutsVisibly(
                    false, false, true, false,
                    isVisibleGrpBuyGet = false,
                    isCodeImgClick = false,
                    isCodeImg = true,
                    isUnluckImg = false,
                    isEditable = true
                )

                fragment.binding?.showScannerCheckConst?.visibility = View.GONE
                fragment.binding?.couponRedeemSpi?.visibility = View.GONE
                fragment.binding?.scratchWinUnluckyAddcoverImg?.visibility = View.GONE
                fragment.binding?.scratchWinUnluckyAddcoverImgTxt?.visibility = View.GONE

                // The isClickable flag is cleared before addLuckyCard, so repeated taps call it
                // once. This observer never sets the flag back to true.
                fragment.binding?.savingLin?.clickWithDebounce {
                    if (fragment.isClickable) {
                        fragment.isClickable = false
                        fragment.addLuckyCard(false, 0, 0, null, null)
                    }
                }

                fragment.binding?.unluckyLin?.clickWithDebounce {
                    // The unlucky-card call always receives these three literal strings.
                    fragment.addUnluckyCard("name", "desc", "amount")
                }
            }
            // Shows the raw couponType value as text.
            fragment.binding?.couponTypeEdtext?.setText(responseData.couponType)

            fragment.binding?.oddsUnluckyedtext?.isFocusableInTouchMode = false
            fragment.binding?.oddsUnluckyedtext?.isFocusable = false
            fragment.binding?.oddsUnluckyedtext?.isClickable = false

            fragment.viewModel.couponName.value = responseData.heading
            fragment.viewModel.briefDescription.value = responseData.briefDescription
            fragment.viewModel.termsCondition.value = responseData.termsCondition

            // When a cover image is present, the view for the remote image is shown and the large
            // local-pick view is hidden. uriCoverImg is set to an empty Uri.
            if (responseData.coverImage.toString() != "") {
                fragment.binding?.coverImageViewConst?.visibility = View.VISIBLE
                fragment.binding?.setImageUrl(responseData.coverImage)
                fragment.uriCoverImg = Uri.parse("")
                fragment.binding?.coverImageViewLarge?.visibility = View.GONE
                fragment.binding?.coverImageViewLargeApi?.visibility = View.VISIBLE
            }

            // The one code value is copied into the coupon-code, pin and scratch-pin fields, so
            // whichever validation section is visible shows it.
            fragment.viewModel.discount.value = responseData.couponPrice
            fragment.viewModel.couponCode.value = responseData.code
            fragment.viewModel.pin.value = responseData.code
            fragment.viewModel.pinScratch.value = responseData.code


            fragment.binding?.couponCodeEdtext?.isFocusableInTouchMode = false
            fragment.binding?.couponCodeEdtext?.isFocusable = false
            fragment.binding?.couponCodeEdtext?.isClickable = false

            fragment.binding?.pinEdtext?.isFocusableInTouchMode = false
            fragment.binding?.pinEdtext?.isFocusable = false
            fragment.binding?.pinEdtext?.isClickable = false


            // Starts code_image as "". The "1" and "2" validation branches below replace it with
            // null.
            fragment.addCouponModel.validation?.data?.code_image = ""

            // The add-lucky-card control is disabled whenever there are no lucky entries, whatever
            // the coupon type.
            if (responseData.scratchWinInfo?.lucky.isNullOrEmpty()) {
                fragment.binding?.savingLin?.isEnabled = false
                fragment.binding?.savingLin?.isClickable = false
            }


            fragment.binding?.msgUnluckyEdtext?.isFocusableInTouchMode = false
            fragment.binding?.msgUnluckyEdtext?.isFocusable = false
            fragment.binding?.msgUnluckyEdtext?.isClickable = false

            // Unlucky odds and announcement are set for every coupon type. They are null when
            // scratchWinInfo or unlucky is missing.
            fragment.binding?.oddsUnluckyedtext?.setText(responseData.scratchWinInfo?.unlucky?.odd)
            fragment.viewModel.prizeAnnouncement.value = responseData.scratchWinInfo?.unlucky?.ann


            // Any exception from the date setup is logged and swallowed, so the rest of the form
            // is still filled.
            runCatching {
                fragment.datePicker(
                    responseData.issueDate,
                    responseData.validDate
                )
            }.onFailure {
                fragment.logv("Exception", it.localizedMessage)
            }

            // Shows the remote unlucky image and hides the local-pick view. uriUnluckyImg is set
            // to an empty Uri, matching the cover-image case.
            if (!responseData.scratchWinInfo?.unlucky?.image.isNullOrEmpty()) {

                fragment.binding?.setUnLuckyImageUrl(responseData.scratchWinInfo?.unlucky?.image)
                fragment.binding?.scratchWinUnluckyCoverImageConst?.visibility = View.VISIBLE

                fragment.binding?.scratchWinUnluckyCoverImageViewLarge?.visibility = View.GONE
                fragment.binding?.scratchWinUnluckyCoverImageViewLargeApi?.visibility =
                    View.VISIBLE
                fragment.uriUnluckyImg = Uri.parse("")
            }

            // The scanner checkbox is disabled for every validation type.
            fragment.binding?.showScannerCheck?.isEnabled = false

            val validationProcess = responseData.validationProcess

            fragment.binding?.setCouponTypeText(validationProcess?.couponUse)

            // Both group listeners are attached only after the radio buttons above were checked,
            // so those programmatic checks do not reach them.
            fragment.binding?.dealDisplayRadio?.setOnCheckedChangeListener(
                DisplayAsCheckedListener(fragment)
            )
            fragment.binding?.discountGrp?.setOnCheckedChangeListener(
                DiscountTypeCheckedListener(fragment)
            )

            // validation is matched as text. A null validationProcess or any value other than "0",
            // "1" or "2" runs no branch and still reaches the disabling loops below.
            when {
                validationProcess?.validation == "0" -> {
                    fragment.binding?.promoRadioButton?.isChecked = true

                    fragment.binding?.showScannerCheck?.isClickable = false

                    // Only scanner 1 ticks the scanner box and shows the QR group. Any other
                    // value, including null, hides the group.
                    if (validationProcess?.scanner == 1) {
                        fragment.binding?.showScannerCheck?.isChecked = true
                        fragment.binding?.qrCodeGrp?.visibility = View.VISIBLE
                    } else {
                        fragment.binding?.showScannerCheck?.isChecked = false
                        fragment.binding?.qrCodeGrp?.visibility = View.GONE

                    }

                    fragment.binding?.couponCodeEdtext?.isFocusable = false
                    fragment.binding?.couponCodeEdtext?.isFocusableInTouchMode = false
                    fragment.binding?.couponCodeEdtext?.isClickable = false


                    // The promo case passes the code, the scanner value as text (a null value
                    // becomes "null") and codeType, and leaves the pin arguments null.
                    fragment.validationProcessCommonMethod(
                        "0", responseData.code, validationProcess?.scanner.toString(), validationProcess?.codeType, null, null,
                        isPromo = true,
                        isPin = false,
                        isRedeem = false,
                        isRedeemSpecial = false,
                        isDisableRadio = true
                    )

                }
                // The pin case checks the scratch-win radio and shows the scratch pin section for
                // scratch-win coupons, and checks the plain pin radio for every other type.
                validationProcess?.validation == "1" -> {
                    if (responseData.couponType == "scratchwin") {
                        fragment.binding?.pinRadioButtonScratch?.isChecked = true
                        fragment.binding?.scratchWinPinConst?.visibility = View.VISIBLE
                    } else {
                        fragment.binding?.pinRadioButton?.isChecked = true
                    }

                    fragment.binding?.pinEdtext?.isFocusable = false
                    fragment.binding?.pinEdtext?.isFocusableInTouchMode = false
                    fragment.binding?.pinEdtext?.isClickable = false

                    fragment.binding?.pinEdtextScratch?.isFocusable = false
                    fragment.binding?.pinEdtextScratch?.isFocusableInTouchMode = false
                    fragment.binding?.pinEdtextScratch?.isClickable = false

                    // Clears code_image for pin validation, replacing the "" set earlier.
                    fragment.addCouponModel.validation?.data?.code_image = null

                    // The spinner listener is attached before setSelection below, so the selection
                    // made there can reach it.
                    fragment.binding?.couponTypePinspi?.setOnItemSelectedListener(
                        CouponTypeSpinnerListener(fragment)
                    )


                    if (responseData.couponType == "discount") {
                        fragment.binding?.couponTypePinspi?.visibility = View.VISIBLE
                        fragment.binding?.couponTypePinTxt?.visibility = View.GONE

                        // Select the entry whose label, lowercased without spaces, matches the coupon use
                        var couponTypeID = 0
                        // Maps couponUse to a spinner index. For example, "One Time" becomes
                        // "onetime", so couponUse "onetime" leaves couponTypeID at 2 and selects
                        // index 1. "reusable" selects 0, and no match leaves the spinner as it
                        // was.
                        for (i in arrayOf("Reusable", "One Time")) {
                            couponTypeID++
                            if (i.replace("\\s".toRegex(), "").toLowerCase(Locale.getDefault()) ==
                                validationProcess?.couponUse
                            ) {
                                fragment.binding?.couponTypePinspi?.setSelection(couponTypeID - 1)
                            }
                        }
                    } else {
                        fragment.binding?.couponTypePinspi?.visibility = View.GONE
                        fragment.binding?.couponTypePinTxt?.visibility = View.VISIBLE
                    }


                    // The pin case passes the code and couponUse as the pin arguments and leaves
                    // the promo arguments null.
                    fragment.validationProcessCommonMethod(
                        "1", null, null, null, responseData.code, validationProcess?.couponUse,
                        isPromo = false,
                        isPin = true,
                        isRedeem = false,
                        isRedeemSpecial = false,
                        isDisableRadio = false
                    )
                }
                // The redeem case checks the redeem radio and hides the scratch pin section for
                // scratch-win coupons, and checks the plain redeem radio for every other type.
                validationProcess?.validation == "2" -> {
                    if (responseData.couponType == "scratchwin") {
                        fragment.binding?.reedemRadioButtonScratch?.isChecked = true
                        fragment.binding?.scratchWinPinConst?.visibility = View.GONE
                    } else {
                        fragment.binding?.reedemRadioButton?.isChecked = true
                    }

                    // Clears code_image for redeem validation, replacing the "" set earlier.
                    fragment.addCouponModel.validation?.data?.code_image = null


                    // As with the pin spinner, the listener is attached before setSelection below.
                    fragment.binding?.couponRedeemSpi?.setOnItemSelectedListener(
                        CouponTypeSpinnerListener2(fragment)
                    )

                    // Discount coupons use the spinner and the isRedeem flag. Every other type
                    // uses isRedeemSpecial instead.
                    if (responseData.couponType == "discount") {
                        // Select the entry whose label, lowercased without spaces, matches the coupon use
                        var couponTypeID = 0
                        for (i in arrayOf("Reusable", "One Time")) {
                            couponTypeID++
                            if (i.replace("\\s".toRegex(), "").toLowerCase(Locale.getDefault()) ==
                                validationProcess?.couponUse
                            ) {
                                // Uses the same label-to-index matching as the pin spinner,
                                // applied to the redeem spinner.
                                fragment.binding?.couponRedeemSpi?.setSelection(couponTypeID - 1)
                            }
                        }

                        // The redeem call passes only couponUse among the value arguments, with
                        // isRedeem set.
                        fragment.validationProcessCommonMethod(
                            "2",
                            null,
                            null,
                            null,
                            null,
                            validationProcess?.couponUse,
                            isPromo = false,
                            isPin = false,
                            isRedeem = true,
                            isRedeemSpecial = false,
                            isDisableRadio = false
                        )
                    } else {
                        // Same arguments as the discount call, except that isRedeemSpecial is set
                        // instead of isRedeem.
                        fragment.validationProcessCommonMethod(
                            "2",
                            null,
                            null,
                            null,
                            null,
                            validationProcess?.couponUse,
                            isPromo = false,
                            isPin = false,
                            isRedeem = false,
                            isRedeemSpecial = true,
                            isDisableRadio = false
                        )
                    }
                }
            }

            // These loops run after the validation branches so every option stays disabled,
            // whichever branch ran. The !! relies on the null check around it.
            if (fragment.binding?.validationRadiogrp != null) {
                for (i in 0 until fragment.binding?.validationRadiogrp?.childCount!!) {
                    val view = fragment.binding?.validationRadiogrp?.getChildAt(i) as? RadioButton
                    view?.isEnabled = false
                }
            }

            // Disables the scratch-win validation options the same way.
            if (fragment.binding?.validationRadiogrpScratch != null) {
                for (i in 0 until fragment.binding?.validationRadiogrpScratch?.childCount!!) {
                    val view =
                        fragment.binding?.validationRadiogrpScratch?.getChildAt(i) as? RadioButton
                    view?.isEnabled = false
                }
            }

            // Disables any radio options inside the QR group, even when the promo branch left that
            // group visible.
            if (fragment.binding?.qrCodeGrp != null) {
                for (i in 0 until fragment.binding?.qrCodeGrp?.childCount!!) {
                    val view = fragment.binding?.qrCodeGrp?.getChildAt(i) as? RadioButton
                    view?.isEnabled = false
                }
            }


        }
    }
}
