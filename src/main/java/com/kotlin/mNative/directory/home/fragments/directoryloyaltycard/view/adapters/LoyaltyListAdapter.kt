/*
 * Shows loyalty cards in one of four row layouts, and the whole list uses the single layout type
 * passed to setLoyaltyListItems. getItemViewType returns that type for every position, and
 * onCreateViewHolder inflates the matching binding. Each holder's init applies the page's fonts,
 * colours and border settings once, and bindData fills in each card's text every time a row is
 * bound. Dates are shown in the current dateFormat, so updateDateFormat and currentOrientation
 * redraw every row. A tap on any row is debounced and passed to itemClickListener with the row's
 * adapter position and its card.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBinding
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.ItemClickListener
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.inflateBinding
import java.util.Locale

/**
 * Holders read loyaltyPageResponse when they are created and again when they bind. If the property
 * is reassigned, layouts built earlier keep their old styling and only pick up the new response's
 * text at the next bind.
 */
class LoyaltyListAdapter(
    var loyaltyPageResponse: LoyaltyPageResponse,
    var itemClickListener: ItemClickListener
) : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    private var loyaltyList: ArrayList<CardItem> = ArrayList()
    /**
     * This is the view type for every row. It stays 4 until setLoyaltyListItems supplies another
     * value.
     */
    private var type: Int = 4

    /**
     * This copy is taken once, in init, from the constructor's response. Reassigning
     * loyaltyPageResponse later does not change it, and only the type-four holder reads it.
     */
    private var style: StyleAndNavigation
    private var isPortrait: Boolean = false

    /**
     * This is the output pattern for card dates. It is read at bind time, so a change takes effect
     * when the rows are rebound.
     */
    var dateFormat = "dd-MMM-yyyy"

    init {
        style = loyaltyPageResponse.styleAndNavigation ?: StyleAndNavigation()
    }

    override fun getItemCount(): Int = loyaltyList.size

    /**
     * A null list becomes an empty list, so getItemCount returns 0 instead of failing. This method
     * replaces the data and the type without notifying the adapter. A refresh, such as the
     * notifyDataSetChanged in currentOrientation or updateDateFormat, is needed before the rows
     * change.
     */
    fun setLoyaltyListItems(type:Int, loyaltyList: ArrayList<CardItem>?) {
        this.loyaltyList = loyaltyList ?: ArrayList()
        this.type = type
    }

    fun currentOrientation(isPortrait: Boolean) {
        this.isPortrait = isPortrait
        // All rows are rebound so that every visible holder redraws.
        notifyDataSetChanged()
    }

    fun updateDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
       // The type always equals the type field. The safe cast and getOrNull mean a mismatched
       // holder or an out-of-range position binds nothing and does not throw.
       when(getItemViewType(position)){
           1->{
               (holder as? LoyaltyOneViewHolder)?.bindData(loyaltyList.getOrNull(position))
           }
           2->{
               (holder as? LoyaltyTwoViewHolder)?.bindData(loyaltyList.getOrNull(position))
           }
           3->{
               (holder as? LoyaltyThreeViewHolder)?.bindData(loyaltyList.getOrNull(position))
           }
           4->{
               (holder as? LoyaltyFourViewHolder)?.bindData(loyaltyList.getOrNull(position))
           }
       }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when(viewType){
            1->{
                val binding = parent.inflateBinding<LoyaltyOneLayoutBinding>(R.layout.loyalty_one_layout)
                LoyaltyOneViewHolder(binding)
            }
            2->{
                val binding = parent.inflateBinding<LoyaltyTwoLayoutBinding>(R.layout.loyalty_two_layout)
                LoyaltyTwoViewHolder(binding)
            }
            3->{
                val binding = parent.inflateBinding<LoyaltyThreeLayoutBinding>(R.layout.loyalty_three_layout)
                LoyaltyThreeViewHolder(binding)
            }
            4->{
                val binding = parent.inflateBinding<LoyaltyFourLayoutBinding>(R.layout.loyalty_four_layout)
                LoyaltyFourViewHolder(binding)
            }else->{
                val binding = parent.inflateBinding<LoyaltyOneLayoutBinding>(R.layout.loyalty_one_layout)
                LoyaltyOneViewHolder(binding)
            }
        }
    }

    /**
     * A single type for all rows lets RecyclerView reuse holders across every position. Changing
     * the type makes existing holders no longer match.
     */
    override fun getItemViewType(position: Int): Int {
        return type
    }

    /**
     * Style values are applied in init, so they are set once per holder and not on every rebind.
     */
    inner class LoyaltyFourViewHolder(var binding: LoyaltyFourLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.contentDirection = loyaltyPageResponse.provideContentTextAlignment()
            binding.iconColor = loyaltyPageResponse.provideIconColor()
            binding.bgColor = loyaltyPageResponse.provideListColor()
            binding.borderColor = loyaltyPageResponse.provideBorderColor()
            binding.badgeTextColor = loyaltyPageResponse.provideBadgeTextColor()
            binding.activeColor = loyaltyPageResponse.provideActiveColor()
            binding.validFromTxt = loyaltyPageResponse.language("loyaltyvalidtfrom", "")
            binding.validTillTxt = loyaltyPageResponse.language("loyaltyvalidtill", "")
            // Elvis binds before the comparison, so a null hideBorder counts as 0 and the border
            // is shown. With the border hidden, the border colour matches the list colour and the
            // width is 0. Otherwise the width is 5.
            if (style.hideBorder ?: 0 > 0) {
                binding.borderColor = style.listColor.getColor()
                binding.borderWidth = 0f
            } else {
                binding.borderColor = style.borderColor.getColor()
                binding.borderWidth = 5f
            }
            // Draws a pill-shaped badge with a 30f radius and no stroke, filled with the badge
            // colour, behind mLeftView.
            val shape = getRectangularShapeWithStroke(
                radius = 30f,
                strokeWidth = 0,
                strokeColor = style.badgeColor.getColor(),
                backgroundColor = style.badgeColor.getColor()
            )
            binding.mLeftView.background = shape
        }

        fun bindData(cardItems: CardItem?) {
            cardItems?.let { pointItem ->
                binding.cardItem = pointItem
                // When the icon type is "image", the image field is used as the icon name. Any
                // other value, including null, falls back to freesloticon.
                val iconUrl = if (cardItems.freeslotIconType == "image") cardItems.freeslotIconImg else cardItems.freesloticon
                binding.iconName = iconUrl
                // Both dates are reformatted from LoyaltyConstant.Language.loyaltyDateFormat into
                // dateFormat with Locale.US. A null source leaves the result null.
                val validTill = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)
                val validFrom = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)
                val redeem = loyaltyPageResponse.language("LOYALTYREDEEMSTAMPS", "Redeem ## Stamps &")
                // Every "##" in the label is replaced by the stamp count. With 10 stamps, "Redeem
                // ## Stamps &" becomes "Redeem 10 Stamps &". A null count inserts nothing.
                binding.cardContain1.text = redeem.replace("##", pointItem.card_no_of_stamps ?: "")
                binding.cardContain2.text = loyaltyPageResponse.language("LOYALTYGETFREE", "Get ## FREE!").replace("##", pointItem.card_visibility ?: "")
                binding.mVFDate.text = validFrom
                // A null or empty end date hides the valid-till row, and the date text shows the
                // "loyaltyinstock" label instead.
                if (!cardItems.loyalty_valid_to.isNullOrEmpty()) {
                    binding.mVTDate.text = validTill
                    binding.mVTillView.visibility = View.VISIBLE
                } else {
                    binding.mVTillView.visibility = View.GONE
                    binding.mVTDate.text = loyaltyPageResponse.language("loyaltyinstock", "")
                }
            }
            // The listener is attached even when the card is null, and in that case it receives
            // null. adapterPosition is read at click time, so it reflects the row's current
            // position.
            binding.mItemView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "", cardItems)
            }
        }
    }


    /**
     * Layout three draws its backgrounds in code. The card has a solid border, the redeem side has
     * a dashed outline, and the left graphic is tinted with the border colour.
     */
    inner class LoyaltyThreeViewHolder(var binding: LoyaltyThreeLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.contentDirection = loyaltyPageResponse.provideContentTextAlignment()
            binding.iconColor = loyaltyPageResponse.provideIconColor()
            binding.badgeTextColor = loyaltyPageResponse.provideBadgeTextColor()
            binding.activeColor = loyaltyPageResponse.provideActiveColor()
            binding.buttonTextColor = loyaltyPageResponse.provideButtonTextColor()
            binding.buttonBgColor = loyaltyPageResponse.provideButtonBgColor()
            binding.redeemTxt = loyaltyPageResponse.language("COUPONREDEEM", "Redeem")

            // A hideBorder that is null or at most 0 gives a 3-width stroke. A positive value
            // gives a stroke width of 0. The radius is 30f in both cases.
            if (loyaltyPageResponse.hideBorder() ?: 0 > 0) {
                binding.mItemView.background = getRectangularShapeWithStroke(
                    radius = 30f,
                    strokeWidth = 0,
                    strokeColor = loyaltyPageResponse.provideBorderColor(),
                    backgroundColor = loyaltyPageResponse.provideListColor()
                )
            } else {
                binding.mItemView.background = getRectangularShapeWithStroke(
                    radius = 30f,
                    strokeWidth = 3,
                    strokeColor = loyaltyPageResponse.provideBorderColor(),
                    backgroundColor = loyaltyPageResponse.provideListColor()
                )
            }

            // An exception while building the dashed outline or tinting the drawable is only
            // printed. The card background and bindings set above stay in place.
            try {

                binding.mRightView.background = getRectangularShapeWithStroke(
                    radius = 1f,
                    strokeWidth = 2,
                    strokeColor = loyaltyPageResponse.provideBorderColor(),
                    backgroundColor = android.R.color.transparent,
                    isDashed = true)

                binding.mThVLeft.background =  ContextCompat.getDrawable(binding.mThVLeft.context, R.drawable.ic_loyaltylayout_three)?.
                changeDrawableColor(loyaltyPageResponse.provideBorderColor())


            }catch (e : Exception) {
                e.printStackTrace()
            }
        }

        fun bindData(cardItems: CardItem?) {
            cardItems?.let { pointItem ->

                binding.cardItem = pointItem


                val validTill = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)
                val validFrom = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)

                val redeem = loyaltyPageResponse.language("LOYALTYREDEEMSTAMPS", "Redeem ## Stamps &")
                binding.cardContain1.text = redeem.replace("##", pointItem.card_no_of_stamps ?: "")
                // The label is split at "##" instead of replaced. "Get ## FREE!" yields "Get " and
                // " FREE!". With a visibility value of 3, cardGetValue shows "Get 3 " and
                // cardFreeValue shows "FREE!". A label without "##" fills only cardGetValue.
                loyaltyPageResponse.language("LOYALTYGETFREE", "Get ## FREE!").split("##").apply {
                    getOrNull(0)?.let {  binding.cardGetValue.text = "${it.trim()} ${pointItem.card_visibility ?: ""} " }
                    getOrNull(1)?.let {  binding.cardFreeValue.text = it.trim() }
                }

                // Only a non-null, empty end date shows the valid-from date. A null end date takes
                // the else branch, which shows the valid-till title with a null date.
                if (cardItems.loyalty_valid_to?.length == 0){
                    binding.validTitle = loyaltyPageResponse.language("loyaltyvalidtfrom", "")
                    binding.validDate = validFrom
                }else{
                    binding.validTitle = loyaltyPageResponse.language("loyaltyvalidtill", "")
                    binding.validDate = validTill
                }
            }
            // Only the redeem button is clickable in this layout, not the whole row.
            binding.mRedeemNw.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "", cardItems)
            }
        }
    }

    inner class LoyaltyTwoViewHolder(var binding: LoyaltyTwoLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.borderColor = loyaltyPageResponse.provideBorderColor()
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.contentDirection = loyaltyPageResponse.provideContentTextAlignment()
            binding.iconColor = loyaltyPageResponse.provideIconColor()

            // The border rule is the same as in layout three: a positive hideBorder removes the
            // stroke, and otherwise the stroke width is 3.
            if (loyaltyPageResponse.hideBorder() ?: 0 > 0) {
                binding.mItemView.background = getRectangularShapeWithStroke(
                    radius = 30f,
                    strokeWidth = 0,
                    strokeColor = loyaltyPageResponse.provideBorderColor(),
                    backgroundColor = loyaltyPageResponse.provideListColor()
                )
            } else {
                binding.mItemView.background = getRectangularShapeWithStroke(
                    radius = 30f,
                    strokeWidth = 3,
                    strokeColor = loyaltyPageResponse.provideBorderColor(),
                    backgroundColor = loyaltyPageResponse.provideListColor()
                )
            }
        }

        fun bindData(cardItems: CardItem?) {
            cardItems?.let { pointItem ->
                binding.cardItem = pointItem
                val iconUrl = if (cardItems.freeslotIconType == "image") cardItems.freeslotIconImg else cardItems.freesloticon
                binding.iconName = iconUrl
                val validTill = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)
                val validFrom = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)

                // When there is an end date, the text reads "<from> - <till>". Without one, it
                // reads "<valid-from label>: <from>". Because plus on a nullable String inserts
                // "null" for a missing value, a null start date appears as that text.
                if (!cardItems.loyalty_valid_to.isNullOrEmpty()) {
                    binding.cardValidity.text = validFrom.plus(" - ").plus(validTill)
                } else {
                    binding.cardValidity.text = loyaltyPageResponse.language("loyaltyvalidtfrom", "").plus(": ").plus(validFrom)
                }
            }

            binding.mItemView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "", cardItems)
            }
        }
    }

    /**
     * Layout one takes the border width through the binding instead of a drawn background. A
     * positive hideBorder gives 0f, and otherwise the width is 5f.
     */
    inner class LoyaltyOneViewHolder(var binding: LoyaltyOneLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.borderColor = loyaltyPageResponse.provideBorderColor()
            binding.activeColor = loyaltyPageResponse.provideActiveColor()
            binding.contentFont = loyaltyPageResponse.provideContentFont()
            binding.contentTextColor = loyaltyPageResponse.provideContentTextColor()
            binding.contentTextSize = loyaltyPageResponse.provideContentTextSize()
            binding.iconColor = loyaltyPageResponse.provideIconColor()
            binding.bgColor = loyaltyPageResponse.provideListColor()
            if (loyaltyPageResponse.hideBorder() ?: 0 > 0) {
                binding.borderWidth = 0f
            } else {
                binding.borderWidth = 5f
            }
        }

        fun bindData(cardItems: CardItem?) {
            cardItems?.let { pointItem ->
                binding.cardItem = pointItem
                val iconUrl = if (cardItems.freeslotIconType == "image") cardItems.freeslotIconImg else cardItems.freesloticon
                binding.iconName = iconUrl
                val validTill = cardItems.loyalty_valid_to?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)
                val validFrom = cardItems.loyalty_valid_from?.appyDateStringFormatUtil(LoyaltyConstant.Language.loyaltyDateFormat,dateFormat, Locale.US)
                val redeem = loyaltyPageResponse.language("LOYALTYREDEEMSTAMPS", "Redeem ## Stamps &")
                binding.cardContain1.text = redeem.replace("##", pointItem.card_no_of_stamps ?: "")
                // The "##" in "Get ## FREE!" becomes the card's visibility value, so 2 gives "Get
                // 2 FREE!".
                binding.cardContain2.text = loyaltyPageResponse.language("LOYALTYGETFREE", "Get ## FREE!").replace("##", pointItem.card_visibility ?: "")
                if (!cardItems.loyalty_valid_to.isNullOrEmpty()) {
                    binding.cardValidity.text = validFrom.plus(" - ").plus(validTill)

                } else {
                    binding.cardValidity.text = loyaltyPageResponse.language("loyaltyvalidtfrom", "").plus(": ").plus(validFrom)
                }
            }

            // As in the other layouts, the whole row forwards the possibly null card with the
            // adapter position read at tap time.
            binding.mItemView.clickWithDebounce {
               itemClickListener.onItemClicked(adapterPosition, "", cardItems)
            }
        }
    }
}
