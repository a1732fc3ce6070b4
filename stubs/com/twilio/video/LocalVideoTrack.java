// Stands in for Twilio Video's LocalVideoTrack (video-android 5.x): the camera's track; the host has no camera, so no frame is ever produced.
package com.twilio.video;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocalVideoTrack {
    private boolean enabled;
    private boolean released;
    private final CameraCapturer capturer;
    private final List<VideoRenderer> renderers = new ArrayList<>();

    private LocalVideoTrack(boolean enabled, CameraCapturer capturer) {
        this.enabled = enabled;
        this.capturer = capturer;
    }

    /**
     * Always returns a track here. The library returns null when the track cannot be created.
     */
    public static LocalVideoTrack create(Context context, boolean enabled, CameraCapturer capturer) {
        return new LocalVideoTrack(enabled, capturer);
    }

    public void addRenderer(VideoRenderer renderer) {
        renderers.add(renderer);
    }

    public void removeRenderer(VideoRenderer renderer) {
        renderers.remove(renderer);
    }

    public List<VideoRenderer> getRenderers() {
        return renderers;
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public CameraCapturer getCapturer() {
        return capturer;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
