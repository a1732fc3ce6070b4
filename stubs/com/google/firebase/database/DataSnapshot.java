/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final FirebaseDatabase db;
    private final String key;
    private final String json;

    DataSnapshot(FirebaseDatabase db, String key, String json) {
        this.db = db;
        this.key = key;
        this.json = json;
    }

    public String getKey() { return key; }

    public DatabaseReference getRef() { return new DatabaseReference(db, key); }

    public boolean exists() { return key == null ? !db.values.isEmpty() : json != null; }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> list = new ArrayList<>();
        if (key == null) {
            for (Map.Entry<String, String> e : new ArrayList<>(db.values.entrySet())) list.add(new DataSnapshot(db, e.getKey(), e.getValue()));
        }
        return list;
    }

    public <T> T getValue(Class<T> clazz) {
        return json == null ? null : new Gson().fromJson(json, clazz);
    }
}
