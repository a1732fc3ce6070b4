/*
 * Screen where a signed-in user writes a comment to claim a directory listing and submits it
 * through the view model. onAttach builds the Dagger component to inject the view model before
 * onViewCreated reads the listing from arguments, applies page texts and starts observing the
 * loading state. The submit button checks login, then validates the text field, then observes the
 * claim result. On success it clears the field, shows a dialog and pops back; on failure it shows
 * the returned message. Without a user, the login activity is launched instead.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryClaimFormFragmentBinding
import com.kotlin.mNative.directory.home.fragments.claimform.di.ClaimFormModule
import com.kotlin.mNative.directory.home.fragments.claimform.di.DaggerClaimFormComponent
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class DirectoryClaimFormFragment : DirectoryBaseFragment() {


    var binding : DirectoryClaimFormFragmentBinding?= null
    var listdata : DirectorySubListingResponse.ListSubCat2? = null
    companion object Factory {

        /**
         * Last name passed to newInstance; each fragment reads its own copy from its arguments.
         */
        var categoryName: String? = null

        /**
         * Stores the listing as a Parcelable and the name as a string, under the keys that
         * onViewCreated and the submit handler read back; it also overwrites the shared
         * categoryName.
         */
        fun newInstance(subCatListDescInfo:DirectorySubListingResponse.ListSubCat2?,name:String?): DirectoryClaimFormFragment {
            val args = Bundle()
            categoryName = name
            args.putString("categoryName", name)
            args.putParcelable("subCatListDescInfo", subCatListDescInfo)
            val fragment = DirectoryClaimFormFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DirectoryClaimFormFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }
    @Inject
    lateinit var viewModel: DirectoryClaimFormViewModel
    /**
     * Last claim result handled; an emission equal to it is skipped, so a LiveData redelivery does
     * not repeat the dialog or the pop back.
     */
    var directoryTaskResult = DirectoryTaskResult()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to an empty ListSubCat2 when the argument is missing or of another type, so
        // listdata is non-null after this point.
        listdata = arguments?.getParcelable<Parcelable>("subCatListDescInfo") as? DirectorySubListingResponse.ListSubCat2 ?: DirectorySubListingResponse.ListSubCat2()

        onPageResponseUpdated()

        // The loading flag toggles both the overlay and its spinner; bringToFront keeps the
        // overlay above the form while it is visible.
        viewModel.provideLoadingData().observe(viewLifecycleOwner , Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility =
                    if (it)
                        View.VISIBLE
                    else
                        View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
        binding?.postcommentBtn?.clickWithDebounce {
            if (coreUserData() != null) {
                if (validateEntries()) {
                    // Each tap starts a new claimForm observation; the category name comes from
                    // this fragment's arguments rather than the shared companion field.
                    viewModel.claimForm(listdata,binding?.writeCommentEd?.text.toString(),arguments?.getString("categoryName"),providePageResponse()).observe(viewLifecycleOwner, Observer {
                        if (directoryTaskResult == it) return@Observer
                        this.directoryTaskResult = it
                        if (directoryTaskResult.status == "success") {
                            binding?.writeCommentEd?.setText("")

                            binding?.writeCommentEd?.hideKeyboard()
                            context?.showInfoDialog(coreManifest().appData.appName
                                    ?: "", providePageResponse().language("comment_posted", "Comment posted successfully")
                                    , providePageResponse().language("ok_dir", "OK")
                                    , object : AlertDialogListener {
                                override fun <T> onOkClick(type: String, obj: T) {
                                    listdata?.claimStatus = "0"
                                }
                            })
                            // Only when a review count is present, its text is reparsed with
                            // getIntValue, defaulting to 1 if that yields null, and written back.
                            if (!listdata?.totalReview.isNullOrEmpty()) {
                                listdata?.totalReview = (listdata?.totalReview?.getIntValue() ?: 1).toString()
                            }


                            // Runs without waiting for the dialog's OK callback, which only resets
                            // claimStatus.
                            popBackStack()
                        } else {
                            binding?.writeCommentEd?.hideKeyboard()
                            // With no message in the result, nothing is shown and the screen stays
                            // open.
                            directoryTaskResult.message?.let {
                                context?.showInfoDialog(coreManifest().appData.appName
                                        ?: "", it, providePageResponse().language("ok_dir", "OK")
                                        , object : AlertDialogListener {
                                    override fun <T> onOkClick(type: String, obj: T) {
                                        popBackStackImmediate()
                                    }
                                })
                            }
                        }
                    })

                }
            } else {
                // The bundle tells the login screen to show its app bar and keep its back button.
                val bundle = Bundle()
                bundle.putBoolean("shouldShowAppBar",true)
                bundle.putBoolean("hideBackButton",false)
                requestForLogin(bundle)
            }
        }
    }
    internal fun requestForLogin(bundle: Bundle?) {
        activity?.let {
            LoginActivity.launchLoginActivity(it, 4533, bundle)
        }
    }

    private fun languageSetting() {
        binding?.postComment = (providePageResponse().language("post_your_ratingreview_dir","Post Comment"))
        binding?.postText = (providePageResponse().language("Submit","Submit"))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated touches the lateinit viewModel; the module
        // holds this fragment so the view model is scoped to it.
        DaggerClaimFormComponent.builder()
                .coreComponent(coreComponent())
                .claimFormModule(ClaimFormModule(this)).build().inject(this)
    }

    internal fun validateEntries(): Boolean {

        // Only an exactly empty field is rejected; whitespace-only text passes.
        if (binding?.writeCommentEd?.text.toString() == "") {
            viewModel.showInfoDialog(coreManifest().appData.appName
                    ?: "", providePageResponse().language("please_enter_comment", "Post a Comment")
                    , providePageResponse().language("ok_dir", "Ok"), activity)
            return false
        }
        return true
    }

    /**
     * Reapplies labels, title, background and the data-binding page response; it is also called
     * from onViewCreated, so the first layout gets them.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val response = providePageResponse()
        binding?.pageResponse = response
    }

    /**
     * The background colour comes from the page response's style settings, or is null if those are
     * absent.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle() = providePageResponse().language("claim_form","Claim Form")
}
