/*
 * Binds a list of meeting records into RecyclerView rows, showing the topic, a labelled meeting
 * ID, the local start time with duration, and the meeting's own start time and zone when that zone
 * differs from the device's. The action button follows the status: completed meetings get a plain,
 * non-clickable label, "Started" ones show Resume and the rest show Start. Button clicks copy the
 * chosen meeting into shared VCConstants fields before handing off, either to the listener for
 * started meetings or to VCContainerActivity otherwise. A tap on the row itself opens
 * VCMeetingContainerActivity. The context field is set in onCreateViewHolder, so binding and row
 * clicks depend on a view holder having been created first.
 */
package com.kotlin.mNative.video_conference.ui.userHome.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.ui.addEditMeeting.activity.VCMeetingContainerActivity
import com.kotlin.mNative.video_conference.ui.common.VCContainerActivity
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import com.kotlin.mNative.video_conference.util.VCMeetingItemClickListener
import com.brivenia.core.extensions.clickWithDebounce
import java.util.TimeZone

class VCMeetingsListAdapter(var list: List<VCMeetingData>, val listener: VCMeetingItemClickListener) : RecyclerView.Adapter<VCMeetingsListAdapter.ViewHolder>() {

    /**
     * Lateinit and overwritten by every inflated row, so reading it before the first
     * onCreateViewHolder throws.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.vc_upcoming_meeting_list_adapter, parent, false)
        context = itemView.context
        return ViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvMeetingName).text = list[position].topic
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvMeetingID).text = VCCommonMethod.getLanguage("meeting_id","Meeting ID")+ " : " + list[position].meetingId
        // Show midnight hours as 12 and upper-case the am/pm marker
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvDuration).text =VCCommonMethod.convertUTCtoLocale(list[position].serverStartTimestamp.toString())?.replace(Regex("^0?0:"), "12:")
            ?.replace("am", "AM")?.replace("pm", "PM")+ " ( "+ VCCommonMethod.convertMinuteToHour(list[position].duration ?: 0) +" ) "
        // TimeZone.getDefault hands back a copy of the device zone, whose id is compared with the
        // meeting's zone id; a meeting in "Asia/Kolkata" shown on a device set to "Europe/London"
        // makes the extra time line visible.
        val calendar = TimeZone.getDefault()
        if (list[position].timeZone == calendar.id){
                holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).visibility = View.GONE
            }else{
                // Setting the id on the copy leaves the device default untouched.
                calendar.id = list[position].timeZone
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).visibility = View.VISIBLE
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).text = list[position].startTime + " " + VCCommonMethod.formatTimeZone(calendar)

            }

        val timeStamp: String = list[position].serverStartTimestamp.toString()
        // A null status becomes the string "null" here, which is then passed to the completed
        // check.
        val status: String = list[position].status.toString()

        if (VCCommonMethod.isMeetingCompleted(status)){
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).apply {
                textSize = 14f
                // Clearing the background and clickability makes the button read as a plain label
                // for finished meetings.
                background = null
                setTextColor(this@VCMeetingsListAdapter.context.resources.getColor(com.kotlin.mNative.R.color.vc_blueColor))
                text = VCCommonMethod.getLanguage("completed","Completed")
                isClickable = false
            }
        }else{
            // Rows are recycled, so this branch resets the background, colour, text and
            // clickability that a completed row may have changed.
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).setBackgroundResource(R.drawable.vc_border_linear_oval)
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).setTextColor(context.resources.getColor(com.kotlin.mNative.R.color.vc_blueColor))
            val value = if (list[position].status == "Started") VCCommonMethod.getLanguage("resume","Resume") else VCCommonMethod.getLanguage("start","Start")
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).text = value
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).isClickable = true
            // Shared flag that is set whenever any bound row is "Started".
            if (status == "Started") VCConstants.resumeMeeting = true
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).clickWithDebounce {
                // NO_POSITION means the row is detached or pending layout, and indexing the list
                // with it would fail.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                if (list[adapterPosition].status == "Started") {
                    // A running meeting passes its sync id, password and id through shared
                    // constants, then the listener receives the position, status and button.
                    VCCommonMethod.setAppSyncId(list[adapterPosition].appSyncId.toString())
                    VCConstants.CURRENT_MEETING_PASSWORD = list[adapterPosition].meetingPassword.toString()
                    VCConstants.CURRENT_MEETING_ID = list[adapterPosition].meetingId
                    listener.onItemClick(adapterPosition,list[adapterPosition].status,itemView.findViewById(R.id.btnStartUpcoming))
                } else {
                    // If isMeetingOnResume reports true for this context, the tap does nothing.
                    if (VCCommonMethod.isMeetingOnResume(itemView.context)) return@clickWithDebounce
                    // Meeting data, id, link and source label go into shared constants before the
                    // start screen is launched with a localized title.
                    VCConstants.meetingData = list[adapterPosition]
                    VCConstants.SELECTED_MEETING_ID = list[adapterPosition].meetingId
                    VCConstants.SELECTED_MEETING_LINK = list[adapterPosition].meetingLink
                    VCConstants.FROM = VCCommonMethod.getLanguage("scheduled","Scheduled Meeting")
                    itemView.context.startActivity(
                        Intent(
                            itemView.context,
                            VCContainerActivity::class.java
                        ).putExtra("TITLE",VCCommonMethod.getLanguage("start_meeting","Start Meeting"))
                    )
                }
            }

            // A tap anywhere else on the row opens the meeting container with FROM set to
            // "MeetingList", using the adapter's stored context.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                VCConstants.meetingData = list[adapterPosition]
                context.startActivity(Intent(context, VCMeetingContainerActivity::class.java)
                    .putExtra(VCConstants.FROM,"MeetingList"))
            }
        }
    }

    /**
     * The whole reference is swapped and every row is rebound, with no per-item diffing.
     */
    fun updateList(newList: List<VCMeetingData>) {
        list = newList
        notifyDataSetChanged()
    }
}
