package com.brivenia.core.utils;

/**
 * App-wide values set once the manifest is loaded (app name and id) and the last known device
 * location, as decimal strings.
 */
public final class CoreMetaData {

    public static String appName = "";
    public static String appId = "";
    public static String userLatitude = "";
    public static String userLongitude = "";
    /** The image shown for an item that has none: empty, so the view's own placeholder shows. */
    public static String defaultNoImageUrl = "";
    /** The locale dates and times are shown in. */
    public static java.util.Locale appLocale = java.util.Locale.getDefault();

    private CoreMetaData() {
    }

    public static void setUserLatitude(String latitude) {
        userLatitude = latitude;
    }

    public static void setUserLongitude(String longitude) {
        userLongitude = longitude;
    }

    /** Whether a location of the user is known (both coordinates set and not 0,0). */
    public static boolean hasValidUserLocation() {
        double lat, lng;
        // Empty, null and non-numeric values all end up in the catch and count as unknown.
        try {
            lat = Double.parseDouble(userLatitude);
            lng = Double.parseDouble(userLongitude);
        } catch (RuntimeException e) {
            return false;
        }
        // 0,0 is read as never set, not as a real place.
        return !(lat == 0.0 && lng == 0.0);
    }
}
