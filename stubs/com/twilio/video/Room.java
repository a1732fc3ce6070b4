// Stands in for Twilio Video's Room (video-android 5.x): a video room joined through Video.connect. No video server can be had, so the room holds this device alone unless a run adds others (addRemoteParticipant).
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class Room {
    public enum State { CONNECTING, CONNECTED, RECONNECTING, DISCONNECTED }

    public interface Listener {
        void onConnected(Room room);

        void onConnectFailure(Room room, TwilioException twilioException);

        void onReconnecting(Room room, TwilioException twilioException);

        void onReconnected(Room room);

        void onDisconnected(Room room, TwilioException twilioException);

        void onParticipantConnected(Room room, RemoteParticipant remoteParticipant);

        void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant);

        void onRecordingStarted(Room room);

        void onRecordingStopped(Room room);

        void onDominantSpeakerChanged(Room room, RemoteParticipant remoteParticipant);
    }

    private final String name;
    private final ConnectOptions connectOptions;
    private final Listener listener;
    private final LocalParticipant localParticipant;
    private final List<RemoteParticipant> remoteParticipants = new ArrayList<>();
    private RemoteParticipant dominantSpeaker;
    /**
     * After a failed connect in Video.connect, the state stays CONNECTING; the library reports
     * DISCONNECTED. Nothing here ever sets RECONNECTING or calls onReconnecting, onReconnected,
     * onRecordingStarted or onRecordingStopped.
     */
    private State state = State.CONNECTING;

    Room(ConnectOptions connectOptions, String identity, Listener listener) {
        this.name = connectOptions.getRoomName();
        this.connectOptions = connectOptions;
        this.listener = listener;
        this.localParticipant = new LocalParticipant(identity, "PA" + Integer.toHexString(identity.hashCode()));
    }

    public String getName() {
        return name;
    }

    public State getState() {
        return state;
    }

    public ConnectOptions getConnectOptions() {
        return connectOptions;
    }

    public LocalParticipant getLocalParticipant() {
        return state == State.CONNECTED ? localParticipant : null;
    }

    public List<RemoteParticipant> getRemoteParticipants() {
        return new ArrayList<>(remoteParticipants);
    }

    public RemoteParticipant getDominantSpeaker() {
        return dominantSpeaker;
    }

    void connected() {
        state = State.CONNECTED;
        listener.onConnected(this);
    }

    /**
     * Calls onDisconnected at once on the caller's thread, with a null exception, and drops the
     * room from Video.rooms. The library reports the disconnect later through its listener.
     */
    public void disconnect() {
        if (state == State.DISCONNECTED) return;
        state = State.DISCONNECTED;
        Video.rooms.remove(this);
        listener.onDisconnected(this, null);
    }

    /** Another participant joins (a run plays the server's part). */
    public void addRemoteParticipant(RemoteParticipant participant) {
        remoteParticipants.add(participant);
        listener.onParticipantConnected(this, participant);
    }

    /** A participant leaves (a run plays the server's part). */
    public void removeRemoteParticipant(RemoteParticipant participant) {
        remoteParticipants.remove(participant);
        if (participant == dominantSpeaker) dominantSpeaker = null;
        listener.onParticipantDisconnected(this, participant);
    }

    /** The loudest participant changes (a run plays the server's part). */
    public void changeDominantSpeaker(RemoteParticipant participant) {
        dominantSpeaker = participant;
        listener.onDominantSpeakerChanged(this, participant);
    }
}
