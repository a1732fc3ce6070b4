// Stands in for play-services-location's GeofencingClient (Google Play services is not on the host): keeps the geofences the app asks to monitor, for the app's process.
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeofencingClient {

    private static final List<Geofence> monitored = Collections.synchronizedList(new ArrayList<>());

    GeofencingClient() {
    }

    /** Starts monitoring the request's geofences; no transition is ever sent to [pendingIntent]. */
    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        monitored.addAll(request.getGeofences());
        return Tasks.forResult(null);
    }

    /** The geofences being monitored. */
    public List<Geofence> getMonitoredGeofences() {
        return new ArrayList<>(monitored);
    }
}
