/*
 * Displays the details of one wallet transaction passed in as a parcelable argument. onViewCreated
 * reads the item and calls injectPageData, which copies page styling and transaction fields into
 * the data binding. The labels switch between added and paid wording depending on whether the
 * transaction type is "Credited". When the page response updates, injectPageData runs again with
 * the same stored item.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactiondetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.ewallet.base.EWalletBaseFragment
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionDetailFragmentBinding
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.kotlin.mNative.ewallet.home.view.language
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.ui.extensions.coreManifest

class EWalletTransactionDetailFragment : EWalletBaseFragment() {

    private var binding: EWalletTransactionDetailFragmentBinding? = null

    /**
     * Null until onViewCreated reads the arguments; every field read from it is null-safe, so
     * missing data leaves blank or null bindings.
     */
    private var transactionData: EWalletTransactionItem? = null

    companion object Factory {
        fun newInstance(transactionItem: EWalletTransactionItem): EWalletTransactionDetailFragment {
            val args = Bundle()
            args.putParcelable("transaction_item", transactionItem)

            return EWalletTransactionDetailFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = EWalletTransactionDetailFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before injectPageData, which reads every value from this field.
        transactionData = arguments?.getParcelable("transaction_item")

        injectPageData()
    }

    override fun onPageResponseUpdated() {
        injectPageData()
    }

    private fun injectPageData() {
        with(providePageResponse()) {
            binding?.contentTextSize = provideContentTextSize()
            binding?.contentTextColor = provideContentTextColor()
            binding?.pageFont = providePageFont()
            binding?.borderColor = provideListBorderColor()
            binding?.listHeadingColor = provideListHeadingTextColor()
            binding?.listHeadingSize = provideListHeadingTextSize()
            // Currency lookup order: the transaction's own currency, then the page settings
            // currency, then "USD".
            val currency = transactionData?.currency ?: settings?.pageCurrency ?: "USD"

            // Only an exact "Credited" type counts as money added; every other type, including
            // null, gets the paid wording.
            binding?.amountPaidText = if(transactionData?.type == "Credited") {
                this.language("added_successfully", "Added Successfully")
            } else {
                this.language("transaction_paid", "Paid Successfully")
            }

            // Amount is shown without fraction digits
            binding?.transactionAmount = transactionData?.amount.getFloatValue()
                    .currencyForLocale(currency, fractionDigits = 0)
            binding?.paidToText = if(transactionData?.type == "Credited") {
                this.language("added_to", "Added to")
            } else {
                this.language("paid_to", "Paid to")
            }

            // For credits the target is always the wallet label. Otherwise paidTo is used if it is
            // non-empty, and failing that the transaction message.
            binding?.paidToValue = if(transactionData?.type == "Credited") {
                this.language("wallet", "Wallet")
            } else if (transactionData?.paidTo.isNullOrEmpty().not()) {
                transactionData?.paidTo
            } else {
                transactionData?.message
            }

            binding?.paymentModeText = this.language("payment_method_food", "Payment Type")
            binding?.paymentModeValue = transactionData?.paymentMethod
            // Builds "<date HH:mm> | Closing Balance : <balance>". addedon is parsed as a long
            // Unix time and uses a 24-hour clock. Unlike the amount above, the balance keeps the
            // default fraction digits, so 12.5 may show cents while the amount is rounded to whole
            // units.
            binding?.transactionDate = String.format("%s | %s : %s",
                    transactionData?.addedon?.getLongValue()?.convertUnixTimeToDate()?.convertDateWithFormat("${coreManifest().provideDefaultDateFormat()} HH:mm"),
                    this.language("closing_balance", "Closing Balance"),
                    transactionData?.balanceAmount.getFloatValue().currencyForLocale(currency))

            binding?.transactionIdText = language("transaction_id_food", "Transaction ID")
            binding?.transactionIdValue = transactionData?.transactionId
        }
    }

    /**
     * Reads the page response through homeActivity, so this returns null when there is no home
     * activity.
     */
    override fun providePageBackground(): String? {
        return homeActivity()?.pageResponse?.style?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        return homeActivity()?.pageResponse?.pageName
    }
}
