/*
 * Shows a paged list of news search results for a keyword taken from the fragment arguments, and
 * opens a detail screen when a result is tapped. onAttach injects the view model, onViewCreated
 * reads the keyword, language and layout, and callingSearchApi feeds the paged source into the
 * adapter. A tap goes through the adapter's listener, which checks connectivity and access status,
 * then either calls callingSearchNewsDetailData or launches login with request code 4531.
 * onActivityResult checks for that same code and re-renders the layout after a successful login.
 */
package com.kotlin.mNative.news.home.fragments.search.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsSearchFragmentBinding
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.fragments.search.adapter.NewsPaginationSearchAdapter
import com.kotlin.mNative.news.home.fragments.search.di.DaggerNewsSearchFragmentComponent
import com.kotlin.mNative.news.home.fragments.search.di.NewsSearchFragmentModule
import com.kotlin.mNative.news.home.fragments.search.model.NewsSearchModelItem
import com.kotlin.mNative.news.home.fragments.search.viewmodel.NewsSearchViewModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.sumitzway.drxpaging.DRxPagedList

import javax.inject.Inject

class NewsSearchFragment : NewsBaseFragment() {
    /**
     * Set in onCreateView and read only through safe calls, so a LiveData update that arrives
     * while no view exists changes nothing.
     */
    var binding: NewsSearchFragmentBinding? = null

    @Inject
    lateinit var viewModel: NewsSearchViewModel

    var appId: String? = ""
    var method: String = ""
    var lang: String? = ""
    var pageIdentifier: String? = ""
    var keyword: String? = ""
    var layoutNumber: String? = ""
    var page: String = ""
    var count: String = ""

    /**
     * Adapter object
     */
    val adapter: NewsPaginationSearchAdapter by lazy {
        // With no connection only a toast is shown. An item whose status is non-null and not
        // "private" opens directly. A null or "private" status needs a logged-in user, otherwise
        // login is launched.
        NewsPaginationSearchAdapter(object : NewsPaginationSearchAdapter.NewsSearchListClickListener {
            override fun onItemClick (position: Int?, accessStatus: String?) {
                val isInternetAvailable = context?.isInternetOn() == true
                if (isInternetAvailable) {
                    if (accessStatus != null && accessStatus != "private") {
                        position?.let {
                            callingSearchNewsDetailData(it)
                        }
                    } else {
                        val coreUserInfo = coreUserLiveData().value
                        // Same test as in callingSearchNewsDetailData: a logged-in user opens the
                        // detail, otherwise login is launched.
                        if (coreUserInfo?.isLogged == true) {
                            position?.let {
                                callingSearchNewsDetailData(it)
                            }
                        } else {
                            callLoginActivity()
                        }
                    }
                } else {
                    showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })
    }

    /**
     * Injection runs here, before onViewCreated, because callingSearchApi reads viewModel as soon
     * as the view exists.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerNewsSearchFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .newsSearchFragmentModule(NewsSearchFragmentModule(this))
            .build()
            .inject(this)
    }


    fun callLoginActivity() {
        // The request code 4531 must match the check in onActivityResult, or a finished login will
        // not re-render the screen.
        LoginActivity.launchLoginActivity(this, 4531, null)
    }

    /**
     * Rather than reading the adapter's pages, this fetches page "1" with up to 200 results in one
     * request so the detail screen gets a flat list. Each call registers another observer on the
     * fragment's lifecycle.
     */
    fun callingSearchNewsDetailData(position: Int) {
        page = "1"
        count = "200"
        // Falls back to "en" and an empty keyword when these were never set.
        viewModel.getSearchNewsDetail(lang ?: "en",keyword?:"", page, count).observe(this, Observer {
            var modifiedPosition = position

            val coreUserInfo = coreUserLiveData().value

            // Only a logged-in user gets the full list; anyone else takes the filtering branch.
            if (coreUserInfo?.isLogged == true) {
                val bundle = Bundle()
                // Logged-in users get every item, so the tapped position needs no adjustment.
                bundle.putParcelableArrayList("newsCategoryListingData", ArrayList(it))
                bundle.putString("redirectFrom", "search")
                bundle.putInt("itemPosition", modifiedPosition)
                val newsDetailBaseFragment = NewsDetailBaseFragment()
                newsDetailBaseFragment.arguments = bundle
                addFragment(newsDetailBaseFragment)

            } else {
                // Only public items are passed on; the position is shifted past the removed ones
                val mainList = mutableListOf<Parcelable>()
                // j is the next free index in mainList, so public items keep their relative order.
                var j = 0
                for (i in it.indices) {
                    // Here a null status counts as public, unlike the click listener, where null
                    // takes the login path.
                    if (it[i].accessStatus == null || it[i].accessStatus == "public") {
                        mainList.add(j++, it[i])
                    } else {
                        // Each dropped item before the tap moves it one place left. Example:
                        // statuses [public, private, public, private, public] and a tap at 4 drop
                        // indices 1 and 3, so modifiedPosition becomes 2, the tapped item's index
                        // among the three kept.
                        if(position > i) {
                            modifiedPosition--
                        }
                    }
                }
                val bundle = Bundle()
                bundle.putParcelableArrayList("newsCategoryListingData", ArrayList(mainList))
                bundle.putString("redirectFrom", "search")
                bundle.putInt("itemPosition", modifiedPosition)
                val newsDetailBaseFragment = NewsDetailBaseFragment()
                newsDetailBaseFragment.arguments = bundle
                addFragment(newsDetailBaseFragment)
            }
        })

        // Bound to the view lifecycle, so the spinner observer goes away with the view.
        viewModel.getSearchNewsIsLoading()?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = NewsSearchFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If there are no arguments, keyword stays null and no search starts. An absent key yields
        // "", which still starts a search.
        keyword = arguments?.getString("keyword", "")
        lang = providePageResponse()?.lang
        layoutNumber = providePageResponse()?.styleAndNavigation?.layout?.toString()
        // The search starts before the adapter is attached. That still works because the observer
        // submits to the lazy adapter, creating it on first use.
        keyword?.let { callingSearchApi(it) }

        binding?.searchRecyclerView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        binding?.searchRecyclerView?.adapter = adapter

        // The list's own size does not depend on its contents, so item changes skip a full layout
        // pass.
        binding?.searchRecyclerView?.setHasFixedSize(true)

        // Nested scrolling is turned off so the list does not pass scroll events to a parent.
        binding?.searchRecyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    private fun callingSearchApi(keyword: String) {

        val dataSource =
            viewModel.getSearchNewsListPagination(lang ?: "en", keyword)
        // Every new paged list replaces the adapter's list, and the layout and style are pushed
        // again each time.
        dataSource?.observe(this, Observer<DRxPagedList<NewsSearchModelItem>> {
            // Submit the data to the paginator
            adapter.submitList(it)
            layoutNumber?.let {
                adapter.updateLayoutScreen(layoutNumber.toString())
            }
            providePageResponse()?.styleAndNavigation?.let {
                // If the style is null by the time this runs, the Observer lambda returns early
                // without updating it.
                adapter.updateStyleAndNavigation(providePageResponse()?.styleAndNavigation ?: return@Observer)
            }
        })

        viewModel.getIsLoading()?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // The error text is shown when the reported list has no size, and nothing here hides it
        // again.
        viewModel.listSize.observe(viewLifecycleOwner, Observer { it ->

            if (it?.size == null) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        })

    }

    override fun provideScreenTitle(): String? {
        return providePageResponse()?.pageTitle
    }

    /*  Load page background according to user select color or image */
    override fun providePageBackground(): String? {
        // A backgroundType of "image" selects the background value. Any other type uses the page
        // colour.
        val background = if (providePageResponse()?.styleAndNavigation?.backgroundType == "image") {
            providePageResponse()?.styleAndNavigation?.background
        } else {
            providePageResponse()?.styleAndNavigation?.pageBgColor
        }
        // An empty string is turned into null so that callers see only one "no background" value.
        return if (background.isNullOrEmpty()) {
            null
        } else {
            background
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Re-rendering also requires group login to be enabled in the manifest.
        if (requestCode == 4531 && resultCode == Activity.RESULT_OK && coreManifest().isGroupLoginEnabled) {
            /*  Renders layout screen */
            deeplinkActivity()?.renderLayoutScreen()
        }

    }

    /**
     * The settings icon is always hidden on this screen.
     */
    override fun isSettingIconAvailable(): Boolean {
        return false
    }

}
