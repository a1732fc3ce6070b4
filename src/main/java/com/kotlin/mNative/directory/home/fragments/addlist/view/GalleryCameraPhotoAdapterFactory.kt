/*
 * Builds the photo adapter for the first add-listing fragment and routes its callbacks into that
 * fragment's photo list and counter. Only onEditTextChange acts: it drops the photo at pos and
 * notifies the adapter. When no photos remain, it swaps the photo strip back to the add-media
 * view.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface

internal class GalleryCameraPhotoAdapterFactory(val fragment: DirectoryAddListingFirstFragment) : Function0<DirectoryAddListPhotoAdapter> {
    override fun invoke(): DirectoryAddListPhotoAdapter {
        return DirectoryAddListPhotoAdapter(fragment.activity, fragment.providePageResponse(), object : DirectoryAddListInterface {
            override fun onItemRemove(pos: Int?, text: EditText) {
            }

            override fun onItemAdd(pos: Int, text: EditText) {
            }

            override fun onEditTextChange(pos: Int, addList: String) {
                // The counter is lowered before the list changes, so it stays one below its
                // earlier value even if the list is null.
                fragment.galleryCameraPhotoInt = fragment.galleryCameraPhotoInt.minus(1)
                fragment.galleryCameraPhotoList?.removeAt(pos)
                fragment.addListGalleryCameraPhotoAdapter?.notifyItemRemoved(pos)

                // A null list gives null here, not 0, so the views are left as they are.
                if (fragment.galleryCameraPhotoList?.size == 0) {
                    fragment.binding?.galleryCameraHorizontal?.visibility = View.GONE
                    fragment.binding?.addMediaConst?.visibility = View.VISIBLE
                }
            }
        })
    }
}
