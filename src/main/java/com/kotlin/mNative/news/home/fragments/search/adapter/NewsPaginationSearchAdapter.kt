/*
 * Shows news search results in a paged RecyclerView, using one of four card layouts for the whole
 * list, picked by a layout number string that the caller sets. The caller supplies styling through
 * updateStyleAndNavigation and the layout through updateLayoutScreen. getItemViewType turns the
 * layout number into a view type, onCreateViewHolder inflates the matching data-binding layout and
 * copies style values into it, and onBindViewHolder passes each loaded item to the holder's
 * bindItem. Style is read only when holders are created, so it must be set before rows first lay
 * out. Row taps go to the optional listener, and list updates are diffed by news id.
 */
package com.kotlin.mNative.news.home.fragments.search.adapter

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
import com.kotlin.mNative.news.home.fragments.search.model.NewsSearchModelItem
import com.kotlin.mNative.news.home.model.StyleAndNavigation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage
import com.brivenia.core.utils.CoreMetaData
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The listener is optional; when it is null, row taps are still wired up but report to no one.
 */
class NewsPaginationSearchAdapter(
    private val listener: NewsSearchListClickListener? = null
) : DRxPagedListAdapter<NewsSearchModelItem, NewsPaginationSearchAdapter.BaseViewHolder>(DIFF_CALLBACK) {
    /**
     * Read in onCreateViewHolder for fonts, colors and sizes, and in bindItem for hideImage; null
     * until updateStyleAndNavigation is called.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Holds the layout choice as a string such as "1" to "4"; any other value, null included,
     * falls back to the first layout.
     */
    private var layoutNumber: String? = null

    /**
     * Only stores the value and does not notify the adapter, so holders that already exist keep
     * the style they were inflated with; call this before the adapter is attached or before
     * forcing new holders.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    /**
     * Only stores the layout number; the caller must trigger a redraw, because getItemViewType
     * reads this value only when RecyclerView asks for a row's type.
     */
    fun updateLayoutScreen(layoutNumber: String) {
        this.layoutNumber = layoutNumber
    }

    /**
     * Every position gets the same view type, so the whole list shares one layout; the type is the
     * ordinal of a ViewType constant, which onCreateViewHolder and onBindViewHolder match back.
     */
    override fun getItemViewType(position: Int): Int {
        when {
            layoutNumber == "1" ->
                return ViewType.NewsLayoutFirst.ordinal
            layoutNumber == "2" ->
                return ViewType.NewsLayoutSecond.ordinal
            // Number "3" maps to the NewsLayoutFour type and "4" maps to NewsLayoutThird; for
            // example, updateLayoutScreen("3") makes every row use news_list_fourth.
            layoutNumber == "3" ->
                return ViewType.NewsLayoutFour.ordinal
            layoutNumber == "4" ->
                return ViewType.NewsLayoutThird.ordinal
            else -> return ViewType.NewsLayoutFirst.ordinal
        }
    }

    /**
     * Constants are compared only through their ordinals, so reordering them changes which int
     * each layout number produces, though the type returned and the holder built still match.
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
        // notifyItemRangeChanged called from these callbacks reaches onItemRangeChanged, which is
        // not overridden here, so the observer does not call itself again.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // For example, with 10 rows after an insert at position 3, rows 3 to 9 (seven rows)
            // are marked changed and rebound; the itemCount argument is not used, because every
            // row from the start position to the end may have moved.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, getItemCount() - positionStart)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, getItemCount() - positionStart)
            // A move affects rows from the lower of the two positions onward; moving row 6 to row
            // 2 in a 10-row list marks rows 2 to 9 changed.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyItemRangeChanged(minOf(fromPosition, toPosition), getItemCount() - minOf(fromPosition, toPosition))
        })
    }

    /**
     * Builds a holder for the view type from getItemViewType and copies style values into the
     * binding at inflate time only; the else branch builds the first layout for any unknown type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when(viewType) {
            ViewType.NewsLayoutFirst.ordinal -> {
                val newsListFirstBinding = DataBindingUtil.inflate<NewsListFirstBinding>(
                    LayoutInflater.from(parent.context), R.layout.news_list_first, parent, false
                )
                // Heading and content both use listMenuFont, and when styleAndNavigation is null
                // every value below becomes null.
                newsListFirstBinding.headingFont = styleAndNavigation?.listMenuFont
                newsListFirstBinding.contentFont = styleAndNavigation?.listMenuFont
                // The style lists are read by position with getOrNull, so a list shorter than the
                // index gives null rather than throwing; heading uses index 3, listmenu uses 1 to
                // 3, and content uses 1 to 3.
                newsListFirstBinding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                newsListFirstBinding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                newsListFirstBinding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                newsListFirstBinding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                newsListFirstBinding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                newsListFirstBinding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                // getColor is called on a nullable string here, so it also receives null when the
                // style or its listmenu entry is missing.
                newsListFirstBinding.cardBackgroundColor =
                    styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                newsListFirstBinding.cardCornerColor =
                    styleAndNavigation?.borderColor.getColor()
                newsListFirstBinding.hideBorder = styleAndNavigation?.hideBorder
                return NewsFirstViewHolder(newsListFirstBinding)
            }
            ViewType.NewsLayoutSecond.ordinal -> {
                val newsListSecondBinding = DataBindingUtil.inflate<NewsListSecondBinding>(
                    LayoutInflater.from(parent.context), R.layout.news_list_second, parent, false
                )
                newsListSecondBinding.headingFont = styleAndNavigation?.listMenuFont
                newsListSecondBinding.contentFont = styleAndNavigation?.listMenuFont
                newsListSecondBinding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                newsListSecondBinding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                newsListSecondBinding.listMenuTextSize =
                    styleAndNavigation?.listmenu?.getOrNull(1)
                newsListSecondBinding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                newsListSecondBinding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                newsListSecondBinding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                newsListSecondBinding.cardBackgroundColor =
                    styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                newsListSecondBinding.cardCornerColor =
                    styleAndNavigation?.borderColor.getColor()
                newsListSecondBinding.hideBorder = styleAndNavigation?.hideBorder
                return NewsSecondViewHolder(newsListSecondBinding)
            }
            ViewType.NewsLayoutThird.ordinal -> {
                val newsListThirdBinding = DataBindingUtil.inflate<NewsListThirdBinding>(
                    LayoutInflater.from(parent.context), R.layout.news_list_third, parent, false
                )
                newsListThirdBinding.headingFont = styleAndNavigation?.listMenuFont
                newsListThirdBinding.contentFont = styleAndNavigation?.listMenuFont
                newsListThirdBinding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                newsListThirdBinding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                newsListThirdBinding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                newsListThirdBinding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                newsListThirdBinding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                newsListThirdBinding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                newsListThirdBinding.cardBackgroundColor =
                    styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                newsListThirdBinding.cardCornerColor =
                    styleAndNavigation?.borderColor.getColor()
                newsListThirdBinding.hideBorder = styleAndNavigation?.hideBorder
                return NewsThirdViewHolder(newsListThirdBinding)
            }
            ViewType.NewsLayoutFour.ordinal -> {
                val newsListFourthBinding = DataBindingUtil.inflate<NewsListFourthBinding>(
                    LayoutInflater.from(parent.context), R.layout.news_list_fourth, parent, false
                )
                newsListFourthBinding.headingFont = styleAndNavigation?.listMenuFont
                newsListFourthBinding.contentFont = styleAndNavigation?.listMenuFont
                newsListFourthBinding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                newsListFourthBinding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                newsListFourthBinding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                newsListFourthBinding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                newsListFourthBinding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                newsListFourthBinding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                // The fourth layout binding gets a card background but no border color or
                // hideBorder value.
                newsListFourthBinding.cardBackgroundColor =
                    styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                return NewsFourthViewHolder(newsListFourthBinding)
            }
            else -> {
                // Reached only for a view type outside the four ordinals, and it builds the same
                // binding as the first branch.
                val newsListFirstBinding = DataBindingUtil.inflate<NewsListFirstBinding>(
                    LayoutInflater.from(parent.context), R.layout.news_list_first, parent, false
                )
                newsListFirstBinding.headingFont = styleAndNavigation?.listMenuFont
                newsListFirstBinding.contentFont = styleAndNavigation?.listMenuFont
                newsListFirstBinding.headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                newsListFirstBinding.listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                newsListFirstBinding.listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                newsListFirstBinding.contentIndent = styleAndNavigation?.content?.getOrNull(3)
                newsListFirstBinding.contentColor = styleAndNavigation?.content?.getOrNull(2)
                newsListFirstBinding.contentSize = styleAndNavigation?.content?.getOrNull(1)
                newsListFirstBinding.cardBackgroundColor =
                    styleAndNavigation?.listmenu?.getOrNull(3).getColor()
                newsListFirstBinding.cardCornerColor = styleAndNavigation?.borderColor.getColor()
                newsListFirstBinding.hideBorder = styleAndNavigation?.hideBorder
                return NewsFirstViewHolder(newsListFirstBinding)
            }
        }
    }

    /**
     * Delegates all drawing to the holder; the holder's own itemViewType picks the branch, and
     * every branch calls bindItem.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getItem may return null for a row whose page is not loaded yet; the let blocks below
        // then skip binding and leave the holder showing whatever it last held.
        val currentItem = getItem(position)
        when (holder.itemViewType) {
            ViewType.NewsLayoutFirst.ordinal -> currentItem?.let {
                holder.bindItem(it)
            }
            ViewType.NewsLayoutSecond.ordinal -> currentItem?.let {
                holder.bindItem(it)
            }
            ViewType.NewsLayoutThird.ordinal -> currentItem?.let {
                holder.bindItem(it)
            }
            ViewType.NewsLayoutFour.ordinal -> currentItem?.let {
                holder.bindItem(it)
            }
        }
    }

    /**
     * Shared parent so onCreateViewHolder can return any of the four holders; being inner, each
     * holder reads the adapter's styleAndNavigation and listener at bind time.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: NewsSearchModelItem)
    }

    /**
     * Binds the first layout: heading, date, an optional image, and a click on listItem.
     */
    inner class NewsFirstViewHolder(val binding: NewsListFirstBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsSearchModelItem) {
            // These fixed lock icon values are set on every bind, before the item's own fields.
            binding.lockIcon = "iconz_lock"
            binding.lockIconColor = "#666666"
            binding.textInput.setText(currentItem.newsHeading)
            binding.dateTime.setText(currentItem.newsDate)
            // When styleAndNavigation is null, null == 0 is false, so with no style set the image
            // view is hidden rather than loaded.
            if (styleAndNavigation?.hideImage == 0) {
                val imageUrl = currentItem.imageUrl
                // URLUtil.isValidUrl returns false for a null string, so a null or malformed
                // imageUrl reaches the outer else and loads CoreMetaData.defaultNoImageUrl
                // instead; the news_border_color drawable is passed as the default image, and if
                // getDrawable returns null nothing is loaded.
                if (URLUtil.isValidUrl(imageUrl)) {
                    if (imageUrl != null) {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.image.setDefaultImage(imageUrl, dImage, 0)
                        }
                    } else {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                        }
                    }
                } else {
                    binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                    }
                }
            } else {
                // This sets GONE only; no code in this holder sets the image back to VISIBLE.
                binding.image.visibility = View.GONE
            }

            if (currentItem.accessStatus == "private") {
                binding.lockView.visibility = View.GONE
                binding.imageLockLayout.visibility = View.GONE
            } else {
                binding.lockView.visibility = View.GONE
                binding.imageLockLayout.visibility = View.GONE
            }
            // A new click listener replaces the old one on every bind, so the lambda holds the
            // item from the latest bind.
            binding.listItem.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so it gives the
                // row's current position; RecyclerView reports NO_POSITION (-1) for a holder whose
                // row has been removed.
                listener?.onItemClick(adapterPosition, currentItem.accessStatus)
            }
        }
    }

    /**
     * The second layout has two card shapes in one view: a large card (bListItem) for the first
     * row and a small card (sListItem) for every other row.
     */
    inner class NewsSecondViewHolder(val binding: NewsListSecondBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsSearchModelItem) {
            binding.lockIcon = "iconz_lock"
            binding.lockIconColor = "#666666"
            val imageUrl = currentItem.imageUrl

            // Because the shape depends on the position, the init observer marks shifted rows
            // changed; without it, a row moved into or out of position 0 would keep the wrong
            // card.
            if (adapterPosition == 0) {

                binding.sListItem.visibility = View.GONE
                binding.bListItem.visibility = View.VISIBLE

                binding.bTextInput.setText(currentItem.newsHeading)
                binding.bDateTime.setText(currentItem.newsDate)

                // For the large card, a non-null imageUrl is loaded without the URLUtil check that
                // the small card uses.
                if (styleAndNavigation?.hideImage == 0) {
                    if (imageUrl != null) {
                        binding.bImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.bImage.setDefaultImage(imageUrl, dImage, 0)
                        }
                    } else {
                        binding.bImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.bImage.setDefaultImage("", dImage, 0)
                        }
                    }
                } else {
                    binding.bImage.visibility = View.GONE
                }

                if (currentItem.accessStatus == "private") {

                    binding.bLockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                } else {

                    binding.bLockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                }
            } else {
                // Both cards are set on every bind, because a recycled holder may have shown the
                // other card before.
                binding.bListItem.visibility = View.GONE
                binding.sListItem.visibility = View.VISIBLE

                binding.textInput.setText(currentItem.newsHeading)
                binding.dateTime.setText(currentItem.newsDate)

                // With a null style, as in the first holder, this check fails and the small image
                // is hidden.
                if (styleAndNavigation?.hideImage == 0) {
                    if (URLUtil.isValidUrl(imageUrl)) {
                        if (imageUrl != null) {
                            binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                binding.image.setDefaultImage(imageUrl, dImage, 0)
                            }
                        } else {
                            binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                                binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                            }
                        }
                    } else {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                        }
                    }
                } else {
                    binding.image.visibility = View.GONE
                }

                if (currentItem.accessStatus == "private") {
                    binding.sLockView.visibility = View.GONE
                    binding.sImageLockLayout.visibility = View.GONE
                } else {
                    binding.sLockView.visibility = View.GONE
                    binding.sImageLockLayout.visibility = View.GONE
                }
            }
            binding.listItem.setOnClickListener {
                listener?.onItemClick(adapterPosition, currentItem.accessStatus)
            }
        }
    }

    /**
     * Binds the third layout, which the view type mapping chooses for layout number "4"; it binds
     * the same fields in the same way as the first holder.
     */
    inner class NewsThirdViewHolder(val binding: NewsListThirdBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsSearchModelItem) {
            binding.lockIcon = "iconz_lock"
            binding.lockIconColor = "#666666"
            binding.textInput.setText(currentItem.newsHeading)
            binding.dateTime.setText(currentItem.newsDate)
            if (styleAndNavigation?.hideImage == 0) {
                val imageUrl = currentItem.imageUrl
                if (URLUtil.isValidUrl(imageUrl)) {
                    if (imageUrl != null) {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.image.setDefaultImage(imageUrl, dImage, 0)
                        }
                    } else {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                        }
                    }
                } else {
                    binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                    }
                }
            } else {
                binding.image.visibility = View.GONE
            }
            if (currentItem.accessStatus == "private") {
                binding.lockView.visibility = View.GONE
                binding.imageLockLayout.visibility = View.GONE
            } else {
                binding.lockView.visibility = View.GONE
                binding.imageLockLayout.visibility = View.GONE
            }

            binding.listItem.setOnClickListener {
                listener?.onItemClick(adapterPosition, currentItem.accessStatus)
            }
        }
    }

    /**
     * Binds the fourth layout, which alternates card shapes by position: for example, rows 0, 2
     * and 4 show imageText with rightImage, and rows 1 and 3 show textImage with image and the
     * ...1 text fields.
     */
    inner class NewsFourthViewHolder(val binding: NewsListFourthBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: NewsSearchModelItem) {
            binding.lockIcon = "iconz_lock"
            binding.lockIconColor = "#666666"
            val imageUrl = currentItem.imageUrl
            // Parity comes from adapterPosition at bind time, which is why the init observer
            // rebinds every row after an insert, removal or move.
            if ((adapterPosition % 2) == 0) {
                binding.imageText.visibility = View.VISIBLE
                binding.textImage.visibility = View.GONE
                binding.textInput.setText(currentItem.newsHeading)
                binding.dateTime.setText(currentItem.newsDate)
                // This holder requests an image whatever hideImage holds, since it has no
                // hideImage check.
                if (URLUtil.isValidUrl(imageUrl)) {
                    if (imageUrl != null) {
                        binding.rightImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.rightImage.setDefaultImage(imageUrl, dImage, 0)
                        }
                    } else {
                        binding.rightImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.rightImage.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                        }
                    }
                } else {
                    binding.rightImage.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                        binding.rightImage.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                    }
                }
                if (currentItem.accessStatus == "private") {
                    binding.lockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                } else {
                    binding.lockView.visibility = View.GONE
                    binding.imageLockLayout.visibility = View.GONE
                }
            } else {
                binding.imageText.visibility = View.GONE
                binding.textImage.visibility = View.VISIBLE
                binding.textInput1.setText(currentItem.newsHeading)
                binding.dateTime1.setText(currentItem.newsDate)
                if (URLUtil.isValidUrl(imageUrl)) {
                    if (imageUrl != null) {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.image.setDefaultImage(imageUrl, dImage, 0)
                        }
                    } else {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                            binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                        }
                    }
                } else {
                    binding.image.context.getDrawable(R.drawable.news_border_color)?.let { dImage ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, dImage, 0)
                    }
                }
                // The odd-row card uses its own bottom lock views, separate from the even-row
                // card's lockView and imageLockLayout.
                if (currentItem.accessStatus == "private") {
                    binding.bottomLockView.visibility = View.GONE
                    binding.bottomImageLockLayout.visibility = View.GONE
                } else {
                    binding.bottomLockView.visibility = View.GONE
                    binding.bottomImageLockLayout.visibility = View.GONE
                }
            }
            binding.listItem.setOnClickListener {
                listener?.onItemClick(adapterPosition, currentItem.accessStatus)
            }
        }
    }

    companion object {
        /**
         * Passed to the paged adapter so list updates are diffed rather than redrawn in full.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsSearchModelItem>() {
            // Rows count as the same item when their newsId values match; two items that both have
            // a null newsId also compare equal here.
            override fun areItemsTheSame(oldItem: NewsSearchModelItem, newItem: NewsSearchModelItem) =
                oldItem.newsId == newItem.newsId

            // Uses the model's equals, so any field change for the same newsId rebinds that row.
            override fun areContentsTheSame(oldItem: NewsSearchModelItem, newItem: NewsSearchModelItem) =
                oldItem == newItem
        }
    }

    /**
     * Implemented by the screen that owns the adapter; position is the holder's adapterPosition at
     * tap time and accessStatus is passed as stored on the item.
     */
    interface NewsSearchListClickListener {
        fun onItemClick(position: Int?, accessStatus: String?)
    }
}
