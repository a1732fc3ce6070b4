/*
 * Turns a successful job post into an order subscription request. Once the subscription is
 * confirmed, it pops back past the post-job screen and shows a confirmation dialog. The outer
 * observer watches the post result, and on success it observes the view model's reply on the
 * fragment's view lifecycle. The message is read from a shared reference only when the dialog
 * opens, so its holder can fill it in after this observer is built.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.OrderSubscriptionInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.PostJobResponse
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreUserData

import kotlin.jvm.internal.Ref

class JobPostedObserverA<T> (private val callback: OnViewCreatedCallback, private val jobPostedMsg : Ref.ObjectRef<String?>) : Observer<PostJobResponse> {
    override fun onChanged(it: PostJobResponse?) {
        // A null response, an empty result or any result other than "success" (in any letter case)
        // is ignored.
        if (it != null) {
            if (!it.result.isNullOrEmpty()) {
                if (it.result.equals("success",ignoreCase = true))
                {
                    // User id and email default to empty strings without user data, and the
                    // payment method and name fall back to "free" and "Hyperlocal". Each success
                    // emission sends another request and adds another observer.
                    callback.fragment.viewModel.getOrderSubscription(
                        "createOrderSubscription",
                        HyperLocalConstant.appId,
                        HyperLocalConstant.pageId,
                        callback.fragment.coreUserData()?.userId
                            ?: "",
                        callback.fragment.coreUserData()?.userEmail
                            ?: "",
                        callback.fragment.providePageResponse()
                            .language("paymentMethod", "free"),
                        "",
                        callback.fragment.providePageResponse()
                            .provideCurrencyCode(),
                        "",
                        "android",
                        callback.fragment.providePageResponse()
                            .language("name", "Hyperlocal"),
                        productId = it.pid
                    ).observe(callback.fragment.viewLifecycleOwner, object :
                        Observer<OrderSubscriptionInfo> {
                        override fun onChanged(it: OrderSubscriptionInfo?) {
                            // Only a status of exactly "1" counts as confirmed; anything else
                            // leaves the screen unchanged.
                            if (it?.status != null && it.status == "1") {

                                callback.fragment.popBackStack(
                                    HLPostJobFragment::class.java.simpleName,1
                                )
                                // jobPostedMsg.element must be non-null by now, because the cast
                                // to String throws on null.
                                callback.fragment.activity?.showInfoDialog(
                                    callback.fragment.baseData?.appData?.appName
                                        ?: "",
                                    jobPostedMsg.element as String,
                                    callback.fragment.providePageResponse()
                                        .language("ok_mcom", "Ok")
                                )
                            }
                        }
                    })
                }
            }
        }
    }
}
