/*
 * The second step of a job-posting form: it takes the JobPostInfo passed in the fragment
 * arguments, splits its contact entries by type into four editable lists, and lets the user attach
 * images from the camera or gallery or switch to a video URL section. Checkbox states and the
 * chosen location are written straight back into that same JobPostInfo object. Dagger injection in
 * onAttach supplies viewModel before onViewCreated observes it. onViewCreated attaches the
 * adapters before openJobPostForm fills them. On Next, the four lists are merged back into
 * jobPostInfo.jobInfo and handed to PostJobSubmitClickHandler.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLPostJobNextBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.HyperlocalLocationSearchFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLETInfoAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLMultipleImageAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di.DaggerHLPostJobFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di.HLPostJobFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.ImageInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.hyperlocal.home.view.language
import java.io.File
import java.net.URI
import javax.inject.Inject

class HLPostJobNextFragment : HyperLocalBaseFragment() {

    internal var binding: HLPostJobNextBinding? = null

    /**
     * Read once from the "jobPostInfo" argument. When it is absent this is null, and every later
     * write through jobPostInfo?. is silently dropped.
     */
    internal val jobPostInfo: JobPostInfo? by lazy {
        arguments?.getParcelable<JobPostInfo>("jobPostInfo")
    }

    /**
     * Each adapter is built on first access by its provider, which is given this fragment.
     */
    internal val hlMultipleImageAdapter: HLMultipleImageAdapter by lazy(MultipleImageAdapterProvider(this))

    internal val emailAdapter: HLETInfoAdapter by lazy(EmailAdapterProvider(this))

    internal val urlsAdapter: HLETInfoAdapter by lazy(UrlsAdapterProvider(this))

    internal val phoneNumberAdapter: HLETInfoAdapter by lazy(PhoneNumberAdapterProvider(this))
    internal val othersAdapter: HLETInfoAdapter by lazy(OthersAdapterProvider(this))

    /**
     * Set by the camera flow before TakePicture is launched and read back in takePicture. If it is
     * null at that point, the capture result is ignored.
     */
    internal var capturedImageFile: File? = null
    /**
     * Starts with one entry of index -1. Every insertion goes at size - 1, so that entry always
     * stays last, and size > 1 means at least one real image has been added.
     */
    internal var multipleImages: ArrayList<ImageInfo> =
        arrayListOf(ImageInfo(-1, "", ""))
    /**
     * These four lists are filled by openJobPostForm and merged, in a fixed order, into
     * jobPostInfo.jobInfo when Next is clicked.
     */
    internal var emails: ArrayList<JobInfo> = arrayListOf()
    internal var urls: ArrayList<JobInfo> = arrayListOf()
    internal var calls: ArrayList<JobInfo> = arrayListOf()
    internal var others: ArrayList<JobInfo> = arrayListOf()
    /**
     * A single dialog instance is reused for every add-image tap. captureImageCall checks whether
     * it is already added before showing it.
     */
    var actionDialog: ActionDialog = ActionDialog()

    @Inject
    lateinit var viewModel: HLPostJobVM

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs in onAttach so that viewModel is injected before onViewCreated observes isLoading.
        DaggerHLPostJobFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .hLPostJobFragmentModule(HLPostJobFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HLPostJobNextBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied first, so the binding's colours and texts are set before the listeners and the
        // initial tab click below run.
        onPageResponseUpdated()

        binding?.mEmail?.layoutManager = LinearLayoutManager(activity)
        binding?.mUrl?.layoutManager = LinearLayoutManager(activity)
        binding?.mPhone?.layoutManager = LinearLayoutManager(activity)
        binding?.mOthers?.layoutManager = LinearLayoutManager(activity)
        // Images appear in a grid of four columns; the contact lists are vertical.
        binding?.mMultipleImage?.layoutManager = GridLayoutManager(activity, 4)

        binding?.mEmail?.adapter = emailAdapter
        binding?.mUrl?.adapter = urlsAdapter
        binding?.mPhone?.adapter = phoneNumberAdapter
        binding?.mOthers?.adapter = othersAdapter
        binding?.mMultipleImage?.adapter = hlMultipleImageAdapter

        // Video tab: highlights the video button, resets the image button, and shows only the
        // YouTube URL section.
        binding?.mVideo?.clickWithDebounce {
            binding?.mVideo?.setBackgroundColor(providePageResponse().provideSecondaryButtonBgColor())
            binding?.mVideo?.setTextColor(providePageResponse().provideSecondaryButtonTextColor())
            binding?.mImage?.setTextColor(providePageResponse().provideContentTextColor())
            binding?.mImage?.setBackgroundColor(resources.getColor(android.R.color.transparent))
            binding?.mYoutubeView?.isVisible = true
            binding?.mAddImageRectangleView?.isVisible = false
            binding?.mMultipleImageView?.isVisible = false
        }

        binding?.mImage?.clickWithDebounce {
            binding?.mImage?.setBackgroundColor(providePageResponse().provideSecondaryButtonBgColor())
            binding?.mImage?.setTextColor(providePageResponse().provideSecondaryButtonTextColor())
            binding?.mVideo?.setTextColor(providePageResponse().provideContentTextColor())
            binding?.mVideo?.setBackgroundColor(resources.getColor(android.R.color.transparent))
            binding?.mYoutubeView?.isVisible = false
            // With only the trailing entry (size 1), the empty add-image box is shown; once an
            // image exists (size 2 or more), the grid is shown instead.
            if (multipleImages.size > 1) {
                binding?.mAddImageRectangleView?.isVisible = false
                binding?.mMultipleImageView?.isVisible = true
            } else {
                binding?.mAddImageRectangleView?.isVisible = true
                binding?.mMultipleImageView?.isVisible = false
            }

        }

        binding?.mAddImageView?.clickWithDebounce {
            // Hides the keyboard before the source picker dialog opens.
            it.context?.let { context -> context.hideSoftKeyBoard(it) }
            captureImageCall()
        }
        // Runs the image-tab handler once, so the screen opens on the image section.
        binding?.mImage?.callOnClick()

        // A checked box maps to hide_calls = 0 and an unchecked box to 1. openJobPostForm later
        // restores the box from hide_calls == 0, and this listener fires again only if that
        // changes the state.
        binding?.mDisablePhoneCheck?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                jobPostInfo?.hide_calls = 0
            } else {
                jobPostInfo?.hide_calls = 1
            }
        }

        binding?.mDisableUrlCheck?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                jobPostInfo?.hide_urls = 0
            } else {
                jobPostInfo?.hide_urls = 1
            }
        }

        binding?.mLaunchAddressCheck?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // launchMap is stored as the string "1" or "0", not as a number.
                jobPostInfo?.launchMap = "1"
            } else {
                jobPostInfo?.launchMap = "0"
            }
        }

        binding?.mNextBtnView?.clickWithDebounce {
            // Collects the entered contact details into the post
            jobPostInfo?.jobInfo = ArrayList<JobInfo>().apply {
                addAll(emails)
                addAll(calls)
                addAll(urls)
                addAll(others)
            }
            // The clicked view is passed on to a PostJobSubmitClickHandler created for this
            // fragment.
            PostJobSubmitClickHandler(this@HLPostJobNextFragment)(it)
        }
        binding?.mBackBtnView?.clickWithDebounce {
            activity?.onBackPressed()
        }
        binding?.mLocationInputView?.clickWithDebounce {
            // The chosen location comes back through onActivityResult under
            // HYPER_LOCAL_LOCATION_SEARCH_REQ_CODE.
            HyperlocalLocationSearchFragment.displaySheet(this)
        }
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            // The progress overlay shows only when the value is exactly true, so null hides it.
            binding?.progressBarContainer?.root?.isVisible = it == true
        })
        openJobPostForm()
    }

    /**
     * Must run after the adapters are attached. The lists are fields that are never cleared here,
     * so each call appends the existing entries again.
     */
    fun openJobPostForm() {
        jobPostInfo?.jobInfo?.let {
            for (value in it) {
                // Entries whose type is null or is not one of the four known strings are left out
                // of every list.
                value.type?.let { type ->
                    when (type) {
                        "email" -> emails.add(value)
                        "call" -> calls.add(value)
                        "url" -> urls.add(value)
                        "otherInfo" -> others.add(value)
                    }
                }
            }
        }
        // Each section gets one blank entry of its own type when it has none, so every list always
        // shows at least one row.
        if (emails.size == 0) {
            emails.add(JobInfo().apply {
                this.type = "email"
            })
        }
        if (calls.size == 0) {
            calls.add(JobInfo().apply {
                this.type = "call"
            })
        }
        if (urls.size == 0) {
            urls.add(JobInfo().apply {
                this.type = "url"
            })
        }
        if (others.size == 0) {
            others.add(JobInfo().apply {
                this.type = "otherInfo"
            })
        }
        emailAdapter.setItems(emails)
        phoneNumberAdapter.setItems(calls)
        urlsAdapter.setItems(urls)
        othersAdapter.setItems(others)
        val address = jobPostInfo?.address
        // The post's own address wins when it is non-empty; otherwise the shared current device
        // location's address is shown, and that may be null.
        if (jobPostInfo != null && address != null && address.isNotEmpty()) {
            binding?.mLocation?.setText(jobPostInfo?.address)
        } else {
            binding?.mLocation?.setText(HyperLocalConstant.currentDeviceLocation?.address)
        }
        // equals on a null launchMap returns false, so a missing value leaves the box unchecked.
        if (jobPostInfo?.launchMap.equals("1")) {
            binding?.mLaunchAddressCheck?.isChecked = true
        } else {
            binding?.mLaunchAddressCheck?.isChecked = false
        }
        // Only an explicit 0 checks the box; null and any other value leave it unchecked.
        if (jobPostInfo?.hide_urls != null && jobPostInfo?.hide_urls == 0) {
            binding?.mDisableUrlCheck?.isChecked = true
        } else {
            binding?.mDisableUrlCheck?.isChecked = false
        }
        if (jobPostInfo?.hide_calls != null && jobPostInfo?.hide_calls == 0) {
            binding?.mDisablePhoneCheck?.isChecked = true
        } else {
            binding?.mDisablePhoneCheck?.isChecked = false
        }

        // Existing media URLs are inserted before the trailing entry, with their position as the
        // index. For example, from [trailing] the first URL gets index 0 and the second gets index
        // 1. The displayed name is the last segment of the URI path.
        jobPostInfo?.mediaImageUrl?.let {
            it.forEachIndexed { _, value ->
                val index = multipleImages.size - 1
                multipleImages.add(
                    index,
                    ImageInfo(index, "", value, if (value.isNotEmpty()) File(URI(value).path).name ?: "" else "")
                )
            }
            multipleImages?.let {
                // The grid is switched on only if at least one URL was added; otherwise the image
                // tab's own choice stands.
                if (multipleImages.size > 1) {
                    hlMultipleImageAdapter.addImage(multipleImages)
                    binding?.mMultipleImageView?.isVisible = true
                    binding?.mYoutubeView?.isVisible = false
                    binding?.mAddImageRectangleView?.isVisible = false
                }
            }

        }
    }

    /**
     * Copies the page response's colours, sizes, font, icons and localized labels into the binding
     * variables. Each language call passes a key and a fallback text, and the current JobPostInfo
     * is bound as jobInfo.
     */
    override fun onPageResponseUpdated() {
        val response = providePageResponse()
        binding?.nextBtnIcon?.mirrorView()
        binding?.apply {
            headingTextColor = response.provideHeadingTextColor()
            headingTextSize = response.provideHeadingTextSize()
            contentTextColor = response.provideContentTextColor()
            activeColor = response.provideActiveColor()
            indicatorColor = response.provideTabBackgroundColor()
            contentTextSize = response.provideContentTextSize()
            borderColor = response.provideBorderColor()
            pageFont = response.provideContentFont()
            iconColor = response.provideIconColor()
            locationIcon = HyperLocalIconStyle.locationIcon
            addIconName = HyperLocalIconStyle.circle_plus_icon
            buttonTextColor = response.provideButtonTextColor()
            buttonBgColor = response.provideButtonBgColor()
            titleBGColor = response.provideTitleBgColor()
            titleTextColor = response.provideTitleTextColor()
            titleTextSize = response.provideTitleTextSize()
            secButtonBgColor = response.provideSecondaryButtonBgColor()
            secButtonTextColor = response.provideSecondaryButtonTextColor()
            buttonTextSize = response.provideButtonTextSize()
            downArrowIcon = HyperLocalIconStyle.down_arrow_icon
            leftArrowIcon = HyperLocalIconStyle.left_arrow_icon
            rightArrowIcon = HyperLocalIconStyle.right_arrow_icon
            nextTxt =
                response.language("nextButton", "Next")
            backTxt = response.language("Back", "Back")
            launchAddressCheckTxt = response.language(
                "Launch_map_in_application",
                "Launch the address in device's native maps application"
            )
            imgTxt = response.language("forum_imges", "Images")
            videoTxt = response.language("videos", "Videos")
            addMediaTxt = response.language("ADD_MEDIA", "Add Media")
            disableUrlTxt = response.language("disableUrl", "Disable URL")
            disablePhoneTxt =
                response.language("disablePhone", "Disable Phone Number")
            locationTxt =
                response.language("address_dir", "Location")
            addImageTxt =
                response.language("RECIPE_ADD_IMAGE", "Add Image")
            youtubeUrlText =
                response.language("youtube_url_hyp", "YouTube URL")

            // The add-image box gets a stroked rectangular background drawn in the page border
            // colour.
            mAddImageRectangleView.background =
                getRectangularShapeWithStroke(
                    20f,
                    5,
                    response.provideBorderColor(),
                    android.R.color.transparent,
                    true
                )
            jobInfo = jobPostInfo
        }

    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("Post_Job", "Post Jobs")
    }

    /**
     * The options are built in a fixed order, so position 0 is always the camera and any other
     * position opens the gallery.
     */
    fun captureImageCall() {
        val optionCaptureImageListFiltered = ArrayList<String>()
        optionCaptureImageListFiltered.add(
            coreManifest().language(
                "Camera_social_network",
                "Camera"
            )
        )
        optionCaptureImageListFiltered.add(
            coreManifest().language(
                "upload_from_gallery",
                "Upload\u00a0Image\u00a0from\u00a0Gallery"
            )
        )
        // The listener is replaced on each call, before the already-shown check below.
        actionDialog.setData(null, optionCaptureImageListFiltered, object : DialogClickListener {
            override fun onItemClick(position: Int) {
                if (position == 0) {
                    // Asks for the camera permission; once granted, the target file is created and
                    // kept in capturedImageFile before TakePicture is launched into it.
                    CaptureImageCallListener(this@HLPostJobNextFragment).onItemClick(position)
                } else {
                    actionOpenGalleryFile.launch("image/*")
                }
            }
        })

        val fragmentTransaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()

        fragmentTransaction.apply {
            this@HLPostJobNextFragment.actionDialog.isCancelable = true
            // Returns without showing when the dialog is already added or resumed, so repeated
            // taps cannot stack a second copy.
            if (this@HLPostJobNextFragment.actionDialog.isResumed || this@HLPostJobNextFragment.actionDialog.isAdded)
                return

            this@HLPostJobNextFragment.actionDialog.show(
                fragmentTransaction,
                ActionDialog::class.java.simpleName
            )
        }
    }

    /**
     * Registered during field initialization, which satisfies the Activity Result API rule that
     * registration happens before the fragment is created.
     */
    val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            // The result of this call back gives true - If image successfully saved.

            if (success) {
                // The temp image file is filled with high res image data so we are good to go!
                handleMediaIntentResultData(capturedImageFile?.path ?: return@registerForActivityResult)
            } else {
                // Log if image capturing fails.
                Log.e(
                    "TAG",
                    "Image taken FAIL"
                )
            }
        }

    val actionOpenGalleryFile =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri == null) return@registerForActivityResult

            context?.let {
                val file = it.provideFileFromUri(uri)
                handleMediaIntentResultData(file?.path ?: return@registerForActivityResult)
            }
        }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the location-search result is handled here. It reads the shared jobSearchLocation,
        // stores its lat and lng as strings on the post, and shows its address.
        if (requestCode == HyperlocalLocationSearchFragment.HYPER_LOCAL_LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            jobPostInfo?.latitude = HyperLocalConstant.jobSearchLocation?.lat?.toString()
            jobPostInfo?.longitude = HyperLocalConstant.jobSearchLocation?.lng?.toString()
            binding?.mLocation?.setText(HyperLocalConstant.jobSearchLocation?.address)
        }
    }

    /**
     * Adds a local file path before the trailing entry; empty paths are ignored. From [trailing],
     * the index is 0 and the size becomes 2, so the whole list is passed to addImage; the next
     * image gets index 1, the size becomes 3, and only that row is notified.
     */
    fun handleMediaIntentResultData(fileUrl: String) {

        if (fileUrl.isNotEmpty()) {
            val index = multipleImages.size - 1
            multipleImages.add(index, ImageInfo(index, fileUrl, ""))
            binding?.mYoutubeView?.isVisible = false
            binding?.mAddImageRectangleView?.isVisible = false
            binding?.mMultipleImageView?.isVisible = true
            if (multipleImages.size > 2) {
                hlMultipleImageAdapter.notifyItemInserted(index)
            } else {
                hlMultipleImageAdapter.addImage(multipleImages)
            }
        }
    }

    override fun isLocationIconAvailable(): Boolean =
        false

    override fun isMenuIconAvailable(): Boolean =
        false

}
