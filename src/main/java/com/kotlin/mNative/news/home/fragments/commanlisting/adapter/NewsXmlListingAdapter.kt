/*
 * Shows a list of news items in a RecyclerView using one of four card layouts, chosen by a
 * layout-number string. Style values from StyleAndNavigation are copied into each layout's binding
 * variables when a holder is created. Each bind then fills in the item's title, publish date and
 * image. Clicks are sent to the optional listener along with the category id. Call
 * updateStyleAndNavigation and updateLayoutScreen before updateList, because neither setter
 * refreshes the list, and holders that already exist keep the style and type they were created
 * with.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.adapter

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
import com.kotlin.mNative.news.home.fragments.commanlisting.NewsXmlCustomModel
import com.kotlin.mNative.news.home.model.StyleAndNavigation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage
import com.brivenia.core.utils.CoreMetaData

/**
 * The listener is optional. With a null listener, rows still bind and accept clicks, but nothing
 * is told about them.
 */
class NewsXmlListingAdapter(private val listener: NewsXmlListClickListener?=null) : RecyclerView.Adapter<NewsXmlListingAdapter.BaseViewHolder>() {
    /**
     * Set only by updateList and passed unchanged to every click callback. It stays null until the
     * first updateList call.
     */
    private var catId: String? = null
    /**
     * Null until updateList is called, so getItemCount reports 0 and nothing is bound before then.
     */
    private var list: List<NewsXmlCustomModel>? = null
    /**
     * Compared as a string against "1" to "4" in getItemViewType. Null or any other value falls
     * back to the first layout.
     */
    private var layoutNumber: String? = null
    /**
     * Read only in onCreateViewHolder and in the bindItem image checks. While it is null, every
     * style binding variable is set to null and images are hidden.
     */
    private var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Replaces the whole list and category, then asks RecyclerView to rebind every row. There is
     * no diffing, so each call redraws all visible rows and item animations are lost.
     */
    fun updateList(list: List<NewsXmlCustomModel>, catId: String){
        this.catId = catId
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter. Only holders created after this call pick up the new fonts,
     * colours and sizes, while the hideImage check in bindItem sees the new value on the next
     * bind.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    /**
     * Does not notify the adapter either. The new view type takes effect when rows are next
     * rebound, for example after the following updateList.
     */
    fun updateLayoutScreen(layoutNumber: String) {
        this.layoutNumber = layoutNumber
    }

    /**
     * The ordinals 0 to 3 are the integer view types returned by getItemViewType and matched in
     * onCreateViewHolder and onBindViewHolder, so reordering these entries changes that mapping.
     */
    enum class ViewType {
        NewsLayoutFirst,
        NewsLayoutSecond,
        NewsLayoutThird,
        NewsLayoutFour
    }

    /**
     * The position is ignored, so every row in the list gets the same view type. For example,
     * layoutNumber "3" gives NewsLayoutFour.ordinal = 3, which makes onCreateViewHolder inflate
     * news_list_fourth.
     */
    override fun getItemViewType(position: Int): Int {
        // layout "3" uses the fourth layout and "4" the third one
        return if (layoutNumber == "1") {
            ViewType.NewsLayoutFirst.ordinal
        } else if (layoutNumber == "2") {
            ViewType.NewsLayoutSecond.ordinal
        } else if (layoutNumber == "3") {
            ViewType.NewsLayoutFour.ordinal
        } else if (layoutNumber == "4") {
            ViewType.NewsLayoutThird.ordinal
        }else {
            ViewType.NewsLayoutFirst.ordinal
        }

    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount() = list?.size ?: 0

    /**
     * Inflates the layout for the view type through data binding and pushes style values into its
     * variables. The lists are read by index with getOrNull, so a shorter or null list gives null
     * instead of throwing. For example, a listmenu with two entries yields a text size from index
     * 1 but a null colour and a null background.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // create a new view
        return when (viewType) {
            ViewType.NewsLayoutFirst.ordinal -> {
                NewsFirstViewHolder(
                    (DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.news_list_first,parent,false) as NewsListFirstBinding)
                            .apply {
                                // The heading and the content both take listMenuFont. All four
                                // layouts read the same indexes: listmenu 1 gives size, 2 colour,
                                // 3 background; content 1 to 3 likewise; heading only index 3.
                                headingFont = styleAndNavigation?.listMenuFont
                                contentFont = styleAndNavigation?.listMenuFont
                                headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                                listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                                listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                                contentIndent = styleAndNavigation?.content?.getOrNull(3)
                                contentColor = styleAndNavigation?.content?.getOrNull(2)
                                contentSize = styleAndNavigation?.content?.getOrNull(1)
                                // Both colour values go through getColor before binding, while the
                                // other values are bound as they come.
                                cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                                cardCornerColor = getColor(styleAndNavigation?.borderColor)
                                hideBorder = styleAndNavigation?.hideBorder

                            })
            }

            ViewType.NewsLayoutSecond.ordinal -> {
                NewsSecondViewHolder(
                    (DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.news_list_second,parent,false) as NewsListSecondBinding)
                            .apply {
                                headingFont = styleAndNavigation?.listMenuFont
                                contentFont = styleAndNavigation?.listMenuFont
                                headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                                listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                                listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                                contentIndent = styleAndNavigation?.content?.getOrNull(3)
                                contentColor = styleAndNavigation?.content?.getOrNull(2)
                                contentSize = styleAndNavigation?.content?.getOrNull(1)
                                cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                                cardCornerColor = getColor(styleAndNavigation?.borderColor)
                                hideBorder = styleAndNavigation?.hideBorder

                            })
            }
            ViewType.NewsLayoutThird.ordinal -> {
                NewsThirdViewHolder(
                    (DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.news_list_third,parent,false) as NewsListThirdBinding)
                            .apply {
                                headingFont = styleAndNavigation?.listMenuFont
                                contentFont = styleAndNavigation?.listMenuFont
                                headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                                listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                                listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                                contentIndent = styleAndNavigation?.content?.getOrNull(3)
                                contentColor = styleAndNavigation?.content?.getOrNull(2)
                                contentSize = styleAndNavigation?.content?.getOrNull(1)
                                cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                                cardCornerColor = getColor(styleAndNavigation?.borderColor)
                                hideBorder = styleAndNavigation?.hideBorder

                            })
            }
            // Same style wiring as the other layouts, except the border colour goes into a
            // variable named borderColor instead of cardCornerColor.
            ViewType.NewsLayoutFour.ordinal -> {
                NewsFourthViewHolder(
                    (DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.news_list_fourth,parent,false) as NewsListFourthBinding)
                            .apply {
                                headingFont = styleAndNavigation?.listMenuFont
                                contentFont = styleAndNavigation?.listMenuFont
                                headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                                listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                                listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                                contentIndent = styleAndNavigation?.content?.getOrNull(3)
                                contentColor = styleAndNavigation?.content?.getOrNull(2)
                                contentSize = styleAndNavigation?.content?.getOrNull(1)
                                cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                                borderColor = getColor(styleAndNavigation?.borderColor)
                                hideBorder = styleAndNavigation?.hideBorder

                            })
            }
            else -> {
                // Any view type outside the four ordinals is inflated as the first layout.
                NewsFirstViewHolder(
                    (DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.news_list_first,parent,false) as NewsListFirstBinding)
                            .apply {
                                headingFont = styleAndNavigation?.listMenuFont
                                contentFont = styleAndNavigation?.listMenuFont
                                headingIndent = styleAndNavigation?.heading?.getOrNull(3)
                                listMenuColor = styleAndNavigation?.listmenu?.getOrNull(2)
                                listMenuTextSize = styleAndNavigation?.listmenu?.getOrNull(1)
                                contentIndent = styleAndNavigation?.content?.getOrNull(3)
                                contentColor = styleAndNavigation?.content?.getOrNull(2)
                                contentSize = styleAndNavigation?.content?.getOrNull(1)
                                cardBackgroundColor = getColor(styleAndNavigation?.listmenu?.getOrNull(3))
                                cardCornerColor = getColor(styleAndNavigation?.borderColor)
                                hideBorder = styleAndNavigation?.hideBorder

                            })
            }
        }
    }


    /**
     * If the position is past the end of the list, or the list is null, nothing is bound. Every
     * matched view type calls the same bindItem, and a holder of any other type is left unbound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        list?.getOrNull(position)?.let { currentItem ->
            when (holder.itemViewType) {
                ViewType.NewsLayoutFirst.ordinal -> {
                    holder.bindItem(currentItem)
                }
                ViewType.NewsLayoutSecond.ordinal -> {
                    holder.bindItem(currentItem)
                }
                ViewType.NewsLayoutThird.ordinal -> {
                    holder.bindItem(currentItem)
                }
                ViewType.NewsLayoutFour.ordinal -> {
                    holder.bindItem(currentItem)
                }
            }
        }
    }

    /**
     * Declared as an inner class so the holders can read the adapter's list, catId, listener and
     * styleAndNavigation directly.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: NewsXmlCustomModel)
    }

    /**
     * The first layout shows one row, with text and an optional image.
     */
    inner class NewsFirstViewHolder(val binding: NewsListFirstBinding) : BaseViewHolder(binding.root) {
        /**
         * The item is looked up by adapterPosition when the click happens, not when the row was
         * bound, so moved rows report their current item. During a pending update adapterPosition
         * is -1, getOrNull returns null, and the click is dropped.
         */
        init {
            binding.listItem.setOnClickListener {
                list?.getOrNull(adapterPosition)?.let { currentItem ->
                    listener?.onItemClick(currentItem,catId,adapterPosition)
                }
            }
        }

        /**
         * Title and date are always set. The image is loaded only when hideImage is exactly 0, so
         * a null style or a null hideImage also hides it.
         */
        override fun bindItem(currentItem: NewsXmlCustomModel) {
            binding.textInput.text = currentItem.title
            binding.dateTime.text = currentItem.pubDate
            if (styleAndNavigation?.hideImage != 0) {
                binding.image.visibility = View.GONE
            } else {
                // URLUtil.isValidUrl returns false for null or empty links, so those go straight
                // to the default no-image URL, with the same border drawable as placeholder.
                if (URLUtil.isValidUrl(currentItem.imageLink)) {
                    // The elvis fallback runs when the chain before it yields null, for example
                    // when the placeholder drawable cannot be loaded. In that case it loads the
                    // default no-image URL instead.
                    currentItem.imageLink?.let { image ->
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                            binding.image.setDefaultImage(image, placeholderDrawable, 0)
                        }
                    }
                    ?: binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                } else {
                    binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                }
            }
        }

    }

    /**
     * The second layout holds two containers, a big card and a small row, and shows only one of
     * them per bind.
     */
    inner class NewsSecondViewHolder(val binding: NewsListSecondBinding) : BaseViewHolder(binding.root) {
        init {
            binding.listItem.setOnClickListener {
                list?.getOrNull(adapterPosition)?.let { currentItem ->
                    listener?.onItemClick(currentItem,catId,adapterPosition)
                }
            }
        }

        /**
         * Position is read at bind time. Both containers are toggled on every bind, so a recycled
         * holder switches correctly between big and small. For example, position 0 shows bListItem
         * and hides sListItem, and position 1 does the opposite.
         */
        override fun bindItem(currentItem: NewsXmlCustomModel) {
            // the first item is shown as a big card, the rest as small ones
            if (adapterPosition == 0) {
                binding.sListItem.visibility = View.GONE
                binding.bListItem.visibility = View.VISIBLE
                binding.bTextInput.text = currentItem.title
                binding.bDateTime.text = currentItem.pubDate

                // Same hideImage rule as the first layout: the big image loads only when the value
                // is exactly 0.
                if (styleAndNavigation?.hideImage != 0) {
                    binding.bImage.visibility = View.GONE
                } else {
                    if (URLUtil.isValidUrl(currentItem.imageLink)) {
                        currentItem.imageLink?.let { image ->
                            binding.bImage.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                                binding.bImage.setDefaultImage(image, placeholderDrawable, 0)
                            }
                        }
                            ?: binding.bImage.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                                binding.bImage.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                            }
                    } else {
                        binding.bImage.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                            binding.bImage.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                        }
                    }
                }
            } else {
                // Rows from position 1 onward fill the small container's own text and image views,
                // not the b-prefixed ones.
                binding.bListItem.visibility = View.GONE
                binding.sListItem.visibility = View.VISIBLE
                binding.textInput.text = currentItem.title
                binding.dateTime.text = currentItem.pubDate
                if (styleAndNavigation?.hideImage != 0) {
                    binding.image.visibility = View.GONE
                } else {
                    if (URLUtil.isValidUrl(currentItem.imageLink)) {
                        currentItem.imageLink?.let { image ->
                            binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                                binding.image.setDefaultImage(image, placeholderDrawable, 0)
                            }
                        }
                            ?: binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                                binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                            }
                    } else {
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                            binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                        }
                    }
                }
            }
        }

    }

    /**
     * Binds the same way as the first layout, against the third layout's views.
     */
    inner class NewsThirdViewHolder(val binding: NewsListThirdBinding) : BaseViewHolder(binding.root) {
        init {
            binding.listItem.setOnClickListener {
                list?.getOrNull(adapterPosition)?.let { currentItem ->
                    listener?.onItemClick(currentItem,catId,adapterPosition)
                }
            }
        }

        /**
         * The image loads only when hideImage is exactly 0. Otherwise it is hidden.
         */
        override fun bindItem(currentItem: NewsXmlCustomModel) {
            binding.textInput.text = currentItem.title
            binding.dateTime.text = currentItem.pubDate
            if (styleAndNavigation?.hideImage != 0) {
                binding.image.visibility = View.GONE
            } else {
                if (URLUtil.isValidUrl(currentItem.imageLink)) {
                    currentItem.imageLink?.let { image ->
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                            binding.image.setDefaultImage(image, placeholderDrawable, 0)
                        }
                    }
                    ?: binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                } else {
                    binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                }
            }
        }
    }

    /**
     * The fourth layout holds two mirrored containers, imageText and textImage, each with its own
     * title, date and image views.
     */
    inner class NewsFourthViewHolder(val binding: NewsListFourthBinding) : BaseViewHolder(binding.root) {
        init {
            binding.listItem.setOnClickListener {
                list?.getOrNull(adapterPosition)?.let { currentItem ->
                    listener?.onItemClick(currentItem, catId, adapterPosition)
                }
            }
        }


        /**
         * Unlike the other layouts, this one never checks hideImage, so an image or the default
         * no-image placeholder is always loaded. For example, position 4 (4 % 2 = 0) fills
         * textInput and rightImage, and position 5 fills textInput1 and image.
         */
        override fun bindItem(currentItem: NewsXmlCustomModel) {
            // even rows show the image on the right, odd rows on the left
            if (adapterPosition % 2 == 0) {
                binding.imageText.visibility = View.VISIBLE
                binding.textImage.visibility = View.GONE
                binding.textInput.text = currentItem.title
                binding.dateTime.text = currentItem.pubDate
                // Same link rule as the other layouts: an invalid or empty link falls back to the
                // default no-image URL.
                if (URLUtil.isValidUrl(currentItem.imageLink)) {
                    currentItem.imageLink?.let { image ->
                        binding.rightImage.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                            binding.rightImage.setDefaultImage(image, placeholderDrawable, 0)
                        }
                    }
                    ?: binding.rightImage.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.rightImage.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                } else {
                    binding.rightImage.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.rightImage.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                }
            } else {
                // Odd positions write to the second set of views, textInput1 and dateTime1, so
                // both sets must stay in the layout.
                binding.imageText.visibility = View.GONE
                binding.textImage.visibility = View.VISIBLE
                binding.textInput1.text = currentItem.title
                binding.dateTime1.text = currentItem.pubDate
                if (URLUtil.isValidUrl(currentItem.imageLink)) {
                    currentItem.imageLink?.let { image ->
                        binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                            binding.image.setDefaultImage(image, placeholderDrawable, 0)
                        }
                    }
                    ?: binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                } else {
                    binding.image.context.getDrawable(R.drawable.news_border_color)?.let { placeholderDrawable ->
                        binding.image.setDefaultImage(CoreMetaData.defaultNoImageUrl, placeholderDrawable, 0)
                    }
                }
            }
        }
    }

    /**
     * Every parameter is nullable, but the adapter always passes a non-null item and position.
     * catId is whatever the last updateList call provided.
     */
    interface NewsXmlListClickListener {
        fun onItemClick(news: NewsXmlCustomModel?, catId: String?, position: Int?)
    }
}
