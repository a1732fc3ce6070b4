/*
 * Shows a list of coupons in a RecyclerView, binding each row to its coupon, the page response and
 * its default image, with labelled coupon type and validity dates. The owner supplies rows through
 * setDirectoryItems and may later swap the page response or the date pattern, and each setter
 * redraws every row with notifyDataSetChanged. Taps on edit, delete and confirm go to the listener
 * with the coupon, its position and the action string "update", "delete" or "ok".
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.adapter

import android.graphics.Color
import android.view.ViewGroup

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryManageCouponItemBinding
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryOnActivityTouchListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.appyDateStringFormatUtilWithFormats
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

import java.util.Locale

class DirectoryManageCouponAdapter(
        pageResponse: DirectoryPageResponse,
        listener: DirectoryOnActivityTouchListener
) : androidx.recyclerview.widget.RecyclerView.Adapter<DirectoryManageCouponAdapter.ManageCouponListViewHolder>() {

    var listener: DirectoryOnActivityTouchListener = listener
    var pageResponse: DirectoryPageResponse = pageResponse
    private var directorySubCategoryList: List<DirectoryCouponListModel.DataCoupon>? = ArrayList()
    /**
     * Pattern passed to appyDateStringFormatUtilWithFormats for both validity dates; change it
     * through updateDateFormat so visible rows are bound again.
     */
    var dateFormat: String = "dd-MMM-yyyy"

    fun setDirectoryItems(list: ArrayList<DirectoryCouponListModel.DataCoupon>?) {
        // A null list is stored as empty, so getItemCount reports 0 without needing its null
        // fallback.
        this.directorySubCategoryList = list ?: ArrayList()
        notifyDataSetChanged()
    }

     fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = directorySubCategoryList?.size ?: 0

    override fun onBindViewHolder(holder: ManageCouponListViewHolder, position: Int) {
        // getOrNull stops an out-of-range position from throwing, and the row then binds a null
        // coupon.
        holder.bindData(directorySubCategoryList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManageCouponListViewHolder {
        val inflateBinding = parent.inflateBinding<DirectoryManageCouponItemBinding>(R.layout.directory_managecoupon_item);
        return ManageCouponListViewHolder(inflateBinding);
    }

    inner class ManageCouponListViewHolder(var binding: DirectoryManageCouponItemBinding) : CoreLifecycleViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder and read adapterPosition at tap time, so a
         * recycled holder reports the coupon it shows now; while a row is being removed the
         * position is -1 and getOrNull passes null to the listener.
         */
        init {

            binding.editIcon.clickWithDebounce {
                listener.onItemSelected_coupon(directorySubCategoryList?.getOrNull(adapterPosition), adapterPosition, "update")
            }
            binding.deleteIcon.clickWithDebounce {
                listener.onItemSelected_coupon(directorySubCategoryList?.getOrNull(adapterPosition), adapterPosition, "delete")
            }
            // Sharing has no action yet
            binding.shareIcon.clickWithDebounce {
            }
            binding.okIcon.clickWithDebounce {
                listener.onItemSelected_coupon(directorySubCategoryList?.getOrNull(adapterPosition), adapterPosition, "ok")
            }
        }

        fun bindData(list: DirectoryCouponListModel.DataCoupon?) {
            binding.addModel = list
            binding.pageResponse = pageResponse
            binding.defaultImage = pageResponse.setting?.dirDefaultImg
            // A missing couponType likewise renders as "null" after the label.
            binding.updateItemCatTxt.text = "${pageResponse.language("coupon_type", "Coupon Type")} : ${list?.couponType}"

            val fromdate = list?.issueDate?.let { appyDateStringFormatUtilWithFormats(it, dateFormat, Locale.getDefault()) }
            binding.updateValidFrmTxt.text = "${pageResponse.language("valid_from", "Valid From")} : $fromdate"

            val validtill = list?.validDate?.let { appyDateStringFormatUtilWithFormats(it, dateFormat,Locale.getDefault()) }
            binding.updateValidTillTxt.text = "${pageResponse.language("valid_till", "Valid Till")} : $validtill"

            // String?.equals is null-safe, so a missing status compares false and takes the
            // transparent branch; only a status of exactly "0" paints the confirm icon red.
            if (list?.status.equals("0")) {
                binding.okIcon.setBackgroundColor(Color.parseColor("#FF0000"));
            } else {
                binding.okIcon.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            }
        }
    }
}
