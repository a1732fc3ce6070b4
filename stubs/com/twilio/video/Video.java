// Stands in for Twilio Video's Video entry point (video-android 5.x, whose native WebRTC library the host cannot load; no video server can be had either): connect() joins an in-process room at once, on the main thread, as the access token's identity; an empty token fails to connect.
package com.twilio.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class Video {
    /** The rooms joined and not yet left, for a run to look at. */
    static final List<Room> rooms = new ArrayList<>();

    /** The identity this device joins as, which a real access token carries. */
    public static String identity = "me";

    public static synchronized Room connect(Context context, ConnectOptions connectOptions, Room.Listener listener) {
        final Room room = new Room(connectOptions, identity, listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            String token = connectOptions.getAccessToken();
            // Only null, empty or "null" fails; Twilio's server rejects any invalid token.
            if (token == null || token.isEmpty() || token.equals("null")) {
                listener.onConnectFailure(room, new TwilioException(20101, "Invalid Access Token"));
            } else {
                rooms.add(room);
                room.connected();
            }
        });
        return room;
    }

    public static List<Room> getRooms() {
        return new ArrayList<>(rooms);
    }

    public static String getVersion() {
        return "5.6.0";
    }
}
