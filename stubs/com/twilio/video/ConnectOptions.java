// Stands in for Twilio Video's ConnectOptions (video-android 5.x): the access token, room name, local tracks and encoding of a connection.
package com.twilio.video;

import java.util.Collections;
import java.util.List;

public class ConnectOptions {
    private final String accessToken;
    private final String roomName;
    private final List<LocalAudioTrack> audioTracks;
    private final List<LocalVideoTrack> videoTracks;
    private final EncodingParameters encodingParameters;
    private final boolean networkQualityEnabled;

    private ConnectOptions(Builder builder) {
        this.accessToken = builder.accessToken;
        this.roomName = builder.roomName;
        this.audioTracks = builder.audioTracks;
        this.videoTracks = builder.videoTracks;
        this.encodingParameters = builder.encodingParameters;
        this.networkQualityEnabled = builder.networkQualityEnabled;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRoomName() {
        return roomName;
    }

    public List<LocalAudioTrack> getAudioTracks() {
        return audioTracks;
    }

    public List<LocalVideoTrack> getVideoTracks() {
        return videoTracks;
    }

    public EncodingParameters getEncodingParameters() {
        return encodingParameters;
    }

    public boolean isNetworkQualityEnabled() {
        return networkQualityEnabled;
    }

    /**
     * Only these settings are kept. The library's builder also takes data tracks, ICE options,
     * preferred codecs, region and other switches, which this stub does not offer.
     */
    public static class Builder {
        private final String accessToken;
        private String roomName = "";
        private List<LocalAudioTrack> audioTracks = Collections.emptyList();
        private List<LocalVideoTrack> videoTracks = Collections.emptyList();
        private EncodingParameters encodingParameters;
        private boolean networkQualityEnabled;

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder roomName(String roomName) {
            this.roomName = roomName;
            return this;
        }

        public Builder audioTracks(List<LocalAudioTrack> audioTracks) {
            this.audioTracks = audioTracks;
            return this;
        }

        public Builder videoTracks(List<LocalVideoTrack> videoTracks) {
            this.videoTracks = videoTracks;
            return this;
        }

        public Builder encodingParameters(EncodingParameters encodingParameters) {
            this.encodingParameters = encodingParameters;
            return this;
        }

        public Builder enableNetworkQuality(boolean enable) {
            this.networkQualityEnabled = enable;
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
