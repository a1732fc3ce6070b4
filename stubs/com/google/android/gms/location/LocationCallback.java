// Stands in for play-services-location's LocationCallback (Google Play services is not on the host): receives the fixes a request delivers.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }
}
