/*
 * Lists time zones in a picker dialog: tapping a row passes its id to
 * VCAddMeetingFragment.setTimeZone, puts its display name into the given edit text and dismisses
 * the dialog. filterList swaps the backing list and redraws every row, so later clicks index into
 * the filtered list.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.adapter

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCTimeZoneModel
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment
import com.brivenia.core.extensions.clickWithDebounce

/**
 * list is a var so filterList can replace it.
 */
class VCTimeZoneListAdapter(
    private var list: List<VCTimeZoneModel>,
    var etTimeZone: AppCompatEditText,
    var dialog: Dialog
) : RecyclerView.Adapter<VCTimeZoneListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.vc_timezone_list_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Inner so the click handler can read list, etTimeZone and dialog; it is set once per holder
     * and reads adapterPosition at click time.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.apply {
                clickWithDebounce {
                    // NO_POSITION is -1 while a holder is detached or pending layout, and indexing
                    // list with it would throw.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                    VCAddMeetingFragment.setTimeZone(list[adapterPosition].timeZoneId)
                    etTimeZone.setText(list[adapterPosition].timeZone)
                    dialog.dismiss()
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvTimeZone).text =
            list[position].timeZone
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun filterList(filterList: List<VCTimeZoneModel>) {
        // Keeps the caller's list reference rather than copying it.
        list = filterList
        notifyDataSetChanged()
    }
}
