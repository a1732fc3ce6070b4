/*
 * Finishes the second step of adding a coupon. Once the fragment's second-step check passes, it
 * copies the form fields for the current coupon type into the fragment's addCouponModel and
 * serialises the model's save and validation parts to JSON with Gson. It then compares the issue
 * and valid dates: a later issue date shows an info dialog, otherwise the view model's
 * addCouponProperty request runs. All state lives in the fragment, so this class only reads and
 * writes it.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import com.google.gson.Gson
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.ui.extensions.coreManifest
import java.util.Locale

/**
 * Used as a plain (View) -> Unit function; the view given to the constructor, not the clicked one,
 * is passed to radioButtonClick.
 */
class SecondLayoutClickListener(private val fragment: DirectoryAddCouponFragmentNew,
                                private val view: View) : (View) -> Unit {

    override fun invoke(it: View) {
        // The model is changed only when validateEntriesSecond returns true.
        if (fragment.validateEntriesSecond()) {
            fragment.radioButtonClick(view)

            // validation_process "0" keeps the coupon code, "1" keeps the pin code
            when (fragment.couponType) {
                "discount" -> {
                    fragment.addCouponModel.save?.discount = fragment.binding?.discountEdtext?.text.toString().trim()
                    if (fragment.addCouponModel.validation?.validation_process == "0") {
                        // The unused field is cleared so that only one of coupon_code and pin_code
                        // carries a value in the validation JSON.
                        fragment.addCouponModel.validation?.data?.pin_code = null
                        fragment.addCouponModel.validation?.data?.coupon_code = fragment.binding?.couponCodeEdtext?.text?.trim().toString()
                    } else if (fragment.addCouponModel.validation?.validation_process == "1") {
                        fragment.addCouponModel.validation?.data?.coupon_code = null
                        fragment.addCouponModel.validation?.data?.pin_code = fragment.binding?.pinEdtext?.text?.trim().toString()
                    }
                }

                "buyget" -> {
                    // For buyget, the buy and get quantities replace the discount; the code and
                    // pin handling is the same as for discount.
                    fragment.addCouponModel.save?.buy = fragment.binding?.buyEdtext?.text.toString().trim()
                    fragment.addCouponModel.save?.get = fragment.binding?.getEdtext?.text.toString().trim()
                    if (fragment.addCouponModel.validation?.validation_process == "0") {
                        fragment.addCouponModel.validation?.data?.pin_code = null
                        fragment.addCouponModel.validation?.data?.coupon_code = fragment.binding?.couponCodeEdtext?.text?.trim().toString()
                    } else if (fragment.addCouponModel.validation?.validation_process == "1") {
                        fragment.addCouponModel.validation?.data?.coupon_code = null
                        fragment.addCouponModel.validation?.data?.pin_code = fragment.binding?.pinEdtext?.text?.trim().toString()
                    }
                }
                "scratchwin" -> {
                    // For scratchwin, only the unlucky card odds and message are copied, and only
                    // process "1" is handled, reading the pin from the scratch-specific field;
                    // with "0", the validation data keeps its earlier values.
                    fragment.addCouponModel.save?.unlucky_card?.odds = fragment.binding?.oddsUnluckyedtext?.text?.trim().toString()
                    fragment.addCouponModel.save?.unlucky_card?.message = fragment.binding?.msgUnluckyEdtext?.text?.trim().toString()
                    if (fragment.addCouponModel.validation?.validation_process == "1") {
                        fragment.addCouponModel.validation?.data?.coupon_code = null
                        fragment.addCouponModel.validation?.data?.pin_code = fragment.binding?.pinEdtextScratch?.text?.trim().toString()
                    }
                }
            }
            // Loading state is observed against the fragment's view lifecycle, so updates stop
            // when the view is destroyed.
            fragment.viewModel.provideLoadingData().observe(fragment.viewLifecycleOwner,
                LoadingObserver(fragment)
            )

            // Serialising happens after the when block so the JSON carries the values just copied
            // in.
            val saveJsonString = Gson().toJson(fragment.addCouponModel.save)
            val validationJsonString = Gson().toJson(fragment.addCouponModel.validation)

            // Both dates are parsed with the pattern of a four-digit year, month and day separated
            // by hyphens.
            val simpleDateFormatIssueDate =
                fragment.addCouponModel.validation?.issue_date?.simpleDateFormatUtil("yyyy-MM-dd", Locale.getDefault())
            val simpleDateFormatValidDate =
                fragment.addCouponModel.validation?.valid_date?.simpleDateFormatUtil("yyyy-MM-dd", Locale.getDefault())

            // When the issue date is missing or cannot be parsed, neither the dialog nor the
            // request runs.
            if (simpleDateFormatIssueDate != null) {
                // Date.after is strict, so equal issue and valid dates go on to submission.
                if (simpleDateFormatIssueDate.after(simpleDateFormatValidDate)) {
                    fragment.viewModel.showInfoDialog(
                        fragment.coreManifest().appData.appName ?: "",
                        fragment.providePageResponse().language("issue_date_less_than_valid_date", "Issue date should not be less then valid date"),
                        fragment.providePageResponse().language("ok_dir", "Ok"),
                        fragment.activity
                    )
                } else {
                    // The two JSON strings are sent with the cover and unlucky files, lucky
                    // images, existing coupon data and status. An empty base URL is passed when
                    // webserviceUrlV2AWS is null.
                    fragment.viewModel.addCouponProperty(fragment.couponType,
                        fragment.viewModel.couponName.value, fragment.viewModel.briefDescription.value,
                        fragment.coverFile, fragment.viewModel.termsCondition.value,
                        saveJsonString, validationJsonString, fragment.coreManifest().appData.webserviceUrlV2AWS ?: "",
                        fragment.unluckyFile, fragment.addCouponModel.lucky_images, fragment.dataCoupon,
                        fragment.status).observe(fragment.viewLifecycleOwner,
                        AddCouponTaskObserver(fragment))
                }
            }
        }
    }
}
