/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.auth;

public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) { this.user = user; }

    public FirebaseUser getUser() { return user; }
}
