/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    /** The values under the root, in insertion order: key -> value as JSON. */
    final Map<String, String> values = new LinkedHashMap<>();
    final List<ChildEventListener> childListeners = new ArrayList<>();
    private int nextKey = 1;

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        String url = app.getOptions() != null ? String.valueOf(app.getOptions().getDatabaseUrl()) : app.getName();
        FirebaseDatabase db = INSTANCES.get(url);
        if (db == null) {
            db = new FirebaseDatabase();
            INSTANCES.put(url, db);
        }
        return db;
    }

    static synchronized void resetAll() { INSTANCES.clear(); }

    public static void resetStandIn() { resetAll(); }

    /** The database of [databaseUrl], for a run that fills or reads it. */
    public static synchronized FirebaseDatabase forUrl(String databaseUrl) {
        FirebaseDatabase db = INSTANCES.get(databaseUrl);
        if (db == null) {
            db = new FirebaseDatabase();
            INSTANCES.put(databaseUrl, db);
        }
        return db;
    }

    String newKey() { return String.format("-K%08d", nextKey++); }

    public DatabaseReference getReference() { return new DatabaseReference(this, null); }
}
