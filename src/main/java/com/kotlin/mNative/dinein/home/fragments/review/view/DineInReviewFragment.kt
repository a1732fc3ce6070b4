/*
 * Shows a non-cancelable dialog where the user rates and reviews the vendor of a dine-in order.
 * The companion factory puts the order and product id into the dialog's arguments. onAttach
 * injects the view model. onViewCreated reads the arguments, styles the layout from the host
 * activity's page response, observes loading and review data, then asks the view model to load the
 * vendor's review. Posting checks the rating, title and summary before calling writeReview, and
 * the dialog closes only when the result's status is true. onStart and onResume set the window's
 * rounded background and width.
 */
package com.kotlin.mNative.dinein.home.fragments.review.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.databinding.DineInReviewFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.review.di.DaggerDineInReviewComponent
import com.kotlin.mNative.dinein.home.fragments.review.di.DineInReviewModule
import com.kotlin.mNative.dinein.home.fragments.review.viewmodel.DineInReviewViewModel
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DesignUtil
import javax.inject.Inject

class DineInReviewFragment : DialogFragment() {

    /**
     * Set in onCreateView; every access uses a safe call, so calls made before inflation do
     * nothing.
     */
    private var binding : DineInReviewFragmentBinding? = null
    private var orderData : DineInOrderListItem? = null
    private var productId : String? = null

    @Inject
    lateinit var viewModel : DineInReviewViewModel

    companion object Factory{

        private const val PRODUCT_ID_KEY = "product_id"
        private const val ORDER_DATA_KEY = "order_info"

        /**
         * Does nothing if the fragment has no fragmentManager. A dialog already shown under the
         * same tag is removed in the same transaction, so it is replaced rather than stacked.
         */
        fun openReviewFragment(fragment: Fragment, orderData: DineInOrderListItem, productId: String) {
            fragment.fragmentManager?.let { fragmentManager ->
                val transaction = fragmentManager.beginTransaction()
                val fragmentName = "dine_in_order_review"
                val prevFragment = fragmentManager.findFragmentByTag(fragmentName)
                if (prevFragment != null) {
                    transaction.remove(prevFragment)
                }
                // The null back-stack name means a back press pops this transaction without
                // needing a name.
                transaction.addToBackStack(null)
                val dineInReviewFragment = DineInReviewFragment()
                val args = Bundle()
                args.putParcelable(ORDER_DATA_KEY, orderData)
                args.putString(PRODUCT_ID_KEY, productId)
                dineInReviewFragment.arguments = args
                dineInReviewFragment.show(transaction, fragmentName)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DineInReviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderData = arguments?.getParcelable(ORDER_DATA_KEY)
        productId = arguments?.getString(PRODUCT_ID_KEY)
        // Back presses and outside taps do not close the dialog, so it closes only through the
        // close icon or a successful post.
        isCancelable = false
        applyPageResponseResponse()

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {isLoading->
            binding?.loadingView?.root?.background = ColorDrawable(Color.TRANSPARENT)
            binding?.loadingView?.root?.visibility = if(!isLoading) View.GONE else View.VISIBLE
            binding?.loadingView?.root?.bringToFront()
        })

        viewModel.provideReviewData().observe(viewLifecycleOwner, Observer {
            // The rating view uses a doubled scale; posting and validation divide stars by 2. A
            // stored rating of 3.5 is shown as 7.
            binding?.currentRating = it.currentRating.getFloatValue() * 2
            binding?.reviewTitleView?.setText(it.reviewTitle)
            binding?.reviewSummaryView?.setText(it.reviewSummary)
        })

        // vendorId is null if no order was passed in the arguments.
        viewModel.loadReviewData(orderData?.vendorId)

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
        binding?.postReviewButton?.clickWithDebounce {
                if (validateEntries()){
                    // The rating is halved and whole values lose their decimal part: 7 stars gives
                    // 3.5 and is sent as "3.5", while 8 stars gives 4.0 and is sent as "4".
                    viewModel.writeReview(orderData?.vendorId,
                        binding?.reviewTitleView?.text?.toString(),
                        binding?.reviewSummaryView?.text?.toString(),
                        productId,
                        ((binding?.vendorRatingView?.stars ?: 0f) / 2).let { if (it % 1f == 0f) it.toInt().toString() else it.toString() }
                    ).observe(viewLifecycleOwner, Observer {
                        // The response message is shown on both success and failure; on failure
                        // the dialog stays open so the user can try again.
                        showToastS(it.message)
                        if (it.status)
                            dismiss()
                    })
                }
        }
    }

    /**
     * Checks run in the order rating, title, summary. The first check that fails shows a localized
     * toast and returns false. An empty DineInPageResponse is used when the host is not
     * DineInHomeActivity, so the fallback strings appear. Example: 1 star halves to 0.5 and
     * passes; 0 stars fails.
     */
    private fun validateEntries() : Boolean{
        val pageResponse = ((activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse())
        val rating = (binding?.vendorRatingView?.stars ?: 0f) / 2
        if (rating<=0f) {
            showToastS(pageResponse.language("please_add_your_review_rating", "Please add your review rating"))
            return false
        }
        val title = binding?.reviewTitleView?.text?.toString()
        if(TextUtils.isEmpty(title)){
            showToastS(pageResponse.language("please_review_food", "Please enter review title"))
            return false
        }
        val summary = binding?.reviewSummaryView?.text?.toString()
        if(TextUtils.isEmpty(summary)){
            showToastS(pageResponse.language("please_enter_review_food","Description"))
            return false
        }
        return true
    }

    /**
     * Copies colors, text sizes, font and localized labels into the binding's variables. It runs
     * in onViewCreated, once the binding has been inflated.
     */
    private fun applyPageResponseResponse(){
        val pageResponse = ((activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse())
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.reviewHeadingText = pageResponse.language("post_review_food","Post Review")
        binding?.closeIconCode = DineInIconStyle.closeIcon
        binding?.borderColor = pageResponse.provideBorderColor()

        binding?.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()

        binding?.reviewTitleText = pageResponse.language("review_title_food", "Review Title")
        binding?.commentText = pageResponse.language("comment_food","Comment")
    }

    override fun onStart() {
        super.onStart()
        val pageResponse = ((activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse())
        // The thickness is twice the _5sdp dimension, and the corner radius reuses it. If _5sdp is
        // 10px, the radius is 20px.
        val borderThickness = resources.getDimensionPixelSize(R.dimen._5sdp).toFloat() * 2
        val cornerRadius = borderThickness

        val rectangle = DesignUtil.getRectangularShape(
            cornerRadius, 0, pageResponse.provideMenuBgColor(), 0)
        // Replaces the window's default background with a rounded rectangle filled with the menu
        // background color.
        dialog?.window?.setBackgroundDrawable(rectangle)
    }


    override fun onResume() {
        super.onResume()
        dialog?.let { dialogWindow ->
            dialogWindow.window?.attributes?.let { params ->
                params.width = (resources.displayMetrics.widthPixels * 0.85f).toInt()
                // The attributes are assigned back to the window so that it applies the new width.
                dialogWindow.window?.attributes = params
            }
        }

    }

    /**
     * Injection happens here so that viewModel is ready before onViewCreated uses it. The module
     * is built with this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInReviewComponent.builder()
            .coreComponent(coreComponent())
            .dineInReviewModule(DineInReviewModule(this))
            .build()
            .inject(this)
    }
}
