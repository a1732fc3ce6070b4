/*
 * Shows a paged RecyclerView list of news items for one navigation category, drawing every row
 * with one of four card layouts chosen by a layout number string. The host passes in the date
 * format, category id, style settings and layout number through the setter methods. Style settings
 * are read when a holder is created, the date format when a row is bound, and the category id when
 * a row is tapped, so style and layout should be set before the list first draws. Pages are
 * compared by newsId through the diff callback, rows are inflated in onCreateViewHolder and filled
 * by each holder's bindItem, and a tap hands the item, its current position and the category id to
 * the optional listener. Two layouts vary a row by its position, which is why the adapter marks
 * shifted rows as changed.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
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
import com.brivenia.core.extensions.setDefaultImage
import com.brivenia.core.utils.CoreMetaData
import com.sumitzway.drxpaging.DRxPagedListAdapter
import java.util.Locale

/**
 * Takes an optional click listener; when it is null, tapping a row does nothing, because each
 * holder calls it through a safe call.
 */
class NewsNavCatAdapter(
    private val listener: NewsBookMarkListClickListener? = null
) :
    DRxPagedListAdapter<NewsCategoryListingDataItem, NewsNavCatAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Lets the paging adapter work out which rows were added, removed, moved or changed when a
         * new paged list arrives.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsCategoryListingDataItem>() {
            override fun areItemsTheSame(oldItem: NewsCategoryListingDataItem, newItem: NewsCategoryListingDataItem): Boolean {
                // Two items whose newsId values are both null also count as the same item, since
                // == on two nulls is true.
                return oldItem.newsId == newItem.newsId
            }

            override fun areContentsTheSame(oldItem: NewsCategoryListingDataItem, newItem: NewsCategoryListingDataItem): Boolean {
                // Uses the item type's equals, so whether an edited field causes a rebind depends
                // on how that type defines equality; when this returns false, the row is bound
                // again.
                return oldItem == newItem
            }
        }
    }

    /**
     * Rows bound before this call keep their old date text until they are bound again; nothing
     * here triggers a redraw.
     */
    fun defaultDateFormat(defaultDateStr: String) {
        this.defaultDateStr = defaultDateStr
    }


    /**
     * Read only when a row is tapped, so an update also reaches rows already on screen.
     */
    private var catId: String? = null

    fun updateCatId(catId: String) {
        this.catId = catId
    }

    /**
     * Read by onCreateViewHolder for styling and by bindItem for hideImage. While it is null,
     * every style binding gets null and hideImage == 0 is false, so the first three card types
     * hide their images.
     */
    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    /**
     * Read by getItemViewType for every row; changing it does not by itself redraw rows that
     * already exist.
     */
    private var layoutNumber: String? = null


    fun updateLayoutScreen(layoutNumber: String) {
        this.layoutNumber = layoutNumber
    }

    /**
     * Sent to RecyclerView as ordinals 0 to 3, and both onCreateViewHolder and onBindViewHolder
     * match on the same ordinals.
     */
    enum class ViewType {
        NewsLayoutFirst,
        NewsLayoutSecond,
        NewsLayoutThird,
        NewsLayoutFour
    }

    // The second and fourth layouts pick a row's card by its position, and rows that an insert,
    // removal or move shifts are not bound again by the diff, so they are marked changed here.
    init {
        // notifyItemRangeChanged inside these callbacks reaches observers through
        // onItemRangeChanged, which is not overridden here, so it does not loop. getItemCount()
        // already returns the new size. For example, with 10 rows after an insert at position 3,
        // rows 3 to 9 are marked changed, 7 in all.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, getItemCount() - positionStart)
            // Removing the last rows gives a count of zero: with 8 rows left after removing
            // positions 8 and 9, the call is notifyItemRangeChanged(8, 0).
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, getItemCount() - positionStart)
            // A move from 5 to 2 marks every row from position 2 to the end, which covers both
            // ends of the move and every row between them.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyItemRangeChanged(minOf(fromPosition, toPosition), getItemCount() - minOf(fromPosition, toPosition))
        })
    }

    /**
     * Passed to newsDateStringFormatUtil as its third argument on every bind, together with the
     * fixed pattern "dd MMM yyyy HH:mm"; an empty string is passed while it is null.
     */
    private var defaultDateStr: String? = null

    /**
     * Ignores position, so every row in the list shares one view type and one holder class, picked
     * only by the layout number. "3" maps to NewsLayoutFour and "4" to NewsLayoutThird; null or
     * any other string falls back to the first layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (layoutNumber){
            "1" -> {
                ViewType.NewsLayoutFirst.ordinal
            }
            "2" ->{
                ViewType.NewsLayoutSecond.ordinal
            }
            "3" ->{
                ViewType.NewsLayoutFour.ordinal
            }
            "4" -> {
                ViewType.NewsLayoutThird.ordinal
            }
            else -> {
                ViewType.NewsLayoutFirst.ordinal
            }
        }

    }

    /**
     * Inflates the binding for the view type and copies the style settings onto it once, at
     * creation. Recycled holders keep these values, so a later updateStyleAndNavigation only
     * reaches holders created after it. Each style list is read with getOrNull, so a list shorter
     * than the index gives null instead of throwing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ViewType.NewsLayoutFirst.ordinal ->{
                val view: NewsListFirstBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_first, parent, false
                )
                // Heading and content share listMenuFont. In each list, index 1 is used as text
                // size, 2 as colour and 3 as indent, listmenu index 3 is the card background, and
                // index 0 is never read.
                view.headingFont = styleAndNavigation?.listMenuFont
                view.contentFont = styleAndNavigation?.listMenuFont
                view.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                view.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                view.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                view.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                view.contentColor = styleAndNavigation?.content?.getOrNull(2)
                view.contentSize = styleAndNavigation?.content?.getOrNull(1)
                view.cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                view.cardCornerColor = getColor(styleAndNavigation?.borderColor)
                view.hideBorder = styleAndNavigation?.hideBorder


                NewsFirstViewHolder(view)
            }
            ViewType.NewsLayoutSecond.ordinal ->{
                val view: NewsListSecondBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_second, parent, false
                )
                view.headingFont = styleAndNavigation?.listMenuFont
                view.contentFont = styleAndNavigation?.listMenuFont
                view.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                view.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                view.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                view.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                view.contentColor = styleAndNavigation?.content?.getOrNull(2)
                view.contentSize = styleAndNavigation?.content?.getOrNull(1)
                view.cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                view.cardCornerColor = getColor(styleAndNavigation?.borderColor)
                view.hideBorder = styleAndNavigation?.hideBorder
                NewsSecondViewHolder(view)
            }
            ViewType.NewsLayoutThird.ordinal ->{
                val view: NewsListThirdBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_third, parent, false
                )
                view.headingFont = styleAndNavigation?.listMenuFont
                view.contentFont = styleAndNavigation?.listMenuFont
                view.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                view.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                view.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                view.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                view.contentColor = styleAndNavigation?.content?.getOrNull(2)
                view.contentSize = styleAndNavigation?.content?.getOrNull(1)
                view.cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                view.cardCornerColor = getColor(styleAndNavigation?.borderColor)
                view.hideBorder = styleAndNavigation?.hideBorder
                NewsThirdViewHolder(view)
            }
            ViewType.NewsLayoutFour.ordinal ->{
                val view: NewsListFourthBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_fourth, parent, false
                )
                view.headingFont = styleAndNavigation?.listMenuFont
                view.contentFont = styleAndNavigation?.listMenuFont
                view.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                view.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                view.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                view.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                view.contentColor = styleAndNavigation?.content?.getOrNull(2)
                view.contentSize = styleAndNavigation?.content?.getOrNull(1)
                view.cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                // Unlike the other three bindings, this one takes the border colour as borderColor
                // instead of cardCornerColor.
                view.borderColor = getColor(styleAndNavigation?.borderColor)

                view.hideBorder = styleAndNavigation?.hideBorder
                NewsFourthViewHolder(view)
            }
            else -> {
                // Reached only for a view type outside the four ordinals, which getItemViewType
                // never returns; it builds the same holder as the first layout.
                val view: NewsListFirstBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.news_list_first, parent, false
                )
                view.headingFont = styleAndNavigation?.listMenuFont
                view.contentFont = styleAndNavigation?.listMenuFont
                view.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                view.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                view.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                view.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                view.contentColor = styleAndNavigation?.content?.getOrNull(2)
                view.contentSize = styleAndNavigation?.content?.getOrNull(1)
                view.cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                view.cardCornerColor = getColor(styleAndNavigation?.borderColor)
                view.hideBorder = styleAndNavigation?.hideBorder

                NewsFirstViewHolder(view)
            }
        }
    }

    /**
     * Each branch makes the same virtual bindItem call, so the concrete holder decides how the row
     * is filled; a view type outside the four ordinals binds nothing.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // When getItem returns null for a position, nothing is bound and the holder keeps whatever
        // it showed before.
        getItem(position)?.let {
            when (holder.itemViewType) {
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
     * Card for layout "1" and for any unknown layout number: heading, formatted date and, when
     * images are shown, the first media image.
     */
    inner class NewsFirstViewHolder(val binding: NewsListFirstBinding) : BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            with(binding) {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"
                textInput.text = currentItem.newsHeading
                // A null addedon sets the date text to null, which clears any date left from a
                // recycled row.
                val dateStr = currentItem.addedon?.let { newsDateStringFormatUtil(it, "dd MMM yyyy HH:mm",defaultDateStr?:"", Locale.getDefault()) }
                dateTime.text = dateStr
                // Only hideImage equal to 0 shows an image; null or any other value hides it. The
                // view is never set back to VISIBLE here, which works because hideImage is the
                // same for every row.
                if (styleAndNavigation?.hideImage==0){
                    // Only the first media entry is used; a null or empty media list gives a null
                    // URL.
                    val imageUrl = currentItem.newsMedia?.getOrNull(0)?.imageUrl
                    // URLUtil.isValidUrl returns false for null, so a missing or malformed URL
                    // takes the outer else branch and loads CoreMetaData.defaultNoImageUrl.
                    if (URLUtil.isValidUrl(imageUrl)){
                        if (imageUrl!=null){
                            // If getDrawable yields null, the let block is skipped, no image
                            // request is made, and the view keeps its previous image.
                            image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                image.setDefaultImage(imageUrl, dImage, 0)
                            }
                        }else{
                            image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                            }
                        }

                    }else {
                        image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                        }
                    }
                }else{
                    image.visibility = View.GONE
                }
                if (currentItem.accessStatus == "private") {
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }else{
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }
                // Set again on every bind so the lambda captures this row's item. adapterPosition
                // is read at tap time, so the listener gets the row's current position even after
                // shifts.
                listItem.setOnClickListener {
                    listener?.onItemClick(currentItem,adapterPosition,catId?:"")
                }
            }

        }

    }
    /**
     * Card for layout "2": the row at position 0 shows the large card and every other row shows
     * the small one, both held in the same view.
     */
    inner class NewsSecondViewHolder(val binding: NewsListSecondBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            with(binding) {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"
                // Read once for whichever card is shown. Unlike the first layout, the URL is not
                // checked with URLUtil, and a null URL passes an empty string to setDefaultImage.
                val imageUrl = currentItem.newsMedia?.getOrNull(0)?.imageUrl
                // The first item is shown in the big card, the rest in the small one
                if (adapterPosition == 0){
                    sListItem.visibility = View.GONE
                    bListItem.visibility = View.VISIBLE

                    bTextInput.text = currentItem.newsHeading
                    val dateStr = currentItem.addedon?.let { newsDateStringFormatUtil(it, "dd MMM yyyy HH:mm",defaultDateStr?:"", Locale.getDefault()) }
                    bDateTime.text = dateStr
                    if (styleAndNavigation?.hideImage==0){
                        if (imageUrl!=null){
                            bImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                bImage.setDefaultImage(imageUrl, dImage, 0)
                            }
                        }else{
                            bImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                bImage.setDefaultImage("", dImage, 0)
                            }
                        }
                    }else{
                        bImage.visibility = View.GONE
                    }
                    if (currentItem.accessStatus == "private") {
                        bLockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }else{
                        bLockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }
                }else{
                    // Both visibilities are set on every bind because a holder recycled from
                    // position 0 still shows the large card.
                    bListItem.visibility = View.GONE
                    sListItem.visibility = View.VISIBLE
                    textInput.text = currentItem.newsHeading
                    val dateStr = currentItem.addedon?.let { newsDateStringFormatUtil(it, "dd MMM yyyy HH:mm",defaultDateStr?:"", Locale.getDefault()) }
                    dateTime.text = dateStr
                    if (styleAndNavigation?.hideImage==0){
                        if (imageUrl!=null){
                            image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                image.setDefaultImage(imageUrl, dImage, 0)
                            }
                        }else{
                            image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                image.setDefaultImage("", dImage, 0)
                            }
                        }
                    }else{
                        image.visibility = View.GONE
                    }
                    if (currentItem.accessStatus == "private") {
                        sLockView.visibility = View.GONE
                        sImageLockLayout.visibility = View.GONE
                    }else{
                        sLockView.visibility = View.GONE
                        sImageLockLayout.visibility = View.GONE
                    }
                }

                // One click target serves both the large and the small card, and the position is
                // read at tap time.
                listItem.setOnClickListener {
                    listener?.onItemClick(currentItem,adapterPosition,catId?:"")

                }

            }

        }

    }
    /**
     * Card for layout "4", which uses the NewsLayoutThird view type. It shows the same fields as
     * the first layout, but any non-null image URL is loaded as is, without a URLUtil check.
     */
    inner class NewsThirdViewHolder(val binding: NewsListThirdBinding) : BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            with(binding) {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"
                textInput.text = currentItem.newsHeading
                val dateStr = currentItem.addedon?.let { newsDateStringFormatUtil(it, "dd MMM yyyy HH:mm",defaultDateStr?:"", Locale.getDefault()) }
                dateTime.text = dateStr
                // As in the other layouts, the image is shown only when hideImage equals 0;
                // otherwise the view is hidden.
                if (styleAndNavigation?.hideImage==0){
                    val imageUrl = currentItem.newsMedia?.getOrNull(0)?.imageUrl
                    if (imageUrl!=null){
                        image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            image.setDefaultImage(imageUrl, dImage, 0)
                        }
                    }else{
                        image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            image.setDefaultImage("", dImage, 0)
                        }
                    }
                }else{
                    image.visibility = View.GONE
                }
                if (currentItem.accessStatus == "private") {
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }else{
                    lockView.visibility = View.GONE
                    imageLockLayout.visibility = View.GONE
                }

                listItem.setOnClickListener {
                    listener?.onItemClick(currentItem,adapterPosition,catId?:"")
                }

            }

        }

    }
    /**
     * Card for layout "3", which uses the NewsLayoutFour view type. It alternates between two card
     * arrangements, each with its own text, date, image and lock views.
     */
    inner class NewsFourthViewHolder(val binding: NewsListFourthBinding) :
        BaseViewHolder(binding.root) {
        /**
         * hideImage is never read here, so this layout loads images even when the other layouts
         * would hide them.
         */
        override fun bindItem(currentItem: NewsCategoryListingDataItem) {
            with(binding) {
                lockIcon = "iconz_lock"
                lockIconColor = "#666666"
                // Position 3 gives 3 % 2 = 1, so textImage is shown with textInput1, dateTime1 and
                // image, while position 4 shows imageText with rightImage. A removal above a row
                // flips its parity and so its card, which the init observer handles by marking the
                // row changed.
                val imageUrl = currentItem.newsMedia?.getOrNull(0)?.imageUrl
                // Even positions use the image-text card, odd ones the text-image card
                if (adapterPosition % 2 == 0) {
                    imageText.visibility = View.VISIBLE
                    textImage.visibility = View.GONE
                    textInput.text = currentItem.newsHeading
                    val dateStr = currentItem.addedon?.let { newsDateStringFormatUtil(it, "dd MMM yyyy HH:mm",defaultDateStr?:"", Locale.getDefault()) }
                    dateTime.text = dateStr

                    // Even rows load into rightImage; a null URL passes an empty string instead of
                    // a URL.
                    if (imageUrl!=null){
                        rightImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            rightImage.setDefaultImage(imageUrl, dImage, 0)
                        }
                    }else{
                        rightImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            rightImage.setDefaultImage("", dImage, 0)
                        }
                    }

                    if (currentItem.accessStatus == "private") {
                        lockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }else{
                        lockView.visibility = View.GONE
                        imageLockLayout.visibility = View.GONE
                    }

                } else {
                    // Both containers' visibility is set on every bind, since a recycled holder
                    // may still show the other card.
                    imageText.visibility = View.GONE
                    textImage.visibility = View.VISIBLE
                    textInput1.text = currentItem.newsHeading
                    val dateStr = currentItem.addedon?.let { newsDateStringFormatUtil(it, "dd MMM yyyy HH:mm",defaultDateStr?:"", Locale.getDefault()) }
                    dateTime1.text = dateStr
                    if (imageUrl!=null){
                        image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            image.setDefaultImage(imageUrl, dImage, 0)
                        }
                    }else{
                        image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            image.setDefaultImage("", dImage, 0)
                        }
                    }
                    if (currentItem.accessStatus == "private") {
                        bottomLockView.visibility = View.GONE
                        bottomImageLockLayout.visibility = View.GONE
                    }else{
                        bottomLockView.visibility = View.GONE
                        bottomImageLockLayout.visibility = View.GONE
                    }
                }

                // Shared by both arrangements; the listener gets the position at tap time.
                listItem.setOnClickListener {
                    listener?.onItemClick(currentItem,adapterPosition,catId?:"")
                }

            }

        }

    }

    /**
     * Inner so that each holder can read the adapter's style settings, date format, catId and
     * listener; onBindViewHolder relies only on this abstract bindItem.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: NewsCategoryListingDataItem)
    }

    /**
     * Implemented by the host to handle a tapped row.
     */
    interface NewsBookMarkListClickListener {
        /**
         * adapter is the row's adapter position at the moment of the tap, and catId is the value
         * last given to updateCatId, or an empty string if it was never set.
         */
        fun onItemClick(newsListingDataItem: NewsCategoryListingDataItem, adapter: Int,catId:String)
    }
}
