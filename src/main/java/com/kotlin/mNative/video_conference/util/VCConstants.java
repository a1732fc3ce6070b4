package com.kotlin.mNative.video_conference.util;

import android.net.Uri;

import com.kotlin.mNative.video_conference.ui.common.VCMeetingData;

/**
 * The module's shared state: the app and host identity the splash receives, the meeting being
 * joined, started or shown, and the flags the screens hand each other.
 */
public final class VCConstants {

    /**
     * Only static members; never instantiated.
     */
    private VCConstants() {
    }

    /** Key of the stored app id in VCAppPrefs. */
    public static final String SNAPPY_APP_ID = "SNAPPY_APP_ID";

    /**
     * Empty until the splash fills them. Every screen reads these same fields, so a value set on
     * one screen is what the next one sees.
     */
    public static String APP_ID = "";
    /** "USER" (the host) or "GUEST". */
    public static String APP_TYPE = "";
    /**
     * Sent as the lang parameter of every call in VideoConferenceApiRepository.
     */
    public static String LANG = "en";

    public static String HOST_NAME = "";
    public static String HOST_EMAIL = "";
    public static String HOST_OWNER_EMAIL = "";
    public static String HOST_ID = "";
    public static String USER_IMAGE = "";

    public static String DEVICE_TOKEN = "";
    public static String DEVICE_ID = "";

    public static String CURRENT_USER_NAME = "";
    public static String CURRENT_USER_EMAIL = "";
    public static String CURRENT_MEETING_ID = "";
    public static String CURRENT_MEETING_PASSWORD = "";
    public static String ROOM_NAME = "";

    public static String PERSONAL_MEETING_ID = "";
    public static String PERSONAL_MEETING_LINK = "";
    public static String PERSONAL_MEETING_NAME = "";

    public static String SELECTED_MEETING_ID = "";
    public static String SELECTED_MEETING_LINK = "";

    /** The extra's key a meeting row puts its origin under, then where a start screen comes from. */
    public static String FROM = "FROM";

    /** The meeting link or id the module was opened with. */
    public static Uri meetingIdData;

    /**
     * Never null at start, so a screen may read them before any meeting is loaded.
     */
    public static VCMeetingData meetingData = new VCMeetingData();
    public static VCMeetingData personalMeetingData = new VCMeetingData();
    public static VCMeetingData selectedMeetingData = new VCMeetingData();

    /**
     * One screen sets these for another to read; each stays as set until some code clears it.
     */
    public static boolean resumeMeeting = false;
    public static boolean resumePersonalMeeting = false;
    public static boolean shouldMeetingRefresh = false;
    public static boolean isMeetingCompleted = false;
    public static boolean shouldBindRoom = false;
}
