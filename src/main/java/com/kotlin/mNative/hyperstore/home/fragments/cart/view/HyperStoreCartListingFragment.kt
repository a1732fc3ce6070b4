/*
 * Shows the shopping cart screen: a list of cart items with a running total payable, and a
 * continue button that leads toward checkout. Dagger injects the view model in onAttach, and
 * onViewCreated sets up the adapter and observes the view model's loading, cart contents and cart
 * count data. Adapter callbacks send item removal and wish-list moves through the view model, and
 * open product detail by replacing this fragment. Continue first checks the entries and pushes the
 * adapter's update JSON to the server, then openCheckOutList requires login, an address and a
 * store location, in that order. A login started here is picked up again in onActivityResult under
 * request code 4515.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.cart.di.DaggerHyperStoreCartListingComponent
import com.kotlin.mNative.hyperstore.home.fragments.cart.di.HyperStoreCartListingModule
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class HyperStoreCartListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView and read only through safe calls, so a callback that arrives while no
     * view exists changes nothing.
     */
    var binding: HyperStoreCartListingBinding? = null

    /**
     * Filled by the Dagger injection in onAttach, so it is ready before onViewCreated reads it.
     */
    @Inject
    lateinit var cartViewModel: HyperStoreCartListingViewModel

    /**
     * Lazy, so the adapter is created on first use with the page response and settings of that
     * moment; later changes reach it only through updatePageResponse.
     */
    private val cartAdapter by lazy {
        HyperStoreCartListingAdapter(basePageResponse(), basePageSettings(),
            object : HyperStoreCartListingAdapter.HyperStoreCartListingAdapterItemListener{
                // Formats the adapter's total with currencyForLocale and writes it into the
                // binding's total amount text.
                override fun onTotalPayablePriceChanged(amount: Float) {
                    binding?.setTotalAmountText(amount.currencyForLocale())
                }

                override fun openProductDetail(productId: String) {
                    val fragment = HyperStoreProductDetailFragment.newInstance(productId)
                    replaceFragment(fragment)
                }

                // Works only when the device is online; the device id falls back to an empty
                // string when the context is null. The observer does not check for errors, so
                // every reply shows a toast with the converted server message, or the generic
                // error text when conversion returns null.
                override fun removeProductFromCart(cartId: String) {
                    if (context?.isInternetOn() == true) {
                        cartViewModel.removeCartItem(context?.getCoreDeviceId() ?: "", cartId).observe(viewLifecycleOwner, Observer {
                            showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                        })
                    } else {
                        showToastS(basePageResponse().language("HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet"))
                    }
                }

                // Uses the same online check, device id fallback and toast handling as item
                // removal.
                override fun moveToWishList(cartId: String, productId: String) {
                    if (context?.isInternetOn() == true) {
                        cartViewModel.moveProductToWishList(
                            cartId,
                            context?.getCoreDeviceId() ?: "",
                            productId
                        ).observe(viewLifecycleOwner, Observer {
                            showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                        })
                    } else {
                        showToastS(basePageResponse().language("HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet"))
                    }
                }

            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreCartListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The component takes the core component and a module holding this fragment, and inject
        // then sets cartViewModel.
        DaggerHyperStoreCartListingComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreCartListingModule(HyperStoreCartListingModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Besides styling, this calls cartAdapter.updatePageResponse, which creates the lazy
        // adapter before it is set on the list below.
        onPageResponseUpdated()
        binding?.cartItemList?.layoutManager = LinearLayoutManager(context)
        binding?.cartItemList?.addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(R.dimen._3sdp), null, true, false, false, false))
        binding?.cartItemList?.adapter = cartAdapter
        // The progress overlay shows only when the value is exactly true, so both false and null
        // hide it.
        cartViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })

        // Each emission replaces the adapter items with the list built by
        // provideCartListItemsWithPriceDetail.
        cartViewModel.provideCartData(context?.getCoreDeviceId() ?: "").observe(viewLifecycleOwner, Observer {
            cartAdapter.updateItems(it.provideCartListItemsWithPriceDetail())
            binding?.filterBottomContainer?.visibility = if (cartAdapter.itemCount > 0) View.VISIBLE else View.GONE
            binding?.errorMessageContainer?.root?.visibility = if (it.cartItems?.isEmpty() == true) View.VISIBLE else View.GONE
            // This overrides the visibility set two lines above. When cartItems is null, isEmpty()
            // == true is false, so the error view stays hidden and the bottom bar is shown.
            binding?.filterBottomContainer?.visibility = if (it.cartItems?.isEmpty() == true) View.GONE else View.VISIBLE
            checkForErrorView()
        })

        // Passes each cart count to the home activity so its cart count updates.
        cartViewModel.provideCartCountData().observe(viewLifecycleOwner, Observer {
            homeActivity()?.updateCartCount(it)
        })

        // Debounced, and it does nothing while the adapter has no items.
        binding?.continueBtn?.clickWithDebounce {
            if (cartAdapter.itemCount == 0)
                return@clickWithDebounce

            onCartContinueClicked()
        }

        binding?.viewPriceContainer?.clickWithDebounce {
            // The test is the same as itemCount > 0. With 4 items, the list scrolls to position 3,
            // the last row.
            if ((cartAdapter.itemCount - 1) > -1)
                binding?.cartItemList?.smoothScrollToPosition(cartAdapter.itemCount - 1)
        }

        binding?.errorMessageContainer?.keepShopping?.clickWithDebounce {
            homeActivity()?.onBackPressed()

        }
        // Starts loading tax data early when none is cached and the device is online.
        // onCartContinueClicked repeats this check before checkout.
        if (baseTaxData() == null) {
            if (context?.isInternetOn() == true) {
                homeActivity()?.loadTaxData()
            }
        }
    }

    /**
     * Steps run in this order: the adapter's validity check, building the payload, the
     * connectivity check, and the server update. openCheckOutList runs only after a reply without
     * error. An empty payload returns with no message.
     */
    private fun onCartContinueClicked() {
        if (cartAdapter.isAllValidEntry()) {
            val dataArray = cartAdapter.provideUpdateProductJson()
            if (dataArray.size() > 0) {
                if (context?.isInternetOn() == true) {
                    if (baseTaxData() == null) {
                        homeActivity()?.loadTaxData()
                    }
                    cartViewModel.updateCartItem(context?.getCoreDeviceId() ?: "", dataArray).observe(viewLifecycleOwner, Observer {
                        if (it.isError.not()) {
                            // The cart count is updated only when the server reply includes one.
                            it.cartCount?.let {count ->
                                homeActivity()?.updateCartCount(count)
                            }
                            openCheckOutList()
                        } else {
                            showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                        }
                    })
                } else {
                    showToastS(basePageResponse().language("HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet"))
                }
            }
        } else {
            showToastS(basePageResponse().language("HYPERSTORE_SOME_PRODUCTS_ARE_NOT_AVAIL", "Some products are either out of stock or not available at this movement"))
        }
    }

    /**
     * Three checks run in order: a logged-in user, an available address and a store location. Each
     * failed check shows a dialog and returns, so the checkout fragment is added only when all
     * three pass.
     */
    private fun openCheckOutList() {
        if (coreUserData() == null) {
            context?.showActionDialog(
                basePageResponse().language("HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                basePageResponse().language("HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED", "To proceed further, user login required"),
                basePageResponse().language("login_food", "Login"),
                basePageResponse().language("common_cancel", "Cancel"),
                object : AlertDialogListener {
                    // Only the "positive" button starts login; the request code 4515 must match
                    // the one checked in onActivityResult.
                    override fun <T> onOkClick(type: String, `object`: T) {
                        if (type == "positive") {
                            // Result is handled in onActivityResult with the same request code
                            LoginActivity.launchLoginActivity(this@HyperStoreCartListingFragment, 4515, null)
                        }
                    }
                })
            return
        }
        // When the view model finds no default or first address, it starts loading the address
        // list from the server and asks the user to add an address.
        val address = cartViewModel.loadDefaultOrFirstAddress(basePageSettings())
        if (address == null) {
            cartViewModel.loadAddressListFromServer()
            // isEnable is true when delivery is disabled. In that case the billing label is passed
            // to the address editor and the prompt uses the HYPERSTORE_NEED_ADD_ADDRESS
            // translation, which may be null and then shows as an empty message. When delivery is
            // enabled, the billing label is null and the shipping address prompt is used.
            val isEnable = !basePageSettings().isDeliveryEnable
            val billingAddressString = if (isEnable) basePageResponse().language("billing_address_mcom", "Billing Address") else null
            val shippingAddressString = if (isEnable) basePageResponse().convertLanguageData("HYPERSTORE_NEED_ADD_ADDRESS")
            else basePageResponse().language("HYPERSTORE_FOR_PROCEED_FURTHER", "To proceed further, you need to add an shipping address. Would you like to add an address now?")
            context?.showActionDialog(
                basePageResponse().language("HYPERSTORE_CONFIRMATION", "Confirmation"),
                shippingAddressString ?: "",
                basePageResponse().language("Yes", "Yes"),
                basePageResponse().language("Cancel_dir", "No"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, `object`: T) {
                        if (type == "positive") {
                            val fragment = HyperStoreEditAddressFragment.newInstance(billingAddressString, isCheckOutScreen = false)
                            fragment.attachAddressListener(object : HyperStoreCheckOutFragment.HSCheckOutAddressListener{
                                override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                                    // After the address is saved, the whole continue flow runs
                                    // again, including a second cart update to the server before
                                    // checkout.
                                    onCartContinueClicked()
                                }

                                override fun onBillingAddressAdded(address: HyperStoreUserAddress) {
                                }
                            })
                            addFragment(fragment)
                        }
                    }
                })
            return
        }
        // A missing store location stops checkout with an info dialog that has an empty title.
        if (basePageSettings().storeInfo?.provideStoreLocation() == null) {
            val errorMessage =
                basePageResponse().convertLanguageData("invalid_store_address_message", "No store address found. Please contact your app admin.")
            val btnOkTxt = coreManifest().language("ok_mcom", "Ok")
            context?.showInfoDialog("", errorMessage ?: "", btnOkTxt)
            return
        }
        addFragment(HyperStoreCheckOutFragment.newInstance())
    }

    /**
     * Copies text size, font, colors and labels from the page style and language data into the
     * binding variables. It also refreshes the screen title, the adapter and the page background.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = basePageResponse()
        homeActivity()?.updateScreenTitle(getScreenTitle())
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.continueText = pageResponse.language("Continue", "Continue")
        binding?.viewPriceDetailText = pageResponse.language("HYPERSTORE_VIEW_PRICE_DETAIL", "View price details")
        binding?.cancelText = pageResponse.language("common_cancel", "Cancel")
        cartAdapter.updatePageResponse(basePageResponse(), basePageSettings())
        loadPageBackground()
    }

    /**
     * A settings change only reaches the adapter; binding styles and labels stay as they are.
     */
    override fun onPageSettingsUpdated() {
        cartAdapter.updatePageResponse(basePageResponse(), basePageSettings())
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun providePageBackground(): String? {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun isTitleAvailable(): Boolean {
       return true
    }

    override fun getScreenTitle(): String {
       return basePageResponse().language("HYPERSTORE_MY_CART", "My Cart")
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on a successful result for the login request started from the cart. With group
        // login enabled, the activity renders its layout screen instead. Otherwise
        // openCheckOutList runs again and can now pass the login check.
        if (requestCode == 4515 && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled) {
                coreActivity()?.renderLayoutScreen()
            } else {
                openCheckOutList()
            }
        }
    }

    companion object Factory {
        fun newInstance(): HyperStoreCartListingFragment {
            return HyperStoreCartListingFragment()
        }
    }
}
