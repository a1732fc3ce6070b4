/*
 * Shows a list of editable contact fields (email, URL, phone, other) taken from JobInfo items in a
 * RecyclerView. Each holder takes its font, colours and sizes from the page data once, when it is
 * created. Binding picks the icon by row: row 0 shows an add icon and every later row a delete
 * icon. The hint comes from the page's language settings, and the keyboard type follows the item's
 * type. setItems swaps the whole list and redraws every row.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.text.InputType
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalEtInfoItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class HLETInfoAdapter(var hyperLocalPageData: HyperLocalPageData?,
                      var generalInfo: ArrayList<JobInfo>,
                      var itemClickListener: CoreItemClickListener) : RecyclerView.Adapter<HLETInfoAdapter.HLETInfoHolder>() {
    override fun getItemCount(): Int {
        return generalInfo.size
    }

    override fun onBindViewHolder(holder: HLETInfoHolder, position: Int) {
        // getOrNull turns an out-of-range position into null, and bindData then leaves that row as
        // it was.
        holder.bindData(generalInfo.getOrNull(position))
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show only after
     * another notify.
     */
    fun setItems(generalInfo: ArrayList<JobInfo>) {
        this.generalInfo = generalInfo
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLETInfoHolder {
        val binding = parent.inflateBinding<HyperLocalEtInfoItemBinding>(R.layout.hyper_local_et_info_item)
        return HLETInfoHolder(binding)
    }

    inner class HLETInfoHolder(var binding: HyperLocalEtInfoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Styling is applied only when the holder is created; assigning a new hyperLocalPageData
         * later does not restyle existing holders.
         */
        init {
            with(binding) {
                pageFont = hyperLocalPageData?.providePageFont()
                contentTextColor = hyperLocalPageData?.provideContentTextColor()
                contentTextSize = hyperLocalPageData?.provideContentTextSize()
                iconColor = hyperLocalPageData?.provideIconColor()
                borderColor = hyperLocalPageData?.provideBorderColor()
                activeColor = hyperLocalPageData?.provideActiveColor()
                deleteColor = "#FF0000".getColor()
                this.mInputIcon.clickWithDebounce {
                    // Every icon click reports the action "add" with the row position, even on
                    // delete rows, so the listener must use the position to tell adding from
                    // deleting.
                    itemClickListener.onItemClicked(adapterPosition, "add", null)
                }
            }
        }

        fun bindData(generalInfo: JobInfo?) {
           generalInfo?.let {

               binding.generalInfo = it

               // Uses the holder's adapterPosition, not the position passed to onBindViewHolder,
               // to decide between the add and the delete icon.
               if (adapterPosition == 0) {
                   binding.iconName = HyperLocalIconStyle.circle_plus_icon
                   binding.isDelete = false

               } else {
                   binding.iconName = HyperLocalIconStyle.delete_icon
                   binding.isDelete = true
               }
               // A null type is treated as an empty string, which gives an empty hint.
               binding.hintTxt = getHint(it.type ?: "")

               setInputType(it.type ?: "",binding.mInput)
           }
        }
    }

    /**
     * Matches the type ignoring case and returns the localized label from languageSetting, or the
     * English default when there are no settings or the key is missing; for example "EMAIL" with
     * no settings gives "Email".
     */
    fun getHint(type: String) : String{
        if(type.equals("email",true)){
            return if(hyperLocalPageData != null && hyperLocalPageData?.languageSetting!=null) hyperLocalPageData?.languageSetting!!["email_hyp"] ?: "Email"
            else "Email"
        }
        else if(type.equals("url",true)){
            return if(hyperLocalPageData != null && hyperLocalPageData?.languageSetting!=null) hyperLocalPageData?.languageSetting!!["url_hyp"] ?: "Url"
            else "Url"
        }
        else if(type.equals("call",true)){
            return if(hyperLocalPageData != null && hyperLocalPageData?.languageSetting!=null) hyperLocalPageData?.languageSetting!!["phone_hyp"] ?: "Phone"
            else "Phone"
        }
        else if(type.equals("otherInfo",true)){
            // The other-info hint is looked up under the key "Others".
            return if(hyperLocalPageData != null && hyperLocalPageData?.languageSetting!=null) hyperLocalPageData?.languageSetting!!["Others"] ?: "Others"
            else "Others"
        }
        // Any type outside the four known ones gets an empty hint.
        return ""
    }

    fun setInputType(type: String,mInput: EditText?){
        // Unlike getHint, this match is case-sensitive, so "Email" keeps the previous input type.
        // A recycled EditText also keeps its old type for unknown values. The email and URL
        // variations are combined with TYPE_CLASS_TEXT.
        when (type) {
            "email" -> mInput?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            "call" -> mInput?.inputType = InputType.TYPE_CLASS_PHONE
            "url" -> mInput?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            "otherInfo" -> mInput?.inputType = InputType.TYPE_CLASS_TEXT
        }
    }
}
