/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) { this.uid = uid; }

    public String getUid() { return uid; }

    public boolean isAnonymous() { return true; }
}
