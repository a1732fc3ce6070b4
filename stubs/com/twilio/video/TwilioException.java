// Stands in for Twilio Video's TwilioException (video-android 5.x): why a room could not be joined or was left.
package com.twilio.video;

public class TwilioException extends Exception {
    private final int code;

    public TwilioException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
