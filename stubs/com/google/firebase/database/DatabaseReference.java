/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import java.util.ArrayList;

public class DatabaseReference {
    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    private final FirebaseDatabase db;
    private final String key;

    DatabaseReference(FirebaseDatabase db, String key) {
        this.db = db;
        this.key = key;
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public String getKey() { return key; }

    public DatabaseReference push() { return new DatabaseReference(db, db.newKey()); }

    public DatabaseReference child(String path) { return new DatabaseReference(db, path); }

    public void setValue(Object value, CompletionListener listener) {
        String json = new Gson().toJson(value);
        boolean added = !db.values.containsKey(key);
        db.values.put(key, json);
        DataSnapshot snapshot = new DataSnapshot(db, key, json);
        post(() -> {
            for (ChildEventListener l : new ArrayList<>(db.childListeners)) {
                if (added) l.onChildAdded(snapshot, null); else l.onChildChanged(snapshot, null);
            }
            if (listener != null) listener.onComplete(null, this);
        });
    }

    public void setValue(Object value) { setValue(value, null); }

    public void removeValue() {
        String json = db.values.remove(key);
        if (json == null) return;
        DataSnapshot snapshot = new DataSnapshot(db, key, json);
        post(() -> {
            for (ChildEventListener l : new ArrayList<>(db.childListeners)) l.onChildRemoved(snapshot);
        });
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = key == null ? new DataSnapshot(db, null, null) : new DataSnapshot(db, key, db.values.get(key));
        post(() -> listener.onDataChange(snapshot));
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        db.childListeners.add(listener);
        ArrayList<DataSnapshot> existing = new ArrayList<>();
        for (DataSnapshot s : new DataSnapshot(db, null, null).getChildren()) existing.add(s);
        post(() -> {
            for (DataSnapshot s : existing) listener.onChildAdded(s, null);
        });
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) { db.childListeners.remove(listener); }
}
