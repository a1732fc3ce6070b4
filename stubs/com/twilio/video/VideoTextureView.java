// Stands in for Twilio Video's VideoTextureView (video-android 5.x), whose GL renderer needs the SDK's native WebRTC library: a plain view that keeps its settings and counts the frames it is handed.
package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VideoTextureView extends View implements VideoRenderer {
    private boolean mirror;
    private VideoScaleType videoScaleType = VideoScaleType.ASPECT_BALANCED;
    private int framesRendered;

    public VideoTextureView(Context context) {
        super(context);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean getMirror() {
        return mirror;
    }

    public void setVideoScaleType(VideoScaleType videoScaleType) {
        this.videoScaleType = videoScaleType;
    }

    public VideoScaleType getVideoScaleType() {
        return videoScaleType;
    }

    @Override
    public void renderFrame(I420Frame frame) {
        // Only counts the frame; unlike Twilio's view, nothing is drawn.
        framesRendered++;
    }

    public int getFramesRendered() {
        return framesRendered;
    }
}
