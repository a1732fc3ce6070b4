/*
 * Inflates the room video layout, then passes its primary video view, thumbnail card and join
 * status text to the parent fragment once the views exist.
 */
package com.kotlin.mNative.video_conference.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantPrimaryView

/**
 * The initializer is the parent fragment, so a fragment recreated by the system with the
 * no-argument constructor finds it again.
 */
class VideoRoomFragmentVC : VCBaseFragment() {

	/**
	 * The cast runs on every read, so a parent that is not a VCVideoRoomInitializer fails with
	 * ClassCastException when used.
	 */
	private val videoRoomInitializer get() = parentFragment as VCVideoRoomInitializer

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// This runs after inflation, so all three lookups resolve inside vc_room_video_layout.
		videoRoomInitializer.onVideoLayoutInitialized(
			requireView().findViewById<VCParticipantPrimaryView>(R.id.primary_video),
			requireView().findViewById<CardView>(R.id.remote_video_thumbnails),
			requireView().findViewById<AppCompatTextView>(R.id.join_status)
		)
	}

	override fun layoutRes(): Int {
		return R.layout.vc_room_video_layout
	}
}
