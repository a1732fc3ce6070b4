/*
 * Turns a nullable list of PopupData into rows for a list popup. A row view is inflated once and
 * then reused through the holder stored in its tag. Style values go into the binding once per
 * created view, while icon, title and click handler are rebound on every getView call. A null list
 * gives zero rows.
 */
package com.kotlin.mNative.directory.home.extensions

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBinding
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.brivenia.core.extensions.inflater

class PopupListAdapter(
    val list: List<PopupData>?,
    val popupStyle: PopupStyle?,
    val itemClickListener:DirectoryItemClickListener?=null
) : BaseAdapter(),
    ListAdapter {
    override fun getCount(): Int {
        return list?.size?:0
    }

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so ids cannot tell rows apart.
        return  0;
    }

    override fun getItem(position: Int): PopupData?{
        return list?.getOrNull(position)
    }

    @SuppressLint("ViewHolder", "InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {

        val holder:PopupViewHolder?
        val binding: DirectoryPopUpItemBinding?
        if (convertView == null) {
            binding =
                DirectoryPopUpItemBinding.inflate(parent.inflater(), parent, false)


            holder = PopupViewHolder(binding)
            // This tag is what the else branch casts back when a recycled view comes in as
            // convertView.
            binding.root.tag = holder

        } else {
            holder = convertView.tag as PopupViewHolder
        }
        // A null list or an out-of-range position gives null data, which clears the bound icon and
        // title.
        holder?.bindData(list?.getOrNull(position),position);
        return holder?.binding?.root;
    }

    /**
     * The init block runs only when a row is inflated, so reused rows keep the style they were
     * first given.
     */
    inner class PopupViewHolder(var binding: DirectoryPopUpItemBinding) : RecyclerView.ViewHolder(binding.root){

        init {
            this.binding.contentTextColor = popupStyle?.iconColor
            this.binding.contentTextSize = popupStyle?.textSize
            this.binding.iconColor = popupStyle?.iconColor
            this.binding.iconBGColor = popupStyle?.iconBGColor
            this.binding.pageFont = popupStyle?.iconFont
        }

        fun bindData(data:PopupData?,position:Int){

            try {
                binding.iconCode = data?.iconName
                binding.title = data?.title
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The handler is replaced on each bind, so it reports this row's current position and
            // data, with an empty string as the second argument.
            binding.mItemView.setOnClickListener{
                itemClickListener?.onItemClicked(position, "", data)
            }
        }
    }
}
