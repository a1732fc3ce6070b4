/*
 * Holds one ICE server URL, empty by default, which toString also returns.
 */
package com.kotlin.mNative.video_conference.model;

public class VCTwilioIceServer {

    private String url = "";

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }

}
