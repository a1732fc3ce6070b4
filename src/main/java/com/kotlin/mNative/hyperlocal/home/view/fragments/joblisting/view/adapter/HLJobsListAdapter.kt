/*
 * Adapter for a paged list of Job rows. Each view holder gets its colours, fonts, icons and
 * overflow menu once, from hyperLocalPageData, when it is created; bindData then fills in each
 * item's price, distance, rating, call button and bookmark state. Clicks are passed out through
 * itemClickListener as type strings: "details", "call", "direction", "share", "addBookmark" or
 * "removeBookmark". All holders share bookmarkedList. notifyBookmarkList replaces it and bookmark
 * taps edit it in place. When isFromBookmark is true, every row shows as bookmarked and a tap only
 * asks for removal.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import androidx.recyclerview.widget.DiffUtil
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.JobListItemBinding
import com.kotlin.mNative.hyperlocal.home.extensions.calDistanceFormula
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.extensions.PopupData
import com.brivenia.core.ui.extensions.PopupStyle
import com.brivenia.core.ui.extensions.showOthersPopupMenu
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import com.brivenia.core.utils.CoreItemClickListener
import com.sumitzway.drxpaging.DRxPagedList

class HLJobsListAdapter(
    var hyperLocalPageData: HyperLocalPageData?,
    var isFromBookmark: Boolean? = false,
    var itemClickListener: CoreItemClickListener? = null
) : CoreLifecyclePagedRecyclerViewAdapter<Job, HLJobsListAdapter.HLJobViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * Rows count as the same item when their catId values match; only then are their contents
         * compared with equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Job>() {
            override fun areItemsTheSame(oldItem: Job, newItem: Job) = oldItem.catId == newItem.catId
            override fun areContentsTheSame(oldItem: Job, newItem: Job) = oldItem == newItem
        }
    }

    /**
     * Holds the job ids of bookmarked jobs and is shared by every holder. When it is null, all
     * bookmark checks fall back to false.
     */
    private var bookmarkedList : ArrayList<String>? = arrayListOf()
    /**
     * The adapter keeps the caller's list itself, so later bookmark taps that add or remove ids
     * change that same list. notifyDataSetChanged makes every visible row work out its bookmark
     * icon again.
     */
    fun notifyBookmarkList(bookmarkedList : ArrayList<String>?){
        this.bookmarkedList = bookmarkedList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLJobViewHolder, position: Int) =
            holder.bindData(getItem(position))

    override fun provideItemId(position: Int) = getItem(position)?.jobId.stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            HLJobViewHolder(parent.inflateBinding<JobListItemBinding>(R.layout.hyper_local_job_list_item))

    /**
     * Styling and the popup depend only on page data, so they are set up once per holder in init;
     * bindData runs for each item that is bound.
     */
    inner class HLJobViewHolder(var binding: JobListItemBinding) : CoreLifecycleViewHolder(binding.root) {

        // Kept in a field so the menu's item callback can dismiss the popup after a choice.
        private var popup : ListPopupWindow? = null


        init {
            binding.setStarActiveBgColor(hyperLocalPageData?.provideActiveRatingColor())
            binding.setStarDefaultColor(hyperLocalPageData?.provideDefaultRatingColor())
            binding.setSubHeadingTxtColor(hyperLocalPageData?.provideHeadingTextColor())
            binding.setSubHeadingTxtSize(hyperLocalPageData?.provideHeadingTextSize())
            binding.setContentTxtColor(hyperLocalPageData?.provideContentTextColor())
            binding.setContentTxtSize(hyperLocalPageData?.provideContentTextSize())
            binding.setIconBgColor(hyperLocalPageData?.provideIconBgColor())
            binding.setIconColor(hyperLocalPageData?.provideIconColor())
            binding.setIconColor(hyperLocalPageData?.provideIconColor())
            binding.setTitleBgColor(hyperLocalPageData?.provideTitleBgColor())
            binding.setTitleTextColor(hyperLocalPageData?.provideTitleTextColor())
            binding.setTitleTextSize(hyperLocalPageData?.provideTitleTextSize())
            binding.setPageFont(hyperLocalPageData?.providePageFont())
            binding.setStarColor(hyperLocalPageData?.provideActiveColor())
            binding.setActiveColor(hyperLocalPageData?.provideActiveColor())
            binding.setBookmarkDefaultColor(hyperLocalPageData?.provideIconColor())
            binding.setBookmarkActiveColor(hyperLocalPageData?.provideActiveColor())
            binding.setHorizontalThreeDotIcon(HyperLocalIconStyle.horizontalThreeDotIcon)
            binding.setCallIcon(HyperLocalIconStyle.callIcon)
            binding.setBookmarkIconName(HyperLocalIconStyle.bookMarksIcon)
            // "Direction" is always menu index 0. "Share" is added as index 1 only when
            // setting.jobShare is 1, which matches the positions the callback below handles.
            val list = ArrayList<PopupData>()
            list.add(PopupData(HyperLocalIconStyle.sendArrowIcon,hyperLocalPageData?.language("directory_direction", "Direction")))
            if (hyperLocalPageData?.setting?.jobShare == 1){
                list.add(PopupData(HyperLocalIconStyle.shareIcon,hyperLocalPageData?.language("share", "Share")))
            }

            val style = PopupStyle(hyperLocalPageData?.provideIconColor(),
                hyperLocalPageData?.provideIconBgColor(),hyperLocalPageData?.provideTitleTextColor(),
                hyperLocalPageData?.provideTitleTextSize(),hyperLocalPageData?.providePageFont(),hyperLocalPageData?.provideMenuBgColor(),
                arrayOf(25f,25f,0f,0f,25f,25f,25f,25f))

            // The callback reads adapterPosition when the click happens, so it reports the item
            // bound at that moment, not one captured during init.
            popup = binding.mMore.showOthersPopupMenu(list,style,object : CoreItemClickListener{
                override fun <T : Any?> onItemClicked(position: Int, type: String, data: T?) {
                    when(position){
                        0 ->{
                            itemClickListener?.onItemClicked(adapterPosition, "direction",getItem(adapterPosition))
                        }
                        1 ->{
                            itemClickListener?.onItemClicked(adapterPosition, "share",getItem(adapterPosition))
                        }
                    }
                    if (popup != null && popup!!.isShowing) {
                        popup!!.dismiss()
                    }
                }
            })
            // The popup is anchored to the tapped view each time before it is shown.
            binding.mMore.clickWithDebounce {
                popup?.anchorView = it
                popup?.show()
            }
            binding.mCall.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "call", getItem(adapterPosition))
            }
        }

            // If item is null, the apply block is skipped. The bookmark check and both click
            // listeners below still run, with a null item.
            fun bindData(item: Job?) {
                item?.apply {
                    binding.setTotalRating("(" + this.totalReview + ")")
                    binding.setReviewAvgRating(this.avgReview.toString())
                    binding.mRating.currentStar = this.avgReview
                    binding.setJobItem(item)
                    // Unit "6" uses the job's own text in other_value. Every other code goes
                    // through getChargingUnit. For example, cost 25 with unit "2" gives the
                    // formatted amount followed by "/Day" in the default text.
                    val charge = if(item.charge_unit.equals("6",true)){
                        item.other_value
                    }else {
                        getChargingUnit(item.charge_unit)
                    }
                    // The currency code falls back to "USD" when the page data gives none.
                    binding.setJobPrice("${item.chargingCost.toString().getFloatValue()
                            .currencyForLocale(hyperLocalPageData?.provideCurrencyCode() ?: "USD",hyperLocalPageData?.currencySymbol)}/${charge}")

                    // A missing current location or missing job coordinates fall back to 0.0, so a
                    // distance is still computed rather than skipped.
                    val currentLat = HyperLocalConstant.currentLocation?.lat ?: 0.0
                    val currentLng = HyperLocalConstant.currentLocation?.lng ?: 0.0
                    val calDistance =  currentLat.calDistanceFormula(currentLng,item.latitude?.getDoubleValue()
                            ?: 0.0, item.longitude?.getDoubleValue() ?: 0.0)

                // This is a case-sensitive substring check on the unit string. For example, a
                // distance of 16.09 becomes about 10.0 before parseDoubleOrInt formats it.
                if (hyperLocalPageData?.defaultDistanceUnit?.contains("M") == true) {
                    // kilometres to miles
                    binding.setMDistanceTxt(
                        "${(calDistance/1.609).parseDoubleOrInt()} ${
                            hyperLocalPageData?.language(
                                "Miles_Hyper",
                                "Miles"
                            )
                        }"
                    )
                }else{
                    binding.setMDistanceTxt(
                        "${(calDistance.parseDoubleOrInt())} ${
                            hyperLocalPageData?.language(
                                "KM_Hyper",
                                "KM"
                            )
                        }"
                    )
                }
                    // Takes the first jobInfo entry whose type is "call", ignoring case, and whose
                    // value is not empty.
                    val contact = item.jobInfo.firstOrNull { it.type?.equals("call",true) == true && !it.value.isNullOrEmpty() }?.value
                    val showContact = item.jobInfo.size > 0 && !contact.isNullOrEmpty()

                    // The call button shows only when hideCalls is not 0 and a contact value
                    // exists.
                    binding.mCall.visibility = if (item.hideCalls != 0 && showContact) View.VISIBLE else View.GONE
                    // The review count is hidden for jobs with no reviews.
                    binding.mRatingCount.visibility = if (item.totalReview > 0) View.VISIBLE else View.GONE
                }

            // On the bookmark screen every row counts as bookmarked. Otherwise each stored id is
            // matched against jobId by comparing their stableId values.
            val isBookmarkedCheck = if (isFromBookmark == true)true else {
                this@HLJobsListAdapter.bookmarkedList?.any{ it.stableId() ==item?.jobId.stableId() }
                        ?: false
            }

            binding.setIsBookmarked(isBookmarkedCheck)

           

            // Listeners are set again on every bind so they capture the item just bound; the
            // position comes from adapterPosition at click time.
            binding.jobImageView.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "details", item)
            }

            binding.bookmarkIcon.clickWithDebounce {
               // On the bookmark screen a tap only reports "removeBookmark"; the local list and
               // icon are left unchanged here.
               if (this@HLJobsListAdapter.isFromBookmark == true)
               {
                   itemClickListener?.onItemClicked(adapterPosition,"removeBookmark",item)
               }
                else {
                    val id = item?.jobId ?: ""
                    // Here ids are compared as plain strings. A null item or jobId is stored and
                    // removed as the empty string.
                    val isBookmarked = this@HLJobsListAdapter.bookmarkedList?.any { it == item?.jobId }
                            ?: false
                    // The shared list and the icon are updated straight away, before the listener
                    // hears of the change.
                    if (isBookmarked) {
                        this@HLJobsListAdapter.bookmarkedList?.remove(id)
                        binding.setIsBookmarked(false)
                    } else {
                        this@HLJobsListAdapter.bookmarkedList?.add(id)
                        binding.setIsBookmarked(true)
                    }
                    // The type follows the state before the toggle, so a job that was bookmarked
                    // reports "removeBookmark".
                    val type = if (isBookmarked) "removeBookmark" else "addBookmark"
                    itemClickListener?.onItemClicked(adapterPosition, type, item)
                }
            }
        }
    }

    /**
     * Codes "1" to "5" map to localized period labels, and "6" maps to "Others". Any other code
     * gives an empty label, so the price then ends with a bare "/". bindData never sends "6" here,
     * because it uses other_value for that code.
     */
    fun getChargingUnit(chargeUnit : String) : String? = when(chargeUnit) {
        "1" -> hyperLocalPageData?.language("hyper_per_hour", "Hour")
        "2" -> hyperLocalPageData?.language("hyper_per_day", "Day")
        "3" -> hyperLocalPageData?.language("hyper_per_week", "Week")
        "4" -> hyperLocalPageData?.language("hyper_per_month", "Month")
        "5" -> hyperLocalPageData?.language("hyper_per_year", "Year")
        "6" -> hyperLocalPageData?.language("Others", "Others")
        else -> ""
    }

}
