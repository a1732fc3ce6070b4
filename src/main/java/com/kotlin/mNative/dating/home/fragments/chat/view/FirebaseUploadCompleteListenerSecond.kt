/*
 * Completion handler for the Firebase video upload from uploadFirebaseFile, with the same steps as
 * the image handler: hide progress, fetch the download URL on success, and pass it to
 * postFirebaseMessage. A failed upload or a failed URL request posts nothing.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.net.Uri
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask

// Posts the chat message with the file's download url once the upload is done
internal class FirebaseUploadCompleteListenerSecond(private val fragment: DatingChatFragment,
                                                    private val storageReference: StorageReference) : OnCompleteListener<UploadTask.TaskSnapshot> {
    override fun onComplete(task: Task<UploadTask.TaskSnapshot>) {
        fragment.toggleProgressBarVisibility(false)
        if (task.isSuccessful) {
            storageReference.downloadUrl.addOnSuccessListener(object : OnSuccessListener<Uri> {
                override fun onSuccess(uri: Uri) {
                    fragment.postFirebaseMessage(uri)
                }
            })
        } else {
            fragment.toggleProgressBarVisibility(false)
        }
    }
}
