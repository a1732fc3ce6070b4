/*
 * Shows one news category as a list, either a paged list of news items from the category API or
 * items parsed from the category's RSS feed, and opens a detail screen when an item is tapped.
 * Dagger injects the view model in onAttach, so it is ready when onViewCreated reads the arguments
 * and page response. onViewCreated then chooses the path by newsType, and each path feeds its own
 * adapter. Taps are allowed only while the device is online. Items whose accessStatus is null or
 * "private" need a logged-in user; anyone else is sent to login, with a request code that
 * onActivityResult checks before re-rendering the layout.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsCommonRecyclerFragmentBinding
import com.kotlin.mNative.news.home.fragments.commanlisting.NewsXmlCustomModel
import com.kotlin.mNative.news.home.fragments.commanlisting.adapter.NewsXmlListingAdapter
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.navigationcategory.adapter.NewsNavCatAdapter
import com.kotlin.mNative.news.home.fragments.navigationcategory.di.DaggerNewsNavCatFragmentComponent
import com.kotlin.mNative.news.home.fragments.navigationcategory.di.NewsNavCatFragmentModule
import com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel.NewsNavCategoryViewModel
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.fragments.newsxmldetail.view.NewsXmlDetailBaseFragment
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

class NewsNavCategoryFragment : NewsBaseFragment() {
    /**
     * Stays null until onCreateView inflates the layout, so every view access below goes through a
     * safe call.
     */
    var binding: NewsCommonRecyclerFragmentBinding? = null
    @Inject
    lateinit var newsNavCategoryViewModel: NewsNavCategoryViewModel
    /**
     * Holds the latest parsed feed result, set before its empty check; the XML tap handler sends
     * this whole list to the detail screen, or an empty list if it is still null.
     */
    var newsXmlCustomModelList: List<NewsXmlCustomModel>? = null
    /**
     * Read from the "catId" argument in onViewCreated and used as the key for both the paged
     * request and the feed lookup.
     */
    var catId: String = ""
    var catName: String? = ""
    var newsType: String? = ""
    var lang: String? = ""
    var newsIds: String? = ""
    var layoutNumber: String? = ""
    var page: String = ""
    var count: String = ""
    /**
     * Built lazily on first access; onViewCreated attaches it to the RecyclerView for both paths,
     * and the feed path later replaces it with xmlAdapter.
     */
    val adapter by lazy {
        NewsNavCatAdapter(object : NewsNavCatAdapter.NewsBookMarkListClickListener {
            override fun onItemClick(newsListingDataItem: NewsCategoryListingDataItem, adapterPosition: Int,
                                     catId: String) {
                if (context?.isInternetOn() == true) {
                    // A non-null accessStatus other than "private" opens the detail at once; a
                    // null status falls into the login check below, the same as "private".
                    if (newsListingDataItem.accessStatus != null && newsListingDataItem.accessStatus != "private") {
                        callingNewsNavCatDetailData(newsListingDataItem.newsId ?: "", adapterPosition, catId)
                    } else {
                        val user = coreUserLiveData().value
                        // Only a logged-in user goes to the detail screen. Anyone else opens login.
                        if (user?.isLogged == true) {
                            callingNewsNavCatDetailData(newsListingDataItem.newsId ?: "", adapterPosition, catId)
                        } else {
                          callLoginActivity()
                        }
                    }
                } else {
                    showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })
    }
    /**
     * Used only on the feed path, once a non-empty feed result arrives.
     */
    val xmlAdapter by lazy {
        NewsXmlListingAdapter(object : NewsXmlListingAdapter.NewsXmlListClickListener {
            override fun onItemClick(newsXmlCustomModel: NewsXmlCustomModel?, catId: String?, position: Int?) {
                if (context?.isInternetOn() == true) {
                    val bundle = Bundle()
                    // The detail screen gets the whole feed list plus the tapped index, so it can
                    // page through every feed item starting at the tapped one.
                    bundle.putParcelableArrayList("newsXmlCustomModelList", ArrayList(newsXmlCustomModelList
                            ?: emptyList()))
                    // A null position leaves "itemPosition" out of the bundle, so the detail
                    // screen falls back to whatever default it reads.
                    if (position != null) {
                        bundle.putInt("itemPosition", position)
                    }
                    bundle.putString("newsCatId", catId)
                    val xmlDetailBaseFragment = NewsXmlDetailBaseFragment()
                    xmlDetailBaseFragment.arguments = bundle
                    addFragment(xmlDetailBaseFragment)
                } else {
                    showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })
    }

    /**
     * Injection must come before onViewCreated, because the lateinit newsNavCategoryViewModel is
     * first used there; a missing inject would throw on first access.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerNewsNavCatFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .newsNavCatFragmentModule(NewsNavCatFragmentModule(this))
                .build().inject(this)
    }

    fun callLoginActivity(){
        // The request code 4531 must match the value checked in onActivityResult, or a successful
        // login would not re-render the screen.
        LoginActivity.launchLoginActivity(this@NewsNavCategoryFragment, 4531, null)
    }

    fun callingNewsNavCatDetailData(newsCategoryId: String, position: Int, catId: String) {
        // Takes the paged adapter's current snapshot, so the detail screen only gets the items
        // loaded so far.
        val list = adapter.currentList
        val user = coreUserLiveData().value
        // Only a logged-in user takes this branch, so the full list is passed. Everyone else
        // gets the filtered list.
        if (user?.isLogged == true) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("newsCategoryListingData", list?.let { ArrayList(it) })
            bundle.putString("redirectFrom", "NewsNavCat")
            bundle.putInt("itemPosition", position)
            val newsDetailFrag = NewsDetailBaseFragment()
            newsDetailFrag.arguments = bundle
            addFragment(newsDetailFrag)
        } else {
            // Only public items are passed on; the position is shifted past the skipped ones
            var itemPos = position
            val newArrayList = ArrayList<NewsCategoryListingDataItem>()
            var i = 0
            for (j in 0 until (list?.size ?: 0)) {
                // An item is left out only when its accessStatus is non-null and not "public";
                // items with a null status are kept. Each skipped item before the tapped index
                // lowers itemPos by one. Example: statuses [public, members, public] with the
                // third item tapped give a two-item list and itemPos 1.
                if (list?.getOrNull(j)?.accessStatus != null && list.getOrNull(j)?.accessStatus != "public") {
                    if (position > j) {
                        itemPos--
                    }
                } else {
                    if (list?.get(j) != null) {
                        newArrayList.add(i, list[j])
                    }
                    i++
                }
            }
            val bundle = Bundle()
            bundle.putParcelableArrayList("newsCategoryListingData", ArrayList(newArrayList))
            bundle.putString("redirectFrom", "NewsNavCat")
            bundle.putInt("itemPosition", itemPos)
            val newsDetailFrag = NewsDetailBaseFragment()
            newsDetailFrag.arguments = bundle
            addFragment(newsDetailFrag)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.news_common_recycler_fragment,
                container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing, toString on the null result gives the text "null", not an
        // empty string.
        catId = arguments?.getString("catId").toString()
        catName = arguments?.getString("catName")
        newsType = arguments?.getString("newsType")
        lang = providePageResponse().lang
        // The layout value from the page style is passed to whichever adapter gets used, as a
        // string, to pick the row layout.
        layoutNumber = providePageResponse().styleAndNavigation?.layout?.toString()

        // Only the exact value "1" selects the paged API; any other value, including null, takes
        // the RSS path.
        if (newsType == "1") {
            // A null page language falls back to "en"; callingXmlToJson applies the same fallback.
            callingCategoryNewsApi(catId, lang ?: "en")
        } else {
            callingXmlToJson()
        }

        binding?.newsCommonRecyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.newsCommonRecyclerView?.adapter = adapter
        binding?.newsCommonRecyclerView?.setHasFixedSize(true)
        binding?.newsCommonRecyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
    }

    private fun callingCategoryNewsApi(catId: String, lang: String) {
        // Each new paged list snapshot is submitted, and the date format, layout, style and
        // category id are pushed to the adapter again, so the rows always use the current
        // settings.
        newsNavCategoryViewModel.getCategoryNewsListPagination(catId, lang)
                ?.observe(this,
                        Observer<DRxPagedList<NewsCategoryListingDataItem>> { list ->
                            adapter.submitList(list)
                            // The manifest's default date pattern is followed by hours, minutes
                            // and an AM/PM marker, so row dates also show a 12-hour time.
                            adapter.defaultDateFormat(coreManifest().provideDefaultDateFormat() + " hh:mm a")
                            layoutNumber?.let { adapter.updateLayoutScreen(it) }
                            providePageResponse().styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }
                            adapter.updateCatId(catId)
                        })


        newsNavCategoryViewModel.listSize?.observe(viewLifecycleOwner,
                Observer<List<NewsCategoryListingDataItem>?> {
                    // A null or empty list shows the 404 view. This observer never hides it again
                    // when a later list has items.
                    if ((it?.size ?: 0) == 0) {
                        binding?.mErrorTextView?.visibility = View.VISIBLE
                        binding?.mErrorTextView?.error404()
                    }
                })

        // The progress indicator follows the view model's loading flag: true shows it, false
        // removes it from the layout.
        newsNavCategoryViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isVisible ->
            binding?.progressCircular?.root?.visibility = if (isVisible) View.VISIBLE else View.GONE
        })

    }

    /**
     * Fetching  XML URL from News Category Api
     */
    private fun callingXmlToJson() {
        // The feed loads in two steps: the category request gives the RSS URL, and only then is
        // the XML request started and observed, inside the first observer.
        newsNavCategoryViewModel.getNewsNavCatData(catId,
                lang ?: "en").observe(viewLifecycleOwner, Observer {
            // Only the first category entry's newsRss is used. An empty result list shows the
            // 404 view.
            if (it.isNullOrEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                return@Observer
            }
            val url = it[0].newsRss
            // A null newsRss becomes the text "null" here, and that text is passed on as the URL.
            newsNavCategoryViewModel.getXmlRequest(url.toString()).observe(viewLifecycleOwner, Observer {
                newsXmlCustomModelList = it
                // A null or empty feed shows the 404 view, and the paged adapter set in
                // onViewCreated stays attached.
                if (it == null || it.isEmpty()) {
                    binding?.mErrorTextView?.visibility = View.VISIBLE
                    binding?.mErrorTextView?.error404()
                } else {
                    binding?.mErrorTextView?.visibility = View.GONE
                    layoutNumber?.let { it1 ->
                        xmlAdapter.updateLayoutScreen(it1)
                    }
                    providePageResponse().styleAndNavigation?.let { it1 ->
                        xmlAdapter.updateStyleAndNavigation(it1)
                    }
                    // The list and category id are handed over before the adapter is attached, so
                    // the first bind already has data; the category id is passed back to the tap
                    // handler.
                    xmlAdapter.updateList(it, catId)
                    binding?.newsCommonRecyclerView?.adapter = xmlAdapter
                }
            })
        })
        // Same progress binding as the paged path; it is registered only once per path, because
        // onViewCreated calls just one of them.
        newsNavCategoryViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isVisible ->
            binding?.progressCircular?.root?.visibility = if (isVisible) View.VISIBLE else View.GONE
        })
    }

    override fun provideScreenTitle(): String? {
        // Null until onViewCreated reads the "catName" argument, and null again if that argument
        // is missing.
        return catName
    }

    /**
     * Intentionally left empty; page response changes after the first load do not refresh this
     * list.
     */
    override fun onPageResponseUpdated() {
    }

    override fun providePageBackground(): String? {
        // With backgroundType "image" the background value is used; any other type uses
        // pageBgColor. A null or empty result returns null, so an empty string is never given as
        // the background.
        val bgImg = if (providePageResponse().styleAndNavigation?.backgroundType == "image") {
            providePageResponse().styleAndNavigation?.background
        } else {
            providePageResponse().styleAndNavigation?.pageBgColor
        }
        return if (bgImg.isNullOrEmpty()) null else bgImg
    }

    override fun isSettingIconAvailable(): Boolean {
        // This screen never shows the settings icon.
        return false
    }

    /**
     * handling activity results
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three conditions must hold: the login launched by callLoginActivity, a RESULT_OK
        // result, and group login enabled in the manifest. Otherwise nothing is re-rendered.
        if (requestCode == 4531 && resultCode == Activity.RESULT_OK &&
                coreManifest().isGroupLoginEnabled) {
            deeplinkActivity()?.renderLayoutScreen()
        }
    }

}
