/*
 * Builds its view in code: a FrameLayout holding a full-size RecyclerView and a centred
 * ProgressBar. doRefresh installs a new adapter over the given items, titling each row with the
 * item's name in black. Subclasses implement onRecyclerViewItemClick to act on a row by position.
 * doRefresh and mProgress need onCreateView to have run first, since both lateinit fields are set
 * there.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBinding

/**
 * A main-app page that lists rows by name, with a loading spinner; a tapped row is reported to
 * [onRecyclerViewItemClick] with its position.
 */
abstract class CommonPageRecyclerViewFragment<T : CommonPageModel> : BaseFragment() {

    lateinit var mProgress: ProgressBar
    private lateinit var recyclerView: RecyclerView

    val baseData: BaseData
        get() = manifestData

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        recyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        mProgress = ProgressBar(context)
        return FrameLayout(context).apply {
            addView(recyclerView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            // Added second, so it is drawn above the list; it stays visible until a caller hides
            // it through mProgress.
            addView(mProgress, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
        }
    }

    /** Shows [items] as the page's rows. */
    fun doRefresh(items: List<T>) {
        // Each call replaces the previous adapter, so the list redraws in full even if only one
        // item changed.
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val binding = ItemCommonPageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The row's root came from inflate in onCreateViewHolder, so getBinding finds that
                // binding and the !! holds.
                val binding = DataBindingUtil.getBinding<ItemCommonPageLayoutBinding>(holder.itemView)!!
                binding.titleString = items[position].name
                binding.titleColor = Color.BLACK
                binding.executePendingBindings()
                // adapterPosition is read at click time, so it follows the row if items move, and
                // it can be RecyclerView.NO_POSITION once the row has left the adapter.
                holder.itemView.setOnClickListener { onRecyclerViewItemClick(it, holder.adapterPosition) }
            }

            override fun getItemCount() = items.size
        }
    }

    abstract fun onRecyclerViewItemClick(view: View, position: Int)
}
