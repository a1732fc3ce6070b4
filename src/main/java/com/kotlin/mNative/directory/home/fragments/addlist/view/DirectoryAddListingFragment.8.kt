package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPDFModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    @Inject
    internal lateinit var viewModel: DirectoryAddListingViewModel

    private var imageCommaSeparatePath: String? = null
    private var bodyImageFinalArray: String? = null
    private var pdfList: MutableList<DirectoryAddListModel>? = ArrayList()
    private var dirDocLinks: String? = null
    private var galleryCameraPhotoList: MutableList<DirectoryAddListModel>? = ArrayList()

    // Checks the YouTube, media, radio, custom track and PDF fields, shows a dialog for the first
    // invalid one, and builds the image path and PDF link values.
    private fun validateEntriesThird(): Boolean {
        // The first failing check shows one dialog and returns false; the image paths and PDF
        // links are only built once every URL check has passed.
        return when {
            !viewModel.youtubeUrl.isEmpty() && !isYoutubeUrl(viewModel.youtubeUrl.value) -> {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_youtubeurl_dir", "Please enter a valid YouTube URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                false
            }
            !viewModel.mediaRss.isEmpty() && (viewModel.mediaRss.value?.indexOf('.') == -1
                    || (viewModel.mediaRss.value?.indexOf("https://") == -1 && viewModel.mediaRss.value?.indexOf("http://") == -1)) -> {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                false
            }
            !viewModel.radioPls.isEmpty() && (viewModel.radioPls.value?.indexOf('.') == -1
                    || (viewModel.radioPls.value?.indexOf("https://") == -1 && viewModel.radioPls.value?.indexOf("http://") == -1)) -> {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                false
            }
            else -> {
                // the custom track fields are only checked once any of them is filled in
                if (!viewModel.trackName.isEmpty() || !viewModel.trackDesc.isEmpty() || !viewModel.customUrl.isEmpty()) {
                    // Only the first missing or invalid custom track field is reported, checked in
                    // the order name, description, URL.
                    when {
                        viewModel.trackName.isEmpty() -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("custom_track_name", "Custom track name"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }
                        viewModel.trackDesc.isEmpty() -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("custom_track_description", "Custom track description"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }

                        viewModel.customUrl.isEmpty() -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("custom_url", "Enter Custom URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }
                        viewModel.customUrl.value?.indexOf('.') == -1
                                || (viewModel.customUrl.value?.indexOf("https://") == -1 && viewModel.customUrl.value?.indexOf("http://") == -1) -> {
                            viewModel.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                            return false
                        }
                    }
                }

                //split the photo list into local and api image paths

                if ((galleryCameraPhotoList?.size ?: 0) > 0) {
                    // Entries tagged "local" and "api" go to separate comma-joined strings; all
                    // spaces are stripped, including any inside a path, e.g. "a b.jpg, c.jpg"
                    // becomes "ab.jpg,c.jpg".
                    imageCommaSeparatePath = galleryCameraPhotoList?.filter { it.desc == "local" }
                            ?.map { it.text }?.joinToString()?.replace(" ", "")
                    bodyImageFinalArray = galleryCameraPhotoList?.filter { it.desc == "api" }
                            ?.map { it.text }?.joinToString()?.replace(" ", "")
                }
                //pdf url
                val addPdf = DirectoryAddPDFModel()
                // Starts from a fresh list on each call so links from an earlier validation are
                // not carried over.
                addPdf.dirDocLinks = ArrayList()
                when {
                    // A list whose entries are all empty text, or an empty or null list, passes
                    // with an empty link value rather than failing the PDF check.
                    pdfList?.any { it.text != "" } == false -> {
                        dirDocLinks = ""
                        true
                    }
                    // Passes only when every entry contains ".pdf", so one empty entry beside a
                    // real PDF link fails validation; a null list is neither true nor false here
                    // and falls to the error dialog.
                    pdfList?.any { it.text?.contains(".pdf") == false } == false -> {
                        pdfList?.filter { it.text != "" && it.text?.contains(".pdf") == true }?.forEach { item ->
                            addPdf.dirDocLinks?.add(DirectoryAddPDFModel.DirDocLinks(item.text))
                        }
                        // Serializes the collected links as a JSON array string, e.g. two PDF
                        // entries give "[{...},{...}]", stored for later submission.
                        dirDocLinks = Gson().toJsonTree(addPdf.dirDocLinks, object : TypeToken<MutableList<DirectoryAddPDFModel.DirDocLinks>>() {}.type).toString()
                        true
                    }
                    else -> {
                        viewModel.showInfoDialog(coreManifest().appData.appName
                                ?: "", providePageResponse().language("please_enter_valid_pdf_Url", "Please enter a valid PDF URL"), providePageResponse().language("ok_dir", "Ok"), activity)
                        false
                    }
                }
            }
        }
    }
}
