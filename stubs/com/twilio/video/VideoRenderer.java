// Stands in for Twilio Video's VideoRenderer (video-android 5.x): what a video track hands its frames to.
package com.twilio.video;

public interface VideoRenderer {
    void renderFrame(I420Frame frame);
}
