/*
 * Shows a bottom sheet where the user types or picks an amount and then opens the shared payment
 * screen to add that money to the wallet. Styling, currency and labels come from the host
 * EWalletHomeActivity's page response, or from an empty response under any other host. Tapping a
 * suggestion fills the amount field. The Add Money button checks the payment flag, connectivity
 * and a positive amount, then launches the payment activity with request code 457. A successful
 * result dismisses the sheet and forwards the result to the target fragment that displaySheet
 * registered with code 298.
 */
package com.kotlin.mNative.ewallet.home.view.sheets.addmoney

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.ewallet.databinding.EWalletAddMoneyBinding
import com.kotlin.mNative.ewallet.home.model.EWalletConstant
import com.kotlin.mNative.ewallet.home.model.EWalletIconStyle
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.kotlin.mNative.ewallet.home.view.language
import com.kotlin.mNative.ewallet.home.view.sheets.addmoney.adapter.EWalletMoneySuggestionAdapter
import com.kotlin.mNative.ewallet.home.view.sheets.addmoney.model.EWalletMoneySuggestionModel
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS

import java.util.Date

class EWalletAddMoneyBottomSheet : CoreBottomSheetDialogFragment() {

    /**
     * Set in onCreateView; every access uses safe calls, so code that runs before inflation does
     * nothing.
     */
    private var binding: EWalletAddMoneyBinding? = null

    /**
     * Resolved once on first access, which needs the fragment attached; later changes to the
     * activity's pageResponse are not seen here.
     */
    private val pageResponse : EWalletPageResponse by lazy {
        when(activity) {
            is EWalletHomeActivity -> (activity as EWalletHomeActivity).pageResponse ?: EWalletPageResponse()
            else -> EWalletPageResponse()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the transparent sheet style to
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CoreTransparentSheetStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = EWalletAddMoneyBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.optionListView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter is built lazily on this first access.
        binding?.optionListView?.adapter = suggestionAdapter

        injectPageStyle()

        binding?.closeSheetBtn?.clickWithDebounce {
            dismiss()
        }

        binding?.addMoneyBtn?.clickWithDebounce {
            // The flag is compared as the string "true"; null or any other value shows the
            // payment-method error toast.
            when(pageResponse.isPaymentDataAvailable) {
                "true" ->
                    if (context?.isInternetOn() == true) {
                        val amount = this.binding?.currencyEdit?.text?.toString()
                        // An amount that is not above zero leaves the sheet open with no message.
                        if(amount.getFloatValue() > 0) {
                            // The gateway method reads and checks the amount again, so it is
                            // guarded even when called on its own.
                            openCommonPaymentGateway()
                        }
                    } else {
                        showToastS(coreManifest().language("check_internet_connection"))
                    }
                else ->  showToastS(pageResponse.language("error_paymentMethod", "Payment method not integrated. Please contact App Admin."))
            }
        }
    }

    /**
     * Builds four fixed suggestions of 50, 100, 200 and 300 in the page currency, falling back to
     * "USD".
     */
    private fun provideSuggestionItems() : List<EWalletMoneySuggestionModel> {

        val result = mutableListOf<EWalletMoneySuggestionModel>()

        val currencySymbol = pageResponse.settings?.pageCurrency ?: "USD"

        result.add(EWalletMoneySuggestionModel(id = 1, currency = currencySymbol, amount = 50))
        result.add(EWalletMoneySuggestionModel(id = 2, currency = currencySymbol, amount = 100))
        result.add(EWalletMoneySuggestionModel(id = 3, currency = currencySymbol, amount = 200))
        result.add(EWalletMoneySuggestionModel(id = 4, currency = currencySymbol, amount = 300))

        return result
    }

    /**
     * Picking a suggestion writes its whole amount into the field, for example the 100 item sets
     * the text to "100".
     */
    private val suggestionAdapter : EWalletMoneySuggestionAdapter by lazy {
        EWalletMoneySuggestionAdapter(pageResponse, object : EWalletMoneySuggestionAdapter.EWalletMoneySuggestionListener {
            override fun onItemSelected(item: EWalletMoneySuggestionModel) {
                binding?.currencyEdit?.setText(item.amount.toString())
            }
        })
    }

    /**
     * Must run after onCreateView, because each assignment is dropped while binding is null.
     */
    private fun injectPageStyle() {
        binding?.pageFont = pageResponse.providePageFont()
        binding?.bannerBackground = pageResponse.provideBannerBackground()
        binding?.closeIconCode = EWalletIconStyle.closeIconCode
        binding?.borderColor = pageResponse.provideBannerBorderColor()
        binding?.bannerTextColor = pageResponse.provideBannerTextColor()
        binding?.contentTextSize = pageResponse.provideBannerContentSize()

        binding?.enterAmountText = pageResponse.language("enter_amount", "Enter Amount")
        // Produces a label such as "Amount (USD)" from the localized word and the page currency.
        binding?.amountCurrencyText = String.format("%s (%s)",
                pageResponse.language("text_amount", "Amount"),
                pageResponse.settings?.pageCurrency ?: "USD")

        binding?.currencySymbol = pageResponse.settings?.currencySymbol ?: "$"
        binding?.addMoneyText = pageResponse.language("add_money", "Add Money")

        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()

        // The adapter receives the page response again together with the suggestion items.
        suggestionAdapter.updateItems(pageResponse, provideSuggestionItems())
    }

    private fun openCommonPaymentGateway() {
        // Without user data the method returns and no payment screen opens.
        val userInfo = coreUserData() ?: return
        val paidAmount = binding?.currencyEdit?.text?.toString().getFloatValue()
        if (paidAmount <= 0) return
        val appId = EWalletConstant.appId
        // The order id is "app" followed by the current time in milliseconds; it is reused as
        // subtitle, description and the three id fields of the request.
        val orderID = "app" + Date().time
        val moduleName = coreManifest().language("common_payment_method")
        val customerId = userInfo.userId
        val customerName = userInfo.userName.orEmpty()
        val customerEmail = userInfo.userEmail.orEmpty()
        val customerMobile = userInfo.userPhone.orEmpty()
        val currency = pageResponse.settings?.pageCurrency ?: "USD"
        val currencySymbol = pageResponse.settings?.currencySymbol ?: "$"
        val subtitle = orderID
        val description = orderID
        val pageId = EWalletConstant.pageId
        val paymentRequestCode = "1"
        val practicalList:List<String> = listOf("cod", "pu")
        val amountToPay = pageResponse.language("amount_to_pay", "Amount to pay")
        val selectPaymentMethod = pageResponse.language("select_payment_method", "Select Payment method")

        // The header background colour is read through a safe call, but the text colour is
        // converted directly.
        val paymentStyle = CorePaymentStyleItem(
                coreManifest().appData.headerBarBackgroundColor?.getColor(),
                coreManifest().appData.headerBarTextColor.getColor(),
                selectPaymentMethod, amountToPay)

        // Launched from this fragment, so the result comes back to onActivityResult below under
        // EWALLET_PAYMENT_REQ_CODE.
        CorePaymentHomeActivity.launchPaymentScreen(this,
            CorePaymentRequestData(appId, "ewallet", moduleName ?: "",
                subtitle, description, paymentRequestCode, paidAmount, customerId, customerName,
                customerEmail, customerMobile, currency, currencySymbol, orderID, orderID,
                orderID, pageId, practicalList),
                EWALLET_PAYMENT_REQ_CODE, null, paymentStyle)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful payment result is handled; a cancelled payment leaves the sheet open.
        if (requestCode == EWALLET_PAYMENT_REQ_CODE && resultCode == Activity.RESULT_OK){
            dismiss()
            // Passes the payment data to the fragment that opened the sheet, using the request
            // code set in displaySheet.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
        }
    }

    companion object Factory {
        /**
         * Request code for the payment activity; it must differ from the add-money code so the two
         * results can be told apart.
         */
        const val EWALLET_PAYMENT_REQ_CODE = 457
        const val EWALLET_ADD_MONEY_REQ_CODE = 298
        /**
         * Does nothing for a null fragment or when that fragment has no fragment manager.
         */
        fun displaySheet(fragment : Fragment?) {
            if(fragment != null) {
                val manager = fragment.fragmentManager
                val sheetTag = "ewallet_add_money_sheet"
                manager?.beginTransaction()?.apply {
                    // Removes any sheet already shown under the same tag in this transaction, so
                    // only one copy stays on screen.
                    manager.findFragmentByTag(sheetTag)?.run {
                        remove(this)
                    }
                    addToBackStack(null)
                    EWalletAddMoneyBottomSheet().apply {
                        // Back presses and outside taps don't close the sheet; it closes through
                        // the close button or a successful payment.
                        isCancelable = false
                        setTargetFragment(fragment, EWALLET_ADD_MONEY_REQ_CODE)
                    }.show(this, sheetTag)
                }

            }
        }
    }
}
