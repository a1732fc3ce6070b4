/*
 * Callback contract that hands an implementer a primary participant view, a container for per-user
 * item views and a meeting text view.
 */
package com.kotlin.mNative.video_conference.ui.home.view;

import android.view.ViewGroup;
import android.widget.TextView;

import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantPrimaryView;

public interface VCVideoRoomInitializer {
    void onVideoLayoutInitialized(VCParticipantPrimaryView primaryView, ViewGroup userItemsLayout, TextView meetTextView);
}
