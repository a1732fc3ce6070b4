/*
 * Handles clicks in the image grid: "add" starts image capture and "delete" removes the image at
 * the clicked position.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.view.View

import com.brivenia.core.utils.CoreItemClickListener

class MultipleImageItemClickListener internal constructor(private val provider: MultipleImageAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        when(type){
            "add" ->{
                provider.fragment.captureImageCall()
            }
            "delete" -> {
                provider.fragment.multipleImages.removeAt(position)
                // With more than one image left, the adapter animates the removal. Otherwise the
                // grid is hidden and the add placeholder is shown; for example, deleting from 2
                // images leaves 1, so the views are swapped.
                if(provider.fragment.multipleImages.size > 1){
                   provider.fragment.hlMultipleImageAdapter?.notifyItemRemoved(position)
                }else {
                    provider.fragment.binding?.mAddImageRectangleView?.visibility = View.VISIBLE
                    provider.fragment.binding?.mMultipleImageView?.visibility = View.GONE
                }
            }
        }
    }
}
