/*
 * Supplies the rows of a reason spinner from a list of strings, styled with colours and sizes from
 * the page response. getView draws the closed spinner with its arrow, and getDropDownView draws
 * each open row on the menu background. Both reuse a recycled view through the holder kept in its
 * tag. Position 0 acts as a hint: its text is faded and it cannot be chosen. updateItems replaces
 * the strings and the styling together.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSpinnerItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class HSSpinnerReasonAdapter(context: Context, var pageResponse: HyperStorePageResponse)
    : ArrayAdapter<String>(context, R.layout.hyper_store_spinner_item) {

    /**
     * The style is stored before the notify, so rows rebuilt afterwards use the new colours. clear
     * then addAll replaces the whole list rather than appending to it.
     */
    fun updateItems(mItems: List<String>, pageResponse: HyperStorePageResponse){
        this.pageResponse = pageResponse
        clear()
        addAll(mItems)
        notifyDataSetChanged()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HSSpinnerAdapterVH
        // Fresh rows keep their holder in the root's tag. The cast in the else branch expects
        // every recycled view to have been inflated here.
        if (convertView == null) {
            val binding: HyperStoreSpinnerItemBinding = HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)

            holder = HSSpinnerAdapterVH(binding)
            binding.root.tag = holder

        } else {
            holder = convertView.tag as HSSpinnerAdapterVH
        }

        val context = parent.context
        // Uses "Roboto" when the core component provider, manifest or app data is unavailable.
        val font = context.coreComponentProviderOptional()?.provideManifestData()?.appData?.appPageFont ?: "Roboto"

        holder.binding.pageFont = font
        holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        // The placeholder row is drawn at 30% strength and real reasons at full strength.
        holder.binding.contentTextColorFactor = if(position == 0) 0.3f else 1.0f
        holder.binding.spinnerItemText.text = getItem(position)

        holder.binding.downArrowIcon = HyperStoreIconStyle.provideSpinnerIcon
        // Each dropdown row paints the menu background itself, so the open list matches the page
        // menu colours.
        holder.binding.root.setBackgroundColor(pageResponse.provideStyle.provideMenuBgColor.getColor())
        holder.binding.executePendingBindings()
        return holder.binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val holder: HSSpinnerAdapterVH
        if (convertView == null) {
            val binding: HyperStoreSpinnerItemBinding = HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)

            holder = HSSpinnerAdapterVH(binding)
            binding.root.tag = holder

        } else {
            holder = convertView.tag as HSSpinnerAdapterVH
        }

        val context = parent.context
        val font = context.coreComponentProviderOptional()?.provideManifestData()?.appData?.appPageFont ?: "Roboto"

        holder.binding.pageFont = font
        holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        // The closed spinner fades the hint the same way, so an unchosen spinner looks like a
        // prompt.
        holder.binding.contentTextColorFactor = if(position == 0) 0.3f else 1.0f
        // The closed spinner text is 1.25 times the content size, and only this view turns the
        // arrow on.
        holder.binding.contentTextSizeFactor = 1.25f
        holder.binding.spinnerItemText.text = getItem(position)

        holder.binding.downArrowIcon = HyperStoreIconStyle.provideSpinnerIcon
        holder.binding.isArrowIconVisible = true

        return holder.binding.root
    }

    // The first entry is a placeholder and can't be selected
    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }

    inner class HSSpinnerAdapterVH(val binding: HyperStoreSpinnerItemBinding)
}
