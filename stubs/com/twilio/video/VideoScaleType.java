// Stands in for Twilio Video's VideoScaleType (video-android 5.x): how a frame fills its view.
package com.twilio.video;

public enum VideoScaleType {
    ASPECT_FIT,
    ASPECT_FILL,
    ASPECT_BALANCED
}
