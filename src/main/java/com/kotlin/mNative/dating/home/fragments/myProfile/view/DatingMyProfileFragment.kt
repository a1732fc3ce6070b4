/*
 * Shows the user's dating profile. An injected view model supplies a loading flag and the profile
 * data, which the fragment renders through a data binding as a list of custom fields (held by an
 * adapter) and up to four picture slots. Each profile emission rebuilds the adapter and refills
 * imageList, and the picture icons later pass that list on to the upload-picture screen. Adapter
 * callbacks drive two flows: submitting changes, where the response status chooses between an
 * error dialog and the landing screen, and picking a location, whose result returns through
 * onActivityResult. Injection in onAttach has to finish before onViewCreated reads the view model.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingMyProfileLayoutBinding
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.di.DaggerDatingMyProfileFragmentComponent
import com.kotlin.mNative.dating.home.fragments.myProfile.di.DatingMyProfileFragmentModule
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpAdapter
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * Passed to the sign-up adapter as its click listener, so submit and location taps from the field
 * list come back to this fragment.
 */
class DatingMyProfileFragment: DatingBaseFragment(), DatingSignUpAdapter.ClickListeners {

    override fun isMenuIconAvailable() = false
    override fun providePageBackground() = providePageResponse().styleAndNavigation.background
    override fun provideScreenTitle() = providePageResponse().language("myprofile","My Profile")

    /**
     * Filled by the Dagger component in onAttach; reading it earlier throws the lateinit
     * uninitialized-property exception.
     */
    @Inject
    lateinit var viewModel: DatingMyProfileViewModel
    @Inject
    lateinit var countryDB: CoreCountryDatabase

    /**
     * Nullable, so every access uses a safe call and becomes a no-op when the view is not
     * inflated.
     */
    var binding : DatingMyProfileLayoutBinding? = null
    var adapter: DatingSignUpAdapter? = null
    var profileResponse: ViewProfileResponse? = null
    /**
     * Holds picture URLs, padded with the literal "false" for empty slots, and is serialized as
     * JSON for the upload screen.
     */
    val imageList : MutableList<String> = mutableListOf()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the shared core component and a module bound to this fragment,
        // then injects both lateinit fields.
        DaggerDatingMyProfileFragmentComponent
                .builder()
                .coreComponent(coreComponent(this))
                .datingMyProfileFragmentModule(DatingMyProfileFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingMyProfileLayoutBinding.inflate(inflater, container, false)
        return (binding)?.root
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // While loading, the progress bar replaces the content layout; when loading ends, the two
        // swap back.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if(it){
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            }else{
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })

        // Sets binding defaults before any profile arrives, so the header renders with blank text
        // and the page's style colors.
        binding?.iconColor = providePageResponse().styleAndNavigation.iconColor
        binding?.addImageIconName = "icon-plus-3"
        binding?.editIconName = "appyicon-pencil-edit-button"
        binding?.imageBgColor = "#E0E0E0".getColor()
        // Name and address start empty; the profile observer later fills in the name.
        binding?.name = ""
        binding?.address = ""
        binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
        binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize
        binding?.contentFont = providePageResponse().styleAndNavigation.contentFont

        viewModel.profileInfo.observe(viewLifecycleOwner, Observer { response ->
            // null means the request failed
            if (response == null) {
                // A null response shows a generic error dialog and returns, so the adapter and
                // picture slots from any earlier response stay as they were.
                context?.let {
                    showInfoDialog(it, coreManifest().appData.provideAppName, baseData.language("something_went_wrong_please_try_again", "Something went wrong, please try again!"), baseData.language("ok_mcom", "Ok"))
                }
                return@Observer
            }
            profileResponse = response
            // A name Alex with age 30 gives "Alex, 30"; when both are missing, the text is ", ".
            binding?.name = "${(profileResponse?.profileData?.userData?.name) ?: ""}, ${(profileResponse?.profileData?.userAge) ?: ""}"

            // A missing custom field list becomes an empty list, so the adapter still builds, just
            // with no fields.
            val customFieldlist = response.profileData?.customFieldList ?: arrayListOf()

            // The country list is loaded on a worker thread, but this call waits for it
            adapter = DatingSignUpAdapter(baseData, providePageResponse(), customFieldlist, this, activity as CoreBaseActivity, DatingMyProfileFragment::class.java.simpleName, profileResponse, object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
                // The DAO query runs on the thread-pool executor, and its country list becomes the
                // adapter's last constructor argument.
                override fun doInBackground(vararg params: Void?): List<CoreCountryItem> = countryDB.countryDao().getCountriesWithAllDetails()
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get())
            // Sets a new layout manager and adapter on every emission, so stale fields from a
            // previous response are dropped.
            binding?.rvFields?.layoutManager = LinearLayoutManager(context)
            binding?.rvFields?.adapter = adapter

            binding?.imageLayout?.visibility = View.VISIBLE
            // Cleared first so that repeated emissions do not add the same URLs again.
            imageList.clear()
            // A null or empty picture list skips the slot logic and goes to the branch that shows
            // only the first slot.
            if(!profileResponse?.profileData?.userPictureList.isNullOrEmpty()) {
                (profileResponse?.profileData?.userPictureList ?: arrayListOf()).indices.forEach { i ->
                    if (!profileResponse?.profileData?.userPictureList?.getOrNull(i)?.imageURL.isNullOrEmpty() && profileResponse?.profileData?.userPictureList?.getOrNull(i)?.imageURL != "false") {
                        // Keeps only URLs that are neither null, empty nor the literal "false".
                        imageList.add(profileResponse?.profileData?.userPictureList?.getOrNull(i)?.imageURL.toString())
                    }
                }

                if(imageList.size < 4){
                    // Pads the list to exactly four entries: a size of 0 iterates -1..2 and adds
                    // four, a size of 1 adds three, and a size of 3 adds one. A list longer than
                    // four keeps its extras, but only the first four are used.
                    for (i in imageList.size - 1 until 3){
                        imageList.add("false")
                    }
                }

                // The four indexed reads are safe because the padding above guarantees at least
                // four entries.
                val image1 = imageList[0]
                val image2 = imageList[1]
                val image3 = imageList[2]
                val image4 = imageList[3]

                // Counts empty slots that show an add icon; once one such slot exists, later empty
                // slots are hidden, so only one add icon appears.
                var check = 0
                if (image1.isNotEmpty() && image1 != "false") {
                    binding?.userPicURL1 = image1
                    binding?.ivProfile1?.visibility = View.VISIBLE
                    binding?.addIcon1?.visibility = View.GONE
                    binding?.editIcon?.visibility = View.VISIBLE
                } else {
                    binding?.ivProfile1?.visibility = View.GONE
                    binding?.editIcon?.visibility = View.GONE
                    check += 1
                }
                if (image2.isNotEmpty() && image2 != "false") {
                    binding?.userPicURL2 = image2
                    binding?.ivProfile2?.visibility = View.VISIBLE
                    binding?.addIcon2?.visibility = View.GONE
                } else {
                    // For [url, false, false, false], slot two shows the add icon and sets check
                    // to 1, which makes slots three and four invisible.
                    if (check == 1) {
                        binding?.imageLayout2?.visibility = View.INVISIBLE
                    } else {
                        binding?.imageLayout2?.visibility = View.VISIBLE
                        binding?.addIcon2?.visibility = View.VISIBLE
                        binding?.ivProfile2?.visibility = View.GONE
                        check += 1
                    }
                }
                if (image3.isNotEmpty() && image3 != "false") {
                    binding?.userPicURL3 = image3
                    binding?.ivProfile3?.visibility = View.VISIBLE
                    binding?.addIcon3?.visibility = View.GONE
                } else {
                    if (check == 1) {
                        binding?.imageLayout3?.visibility = View.INVISIBLE
                    } else {
                        binding?.imageLayout3?.visibility = View.VISIBLE
                        binding?.addIcon3?.visibility = View.VISIBLE
                        binding?.ivProfile3?.visibility = View.GONE
                        check += 1
                    }
                }
                if (image4.isNotEmpty() && image4 != "false") {
                    binding?.userPicURL4 = image4
                    binding?.ivProfile4?.visibility = View.VISIBLE
                    binding?.addIcon4?.visibility = View.GONE
                } else {
                    if (check == 1) {
                        binding?.imageLayout4?.visibility = View.INVISIBLE
                    } else {
                        binding?.imageLayout4?.visibility = View.VISIBLE
                        binding?.addIcon4?.visibility = View.VISIBLE
                        binding?.ivProfile4?.visibility = View.GONE
                    }
                }
            } else {
                // With no pictures, the edit icon is hidden, only the first slot is visible, and
                // the other three are invisible.
                binding?.editIcon?.visibility = View.GONE
                binding?.imageLayout1?.visibility = View.VISIBLE
                binding?.imageLayout2?.visibility = View.INVISIBLE
                binding?.imageLayout3?.visibility = View.INVISIBLE
                binding?.imageLayout4?.visibility = View.INVISIBLE
            }
        })

        // The edit icon and all four add icons open the same upload screen with the current
        // imageList.
        binding?.editIcon?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                launchUploadProfilePictureFragment()
            }
        })

        binding?.addIcon1?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                launchUploadProfilePictureFragment()
            }
        })

        binding?.addIcon2?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                launchUploadProfilePictureFragment()
            }
        })

        binding?.addIcon3?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                launchUploadProfilePictureFragment()
            }
        })

        binding?.addIcon4?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                launchUploadProfilePictureFragment()
            }
        })
    }

    /**
     * Tells the upload screen which fragment to name as the next one and hands it the current
     * slots as a JSON array; before any profile has loaded, the array is "[]".
     */
    private fun launchUploadProfilePictureFragment(){
        val bundle = Bundle()
        bundle.putString("nextFragmentName", DatingMyProfileFragment::class.java.simpleName)
        val gson  = Gson()
        bundle.putString("imageList", gson.toJson(imageList) ?: "")
        val uploadPictureFragment = DatingUploadPictureFragment()
        uploadPictureFragment.arguments = bundle
        // Adds the upload fragment instead of replacing this one, so this fragment stays in place
        // underneath.
        addFragment(uploadPictureFragment)
    }

    override fun onSubmitClick(request: DatingSignUpRequest) {
        // With no context, the online flag falls back to false.
        viewModel.submitSignUpRequest(request, context?.isInternetOn()
                ?: false).observe(viewLifecycleOwner, Observer {
            response ->
            when (response?.status) {
            // ERROR
                0 -> {
                    context?.let {
                        showInfoDialog(it, coreManifest().appData.provideAppName, baseData.language("something_went_wrong_please_try_again", "Something went wrong, please try again!"), baseData.language("ok_mcom", "Ok"))
                    }
                    logReport(response.msg)
                }

            // SUCCESS
                1 -> {
                    val fragment = DatingLandingFragment()
                    replaceFragment(fragment)
                    logReport(response.msg)
                }

                // Status 2 shows the same error dialog as status 0 but does not log; any other or
                // null status does nothing.
                2 -> {
                    context?.let {
                        showInfoDialog(it, coreManifest().appData.provideAppName, baseData.language("something_went_wrong_please_try_again", "Something went wrong, please try again!"), baseData.language("ok_mcom", "Ok"))
                    }
                }
            }
        })
    }

    /**
     * Passes this fragment to the location sheet; its result returns through onActivityResult.
     */
    override fun onLocationFieldClicked() {
        DatingLocationSearchFragment.displaySheet(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with the location-search request code refreshes the adapter;
        // any other result is ignored.
        if (requestCode == DatingLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            adapter?.updateFetchedLocation()
        }
    }
}
