/*
 * Lists the transactions of one date group inside an outer row, turning each
 * EWalletTransactionItem into a styled row with a title, status and currency. The outer adapter
 * calls updatePageResponse with the response and the group's items. The response is kept for
 * styling and the items go to updateItems. Each holder registers its click handler once at
 * creation, looks up the current item when tapped and passes it to the shared listener.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.ewallet.R
import com.kotlin.mNative.ewallet.databinding.EWalletInnerTransactionItemBinding
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.kotlin.mNative.ewallet.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class EWalletInnerTransactionAdapter(
    var pageResponse: EWalletPageResponse,
    val listener: EWalletHomeTransactionAdapter.EWalletHomeTransactionListener
) : CoreRecyclerViewAdapter<EWalletTransactionItem, EWalletInnerTransactionAdapter.EWalletInnerTransactionVH>(DIFF_CALLBACK) {

    fun updatePageResponse(pageResponse: EWalletPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * items may be null and is passed on unchanged. The response is stored first so that rows
     * bound from the new list use its styling.
     */
    fun updatePageResponse(pageResponse: EWalletPageResponse, items: List<EWalletTransactionItem>?) {
        this.pageResponse = pageResponse
        items.run(::updateItems)
    }

    inner class EWalletInnerTransactionVH(val binding: EWalletInnerTransactionItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read when the row is tapped rather than captured at bind time, so a
            // recycled holder reports the item it shows now. NO_POSITION (-1) occurs while a row
            // is being removed or laid out again, and it would be an invalid index.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let { listener.onItemSelected(it) }
            }
        }

        fun bindData(transactionData: EWalletTransactionItem?) {
            transactionData?.let {
                // Currency falls back from the item to the page setting, then to "USD". For
                // example, a null currency with pageCurrency "EUR" gives "EUR".
                binding.currencyCode = it.currency ?: pageResponse.settings?.pageCurrency ?: "USD"
                binding.transactionItem = it
                binding.linkColor = pageResponse.provideLinkColor()
                binding.pageFont = pageResponse.provideListFont()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.listHeadingTextColor = pageResponse.provideListHeadingTextColor()
                binding.listHeadingTextSize = pageResponse.provideListHeadingTextSize()
                binding.listContentTextColor = pageResponse.provideListContentColor()
                binding.listHeadingBackgroundColor = pageResponse.provideListBackgroundColor()
                binding.buttonBgColor = pageResponse.provideButtonBgColor()

                // Order matters here: type "Credited" wins even when paidTo is set. Otherwise a
                // paidTo of "Shop" gives the paid_to text followed by " Shop". With neither, the
                // item's message is shown, and that message may be null.
                binding.transactionTitle = when {
                    it.type == "Credited" -> pageResponse.language("msg_credited")
                    !it.paidTo.isNullOrEmpty() -> "${pageResponse.language("paid_to")} ${it.paidTo}"
                    else -> it.message
                }

                binding.transactionSubHeading = it.status
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EWalletInnerTransactionVH {
        return EWalletInnerTransactionVH(parent.inflateBinding(R.layout.ewallet_inner_transaction_item))
    }

    override fun onBindViewHolder(holder: EWalletInnerTransactionVH, position: Int) = holder.bindData(getItem(position))

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EWalletTransactionItem>() {
            // Transactions are matched by id, and then == decides whether a matched row is
            // redrawn.
            override fun areItemsTheSame(oldItem: EWalletTransactionItem, newItem: EWalletTransactionItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: EWalletTransactionItem, newItem: EWalletTransactionItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
