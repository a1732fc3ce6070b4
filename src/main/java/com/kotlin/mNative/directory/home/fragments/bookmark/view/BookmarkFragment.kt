/*
 * Shows a list of directory listings either as the user's bookmarks or as filter results, and
 * frmWhere picks the header title and whether the bookmark database is observed. Dagger fills the
 * view model in onAttach. onViewCreated then wires the search field, the filter and search
 * buttons, the autosuggest dropdown and the loading and empty observers. onPageResponseUpdated
 * sets the title from headerStr, then loadingListAdapterData binds directorySubListingResponse to
 * the list or shows the 404 empty view. Each path records mapIconAvailable and
 * threeDotIconAvailable, pushes them to the host activity's header, and the two overrides report
 * them.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.bookmark.di.BookmarkModule
import com.kotlin.mNative.directory.home.fragments.bookmark.di.DaggerBookmarkComponent
import com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel.DirectoryBookmarkViewModel
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

@Suppress("DEPRECATION")
class BookmarkFragment : DirectoryBaseFragment() {
    /**
     * Title text: languageSetting fills it and provideScreenTitle returns it, so it stays empty
     * until onPageResponseUpdated runs.
     */
    private var headerStr: String = ""
    var binding: DirectorySubCategoryFragmentBinding? = null
    var popUpWindow: ListPopupWindow? = null
    var directoryBookMarkItem: List<DirectoryBookMarkItem>? = mutableListOf()
    var frmWhere: String? = ""
    /**
     * Null until a list or empty state has been decided; the overrides below report false while it
     * is null.
     */
    private var mapIconAvailable: Boolean? = null
    private var threeDotIconAvailable: Boolean? = null

    /**
     * Starts as an empty response, so if no list is supplied loadingListAdapterData takes its
     * empty branch and shows the 404 view.
     */
    var directorySubListingResponse: DirectorySubListingResponse? = DirectorySubListingResponse()

    /**
     * Filled by the Dagger injection in onAttach; because it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var viewModel: DirectoryBookmarkViewModel

    override fun isMapIconAvailable(): Boolean = mapIconAvailable ?: false

    override fun isThreeDotIconAvailable(): Boolean = threeDotIconAvailable ?: false

    /**
     * Injecting here makes viewModel ready before onViewCreated registers its observers;
     * BookmarkModule receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerBookmarkComponent.builder()
                .coreComponent(coreComponent())
                .bookmarkModule(BookmarkModule(this))
                .build()
                .inject(this)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The filter container opens the filter screen with an empty query.
        binding?.filterContainerSubcat?.clickWithDebounce {
            val mFragment = DirectoryFilterFragment.newInstance("")
            addFragment(mFragment)
        }

        coreFetchCurrentLocation(BookmarkLocationListener(this))
        binding?.directorySubcatListone?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        // Runs before dataSetting, so the list or empty view reflects directorySubListingResponse
        // as soon as the view exists.
        onPageResponseUpdated()
        binding?.searchFieldViewSubcat?.hideKeyboard()
        // Rebuilt by the onChange handler below on each edit, so the newest suggestions replace
        // the old list.
        var nameList = mutableListOf<String?>()

        // Only IME_ACTION_DONE opens the filter screen with the typed text; returning true
        // consumes that action, and false leaves any other action to default handling.
        binding?.searchFieldViewSubcat?.setOnEditorActionListener { v, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding?.searchFieldViewSubcat?.hideKeyboard()
                val mFragment = DirectoryFilterFragment.newInstance(v.text.toString())
                addFragment(mFragment)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Runs the same search as the keyboard's done key, reading the field's text at click time.
        binding?.searchIconViewSubcat?.clickWithDebounce {
            binding?.searchFieldViewSubcat?.hideKeyboard()
            val mFragment = DirectoryFilterFragment.newInstance(binding?.searchFieldViewSubcat?.text.toString())
            addFragment(mFragment)
        }

        try {
            binding?.searchFieldViewSubcat?.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The field already holds the tapped name when this runs (and nameList has been
                    // rebuilt from it), so the category opened is the one whose name equals it.
                    provideCatListResponse().list?.forEachIndexed { index, directoryCatListResponse ->
                        if (directoryCatListResponse.name.equals(binding?.searchFieldViewSubcat?.text?.toString(), true)) {
                            // Copies the matched name into categoryName on the shared category
                            // list before opening the subcategory screen; every entry whose name
                            // matches opens its own fragment.
                            provideCatListResponse().list?.getOrNull(index)?.categoryName = directoryCatListResponse.name
                            binding?.searchFieldViewSubcat?.hideKeyboard()
                            val category = DirectoryListCategory(directoryCatListResponse.id, directoryCatListResponse.name, null, directoryCatListResponse.sortByDirName)
                            val mFragment = DirectorySubCategoryListFragment.newInstance(category)
                            addFragment(mFragment)
                        }
                    }
                }
            }
        } catch (_: Throwable) { }

        binding?.searchFieldViewSubcat?.onChange { text ->
            val settings = providePageResponse().setting
            // Suggestions are built only when the dirAutoSuggestSearchKey setting equals "1".
            if (settings?.dirAutoSuggestSearchKey.equals("1")) {
                try {
                    // Matching ignores case: typing "caf" with categories "Cafe" and "Bar" leaves
                    // nameList as ["Cafe"], and a new DirectoryArrayAdapter replaces the field's
                    // adapter on every change.
                    nameList = provideCatListResponse().list?.filter { it.name!!.contains(text, true) }?.map { it.name }?.toMutableList()
                            ?: mutableListOf()
                    val adapter = DirectoryArrayAdapter(context, nameList, providePageResponse())
                    adapter.setDropDownViewResource(R.layout.directory_spinner_item)
                    binding?.searchFieldViewSubcat?.setAdapter(adapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Opening the dropdown on focus shows the latest suggestions without waiting for another
        // keystroke.
        binding?.searchFieldViewSubcat?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                try {
                    binding?.searchFieldViewSubcat?.showDropDown()
                } catch (_: Throwable) {}
            }
        }

        dataSetting()

        // Only bookmark mode starts with the map icon off and the three-dot icon on, and only it
        // observes the bookmark database; filter results use the list passed in.
        if (frmWhere == "bookmark") {
            mapIconAvailable = false
            threeDotIconAvailable = true
            homeActivity()?.updateHeaderSubCat(mapIconAvailable!!, false, threeDotIconAvailable)
            // The saved bookmarks' listing ids are fetched as one comma-separated list.
            viewModel.loadBookmarkListDao().observe(viewLifecycleOwner, BookmarkListObserver(this, kotlin.jvm.internal.Ref.ObjectRef()))
        }
    }

    /**
     * Built once on first access, so every loadingListAdapterData call reuses the same adapter and
     * only swaps its items.
     */
    private val directoryListListAdapter: DirectoryListAdapterOld by lazy { DirectoryListAdapterProvider(fragment = this)() }


    /**
     * Comes from the page response's style settings and is null when those are absent.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String = headerStr

    /**
     * Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered again for each new view.
     */
    private fun dataSetting() {
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { show ->
            binding?.loadingView?.root?.visibility = if (show) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (show) View.VISIBLE else View.GONE
            // bringToFront keeps the loading overlay above the list while it shows.
            binding?.loadingView?.root?.bringToFront()
        })

        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer { show ->
            binding?.emptyView?.root?.visibility = if (show) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            // Only the shown state resets the header; hiding the empty view leaves the icon flags
            // as the list path set them.
            if (show) {
                binding?.emptyView?.apply {
                    mErrorTextView.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
                }
                binding?.completeGone = true
                mapIconAvailable = false
                threeDotIconAvailable = true
                homeActivity()?.updateHeaderSubCat(mapIconAvailable!!, false, threeDotIconAvailable)
            }
        })
    }

    /**
     * A non-empty list binds the adapter and hides the empty view. A null or empty list shows the
     * 404 message, turns the map icon off and turns the three-dot icon on.
     */
    internal fun loadingListAdapterData() {
        if ((directorySubListingResponse?.list?.size ?: 0) > 0) {
            binding?.directorySubcatListone?.adapter = directoryListListAdapter
            directoryListListAdapter.updateItems(directorySubListingResponse?.list)
            // The map icon depends only on the first item and on dirMapDisplay being "1". With
            // latitude "12.9", longitude "77.6" and the setting "1" it is true, while an empty
            // latitude gives false. A null coordinate makes equals("") yield null, which is not
            // true, so null counts as present.
            mapIconAvailable = if (directorySubListingResponse?.list?.getOrNull(0)?.latitude?.equals("") != true && directorySubListingResponse?.list?.getOrNull(0)?.longitude?.equals("") != true)
                providePageResponse().setting?.dirMapDisplay.equals("1")
            else
                false
            threeDotIconAvailable = false
            // The !! holds because mapIconAvailable was assigned just above.
            homeActivity()?.updateHeaderSubCat(mapIconAvailable!!, false, threeDotIconAvailable)
            binding?.completeGone = false
            binding?.emptyView?.root?.visibility = View.GONE
        } else {
            binding?.emptyView?.root?.visibility = View.VISIBLE
            binding?.emptyView?.root?.bringToFront()
            binding?.emptyView?.apply {
                mErrorTextView.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
            }
            binding?.completeGone = true
            mapIconAvailable = false
            threeDotIconAvailable = true
            homeActivity()?.updateHeaderSubCat(mapIconAvailable!!, false, threeDotIconAvailable)
        }
    }

    /**
     * Coordinates come from DirectoryConstant.currentLocation as strings. Every value the address
     * LiveData emits adds a map fragment and saves the location data.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        val latitude = DirectoryConstant.currentLocation?.lat.toString()
        val longitude = DirectoryConstant.currentLocation?.lng.toString()

        viewModel.provideAddressFromLatLng(latitude.getDoubleValue(), longitude.getDoubleValue()).observe(this.viewLifecycleOwner, Observer {
            val mFragment = DirectoryMapFragment.newInstance(headerStr,latitude, longitude, it)
            addFragment(mFragment)
            viewModel.saveDirectoryLocationData()
        })
    }
    /**
     * Any open popup is dismissed after the base back handling runs.
     */
    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        if (popUpWindow?.isShowing == true) {
            popUpWindow?.dismiss()
        }
    }

    /**
     * languageSetting must run before updateScreenTitle, since provideScreenTitle returns the
     * headerStr it sets.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        binding?.pageResponse = providePageResponse()
    }

    private fun languageSetting() {
        // Bookmark mode uses the "Bookmarks" key; any other frmWhere value uses the
        // "filter_results_dir" key.
        headerStr = if (frmWhere == "bookmark") providePageResponse().language("Bookmarks", "Bookmarks") else providePageResponse().language("filter_results_dir", "Filter Results")
    }
    companion object Factory {
        /**
         * Hands both arguments to setItems on the new instance before it is returned; nothing is
         * written to a Bundle here.
         */
        fun newInstance(frmWhere: String, directorySubListingResponse: DirectorySubListingResponse?): BookmarkFragment {
            val fragment = BookmarkFragment()
            fragment.setItems(frmWhere, directorySubListingResponse)
            return fragment
        }
    }
}
