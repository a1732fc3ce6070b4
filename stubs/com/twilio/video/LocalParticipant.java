// Stands in for Twilio Video's LocalParticipant (video-android 5.x): this device in the room.
package com.twilio.video;

public class LocalParticipant extends Participant {
    public LocalParticipant(String identity, String sid) {
        super(identity, sid);
    }
}
