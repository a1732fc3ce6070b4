/*
 * Binds a list of meeting records to rows showing topic, meeting id, local start time with
 * duration, and the start time in the meeting's own time zone when that differs from the device's.
 * Each row's action button is styled from the meeting status: a plain "Completed" label, or an
 * outlined Start or Resume button. Tapping the button for a started meeting copies its id,
 * password and sync id into shared VCConstants fields and reports to the listener. Tapping it
 * otherwise, or tapping the row, stores the meeting in VCConstants.meetingData and opens another
 * activity.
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

class VCTodayTomorrowMeetingsAdapter(var list: List<VCMeetingData>,
                                      var listener: VCMeetingItemClickListener) : RecyclerView.Adapter<VCTodayTomorrowMeetingsAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder from the inflated view, so it is set before onBindViewHolder
     * or any click handler reads it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.vc_upcoming_meeting_list_adapter, parent, false)
        context = view.context

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.itemView.findViewById<AppCompatTextView>(R.id.tvMeetingName).text = list.get(position).topic
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvMeetingID).text =VCCommonMethod.getLanguage("meeting_id","Meeting Id")+" : "+ list.get(position).meetingId
        // Show the midnight hour as 12 and upper-case the AM/PM marker
        holder.itemView.findViewById<AppCompatTextView>(R.id.tvDuration).text = VCCommonMethod.convertUTCtoLocale(list[position].serverStartTimestamp.toString())?.replace(Regex("^0?0:"),"12:")?.replace("am","AM")?.replace("pm","PM")+" ( " + VCCommonMethod.convertMinuteToHour(list[position].duration?:0) + " ) "
        // The second zone is shown only when the meeting's zone id differs from the device's
        // default zone id. For example, a device on Asia/Kolkata showing a meeting stored as
        // America/New_York reveals tvGlobalTime.
        val currentDate = TimeZone.getDefault()
        val currentDateTime = TimeZone.getDefault().id
        if(list[position].timeZone==currentDateTime) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).visibility = View.GONE
        }
        else
        {
            // Setting the id makes formatTimeZone describe the meeting's zone rather than the
            // device's.
            currentDate.id = list[position].timeZone
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).visibility = View.VISIBLE
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvGlobalTime).text = list[position].startTime+" "+ VCCommonMethod.formatTimeZone(currentDate)
        }

        val currentTime = list[position].serverStartTimestamp.toString()

        var st = list[position].status.toString()
        // A completed meeting's button loses its background and is marked not clickable, so it
        // reads as a status label.
        if (VCCommonMethod.isMeetingCompleted(st)) {
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).run {
                textSize = 14F
                background = null
                setTextColor(this@VCTodayTomorrowMeetingsAdapter.context.resources.getColor(com.kotlin.mNative.R.color.vc_blueColor))
                text = VCCommonMethod.getLanguage("completed","Completed")
                isClickable = false
            }
        } else {
            holder.itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).run {
                setBackgroundResource(R.drawable.vc_border_linear_oval)
                setTextColor(this@VCTodayTomorrowMeetingsAdapter.context.resources.getColor(com.kotlin.mNative.R.color.vc_blueColor))
                // Only a status of exactly "Started" gives the Resume label; every other
                // unfinished status shows Start.
                text =  if(list[position].status == "Started")VCCommonMethod.getLanguage("resume","Resume") else VCCommonMethod.getLanguage("start","start")
                isClickable = true
            }
                // This adapter only ever sets the shared flag to true, and it does so whenever a
                // started row is bound.
                if(st == "Started")
                    VCConstants.resumeMeeting = true

        }

    }

    /**
     * Replaces the whole list and redraws every row, with no per-item diff.
     */
    fun updateList(newList: List<VCMeetingData>) {
        list = newList
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        /**
         * Listeners are attached once per holder and read adapterPosition at tap time, so a
         * recycled holder acts on the row it currently shows. NO_POSITION is returned while the
         * holder has no bound row, and such taps are ignored.
         */
        init {
            itemView.findViewById<AppCompatButton>(R.id.btnStartUpcoming).clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce
                // The shared id, password and sync id are written before the listener runs, so its
                // handler can read them. The listener receives the STARTED tag and the button
                // view.
                if (list[adapterPosition].status == "Started") {
                    VCCommonMethod.setAppSyncId(list[adapterPosition].appSyncId.toString())
                    VCConstants.CURRENT_MEETING_PASSWORD = list[adapterPosition].meetingPassword.toString()
                    VCConstants.CURRENT_MEETING_ID = list[adapterPosition].meetingId
                    listener.onItemClick(adapterPosition, STARTED,itemView.findViewById<AppCompatButton>(com.kotlin.mNative.video_conference.R.id.btnStartUpcoming))
                } else {
                    // When isMeetingOnResume reports true, the tap does nothing.
                    if(VCCommonMethod.isMeetingOnResume(itemView.context))
                        return@clickWithDebounce

                    VCConstants.meetingData = list[adapterPosition]
                    VCConstants.SELECTED_MEETING_ID = list[adapterPosition].meetingId
                    VCConstants.SELECTED_MEETING_LINK = list[adapterPosition].meetingLink
                    // This overwrites VCConstants.FROM. The row-click handler below uses that same
                    // field's current value as its extra key.
                    VCConstants.FROM = VCCommonMethod.getLanguage("scheduled","Scheduled Meeting")
                    itemView.context.startActivity(Intent(itemView.context, VCContainerActivity::class.java).putExtra("TITLE", VCCommonMethod.getLanguage("start_meeting","Start Meeting")))
                }

            }
            // A tap anywhere else on the row opens the meeting container activity for the tapped
            // meeting. The extra is stored under whatever key VCConstants.FROM holds at that
            // moment.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce
                VCConstants.meetingData = list[adapterPosition]
                context.startActivity(Intent(context, VCMeetingContainerActivity::class.java)
                        .putExtra(VCConstants.FROM, "MeetingList"))
            }

        }
    }

    companion object {
        /**
         * Matches the literal "Started" compared against status elsewhere in this adapter.
         */
        private const val STARTED = "Started"
    }

}
