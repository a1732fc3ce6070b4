// Stands in for play-services-location's GeofencingClient (Google Play services is not on the host): keeps the geofences the app asks to monitor, for the app's process.
package com.google.android.gms.location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeofencingClient {

    private static final List<Object> monitored = Collections.synchronizedList(new ArrayList<>());

    GeofencingClient() {
    }

    /** Starts monitoring [geofences], as they are given. */
    public Task<Void> addGeofences(List<?> geofences) {
        // The geofences are only stored; no transition is ever reported, unlike the real client.
        monitored.addAll(geofences);
        return Tasks.forResult(null);
    }

    /** The geofences being monitored. */
    public List<Object> getMonitoredGeofences() {
        return new ArrayList<>(monitored);
    }
}
