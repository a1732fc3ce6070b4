/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    /** Uploaded files: address -> bytes. */
    public static final Map<String, byte[]> uploads = new HashMap<>();
    private final String bucket;

    private FirebaseStorage(String bucket) { this.bucket = bucket; }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        String bucket = app.getOptions() != null ? app.getOptions().getStorageBucket() : null;
        return new FirebaseStorage(bucket == null ? "" : bucket);
    }

    public static void resetStandIn() { uploads.clear(); }

    public StorageReference getReference(String path) { return new StorageReference(bucket, path); }

    public StorageReference getReference() { return new StorageReference(bucket, ""); }
}
