/*
 * A dialog where the user rates a vendor from an order and writes a review title and comment, then
 * posts it. The companion factory shows it with the order and product id stored as arguments, and
 * onAttach injects the view model first. onViewCreated reads those arguments and styles the view
 * from the host activity's page response. It then fills the fields from the vendor's loaded review
 * and wires the close and post buttons. A post runs only after validateEntries passes; onStart and
 * onResume then size the dialog window and set its background.
 */
package com.kotlin.mNative.foodcourt.home.fragments.review.view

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
import com.kotlin.mNative.foodcourt.databinding.FoodCourtReviewFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.review.di.DaggerFoodCourtReviewComponent
import com.kotlin.mNative.foodcourt.home.fragments.review.di.FoodCourtReviewModule
import com.kotlin.mNative.foodcourt.home.fragments.review.viewmodel.FoodCourtReviewViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DesignUtil
import javax.inject.Inject

class FoodCourtReviewFragment : DialogFragment() {

    companion object Factory {
        private const val PRODUCT_ID_KEY = "product_id"
        private const val ORDER_DATA_KEY = "order_info"

        /**
         * Does nothing when the fragment has no fragment manager. Any fragment already shown under
         * the same tag is removed in the same transaction, so only one review dialog with that tag
         * stays in the stack.
         */
        fun openReviewFragment(fragment: Fragment, orderData: FoodCourtOrderListItem, productId: String) {
            fragment.fragmentManager?.let {
                try {
                    val transaction = it.beginTransaction()
                    val tag = "food_court_order_review"
                    it.findFragmentByTag(tag)?.let {
                        transaction.remove(it)
                    }
                    transaction.addToBackStack(null)
                    FoodCourtReviewFragment().apply {
                        val bundle = Bundle()
                        bundle.putParcelable(ORDER_DATA_KEY, orderData)
                        bundle.putString(PRODUCT_ID_KEY, productId)
                        arguments = bundle
                        // show() commits the transaction that also carries the removal and the
                        // back stack entry.
                        show(transaction, tag)
                    }
                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * Filled in onAttach, so it is ready before onViewCreated uses it.
     */
    @Inject
    lateinit var viewModel: FoodCourtReviewViewModel

    /**
     * Read from the arguments in onViewCreated; stays null if the dialog was shown without them.
     */
    private var orderData: FoodCourtOrderListItem? = null

    private var productId: String? = null

    /**
     * Set in onCreateView, so every access uses a safe call.
     */
    private var binding: FoodCourtReviewFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FoodCourtReviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderData = arguments?.getParcelable(ORDER_DATA_KEY)
        productId = arguments?.getString(PRODUCT_ID_KEY)
        // Back presses and outside taps no longer close the dialog; only the close icon or a
        // successful post dismisses it.
        isCancelable = false
        applyPageResponseResponse()
        /* Loading view observer to show and hide progress loader view */
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // The loader's background is made transparent and brought to the front so it overlays
            // the form while loading.
            binding?.loadingView?.root?.background = ColorDrawable(Color.TRANSPARENT)
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        viewModel.provideReviewData().observe(viewLifecycleOwner, Observer {
            binding?.setCurrentRating(it.currentRating.getFloatValue())
            binding?.reviewTitleView?.setText(it.reviewTitle)
            binding?.reviewSummaryView?.setText(it.reviewSummary)
        })

        // Loads by vendor id, which is null when no order data was passed.
        viewModel.loadReviewData(orderData?.vendorId)

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }

        binding?.postReviewButton?.clickWithDebounce {
            if (validateEntries()) {
                // The star value is halved, and whole results drop the decimal: 8 stars give 4.0,
                // sent as "4"; 7 stars give 3.5, sent as "3.5".
                viewModel.writeReview(
                    vendorId = orderData?.vendorId,
                    reviewTitle = binding?.reviewTitleView?.text?.toString(),
                    reviewDescription = binding?.reviewSummaryView?.text?.toString(),
                    productId = productId,
                    rating = ((binding?.vendorRatingView?.stars ?: 0f) / 2).let { if (it % 1f == 0f) it.toInt().toString() else it.toString() }
                ).observe(viewLifecycleOwner, Observer {
                    // The server message is shown either way; the dialog closes only when the
                    // status is true.
                    showToastS(it.message)
                    if (it.status)
                        dismiss()
                })
            }
        }
    }

    /**
     * Checks rating, then title, then description, toasts the first failing message and returns
     * false; returns true only when all three pass.
     */
    private fun validateEntries(): Boolean {
        val response = (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
        // The rating bar value is halved, so any positive star value passes here; a value of 1
        // becomes 0.5 and posts as "0.5".
        if ((((binding?.vendorRatingView?.stars ?: 0f) / 2).toFloat()) <= 0f) {
            showToastS(response.language("please_add_your_review_rating", "Please add your review rating"))
            return false
        }
        // TextUtils.isEmpty treats null as empty, so a missing view fails the check, while a title
        // of only spaces passes.
        if (TextUtils.isEmpty(binding?.reviewTitleView?.text?.toString())) {
            showToastS(response.language("please_review_food", "Please enter review title"))
            return false
        }
        if (TextUtils.isEmpty(binding?.reviewSummaryView?.text?.toString())) {
            showToastS(response.language("please_enter_review_food", "Description"))
            return false
        }
        return true
    }

    private fun applyPageResponseResponse() {
        // A default FoodCourtPageResponse is used when the host is not FoodCourtHomeActivity or
        // its pageResponse is null. Each language() call returns the text for its key or the given
        // fallback.
        val response = (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
        binding?.menuBgColor = response.provideMenuBgColor()
        binding?.menuTextColor = response.provideMenuTextColor()
        binding?.contentTextSize = response.provideContentTextSize()
        binding?.navBgColor = response.provideNavBgColor()
        binding?.navTextColor = response.provideNavTextColor()
        binding?.navTextSize = response.provideNavTextSize()
        binding?.pageFont = response.providePageFont()
        // Runs before the observers are attached, so styling and labels are in place before loaded
        // review data fills the fields.
        binding?.reviewHeadingText = response.language("post_review_food", "Post Review")
        binding?.closeIconCode = FoodCourtIconStyle.closeIcon
        binding?.borderColor = response.provideBorderColor()
        binding?.buttonBgColor = response.provideButtonBgColor()
        binding?.secondaryButtonBgColor = response.provideSecondaryButtonBgColor()
        binding?.buttonTextColor = response.provideButtonTextColor()
        binding?.buttonTextSize = response.provideButtonTextSize()
        binding?.reviewTitleText = response.language("review_title_food", "Review Title")
        binding?.commentText = response.language("comment_food", "Comment")
    }

    override fun onStart() {
        super.onStart()
        val response = (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
        // Builds the window background from twice the _5sdp dimension and the menu background
        // color, with the other two color arguments transparent.
        val background = DesignUtil.getRectangularShape(
            2f * resources.getDimensionPixelSize(R.dimen._5sdp),
            Color.TRANSPARENT,
            response.provideMenuBgColor(),
            Color.TRANSPARENT
        )
        // Set in onStart, when the dialog and its window exist.
        dialog?.window?.setBackgroundDrawable(background)
    }

    override fun onResume() {
        super.onResume()
        val dialog = dialog
        if (dialog != null) {
            dialog.window?.attributes?.let {
                // The dialog takes 85% of the screen width, e.g. 1080 px gives 918 px; the
                // attributes are reassigned to the window so the new width takes effect.
                it.width = (resources.displayMetrics.widthPixels * 0.85f).toInt()
                dialog.window?.attributes = it
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the review component from the app's core component and a module holding this
        // fragment, then injects the view model.
        DaggerFoodCourtReviewComponent.builder()
            .coreComponent(coreComponent())
            .foodCourtReviewModule(FoodCourtReviewModule(this))
            .build()
            .inject(this)
    }

}
