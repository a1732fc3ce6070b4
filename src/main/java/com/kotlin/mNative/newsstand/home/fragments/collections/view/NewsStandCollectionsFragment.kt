/*
 * Shows the user's purchased news stand items in a RecyclerView, first from a JSON product list
 * passed in the fragment arguments, then again whenever a local "item_purchased" broadcast
 * arrives. Both paths flag every item as purchased and build either a two-column grid adapter,
 * when the page layout index is 4, or a linear list adapter; an empty result shows the 404 text
 * view instead. A broadcast refresh chains two view-model calls: ordered products first, then the
 * product list for their comma-joined ids. Tapping the 404 view loads the view model's product
 * list response into a list adapter.
 */
package com.kotlin.mNative.newsstand.home.fragments.collections.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment
import com.kotlin.mNative.newsstand.base.NewsStandClickListeners
import com.kotlin.mNative.newsstand.databinding.NewsStandCollectionsLayoutBinding
import com.kotlin.mNative.newsstand.home.fragments.collections.di.DaggerNewsStandCollectionsComponent
import com.kotlin.mNative.newsstand.home.fragments.collections.di.NewsStandCollectionsModule
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandGridAdapter
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandListAdapter
import com.kotlin.mNative.newsstand.home.model.NewsStandItem
import com.kotlin.mNative.newsstand.home.model.NewsStandProductListResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent

class NewsStandCollectionsFragment : NewsStandBaseFragment(), NewsStandClickListeners {

    /**
     * Set in onCreateView; every access uses safe calls, so view updates are skipped while it is
     * null.
     */
    private var binding : NewsStandCollectionsLayoutBinding? = null

    /**
     * Replaced on each load; only one of the two adapters is attached to rvList at a time.
     */
    private var listAdapter : NewsStandListAdapter? = null

    private var gridAdapter : NewsStandGridAdapter? = null

    /**
     * Debounce counter for refreshListReceiver: 0 lets a broadcast through, which sets it to 1
     * until a delayed reset 3000 ms later. Broadcasts at 0 s and 1 s trigger one refresh; another
     * at 3.5 s triggers a second.
     */
    var receiverCount = 0

    /**
     * Registered only between onResume and onDestroyView, and observes with viewLifecycleOwner, so
     * it depends on the fragment's view existing.
     */
    private val refreshListReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Ignore repeated broadcasts until the 3 second reset has run
            if (receiverCount > 0) return
            receiverCount++
            android.os.Handler().postDelayed(Runnable {
                receiverCount = 0
            }, 3000)
            // The internet flag falls back to false when the receiver gets a null context.
            newsStandHomeViewModel.getOrderedProductsInfo(providePageIdentifier(), context?.isInternetOn() ?: false)
                .observe(viewLifecycleOwner, Observer { response ->
                    if (response.status == 1) {
                        // Continues only on status 1 with a non-empty ordered list; otherwise the
                        // current list stays on screen.
                        if (!(response.orderedProductInfo ?: ArrayList()).isEmpty()) {
                            var allPurchasedIds = ""
                            for (i in 0 until (response.orderedProductInfo ?: ArrayList()).size) {
                                // Appends each id plus a comma, so ids 7 and 9 give "7,9,". A null
                                // productId adds an empty entry.
                                allPurchasedIds = allPurchasedIds + (response.orderedProductInfo?.get(i)?.productId ?: "") + ","
                            }
                            // Drops the trailing comma, turning "7,9," into "7,9". The non-empty
                            // check above guarantees at least one comma, so the end index is never
                            // negative.
                            newsStandHomeViewModel.getProductsList(providePageIdentifier(), allPurchasedIds.substring(0, (allPurchasedIds.length - 1)), context?.isInternetOn() ?: false)
                                .observe(viewLifecycleOwner, Observer {
                                    if (it.status == 1) {
                                        // Copies the response list so the purchased flag is set on
                                        // the items handed to the adapter.
                                        var listForAdapter = ArrayList<NewsStandItem>()
                                        listForAdapter.addAll(it.list ?: ArrayList())
                                        for (i in 0 until listForAdapter.size) {
                                            listForAdapter.getOrNull(i)?.isItemPurchased = true
                                        }

                                        // Linear manager is the default; the grid branch replaces
                                        // it.
                                        binding?.rvList?.layoutManager = LinearLayoutManager(context)
                                        if (listForAdapter.size > 0) {
                                            binding?.rvList?.visibility = View.VISIBLE
                                            binding?.tv404?.visibility = View.GONE
                                            // Same adapter choice as onViewCreated, but this path
                                            // also makes rvList visible and hides tv404, undoing
                                            // an earlier 404 state.
                                            if (providePageResponse().styleAndNavigation.layoutIndex.getIntValue(1) == 4) {
                                                gridAdapter = NewsStandGridAdapter(providePageResponse(), true, this@NewsStandCollectionsFragment)
                                                binding?.rvList?.layoutManager = GridLayoutManager(context, 2)
                                                gridAdapter?.setData(listForAdapter)
                                                binding?.rvList?.adapter = gridAdapter
                                            } else {
                                                listAdapter = NewsStandListAdapter(providePageResponse(), true, this@NewsStandCollectionsFragment)
                                                binding?.rvList?.layoutManager = LinearLayoutManager(context)
                                                listAdapter?.setData(listForAdapter)
                                                binding?.rvList?.adapter = listAdapter
                                            }
                                        } else {
                                            // No products came back for the purchased ids, so the
                                            // 404 view replaces the list.
                                            binding?.tv404?.error404()
                                            binding?.tv404?.visibility = View.VISIBLE
                                            binding?.rvList?.visibility = View.GONE
                                        }
                                    }
                                })
                        }
                    }
                })
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects this fragment's dependencies from the core component and a module wrapping the
        // fragment; onAttach runs before onCreateView and onViewCreated.
        DaggerNewsStandCollectionsComponent.builder()
            .coreComponent(coreComponent())
            .newsStandCollectionsModule(NewsStandCollectionsModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching, as the fragment manager adds the returned root to the
        // container.
        binding = NewsStandCollectionsLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string; a null converted response gives an empty
        // list and therefore the 404 view.
        val productListResponse = arguments?.getString("productListResponseString") ?: ""
        val response = productListResponse.convertIntoModel(NewsStandProductListResponse::class.java)

        var listForAdapter = ArrayList<NewsStandItem>()
        listForAdapter.addAll(response?.list ?: ArrayList())

        // Every item shown here is flagged as purchased before it reaches either adapter.
        for (i in 0 until listForAdapter.size) {
            listForAdapter.getOrNull(i)?.isItemPurchased = true
        }

        binding?.rvList?.layoutManager = LinearLayoutManager(context)
        if (listForAdapter.size > 0) {
            if (providePageResponse().styleAndNavigation.layoutIndex.getIntValue(1) == 4) {
                gridAdapter = NewsStandGridAdapter(providePageResponse(), true, this)
                binding?.rvList?.layoutManager = GridLayoutManager(context, 2)
                gridAdapter?.setData(listForAdapter)
                binding?.rvList?.adapter = gridAdapter
            } else {
                listAdapter = NewsStandListAdapter(providePageResponse(), true, this)
                binding?.rvList?.layoutManager = LinearLayoutManager(context)
                listAdapter?.setData(listForAdapter)
                binding?.rvList?.adapter = listAdapter
            }
        } else {
            binding?.tv404?.error404()
            binding?.tv404?.visibility = View.VISIBLE
            binding?.rvList?.visibility = View.GONE
        }

        // The 404 view doubles as a retry control that calls loadList.
        binding?.tv404?.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    loadList()
                }
            })
    }

    private fun loadList() {
        // Unlike the other two paths, this one always uses the list adapter regardless of layout
        // index, passes false instead of true, and does not set isItemPurchased. An empty or null
        // list leaves the screen unchanged.
        newsStandHomeViewModel.provideProductListAPIResponse().observe(viewLifecycleOwner,
            Observer {
                if ((it.list ?: ArrayList()).isNotEmpty()) {
                    var listForAdapter = ArrayList<NewsStandItem>()
                    listForAdapter.addAll(it.list ?: ArrayList())

                    binding?.rvList?.layoutManager = LinearLayoutManager(context)
                    if (listForAdapter.size > 0) {
                        binding?.rvList?.visibility = View.VISIBLE
                        binding?.tv404?.visibility = View.GONE
                        listAdapter = NewsStandListAdapter(providePageResponse(), false, this)
                        listAdapter?.setData(listForAdapter)
                        binding?.rvList?.adapter = listAdapter
                    } else {
                        binding?.tv404?.error404()
                        binding?.tv404?.visibility = View.VISIBLE
                        binding?.rvList?.visibility = View.GONE
                    }
                }
            })
    }

    override fun provideScreenTitle(): String? {
        // Title is the page's pageNewid looked up by page identifier, or null when no page data is
        // found.
        return baseData.providePageData(providePageIdentifier())?.pageNewid
    }

    override fun onPageResponseUpdated() {

    }

    override fun onResume() {
        super.onResume()
        // Registration happens on each resume and is paired with the unregister in onDestroyView;
        // nothing is registered if context is null.
        context?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(refreshListReceiver, IntentFilter("item_purchased"))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops refreshes once the view is gone, since the receiver's observers need
        // viewLifecycleOwner.
        context?.let {
            LocalBroadcastManager.getInstance(it)
                .unregisterReceiver(refreshListReceiver)
        }
    }
}
