/*
 * Handles a pick from the category popup when the pick is a coupon. The name of a real coupon goes
 * into the coupon field. The pick's id is stored in the parent fragment's view model, and any
 * error on the field is cleared. If the pick is the "create new coupon" entry, an info dialog is
 * shown instead, and its Ok button adds a coupon-creation fragment. The category, subcategory and
 * custom-form callbacks do nothing here.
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

class CouponClickListener(val owner: CouponClickHandler) : DirectoryOnCategoryClickInterface {
    override fun couponClick(it: DirectoryCouponList?) {
        // The create entry is recognised only by its name matching the localized
        // "create_new_coupon" label, so a coupon with that exact name is handled the same way.
        if (it?.name != owner.fragment.providePageResponse().language("create_new_coupon",
                        "Create New Coupon")) {
            owner.fragment.binding?.couponEdtext?.setText(it?.name)
        }
        (owner.fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.couponSelectedId?.value = it?.id?.getIntValue(0)
        owner.fragment.binding?.couponEdtext?.error = null

        if (it?.name == owner.fragment.providePageResponse().language("create_new_coupon",
                        "Create New Coupon")) {
            owner.fragment.context?.showInfoDialog(owner.fragment.coreManifest().appData.appName ?:"",
                    owner.fragment.providePageResponse().language("create_new_coupon",
                            "Create New Coupon"), owner.fragment.providePageResponse().language("ok_dir",
                    "Ok"), object : AlertDialogListener {
                // The creation fragment is added only from this Ok callback, never directly on the
                // pick.
                override fun <T : Any> onOkClick(type: String, obj: T?) {
                    val dacfn = DirectoryAddCouponFragmentNew.newInstance(null)
                    owner.fragment.addFragment(dacfn)
                }

            })
        }
    }

    override fun categoryClick(it: DirectoryListCategory?) {
    }

    override fun subcategoryClick(it: DirectoryList?) {
    }

    override fun customFormClick(it: DirectoryCustomFormList?) {
    }
}
