// Stands in for play-services-location's LocationSettingsRequest (Google Play services is not on the host): the request of a settings check.
package com.google.android.gms.location;

public class LocationSettingsRequest {

    private LocationSettingsRequest() {
    }

    public static class Builder {

        public Builder addLocationRequest(LocationRequest request) {
            // The request is dropped, whereas the real builder keeps it for the check.
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
