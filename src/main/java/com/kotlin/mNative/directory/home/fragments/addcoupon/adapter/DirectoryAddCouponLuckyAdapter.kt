/*
 * Backs a RecyclerView of lucky-draw entries for the coupon form, where each row holds odds, a
 * prize announcement and an optional cover image. setDirectoryItems stores the rows, the coupon
 * being edited and the image callback, then hands the rows to the core adapter through
 * updateItems. getItemViewType marks only the last row as the one that shows the add control. Each
 * bind fills in the labels from pageResponse, shows a base64 image through Glide and sends clicks
 * and text edits to listener with the row's current position. When dataCoupon is set, the text
 * fields can no longer be focused and the add controls are hidden.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryAddCouponLuckyItemBinding
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DirectoryAddCouponLuckyAdapter(

        var activity: FragmentActivity?,
        var pageResponse: DirectoryPageResponse,
        var listener: DirectoryAddPdfInterface

) : CoreRecyclerViewAdapter<DirectoryAddCouponModel,
        DirectoryAddCouponLuckyAdapter.AddCouponLuckyViewHolder>(DIFF_CALLBACK) {

    /**
     * onCreateViewHolder ignores the view type, so both types use the same layout. The type only
     * decides in bindData whether pdfMoreDelete is shown.
     */
    val typeDelete = 1
    val typeAdd = 0
    /**
     * Kept beside the adapter's own list so getItemViewType can find the last index. With 3 rows,
     * index 2 gets typeAdd and indexes 0 and 1 get typeDelete. With an empty list, size - 1 is -1,
     * so no position matches.
     */
    private var directorySubCategoryList : List<DirectoryAddCouponModel> = mutableListOf()
    private var imageBackInterface : DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    private var dataCoupon : DirectoryCouponListModel.DataCoupon? = null

    companion object {
        /**
         * Rows count as the same item when their ids match. Their content is compared with ==,
         * which uses the model's equals.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<DirectoryAddCouponModel> = object : DiffUtil.ItemCallback<DirectoryAddCouponModel>() {
            override fun areItemsTheSame(oldItem: DirectoryAddCouponModel, newItem: DirectoryAddCouponModel): Boolean {
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(oldItem: DirectoryAddCouponModel, newItem: DirectoryAddCouponModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    fun getImageBackInterface(): DirectoryGalleryCameraBottomDialog.ImageBackInterface? {
        return imageBackInterface
    }

    fun setImageBackInterface(imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface?) {
        this.imageBackInterface = imageBackInterface
    }

    fun getDataCoupon(): DirectoryCouponListModel.DataCoupon? {
        return dataCoupon
    }

    fun setDataCoupon(dataCoupon: DirectoryCouponListModel.DataCoupon?) {
        this.dataCoupon = dataCoupon
    }

    /**
     * The fields are set before updateItems, so rows bound after the update see the new coupon and
     * callback. A null list gives an empty list for view-type counting, but updateItems still
     * receives the original value.
     */
    fun setDirectoryItems(list: List<DirectoryAddCouponModel>?, dataCoupon: DirectoryCouponListModel.DataCoupon?, imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface?) {
        directorySubCategoryList = list ?: mutableListOf()
        this.dataCoupon=dataCoupon
        this.imageBackInterface=imageBackInterface
        updateItems(list)
    }

    /**
     * Every label and the border colour come from pageResponse, so all rows are rebound to pick up
     * the new values.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AddCouponLuckyViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == directorySubCategoryList.size - 1) typeAdd else typeDelete
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddCouponLuckyViewHolder {
        val binding = parent.inflateBinding<DirectoryAddCouponLuckyItemBinding>(R.layout.directory_add_coupon_lucky_item)
        return AddCouponLuckyViewHolder(binding)
    }


    inner class AddCouponLuckyViewHolder(var binding: DirectoryAddCouponLuckyItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs on every bind, including for recycled holders, so each visibility and focus flag
         * below is set in both branches rather than left from a previous row.
         */
        fun bindData(list: DirectoryAddCouponModel?) {
            binding.addCouponLuckyModel = list
            binding.pageResponse = pageResponse
            binding.plusIconCode=  "icon-plus-3"
            binding.odds = pageResponse.language("dir_odds", "Odds").asRequired()
            binding.prizeAnnouncements = pageResponse.language("dir_price_announce", "Prize Announcements").asRequired()
            binding.addImage = pageResponse.language("add_image", "Add Image").asRequired()
            binding.removeTxt = pageResponse.language("dir_remove", "Remove")
            binding.addCoverImage = pageResponse.language("add_cover_image", "Add Cover image(700x350)")

                try {
                   // A null or empty base64 string hides both cover views. Otherwise the local
                   // image view is shown and the server image view is hidden.
                   if (list?.img_base64==null ||list?.img_base64?.isEmpty()==true){
                       binding.scratchWinLuckyCoverImageConst.visibility = View.GONE
                       binding.scratchWinLuckyCoverImageViewLarge.visibility = View.GONE
                   }else{
                       binding.scratchWinLuckyCoverImageConst.visibility = View.VISIBLE
                       binding.scratchWinLuckyCoverImageViewLarge.visibility = View.VISIBLE
                       binding.scratchWinLuckyCoverImageViewLargeApi.visibility = View.GONE

                       if (list!=null){
                           if (list.img_base64 != null) {
                               // If activity is null, this return leaves bindData itself. That
                               // skips the click handlers, text watchers and coupon-mode setup
                               // below for this bind.
                               Glide.with(activity?:return).load(list.img_base64).into(binding.scratchWinLuckyCoverImageViewLarge)
                           }
                       }
                   }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            // adapterPosition is read when the click happens, not when the row is bound. The
            // handler passes both edit fields and the row's image.
            binding.pdfMoreDelete.clickWithDebounce {
                listener.onItemAdd(adapterPosition, binding.oddsEdtext, binding.prizeAnnouncementsEdtext,list?.img_base64
                )
            }
            binding.removeCouponLuckyItem.clickWithDebounce {
                listener.onItemRemove(adapterPosition, binding.oddsEdtext, binding.prizeAnnouncementsEdtext)
            }

            // A coupon is set, so the row is display-only. The text fields stop taking focus, and
            // the add-image and add-row controls are hidden.
            if (getDataCoupon()!=null){
                binding.scratchWinLuckyAddcoverImg.visibility=View.GONE
                binding.scratchWinLuckyAddcoverImgTxt.visibility=View.GONE

                binding.pdfMoreDelete.visibility = View.GONE
                binding.oddsEdtext.isClickable=false
                binding.oddsEdtext.isFocusable=false
                binding.oddsEdtext.isFocusableInTouchMode=false

                binding.prizeAnnouncementsEdtext.isClickable=false
                binding.prizeAnnouncementsEdtext.isFocusable=false
                binding.prizeAnnouncementsEdtext.isFocusableInTouchMode=false

                // Only an exactly empty string hides the image area here. A null img_base64 passes
                // this check and shows the server image container.
                if (list?.img_base64 != ""){
                    binding.scratchWinLuckyCoverImageConst.visibility=View.VISIBLE
                    // This overrides the earlier image branch: in coupon mode the local image view
                    // is hidden and the server view is shown instead.
                    binding.scratchWinLuckyCoverImageViewLarge.visibility=View.GONE
                    binding.scratchWinLuckyCoverImageViewLargeApi.visibility=View.VISIBLE
                    binding.scratchWinLuckyAddcoverImgContainer.visibility=View.VISIBLE

                }else{
                    binding.scratchWinLuckyCoverImageConst.visibility=View.GONE
                    binding.scratchWinLuckyCoverImageViewLarge.visibility=View.GONE
                    binding.scratchWinLuckyCoverImageViewLargeApi.visibility=View.GONE
                    binding.scratchWinLuckyAddcoverImgContainer.visibility=View.GONE
                }
                binding.pdfMoreDelete.visibility = View.GONE
            }else{
                binding.oddsEdtext.isClickable=true
                binding.oddsEdtext.isFocusable=true
                binding.oddsEdtext.isFocusableInTouchMode=true

                binding.prizeAnnouncementsEdtext.isClickable=true
                binding.prizeAnnouncementsEdtext.isFocusable=true
                binding.prizeAnnouncementsEdtext.isFocusableInTouchMode=true

                // The first row has no remove button, so the form always keeps at least one entry.
                // The coupon-mode branch does not touch this button's visibility.
                if (adapterPosition==0){
                    binding.removeCouponLuckyItem.visibility=View.GONE
                }else{
                    binding.removeCouponLuckyItem.visibility=View.VISIBLE
                }

                // Only the last row, typeAdd, shows pdfMoreDelete. With 3 rows, rows 0 and 1 hide
                // it and row 2 shows it.
                if (getItemViewType(adapterPosition) == typeDelete) {
                    binding.pdfMoreDelete.visibility = View.GONE
                } else {
                    if (getItemViewType(adapterPosition) == typeAdd) {
                        // add
                        binding.pdfMoreDelete.visibility = View.VISIBLE
                    }
                }
            }

            binding.oddsEdtext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Sends the whole text tagged "odd" after each change. The NO_POSITION check skips
                // edits on a row that is no longer in the adapter.
                override fun afterTextChanged(edittext: Editable?) {
                    val name = edittext.toString()
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                      listener.onEditTextChangeFile(adapterPosition, name, "odd")
                    }
                }

            })

            binding.prizeAnnouncementsEdtext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Works the same way as the odds watcher but tags the text "prize", so the
                // listener can tell which field changed.
                override fun afterTextChanged(edittext: Editable?) {
                    val name = edittext.toString()
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        listener.onEditTextChangeFile(adapterPosition, name, "prize")
                    }
                }

            })

            // Opens the gallery or camera sheet tagged "lucky" with this row's position. The
            // result goes to whatever imageBackInterface holds when the click happens. A null
            // activity passes a null fragment manager.
            binding.scratchWinLuckyAddcoverImg.clickWithDebounce {
                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(
                    this@DirectoryAddCouponLuckyAdapter.activity?.supportFragmentManager,
                    "Add Images", getImageBackInterface(), "lucky", adapterPosition
                )
            }


            // The border colour is read from pageResponse on every bind, so updatePageResponse
            // also restyles it.
            binding.scratchWinLuckyAddcoverImgContainer.background = getRectangularShapeWithStroke(10f,5,
                pageResponse.provideBorderColor(),
                android.R.color.transparent, true)
        }
    }
}
