/*
 * Shows the bookmarked news items for the current page in a vertical list and opens a detail
 * screen when one is tapped. Dagger fills viewModel in onAttach; onViewCreated then asks the view
 * model for bookmarked ids. Each non-empty id string it emits starts a listing request whose
 * result feeds the adapter. Tapping an item checks connectivity and access before loading detail
 * data. That data is bundled for NewsDetailBaseFragment, and loading flags from the view model
 * toggle the shared progress indicator.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsCommonRecyclerFragmentBinding
import com.kotlin.mNative.news.home.fragments.bookmark.adapter.NewsBookMarkedAdapter
import com.kotlin.mNative.news.home.fragments.bookmark.di.DaggerNewsBookmarkFragmentComponent
import com.kotlin.mNative.news.home.fragments.bookmark.di.NewsBookmarkFragmentModule
import com.kotlin.mNative.news.home.fragments.bookmark.viewmodel.NewsBookMarkedViewModel
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.model.NewsConstant
import com.kotlin.mNative.news.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class NewsBookMarkedFragment : NewsBaseFragment() {
    /**
     * Null until onCreateView inflates it, so every use goes through safe calls.
     */
    var binding: NewsCommonRecyclerFragmentBinding? = null
    /**
     * Holds the latest id string emitted by bookmarkList.
     */
    var newsIds: String? = ""
    @Inject
    lateinit var viewModel: NewsBookMarkedViewModel
    var page = ""
    var count = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is set before onViewCreated reads it.
        DaggerNewsBookmarkFragmentComponent.builder()
                .coreComponent(coreComponent())
                .newsBookmarkFragmentModule(NewsBookmarkFragmentModule(this))
                .build()
                .inject(this)

    }

    fun callLoginActivity() {
        // The request code here must match the one checked in onActivityResult.
        LoginActivity.launchLoginActivity(this, 4531, null)
    }

    /**
     * Built on first access, when onViewCreated attaches it to the RecyclerView.
     */
    val adapter: NewsBookMarkedAdapter by lazy {
        NewsBookMarkedAdapter(object : NewsBookMarkedAdapter.NewsBookMarkListClickListener {
            override fun onItemClick(newsListingDataItem: NewsCategoryListingDataItem,adapterPosition: Int) {
                if (context != null && context!!.isInternetOn()) {

                    // Only a non-null accessStatus other than "private" skips the login check; for
                    // example "public" loads directly, while null or "private" falls to the else
                    // branch.
                    if (newsListingDataItem.accessStatus != null && newsListingDataItem.accessStatus != "private") {
                        callingNewsBookMarkDetailData(newsListingDataItem.newsId,adapterPosition)
                    } else {
                        // Detail loads only when the current user exists and isLogged is true. A
                        // missing user or a logged-out one makes the chain yield null, and the
                        // Elvis branch opens login.
                        coreUserLiveData().value?.takeIf { it.isLogged }?.let {
                            callingNewsBookMarkDetailData(newsListingDataItem.newsId,adapterPosition)
                        } ?: callLoginActivity()
                    }
                } else {
                    showToastS(language(coreManifest(),"check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                }

            }
        })
    }

    fun callingNewsBookMarkDetailData(newsIds: String?, position: Int) {
        // A null id becomes an empty string, and a missing page language falls back to "en".
        viewModel.getNewsBookmarkDetailData(newsIds
                ?: "", providePageResponse().lang ?: "en").observe(this, Observer {
            val args = Bundle()
            // NewsDetailBaseFragment receives the detail list under "newsCategoryListingData" and
            // "bookmark" as redirectFrom.
            args.putParcelableArrayList("newsCategoryListingData", ArrayList(it))
            args.putString("redirectFrom", "bookmark")
            val fragment = NewsDetailBaseFragment()
            fragment.arguments = args

            addFragment(fragment)

        })

        // The loading LiveData is nullable; while it emits true the progress indicator is visible,
        // and false hides it.
        viewModel.getBookmarkDetailIsLoading()?.observe(viewLifecycleOwner, Observer {

            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsCommonRecyclerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks for the bookmark ids of NewsConstant.pageId before bookmarkList is observed. The
        // safe call skips observing when bookmarkList is null.
        viewModel.bookmarkIdsList(NewsConstant.pageId)
        viewModel.bookmarkList?.observe(viewLifecycleOwner, Observer {
            newsIds = it
            // An empty id string shows the error view instead of calling the listing request.
            if (newsIds == "") {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            } else {
                callingBookMarkedApi(newsIds ?: "", providePageResponse().lang
                        ?: "en")
            }
        })
        binding?.newsCommonRecyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.newsCommonRecyclerView?.adapter = adapter
        binding?.newsCommonRecyclerView?.setHasFixedSize(true)
        binding?.newsCommonRecyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }


    private fun callingBookMarkedApi(newsIds: String, lang: String) {
        viewModel.getNewsBookmarkListingData(newsIds, lang).observe(this, Observer { data ->
            adapter.updateLayoutScreen(providePageResponse().styleAndNavigation?.layout.toString())
            adapter.updateList(data)
            // The time pattern is appended to the manifest's date format, so "dd/MM/yyyy" becomes
            // "dd/MM/yyyy hh:mm a".
            adapter.defaultDateFormat(coreManifest().provideDefaultDateFormat() + " hh:mm a")
            providePageResponse().styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }


        })
        // Same progress toggle as for detail loading, driven by the listing request's flag.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {

            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

    }

    override fun provideScreenTitle() = language(providePageResponse(), "bookmark_news",
            "Bookmark")

    override fun providePageBackground(): String? {
        // The flag is true only when backgroundType is "image"; then the image background is used,
        // otherwise pageBgColor.
        val isInternetOn = providePageResponse().styleAndNavigation?.backgroundType == "image"
        return if (isInternetOn){
            providePageResponse().styleAndNavigation?.background
        } else {
            providePageResponse().styleAndNavigation?.pageBgColor
        }.let {
            // Null or empty values become null, so "" never reaches the caller.
            if (it.isNullOrEmpty()){
                null
            } else{
                it
            }
        }
    }


    override fun isSettingIconAvailable() = false

    //Override function for group login
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the login request code reaches the re-render. The layout is
        // re-rendered only when group login is enabled and deeplinkActivity() is non-null.
        if (requestCode == 4531 && resultCode == Activity.RESULT_OK) {

            if (coreManifest().isGroupLoginEnabled)
                deeplinkActivity()?.renderLayoutScreen()

        }

    }

}
