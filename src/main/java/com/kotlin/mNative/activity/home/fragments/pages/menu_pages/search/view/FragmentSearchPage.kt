/*
 * Shows a searchable list of the app's pages, built from the home entries in the core manifest.
 * onAttach injects dependencies, onCreate flattens the home entries and their folder pages into
 * one list for the adapter, onCreateView inflates the binding, and onViewCreated wires the search
 * box and RecyclerView. The lifecycle order matters: onViewCreated reads mBaseData from onCreate
 * and binding from onCreateView. Each change to the query text runs the adapter's filter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.BindingSearchPage
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class FragmentSearchPage : BaseFragment() {

    /**
     * Filled by Dagger in onAttach, before onCreate runs.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Assigned in onCreate; reading it before then throws.
     */
    lateinit var mBaseData: BaseData
    lateinit var binding: BindingSearchPage
    /**
     * Built on first access, which is the updateList call in onCreate, so the same instance later
     * backs the RecyclerView.
     */
    private val adapter: AdapterSearchPage by lazy {
        createAdapter(this)
    }


    override fun provideScreenTitle(): String {
        // Falls back to "Search" when updateSettings or its search text is null.
        return coreManifest().updateSettings?.search ?: "Search"
    }

    override fun isToolbarEnabled(): Boolean {
        return true
    }
    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBaseData = coreManifest()
        // A null home list skips updateList entirely.
        mBaseData.home?.apply {
            adapter.updateList(getHomeListWithFolderPage(this))
        }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_fragment_search_page, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Incase page Background
        setPageBackground(binding.mainCl)
        setPageOverlay(binding.pageBackgroundOverlay)

        // The inner plate is looked up by id; the safe call skips this if it is missing.
        binding.etSearchPage.findViewById<View>(R.id.search_plate)?.background = null
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.etSearchPage.queryHint = mBaseData.language("please_enter_a_keyword", "Search")
        binding.recyclerViewSearchedPages.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewSearchedPages.addItemDecoration(decoration)
        binding.recyclerViewSearchedPages.adapter = adapter
        adapter.updateBaseData(mBaseData)
        // The inner text field takes the page font, which arrives through a callback; "cp-Roboto"
        // is used when appPageFont is null.
        val searchEditText = binding.etSearchPage.findViewById<EditText>(R.id.search_src_text)
        context?.let {
            it.getFont(manifestData.appData.appPageFont ?: "cp-Roboto") { typeface, _ ->
                searchEditText?.typeface = typeface
            }
        }
        binding.etSearchPage.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
            // Consumes the submit event without acting, since filtering already runs on every
            // change.
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                adapter.filter.filter(newText)
                return true
            }

        })
    }

    /**
     * Flattens the pages, placing each parent's folder pages right after it. Example: [A with
     * folder pages b and c, iapStatus false; D without folder pages] gives [A, b--A, c--A, D].
     * When iapStatus is true or null, the parent stays and its children are dropped.
     */
    private fun getHomeListWithFolderPage(home: List<Home>?): List<Home> {
        val list = mutableListOf<Home>()
        home?.forEach { it1 ->
            if (it1.folderPages != null) {
                //add parent Page
                val pageConfig = it1.pageIdentifierBecon
                list.add(it1)

                //start adding the folder as page
                it1.folderPages?.forEach { it2 ->
                    it2.apply {
                        if (it1.iapStatus == false) {
                            // Lists a copy whose identifier has "--" plus the parent's
                            // identifier appended: a child "b" under parent "a" becomes "b--a".
                            list.add(copy(pageIdentifierBecon = pageIdentifierBecon + "--" + pageConfig))
                        }
                    }
                }
            } else {
                list.add(it1)
            }
        }
        // Returns a read-only copy of the working list.
        return list.toList()
    }
}
