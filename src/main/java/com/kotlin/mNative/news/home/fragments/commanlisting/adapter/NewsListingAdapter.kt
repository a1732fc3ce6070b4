/*
 * Shows a paged list of news items in one of four card designs, picked for the whole list by a
 * layout number set from outside. The owner sets the category id, style, date format and layout
 * number through the update methods. Rows are then built in onCreateViewHolder, which copies the
 * style onto each binding, and filled in onBindViewHolder, which hands the item to the holder's
 * bindItem. Every holder reads the adapter's shared fields when it binds and reports taps to the
 * optional listener along with the category id and the row position.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.databinding.NewsListFirstBinding
import com.kotlin.mNative.news.databinding.NewsListFourthBinding
import com.kotlin.mNative.news.databinding.NewsListSecondBinding
import com.kotlin.mNative.news.databinding.NewsListThirdBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.model.StyleAndNavigation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.newsDateStringFormatUtil
import com.brivenia.core.extensions.setImageWithDefault
import com.brivenia.core.utils.CoreMetaData
import com.sumitzway.drxpaging.DRxPagedListAdapter
import java.util.Locale

class NewsListingAdapter(private val listener: NewsListClickListener?= null) : DRxPagedListAdapter<NewsCategoryListingDataItem, NewsListingAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Paged-list diff rules: two items are the same row when their newsId values are equal,
         * and a row is redrawn when the whole item differs by equality.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsCategoryListingDataItem>() {

            // Equal newsId values, including both null, mark the old and new items as one row, so
            // a changed heading on the same id animates as an update rather than a remove plus
            // insert.
            override fun areItemsTheSame(oldItem: NewsCategoryListingDataItem, newItem: NewsCategoryListingDataItem): Boolean {
                return oldItem.newsId == newItem.newsId
            }

            override fun areContentsTheSame(oldItem: NewsCategoryListingDataItem, newItem: NewsCategoryListingDataItem): Boolean {
                // NOTE: if you use equals, your object must properly override Object#equals()
                // Incorrectly returning false here will result in too many animations.
                return oldItem == newItem
            }
        }
    }
    /**
     * Category id passed back through the click listener; an empty string is sent when it was
     * never set.
     */
    private var catId:String? = null
    /**
     * Chosen layout as a string ("1" to "4"); null or any other value falls back to the first
     * design in getItemViewType.
     */
    private var layoutNumber:String? = null
    /**
     * Style read twice: when a holder is created (fonts, colours, sizes, border) and when it binds
     * (hideImage, hideBorder); null leaves the bindings' style values null and makes hideImage
     * checks fail, so images are hidden.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Passed as the second argument of newsDateStringFormatUtil on every bind, with an empty
     * string used while it is null.
     */
    private var defaultDateStr:String? = null
    /**
     * The ordinals are the view type ints: First 0, Second 1, Third 2, Four 3.
     */
    enum class ViewType {
        NewsLayoutFirst,
        NewsLayoutSecond,
        NewsLayoutThird,
        NewsLayoutFour
    }

    // The second and fourth designs pick a row's card by its position, and rows that an insert,
    // removal or move shifts are not bound again by the diff, so they are marked changed here.
    init {
        // Calling notifyItemRangeChanged here triggers onItemRangeChanged, which this observer
        // does not override, so it does not loop back into itself.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Marks every row from the insert point to the end as changed; for example, with 10
            // rows after inserting at 3, rows 3 to 9 (count 10 - 3 = 7) are bound again so their
            // position-based card is picked afresh.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, getItemCount() - positionStart)
            // Runs after the removal, so getItemCount() is the new size; removing from 4 in what
            // is now 8 rows rebinds rows 4 to 7.
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, getItemCount() - positionStart)
            // A move from 5 to 2 starts at the lower of the two, 2, and rebinds through the last
            // row, since every row in between has shifted.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyItemRangeChanged(minOf(fromPosition, toPosition), getItemCount() - minOf(fromPosition, toPosition))
        })
    }

    /**
     * Only stores the value; rows already on screen keep their old date text until they are bound
     * again.
     */
    fun defaultDateFormat(defaultDateStr:String){
        this.defaultDateStr = defaultDateStr
    }

    /**
     * Stores the id for later clicks; it does not rebind any row.
     */
    fun updateCatId(catId:String){
        this.catId = catId
    }

    /**
     * Holders built before this call keep the fonts, colours and border they were given in
     * onCreateViewHolder, so set it before the list gets data.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation){
        this.styleAndNavigation = styleAndNavigation
    }

    /**
     * Nothing here asks the list to redraw, so the new layout takes effect only for rows created
     * or bound after the call.
     */
    fun updateLayoutScreen(layoutNumber:String){
        this.layoutNumber = layoutNumber
    }

    // Layout "3" uses the fourth list design and layout "4" the third one
    override fun getItemViewType(position: Int): Int {
        // The result depends only on layoutNumber, never on the position, so every row in the list
        // shares one view type; for example "4" gives NewsLayoutThird, ordinal 2.
        return when (layoutNumber.equals("1")) {
            true -> ViewType.NewsLayoutFirst.ordinal
            else -> when (layoutNumber.equals("2")) {
                true -> ViewType.NewsLayoutSecond.ordinal
                else -> when (layoutNumber.equals("3")) {
                    true -> ViewType.NewsLayoutFour.ordinal
                    else -> when (layoutNumber.equals("4")) {
                        true -> ViewType.NewsLayoutThird.ordinal
                        else -> ViewType.NewsLayoutFirst.ordinal
                    }
                }
            }
        }
    }

    /**
     * Each branch inflates its layout without attaching it to the parent, then copies the style
     * values once, so a holder reused later for another item keeps these values.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ViewType.NewsLayoutFirst.ordinal -> {
                // The inflate result is cast to the binding class for the layout just named; a
                // mismatch would throw ClassCastException here.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.news_list_first, parent, false) as NewsListFirstBinding
                binding.headingFont = styleAndNavigation?.listMenuFont
                binding.contentFont = styleAndNavigation?.listMenuFont
                // getOrNull keeps short or missing style arrays from throwing; the heading uses
                // index 3, listmenu indices 2 and 1, and content indices 3, 2 and 1.
                binding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                binding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                binding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                binding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                binding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                binding.cardBackgroundColor = styleAndNavigation?.listMenuTextColor
                // getColor is called on a possibly null borderColor, so the extension itself has
                // to handle null.
                binding.cardCornerColor = styleAndNavigation?.borderColor.getColor()
                binding.hideBorder = styleAndNavigation?.hideBorder
                NewsFirstViewHolder(binding)
            }
            ViewType.NewsLayoutSecond.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.news_list_second, parent, false) as NewsListSecondBinding
                binding.headingFont = styleAndNavigation?.listMenuFont
                binding.contentFont = styleAndNavigation?.listMenuFont
                binding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                binding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                binding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                binding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                binding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                binding.cardBackgroundColor = styleAndNavigation?.listMenuTextColor
                binding.cardCornerColor = styleAndNavigation?.borderColor.getColor()
                binding.hideBorder = styleAndNavigation?.hideBorder
                NewsSecondViewHolder(binding)
            }
            ViewType.NewsLayoutThird.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.news_list_third, parent, false) as NewsListThirdBinding
                binding.headingFont = styleAndNavigation?.listMenuFont
                binding.contentFont = styleAndNavigation?.listMenuFont
                binding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                binding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                binding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                binding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                binding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                binding.cardBackgroundColor = styleAndNavigation?.listMenuTextColor
                binding.cardCornerColor = styleAndNavigation?.borderColor.getColor()
                binding.hideBorder = styleAndNavigation?.hideBorder
                NewsThirdViewHolder(binding)
            }

            // Unlike the other three designs, this binding takes the border colour as borderColor
            // rather than cardCornerColor.
            ViewType.NewsLayoutFour.ordinal -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.news_list_fourth, parent, false) as NewsListFourthBinding
                binding.headingFont = styleAndNavigation?.listMenuFont
                binding.contentFont = styleAndNavigation?.listMenuFont
                binding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                binding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                binding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                binding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                binding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                binding.cardBackgroundColor = styleAndNavigation?.listMenuTextColor
                binding.borderColor = styleAndNavigation?.borderColor.getColor()
                binding.hideBorder = styleAndNavigation?.hideBorder
                NewsFourthViewHolder(binding)
            }
            else -> {
                // getItemViewType returns only the four ordinals above, so this branch runs only
                // for some other view type, and then builds the first design.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                        R.layout.news_list_first, parent, false) as NewsListFirstBinding
                binding.headingFont = styleAndNavigation?.listMenuFont
                binding.contentFont = styleAndNavigation?.listMenuFont
                binding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                binding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                binding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                binding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                binding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                binding.cardBackgroundColor = styleAndNavigation?.listMenuTextColor
                binding.cardCornerColor = styleAndNavigation?.borderColor.getColor()
                binding.hideBorder = styleAndNavigation?.hideBorder
                NewsFirstViewHolder(binding)
            }
        }
    }

    /**
     * getItem can return null for a paged row that has not loaded yet; such a row is left unbound
     * and keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItem(position)?.let {
            // Every branch makes the same call; the holder's own class decides which bindItem
            // runs, so a view type outside the four ordinals is skipped.
            when (holder.itemViewType) {
                ViewType.NewsLayoutFirst.ordinal -> holder.bindItem(it)
                ViewType.NewsLayoutSecond.ordinal -> holder.bindItem(it)
                ViewType.NewsLayoutThird.ordinal -> holder.bindItem(it)
                ViewType.NewsLayoutFour.ordinal -> holder.bindItem(it)
            }
        }
    }

    /**
     * Inner so each holder can read the adapter's style, date format, category id and listener at
     * bind time.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: NewsCategoryListingDataItem)
    }

    inner class NewsFirstViewHolder(val binding: NewsListFirstBinding) : BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
           // The lock icon name and colour are set on every bind, but the access status check
           // below hides the lock views in both of its branches.
           binding.lockIcon = "iconz_lock"
           binding.lockIconColor = "#666666"
            binding.textInput.setText(currentItem.newsHeading)
            // A null addedon yields null for setText, so no formatted date is shown.
            binding.dateTime.setText(currentItem.addedon?.newsDateStringFormatUtil("dd MMM yyyy HH:mm",defaultDateStr ?: "", Locale.getDefault()))
            // An image loads only when hideImage is exactly 0; any other value, or a null style,
            // hides the image view.
            if(styleAndNavigation?.hideImage == 0){
                val imageUrl =  currentItem.newsMedia?.getOrNull(0)?.imageUrl
                // URLUtil.isValidUrl returns false for null or empty input, so a missing or
                // invalid first media URL ends in the false branch with
                // CoreMetaData.defaultNoImageUrl.
                when (URLUtil.isValidUrl(imageUrl)){
                    true ->{
                        if(imageUrl != null) {
                            // The news_no_image drawable is passed as the default image; if
                            // getDrawable returns null, setImageWithDefault is not called at all.
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                        imageUrl, it)
                            }
                        } else{
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                        CoreMetaData.defaultNoImageUrl, it)
                            }
                        }
                    }
                    false ->{
                        binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                            binding.image.setImageWithDefault(
                               CoreMetaData.defaultNoImageUrl, it)
                        }
                    }
                }
            } else{
                binding.image.visibility = View.GONE
            }
            // Whatever the access status, both lock views end up hidden.
            when (currentItem.accessStatus.equals("private")) {
                true -> {
                    binding.lockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                }
                else -> {
                    binding.lockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                }
            }
            // adapterPosition is read when the tap happens, not at bind time, so it follows later
            // inserts and removals; it can be RecyclerView.NO_POSITION when the holder has no
            // current position.
            binding.listItem.setOnClickListener {
                listener?.onItemClick(currentItem, catId ?: "", adapterPosition)
            }
        }
    }

    /**
     * This design draws the first row as a large card (b views) and every other row as a small
     * card (s views).
     */
    inner class NewsSecondViewHolder(val binding: NewsListSecondBinding) : BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            binding.lockIcon = "iconz_lock"
            binding.lockIconColor = "#666666"
            // Only the first media entry is used; an empty or null media list gives a null URL.
            val imageUrl = currentItem.newsMedia?.getOrNull(0)?.imageUrl
            // Both cards' visibilities are set in each branch, so a holder reused at a different
            // position switches cards correctly, provided the position shift is reported, which
            // the observer in init does.
            if(adapterPosition == 0){
                binding.sListItem.visibility = View.GONE
                binding.bListItem.visibility = View.VISIBLE
                binding.bTextInput.setText(currentItem.newsHeading)
                binding.bDateTime.setText(currentItem.addedon?.newsDateStringFormatUtil("dd MMM yyyy HH:mm",defaultDateStr ?: "", Locale.getDefault()))
                if(styleAndNavigation?.hideImage == 0) {
                    // This check is only for null, with no URL validation, unlike the first and
                    // third designs; with no URL, an empty string is passed with the news_no_image
                    // drawable as default.
                    if (imageUrl != null) {
                        binding.bImage.context.getDrawable(R.drawable.news_no_image)?.let {
                            binding.bImage.setImageWithDefault(
                                imageUrl, it
                            )
                        }
                    } else {
                        binding.bImage.context.getDrawable(R.drawable.news_no_image)?.let {
                            binding.bImage.setImageWithDefault(
                                "", it
                            )
                        }
                    }
                } else{
                    binding.bImage.visibility = View.GONE
                }
                when (currentItem.accessStatus.equals("private")) {
                    true -> {
                        binding.bLockView.visibility = View.GONE
                        binding.imageLockLayout.visibility = View.GONE
                    }
                    else -> {
                        binding.bLockView.visibility = View.GONE
                        binding.imageLockLayout.visibility = View.GONE
                    }
                }
            } else{
                // Rows after the first: the small card is shown and filled through the views
                // without the b prefix.
                binding.bListItem.visibility = View.GONE
                binding.sListItem.visibility = View.VISIBLE
                binding.textInput.setText(currentItem.newsHeading)
                binding.dateTime.setText(currentItem.addedon?.newsDateStringFormatUtil("dd MMM yyyy HH:mm",defaultDateStr ?: "", Locale.getDefault()))
                if(styleAndNavigation?.hideImage == 0) {
                    when (imageUrl != null) {
                        true -> {
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                    imageUrl, it
                                )
                            }
                        }
                        false -> {
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                    "", it
                                )
                            }
                        }
                    }
                } else{
                    binding.image.visibility = View.GONE
                }
                // The small card uses its own lock views (sLockView, sImageLockLayout); both
                // branches hide them.
                when (currentItem.accessStatus.equals("private")) {
                    true -> {
                        binding.sLockView.visibility = View.GONE
                        binding.sImageLockLayout.visibility = View.GONE
                    }
                    else -> {
                        binding.sLockView.visibility = View.GONE
                        binding.sImageLockLayout.visibility = View.GONE
                    }
                }
            }
            // One listener on listItem serves both cards and reports the position at the time of
            // the tap.
            binding.listItem.setOnClickListener {
                listener?.onItemClick(currentItem, catId ?: "", adapterPosition)
            }
        }
    }

    /**
     * Binds the same way as the first design but into the third layout, whose style was copied in
     * onCreateViewHolder.
     */
    inner class NewsThirdViewHolder(val binding: NewsListThirdBinding) : BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            binding.lockIcon = "iconz_lock"
            binding.lockIconColor = "#666666"
            binding.textInput.setText(currentItem.newsHeading)
            binding.dateTime.setText(currentItem.addedon?.newsDateStringFormatUtil("dd MMM yyyy HH:mm",defaultDateStr ?: "", Locale.getDefault()))
            if(styleAndNavigation?.hideImage == 0) {
                val imageUrl =  currentItem.newsMedia?.getOrNull(0)?.imageUrl
                // Invalid or null URLs fall to the false branch and load
                // CoreMetaData.defaultNoImageUrl.
                when (URLUtil.isValidUrl(imageUrl)){
                    true ->{
                        if(imageUrl != null) {
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                    imageUrl, it)
                            }
                        } else{
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                    CoreMetaData.defaultNoImageUrl, it)
                            }
                        }
                    }
                    false ->{
                        binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                            binding.image.setImageWithDefault(
                                CoreMetaData.defaultNoImageUrl, it)
                        }
                    }
                }
            } else {
                binding.image.visibility = View.GONE

            }
            when (currentItem.accessStatus.equals("private")) {
                true -> {
                    binding.lockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                }
                else -> {
                    binding.lockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                }
            }
            binding.listItem.setOnClickListener {
                listener?.onItemClick(currentItem, catId ?: "", adapterPosition)
            }
        }
    }

    /**
     * This design alternates by row position and loads images whatever hideImage says.
     */
    inner class NewsFourthViewHolder(val binding: NewsListFourthBinding) : BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            binding.lockIcon = "iconz_lock"
            binding.lockIconColor = "#666666"
            val imageUrl =  currentItem.newsMedia?.getOrNull(0)?.imageUrl
            // Even positions use the imageText variant with rightImage, odd ones the textImage
            // variant with image; for example, row 3 gives 3 % 2 = 1, so textImage is shown and
            // textInput1 and dateTime1 get the text.
            when (adapterPosition % 2 == 0) {
                true -> {
                    binding.imageText.visibility = View.VISIBLE
                    binding.textImage.visibility = View.GONE
                    binding.textInput.setText(currentItem.newsHeading)
                    binding.dateTime.setText(currentItem.addedon?.newsDateStringFormatUtil("dd MMM yyyy HH:mm",defaultDateStr ?: "", Locale.getDefault()))
                    // Only null is checked here; with no URL, an empty string goes in with the
                    // news_no_image drawable as default.
                    when (imageUrl != null){
                        true ->{
                            binding.rightImage.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.rightImage.setImageWithDefault(
                                    imageUrl, it
                                )
                            }
                        } false ->{
                            binding.rightImage.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.rightImage.setImageWithDefault(
                                    "", it
                                )
                            }
                        }
                    }
                    // The even variant's lock views are lockView and imageLockLayout; both
                    // branches hide them.
                    when (currentItem.accessStatus.equals("private")) {
                        true -> {
                            binding.lockView.visibility = View.GONE
                            binding.imageLockLayout.visibility = View.GONE
                        }
                        else -> {
                            binding.lockView.visibility = View.GONE
                            binding.imageLockLayout.visibility = View.GONE
                        }
                    }

                    if(styleAndNavigation?.hideBorder == 0) {
                        binding.viewImageOne.background
                    }
                }

                // Odd positions: both variant visibilities are set again so a recycled holder that
                // showed the even variant switches over.
                false -> {
                    binding.imageText.visibility = View.GONE
                    binding.textImage.visibility = View.VISIBLE
                    binding.textInput1.setText(currentItem.newsHeading)
                    binding.dateTime1.setText(currentItem.addedon?.newsDateStringFormatUtil("dd MMM yyyy HH:mm",defaultDateStr ?: "", Locale.getDefault()))
                                when (imageUrl != null){
                        true ->{
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                    imageUrl, it
                                )
                            }
                        } false ->{
                            binding.image.context.getDrawable(R.drawable.news_no_image)?.let {
                                binding.image.setImageWithDefault(
                                    "", it
                                )
                            }
                        }
                    }

                    // The odd variant has its own lock views, bottomLockView and
                    // bottomImageLockLayout, which both branches hide.
                    when (currentItem.accessStatus.equals("private")) {
                        true -> {
                            binding.bottomLockView.visibility = View.GONE
                            binding.bottomImageLockLayout.visibility = View.GONE
                        }
                        else -> {
                            binding.bottomLockView.visibility = View.GONE
                            binding.bottomImageLockLayout.visibility = View.GONE
                        }
                    }
                }
            }
            binding.listItem.setOnClickListener {
                listener?.onItemClick(currentItem, catId ?: "", adapterPosition)
            }
        }
    }

    /**
     * Implemented by the screen that owns the list; it gets the tapped item, the category id (an
     * empty string if none was set) and the adapter position at the time of the tap.
     */
    interface NewsListClickListener {
        fun onItemClick(newsCategoryListingDataItem: NewsCategoryListingDataItem?, catId: String?, position: Int?)
    }
}
