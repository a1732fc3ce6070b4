/*
 * Shows hyperlocal job listings as RecyclerView rows, each with its rating, a price per charging
 * unit, its distance from the user's current location, a bookmark toggle, a call button and a
 * more-options popup. The adapter keeps its own jobList, and both item count and binding read from
 * it, so setJobListItems must be called for rows to change. Row styling and the popup menu are
 * built once per view holder from hyperLocalPageData, while bindData fills in job-specific values
 * on each bind. Every user action is reported through itemClickListener as a position, a type
 * string ("call", "direction", "share", "details", "addBookmark", "removeBookmark") and the job.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.JobListItemBinding
import com.kotlin.mNative.hyperlocal.home.extensions.calDistanceFormula
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.PopupData
import com.brivenia.core.ui.extensions.PopupStyle
import com.brivenia.core.ui.extensions.showOthersPopupMenu
import com.brivenia.core.utils.CoreItemClickListener

class HLJobListAdapter(var hyperLocalPageData: HyperLocalPageData?,
                       var isFromBookmark: Boolean? = false ,
                       var itemClickListener: CoreItemClickListener? = null) :
    CoreRecyclerViewAdapter<Job, RecyclerView.ViewHolder>(
        DIFF_CALLBACK
    ) {
    /**
     * Row data that backs both getItemCount and onBindViewHolder, kept alongside the list handed
     * to updateItems.
     */
    private var jobList: List<Job> = ArrayList()
    /**
     * Job ids shown as bookmarked; row clicks add and remove ids on this same object, so a list
     * passed to notifyBookmarkList is changed in place.
     */
    private var bookmarkedList: ArrayList<String>? = ArrayList()


    override fun getItemCount(): Int = this.jobList.size

    /**
     * Stores the page data as well, but view holders that already exist keep the colours and menu
     * they read from the earlier page data in their init block.
     */
    fun setJobListItems(hyperLocalPageData: HyperLocalPageData?,jobList: List<Job>) {
        this.jobList = jobList
        this.hyperLocalPageData = hyperLocalPageData
        updateItems(jobList)
    }


    /**
     * Every row is rebound so that each bookmark icon reflects the new id list.
     */
    fun notifyBookmarkList(bookmarkedList: ArrayList<String>?) {
        this.bookmarkedList = bookmarkedList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       (holder as HLJobViewHolder).bindData(jobList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
         HLJobViewHolder(inflateBinding(parent, R.layout.hyper_local_job_list_item) as JobListItemBinding)

    inner class HLJobViewHolder(var binding: JobListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // each row keeps its own menu so a selection reports this row's position
        private var popup: ListPopupWindow? = null

        // Styling and the popup are set up once per holder, not per bind, because they depend only
        // on hyperLocalPageData and not on the job.
        init {
            binding.starActiveBgColor = hyperLocalPageData?.provideActiveRatingColor()
            binding.starDefaultColor = hyperLocalPageData?.provideDefaultRatingColor()
            binding.subHeadingTxtColor = hyperLocalPageData?.provideHeadingTextColor()
            binding.subHeadingTxtSize = hyperLocalPageData?.provideHeadingTextSize()
            binding.contentTxtColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTxtSize = hyperLocalPageData?.provideContentTextSize()
            binding.iconBgColor = hyperLocalPageData?.provideIconBgColor()
            binding.iconColor = hyperLocalPageData?.provideIconColor()
            binding.iconColor = hyperLocalPageData?.provideIconColor()
            binding.titleBgColor = hyperLocalPageData?.provideTitleBgColor()
            binding.titleTextColor = hyperLocalPageData?.provideTitleTextColor()
            binding.titleTextSize = hyperLocalPageData?.provideTitleTextSize()
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.starColor = hyperLocalPageData?.provideActiveColor()
            binding.activeColor = hyperLocalPageData?.provideActiveColor()
            binding.bookmarkDefaultColor = hyperLocalPageData?.provideIconColor()
            binding.bookmarkActiveColor = hyperLocalPageData?.provideActiveColor()
            binding.horizontalThreeDotIcon = HyperLocalIconStyle.horizontalThreeDotIcon
            binding.callIcon = HyperLocalIconStyle.callIcon
            binding.bookmarkIconName = HyperLocalIconStyle.bookMarksIcon


            val popupList = ArrayList<PopupData>()
            popupList.add(
                PopupData(
                    HyperLocalIconStyle.sendArrowIcon,
                    hyperLocalPageData?.language("directory_direction", "Direction")
                )
            )

            //check setting share flag and add in popUp
            if (hyperLocalPageData?.setting?.jobShare == 1) {
                popupList.add(
                    PopupData(
                        HyperLocalIconStyle.shareIcon,
                        hyperLocalPageData?.language("share", "Share")
                    )
                )
            }

            val style = PopupStyle(
                hyperLocalPageData?.provideIconColor(),
                hyperLocalPageData?.provideIconBgColor(),
                hyperLocalPageData?.provideTitleTextColor(),
                hyperLocalPageData?.provideTitleTextSize(),
                hyperLocalPageData?.providePageFont(),
                hyperLocalPageData?.provideMenuBgColor(),
                arrayOf(25f, 25f, 0f, 0f, 25f, 25f, 25f, 25f)
            )


            // The menu's positions map to actions by index: 0 is Direction and 1 is Share.
            // adapterPosition is read when an item is clicked, so the job reported is the one this
            // holder currently shows.
            popup = binding.mMore.showOthersPopupMenu(
                popupList,
                style,
                object : CoreItemClickListener {
                    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                        when (position) {
                            0 -> {
                                itemClickListener?.onItemClicked(
                                    adapterPosition,
                                    "direction",
                                    jobList.getOrNull(adapterPosition)
                                )
                            }
                            1 -> {
                                itemClickListener?.onItemClicked(
                                    adapterPosition,
                                    "share",
                                    jobList.getOrNull(adapterPosition)
                                )
                            }
                        }
                        if (popup?.isShowing == true) {
                            popup?.dismiss()
                        }
                    }
                })


            // The same popup is re-anchored to the clicked view each time before it is shown.
            binding.mMore.clickWithDebounce {
                popup?.anchorView = it
                popup?.show()
            }


            binding.mCall.clickWithDebounce {
                itemClickListener?.onItemClicked(
                    adapterPosition,
                    "call",
                    jobList.getOrNull(adapterPosition)
                )
            }
        }

        // A null job skips all job-specific fields but still sets the bookmark state and the click
        // handlers.
        fun bindData(job: Job?) {
            job?.let { item ->
                binding.totalRating = "(${item.totalReview})"
                    binding.reviewAvgRating = item.avgReview.toString()
                    binding.mRating.currentStar = item.avgReview
                    binding.jobItem = item
                    // Charge unit "6" means a custom unit whose label comes from other_value; for
                    // example a cost of 50 with unit "2" becomes the formatted 50, then "/", then
                    // the localized "Day".
                    var jobPrice = ""
                    val charge =
                        if (item.charge_unit.equals("6", true)) {
                            item.other_value
                        } else {
                            getChargingUnit(item.charge_unit)
                        }
                    jobPrice = StringBuilder().append(
                        getFloatValue(item.chargingCost.toString()).currencyForLocale(
                            hyperLocalPageData?.provideCurrencyCode() ?: "USD",
                            hyperLocalPageData?.currencySymbol
                        )
                    )
                        .append("/")
                        .append(charge)
                        .toString()
                    binding.jobPrice = jobPrice

                    // A missing current location or job coordinate is treated as 0.0, so the
                    // distance is measured from latitude 0, longitude 0.
                    val currentLocation = HyperLocalConstant.currentLocation
                    val fCurrentLatitude = currentLocation?.lat ?: 0.0
                    val fCurrentLongitude = currentLocation?.lng ?: 0.0

                    val lat = getDoubleValue(item.latitude ?: "0.0")
                    val lag = getDoubleValue(item.longitude ?: "0.0")

                    val mDistance = calDistanceFormula(
                        fCurrentLatitude,
                        fCurrentLongitude,
                        lat,
                        lag
                    )
                    // The else branch labels the raw value as KM, so the miles branch divides by
                    // 1.609; for example 16.09 becomes 10 Miles.
                    if (hyperLocalPageData?.defaultDistanceUnit?.contains("M") == true) {
                        binding.mDistanceTxt =
                            "${(mDistance / 1.609).parseDoubleOrInt()} " + hyperLocalPageData?.language(
                                "Miles_Hyper",
                                "Miles"
                            )
                    } else {
                        binding.mDistanceTxt = "${mDistance.parseDoubleOrInt()} " + hyperLocalPageData?.language(
                            "KM_Hyper",
                            "KM"
                        )
                    }


                    //show and hide call icon
                    val jobInfoCall = item.jobInfo.firstOrNull {
                        it.type.equals("call", true) && !it.value.isNullOrEmpty()
                    }
                    val isCallFlag = item.jobInfo.isNotEmpty() && jobInfoCall != null && !jobInfoCall.value.isNullOrEmpty()
                    val flag =
                        if (item.hideCalls != 0 && isCallFlag) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }

                    binding.mCall.visibility = flag
                    // The review count is hidden when there are no reviews.
                    binding.mRatingCount.visibility =
                        if (item.totalReview > 0) View.VISIBLE else View.GONE
                }

            // On the bookmarks screen every row is shown as bookmarked; elsewhere a row is
            // bookmarked when its jobId is in bookmarkedList.
            binding.isBookmarked =
                isFromBookmark == true || (bookmarkedList?.any { it == job?.jobId } ?: false)

            // Handlers are set again on every bind so that they capture the job just bound rather
            // than an earlier one.
            binding.jobImageView.clickWithDebounce {
                itemClickListener?.onItemClicked(
                    adapterPosition,
                    "details",
                    job
                )
            }

            binding.bookmarkIcon.clickWithDebounce {
                // On the bookmarks screen a tap only reports removal and leaves the icon to the
                // caller; elsewhere the icon and bookmarkedList are flipped here before the
                // listener is told.
                if (isFromBookmark == true) {
                    itemClickListener?.onItemClicked(
                        adapterPosition,
                        "removeBookmark",
                        job
                    )
                } else {
                    // A null jobId is stored or removed as an empty string.
                    val id = job?.jobId ?: ""
                    if (bookmarkedList?.any { it == job?.jobId} == true) {
                        //remove id from list
                        bookmarkedList?.remove(id)
                        //show as not bookmarked
                        binding.isBookmarked = false
                        //notify listener of removal
                        itemClickListener?.onItemClicked(
                            adapterPosition,
                            "removeBookmark",
                            job
                        )
                    } else {
                        //add id to list
                        bookmarkedList?.add(id)
                        //show as bookmarked
                        binding.isBookmarked = true
                        //notify listener of addition
                        itemClickListener?.onItemClicked(
                            adapterPosition,
                            "addBookmark",
                            job
                        )
                    }
                }
            }
        }
    }


    /**
     * Maps numeric charge-unit codes "1" to "5" to localized Hour to Year labels; code "6" gives
     * "Others", and any other code gives an empty label.
     */
    fun getChargingUnit(chargeUnit: String): String? {
        return when (chargeUnit) {
            "1" -> {
                hyperLocalPageData?.language("hyper_per_hour", "Hour")
            }
            "2" -> {
                hyperLocalPageData?.language("hyper_per_day", "Day")
            }
            "3" -> {
                hyperLocalPageData?.language("hyper_per_week", "Week")

            }
            "4" -> {
                hyperLocalPageData?.language("hyper_per_month", "Month")
            }
            "5" -> {
                hyperLocalPageData?.language("hyper_per_year", "Year")

            }
            "6" -> {
                hyperLocalPageData?.language("Others", "Others")
            }
            else -> ""
        }
    }


    companion object {
        /**
         * Rows count as the same item when catId matches, and as unchanged when Job's equals
         * reports them equal.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Job> =
            object : DiffUtil.ItemCallback<Job>() {
                override fun areItemsTheSame(oldItem: Job, newItem: Job): Boolean =
                    oldItem.catId == newItem.catId

                override fun areContentsTheSame(oldItem: Job, newItem: Job): Boolean =
                    oldItem == newItem
            }
    }
}
