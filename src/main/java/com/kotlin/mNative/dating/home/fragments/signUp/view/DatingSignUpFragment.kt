/*
 * Runs the dating sign-up screen, which builds a form from server-defined custom fields and
 * submits it. Dagger injects the view model and country database in onAttach, which must come
 * before onViewCreated reads them. onViewCreated watches the loading flag, fetches the fields for
 * the app language and loads country details in the background; only then is the adapter built.
 * The adapter reports back through onSubmitClick and onLocationFieldClicked. A successful submit
 * stores the user locally and then opens the picture-upload screen; a location search result is
 * passed back to the adapter through onActivityResult.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingSignUpLayoutBinding
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.signUp.di.DaggerDatingSignUpFragmentComponent
import com.kotlin.mNative.dating.home.fragments.signUp.di.DatingSignUpFragmentModule
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpResponse
import com.kotlin.mNative.dating.home.fragments.signUp.viewmodel.DatingSignUpViewModel
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.model.DatingCustomFields
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.utils.DatingConstants.STATUS_NOT_UPDATED
import com.kotlin.mNative.dating.home.utils.DatingConstants.USER_ADDED_IN_DB
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * Acts as its own adapter's ClickListeners, so form submission and location taps from the list
 * rows land in this class.
 */
class DatingSignUpFragment : DatingBaseFragment(), DatingSignUpAdapter.ClickListeners {
    @Inject
    lateinit var viewModel: DatingSignUpViewModel

    @Inject
    lateinit var countryDB: CoreCountryDatabase

    /**
     * Set in onCreateView. Every use goes through a safe call, so a null binding skips the UI
     * change instead of throwing.
     */
    private var binding: DatingSignUpLayoutBinding? = null
    /**
     * Stays null until the country query finishes, so a location result arriving before then is
     * dropped by the safe call in onActivityResult.
     */
    private var fieldsAdapter: DatingSignUpAdapter? = null

    override fun isMenuIconAvailable() = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit viewModel and countryDB fields; any use of them before this point
        // would throw.
        DaggerDatingSignUpFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .datingSignUpFragmentModule(DatingSignUpFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Uses the pageNewid of the page data matching this screen's identifier, or null when no such
     * page data is found.
     */
    override fun provideScreenTitle(): String? {
        return providePageData(baseData = baseData,
                pageIdentifier = providePageIdentifier())?.pageNewid
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingSignUpLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fieldsRecyclerView?.layoutManager = LinearLayoutManager(view.context)

        // Resize mode shrinks the window when the keyboard opens, so the lower form fields can
        // still be scrolled into view.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // If isLoading is null, no observer is attached and both views keep their layout
        // visibility; true shows the progress bar and hides the list.
        viewModel.isLoading?.observe(viewLifecycleOwner) {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.fieldsRecyclerView?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.fieldsRecyclerView?.visibility = View.VISIBLE
            }
        }
        onPageResponseUpdated()
        // A missing app language falls back to "en" for the field request.
        val langCode = baseData.appData.lang ?: "en"
        viewModel.getCustomFields(langCode).observe(viewLifecycleOwner) {
            // Only status 1 builds the form; every other status shows the generic error dialog.
            when (it.status) {
                1 -> {
                    val fieldsList = arrayListOf<ProfileItem>()
                    // A null fields value counts as an empty DatingCustomFields of size 0, so the
                    // loop is skipped and the form gets an empty list. With three fields, all
                    // three are copied in order.
                    val size = (it.fields ?: DatingCustomFields()).size
                    for (i in 0 until size) {
                        it.fields?.getOrNull(i)?.let { it1 -> fieldsList.add(it1) }
                    }
                    // Country details are read on a background thread; the adapter is built once they arrive
                    object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
                        override fun doInBackground(vararg params: Void?): List<CoreCountryItem> {
                            return countryDB.countryDao().getCountriesWithAllDetails()
                        }

                        override fun onPostExecute(countryItems: List<CoreCountryItem>) {
                            // The fragment may have been detached while the query ran; without
                            // this check, the CoreBaseActivity cast below would fail on a null
                            // activity.
                            if (activity == null) return
                            // Built only after both the fields and the countries are available;
                            // the class simple name is passed as the caller's tag.
                            fieldsAdapter = DatingSignUpAdapter(baseData,
                                    providePageResponse(),
                                    fieldsList,
                                    this@DatingSignUpFragment,
                                    (activity as CoreBaseActivity),
                                    DatingSignUpFragment::class.java.simpleName,
                                    countriesList = countryItems)
                            binding?.fieldsRecyclerView?.adapter = fieldsAdapter
                        }
                    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                }
                else -> {
                    context?.showInfoDialog(title = coreManifest().appData.provideAppName,
                            desc = language(baseData = baseData,
                                    key = "something_went_wrong_please_try_again",
                                    defaultValue = "Something went wrong, please try again!"),
                            btnPositive = language(baseData = baseData, key = "ok_mcom", defaultValue = "Ok"))
                }
            }
        }
    }

    /**
     * On a page response update, only the background is reloaded.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun onSubmitClick(request: DatingSignUpRequest) {
        // When there is no context, the connectivity flag passed to the view model is false.
        viewModel.submitSignUpRequest(request,
                context?.isInternetOn()?:false).observe(viewLifecycleOwner) { response: DatingSignUpResponse ->
            when (response.status) {
                // Status 0 shows the server's message. A null or blank message, such as "  ", is
                // replaced with the localized generic error.
                0 -> {
                    var msg = response.msg ?: ""
                    if (msg.trim().isEmpty()) {
                        msg = language(baseData = baseData, key = "something_went_wrong_please_try_again",
                                defaultValue = "Something went wrong, please try again!")
                    }
                    context?.showInfoDialog(title = coreManifest().appData.provideAppName,
                            desc = msg,
                            btnPositive = language(baseData = baseData, key = "ok_mcom", defaultValue = "Ok"))
                    // Logs the raw message, which may still be null.
                    logReport(response.msg)
                }
                1 -> {
                    // Status 1 first saves the user locally; only USER_ADDED_IN_DB moves on, while
                    // STATUS_NOT_UPDATED and any other value leave the user on this screen.
                    viewModel.addUserInDB().observe(viewLifecycleOwner) {
                        when (it) {
                            STATUS_NOT_UPDATED -> {}
                            USER_ADDED_IN_DB -> {
                                val datingUploadPictureFragment = DatingUploadPictureFragment()
                                val uploadPictureFragmentArgs = Bundle()
                                // Gives the upload screen the landing fragment's simple class name
                                // under nextFragmentName.
                                uploadPictureFragmentArgs.putString("nextFragmentName", DatingLandingFragment::class.java.simpleName)
                                datingUploadPictureFragment.arguments = uploadPictureFragmentArgs
                                replaceFragment(datingUploadPictureFragment, true)
                            }
                            else -> {}
                        }
                    }
                    logReport(response.msg)
                }
                // Status 2 shows only the generic error. Statuses other than 0, 1 and 2 are
                // ignored without feedback.
                2 -> context?.showInfoDialog(title = coreManifest().appData.provideAppName,
                        desc = language(baseData = baseData,
                                key = "something_went_wrong_please_try_again",
                                defaultValue = "Something went wrong, please try again!"),
                        btnPositive = language(baseData = baseData, key = "ok_mcom", defaultValue = "Ok"))
                else -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the location search request code is handled, and only a RESULT_OK result tells the
        // adapter to refresh its location field; cancels do nothing.
        when (requestCode) {
            DatingLocationSearchFragment.LOCATION_SEARCH_REQ_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    fieldsAdapter?.updateFetchedLocation()
                }
            }
        }
    }

    override fun isBackButtonEnabled() = true

    override fun onLocationFieldClicked() {
        // Passes this fragment to the sheet; onActivityResult handles the LOCATION_SEARCH_REQ_CODE
        // defined on the same class.
        DatingLocationSearchFragment.Factory.displaySheet(this)
    }
}
