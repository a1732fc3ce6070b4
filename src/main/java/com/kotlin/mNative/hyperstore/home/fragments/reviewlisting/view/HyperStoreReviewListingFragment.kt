/*
 * Shows a product's rating summary above a paged list of reviews, styled from the page response
 * supplied by the base fragment. Arguments carry a product id and a review summary model. Dagger
 * injects the view model in onAttach, which runs before onViewCreated in the fragment lifecycle,
 * so reviewListingVM is ready when onViewCreated binds the summary, configures the RecyclerView
 * and observes the paged list and loading flag. onPageResponseUpdated applies style values to the
 * binding and adapter, both during view setup and whenever the base class calls it.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.adapter.HyperStoreReviewPagingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.di.DaggerHyperStoreReviewListingFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.di.HyperStoreReviewListingFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreDividerItemDecoration

import javax.inject.Inject

class HyperStoreReviewListingFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"
        const val REVIEW_MODEL_KEY = "review_shared_model"

        /**
         * The product id may be null. The summary model is stored with putParcelable, so it must
         * be Parcelable and is read back under the same key in onViewCreated.
         */
        fun newInstance(productId: String?, reviewSharedModel: HSReviewSharedModel) : HyperStoreReviewListingFragment {
            return HyperStoreReviewListingFragment().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putString(PRODUCT_ID_KEY, productId)
                    bundle.putParcelable(REVIEW_MODEL_KEY, reviewSharedModel)
                }
            }
        }
    }

    /**
     * Assigned by the Dagger component in onAttach. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var reviewListingVM : HyperStoreReviewListingVM

    /**
     * Built on first access with the page response current at that moment. Later style changes
     * reach the adapter through onPageResponseUpdated.
     */
    private val reviewListingAdapter by lazy {
        HyperStoreReviewPagingAdapter(pageResponse = basePageResponse())
    }

    /**
     * Stays null until onCreateView. Every use goes through a safe call, so binding calls made
     * before the view exists do nothing.
     */
    var binding : HyperStoreReviewListingBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreReviewListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to a default HSReviewSharedModel when the argument is missing, so the summary
        // section always has a model to bind.
        binding?.reviewStats  = arguments?.getParcelable<HSReviewSharedModel>(REVIEW_MODEL_KEY)
                ?: HSReviewSharedModel()

        // Must come after reviewStats is assigned. It writes rating colours and star labels into
        // reviewStats, and those writes are skipped while reviewStats is null.
        onPageResponseUpdated()
        
        binding?.reviewListing?.layoutManager  = LinearLayoutManagerWrapper(context)
        
        // The same pixel size serves as the item margin and as the divider size passed below.
        val divider =  resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.reviewListing?.addItemDecoration(
                CoreMarginItemDecoration(
                        divider,
                        isItemStartPadding = true, isItemEndPadding = true
                )
        )
        // The divider colour is the border colour passed through transparent with a factor of
        // 0.5f.
        binding?.reviewListing?.addItemDecoration(CoreDividerItemDecoration(requireContext(), transparent(getColor(basePageResponse().provideStyle.provideBorderColor), 0.5f), divider))
        binding?.reviewListing?.adapter = reviewListingAdapter

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. Each
        // new paged list emitted replaces the adapter's list.
        reviewListingVM.getPagedList().observe(viewLifecycleOwner, Observer {
            reviewListingAdapter.submitList(it)
        })

        reviewListingVM.loadingData.observe(viewLifecycleOwner, Observer {
            // A true value shows the progress container. A false value uses GONE, so the container
            // also gives up its layout space.
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.ratingFiguresContainer?.averageRatingBar?.mirrorView()
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        basePageResponse().apply {
            binding?.loadingProgressColor = this.provideStyle.provideProgressBarColor
            binding?.borderColor = getColor(this.provideStyle.provideBorderColor)
            binding?.contentTextColor = getColor(this.provideStyle.provideBorderColor)
            binding?.headerTextColor = getColor(this.provideStyle.provideHeadingTextColor)
            binding?.headerTextSize = this.provideStyle.provideHeadingTextSize
            binding?.pageFont = this.provideStyle.providePageFont
            binding?.ratingStarDefaultColor = getColor(this.provideStyle.provideIconBgColor)
            binding?.ratingStarActiveColor = getColor(this.provideStyle.provideIconColor)
            binding?.reviewStats?.ratingColor = getColor(this.provideStyle.provideIconColor)
            binding?.reviewStats?.ratingAccentColor = getColor(this.provideStyle.provideIconBgColor)
            // The five star-row labels are fixed digits rather than language lookups.
            binding?.reviewStats?.oneStarReviewDisplayText = "1"
            binding?.reviewStats?.twoStarReviewDisplayText = "2"
            binding?.reviewStats?.threeStarReviewDisplayText = "3"
            binding?.reviewStats?.fourStarReviewDisplayText = "4"
            binding?.reviewStats?.fiveStarReviewDisplayText = "5"
        }

        // Applies the variables set above immediately instead of waiting for the next frame.
        binding?.executePendingBindings()
        // Keeps the adapter's styling in step with the header after a page response change.
        reviewListingAdapter.onPageResponseUpdated(pageResponse = basePageResponse())
    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun onPageSettingsUpdated() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the shared core component plus a module holding this fragment,
        // then injects the @Inject fields.
        DaggerHyperStoreReviewListingFragmentComponent.builder()
                .coreComponent(coreComponent(this))
                .hyperStoreReviewListingFragmentModule(HyperStoreReviewListingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun getScreenTitle(): String {
        // Looks up the title under the given language key, using the English text as the default
        // value.
        return basePageResponse().language(langKey = "HYPERSTORE_RATING_REVIEW", defaultValue = "Rating & Reviews")
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onBackButtonClicked(): Boolean {
        return true
    }

}
