/*
 * RecyclerView adapter that lists invoices, each row bound through an InvoiceRedeemBinding.
 * Styling from loyaltyPageResponse is applied once when a holder is created. bindData then fills
 * in the number, date, time and optional screenshot for each position. setInvoiceItem and
 * updateDateFormat replace adapter state and redraw every row.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.adapters

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.InvoiceRedeemBinding
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.InvoiceData
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.getTimeFormat
import com.brivenia.core.extensions.inflateBinding
import java.util.Locale

/**
 * isScreenShot applies to all rows alike. If loyaltyPageResponse is null, the style setters
 * receive null and the time label stays null.
 */
class InvoiceListAdapter(var loyaltyPageResponse: LoyaltyPageResponse?, var isScreenShot: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setInvoiceItem supplies data.
     */
    private var invoiceList: List<InvoiceData>? = mutableListOf()
    /**
     * Output pattern for the invoice date, which updateDateFormat can replace.
     */
    var dateFormat = "dd-MMM-yyyy"

    override fun getItemCount(): Int = invoiceList?.size ?: 0

    fun setInvoiceItem(invoiceList: List<InvoiceData>) {
        this.invoiceList = invoiceList
        notifyDataSetChanged()
    }

    fun updateDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
        notifyDataSetChanged()
    }

    /**
     * An out-of-range position returns without binding, so the holder keeps its earlier contents.
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as InvoiceRedeemCouponViewHolder).bindData(this.invoiceList?.getOrNull(position) ?: return)
    }

    inner class InvoiceRedeemCouponViewHolder(var binding: InvoiceRedeemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per holder, so later changes to loyaltyPageResponse reach only newly created
         * holders.
         */
        init {
            binding.setBoderColor(loyaltyPageResponse?.provideBorderColor())
            binding.setContentFont(loyaltyPageResponse?.provideContentFont())
            binding.setContentTextColor(loyaltyPageResponse?.provideContentTextColor())
            binding.setContentTextSize(loyaltyPageResponse?.provideContentTextSize())
            binding.setContentDirection(loyaltyPageResponse?.provideContentTextAlignment())
            binding.setHideBorder(loyaltyPageResponse?.hideBorder())
        }

        fun bindData(invoiceDetail: InvoiceData) {
            binding.invoiceNumber = "#${invoiceDetail.invoiceNum}"
            // addedon holds the date and the time separated by a space
            val splitList = invoiceDetail.addedon.split(" ")
            // Reformats the first token from currentInvoiceDateFormat to dateFormat, using the US
            // locale.
            binding.invoiceDate = (splitList.getOrNull(0) ?: "").appyDateStringFormatUtil(LoyaltyConstant.Language.currentInvoiceDateFormat, dateFormat, Locale.US)

            // Uses the language entry "timeFormate" (default "hh:mm a") as the output pattern for
            // the second token of addedon.
            binding.invoiceTime = loyaltyPageResponse?.language("timeFormate", "hh:mm a")?.let { timeFormat ->
                (splitList.getOrNull(1) ?: "").getTimeFormat(LoyaltyConstant.Language.currentInvoiceTimeFormat, timeFormat)
            }

            // Rows are recycled, so the flag is set on every bind and not only when true.
            if (isScreenShot) {
                try {
                    binding.isScreenshot = true
                    val uri = invoiceDetail.screenshot
                    // Loads the image circle-cropped and shows the default drawable if loading
                    // fails.
                    Glide.with(binding.mInvoiceImage.context)
                        .load(uri)
                        .circleCrop()
                        .error(ContextCompat.getDrawable(binding.mInvoiceImage.context, R.drawable.video_default_image))
                        .into(binding.mInvoiceImage)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else
                binding.isScreenshot = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every row inflates the same layout, whatever viewType is.
        val binding: InvoiceRedeemBinding = parent.inflateBinding(R.layout.invoice_redeem_coupon_item)
        return InvoiceRedeemCouponViewHolder(binding)
    }

}
