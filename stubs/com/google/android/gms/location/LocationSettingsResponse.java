// Stands in for play-services-location's LocationSettingsResponse (Google Play services is not on the host): the answer that the settings are met.
package com.google.android.gms.location;

public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
