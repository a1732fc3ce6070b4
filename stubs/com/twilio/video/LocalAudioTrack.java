// Stands in for Twilio Video's LocalAudioTrack (video-android 5.x): the microphone's track, which can be muted.
package com.twilio.video;

import android.content.Context;

public class LocalAudioTrack {
    private boolean enabled;
    private boolean released;

    private LocalAudioTrack(boolean enabled) {
        this.enabled = enabled;
    }

    public static LocalAudioTrack create(Context context, boolean enabled) {
        // Never null here; Twilio's create can return null when the track cannot be made.
        return new LocalAudioTrack(enabled);
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
