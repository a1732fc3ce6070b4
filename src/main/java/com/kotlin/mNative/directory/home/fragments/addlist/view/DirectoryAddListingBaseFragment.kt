/*
 * A two-step form for adding a new directory listing or updating an existing one, shown as two
 * child fragments in a ViewPager. The optional listing passed to newInstance selects update mode,
 * which loads its detail into the injected view model and changes the title, the submitted id and
 * where the screen goes after saving. Page changes record the active step's class name in
 * viewModel.currentFragment, and the Next/Save button reads that name to decide what to do. On the
 * first step a valid page moves the pager forward. On the second step a valid page calls addList,
 * which sends every form value held in the view model and then shows the outcome.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListBaseFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject
import com.kotlin.mNative.directory.home.fragments.addlist.di.AddListingModule
import com.kotlin.mNative.directory.home.fragments.addlist.di.DaggerAddListingComponent
import com.brivenia.core.ui.extensions.coreComponent

/**
 * The view model is injected in onAttach, so it is ready before onViewCreated reads it.
 */
class DirectoryAddListingBaseFragment : DirectoryBaseFragment() {

    /**
     * Set in onCreateView; every later access goes through a safe call, so code running without a
     * view does nothing.
     */
    var binding: DirectoryAddListBaseFragmentBinding? = null
    /**
     * A null value means add mode and a non-null one means update mode. It decides the screen
     * title, whether the detail is loaded, the listId sent on submit and the navigation after a
     * successful save.
     */
    var addListModel: DirectoryListing.ListClass? = null
    /**
     * Created once per fragment on the child fragment manager, so setting the adapter again in
     * update mode reuses this same instance.
     */
    val adapter: AddListAdapter by lazy { AddListAdapter(childFragmentManager) }

    companion object {
        /**
         * The listing may be null, which gives an add-listing screen.
         */
        fun newInstance(addListModel: DirectoryListing.ListClass?): DirectoryAddListingBaseFragment {
            val fragment = DirectoryAddListingBaseFragment()
            fragment.setLocationItems(addListModel)
            return fragment
        }
    }

    @Inject
    lateinit var viewModel : DirectoryAddListingViewModel


    /**
     * A null argument leaves the field as it is. Otherwise the field ends up holding the passed
     * object itself, because the temporary ListClass is replaced at once.
     */
    private fun setLocationItems(addListModel: DirectoryListing.ListClass?) {
        addListModel?.let {
            this.addListModel = DirectoryListing.ListClass()
            this.addListModel = addListModel
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DirectoryAddListBaseFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the labels, title and background are bound before the pager creates its
        // pages.
        onPageResponseUpdated()
        addListModel?.let {
            // When editing, the adapter is assigned again once the detail loads, so the pages are
            // rebuilt from it with the step tracking reset to the first page. The first step asks
            // for the detail again (for its category name), so an equal detail is skipped.
            viewModel.provideListingDetail(it).observe(viewLifecycleOwner, Observer {
                it?.let {
                    if (viewModel.directoryListingDetailBase == it) return@Observer
                    viewModel.directoryListingDetailBase = it
                    viewModel.updateCurrentFragment(DirectoryAddListingFirstFragment::class.java.simpleName)
                    binding?.viewpager?.adapter = adapter
                }
            })
        }
        // Both modes start on the first step with the pages attached straight away. In update mode
        // the observer above sets the adapter again when a new detail arrives.
        viewModel.updateCurrentFragment(DirectoryAddListingFirstFragment::class.java.simpleName)
        binding?.viewpager?.adapter = adapter

        // Asks for camera access when the screen opens. A denial finishes the host activity, a
        // permanent denial shows the settings alert, and a grant needs no further action.
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {
            }

            override fun permissionDenied() {
                super.permissionDenied()
                activity?.let {
                    it.finish()
                }
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                context?.let {
                    it.alertPermissionForeverDenied()
                }
            }
        })

        binding?.secondBackTxtIcon?.mirrorView()
        binding?.secondNextTxtIcon?.mirrorView()

        // true shows both the overlay and its progress view; bringToFront keeps the overlay above
        // the pager.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Starts hidden because the pager opens on page 0. INVISIBLE rather than GONE keeps the
        // button's space in the layout.
        binding?.secondBackCons?.visibility = View.INVISIBLE

        binding?.secondBackCons?.clickWithDebounce {
            binding?.viewpager?.hideSoftKeyboard()
            // From page 1 this moves to page 0; onPageSelected then hides this button again.
            val pos = binding?.viewpager?.currentItem ?: 0
            binding?.viewpager?.currentItem = pos - 1
        }

        binding?.secondNextConst?.clickWithDebounce {
            binding?.viewpager?.hideSoftKeyboard()
            // Chooses the step from the name stored in the view model, not from the pager
            // position. Any other name, or a missing one, ignores the click.
            when (viewModel.currentFragment) {
                DirectoryAddListingFirstFragment::class.java.simpleName -> {
                    // The first step is looked up by its index in childFragmentManager.fragments.
                    // If that slot holds no DirectoryAddListingFirstFragment, the cast gives null
                    // and nothing happens.
                    val result = childFragmentManager.fragments.getOrNull(0) as? DirectoryAddListingFirstFragment
                    result?.let {
                        // proceedButtonClick returning true means the step is valid. Then
                        // currentItem goes from 0 to 1, and onPageSelected switches the labels to
                        // the save step.
                        if (it.proceedButtonClick()) {
                            val pos: Int = binding?.viewpager?.currentItem ?: 0
                            binding?.viewpager?.currentItem = pos + 1
                        }
                    }
                }
                DirectoryAddListingSecondFragment::class.java.simpleName -> {
                    val result = childFragmentManager.fragments.getOrNull(1) as? DirectoryAddListingSecondFragment
                    result?.let {
                        // Only a valid second step submits; nothing moves to a third page because
                        // the adapter has two.
                        if (it.proceedButtonClick()) {
                            addList()
                        }
                    }
                }
            }
        }

        binding?.viewpager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Position 0 gives a hidden back button, the "Next" label, indicator value 1 and the
            // first fragment's name. Any other position gives a visible back button, "Save", value
            // 2 and the second fragment's name.
            override fun onPageSelected(position: Int) {
                binding?.secondBackCons?.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE

                binding?.let { it.next = providePageResponse().language( if (position == 0) "next_dir" else "dir_save_btn", if (position == 0) "Next" else "Save") }

                binding?.activeFragmentValue = if (position == 0) 1 else 2

                val fragmentName = when(position) {
                    0 -> DirectoryAddListingFirstFragment::class.java.simpleName
                    else -> DirectoryAddListingSecondFragment::class.java.simpleName
                }
                viewModel.updateCurrentFragment(fragmentName)
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the app's core component and a module holding this fragment,
        // then fills the @Inject fields.
        DaggerAddListingComponent
                .builder()
                .coreComponent(coreComponent())
                .addListingModule(AddListingModule(this))
                .build()
                .inject(this)
    }

    override fun provideScreenTitle(): String {
        // Uses the language key when the page response has one, otherwise the English fallback.
        return if (addListModel == null) providePageResponse().language("add_listing", "Add Listing") else providePageResponse().language("update_listing", "Update listing")
    }

    private fun addList() {
        // An empty address is sent as the literal text "null"
        val address: String = if(viewModel.address.value.isNullOrEmpty()) "null" else viewModel.address.value!!
        binding?.viewpager?.hideSoftKeyboard()
        // Every field comes from the view model's LiveData at the time of the click.
        // couponSelectedId and catId go through toString, so a null value is sent as "null". The
        // listing id is empty in add mode, and a missing reseller becomes an empty string.
        viewModel.addListNew(viewModel.formSelected.value
                , viewModel.body.value
                , viewModel.customUrl.value
                , viewModel.trackName.value
                , viewModel.trackDesc.value
                , viewModel.radioPls.value
                , viewModel.couponSelectedId.value.toString()
                , viewModel.youtubeUrl.value
                , viewModel.emailData.value
                , viewModel.summary.value
                , viewModel.others.value
                , address
                , viewModel.heading.value
                , viewModel.urlLabelData.value
                , viewModel.urlData.value
                , viewModel.callData.value
                , viewModel.whatsAppData.value
                , viewModel.catId.value.toString()
                , viewModel.imageCommaSeparatePath.value
                , viewModel.mediaRss.value, providePageResponse()
                , viewModel.deepLink.value
                , viewModel.widgetCode.value
                , viewModel.mapInApp.value
                , viewModel.bodyImageFinalArray.value
                , addListModel?.listId ?: ""
                , viewModel.dirDocLinks.value
                , coreManifest().appData.reseller ?: ""
                , viewModel.widgetEnable.value
                , ""
                , ""
        ).observe(viewLifecycleOwner, Observer {
            // A setting of "0" means listings need approval, so the under-review text is used. Any
            // other value, null included, gives the plain success text.
            val successMessage = if (providePageResponse().setting?.dirListingAutoAprroved == "0") providePageResponse().language("listing_submitted_sucessfully_under_review_dir", "Your listing has been posted successfully. Currently, it is under review. Once app owner approves it, then it will reflect on the app.")
            else providePageResponse().language("alert_listing_submit_success", "Listing has been submitted successfully")
            // On success the dialog is shown and the screen leaves at once. Add mode clears the
            // stack and opens home, and update mode pops back to the previous screen. Any other
            // status shows the error dialog through the view model.
            if (it.status == "success") {
                context?.let {data ->
                    data.showInfoDialog(coreManifest().appData.appName?: "", successMessage, "ok", object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, result: T) { }

                    })
                }

                if (addListModel == null) {
                    homeActivity()?.clearScreenOpenHome()
                }else {
                    popBackStackImmediate()
                }
            } else {
                viewModel.showInfoDialog(coreManifest().appData.appName?: "" , providePageResponse().language("directory_error_submitting_listing", "Error in submitting the listing, heading already exists."),providePageResponse().language("ok_dir", "Ok"), activity)
            }
        })
    }


    /**
     * Resets the labels and the step indicator to the first page's values, whatever page is
     * showing.
     */
    private fun languageSetting() {
        binding?.back = providePageResponse().language("back", "Back")
        binding?.next = providePageResponse().language("next_dir", "Next")
        binding?.activeFragmentValue = 1
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Refreshes the labels, title, background and bound page data from the current page response.
     * Because it calls languageSetting, it also sets the button back to "Next".
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        // Colour of the dots for the step that is not active.
        binding?.dotInactiveColor = Color.WHITE
        binding?.pageResponse = providePageResponse()
    }


    /**
     * Holds exactly two pages and creates a new fragment for each request. Position 0 is the first
     * step and any other position is the second, matching the mapping in onPageSelected.
     */
    inner class AddListAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
        override fun getCount(): Int {
            return 2
        }

        override fun getItem(position: Int): Fragment {
            return when(position) {
                0 -> {
                    DirectoryAddListingFirstFragment()
                }
                else -> {
                    DirectoryAddListingSecondFragment()
                }
            }
        }

    }

}
