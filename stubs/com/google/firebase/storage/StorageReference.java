/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class StorageReference {
    private final String bucket;
    private final String path;

    StorageReference(String bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    String address() { return "https://firebasestorage.standin/" + bucket + "/" + path; }

    public String getPath() { return path; }

    public StorageReference child(String child) { return new StorageReference(bucket, path.isEmpty() ? child : path + "/" + child); }

    public UploadTask putBytes(byte[] bytes) {
        FirebaseStorage.uploads.put(address(), bytes);
        return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(this, bytes.length)));
    }

    public UploadTask putFile(Uri uri) {
        try (InputStream in = new java.io.FileInputStream(uri.getPath())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return putBytes(out.toByteArray());
        } catch (Exception e) {
            return new UploadTask(Tasks.forException(e));
        }
    }

    public Task<Uri> getDownloadUrl() {
        if (!FirebaseStorage.uploads.containsKey(address())) return Tasks.forException(new IllegalStateException("Object does not exist at location."));
        return Tasks.forResult(Uri.parse(address()));
    }
}
