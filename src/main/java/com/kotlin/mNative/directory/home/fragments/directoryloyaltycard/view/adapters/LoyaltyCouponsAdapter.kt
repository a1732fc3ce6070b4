/*
 * Adapter for a grid of loyalty-card stamp slots. setLoyaltyCoupons sets the slot count and the
 * redeemed count, notifyRedeemCoupons refreshes only the redeemed count, and currentOrientation
 * changes the cell size. Each bound cell picks one of three icons: the mid-card freebie, the final
 * free slot, or a numbered stamp. Cells below the redeemed count get the redeemed colours. Taps
 * are passed to ItemClickListener with a tag.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBinding
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.ItemClickListener
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce

class LoyaltyCouponsAdapter(
        var loyaltyPageResponse: LoyaltyPageResponse?,
        var itemClickListener: ItemClickListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var cardItem: CardItem? = null
    private var isPortrait: Boolean = false
    private var totalCoupons: Int = 0
    private var usedCoupons: Int = 0
    /**
     * Taken once at construction, falling back to a default StyleAndNavigation when there is no
     * response; assigning loyaltyPageResponse later does not change it.
     */
    private var style: StyleAndNavigation

    init {
        style = loyaltyPageResponse?.styleAndNavigation ?: StyleAndNavigation()
    }

    override fun getItemCount(): Int {
        return totalCoupons
    }

    fun currentOrientation(isPortrait: Boolean) {
        this.isPortrait = isPortrait
        notifyDataSetChanged()
    }

    fun setLoyaltyCoupons(item: CardItem?) {
        cardItem = item
        // Extra slot count: 1 unless card_visibility holds a non-zero value, which is used instead
        val addToTotal = if (cardItem?.card_visibility?.getIntValue(0) == 0 || cardItem == null) {
            1
        } else {
            cardItem?.card_visibility?.getIntValue(0) ?: 1
        }
        // For example, 8 stamps with card_visibility "0" gives 9 slots, and with "2" gives 10; a
        // null card gives 0 + 1 = 1 slot.
        totalCoupons = (cardItem?.card_no_of_stamps?.getIntValue(0) ?: 0) + addToTotal
        usedCoupons = cardItem?.redeemCount ?: 0
    }

    fun notifyRedeemCoupons(item: CardItem?) {
        usedCoupons = item?.redeemCount ?: 0
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LoyaltyCouponViewHolder).bindData(
            position
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LoyaltyCouponViewHolder(parent.inflateBinding(R.layout.loyalty_f_coupon_item))
    }

    inner class LoyaltyCouponViewHolder(var binding: LoyaltyFCouponItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder when it is created, not on every bind.
            binding.redeemedIconColor = loyaltyPageResponse?.provideRedeemedIconColor()
        }

        fun bindData(item: Int) {
            val cardPadding = binding.mCouponItemView.context.resources.getDimensionPixelSize(R.dimen._30sdp)
            val width = (getDeviceDimensions(binding.mCouponItemView.context).first - cardPadding).toInt()
            // Cells are square: screen width minus padding, split 3 across in portrait and 6
            // otherwise. For example, (1080 - 90) / 3 = 330 px.
            val size = if (!(isPortrait)) width / 6 else width / 3
            binding.mCouponItemView.layoutParams.width = size
            binding.mCouponItemView.layoutParams.height = size
            // Reset on every bind because holders are recycled and may still show a previous
            // position's number.
            binding.numShow = 0

            when {
                // midCardFreebieSlot is 1-based while item is 0-based, so slot 3 matches position
                // 2. This check comes first, so it wins even on the last position.
                cardItem?.addMidCard == 1 && (cardItem?.midCardFreebieSlot ?: 0) == (item + 1) -> { //check for mid card freebie
                    binding.couponIcon = if ((cardItem?.freebieIconType != null) && (cardItem?.freebieIconType == "image")) cardItem?.freebieIconImg else cardItem?.midCardFreebieIcon
                }
                item == (totalCoupons - 1) -> {       // it is the last coupon
                    binding.couponIcon = if ((cardItem?.freeslotIconType != null) && (cardItem?.freeslotIconType == "image")) cardItem?.freeslotIconImg  else cardItem?.freesloticon
                }

                else -> {
                    val show_numbers_input = cardItem?.show_numbers_input ?: "0"
                    // The slot number is shown only when show_numbers_input parses to a value
                    // above zero.
                    if (cardItem?.show_numbers_input != null && show_numbers_input.isNotEmpty() && (show_numbers_input.getIntValue(0) > 0)) {
                        binding.numShow = (item + 1)
                    }
                    binding.couponIcon = if ((cardItem?.stampIconType != null) && (cardItem?.stampIconType == "image")) cardItem?.stampIconImg else  cardItem?.cardstampicon
                }
            }

            // Only the mid-card slot and positions below the stamp count report clicks. For
            // example, with 8 stamps, positions 8 and up do nothing.
            binding.mCouponItemView.clickWithDebounce {
                if (cardItem?.addMidCard == 1 && (cardItem?.midCardFreebieSlot ?: 0) == (item + 1)) //check for mid card freebie
                    itemClickListener.onItemClicked(item, "mid_card", cardItem)
                else if ((cardItem?.card_no_of_stamps?.getIntValue(0) ?: 0) > item)
                    itemClickListener.onItemClicked(item, "", cardItem)
            }
            // Positions 0 to usedCoupons - 1 count as redeemed, so a redeemCount of 3 marks
            // positions 0, 1 and 2.
            binding.isRedeemed = item < usedCoupons

            // The default background fills and strokes with listColor, or black when it is
            // missing.
            var redeemedBg = getRectangularShapeWithStroke(30f, 0, (style.listColor
                    ?: "#000000").getColor(), (style.listColor ?: "#000000").getColor())
            if (item < usedCoupons) {
                binding.iconColor = style.redeemedIconColor.getColor()
                redeemedBg = getRectangularShapeWithStroke(30f, 0, (style.redeemedBgColor
                        ?: "#000000").getColor(), (style.redeemedBgColor ?: "#000000").getColor())
            }
            else {
                // Unredeemed icons use the second entry of style.icon.
                binding.iconColor = style.icon?.getOrNull(1).getColor()
            }
            binding.mCouponItemView.background = redeemedBg

        }
    }
}
