/*
 * Shows the posts of one tag in a list and sends row actions either to other screens or to the
 * shared postActions helper. Dagger fills viewModel in onAttach. onCreateView then creates
 * postActions and the binding. onViewCreated wires the adapter and observers before asking the
 * view model for the tag's posts. Page response changes are pushed to both postActions and the
 * adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkPostActions
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.di.DaggerSocialNetworkTagListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.tags.di.SocialNetworkTagListModule
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

/** Posts of one tag (argument "tag_id"), opened from the tag lists. */
class SocialNetworkTagTagIdListFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel: SocialNetworkTagViewModel
    private var binding: SocialNetworkTagListLayoutBinding? = null
    /**
     * Read once on first access; a missing argument gives an empty tag id, which is still sent to
     * the view model.
     */
    private val tagId: String by lazy { arguments?.getString("tag_id") ?: "" }

    /**
     * Built on first access in onViewCreated; the second interface gives each row a LiveData for
     * liking or unliking its post.
     */
    private val adapter by lazy {
        SocialNetworkTagTagListAdapter(this, object : SocialNetworkTagTagListAdapter.ViewClickInterface {
            override fun onCommentButtonClicked(item: DataItem?) {
                addFragment(SocialNetworkPostCommentListFragment().apply {
                    // The post id goes as a string argument; a missing item or id puts null under
                    // the key.
                    arguments = Bundle().apply { putString("comment_post_id", item?.id?.toString()) }
                })
            }

            override fun onLikeButtonClicked(item: DataItem?) {}

            override fun onLikesCountClicked(item: DataItem?) {
                // The likes list gets its post id through the shared SocialNetworkConstants.postId
                // field rather than through arguments, so the field is set before the fragment is
                // added.
                SocialNetworkConstants.postId = item?.id.toString()
                addFragment(SocialNetworkPostLikesListFragment())
            }

            override fun onThreeDotIconClicked(view: View, item: DataItem?) = postActions.showMenu(view, item)
            override fun onSearchPost(key: String) {}
            override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) = postActions.playVideo(item, youtubeThumbnailClick)

            override fun openImageArray(list: List<String>, pos: Int) {
                addFragment(ImageGalleryNativeFragment().apply {
                    // The gallery receives a copy of the URLs, the page's main title and the start
                    // index as text, e.g. position 2 becomes "2".
                    arguments = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(imageUrlList = ArrayList(list),
                            pageTitle = providePageResponse().mainScreenPageTitle, position = pos.toString())
                })
            }

            override fun onWriteNewPost() {}

            override fun onShareButtonClicked(item: DataItem?) {
                // The text is the shareable lines joined by newlines, then a fixed label line and
                // the message; for lines a and b and message m, it reads a, b, the label, then m,
                // each on its own line.
                val link = (item?.sharebleList?.let { TextUtils.join("\n", it) } ?: "") + "\n Social Network \n ${item?.message ?: ""}"
                startActivity(getSharableIntent(link))
            }

            override fun onOverrideUrl(url: String, dataItem: DataItem?) {}

            override fun openUserProfile(item: DataItem?) {
                addFragment(SocialNetworkProfileFragment().apply {
                    arguments = Bundle().apply {
                        putString("user_id", item?.userId.toString())
                        putString("user_name", item?.username ?: "")
                    }
                })
            }
        }, object : SNLikeObserverInterface {
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> =
                    viewModel.likeUnLikePost(item?.id?.toString() ?: "")
        })
    }

    /**
     * Needs viewModel, so it must not be touched before onAttach; its lambda re-requests this
     * tag's posts for the signed-in user, with an empty user id when there is none.
     */
    private val postActions by lazy { SocialNetworkPostActions(this, viewModel) { viewModel.getTagPosts(coreUserData()?.userId ?: "", tagId) } }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before any view callback, because postActions, the adapter and
        // onViewCreated all read viewModel; reading the lateinit field earlier would throw.
        DaggerSocialNetworkTagListComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkTagListModule(SocialNetworkTagListModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This is the first use of postActions, so it is created here with the viewModel that
        // onAttach injected.
        postActions.onCreateView(container)
        // With a null container, both binding and the returned root stay null, and the later
        // binding?. calls do nothing.
        binding = container?.inflateBinding(R.layout.social_network_tag_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.layoutContainer?.layoutManager = LinearLayoutManager(context)
        binding?.layoutContainer?.adapter = adapter
        adapter.updatePageResponse(providePageResponse())
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed.
        viewModel.getLoadingObserveLiveData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.tagLiveDataObservable().observe(viewLifecycleOwner, Observer { adapter.updateItems(it) })
        // The cache check runs before the fetch, with the same user and tag ids.
        viewModel.isTagPostListDataCached(coreUserData()?.userId ?: "", tagId)
        viewModel.getTagPosts(coreUserData()?.userId ?: "", tagId)
    }

    override fun onPageResponseUpdated() {
        // Both postActions and the adapter hold page styling, so both are refreshed.
        postActions.onPageResponseUpdated()
        adapter.updatePageResponse(providePageResponse())
    }
}
