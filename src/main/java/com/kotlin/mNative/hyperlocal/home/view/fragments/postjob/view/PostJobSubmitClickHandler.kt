/*
 * Gathers the post-job form held by the fragment, checks it, and submits it through the view
 * model. Non-blank email, URL and phone rows are joined with commas, and other-info rows are
 * joined with "#;;;#". Newly captured images become file parts, while stored images are listed by
 * name. Only one group is validated: emails if any, otherwise URLs, otherwise the address. A valid
 * form goes out as multipart when at least one file was attached and as a plain call when none
 * was; each result is observed with the chosen alert message, and an invalid form shows a toast.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implementing Function1<View, Unit> lets an instance serve directly as a click callback. The
 * fragment property satisfies OnViewCreatedCallback and is passed on to the result observers.
 */
internal class PostJobSubmitClickHandler(override val fragment: HLPostJobNextFragment) : Function1<View, Unit>, OnViewCreatedCallback {

    override fun invoke(v: View) {
        fragment.apply {
            // The flag starts true and is cleared by any failed check. Each failure overwrites the
            // message, so only the last one is shown.
            var IS_VALIDATED = true
            var _validationErrorMSG = ""
            var _alertMessage = ""

            // The address is trimmed, and a missing binding or view yields "", which counts as no
            // address.
            val _address = binding?.mLocation?.text?.toString()?.trim() ?:""
            // FORM makes the request multipart/form-data. The builder is only built and sent on
            // the path that has uploaded files.
            val returnData = MultipartBody.Builder()
            returnData.setType(MultipartBody.FORM)
            var finalEmailStr = ""
            emails.forEach {
                if (it.value?.trim()?.isNotEmpty() ==  true){
                    if (finalEmailStr.isEmpty()){
                        finalEmailStr = it.value?:""
                    } else {
                        finalEmailStr = "$finalEmailStr" + "," + (it.value?:"")
                    }
                }
            }
            var finalUrlStr = ""
            urls.forEach {
                if (it.value?.trim()?.isNotEmpty() ==  true){
                    if (finalUrlStr.isEmpty()){
                        finalUrlStr = it.value?:""
                    } else {
                        finalUrlStr = "$finalUrlStr" + "," + (it.value?:"")
                    }
                }
            }
            var finalCallStr = ""
            calls.forEach {
                if (it.value?.trim()?.isNotEmpty() ==  true) {
                    if (finalCallStr.isEmpty()){
                        finalCallStr = it.value?:""
                    } else {
                        finalCallStr = "$finalCallStr" + "," + (it.value?:"")
                    }
                }
            }
            var finalOthersStr = ""
            var finalOthersLabel = ""
            // For example, two rows "gate 3" and "floor 2" give "gate 3#;;;#floor 2". The label
            // string grows by one "Others" per non-blank row.
            others.forEach {
                if (it.value?.trim()?.isNotEmpty() ==  true){
                    if (finalOthersStr.isEmpty()){
                        finalOthersStr = it.value?:""
                        finalOthersLabel = language(providePageResponse(), "Others", "Others")
                    } else {
                        finalOthersStr = "$finalOthersStr" + "#;;;#" + (it.value?:"")
                        finalOthersLabel = "$finalOthersLabel" + "," + language(providePageResponse(), "Others", "Others")
                    }
                }
            }
            // BODY_IMAGE collects names of already stored images as a comma list. image_index
            // counts uploaded files and numbers their parts.
            var BODY_IMAGE = ""
            var image_index = 0

            // Newly captured images are uploaded as files, already stored ones are sent by name
            multipleImages.forEach { image->
                if (image.captureImage?.isNotEmpty() == true) {
                    // The media type is "file/" plus the extension, so "photo.jpg" is sent as
                    // "file/jpg".
                    val file = File(image.captureImage ?: "")
                    val requestBody: RequestBody =
                        file.asRequestBody(("file/" + file.extension).toMediaTypeOrNull())
                    // Parts are named uploadedfile0, uploadedfile1 and so on. The index advances
                    // only for captured images, so stored images leave no gaps.
                    returnData.addFormDataPart(
                        "uploadedfile$image_index", file.name, requestBody
                    )
                    image_index += 1
                } else {
                    // An image with neither a captured path nor a stored name is skipped.
                    if (image.imageName?.isNotEmpty() == true) {
                        BODY_IMAGE = if (BODY_IMAGE.isNotEmpty()) "$BODY_IMAGE,${image.imageName}" else "${image.imageName}"
                    }
                }
            }
            // This is a single if/else-if chain. URLs are checked only when no email was entered,
            // and the address only when neither emails nor URLs were entered.
            if (finalEmailStr.isNotEmpty()){
                emails.forEach {
                    if (it.value?.isNotEmpty() == true){
                            // Every non-empty row is matched untrimmed, so a row holding only
                            // spaces is skipped when joining but still fails this check. All
                            // failures give the same message.
                            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(it.value?:"").matches()) {
                                IS_VALIDATED = false
                                _validationErrorMSG = language(
                                    providePageResponse(), "please_enter_valid_email_ecom",
                                    "Please enter a Valid email ID"
                                )

                            }
                        }
                    }
                }
                else if (finalUrlStr.isNotEmpty()){
                    urls.forEach {
                        if (it.value?.isNotEmpty() == true) {
                            if (!android.util.Patterns.WEB_URL.matcher(it.value ?: "").matches()) {
                                IS_VALIDATED = false
                                _validationErrorMSG = language(
                                    providePageResponse(), "please_enter_valid_url_dir",
                                    "Please enter a valid URL"
                                )
                            }
                        }
                    }
                } else  if (_address.isEmpty()) {
                    IS_VALIDATED = false
                    _validationErrorMSG = language(
                        providePageResponse(), "please_enter_valid_location_dir",
                        "Please enter job location"
                    )
                }
                // The alert text depends only on whether the app setting jobsAutoAprroved equals
                // 1. It is chosen before the validity test and used only on success.
                if (providePageResponse().setting?.jobsAutoAprroved==1){
                    _alertMessage=language(providePageResponse(),"job_listing_sucess_hyp", "Job posted successfully")
                }else {
                    _alertMessage = language(
                        providePageResponse(), "hyp_Rating_and_Comment_alert_with_post",
                        "Your Job has been submitted successfully and waiting for admin's approval"
                    )
                }
                if (IS_VALIDATED){
                    // image_index > 0 means at least one captured file was added as a part.
                    // Otherwise stored image names travel in bodyImage through the non-multipart
                    // call.
                    if (image_index > 0){
                        returnData.addFormDataPart("catId", jobPostInfo?.catId?:"")
                        returnData.addFormDataPart("appId", jobPostInfo?.appId?:"")
                        returnData.addFormDataPart("formName", jobPostInfo?.formName?:"")
                        returnData.addFormDataPart("appUserName", jobPostInfo?.appUserName?:"")
                        returnData.addFormDataPart("userEmail", jobPostInfo?.userEmail?:"")
                        returnData.addFormDataPart("workingHours", jobPostInfo?.workingHours?:"")
                        returnData.addFormDataPart("amountCurrency", jobPostInfo?.amountCurrency?:"")
                        returnData.addFormDataPart("chargingCost", jobPostInfo?.chargingCost?:"")
                        returnData.addFormDataPart("summary", jobPostInfo?.summary?:"")
                        returnData.addFormDataPart("other_value", jobPostInfo?.other_value?:"")
                        returnData.addFormDataPart("latitude", jobPostInfo?.latitude?:"")
                        returnData.addFormDataPart("longitude", jobPostInfo?.longitude?:"")
                        returnData.addFormDataPart("heading", jobPostInfo?.header?:"")
                        // The stored charge unit is sent one higher, so "2" becomes "3". A
                        // non-numeric value makes toInt throw, and a null value sends "".
                        val _chargeUnit = jobPostInfo?.charge_unit?.let {(it.toInt()+1).toString() } ?:""
                        returnData.addFormDataPart("charge_unit", _chargeUnit)
                        returnData.addFormDataPart("listId", jobPostInfo?.listId?:"")
                        returnData.addFormDataPart("addressLabel", language(providePageResponse(), "address_food", "Address"))
                        returnData.addFormDataPart("address", _address)
                        returnData.addFormDataPart("callLabel", language(providePageResponse(), "phone_hyp", "Phone"))
                        returnData.addFormDataPart("call", finalCallStr)
                        // The hide flags are sent inverted: 0 becomes "1", while 1, null or any
                        // other value becomes "0".
                        returnData.addFormDataPart(
                            "hide_calls",
                            when (jobPostInfo?.hide_calls) {
                                0 -> {
                                    "1"
                                }
                                1 -> {
                                    "0"
                                }
                                else -> {
                                    "0"
                                }
                            }
                        )
                        returnData.addFormDataPart("urlLabel", language(providePageResponse(), "url_hyp", "URL"))
                        returnData.addFormDataPart("url", finalUrlStr)
                        returnData.addFormDataPart(
                            "hide_urls",
                            when (jobPostInfo?.hide_urls) {
                                0 -> {
                                    "1"
                                }
                                1 -> {
                                    "0"
                                }
                                else -> {
                                    "0"
                                }
                            }
                        )
                        returnData.addFormDataPart("emailLabel", language(providePageResponse(), "email_hyp", "Email"))
                        returnData.addFormDataPart("email", finalEmailStr)
                        returnData.addFormDataPart("youtubeUrl", jobPostInfo?.youtubeUrl?:"")
                        // Only stored image names are listed here, because captured files are
                        // already their own uploadedfileN parts.
                        returnData.addFormDataPart("bodyImage", BODY_IMAGE)
                        returnData.addFormDataPart("launchMap", jobPostInfo?.launchMap?:"")
                        returnData.addFormDataPart("otherInfoLabel", language(providePageResponse(), "Others", "Others"))
                        returnData.addFormDataPart("otherInfo", finalOthersStr)

                        val uploadImageDetail = returnData.build()
                        // The endpoint path is the reseller from the core manifest plus
                        // "/hyperlocal/mobile-add-job-data". The alert message is wrapped in a
                        // Ref.ObjectRef for the observer. Observing with viewLifecycleOwner stops
                        // delivery once the fragment's view is destroyed, and a null viewModel or
                        // result means nothing is observed.
                        viewModel?.postUpdateMultipartJob("${this.coreManifest().appData.reseller}/hyperlocal/mobile-add-job-data", uploadImageDetail)?.observe(viewLifecycleOwner, JobPostedObserverA<Unit>(this@PostJobSubmitClickHandler, Ref.ObjectRef<String?>().also { it.element = _alertMessage }))
                    } else {
                        // This path sends the same fields as named arguments, with the method name
                        // in place of a full endpoint path.
                        val  businessHours = jobPostInfo?.workingHours
                        val _chargeUnit = jobPostInfo?.charge_unit?.let {(it.toInt()+1).toString() } ?:""
                        viewModel?.postJobWithoutMultipart(
                            method = "mobile-add-job-data",
                            appId = jobPostInfo?.appId,
                            latitude = jobPostInfo?.latitude,
                            longitude = jobPostInfo?.longitude,
                            charge_unit = _chargeUnit,
                            addressLabel = language(providePageResponse(), "address_food", "Address"),
                            listId = jobPostInfo?.listId,
                            urlLabel = language(providePageResponse(), "url_hyp", "URL"),
                            youtubeUrl = jobPostInfo?.youtubeUrl?:"",
                            formName = jobPostInfo?.formName,
                            appUserName = jobPostInfo?.appUserName,
                            userEmail = jobPostInfo?.userEmail,
                            workingHours = businessHours,
                            email = finalEmailStr,
                            amountCurrency = jobPostInfo?.amountCurrency,
                            summary = jobPostInfo?.summary,
                            other_value = jobPostInfo?.other_value,
                            address =  _address,
                            heading = jobPostInfo?.header,
                            callLabel = language(providePageResponse(), "phone_hyp", "Phone"),
                            launchMap = jobPostInfo?.launchMap,
                            chargingCost = jobPostInfo?.chargingCost,
                            url = finalUrlStr,
                            bodyImage =  BODY_IMAGE,
                            call = finalCallStr,
                            catId = jobPostInfo?.catId,
                            emailLabel = language(providePageResponse(), "email_hyp", "Email"),
                            hide_urls = when (jobPostInfo?.hide_urls) {
                                // This uses the same inversion as the multipart path: only a
                                // stored 0 sends "1".
                                0 -> { "1" }
                                1 -> { "0" }
                                else -> { "0"
                                }
                            },
                            hide_calls = when (jobPostInfo?.hide_calls) {
                                // hide_calls follows the same 0 to "1" and otherwise "0" mapping
                                // as hide_urls.
                                0 -> { "1" }
                                1 -> { "0" }
                                else -> { "0"
                                }
                            },
                            otherInfoLabel = language(providePageResponse(), "Others", "Others"),
                            otherInfo = finalOthersStr
                        )?.observe(viewLifecycleOwner,
                            JobPostedObserverB<Unit>(this@PostJobSubmitClickHandler, Ref.ObjectRef<String?>().also { it.element = _alertMessage })
                        )
                    }

                } else {
                    // Only the message from the last failed check is shown, and nothing is sent.
                    showToastS(_validationErrorMSG)
                }

        }
    }
}
