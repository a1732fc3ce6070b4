/*
 * Runs a send-enquiry form: the user's name, phone and email are prefilled, photos are added
 * through a bottom sheet, and the entries are validated before the view model submits them. The
 * view model is injected in onAttach, so it exists before onViewCreated observes its loading and
 * result LiveData. galleryCameraPhotoList is shared by the fragment and the photo adapter.
 * galleryCameraBack appends to it, and the adapter's onEditTextChange callback removes from it,
 * with galleryCameraPhotoInt counting up and down alongside. On a "success" status the fragment
 * shows a dialog and pops itself off the back stack; any other status shows an error dialog and
 * keeps the form.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.view

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySendEnquiryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.sendenquiry.adapter.DirectoryEnquiryPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.sendenquiry.di.DaggerSendEnquiryComponent
import com.kotlin.mNative.directory.home.fragments.sendenquiry.di.SendEnquiryModule
import com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel
import com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel.DirectorySendEnquiryViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isValidEmail
import com.brivenia.core.extensions.isValidMobile
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

/**
 * Fragment to send an enquiry to service providers.
 * Use the [DirectorySendEnquiryFragment.newInstance] factory method to
 * create an instance of this fragment.
 */

class DirectorySendEnquiryFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface {
    /**
     * These hold trimmed copies of the form text, taken only after validateEntriesFirst passes and
     * just before sendEnquiryNew reads them.
     */
    internal var nameData: String? = null
    internal var phoneData: String? = null
    internal var addressData: String? = null
    internal var emailData: String? = null
    internal var budgetData: String? = null
    internal var serviceData: String? = null
    /**
     * Filled in onViewCreated from the "subCatListDescInfo" argument and passed unchanged to
     * sendEnquiryNew.
     */
    internal var listData2: DirectorySubListingResponse.ListSubCat2? = null
    //gallery photo
    internal var galleryCameraPhotoList: MutableList<DirectorySendEnquiryModel>? = ArrayList()
    //binding
    var binding: DirectorySendEnquiryFragmentBinding? = null
    //view model
    @Inject
    lateinit var viewModel: DirectorySendEnquiryViewModel

    /**
     * The adapter is built lazily on first access, which happens inside onPageResponseUpdated
     * during onViewCreated. It starts with the page response of that moment; later changes reach
     * it through updatePageResponse.
     */
    internal val addListGalleryCameraPhotoAdapter: DirectoryEnquiryPhotoAdapter by lazy {
        DirectoryEnquiryPhotoAdapter(activity, providePageResponse(), object : DirectoryAddListInterface {
            override fun onItemRemove(pos: Int?, text: EditText) {
            }

            override fun onItemAdd(pos: Int, text: EditText) {

            }

            // This callback is the removal path for photos: it decrements the counter, drops the
            // item at pos and notifies the adapter. For example, with two photos, removing one
            // leaves size 1 and the gallery stays shown; removing the last one hides the gallery
            // strip and brings back the add-media prompt.
            override fun onEditTextChange(pos: Int, addList: String) {
                galleryCameraPhotoInt--
                galleryCameraPhotoList?.removeAt(pos)
                addListGalleryCameraPhotoAdapter.notifyItemRemoved(pos)

                if (galleryCameraPhotoList?.size == 0) {
                    binding?.galleryCameraHorizontal?.visibility = View.GONE
                    binding?.addMediaConst?.visibility = View.VISIBLE
                }
            }
        })
    }

    //dialog
    var galleryCameraPhotoInt = 0
    /**
     * Set to this fragment in onViewCreated and handed to the bottom sheet, so a picked image
     * comes back through galleryCameraBack.
     */
    var imageBackInterface: DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null

    /**
     * Lifecycle callback to inject dependencies and initialize Di.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injecting here, before any view callback, ensures the lateinit viewModel is set before
        // onViewCreated observes it. The module receives this fragment.
        DaggerSendEnquiryComponent.builder()
                .coreComponent(coreComponent())
                .sendEnquiryModule(SendEnquiryModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // binding is nullable, and every use goes through ?., so a call made while no view exists
        // does nothing.
        binding = DirectorySendEnquiryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the recycler is set up; besides applying labels, it triggers creation of the
        // lazy adapter.
        onPageResponseUpdated()
        listData2 = arguments?.getParcelable("subCatListDescInfo")

        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // With a horizontal layout, stackFromEnd packs the photo items toward the end side of the
        // strip.
        layoutManager.stackFromEnd = true
        binding?.photoRecycle?.layoutManager = layoutManager
        binding?.photoRecycle?.adapter = addListGalleryCameraPhotoAdapter
        // Gives the adapter the same list object that galleryCameraBack and the removal callback
        // change.
        addListGalleryCameraPhotoAdapter.setDirectoryItems(galleryCameraPhotoList)

        imageBackInterface = this
        binding?.addMedia?.clickWithDebounce {
            // Camera permission is requested before the sheet opens. A denial finishes the whole
            // hosting activity, not just this fragment; a forever-denied result shows an alert
            // instead.
            askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                override fun permissionGranted() {
                    DirectoryGalleryCameraBottomDialog.displaySheet(activity?.supportFragmentManager, binding?.addMediaTxt?.text.toString().trim(), imageBackInterface,  "",0)
                }

                override fun permissionDenied() {
                    super.permissionDenied()
                    activity?.finish()
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    context?.alertPermissionForeverDenied()
                }
            })
        }
        // Tapping the photo strip card opens the same sheet directly, with no permission request.
        binding?.addMediaRecycleCard?.clickWithDebounce {
            DirectoryGalleryCameraBottomDialog.displaySheet(activity?.supportFragmentManager, binding?.addMediaTxt?.text.toString().trim(), imageBackInterface,  "",0)

        }

        // Prefills from the stored user data, using an empty string when a value is absent.
        binding?.name = coreUserData()?.userName ?:""
        binding?.phone = coreUserData()?.userPhone?:""
        binding?.email = coreUserData()?.userEmail?:""


        // While loading is true, the overlay and its progress view are shown and brought to the
        // front, so they cover the form.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean>{
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility =  if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })


        binding?.submitEnquiryBtn?.clickWithDebounce {

            // Values are copied and old field errors cleared only when every required field passes
            // validation.
            if (validateEntriesFirst()) {
                nameData = binding?.nameEdtext?.text.toString().trim()
                phoneData = binding?.phoneEdtext?.text.toString().trim()
                addressData = binding?.fulladdressEdtext?.text.toString().trim()
                emailData = binding?.emailEdtext?.text.toString().trim()
                budgetData = binding?.budgetEdtext?.text.toString().trim()
                serviceData = binding?.serviceEdtext?.text.toString().trim()


                binding?.nameEdtext?.error = null
                binding?.phoneEdtext?.error = null
                binding?.emailEdtext?.error = null
                binding?.fulladdressEdtext?.error = null
                binding?.budgetEdtext?.error = null
                binding?.serviceEdtext?.error = null

                val reseller = coreManifest().appData.reseller

                // The reseller falls back to an empty string. The category comes from this
                // fragment's own arguments, and the shared photo list is sent as is. The result is
                // observed with viewLifecycleOwner, so it stops once the view is destroyed.
                viewModel.sendEnquiryNew(
                        nameData,
                        phoneData,
                        addressData,
                        emailData,
                        budgetData,
                        serviceData,
                        reseller ?: "",
                        listData2,
                        arguments?.getString("categoryName"),
                        galleryCameraPhotoList).observe(viewLifecycleOwner, Observer {

                    // Only the exact status "success" closes the screen; any other status shows
                    // the localized retry message and leaves the entries in place.
                    if (it.status == "success") {
                        binding?.nameEdtext?.hideKeyboard()
                        viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                                providePageResponse().language("Your_submited_request_send_successfuly", "Your inquiry has been submitted"),
                                providePageResponse().language("ok_dir", "Ok"), activity)

                        popBackStack()
                    } else {

                        binding?.nameEdtext?.hideKeyboard()
                        viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                                providePageResponse().language("something_went_wrong_please_try_again", "Something went wrong, Please try again"),
                                providePageResponse().language("ok_dir", "Ok"), activity)
                    }

                })
                // Runs right after the request starts, without waiting for the result callback.
                binding?.nameEdtext?.hideKeyboard()

            }


        }
        // Draws the media container's outline in the page's border color with a transparent fill.
        binding?.addmediaContainer?.background = getRectangularShapeWithStroke(10.0f, 5, providePageResponse().provideBorderColor(), android.R.color.transparent, true)


    }

    /**
     * Required fields get their labels through asRequired; the budget hint and the submit-request
     * heading do not.
     */
    private fun languageSetting() {
        binding?.submit = providePageResponse().language("Submit", "Submit")

        binding?.enterName = providePageResponse().language("enter_your_name", "Enter your name*").asRequired()
        binding?.enterPhone = providePageResponse().language("Enter_your_phone_number", "Enter your phone number*").asRequired()
        binding?.enterEmail = providePageResponse().language("enter_your_email", "Enter your Email*").asRequired()
        binding?.enterAddress = providePageResponse().language("Enter_your_full_address", "Enter your full address*").asRequired()
        binding?.enterBudget = providePageResponse().language("Enter_your_budget", "Enter your budget")
        binding?.enterService = providePageResponse().language("Please_describe_your_request", "Service Description*").asRequired()
        binding?.submitRequest = providePageResponse().language("submit_request_service_provider", "Submit your request to service providers")
        binding?.addImage = providePageResponse().language("RECIPE_ADD_IMAGE","Add Image").asRequired()

    }

    /**
     * Checks run in a fixed order: name, phone presence, phone format, email presence, email
     * format, address, then service. The first failure sets an error on that field and returns
     * false, so only one error shows at a time. For example, with a blank name and a bad email,
     * only the name field gets an error. Budget is never checked.
     */
    internal fun validateEntriesFirst(): Boolean {
        try {
            if (binding?.nameEdtext?.text?.toString()?.trim().equals("")) {
                binding?.nameEdtext?.error = this.providePageResponse().language("enter_your_name", "Enter your name")
                return false
            }

            if (binding?.phoneEdtext?.text?.toString()?.trim().equals("")) {
                binding?.phoneEdtext?.error = this.providePageResponse().language("Enter_your_phone_number", "Enter your phone number")
                return false
            }

            if (!binding?.phoneEdtext?.text?.toString()?.trim()?.isValidMobile()!!) {
                binding?.phoneEdtext?.error = this.providePageResponse().language("please_mobile_number", "Please Enter Valid Mobile number")
                return false
            }

            if (binding?.emailEdtext?.text?.toString()?.trim().equals("")) {
                binding?.emailEdtext?.error = this.providePageResponse().language("enter_your_email", "Enter your Email")
                return false
            }

            if (!binding?.emailEdtext?.text?.toString()?.trim().isValidEmail()) {
                binding?.emailEdtext?.error = this.providePageResponse().language("Please_enter_valid_email_id", "Please Enter Valid Email")
                return false
            }

            if (binding?.fulladdressEdtext?.text?.toString()?.trim().equals("")) {
                binding?.fulladdressEdtext?.error = this.providePageResponse().language("enter_your_postal_code", "Enter your postal/zip code or full address")
                return false
            }

            if (binding?.serviceEdtext?.text?.toString()?.trim().equals("")) {
                binding?.serviceEdtext?.error = this.providePageResponse().language("request_a_service", "Request a Service")
                return false
            }


        } catch (exe: Throwable) {
        }
        return true
    }


    /**
     * Reapplies everything driven by the page response (labels, title, background, binding values
     * and the adapter's copy), so it is also used for the initial setup in onViewCreated.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()

        binding?.pageResponse = pageResponse
        binding?.plusIconCode = "icon-plus-3"
        addListGalleryCameraPhotoAdapter.updatePageResponse(pageResponse)

    }


    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor
    override fun provideScreenTitle() = providePageResponse().language("send_request", "Send Inquiry")

    /**
     * Each returned image is appended with the incremented counter as its number, so the first
     * photo gets 1 and the next gets 2. Once the list is non-empty, the gallery strip replaces the
     * add-media prompt. Exceptions are printed and the photo is not added further.
     */
    override fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?) {

        try {
            galleryCameraPhotoInt++
            galleryCameraPhotoList?.add(DirectorySendEnquiryModel(galleryCameraPhotoInt, image_path, uri))
            this.addListGalleryCameraPhotoAdapter.notifyItemInserted(this.galleryCameraPhotoInt)
            this.addListGalleryCameraPhotoAdapter.notifyDataSetChanged()


            if(galleryCameraPhotoList?.size ?: 0 > 0){
                binding?.galleryCameraHorizontal?.visibility = View.VISIBLE
                binding?.addMediaConst?.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * categoryName lives in the companion, so it is shared by every instance; the newest
     * newInstance call sets it for all of them, so each fragment reads its own value from
     * arguments instead.
     */
    public companion object Factory {

        var categoryName: String? = null
        /**
         * Creates a new instance for the given listing and category.
         */
        fun newInstance(list: DirectorySubListingResponse.ListSubCat2?,categoryName:String?): DirectorySendEnquiryFragment {
            // These argument keys must match the ones read in onViewCreated ("subCatListDescInfo")
            // and at submit time ("categoryName").
            val args = Bundle()
            this.categoryName = categoryName
            args.putParcelable("subCatListDescInfo", list)
            args.putString("categoryName", categoryName)
            val fragment = DirectorySendEnquiryFragment()
            fragment.arguments = args
            return fragment
        }

    }
}
