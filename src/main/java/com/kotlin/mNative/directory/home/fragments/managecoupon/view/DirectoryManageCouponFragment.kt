/*
 * Shows the signed-in user's coupons in a list, and lets each row toggle the coupon's active
 * status, delete it after a confirmation, or open an edit screen. Dagger injects the view model in
 * onAttach. onViewCreated then wires the adapter and starts observers for the loading, empty and
 * list data. Each new list result replaces couponListResponseData and runs onPageResponseUpdated,
 * which pushes the data, page response and date format into the adapter. Row actions come back
 * through the adapter's listener, keyed by a string, and act on couponListResponseData at the
 * position the adapter passes.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryUpdateListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew
import com.kotlin.mNative.directory.home.fragments.managecoupon.adapter.DirectoryManageCouponAdapter
import com.kotlin.mNative.directory.home.fragments.managecoupon.di.DaggerManageCouponListComponent
import com.kotlin.mNative.directory.home.fragments.managecoupon.di.ManageCouponListModule
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryOnActivityTouchListener
import com.kotlin.mNative.directory.home.fragments.managecoupon.viewmodel.DirectoryManageCouponViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

/**
 * This class is for displaying coupon list and edit coupon
 */
class DirectoryManageCouponFragment : DirectoryBaseFragment() {

    /**
     * Null until onCreateView runs, which is why every view access goes through safe calls.
     */
    internal var binding: DirectoryUpdateListFragmentBinding? = null

    /**
     * Filled by the Dagger component in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: DirectoryManageCouponViewModel

    /**
     * Holds the latest list response. It starts as an empty model, so loadingListAdapter leaves
     * the adapter alone until real data arrives. A delete removes entries from its data list in
     * place.
     */
    private var couponListResponseData = DirectoryCouponListModel()

    /**
     * Lazy, so providePageResponse is first read when the adapter is first used, in onViewCreated.
     */
    internal val manageCouponAdapter: DirectoryManageCouponAdapter by lazy {
        DirectoryManageCouponAdapter(providePageResponse(), object : DirectoryOnActivityTouchListener {
            override fun onUpdateItemDeleted(list_class: DirectoryListing.ListClass?, position: Int) {}

            override fun onItemSelected(addListModel: DirectoryListing.ListClass?) {

            }

            // frm_where picks the action: "ok" toggles the status, "delete" asks for confirmation
            // and then removes the coupon, and "update" opens the edit screen. Any other value
            // does nothing.
            override fun onItemSelected_coupon(dataCoupon: DirectoryCouponListModel.DataCoupon?, pos: Int, frm_where: String?) {
                if (frm_where.equals("ok")) {
                    // Flips the status: a coupon with "0" is sent "1", and anything else,
                    // including a null status, is sent "0".
                    val status = if (dataCoupon?.status.equals("0")) "1" else "0"
                    viewModel.provideCouponApiStatusUpdate(dataCoupon?.id ?: "", status)
                            .observe(viewLifecycleOwner, Observer {
                                // A default DirectoryTaskResult is treated as no answer yet, so
                                // only a real response changes the row and shows the dialog.
                                if (DirectoryTaskResult() == it) return@Observer
                                // The local row changes only after the server call answers, and
                                // then only that row is redrawn.
                                dataCoupon?.status = status
                                manageCouponAdapter?.notifyItemChanged(pos)
                                // "0" means inactive, so the dialog text follows the status that
                                // was just sent.
                                if (status=="0")
                                    viewModel.showInfoDialog(coreManifest().appData.appName ?: "",providePageResponse().language("dir_coupon_inactive", "Coupon Inactive"),providePageResponse().language("ok_dir", "Ok"), activity)
                                else
                                    viewModel.showInfoDialog(coreManifest().appData.appName ?: "",providePageResponse().language("dir_coupon_active", "Coupon Active"),providePageResponse().language("ok_dir", "Ok"), activity)
                            })
                }else if(frm_where.equals("delete")){
                    // The delete call starts only from this dialog's ok callback.
                    context?.showConfirmationDialog("", providePageResponse().language("dir_delete_confirm", "Are you sure you want to delete?"),  "", providePageResponse().language("sdelete", "Delete"), false, false, null, object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T?) {

                            try {
                                // The flag makes the removal run once, even if the observed data
                                // emits again. Without it, a second emission would remove whatever
                                // row had moved into the same position.
                                var delete = true
                                viewModel!!.provideCouponApiDelete(dataCoupon?.id ?: "")
                                        .observe(viewLifecycleOwner, Observer {

                                            if (DirectoryTaskResult() == it) return@Observer
                                            if (delete) {
                                                delete = false
                                                // The data list and the adapter drop the same index,
                                                // so they stay in step. Example: removing index 2 of
                                                // 5 entries leaves 4 and tells the adapter that
                                                // index 2 was removed.
                                                couponListResponseData?.data?.removeAt(pos)
                                                manageCouponAdapter?.notifyItemRemoved(pos)
                                                // When the last coupon is removed, the empty view is
                                                // shown directly here, with the same 404 styling
                                                // that the empty-data observer uses.
                                                if (couponListResponseData?.data?.size == 0) {
                                                    binding?.emptyView?.root?.visibility = View.VISIBLE
                                                    binding?.emptyView?.root?.bringToFront()
                                                    binding?.emptyView?.mErrorTextView?.error404(R.drawable._404_circle,providePageResponse().provideActiveColor())
                                                }

                                            }
                                        })
                            } catch (e: Exception) {
                                e.printStackTrace()

                            }
                        }
                    })
                }
                else if(frm_where.equals("update")){
                    // The edit screen receives the chosen coupon and is added on top of this one.
                    val dacfn=DirectoryAddCouponFragmentNew.newInstance(dataCoupon)
                    addFragment(dacfn)
                }
            }
        })
    }

    companion object Factory {
        fun newInstance(): DirectoryManageCouponFragment {
            return DirectoryManageCouponFragment()
        }
    }

    /**
     * Injection has to finish before onViewCreated uses viewModel. The module is given this
     * fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerManageCouponListComponent.builder()
                .coreComponent(coreComponent())
                .manageCouponListModule(ManageCouponListModule(this))
                .build().inject(this)
    }

    //region Fragment Override Methods
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryUpdateListFragmentBinding.inflate(inflater, container, false)
        return binding?.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before any data loads, and rows appear once
        // onPageResponseUpdated feeds it.
        binding?.updateListRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.updateListRecycle?.adapter = manageCouponAdapter
        // This first call runs with the empty model, so the page texts and adapter settings are
        // applied before any list arrives.
        onPageResponseUpdated()

        dataSetting()
    }
    //endregion

    //region Data Observe
    private fun dataSetting() {

        // The loading flag shows or hides both the overlay and its spinner, and raises the overlay
        // above the list.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // The empty view's 404 styling is applied only when the flag is true.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            if(it){
                binding?.emptyView?.mErrorTextView?.error404(R.drawable._404_circle,providePageResponse().provideActiveColor())
            }

        })

        // Falls back to an empty user id when there is no user data.
        viewModel.provideCouponApiList(coreUserData()?.userId ?: "")
                .observe(viewLifecycleOwner, Observer {
                    // A result equal to the current model is skipped, so the adapter is not
                    // refreshed for the same data.
                    if (couponListResponseData == it) return@Observer
                    couponListResponseData = it
                    onPageResponseUpdated()
                })
    }
    //endregion

    //region Private Methods
    private fun loadingListAdapter() {
        // Null or empty data leaves whatever items the adapter already holds.
        if (couponListResponseData?.data != null && (couponListResponseData?.data?.size ?: 0) > 0) {
            manageCouponAdapter?.setDirectoryItems(couponListResponseData?.data)
        }
    }
    //endregion

    //region Screen Language Methods
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle() = providePageResponse().language("manage_coupons", "Manage Coupons")

    /**
     * Feeds the list to the adapter first, then binds the page texts, the search icon and
     * placeholder, the page response and the default date format.
     */
    override fun onPageResponseUpdated() {
        loadingListAdapter()
        val mPageResp = providePageResponse()
        binding?.pageResponse = mPageResp

        binding?.searchIconCode = "icon-search"
        binding?.searchPlaceHolder = mPageResp.language("search_button_dir", "Search")
        manageCouponAdapter?.updatePageResponse(mPageResp)
        manageCouponAdapter?.updateDateFormat(baseData.provideDefaultDateFormat())
    }
    //endregion

}
