/*
 * Shows a field's options as radio buttons where only one option is selected at a time. A click on
 * a row marks that option "1" and all others "0" in optionList, redraws every row and reports the
 * whole list with the parent row's position to the listener. Binding sets the label at once and
 * the checked state 100 ms later from the stored flag.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.databinding.DatingRadioItemLayoutBinding
import com.kotlin.mNative.dating.home.fragments.signUp.listeners.DatingCheckboxListener
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.SubFieldLabelArr

class DatingRadioButtonAdapter(
        var parentAdapterPosition: Int,
        var optionList: ArrayList<SubFieldLabelArr>,
        var checkedChangeListener: DatingCheckboxListener,
        val datingPageResponse: DatingPageResponse
) : RecyclerView.Adapter<DatingRadioButtonAdapter.RadioViewHolder>() {


    override fun getItemCount() = optionList.size

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        // getOrNull gives a null label when position is past the end of the list.
        holder.binding.fieldLabel = optionList.getOrNull(position)?.subFieldLabel
        Handler(Looper.getMainLooper()).postDelayed({
            // Unlike the label, this reads optionList[position] when the delay ends, without
            // checking the holder's current position.
            holder.binding.isChecked = (optionList[position].isSelected == "1")
        }, 100)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.dating_radio_item_layout, parent, false) as DatingRadioItemLayoutBinding
        return RadioViewHolder(binding)
    }


    inner class RadioViewHolder(formRadioItemLayoutBinding: DatingRadioItemLayoutBinding)
        : RecyclerView.ViewHolder(formRadioItemLayoutBinding.root), View.OnClickListener {

        val binding = formRadioItemLayoutBinding

        init {
            binding.radioButton.setOnClickListener(this)
            binding.fontName = datingPageResponse.styleAndNavigation.contentFont
            binding.textSize = datingPageResponse.styleAndNavigation.contentTextSize
            binding.activeColor = datingPageResponse.styleAndNavigation.primaryButtonBgColor
            binding.defaultColor = datingPageResponse.styleAndNavigation.secondaryButtonBgColor
            binding.textColor = datingPageResponse.styleAndNavigation.contentTextColor
        }

        /**
         * The selection goes through the adapter's click handling rather than the button's own
         * checked state, so the flags in the list decide which button is on.
         */
        override fun onClick(v: View?) {
            updateDefaultOptionValue(adapterPosition)
        }
    }

    /**
     * Example: with three options and position 1, the flags become "0", "1", "0", so any previous
     * choice is cleared.
     */
    fun updateDefaultOptionValue(position: Int) {
        for (i in 0 until optionList.size) {
            if (i == position) {
                optionList.getOrNull(i)?.isSelected = "1"
            } else {
                optionList.getOrNull(i)?.isSelected = "0"
            }
        }
        // Rebinds all rows so that the buttons of options now set to "0" show as unchecked.
        notifyDataSetChanged()

        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }

}
