/*
 * Shows a field's options as a list of checkboxes and keeps each option's isSelected flag, "1" or
 * "0", in step with its box. Binding sets the label at once and the checked state after a short
 * delay. A tick or untick writes the flag into optionList and hands the whole list, with the
 * parent row's position, to the listener. The optionList objects are changed in place, so whoever
 * holds the same list sees every change.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.databinding.DatingCheckboxItemLayoutBinding
import com.kotlin.mNative.dating.home.fragments.signUp.listeners.DatingCheckboxListener
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.SubFieldLabelArr

class DatingCheckboxAdapter(
        var parentAdapterPosition: Int,
        var optionList: ArrayList<SubFieldLabelArr>,
        var checkedChangeListener: DatingCheckboxListener,
        val datingPageResponse: DatingPageResponse
) : RecyclerView.Adapter<DatingCheckboxAdapter.CheckboxViewHolder>() {

    override fun getItemCount() = optionList.size

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.fieldLabel = optionList[position].subFieldLabel
        // The checked state is applied 100 ms later on the main thread, and only if the holder
        // still shows the same position, so a holder recycled for another row in that time keeps
        // its own state.
        Handler(Looper.getMainLooper()).postDelayed({
            if (holder.adapterPosition == position) holder.binding.isChecked = optionList[position].isSelected == "1"
        }, 100)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.dating_checkbox_item_layout, parent, false) as DatingCheckboxItemLayoutBinding
        return CheckboxViewHolder(binding)
    }

    inner class CheckboxViewHolder(formRadioItemLayoutBinding: DatingCheckboxItemLayoutBinding)
        : RecyclerView.ViewHolder(formRadioItemLayoutBinding.root), CompoundButton.OnCheckedChangeListener {

        val binding = formRadioItemLayoutBinding

        /**
         * Style values are read once per holder from the page response's styleAndNavigation and
         * are the same for every row.
         */
        init {
            binding.checkBox.setOnCheckedChangeListener(this)
            binding.fontName = datingPageResponse.styleAndNavigation.contentFont
            binding.textSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.activeColor = datingPageResponse.styleAndNavigation.primaryButtonBgColor
            binding.defaultColor = datingPageResponse.styleAndNavigation.secondaryButtonBgColor
            binding.textColor = datingPageResponse.styleAndNavigation.contentTextColor
        }

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                optionList[adapterPosition].isSelected = "1"
            } else {
                optionList[adapterPosition].isSelected = "0"
            }

            // Any number of options may be "1" at once, and the listener gets the full list each
            // time, not only the option that changed.
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList);
        }
    }
}
