/*
 * Shows a bottom sheet that offers to save, share or dismiss a single image, whose URL comes from
 * the "image_url" argument. Saving runs as one RxJava chain: Glide fetches the bitmap with a
 * blocking call on the IO scheduler, then saveImage writes it as a JPEG into MediaStore under DCIM
 * and emits a Boolean. That Boolean, or an error message, becomes a toast on the main thread, and
 * the sheet then closes. The chain's subscription sits in compositeDisposable, which dismiss()
 * disposes. The companion's displaySheet swaps out any sheet already shown under the
 * "gallery_bottom_sheet" tag.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.brivenia.core.extensions.randomNo
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastL

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.IOException

class ImageBottomSheetOptionLayout : CoreBottomSheetDialogFragment() {

    /**
     * Holds the save subscription so dismiss() can cancel an unfinished download or write. Once
     * this is disposed, RxJava disposes anything added to it later straight away.
     */
    var compositeDisposable: CompositeDisposable? = CompositeDisposable()
    /**
     * Read on first access, so it reflects the arguments at that moment. A missing bundle or key
     * gives an empty string, which share and save then use unchanged.
     */
    val url: String by lazy { arguments?.getString("image_url")?: "" }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.image_gallary_actionsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvButtonExample).clickWithDebounce {
            downloadImagePermission()
        }

        view.findViewById<TextView>(R.id.shareButtonExample).clickWithDebounce {

            // If the fragment is detached, activity is null and nothing starts, but the sheet
            // still closes.
            activity?.startActivity(url.getSharableIntent(), null)
            dismiss()
        }

        view.findViewById<TextView>(R.id.tvCancel).clickWithDebounce {
            dismiss()
        }
    }

    private fun downloadImagePermission() {

        // subscribeOn(io) moves both the blocking Glide get and the disk write off the main
        // thread, because flatMap subscribes to the inner observable on the same thread.
        // observeOn(main) is needed because the callbacks show toasts.
        val subject = Observable.create<Bitmap> { emitter ->
            val image = downloadImage()
            emitter.onNext(image)
        }.flatMap { image ->
            storeImageAccordingWithDevice(image)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                showToastL(if (result) coreManifest().language("your_image_saved", "Your image has been saved to your photos") else coreManifest().language(
                    "error", "Oops! Seems like we have encountered an error. Please try again later."))
                dismiss()
            },{throwable->
                showToastL(throwable.message)
                // Errors thrown inside either Observable.create arrive here, such as an
                // IOException rethrown by saveImage or a failed Glide load. Their raw message is
                // shown.
                dismiss()
            })

        // Registering the subscription lets dismiss() stop callbacks that would otherwise run
        // after the sheet has gone.
        compositeDisposable?.add(subject)

    }

        /**
         * Creates the MediaStore row first, then writes the JPEG at quality 95 into that row's
         * output stream. Each failure emits false and then throws. Success emits true, and the
         * stream is never completed.
         */
        fun saveImage(bitmap: Bitmap, emitter: ObservableEmitter<Boolean>) {
            val MY_DIRECTORY = Environment.DIRECTORY_DCIM

            val newImageDetails = ContentValues().apply {
                // randomNo(1000, 9999) yields a name such as Image-4821.jpg.
                put(MediaStore.Images.Media.DISPLAY_NAME, "Image-${randomNo(1000, 9999)}.jpg")
                // Set the desired file type.
                put(MediaStore.Images.Media.MIME_TYPE, "image/*")

                // RELATIVE_PATH is a MediaStore column that exists from API 29, and it puts the
                // file under DCIM.
                put(MediaStore.Images.Media.RELATIVE_PATH, MY_DIRECTORY)
            }

            // With no context, the method returns without emitting anything, so neither toast
            // appears and the sheet stays open.
            val resolver = context?.contentResolver ?: return


            // Keep a handle to the new image's URI
            var uri: Uri? = null
            try {
                val imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

                uri = resolver.insert(imageUri, newImageDetails)


                if (uri == null) {
                    emitter.onNext(false)

                    throw IOException("Failed to create new MediaStore record.")
                }

                // use closes the stream even when one of the IOExceptions below is thrown inside
                // it.
                resolver.openOutputStream(uri).use { stream ->
                    if (stream == null) {

                        emitter.onNext(false)
                        throw IOException("Failed to get output stream.")
                    }

                    // compress returns false when the bitmap cannot be encoded or written.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)) {


                        emitter.onNext(false)

                        throw IOException("Failed to save bitmap.")
                    } else {
                        emitter.onNext(true)
                    }
                }

                return
            } catch (e: IOException) {

                // Only runs when insert had already created a row, and deletes it so the gallery
                // keeps no empty entry. A null from insert leaves nothing to delete.
                uri?.let { orphanUri ->

                    emitter.onNext(false)
                    // Don't leave an orphan entry in the MediaStore
                    resolver.delete(orphanUri, null, null)
                }


                // Rethrowing lets Observable.create turn the exception into onError, which
                // produces the error toast.
                throw e

            }
        }

    /**
     * The future's get blocks and must not be called on the main thread. Here it runs on
     * Schedulers.io(), and a failed load throws out of get.
     */
    fun downloadImage(): Bitmap = Glide.with(requireContext()).asBitmap().load(url).placeholder(android.R.drawable.progress_indeterminate_horizontal).error(android.R.drawable.stat_notify_error).submit().get()


    fun storeImageAccordingWithDevice(bitmap: Bitmap): Observable<Boolean> {
            return Observable.create<Boolean> { emitter ->
                saveImage(bitmap, emitter)
            }

    }





    /**
     * Disposing before super.dismiss() stops the save callbacks, which call dismiss() themselves,
     * from running on a closed sheet.
     */
    override fun dismiss() {

        if (compositeDisposable?.isDisposed == false) {
            compositeDisposable?.dispose()
        }
        super.dismiss()
    }

    companion object Factory {

        /**
         * Removing the old sheet and showing the new one happen in one transaction. Because it is
         * on the back stack, Back pops the sheet. If the fragment has no fragmentManager, nothing
         * is shown.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle? = null, requestCode : Int) {
            val manager = fragment.fragmentManager
            if (manager != null) {
                val transaction = manager.beginTransaction()
                val prev = manager.findFragmentByTag("gallery_bottom_sheet")
                if (prev != null) {
                    transaction.remove(prev)
                }
                transaction.addToBackStack(null)
                ImageBottomSheetOptionLayout().apply {
                    this.arguments = bundle
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                    setTargetFragment(fragment, requestCode)
                    show(transaction, "gallery_bottom_sheet")
                }

            }
        }

        /**
         * Works like the Fragment variant, but no target fragment is set, so requestCode goes
         * unused.
         */
        fun displaySheet(fragment: FragmentActivity, bundle: Bundle? = null, requestCode : Int) {
            val manager = fragment.supportFragmentManager
            if (manager != null) {
                val transaction = manager.beginTransaction()
                val prev = manager.findFragmentByTag("gallery_bottom_sheet")
                if (prev != null) {
                    transaction.remove(prev)
                }
                transaction.addToBackStack(null)
                ImageBottomSheetOptionLayout().apply {
                    this.arguments = bundle
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                    show(transaction, "gallery_bottom_sheet")
                }

            }
        }
    }


}
