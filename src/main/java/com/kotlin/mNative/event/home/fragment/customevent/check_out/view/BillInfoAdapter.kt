/*
 * Shows checkout bill lines in a RecyclerView, one row per RulesCustomModel. Callers push rows
 * through updateList and page styling through updatePageResponse, and each call forces a full
 * rebind, so both must be set before rows look right. Every row is bound by QuantityViewHolder. It
 * formats the amount with the page currency and styles the title and value from the page's content
 * and heading settings. Only the grand total row gets enlarged text and the extra view.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.BillDetailsLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.RulesCustomModel
import com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel.EventCheckOutViewModel
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding

class BillInfoAdapter : RecyclerView.Adapter<BillInfoAdapter.ViewHolder>() {

    var list: List<RulesCustomModel> = emptyList()

    var pageResponse: EventPageResponse = EventPageResponse()

    fun updateList(list: List<RulesCustomModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    /**
     * Only one holder type exists, so viewType is ignored and every row inflates
     * bill_details_layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            = QuantityViewHolder(parent.inflateBinding(R.layout.bill_details_layout))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(list[position])

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: RulesCustomModel)
    }

    inner class QuantityViewHolder(val binding: BillDetailsLayoutBinding)
        : ViewHolder(binding.root) {

        override fun bindItem(item: RulesCustomModel) {
            binding.title = item.title
            // A SubTotal row whose amount string is exactly "0.0" shows the localized free label,
            // which defaults to "Free"; any other text, such as "0" or "0.00", goes through
            // currency formatting.
            binding.value = if (item.title == "SubTotal") {
                if (item.amount == "0.0")
                    pageResponse.getLanguageKey("free", "Free")
                else
                    pageResponse.currencyCode.getFormattedAmount(item.amount.getFloatValue())
            } else {
                pageResponse.currencyCode.getFormattedAmount(item.amount.getFloatValue())
            }

            /* Title TextView */
            binding.titleTextColor = pageResponse.provideContentColor()
            binding.titleTextSize = pageResponse.provideContentTextSize()
            binding.titleTextFont = pageResponse.provideContentFontName()
            // Grand total text uses factor 1.0 and every other row uses 0.8, so the grand total is
            // the largest line.
            binding.titleTextSizeFactor =
                    if (item.rulesIdentifier == EventCheckOutViewModel.RulesIdentifier.GRAND_TOTAL) 1.0f
                    else 0.8f

            /* Value TextView */
            binding.valueTextColor = pageResponse.provideHeadingColor()
            binding.valueTextSize = pageResponse.provideHeadingTextSize()
            binding.valueTextFont = pageResponse.provideHeadingFontName()
            binding.valueTextSizeFactor =
                    if (item.rulesIdentifier == EventCheckOutViewModel.RulesIdentifier.GRAND_TOTAL) 1.0f
                    else 0.8f

            binding.viewVisibility = item.rulesIdentifier == EventCheckOutViewModel.RulesIdentifier.GRAND_TOTAL

            // Applies the bound values now so a recycled row never briefly shows the previous
            // item.
            binding.executePendingBindings()

        }
    }
}
