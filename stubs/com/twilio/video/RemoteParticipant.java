// Stands in for Twilio Video's RemoteParticipant (video-android 5.x): another participant of the room.
package com.twilio.video;

public class RemoteParticipant extends Participant {
    public RemoteParticipant(String identity, String sid) {
        super(identity, sid);
    }
}
