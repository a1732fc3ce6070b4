// Stands in for Twilio Video's I420Frame (video-android 5.x): one decoded video frame handed to a renderer.
package com.twilio.video;

public class I420Frame {
    public final int width;
    public final int height;

    public I420Frame(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
