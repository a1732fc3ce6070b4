/*
 * Handles a pick made in the category/coupon popup of the add-listing screen, and only coupon
 * picks do anything. The chosen name and id are written back into the fragment, which is reached
 * through the ShowCategoryPopupAction that built this callback. Picking the localized "Create New
 * Coupon" entry leaves the text field alone. Instead it opens DirectoryAddCouponFragmentNew once
 * the user presses OK in an info dialog. The custom form, subcategory and category callbacks have
 * empty bodies.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

class CategoryPopupCallback(private val action: ShowCategoryPopupAction) : DirectoryOnCategoryClickInterface {
    override fun couponClick(it: DirectoryCouponList?) {
        with(action.fragment) {
            // The entry is recognized by its displayed, localized label, not by id. A null item
            // makes the comparison false, so the field is set with a null name.
            if (!it?.name.equals(providePageResponse().language("create_new_coupon", "Create New Coupon"))) {
                binding?.couponEdtext?.setText(it?.name)
            }
            // The id is stored even for the Create New Coupon entry. A null item leaves
            // couponSelectedId null, which SubmitClickAction later sends as the string "null".
            couponSelectedId = it?.id?.getIntValue(0)
            // Clears any error left on the coupon field by an earlier check.
            binding?.couponEdtext?.setError(null)
            // the "Create New Coupon" entry leads to the coupon creation screen
            if (it?.name.equals(providePageResponse().language("create_new_coupon", "Create New Coupon"))) {
                // The dialog title falls back to an empty string when the app name is null.
                context?.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("create_new_coupon", "Create New Coupon"),
                        providePageResponse().language("ok_dir", "Ok"),
                        object : AlertDialogListener {
                            // The coupon screen is added only from this OK callback, not when the
                            // entry is picked.
                            override fun <T> onOkClick(type: String, obj: T) {
                                val categoryFragment = DirectoryAddCouponFragmentNew.newInstance(null)
                                addFragment(categoryFragment)
                            }
                        })
            }
        }
    }

    override fun customFormClick(it: DirectoryCustomFormList?) {
    }

    override fun subcategoryClick(it: DirectoryList?) {
    }

    override fun categoryClick(it: DirectoryListCategory?) {
    }
}
