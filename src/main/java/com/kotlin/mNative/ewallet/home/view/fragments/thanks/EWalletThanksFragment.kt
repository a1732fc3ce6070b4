/*
 * Shows the result screen after a wallet payment: the amount, the current date and time, the
 * transaction ID, and a status icon and message chosen from a status string. newInstance packs the
 * status and payment request into the fragment arguments. onViewCreated reads them back, fills the
 * data-bound fields, applies page styling through injectPageResponse and wires the continue
 * button. When the page response changes, onPageResponseUpdated reruns only the styling and status
 * part.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.thanks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.ewallet.base.EWalletBaseFragment
import com.kotlin.mNative.ewallet.databinding.EWalletThanksBinding
import com.kotlin.mNative.ewallet.home.model.EWalletIconStyle
import com.kotlin.mNative.ewallet.home.view.language
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.ui.extensions.coreManifest
import java.util.Date

class EWalletThanksFragment : EWalletBaseFragment() {

    /**
     * Set in onCreateView; every write goes through a safe call, so nothing is written while it is
     * still null.
     */
    private var binding: EWalletThanksBinding? = null
    private var paymentStatus : String? = null
    private var paymentRequest : CorePaymentRequestData? = null

    companion object Factory {
        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"
        /**
         * Both arguments are optional; a null status later falls into the failed branch of
         * injectPageResponse.
         */
        fun newInstance(paymentStatus: String? = null,
                        paymentReq : CorePaymentRequestData? = null): EWalletThanksFragment {
            val args = Bundle()
            args.putString(PAYMENT_STATUS_KEY, paymentStatus)
            args.putParcelable(PAYMENT_REQ_DATA_KEY, paymentReq)

            return EWalletThanksFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = EWalletThanksBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments must be read before injectPageResponse runs, because its status switch depends
        // on paymentStatus.
        paymentRequest = arguments?.getParcelable(PAYMENT_REQ_DATA_KEY)
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)

        // The currency code falls back to "USD" when the request has none; a missing request or
        // amount leaves the text null.
        binding?.transactionAmountText = paymentRequest?.amountTobePaid?.currencyForLocale(paymentRequest?.currencyCode ?: "USD")
        // Shows the device's current time, not a time taken from the payment request. The
        // manifest's date pattern gets " hh:mm aaa" appended, giving 12-hour time with an AM/PM
        // marker; for example "dd-MMM-yyyy" becomes "dd-MMM-yyyy hh:mm aaa".
        binding?.transactionDateTimeText = coreManifest().provideDefaultDateFormat("dd-MMM-yyyy").let {
            Date().convertDateWithFormat("$it hh:mm aaa")
        }
        // Produces "<localized label> - <orderId>"; String.format renders a missing orderId as the
        // text null.
        binding?.transactionIdText = String.format("%s - %s", providePageResponse().language("transaction_id_food", "Transaction ID"),
                paymentRequest?.orderId)

        injectPageResponse()

        // Debounced, so rapid repeated taps do not trigger the home navigation several times.
        binding?.continueBtn?.clickWithDebounce {
            homeActivity()?.clearScreenOpenHome()
        }
    }

    /**
     * Touches only styling, labels and status, so it can be rerun whenever the page response
     * changes.
     */
    private fun injectPageResponse() {
        with(providePageResponse()) {
            binding?.continueButtonText = this.language("text_continue", "Continue")
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.pageFont = providePageFont()
            binding?.buttonBgColor = provideButtonBgColor()
            binding?.buttonTextColor = provideButtonTextColor()

            // Matches exact lowercase strings. "cancelled" reuses the pending icon but shows a
            // declined message. Any other value, including null, shows the failed icon and
            // message.
            when(paymentStatus) {
                "cancelled" -> {
                    binding?.paymentStatusIconCode = EWalletIconStyle.paymentPendingIcon
                    binding?.transactionMessage = this.language("payment_declined", "Payment Declined")
                }
                "pending" -> {
                    binding?.paymentStatusIconCode = EWalletIconStyle.paymentPendingIcon
                    binding?.transactionMessage = this.language("pending", "Pending")
                }
                "success" -> {
                    binding?.paymentStatusIconCode = EWalletIconStyle.paymentSuccessIcon
                    binding?.transactionMessage = this.language("added_successfully", "Added Successfully")
                }
                else -> {
                    binding?.paymentStatusIconCode = EWalletIconStyle.paymentFailedIcon
                    binding?.transactionMessage = this.language("transaction_failed", "Transaction Failed")
                }
            }
        }
    }

    /**
     * Reapplies only styling and status; the amount, date and transaction ID set in onViewCreated
     * are left as they are.
     */
    override fun onPageResponseUpdated() {
        injectPageResponse()
    }

    override fun provideScreenTitle(): String? {
        return providePageResponse().pageName
    }

    override fun providePageBackground(): String? {
        return providePageResponse().style?.pageBgColor
    }
}
