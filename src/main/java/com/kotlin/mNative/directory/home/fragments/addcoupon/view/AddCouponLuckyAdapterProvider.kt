/*
 * Builds the lucky-card list adapter for the add-coupon fragment and routes its callbacks back
 * into the fragment's luckyCardList, luckyCardInt counter and addCouponLuckyAdapter. Text edits
 * write into the list entry at the given position. An add validates the odds text, the
 * announcement text and the image before appending a blank model. A removal clears both fields,
 * drops the entry and decrements the counter.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addcoupon.adapter.DirectoryAddCouponLuckyAdapter
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.brivenia.core.ui.extensions.coreManifest

internal class AddCouponLuckyAdapterProvider(
    private val fragment: DirectoryAddCouponFragmentNew
) : () -> DirectoryAddCouponLuckyAdapter {

    /**
     * Each call builds a fresh adapter from the fragment's activity and page response. The notify
     * calls below target fragment.addCouponLuckyAdapter, so that field has to hold the adapter
     * returned here for the list to refresh.
     */
    override fun invoke(): DirectoryAddCouponLuckyAdapter = DirectoryAddCouponLuckyAdapter(
        fragment.activity, fragment.providePageResponse(), object : DirectoryAddPdfInterface {

            override fun onEditTextChangeFile(pos: Int, addList: String?, frm_where: String) {
                // "odd" edits the odds text, anything else the announcement text
                if (frm_where == "odd") {
                    // getOrNull silently ignores a null list or an out-of-range position instead
                    // of throwing.
                    fragment.luckyCardList?.getOrNull(pos)?.text = addList
                } else {
                    fragment.luckyCardList?.getOrNull(pos)?.desc = addList
                }
            }

            // The checks run in order: odds, then announcement, then image, and only the first
            // failure is reported. For example, with odds "10" and announcement text filled but a
            // null image, the "Upload image" dialog appears and nothing is added.
            override fun onItemAdd(pos: Int, text: EditText, text_pdf: EditText, image: String?) {
                if (text.text?.toString()?.trim() != "") {
                    if (text_pdf.text?.toString()?.trim() != "") {
                        if (!image.isNullOrEmpty()) {
                            // The counter is bumped before the model is built, so the new entry
                            // receives the incremented value as its first argument: going from 2
                            // to 3 appends a model built with 3 and three empty strings.
                            fragment.luckyCardInt = fragment.luckyCardInt + 1

                            fragment.luckyCardList?.add(
                                DirectoryAddCouponModel(
                                    fragment.luckyCardInt,
                                    "",
                                    "",
                                    ""
                                )
                            )
                            // The counter is used as the inserted position, and then the whole
                            // data set is reported as changed, so every row is rebound.
                            fragment.addCouponLuckyAdapter?.notifyItemInserted(fragment.luckyCardInt)
                            fragment.addCouponLuckyAdapter?.notifyDataSetChanged()
                        } else {
                            // The dialog title falls back to an empty string when the app name is
                            // null.
                            fragment.viewModel.showInfoDialog(
                                fragment.coreManifest().appData.appName ?: "",
                                fragment.providePageResponse().language(
                                    "dir_upload_picture",
                                    "Upload image"
                                ),
                                fragment.providePageResponse().language(
                                    "ok_dir",
                                    "Ok"
                                ),
                                fragment.activity
                            )
                        }
                    } else {
                        text_pdf.error = fragment.providePageResponse().language(
                            "dir_announcement_lucky_card",
                            "Please Enter Announcement Text for Lucky Card"
                        )
                    }
                } else {
                    text.error = fragment.providePageResponse().language(
                        "dir_lucky_card",
                        "Please Enter Odds for Lucky Card"
                    )
                }
            }

            override fun onItemRemove(pos: Int?, text: EditText, text_pdf: EditText) {
                // The counter drops by one on every removal, mirroring the increment in onItemAdd.
                fragment.luckyCardInt = fragment.luckyCardInt - 1
                text.setText("")
                text_pdf.setText("")
                // A null pos falls back to index 0 for both the removal and the notification.
                fragment.luckyCardList?.removeAt(pos ?: 0)
                fragment.addCouponLuckyAdapter?.notifyItemRemoved(pos ?: 0)
            }

            // Cover images are not handled for lucky cards, so this callback does nothing.
            override fun onCoverImage(pos: Int, image: String?) {
            }

        })
}
