/*
 * Shows the signed-in user's saved addresses in a list and lets the user select, edit, remove or
 * mark one as default. The view model is injected in onAttach, and its LiveData streams feed the
 * adapter's items and a loading overlay once the view exists. When a checkout listener is attached
 * before the view is created, tapping an address hands it back to checkout and closes the screen,
 * and the add button is hidden. Page styling and labels come from basePageResponse and are applied
 * both when the view is created and whenever the page response changes.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListingBinding
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.adapter.HyperStoreAddressListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di.DaggerHyperStoreAddressListingComponent
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di.HyperStoreAddressListingModule
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * [Fragment] showing all the list of addresses
 * related to current user.
 *
 * User can run actions like edit, remove or add a new address from here.
 */
class HyperStoreAddressListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * [HSCheckOutAddressListener] latest instance.
     * Value available through [HyperStoreCheckOutFragment].
     */
    private var addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null

    /**
     * [HyperStoreAddressListingViewModel] instance.
     */
    @Inject
    lateinit var addressViewModel: HyperStoreAddressListingViewModel

    /**
     * Every use goes through ?., so styling or progress calls made before onCreateView has run do
     * nothing.
     */
    private var binding: HyperStoreAddressListingBinding? = null

    /**
     * The adapter is built on first access, and the last argument reads addressListener only at
     * that moment. The first access is the onPageResponseUpdated call in onViewCreated, so
     * attachAddressListener must run before the view is created to enable selection.
     */
    private val addressAdapter by lazy {
        HyperStoreAddressListAdapter(basePageResponse(), object : HyperStoreAddressListAdapter.HyperStoreAddressListAdapterListener {
            override fun onAddressSelected(coreUserAddress: HyperStoreUserAddress) {
                // If no listener is attached, nothing receives the address, but the screen is
                // still closed through the activity's back handling.
                addressListener?.onShippingAddressAdded(coreUserAddress)
                homeActivity()?.onBackPressed()
            }

            override fun markAsDefault(coreUserAddress: HyperStoreUserAddress) {
                // Sends the id together with a converted model, and the true flag, so the view
                // model can persist the default change.
                addressViewModel.markDefaultAddress(coreUserAddress.addressId, addressModelFromCoreAddress(coreUserAddress), true)
            }

            override fun onEditClicked(coreUserAddress: HyperStoreUserAddress) {
                val editAddressFragment = HyperStoreEditAddressFragment.newInstance(
                        userAddressModel = addressModelFromCoreAddress(coreUserAddress),
                        addressId = coreUserAddress.addressId,
                        isDefaultAddress = coreUserAddress.isDefaultAddress
                )
                // Editing adds the edit screen on top of this one, while the add button at the end
                // of onViewCreated replaces it.
                addFragment(editAddressFragment)
            }

            override fun onRemoveClicked(coreUserAddress: HyperStoreUserAddress) {
                addressViewModel.removeAddress(coreUserAddress.addressId)
            }
        }, addressListener != null)
    }

    /**
     * Attach the checkout listener that receives the selected address.
     */
    fun attachAddressListener(addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?) {
        this.addressListener = addressListener
    }

    /**
     * Convert [HyperStoreUserAddress] instance to [HyperStoreEditAddressModel].
     *
     * @param coreUserAddress [HyperStoreUserAddress] instance.
     *
     * @return [HyperStoreEditAddressModel] instance.
     */
    internal fun addressModelFromCoreAddress(coreUserAddress: HyperStoreUserAddress): HyperStoreEditAddressModel {
        // Booleans become 1 or 0, and the string userId is parsed with toIntOrNull. For example,
        // "42" becomes 42 and "abc" becomes null. latitude and longitude are passed by name, so
        // they do not depend on the order of the earlier positional arguments.
        return HyperStoreEditAddressModel(
                coreUserAddress.addressId,
                coreUserAddress.userId.toIntOrNull(),
                if (coreUserAddress.isDefaultAddress) 1 else 0,
                if (coreUserAddress.addressStatus) 1 else 0,
                coreUserAddress.name,
                coreUserAddress.mobile,
                coreUserAddress.email,
                coreUserAddress.houseNumber,
                coreUserAddress.street,
                coreUserAddress.landmark,
                coreUserAddress.city,
                coreUserAddress.state,
                coreUserAddress.stateId,
                coreUserAddress.country,
                coreUserAddress.countryId,
                coreUserAddress.zip,
                latitude = coreUserAddress.latitude,
                longitude = coreUserAddress.longitude
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreAddressListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the adapter is set on the list, so the lazy adapter is created and styled
        // before it draws any rows.
        onPageResponseUpdated()
        binding?.hyperStoreAddressList?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = addressAdapter
        }

        // Attach observer to get updates on address list from [HyperStoreAddressListingViewModel]
        addressViewModel.getUserAddressList().observe(viewLifecycleOwner, {
            addressAdapter.updateItems(it)
        })

        addressViewModel.getLoadingProgressData().observe(viewLifecycleOwner, {
            notifyProgressChanged(it)
        })

        binding?.addNewAddress?.clickWithDebounce { replaceFragment(HyperStoreEditAddressFragment.newInstance()) }
        // The add button is shown only when no checkout listener is attached.
        binding?.addNewAddress?.visibility = if (addressListener == null) View.VISIBLE else View.GONE
    }

    override fun onPageSettingsUpdated() {
    }

    override fun onPageResponseUpdated() {
        // Each style value is read fresh from basePageResponse, and the layout binding applies it.
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        binding?.buttonTextColor = basePageResponse().provideStyle.provideButtonTextColor.color
        binding?.buttonBgColor = basePageResponse().provideStyle.provideButtonBgColor.color
        // Looks up the localized label by key and falls back to the given English text.
        binding?.addNewAddressText = language(basePageResponse(), "HYPERSTORE_ADD_NEW_ADDRESS", "+ Add new address")
        // Passes the current response and settings on so the rows follow the same styling.
        addressAdapter.onPageResponseUpdated(basePageResponse(), basePageSettings())
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        return basePageResponse().provideStyle.providePageBgColor
    }

    /**
     * Proxy to notify loader about status of progress.
     */
    private fun notifyProgressChanged(status: Boolean) {
        // true shows the overlay and false hides it.
        binding?.progressBarContainer?.root?.visibility = when(status) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the app's core component and a module that holds this
        // fragment. The injection must happen here, before onViewCreated reads addressViewModel.
        DaggerHyperStoreAddressListingComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreAddressListingModule(HyperStoreAddressListingModule(this))
                .build()
                .inject(this)
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun getScreenTitle(): String? {
        // A title passed through newInstance takes priority; otherwise the localized "Saved
        // Address" text is used.
        return arguments?.getString("user_screen_title")
                ?: language(basePageResponse(), "HYPERSTORE_SAVED_ADDRESS", "Saved Address")
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    companion object Factory {

        /**
         * Get new instance of [HyperStoreAddressListingFragment].
         */
        fun newInstance(screenTitle: String? = null, isFromPickUpAddress: Boolean = false): HyperStoreAddressListingFragment {
            val bundle = Bundle()
            // A null screenTitle is stored as null, so getScreenTitle falls back to the localized
            // title.
            bundle.putString("user_screen_title", screenTitle)
            val fragment = HyperStoreAddressListingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
