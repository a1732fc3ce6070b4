package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.view.View
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.brivenia.core.extensions.validateEmail

/**
 * Builds the adapter for free-text "other" rows; a row is appended only when the current field's
 * trimmed text is not empty.
 */
inline class AddListOtherAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListOtherAdapter {
    override operator fun invoke() =
        DirectoryAddListOtherAdapter(f.providePageResponse(), object : DirectoryAddListInterface {
            override fun onEditTextChange(pos: Int, addList: String) {
                f.addOtherList?.elementAtOrNull(pos)?.text = addList
            }

            override fun onItemAdd(pos: Int, text: EditText) {
                text.text?.toString()?.trim().let {
                    if (it != "") {
                        text.error = null
                        // The counter is raised before the new model is built, so each new row
                        // gets the next id; for example, a counter at 2 makes the new row's id 3.
                        f.othersInt++
                        f.addOtherList?.add(
                            DirectoryAddListModel(
                                f.othersInt,
                                ""
                            )
                        )
                        // The counter value is passed as the inserted position, and a full refresh
                        // follows, so every row is rebound whatever position that names.
                        f.addListOtherAdapter?.notifyItemInserted(f.othersInt)
                        f.addListOtherAdapter?.notifyDataSetChanged()
                    } else {
                        text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                    }
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                // Removal is not done here; the fragment's action dialog receives the "other" key
                // with the position and field.
                f.showActionDialog("other", pos, text)
            }
        })
}

inline class AddListPdfAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListDocAdapter {
    override operator fun invoke() =
        DirectoryAddListDocAdapter(f.activity, f.providePageResponse(), object : DirectoryAddPdfInterface {
            override fun onEditTextChangeFile(pos: Int, addList: String?, frm_where: String) {
                // The same callback serves two fields, and frm_where picks which one is written:
                // "pdf" updates the file text, and any other value updates the description.
                if (frm_where == "pdf") {
                    // elementAtOrNull drops updates for a position the list does not hold, and a
                    // null list skips the write entirely.
                    f.pdfList?.elementAtOrNull(pos)?.text = addList
                } else {
                    f.pdfList?.elementAtOrNull(pos)?.desc = addList
                }
            }

            override fun onItemAdd(pos: Int, text: EditText, text_pdf: EditText, image: String?) {
                text.text?.toString()?.trim()?.let {
                    // A row counts as valid only when its trimmed text contains ".pdf" anywhere,
                    // not only at the end; otherwise the field shows the localized error and
                    // nothing is added.
                    if (it.contains(".pdf")) {
                        f.pdfInt++
                        f.pdfList?.add(DirectoryAddListModel(f.pdfInt, ""))
                        f.addListPdfAdapter?.notifyItemInserted(f.pdfInt)
                        f.addListPdfAdapter?.notifyDataSetChanged()
                    } else {
                        text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                    }
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText, text_pdf: EditText) {
                f.showActionDialog("pdf", pos, text)
            }

            override fun onCoverImage(pos: Int, image: String?) {
            }
        })
}

inline class AddListGalleryCameraPhotoAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListPhotoAdapter {
    override operator fun invoke() =
        DirectoryAddListPhotoAdapter(f.activity,f.providePageResponse(), object : DirectoryAddListInterface {
            // The photo adapter uses this callback to remove the photo at pos
            override fun onEditTextChange(pos: Int, addList: String) {
                // The counter is lowered before the list entry is removed, which keeps it in step
                // with the number of photos held.
                f.galleryCameraPhotoInt--
                f.galleryCameraPhotoList?.removeAt(pos)
                f.addListGalleryCameraPhotoAdapter?.notifyItemRemoved(pos)
                // Once the last photo is gone, the horizontal strip is hidden and the add-media
                // control is shown again so the user can pick new media.
                if (f.galleryCameraPhotoList?.size == 0) {
                    f.binding?.galleryCameraHorizontal?.visibility = View.GONE
                    f.binding?.addMediaConst?.visibility = View.VISIBLE
                }
            }

            override fun onItemAdd(pos: Int, text: EditText) {

            }

            override fun onItemRemove(pos: Int?, text: EditText) {
            }

        })
}

inline class AddListEmailAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListEmailAdapter {
    override operator fun invoke() =
        DirectoryAddListEmailAdapter(f.providePageResponse(), object : DirectoryAddListInterface {
            override fun onEditTextChange(pos: Int, addList: String) {
                f.addEmailList?.elementAtOrNull(pos)?.text = addList
            }

            override fun onItemAdd(pos: Int, text: EditText) {
                // validateEmail must return exactly true; a null field text fails the check and
                // shows the localized error.
                if (text.text?.toString()?.validateEmail() == true) {
                    text.error = null
                    f.emailInt++
                    f.addEmailList?.add(
                        DirectoryAddListModel(
                            f.emailInt,
                            ""
                        )
                    )
                    f.addListEmailAdapter?.notifyItemInserted(f.emailInt)
                    f.addListEmailAdapter?.notifyDataSetChanged()
                } else {
                    text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                f.showActionDialog("email", pos, text)
            }
        })
}

inline class AddListDeepLinkAdapterProvider(val f: DirectoryAddListingFragment) :
    () -> DirectoryAddListDeepLinkAdapter {
    override operator fun invoke() =
        DirectoryAddListDeepLinkAdapter(f.providePageResponse(), object : DirectoryAddListInterface {
            override fun onEditTextChange(pos: Int, addList: String) {
                f.addDeepLinkList?.elementAtOrNull(pos)?.text = addList
            }

            override fun onItemAdd(pos: Int, text: EditText) {
                // The trimmed text must match the Android WEB_URL pattern as a whole; null text is
                // matched as an empty string, so it is rejected.
                val Wseb_type = Patterns.WEB_URL
                if (Wseb_type.matcher(text.text?.toString()?.trim() ?: "").matches()) {
                    text.error = null
                    f.deepLinkInt++
                    f.addDeepLinkList?.add(DirectoryAddListModel(f.deepLinkInt, ""))
                    f.addListDeepLinkAdapter?.notifyItemInserted(f.deepLinkInt)
                    f.addListDeepLinkAdapter?.notifyDataSetChanged()
                } else {
                    text.error = f.providePageResponse().language("please_input_valid","Please input data in valid format")
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText) {
                f.showActionDialog("deepLink", pos, text)
            }
        })
}
