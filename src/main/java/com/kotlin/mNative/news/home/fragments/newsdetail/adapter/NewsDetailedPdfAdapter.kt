/*
 * Lists a news item's documents as rows with a fixed document icon and forwards row taps to an
 * optional listener; the list and the text colour are pushed in from outside through the two
 * update methods.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.databinding.NewsDetailedPdfItemBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsDocs
import com.brivenia.core.extensions.getColor

class NewsDetailedPdfAdapter(val listener: NewsPdfListClickListener? = null) : RecyclerView.Adapter<NewsDetailedPdfAdapter.ViewHolder>(){

    /**
     * A null list and an empty list both give zero rows.
     */
    internal var list: List<NewsDocs>? = null
    private var contentColorCode: Int? = null

    fun updateList(list: List<NewsDocs>?){
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Does not refresh any rows, so a new colour shows only on rows bound afterwards.
     */
    fun updateColorCode(contentColorCode: Int?){
        this.contentColorCode = contentColorCode
    }


    override fun getItemCount() = list?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(DataBindingUtil.inflate<NewsDetailedPdfItemBinding>(LayoutInflater.from(parent.context), R.layout.news_detailed_pdf_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list?.getOrNull(position)?.let {data->
            holder.binding.pdfFileName.text = data.docLabel
            // Every row gets the same icon name and red colour, whatever the document.
            holder.binding.pdfIcon = "icon_doc_alt"
            holder.binding.pdfIconColor = "#ff0000"
            // Falls back to black when no colour was given.
            holder.binding.pdfFileName.setTextColor(contentColorCode ?: getColor("#000000"))
        }
    }

    inner class ViewHolder(val binding: NewsDetailedPdfItemBinding) : RecyclerView.ViewHolder(binding.root){

        init {

            binding.listRowClick.setOnClickListener{
                // The item is looked up at tap time; a NO_POSITION (-1) index finds nothing, so
                // the tap is dropped, as it is when no listener is set.
                list?.getOrNull(adapterPosition)?.let { data->
                    listener?.onItemClick(data)
                }
            }

        }

    }

    interface NewsPdfListClickListener{
        fun onItemClick(newsDocs: NewsDocs?)
    }

}
