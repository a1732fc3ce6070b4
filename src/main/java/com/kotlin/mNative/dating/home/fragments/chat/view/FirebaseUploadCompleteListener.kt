/*
 * Completion handler for the Firebase image upload started in uploadFirebaseFile. It hides the
 * fragment's progress first, then on success asks the storage reference for its download URL and
 * hands it to postFirebaseMessage. If the URL request fails, no chat message is posted.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.net.Uri
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask

// Posts the chat message with the file's download url once the upload is done
internal class FirebaseUploadCompleteListener(private val fragment: DatingChatFragment,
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
