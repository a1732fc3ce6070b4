/*
 * Shows a user's images as a three-column grid inside a profile screen, and opens a post's details
 * when an image is tapped. onAttach injects the view model before any view exists. onViewCreated
 * then sets up the grid and adapter, and fills in the parent fragment's header. After that it
 * observes two streams from the view model. Image lists from getMyImages go to the adapter's
 * submitList, and any error switches the grid to one column. The user whose images load comes from
 * the "user_id" argument.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.profile.adapter.SocialNetworkProfileGalleryAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.DaggerSocialNetworkProfileComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.di.SocialNetworkProfileModule
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkMyImagesPageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import javax.inject.Inject

class SocialNetworkProfileGalleryFragment : SocialNetworkBaseFragment() {

    private var binding: SocialNetworkTagListLayoutBinding? = null

    @Inject
    lateinit var viewModel: SocialNetworkProfileViewModel
    /**
     * Read once, on first access; missing arguments or a missing key give an empty string, which
     * is still passed to getMyImages.
     */
    private val userId: String by lazy { arguments?.getString("user_id") ?: "" }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is set before onViewCreated reads it; the module
        // receives this fragment.
        DaggerSocialNetworkProfileComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkProfileModule(SocialNetworkProfileModule(this))
                .build()
                .inject(this)
    }

   /**
    * Built lazily on its first use in onViewCreated; a tap builds a details fragment from the
    * tapped item's user and post ids.
    */
   private val adapter: SocialNetworkProfileGalleryAdapter by lazy {
       SocialNetworkProfileGalleryAdapter(object : SocialNetworkProfileGalleryAdapter.ViewClickInterface {
                   override fun onViewClick(item: SocialNetworkMyImagesPageResponse?) {
                       val bundle = Bundle()
                       // A null item or a null id yields an empty string rather than the text
                       // "null".
                       bundle.putString("user_id",item?.userId?.toString() ?: "")
                       bundle.putString("post_id",item?.id?.toString() ?: "")
                       val fragment = SocialNetworkSinglePostDetailsFragment()
                       fragment.arguments = bundle
                       this@SocialNetworkProfileGalleryFragment.addFragment(fragment)
                   }

               })
   }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container no binding is created, so the view is null and every binding?.
        // call below does nothing.
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Three columns by default; the error observer below replaces this with a one-column
        // manager.
        binding?.layoutContainer?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
        binding?.layoutContainer?.adapter = adapter
        binding?.layoutContainer?.setHasFixedSize(false)

        // The page response reaches the adapter before any image list is submitted.
        adapter.updatePageResponse(providePageResponse())

        (parentFragment as? SocialNetworkProfileFragment)?.binding?.tvHeader?.apply {
            // The header is changed only when the parent is a SocialNetworkProfileFragment; any
            // other parent is left alone.
            visibility = View.VISIBLE }

        (parentFragment as? SocialNetworkProfileFragment)?.binding?.tvHeader?.apply {
            // Uses the "media_library" language setting, with "Media Library" as the fallback
            // text.
            text = providePageResponse().getLanguageSetting("media_library","Media Library")
        }

        // If getMyImages returns null, no observer is added and the grid stays empty; both
        // observers stop with the view's lifecycle.
        viewModel.getMyImages(userId)?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

        // On error, fall back to a single-column layout
        viewModel.errorLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.layoutContainer?.layoutManager = CoreGridLayoutManagerWrapper(context, 1)
        })

    }

    /**
     * Left empty, so page-response updates after creation refresh neither the adapter nor the
     * header.
     */
    override fun onPageResponseUpdated() {
    }
}
