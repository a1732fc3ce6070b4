// Stands in for play-services-location's Geofence (Google Play services is not on the host): a region the app asks to have monitored.
package com.google.android.gms.location;

public interface Geofence {
}
