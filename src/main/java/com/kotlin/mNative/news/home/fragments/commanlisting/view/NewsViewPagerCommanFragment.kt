/*
 * Shows one news category's listing as a pager page, in one of two modes: a paged list fetched
 * from the category API when newsType is 1, or items from an RSS/XML feed for any other value.
 * onAttach injects the view model before any view exists. onViewCreated then reads styling from
 * providePageResponse, picks and configures the matching adapter, and subscribes to the view
 * model's LiveData. Taps on paged items open NewsDetailBaseFragment; logged-out users tapping
 * items whose accessStatus is missing or "private" are sent to LoginActivity, and request code
 * 4531 links call() to onActivityResult. Search input is handed to NewsSearchFragment.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsVPCommanFragmentBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.NewsXmlCustomModel
import com.kotlin.mNative.news.home.fragments.commanlisting.adapter.NewsListingAdapter
import com.kotlin.mNative.news.home.fragments.commanlisting.adapter.NewsXmlListingAdapter
import com.kotlin.mNative.news.home.fragments.commanlisting.di.DaggerNewsListingFragmentComponent
import com.kotlin.mNative.news.home.fragments.commanlisting.di.NewsListingFragmentModule
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel.NewsListingViewModel
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.fragments.search.view.NewsSearchFragment
import com.kotlin.mNative.news.home.model.Homecategory
import com.kotlin.mNative.news.home.view.language
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject
import kotlin.collections.getOrNull

/**
 * A simple [Fragment] subclass that handles news category wise listing.
 */
class NewsViewPagerCommanFragment : NewsBaseFragment() {


    @Inject
    lateinit var newsListingViewModel: NewsListingViewModel
    /**
     * Set in onCreateView; every view access goes through safe calls, so it becomes a no-op while
     * this is null.
     */
    private var binding: NewsVPCommanFragmentBinding? = null
    var homeCategory: Homecategory? = null
    /**
     * Filled in onViewCreated with the result of toString() on a nullable value, so a missing
     * layout arrives as the text "null", not as null.
     */
    var layout: String? = ""
    var catId: String = ""
    var page: String = ""
    var count: String = ""
    /**
     * Language code sent to the category API; onViewCreated sets it from the page response, with
     * "en" when that is null.
     */
    var lang: String = ""

    /**
     * Created on first use. Items with a set accessStatus other than "private" open at once; a
     * missing or "private" status needs a logged-in user, otherwise call() starts the login flow.
     */
    private val adapter by lazy {
        NewsListingAdapter(
            object : NewsListingAdapter.NewsListClickListener {
                override fun onItemClick(news: NewsCategoryListingDataItem?, catId: String?, position: Int?) {
                    if (context?.isInternetOn() == true) {
                        val accessStatus = news?.accessStatus
                        // Example: "public" opens directly; null or "private" falls through to the
                        // login check below.
                        if (accessStatus != null && accessStatus != "private") {
                            // A null category id or position silently drops the tap.
                            if (catId != null && position != null) {
                                callingNewsDetailData(catId, position)
                            }
                        } else {
                            // The value is read once at tap time, so a login not yet emitted to
                            // the LiveData counts as logged out.
                            val userData: CoreUserInfo? = coreUserLiveData().value
                            // Only an isLogged of true counts as logged in; null or false is
                            // taken as logged out.
                            if (userData?.isLogged == true) {
                                if (catId != null && position != null) {
                                    callingNewsDetailData(catId, position)
                                }
                            } else {
                                call()
                            }
                        }
                    } else {
                        showToastS(
                            coreManifest().language(
                                "check_internet_connection",
                                "Oops! Please check your internet connection and try again"
                            )
                        )
                    }
                }
            })
    }

    /**
     * Feed items open in CommonWebViewFragment only when isValidForCommonWebView accepts their
     * link; other taps do nothing.
     */
    private val xmlAdapter by lazy {
        NewsXmlListingAdapter(
            object : NewsXmlListingAdapter.NewsXmlListClickListener {
                override fun onItemClick(
                    newsXmlCustomModel: NewsXmlCustomModel?,
                    catId: String?,
                    position: Int?
                ) {
                    if (context?.isInternetOn() == true) {
                        activity?.let {
                            if (it.isValidForCommonWebView(newsXmlCustomModel?.link)) {
                                addFragment(CommonWebViewFragment.newInstance("News", newsXmlCustomModel?.link ?: ""))
                            }
                        }
                    } else {
                        showToastS(
                            coreManifest().language(
                                "check_internet_connection",
                                "Oops! Please check your internet connection and try again"
                            )
                        )
                    }
                }
            })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so newsListingViewModel is ready before onViewCreated uses it;
        // the module receives this fragment.
        DaggerNewsListingFragmentComponent.builder()
            .coreComponent(coreComponent())
            .newsListingFragmentModule(NewsListingFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = NewsVPCommanFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lang = providePageResponse().lang ?: "en"

        binding?.searchIcon = "iconz_search"
        // Entry 2 of the content list is used as a colour and entry 1 as a size; getOrNull gives
        // null when the list is shorter.
        binding?.searchIconColor = providePageResponse().styleAndNavigation?.content?.getOrNull(2)
        homeCategory = arguments?.getParcelable<Homecategory>("homeCategory")
        binding?.contentColor = providePageResponse().styleAndNavigation?.content?.getOrNull(2)
        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.borderColor = providePageResponse().styleAndNavigation?.borderColor_2
        binding?.contentSize = providePageResponse().styleAndNavigation?.content?.getOrNull(1)
        binding?.editTextHint = providePageResponse().language("search_keyword", "searchKeyword")
        layout = providePageResponse().styleAndNavigation?.layout.toString()
        // Only newsType 1 takes the paged API path; any other value, or a null homeCategory, takes
        // the feed path.
        if (homeCategory?.newsType == 1) {
            // Appends a 12-hour clock with an AM/PM marker to the app's default date pattern.
            adapter.defaultDateFormat(coreManifest().provideDefaultDateFormat() + " hh:mm a")
            layout?.let { adapter.updateLayoutScreen(it) }
            providePageResponse().styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }
            val userData: CoreUserInfo? = coreUserLiveData().value
            // Both branches act the same way: the API is called only when the category's newsList
            // has at least one item; otherwise the 404 message is shown. Example: a null or empty
            // newsList shows the error and starts no request.
            if (userData?.isLogged != null) {
                if ((homeCategory?.newsList?.size ?: 0) > 0) {
                    homeCategory?.newsList?.let {
                        homeCategory?.catId?.let { callingCategoryNewsApi(it, lang) }
                        adapter.updateCatId(homeCategory?.catId ?: "")
                    }
                } else {
                    binding?.mErrorTextView?.visibility = View.VISIBLE
                    binding?.mErrorTextView?.error404()
                }
            } else {
                if ((homeCategory?.newsList?.size ?: 0) > 0) {
                    homeCategory?.catId?.let { callingCategoryNewsApi(it, lang) }
                    adapter.updateCatId(homeCategory?.catId ?: "")
                } else {
                    binding?.mErrorTextView?.visibility = View.VISIBLE
                    binding?.mErrorTextView?.error404()
                }
            }
            // The adapter is attached even when the error text is shown; it then simply stays
            // empty.
            binding?.recyclerView?.adapter = adapter
        } else {
            // Only the first item's newsRss is used as the feed address; with no items, toString()
            // turns the null into the text "null".
            val checklink = homeCategory?.newsList?.getOrNull(0)?.newsRss
            // The owner here is the fragment rather than the view lifecycle. Each emission
            // replaces the adapter contents.
            newsListingViewModel.getXmlRequest(checklink.toString())?.observe(this, Observer {
                // A null or empty result shows the 404 message instead of the list.
                if (it.isNullOrEmpty()) {
                    binding?.mErrorTextView?.visibility = View.VISIBLE
                    binding?.mErrorTextView?.error404()
                } else {
                    binding?.mErrorTextView?.visibility = View.GONE
                    layout?.let { xmlAdapter.updateLayoutScreen(it) }
                    providePageResponse().styleAndNavigation?.let { xmlAdapter.updateStyleAndNavigation(it) }
                    xmlAdapter.updateList(it, catId)
                    binding?.recyclerView?.adapter = xmlAdapter
                }
            })
            newsListingViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
                binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
            })
        }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        // Reacts only to ACTION_DOWN, so the matching key-up does not trigger a second search;
        // returning true consumes the Enter key. Unlike the search button, this path does not
        // check for an empty keyword.
        binding?.editQuery?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                binding?.editQuery?.isCursorVisible = false
                callingSearchApi(binding?.editQuery?.text.toString())
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }
        }


        binding?.editQuery?.setOnClickListener {
            binding?.editQuery?.isCursorVisible = true
        }

        // Debounced so quick repeated taps start a single search; an empty keyword only shows a
        // toast.
        binding?.searchText?.clickWithDebounce {
            val SearchText = binding?.editQuery?.text.toString()
            if (SearchText.isEmpty()) {
                Toast.makeText(context, "Please Enter Keyword", Toast.LENGTH_SHORT).show()

            } else {
                binding?.editQuery?.isCursorVisible = false
                callingSearchApi(binding?.editQuery?.text.toString())
            }
        }

    }

    fun call() {
        // Request code 4531 must match the check in onActivityResult.
        LoginActivity.launchLoginActivity(this, 4531, null)
    }

    /**
     * Logged-in users get the adapter's current list and the tapped position unchanged. Other
     * users get only public items, or items with no accessStatus, and the position is shifted to
     * match. Example: statuses [public, private, public, public] with position 3 give a three-item
     * list and itemPosition 2, which still points at the tapped item.
     */
    fun callingNewsDetailData(newsCategoryId: String, position: Int) {
        // currentList holds only the pages loaded so far, so the detail screen can page through no
        // further than that.
        val currentList = adapter.currentList
        val userData: CoreUserInfo? = coreUserLiveData().value
        if (userData?.isLogged == true) {
            var bundle = Bundle()
            // If currentList is null, a null list is stored under this key.
            bundle.putParcelableArrayList("newsCategoryListingData", currentList?.let { ArrayList(it) })
            bundle.putString("redirectFrom", "home")
            bundle.putInt("itemPosition", position)
            val newsDetailFrag = NewsDetailBaseFragment()
            newsDetailFrag.arguments = bundle
            addFragment(newsDetailFrag)
        } else {
            // Only public items are passed on; the position is shifted for each non-public item before it
            val list: ArrayList<NewsCategoryListingDataItem> = ArrayList<NewsCategoryListingDataItem>()
            val size = currentList?.size ?: 0
            var k = 0
            var itemPosition = position
            for (i in 0 until size) {
                val accessStatus = currentList?.getOrNull(i)?.accessStatus
                if (accessStatus == null || accessStatus == "public") {
                    currentList?.getOrNull(i)?.let {
                        list.add(k, it)
                    }
                    k++
                } else {
                    // Only non-public items before the tapped one move its index; items after it
                    // do not.
                    if (position > i) {
                        itemPosition--
                    }
                }
            }
            var bundle = Bundle()
            bundle.putParcelableArrayList("newsCategoryListingData", ArrayList(list))
            bundle.putString("redirectFrom", "home")
            bundle.putInt("itemPosition", itemPosition)
            val newsDetailFrag = NewsDetailBaseFragment()
            newsDetailFrag.arguments = bundle
            addFragment(newsDetailFrag)
        }

    }

    /*
      Here we will call search api and will load fragment
    */
    private fun callingSearchApi(keyword: String) {
        // The query is cleared only after the search fragment has been added; when offline, the
        // text is kept and a toast is shown.
        if (context?.isInternetOn() == true) {
            val bundle = Bundle()
            bundle.putString("keyword", keyword)
            val fragment = NewsSearchFragment()
            fragment.arguments = bundle
            addFragment(fragment)
            binding?.editQuery?.text?.clear()
        } else {
            showToastS(
                coreManifest().language(
                    "check_internet_connection",
                    "Oops! Please check your internet connection and try again"
                )
            )
        }
    }

    private fun callingCategoryNewsApi(catId: String, usedLang: String) {
        // Each new paged list emitted for this category replaces the adapter's contents through
        // submitList.
        newsListingViewModel.getCategoryNewsListPagination(catId, usedLang)?.observe(this,
            Observer<DRxPagedList<NewsCategoryListingDataItem>> { t -> adapter.submitList(t) })

        newsListingViewModel.listSize?.observe(viewLifecycleOwner, Observer {
            // A null or empty listSize shows the 404 message. Nothing on this path hides it again.
            if ((it?.size ?: 0) == 0) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        })

        // Drives the progress spinner from the view model's loading flag.
        newsListingViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Left empty, so page response updates do not restyle or reload this listing.
     */
    override fun onPageResponseUpdated() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the login started by call() is handled. With group login
        // enabled the host re-renders its layout; otherwise the listing stays as it was.
        if (requestCode == 4531 && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled) {
                deeplinkActivity()?.renderLayoutScreen()
            }
        }
    }


}
