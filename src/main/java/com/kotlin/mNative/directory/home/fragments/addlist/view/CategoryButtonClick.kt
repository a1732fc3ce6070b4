package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import kotlin.jvm.internal.Lambda

/**
 * Click handler for the category field; the single parameter is the clicked view, which is
 * ignored.
 */
internal class CategoryButtonClick(private val fragment: DirectoryAddListingFirstFragment) : Lambda<kotlin.Unit>(1), Function1<View, kotlin.Unit> {
    override fun invoke(p1: View) {
        // The picker opens only while fragment.listItem.list is null or empty; otherwise the click
        // does nothing.
        if (fragment.listItem.list.isNullOrEmpty()) {
            DirectoryCategoryCustomPopUpDialog.newInstance(fragment.activity?.supportFragmentManager,
                    "${fragment.binding?.categoryEdtext?.text?.trim()}",
                    "category",
                    fragment.directoryCatList,
                    fragment.directoryCouponList,
                    fragment.directoryCustomFormList,
                    object : DirectoryOnCategoryClickInterface {
                        override fun onCategoryClick(categoryId: String?, categoryName: String?, showGallery: String?, maxImages: String?, showVideo: String?, maxVideos: String?) {
                            fragment.binding?.categoryEdtext?.setText(categoryName)
                            // Picking a category resets the directory choice and cached category
                            // items, so stale selections never carry over.
                            fragment.catId = categoryId ?: ""
                            fragment.directoryId = ""
                            fragment.directoryName = ""
                            fragment.binding?.containerDirectory?.visibility = View.GONE
                            fragment.catItemList.clear()
                            // toInt throws NumberFormatException on a non-numeric maxImages; null
                            // falls back to one image.
                            fragment.numImages = maxImages?.toInt() ?: 1
                            fragment.numVideos = maxVideos?.toInt() ?: 0
                            fragment.showVideo = showVideo == "1"
                            fragment.showGallery = showGallery == "1"
                            fragment.binding?.addImageButton?.visibility = if (fragment.showGallery || fragment.showVideo) View.VISIBLE else View.GONE
                            // Cleared so media permissions are requested again under the new
                            // category's gallery and video settings.
                            fragment.permissionSet = false
                            fragment.updateAppearanceView()
                            fragment.createSubmissionViewModel()
                            fragment.initCategoryImgData()
                            // Cache size follows the image limit, e.g. maxImages "5" keeps five
                            // item views cached.
                            fragment.binding?.addImageRcyclerView?.setItemViewCacheSize(fragment.numImages)
                        }
                    })
        }
    }
}
