/*
 * Lists the label/value pairs shown under one order summary row. Text colour, size and font are
 * read from pageResponse once, when each holder is created, while bindData only sets the two
 * texts. The parent row builds a new adapter on every bind, and that is how updated styling
 * reaches this list.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOtherInfoItemBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.OtherInfo
import com.brivenia.core.extensions.inflateBinding

/**
 * A null list gives zero rows.
 */
class DemandDeliveryOtherInfoAdapter(var pageResponse: DemandDeliveryPageResponse,
                                     var otherInfoList: ArrayList<OtherInfo>?)
    : RecyclerView.Adapter<DemandDeliveryOtherInfoAdapter.DemandDeliveryOtherInfoHolder>() {

    override fun getItemCount(): Int {
        return otherInfoList?.size ?: 0
    }

    /**
     * getOrNull turns an out-of-range position into null rather than an exception.
     */
    override fun onBindViewHolder(holder: DemandDeliveryOtherInfoHolder, position: Int) {
        holder.bindData(otherInfoList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemandDeliveryOtherInfoHolder {
        val binding = parent.inflateBinding(R.layout.demand_delivery_other_info_item)
                as DemandDeliveryOtherInfoItemBinding
        return DemandDeliveryOtherInfoHolder(binding)
    }

    inner class DemandDeliveryOtherInfoHolder(var binding: DemandDeliveryOtherInfoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Styling is set here rather than in bindData, so a change to pageResponse after a holder
         * exists does not restyle that holder.
         */
        init {
            this.binding.setContentTextColor(pageResponse.provideContentTextColor())
            this.binding.setContentTextSize(pageResponse.provideContentTextSize())
            this.binding.setContentFont(pageResponse.provideContentFont())
        }

        /**
         * A null entry sets neither text.
         */
        fun bindData(otherInfo: OtherInfo?) {
            otherInfo?.let {
                binding.setTitleTxt(it.label)
                binding.setValueTxt(it.value)
            }
        }
    }
}
