/*
 * A RecyclerView adapter that lists job entries and supports search. It keeps two lists: the full
 * job list and the list that is currently shown. The search filter always scans the full list, and
 * its results replace the shown list. The shown count is then reported to an optional listener.
 * Each row is styled from the page data, shows the job's image, header and summary, and forwards
 * clicks to the item listener with the tag "update".
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.adapter

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalUpdateJobItemBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.model.UpdateJobInfo
import com.kotlin.mNative.hyperlocal.home.view.listeners.NotifyFilterListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class HLUpdateJobListAdapter(
    var hyperLocalPageData: HyperLocalPageData?,
    var itemClickListener: CoreItemClickListener? = null
) : RecyclerView.Adapter<HLUpdateJobListAdapter.HLUpdateJobViewHolder>(), Filterable {

    private var notifyFilterListener: NotifyFilterListener? = null
    /**
     * Rows actually displayed. This holds the same instance as jobList after updateJobsItems or an
     * empty query, otherwise a separate list built by the filter or by removeJobItem.
     */
    var adapterFilterList = arrayListOf<UpdateJobInfo>()
    /**
     * Full unfiltered list that the filter searches on every query.
     */
    private var jobList = arrayListOf<UpdateJobInfo>()

    fun updateJobsItems(jobList: ArrayList<UpdateJobInfo>, hyperLocalPageData: HyperLocalPageData?) {
        this.jobList = jobList
        this.adapterFilterList = jobList
        this.hyperLocalPageData = hyperLocalPageData
        notifyDataSetChanged()
    }

    fun initNotifyFilterListener(notifyFilterListener: NotifyFilterListener?) {
        this.notifyFilterListener = notifyFilterListener
    }

    /**
     * Copies the shown list before removing from it, so the shown list becomes a new list. One
     * matching element is removed from both that copy and the full list.
     */
    fun removeJobItem(jobItem: UpdateJobInfo) {
        val arrayList = arrayListOf<UpdateJobInfo>()
        adapterFilterList?.run {
            arrayList.addAll(this)
        }
        arrayList.remove(jobItem)
        jobList.remove(jobItem)
        adapterFilterList = arrayList
        notifyDataSetChanged()
    }

    fun getJobItems(): ArrayList<UpdateJobInfo> {
        return adapterFilterList
    }

    /**
     * getOrNull gives null for a position outside the list, and bindData then sets null into every
     * field.
     */
    override fun onBindViewHolder(holder: HLUpdateJobViewHolder, position: Int) {
        holder.bindData(adapterFilterList.getOrNull(position))
    }

    override fun getItemCount(): Int {
        return adapterFilterList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLUpdateJobViewHolder {
        val binding = parent.inflateBinding<HyperLocalUpdateJobItemBinding>(R.layout.hyper_local_update_job_item)
        return HLUpdateJobViewHolder(binding)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                val resultList: ArrayList<UpdateJobInfo>
                if (charString.isEmpty()) {
                    // An empty query returns the full list itself, not a copy.
                    resultList = jobList
                } else {
                    val filteredList = arrayListOf<UpdateJobInfo>()
                    for (i in 0 until jobList.size) {
                        jobList.getOrNull(i)?.run {
                            // Matching is a case-insensitive substring test on the header, so
                            // "plumb" matches "Plumber", and a job with a null header never
                            // matches.
                            if (header?.contains(charString, true) == true)
                                filteredList.add(this)
                        }
                    }
                    resultList = filteredList
                }
                return FilterResults().apply { values = resultList }
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                adapterFilterList = filterResults?.values as ArrayList<UpdateJobInfo>
                // Reports the size of the new shown list, for example 2 when two headers match.
                notifyFilterListener?.notifyFilter(0, "filter", adapterFilterList.size)
                notifyDataSetChanged()
            }
        }
    }

    inner class HLUpdateJobViewHolder(var binding: HyperLocalUpdateJobItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Styling is applied only when a holder is created. Page data set later therefore affects
         * only holders created after that change.
         */
        init {
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
            binding.titleTextColor = hyperLocalPageData?.provideTitleTextColor()
            binding.titleTextSize = hyperLocalPageData?.provideTitleTextSize()
            binding.titleBgColor = hyperLocalPageData?.provideTitleBgColor() ?: null
        }

        fun bindData(job: UpdateJobInfo?) {
            binding.imageUrl = job?.image
            binding.jobName.text = job?.header
            binding.jobCategoryTextView.text = job?.summary
            // adapterPosition is read when the click happens, so it is the holder's position at
            // that moment.
            binding.mItemView.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "update", job)
            }
        }

    }
}
