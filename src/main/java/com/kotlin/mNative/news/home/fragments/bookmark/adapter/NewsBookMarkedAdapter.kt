/*
 * Shows a list of news items in a RecyclerView, using one of four card layouts chosen for the
 * whole list by a layout number string. The owner sets the date format, the style and the layout
 * number first, then calls updateList, which is the only setter that triggers a redraw.
 * getItemViewType turns the layout number into an enum ordinal. onCreateViewHolder inflates the
 * matching data-binding layout and copies the style values into it, and onBindViewHolder hands
 * each item to that holder's bindItem. Each holder sends taps on its card, with the tapped item
 * and its position, to the optional click listener.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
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
import com.brivenia.core.extensions.setDefaultImage
import com.brivenia.core.utils.CoreMetaData
import java.util.Locale

/**
 * The listener defaults to null; taps are then still looked up against the list, but nothing is
 * reported.
 */
class NewsBookMarkedAdapter(private val listener: NewsBookMarkListClickListener? = null) :
    RecyclerView.Adapter<NewsBookMarkedAdapter.BaseViewHolder>() {

    /**
     * Passed to the date formatting call on every bind, with an empty string while it is still
     * null. Changing it does not refresh rows that are already drawn.
     */
    private var defaultDateStr:String? = null
    /**
     * Read when holders are created, to fill the font, color, size, indent and border bindings,
     * and read again at bind time for hideImage. A holder keeps the style values it was inflated
     * with, so later changes reach only holders created after them.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Compared against "1" to "4" in getItemViewType; null or any other value selects the first
     * layout.
     */
    private var layoutNumber: String? = null

    /**
     * Holds the caller's list object itself rather than a copy. Changes the caller makes to it
     * appear only after a call that notifies the adapter, such as updateList.
     */
    private var list: MutableList<NewsCategoryListingDataItem>? = null

    /**
     * View types are the ordinals of these constants, and getItemViewType, onCreateViewHolder and
     * onBindViewHolder all compare by ordinal. Reordering the constants changes the numbers but
     * keeps the three methods in step.
     */
    enum class ViewType {
        NewsLayoutFirst,
        NewsLayoutSecond,
        NewsLayoutThird,
        NewsLayoutFour
    }

    /**
     * Only stores the value, so call it before updateList; then the first bind already uses it.
     */
    fun defaultDateFormat(defaultDateStr: String){
        this.defaultDateStr = defaultDateStr
    }

    /**
     * Replaces the whole data set and redraws every row through notifyDataSetChanged, so no
     * per-item animations run.
     */
    fun updateList(list: MutableList<NewsCategoryListingDataItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter, so it must be called before holders are created for them to
     * pick up the styling.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    /**
     * Does not notify the adapter either; a new layout number takes effect at the next full
     * rebind, such as the one updateList triggers.
     */
    fun updateLayoutScreen(layoutNumber: String) {
        this.layoutNumber = layoutNumber
    }

    // Layout "3" uses the fourth card style and layout "4" the third one
    override fun getItemViewType(position: Int): Int {
        // The position is ignored, so every row gets the same view type. Example: layoutNumber "4"
        // returns the ordinal of NewsLayoutThird, which is 2, for every position, while null
        // reaches the else branch and returns 0. Calling equals on the nullable string does not
        // throw, because a null receiver simply compares unequal.
        return when {
            layoutNumber.equals("1") -> {
                ViewType.NewsLayoutFirst.ordinal
            }
            layoutNumber.equals("2") -> {
                ViewType.NewsLayoutSecond.ordinal
            }
            layoutNumber.equals("3") -> {
                ViewType.NewsLayoutFour.ordinal
            }
            layoutNumber.equals("4") -> {
                ViewType.NewsLayoutThird.ordinal
            }
            else ->{
                ViewType.NewsLayoutFirst.ordinal
            }
        }
    }

    /**
     * An adapter whose list was never set reports zero rows, so no holders are created or bound.
     */
    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Each branch inflates one layout without attaching it to the parent, as RecyclerView expects,
     * and copies the current style into the binding once, at creation time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when(viewType){
            ViewType.NewsLayoutFirst.ordinal -> {
                val binding = DataBindingUtil.inflate<NewsListFirstBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_first,
                    parent,
                    false
                )
                // Inside apply each assignment targets a binding variable. The same listMenuFont
                // value fills both the heading font and the content font.
                binding.apply {
                    headingFont = styleAndNavigation?.listMenuFont
                    contentFont = styleAndNavigation?.listMenuFont
                    // getOrNull leaves a binding value null instead of throwing when a style list
                    // is shorter than the index asked for. For example, a listmenu list with two
                    // entries gives a text size from index 1, but a null color from index 2 and a
                    // null receiver for getColor at index 3.
                    headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                    listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                    listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                    contentIndent = styleAndNavigation?.content?.getOrNull(3)
                    contentColor = styleAndNavigation?.content?.getOrNull(2)
                    contentSize = styleAndNavigation?.content?.getOrNull(1)
                    // getColor is called on a nullable receiver, so it still runs when the style
                    // or its listmenu entry is missing.
                    cardBackgroundColor = styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                    cardCornerColor = styleAndNavigation?.borderColor.getColor()
                    hideBorder = styleAndNavigation?.hideBorder
                }
                NewsFirstViewHolder(binding)
            }

            ViewType.NewsLayoutSecond.ordinal -> {
                val binding = DataBindingUtil.inflate<NewsListSecondBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_second,
                    parent,
                    false
                )
                binding.apply {
                    headingFont = styleAndNavigation?.listMenuFont
                    contentFont = styleAndNavigation?.listMenuFont
                    headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                    listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                    listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                    contentIndent = styleAndNavigation?.content?.getOrNull(3)
                    contentColor = styleAndNavigation?.content?.getOrNull(2)
                    contentSize = styleAndNavigation?.content?.getOrNull(1)
                    cardBackgroundColor = styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                    cardCornerColor = styleAndNavigation?.borderColor.getColor()
                    hideBorder = styleAndNavigation?.hideBorder
                }
                NewsSecondViewHolder(binding)
            }

            // The third layout receives exactly the same style values as the first and second.
            ViewType.NewsLayoutThird.ordinal -> {
                val binding = DataBindingUtil.inflate<NewsListThirdBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_third,
                    parent,
                    false
                )
                binding.apply {
                    headingFont = styleAndNavigation?.listMenuFont
                    contentFont = styleAndNavigation?.listMenuFont
                    headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                    listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                    listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                    contentIndent = styleAndNavigation?.content?.getOrNull(3)
                    contentColor = styleAndNavigation?.content?.getOrNull(2)
                    contentSize = styleAndNavigation?.content?.getOrNull(1)
                    cardBackgroundColor = styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                    cardCornerColor = styleAndNavigation?.borderColor.getColor()
                    hideBorder = styleAndNavigation?.hideBorder
                }
                NewsThirdViewHolder(binding)
            }

            // The fourth layout gets the same fonts, colors, sizes, indents and card background as
            // the others, but its binding is given no card corner color and no hideBorder value.
            ViewType.NewsLayoutFour.ordinal -> {
                val binding = DataBindingUtil.inflate<NewsListFourthBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_fourth,
                    parent,
                    false
                )
                binding.apply {
                    headingFont = styleAndNavigation?.listMenuFont
                    contentFont = styleAndNavigation?.listMenuFont
                    headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                    listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                    listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                    contentIndent = styleAndNavigation?.content?.getOrNull(3)
                    contentColor = styleAndNavigation?.content?.getOrNull(2)
                    contentSize = styleAndNavigation?.content?.getOrNull(1)
                    cardBackgroundColor = styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                }
                NewsFourthViewHolder(binding)
            }

            else->{
                // Reached only for a view type outside the four ordinals; it builds the same card
                // as the first branch.
                val binding = DataBindingUtil.inflate<NewsListFirstBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_first,
                    parent,
                    false
                )
                binding.apply {
                    headingFont = styleAndNavigation?.listMenuFont
                    contentFont = styleAndNavigation?.listMenuFont
                    headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                    listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                    listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                    contentIndent = styleAndNavigation?.content?.getOrNull(3)
                    contentColor = styleAndNavigation?.content?.getOrNull(2)
                    contentSize = styleAndNavigation?.content?.getOrNull(1)
                    cardBackgroundColor = styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                    cardCornerColor = styleAndNavigation?.borderColor.getColor()
                    hideBorder = styleAndNavigation?.hideBorder
                }
                NewsFirstViewHolder(binding)
            }
        }
    }

    /**
     * Rows whose position is past the end of the list, and all rows when no list is set, are left
     * unbound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        list?.getOrNull(position)?.let {
            // Every branch makes the same bindItem call, and the holder's own override decides how
            // the item is drawn. A view type outside the four ordinals matches no branch and is
            // not bound.
            when(holder.itemViewType){
                ViewType.NewsLayoutFirst.ordinal -> {
                    holder.bindItem(it)
                }

                ViewType.NewsLayoutSecond.ordinal -> {
                    holder.bindItem(it)
                }

                ViewType.NewsLayoutThird.ordinal -> {
                    holder.bindItem(it)
                }

                ViewType.NewsLayoutFour.ordinal -> {
                    holder.bindItem(it)
                }
            }
        }
    }

    /**
     * An inner class, so holders can read the adapter's list, style, date format and listener
     * directly.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: NewsCategoryListingDataItem)
    }

    /**
     * Draws each item as a single card with heading, date, image and lock views.
     */
    inner class NewsFirstViewHolder(val binding: NewsListFirstBinding) : BaseViewHolder(binding.root) {
        init {
            // The position is read when the tap happens, not when the holder was bound, so the
            // callback gets the item currently in that slot. getOrNull returns null for
            // NO_POSITION, which is -1, so taps during a pending layout update are dropped.
            binding.listItem.setOnClickListener {
                list?.let {
                    it.getOrNull(adapterPosition)?.let {
                        listener?.onItemClick(it, adapterPosition)
                    }
                }
            }
        }

        /**
         * The lock icon name and color bindings are set again on every bind, before the heading,
         * date, image and lock views.
         */
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            binding.apply {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"

                textInput.text = currentItem.newsHeading

                // Passes a fixed pattern, the stored default format and the device locale. When
                // newsDate is null the safe call yields null, and the date text is set to null.
                val newsDateStr = currentItem.newsDate?.newsDateStringFormatUtil(
                    "dd MMM yyyy HH:mm",
                    defaultDateStr.orEmpty(),
                    Locale.getDefault()
                )
                dateTime.text = newsDateStr

                // Only a hideImage value equal to 0 loads an image. A null style, a null hideImage
                // or any other value takes the else branch and hides the image.
                styleAndNavigation?.hideImage.let { hideImage ->
                    if (hideImage == 0) {
                        val imageUrl = currentItem.imageUrl
                        // A URL that fails URLUtil.isValidUrl is replaced by
                        // CoreMetaData.defaultNoImageUrl. The border drawable is read from
                        // resources for every load, and when getDrawable returns null no image
                        // call is made.
                        if (URLUtil.isValidUrl(imageUrl)) {
                            if (imageUrl != null) {
                                val drawable = image.context.getDrawable(R.drawable.news_border_color)
                                if(drawable!=null) {
                                    image.setDefaultImage(imageUrl, drawable, 0)
                                }
                            }else{
                                val drawable = image.context.getDrawable(R.drawable.news_border_color)
                                if(drawable!=null) {
                                    image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                                }
                            }
                        } else {
                            val drawable = image.context.getDrawable(R.drawable.news_border_color)
                            if(drawable!=null) {
                                image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                            }
                        }
                    } else {
                        image.visibility = View.GONE
                    }
                }

                if(currentItem.accessStatus.equals("private")){
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }else{
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Draws the first row as a large card and every later row as a small card. Both cards live in
     * one layout and are switched by visibility.
     */
    inner class NewsSecondViewHolder(val binding: NewsListSecondBinding) : BaseViewHolder(binding.root) {
        init {
            binding.listItem.setOnClickListener {
                list?.let {
                    it.getOrNull(adapterPosition)?.let {
                        listener?.onItemClick(it, adapterPosition)
                    }
                }
            }
        }

        /**
         * Both branches set the visibility of both the large and the small container. A holder
         * recycled between position 0 and a later position therefore always shows the right one.
         */
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            binding.apply {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"
                val imageUrl = currentItem.imageUrl
                // adapterPosition is read during the bind instead of the position passed to
                // onBindViewHolder. Example: position 0 shows bListItem and fills the b-prefixed
                // views, while positions 1, 2 and 3 show sListItem and fill the s-prefixed and
                // unprefixed views.
                if (adapterPosition == 0) {
                    sListItem.visibility = View.GONE
                    bListItem.visibility = View.VISIBLE
                    bTextInput.text = currentItem.newsHeading

                    val newsDateStr = currentItem.newsDate?.newsDateStringFormatUtil(
                        "dd MMM yyyy HH:mm",
                        defaultDateStr.orEmpty(),
                        Locale.getDefault()
                    )
                    bDateTime.text = newsDateStr

                    styleAndNavigation?.hideImage.let { hideImage ->
                        if (hideImage == 0) {
                            // The large card does not call URLUtil.isValidUrl. Any non-null URL is
                            // loaded as it is, and only a null URL is swapped, here for an empty
                            // string rather than the shared no-image URL.
                            if (imageUrl != null) {
                                val drawable = bImage.context.getDrawable(R.drawable.news_border_color)
                                if(drawable!=null) {
                                    bImage.setDefaultImage(imageUrl, drawable, 0)
                                }
                            }else{
                                val drawable = bImage.context.getDrawable(R.drawable.news_border_color)
                                if(drawable!=null) {
                                    bImage.setDefaultImage("", drawable, 0)
                                }

                            }
                        } else {
                            bImage.visibility = View.GONE
                        }
                    }
                    if(currentItem.accessStatus.equals("private")){
                        bLockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }else{
                        bLockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }
                } else {
                    // The small card checks the URL the same way as the first layout and falls
                    // back to CoreMetaData.defaultNoImageUrl.
                    bListItem.visibility = View.GONE
                    sListItem.visibility = View.VISIBLE
                    textInput.text = currentItem.newsHeading

                    val newsDateStr = currentItem.newsDate?.newsDateStringFormatUtil(
                        "dd MMM yyyy HH:mm",
                        defaultDateStr.orEmpty(),
                        Locale.getDefault()
                    )
                    dateTime.text = newsDateStr

                    // As in the first layout, the image loads only when hideImage equals 0;
                    // otherwise the small image view is hidden.
                    styleAndNavigation?.hideImage.let { hideImage ->
                        if (hideImage == 0) {
                            if (URLUtil.isValidUrl(imageUrl)) {
                                if (imageUrl != null) {
                                    val drawable = image.context.getDrawable(R.drawable.news_border_color)
                                    if(drawable!=null) {
                                        image.setDefaultImage(imageUrl, drawable, 0)
                                    }
                                }else{
                                    val drawable = image.context.getDrawable(R.drawable.news_border_color)
                                    if(drawable!=null) {
                                        image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                                    }
                                }
                            } else {
                                val drawable = image.context.getDrawable(R.drawable.news_border_color)
                                if(drawable!=null) {
                                    image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                                }
                            }
                        } else {
                            image.visibility = View.GONE
                        }
                    }
                    if(currentItem.accessStatus.equals("private")){
                        sLockView.visibility = View.GONE
                        sImageLockLayout.visibility = View.GONE
                    }else{
                        sLockView.visibility = View.GONE
                        sImageLockLayout.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Binds the same fields, in the same order and by the same rules, as the first holder, but
     * against the third layout's views.
     */
    inner class NewsThirdViewHolder(val binding: NewsListThirdBinding) : BaseViewHolder(binding.root) {
        init {
            binding.listItem.setOnClickListener {
                list?.let {
                    it.getOrNull(adapterPosition)?.let {
                        listener?.onItemClick(it, adapterPosition)
                    }
                }
            }
        }

        /**
         * The date and the image follow the same steps as in the first holder, so a change to one
         * holder's formatting or image rule usually has to be repeated in the others.
         */
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            binding.apply {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"
                textInput.text = currentItem.newsHeading

                val newsDateStr = currentItem.newsDate?.newsDateStringFormatUtil(
                    "dd MMM yyyy HH:mm",
                    defaultDateStr.orEmpty(),
                    Locale.getDefault()
                )
                dateTime.text = newsDateStr

                styleAndNavigation?.hideImage.let { hideImage ->
                    if (hideImage == 0) {
                        val imageUrl = currentItem.imageUrl
                        if (URLUtil.isValidUrl(imageUrl)) {
                            if (imageUrl != null) {
                                val drawable = image.context.getDrawable(R.drawable.news_border_color)
                                if(drawable!=null) {
                                    image.setDefaultImage(imageUrl, drawable, 0)
                                }
                            }else{
                                val drawable = image.context.getDrawable(R.drawable.news_border_color)
                                if(drawable!=null) {
                                    image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                                }
                            }
                        } else {
                            val drawable = image.context.getDrawable(R.drawable.news_border_color)
                            if(drawable!=null) {
                                image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                            }
                        }
                    } else {
                        image.visibility = View.GONE
                    }
                }
                if(currentItem.accessStatus.equals("private")){
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }else{
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Switches between two arrangements in one layout by row parity. Even rows show the imageText
     * group with rightImage, and odd rows show the textImage group with image.
     */
    inner class NewsFourthViewHolder(val binding: NewsListFourthBinding) : BaseViewHolder(binding.root) {
        init {
            binding.listItem.setOnClickListener {
                list?.let {
                    it.getOrNull(adapterPosition)?.let {
                        listener?.onItemClick(it, adapterPosition)
                    }
                }
            }
        }

        /**
         * hideImage from the style is not read here, so images load in both arrangements whatever
         * the style says.
         */
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            binding.apply {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"
                val imageUrl = currentItem.imageUrl
                // Example: positions 0, 2 and 4 show imageText and fill textInput, dateTime and
                // rightImage, while positions 1 and 3 show textImage and fill textInput1,
                // dateTime1 and image. Both groups get their visibility set on every bind, so a
                // recycled holder switches correctly.
                if (adapterPosition % 2 == 0) {
                    imageText.visibility = View.VISIBLE
                    textImage.visibility = View.GONE
                    textInput.text = currentItem.newsHeading

                    val newsDateStr = currentItem.newsDate?.newsDateStringFormatUtil(
                        "dd MMM yyyy HH:mm",
                        defaultDateStr.orEmpty(),
                        Locale.getDefault()
                    )
                    dateTime.text = newsDateStr

                    // Even rows load any non-null URL without validating it, and pass an empty
                    // string when it is null.
                    if (imageUrl != null) {
                        val drawable = rightImage.context.getDrawable(R.drawable.news_border_color)
                        if(drawable!=null) {
                            rightImage.setDefaultImage(imageUrl, drawable, 0)
                        }
                    }else{
                        val drawable = rightImage.context.getDrawable(R.drawable.news_border_color)
                        if(drawable!=null) {
                            rightImage.setDefaultImage("", drawable, 0)
                        }
                    }
                    if(currentItem.accessStatus.equals("private")){
                        lockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }else{
                        lockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }
                } else {
                    // Odd rows write to the second set of text views, textInput1 and dateTime1, so
                    // the even-row views keep whatever an earlier bind left in them while they are
                    // hidden.
                    imageText.visibility = View.GONE
                    textImage.visibility = View.VISIBLE
                    textInput1.text = currentItem.newsHeading

                    val newsDateStr = currentItem.newsDate?.newsDateStringFormatUtil(
                        "dd MMM yyyy HH:mm",
                        defaultDateStr.orEmpty(),
                        Locale.getDefault()
                    )
                    dateTime1.text = newsDateStr


                    // Odd rows validate the URL and fall back to CoreMetaData.defaultNoImageUrl,
                    // as the small images of the other layouts do.
                    if (URLUtil.isValidUrl(imageUrl)) {
                        if (imageUrl != null) {
                            val drawable = image.context.getDrawable(R.drawable.news_border_color)
                            if(drawable!=null) {
                                image.setDefaultImage(imageUrl, drawable, 0)
                            }
                        }else{
                            val drawable = image.context.getDrawable(R.drawable.news_border_color)
                            if(drawable!=null) {
                                image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                            }
                        }
                    } else {
                        val drawable = image.context.getDrawable(R.drawable.news_border_color)
                        if(drawable!=null) {
                            image.setDefaultImage(CoreMetaData.defaultNoImageUrl, drawable, 0)
                        }
                    }
                    if(currentItem.accessStatus.equals("private")){
                        bottomLockView.visibility = View.GONE
                        bottomImageLockLayout.visibility = View.GONE
                    }else{
                        bottomLockView.visibility = View.GONE
                        bottomImageLockLayout.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Called only from the card click handlers, with the item and the adapter position it had at
     * the moment of the tap.
     */
    interface NewsBookMarkListClickListener {
        fun onItemClick(newsListingDataItem: NewsCategoryListingDataItem, position: Int)
    }

}
