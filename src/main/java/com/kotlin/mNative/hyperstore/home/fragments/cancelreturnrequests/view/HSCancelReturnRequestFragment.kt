/*
 * Shows the return and cancellation screen as a swipeable pager with dot indicators, whose pages
 * come from a state pager adapter that gets the base page response and this fragment's child
 * fragment manager. onCreateView inflates the binding, and onViewCreated applies the style
 * colours, attaches the adapter and links the dot tabs to the pager. Whenever the page response
 * changes, the colours are read again, the adapter receives the new response and the page
 * background reloads. openProductDetail pushes a product detail screen for a given parent product
 * id.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.hyperstore.databinding.HyperStoreReturnRequestBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HSCancelReturnStatePagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor

/**
 *Fragment representing the cancel and return product listing
 */
class HSCancelReturnRequestFragment : HyperStoreHomeBaseFragment() {

    /**
     * The adapter is lazy, so it is built on first access. Here that first access is the
     * onPageResponseUpdated call in onViewCreated, when the page response and child fragment
     * manager are ready.
     */
    private val screenPagerAdapter: HSCancelReturnStatePagerAdapter by lazy {
        HSCancelReturnStatePagerAdapter(basePageResponse(), childFragmentManager)
    }

    /**
     * The binding stays null until onCreateView runs. Every access uses safe calls, so style
     * updates that arrive before the view exists are skipped.
     */
    var binding: HyperStoreReturnRequestBinding? = null

    companion object Factory {
        fun newInstance(): HSCancelReturnRequestFragment = HSCancelReturnRequestFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreReturnRequestBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onPageSettingsUpdated() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs the update once now, so the colours and the adapter's response are in place before
        // the adapter is attached to the pager.
        onPageResponseUpdated()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.productViewPager?.adapter = screenPagerAdapter
        // Runs after the adapter is assigned, so the dot layout is tied to a pager that already
        // has its pages.
        binding?.dotTabLayout?.setViewPager(binding?.productViewPager)
    }

    override fun onPageResponseUpdated() {
        binding?.activeColor = getColor(basePageResponse().provideStyle.provideActiveColor)
        binding?.activeMenuBgColor = getColor(basePageResponse().provideStyle.provideMenuActiveBgColor)
        binding?.activeMenuTextColor = getColor(basePageResponse().provideStyle.provideMenuActiveTextColor)
        // The same response is passed to the adapter so its pages follow the host's current page
        // data.
        screenPagerAdapter.updatePageResponse(basePageResponse())
        loadPageBackground()
    }

    override fun providePageBackground(): String = basePageResponse().provideStyle.providePageBgColor

    override fun isNavigationAvailable(): Boolean = false

    override fun getScreenTitle(): String {
        return language(basePageResponse(), "HYPERSTORE_RET_CAN", "Return/Cancellation")
    }

    override fun provideTitleLength(): Int = 25

    override fun isTitleAvailable(): Boolean = true

    /**
     * Open product detail screen
     * @param productId Product(parent) id of product
     */
    fun openProductDetail(productId: String) {
        // The product id is the parent product id, passed straight to the detail screen's factory.
        addFragment(HyperStoreProductDetailFragment.newInstance(productId))
    }
}
