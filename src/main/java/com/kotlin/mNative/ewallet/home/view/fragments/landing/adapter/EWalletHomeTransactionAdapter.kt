/*
 * Shows wallet transactions grouped by date. Each outer row displays one EWalletFilteredModel's
 * date and hosts its own nested list, backed by an EWalletInnerTransactionAdapter. Outer rows are
 * diffed through DIFF_CALLBACK, and their style values come from pageResponse, which both adapters
 * hold. Calling updatePageResponse rebinds every row, and bindItems then passes the new response
 * and that row's items to the row's inner adapter. Taps on inner items reach the single listener
 * given to this adapter.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.ewallet.R
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionListItemBinding
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.kotlin.mNative.ewallet.home.view.fragments.landing.model.EWalletFilteredModel
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class EWalletHomeTransactionAdapter(
    var pageResponse: EWalletPageResponse,
    val listener: EWalletHomeTransactionListener
) : CoreRecyclerViewAdapter<EWalletFilteredModel, EWalletHomeTransactionAdapter.EWalletHomeTransactionVH>(DIFF_CALLBACK) {

    /**
     * notifyDataSetChanged rebinds every row, and each rebind goes through bindItems, which pushes
     * the new response into that row's inner adapter.
     */
    fun updatePageResponse(pageResponse: EWalletPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    inner class EWalletHomeTransactionVH(val binding: EWalletTransactionListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each row holder gets its own inner adapter, built with the response current at holder
         * creation. The init block reads it straight away, so the lazy value is created during
         * construction.
         */
        private val adapter: EWalletInnerTransactionAdapter by lazy {
            EWalletInnerTransactionAdapter(pageResponse, listener)
        }

        init {
            binding.dateWiseTransaction.run {
                layoutManager = LinearLayoutManager(itemView.context)
                adapter =  this@EWalletHomeTransactionVH.adapter
            }
        }

        /**
         * A null item unbinds the row instead of filling it. executePendingBindings applies the
         * values at once, so a recycled row does not keep showing its previous values until the
         * next frame.
         */
        fun bindItems(item: EWalletFilteredModel?) {
            item?.run {
                binding.run {
                    contentTextColor = pageResponse.provideContentTextColor()
                    contentTextSize = pageResponse.provideContentTextSize()
                    pageFont = pageResponse.providePageFont()
                    dateValue = date
                    adapter.updatePageResponse(pageResponse, items)
                }

                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EWalletHomeTransactionVH {
        return EWalletHomeTransactionVH(parent.inflateBinding(R.layout.ewallet_transaction_list_item))
    }

    override fun onBindViewHolder(holder: EWalletHomeTransactionVH, position: Int) = holder.bindItems(getItem(position))

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EWalletFilteredModel>() {
            // Rows are keyed by date alone, so two groups with the same date count as one item for
            // diffing.
            override fun areItemsTheSame(oldItem: EWalletFilteredModel, newItem: EWalletFilteredModel): Boolean {
                return oldItem.date == newItem.date
            }

            override fun areContentsTheSame(oldItem: EWalletFilteredModel, newItem: EWalletFilteredModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    interface EWalletHomeTransactionListener {
        fun onItemSelected(item: EWalletTransactionItem)
    }
}
