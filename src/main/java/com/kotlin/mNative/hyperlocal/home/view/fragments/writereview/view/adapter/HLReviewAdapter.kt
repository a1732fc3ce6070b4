/*
 * Shows published reviews in a RecyclerView list, one bound row per Review. The holder is built
 * from the hyper_local_review_list_item layout and takes font, text color and text size from
 * hyperLocalPageData once, when it is created. Each bind then copies one review's profile image,
 * name, date, text, star count and rating colors into the binding. Replacing the list through
 * setItems redraws every row.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HLReviewItemBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.model.Review
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Class to adapt the published review details
 *
 *
 * Extends [RecyclerView.Adapter]
 */
class HLReviewAdapter(var hyperLocalPageData: HyperLocalPageData?,
                      var reviewInfoList: List<Review>,
                      var itemClickListener: CoreItemClickListener) : RecyclerView.Adapter<HLReviewAdapter.HLReviewInfoHolder>() {

    override fun getItemCount(): Int = reviewInfoList.size

    /**
     * Swaps the whole list and refreshes all rows at once; no per-item change events are sent, so
     * rows are not animated.
     */
    fun setItems(reviewInfoList: List<Review>) {
        this.reviewInfoList = reviewInfoList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLReviewInfoHolder, position: Int) {
        // getOrNull returns null for a position outside the current list, and bindData then writes
        // nothing.
        holder.bindData(reviewInfoList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLReviewInfoHolder {
        val binding: HLReviewItemBinding = parent.inflateBinding(R.layout.hyper_local_review_list_item)
        return HLReviewInfoHolder(binding)
    }

    /**
     * Inner so it can read the adapter's hyperLocalPageData. Styling from it is read in init, so a
     * page data assigned later affects only holders created after that.
     */
    inner class HLReviewInfoHolder(var binding: HLReviewItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.setContentFont(hyperLocalPageData?.providePageFont())
            binding.setContentTextColor(hyperLocalPageData?.provideContentTextColor())
            binding.setContentTextSize(hyperLocalPageData?.provideContentTextSize())
        }

        fun bindData(reviewInfo: Review?) {
            if (reviewInfo != null) {
                binding.setPostProfileImageUrl(reviewInfo.profileImage)
                binding.setUseNameTxt(reviewInfo.name)
                binding.setDateTxt(reviewInfo.addedon)
                binding.setCommentTxt(reviewInfo.review)
                binding.mRating.currentStar = reviewInfo.rating
                binding.setStarActiveBgColor(hyperLocalPageData?.provideActiveRatingColor())
                binding.setStarDefaultColor(hyperLocalPageData?.provideDefaultRatingColor())
            }
        }
    }
}
