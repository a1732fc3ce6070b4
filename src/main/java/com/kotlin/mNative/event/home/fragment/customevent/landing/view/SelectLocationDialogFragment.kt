/*
 * Lets the user type a place name, lists matching suggestions and returns the chosen place's
 * coordinates to the fragment that opened this screen. Each edit of the text field runs a places
 * search through the host EventHomeActivity's viewModel, and a successful response refills
 * SearchLocationAdapter. Tapping a suggestion hides the list, writes its description into the
 * field and geocodes it. When coordinates come back they go to the target fragment. Every request
 * goes through the host activity, so if the host is not an EventHomeActivity the searches and
 * lookups silently do nothing.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import java.net.URLEncoder
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.event.databinding.SelectLocationDialogFragmentBinding
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.PlaceSearchResponse
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.Prediction
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.brivenia.core.extensions.onChange
import com.brivenia.core.rest.CoreCommonBaseUrl

class SelectLocationDialogFragment : BaseFragment() {

    /**
     * Holds the view binding from onCreateView onward; before that it is null, so every binding
     * call here is a no-op.
     */
    internal var binding: SelectLocationDialogFragmentBinding? = null
    /**
     * Built lazily on first access, which happens in onViewCreated, so the click callback can rely
     * on binding and mapKey being available.
     */
    internal val adapter: SearchLocationAdapter by lazy {
        SearchLocationAdapter(object : SearchLocationAdapter.ViewClick {
                    override fun onItemClick(item: Prediction?) {
                        binding?.recyclerView?.visibility = View.GONE
                        binding?.placeAutocomplete?.setText(item?.description ?: "")
                        // The description is URL-encoded before it goes into the query string.
                        val url = "${CoreCommonBaseUrl.GEO_CODER_BASE_URL}?address=${URLEncoder.encode(item?.description ?: "", "UTF-8")}&key=$mapKey"
                        (activity as? EventHomeActivity)?.viewModel?.getLocationName(url)?.observe(viewLifecycleOwner, Observer<Pair<LatLng?, String>> {
                            // A result is returned only when geocoding produced coordinates;
                            // otherwise the caller gets nothing, this screen stays open and the suggestions show again.
                            if(null != it?.first){
                                // Hand the geocoded place back to the fragment that opened this screen
                                val data = Intent()
                                // The zero fallbacks only guard the nullable chain, since this
                                // branch runs only when coordinates exist.
                                data.putExtra("lat", it.first?.latitude ?: 0.0)
                                data.putExtra("lng", it.first?.longitude ?: 0.0)
                                data.putExtra("loc", item?.description ?: "")
                                // The result goes straight to the fragment and request code the
                                // opener registered; with no target fragment set, the result is
                                // dropped and nothing here closes the screen.
                                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
                            } else {
                                binding?.recyclerView?.visibility = View.VISIBLE
                            }
                        })
                    }
            })
    }

    /**
     * Read once from the "map_key" argument and appended to both request URLs; a missing argument
     * yields an empty key.
     */
    val mapKey : String by lazy  {
        arguments?.getString("map_key") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SelectLocationDialogFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These fixed colours and font drive the bound layout's styling.
        binding?.textColor = Color.BLACK
        binding?.backColor = Color.WHITE
        binding?.textFont = "georgia"

        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter.updateStyleNavigation(((activity as? EventHomeActivity)?.pageResponse?.styleAndNavigation))
        binding?.placeAutocomplete?.onChange {
            // The typed text is URL-encoded, and each change starts a new search request.
            val url = "${CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL}?input=${URLEncoder.encode(it.toString(), "UTF-8")}&key=$mapKey"
            (activity as? EventHomeActivity)?.viewModel?.httpPlacesGetRequest(url)?.observe(viewLifecycleOwner, Observer<Pair<Boolean?, PlaceSearchResponse?>?> {
                // The list changes only on a successful response: a failure or null leaves the
                // previous suggestions, while missing predictions clear the list.
                if(it?.first == true){
                    adapter.updateList(it.second?.predictions ?: listOf())
                }
            })
        }
    }
}
