// Stands in for Twilio Video's Participant (video-android 5.x): someone in a room.
package com.twilio.video;

public abstract class Participant {
    private final String identity;
    private final String sid;

    protected Participant(String identity, String sid) {
        this.identity = identity;
        this.sid = sid;
    }

    public String getIdentity() {
        return identity;
    }

    public String getSid() {
        return sid;
    }
}
