/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new HashMap<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = INSTANCES.get(app);
        if (auth == null) {
            auth = new FirebaseAuth();
            INSTANCES.put(app, auth);
        }
        return auth;
    }

    public FirebaseUser getCurrentUser() { return currentUser; }

    public Task<AuthResult> signInAnonymously() {
        if (currentUser == null) currentUser = new FirebaseUser("anonymous-" + System.identityHashCode(this));
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public void signOut() { currentUser = null; }
}
