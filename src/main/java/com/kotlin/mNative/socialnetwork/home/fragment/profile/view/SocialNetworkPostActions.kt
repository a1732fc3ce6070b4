/*
 * Owns one bubble popup and one row adapter per host fragment and reuses them for every post.
 * onCreateView must run first to inflate and style the bubble. showMenu then fills the adapter
 * with rows that each carry the tapped DataItem, and opens a fresh popup beside the icon. A row
 * click dismisses the popup, calls the matching view-model action and observes its result on the
 * fragment's view lifecycle, toasting the message and reloading on success. playVideo is separate:
 * it either hands a YouTube id to another app or starts the in-app player.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL

/**
 * A post's three-dot menu (Delete, or Report Abuse and Block User) and its video, for the post
 * lists of the tag list adapter: the liked posts, a tag's posts and a single post. [reload] runs
 * after a post is deleted, reported or its author blocked.
 */
internal class SocialNetworkPostActions(private val fragment: SocialNetworkBaseFragment,
                                        private val viewModel: SocialNetworkBaseViewModel,
                                        private val reload: () -> Unit) {
    /**
     * Inflated once in onCreateView and used as the content of every popup. While it is null,
     * showMenu shows nothing and onPageResponseUpdated does nothing.
     */
    private var bubbleLayout: BubbleLayout? = null
    /**
     * The most recent popup, kept so a row click can dismiss it; each showMenu overwrites it with
     * a new one.
     */
    private var popUpWindow: PopupWindow? = null
    /**
     * Created on first use, normally when onCreateView attaches it to the bubble's list. showMenu
     * refills this same instance, so the rows shown are always the last ones set.
     */
    private val dialogAdapter by lazy {
        DialogAdapter(
            object : DialogAdapter.OnViewClick {
                override fun onViewClick(item: DialogModel?) {
                    popUpWindow?.dismiss()
                    // extraParam carries the DataItem attached when the menu rows were built in
                    // showMenu.
                    val dataItem = item?.extraParam as DataItem?
                    popUpWindow?.dismiss()
                    // These ids must match the DialogModel ids built in showMenu: 0
                    // delete, 1 report, 2 block.
                    when (item?.id) {
                        0 -> {
                            // A missing post id is sent as "". The server message is always
                            // toasted, whether or not the call succeeded.
                            viewModel.deletePost((dataItem?.id ?: "").toString()).observe(fragment.viewLifecycleOwner, Observer {
                                // it.second is the message shown, and it.first decides whether to
                                // reload.
                                fragment.showToastL(it.second)
                                if (it.first) {
                                    // On success the list is reloaded so the removed content
                                    // disappears, and the post lists are then notified.
                                    reload()
                                    fragment.onPostListUpdated()
                                }
                            })
                        }
                        // Report follows the delete row's pattern: toast the message, then reload
                        // and notify only on success.
                        1 -> {
                            // Report targets the post id with type "post".
                            viewModel.reportOrBlockUser((dataItem?.id ?: "").toString(),"post").observe(fragment.viewLifecycleOwner, Observer {
                                fragment.showToastL(it.second)
                                if (it.first) {
                                    reload()
                                    fragment.onPostListUpdated()
                                }
                            })
                        }
                        2 -> {
                            // Block targets the post author's user id with type "user", not the
                            // post id.
                            viewModel.reportOrBlockUser((dataItem?.userId ?: "").toString(),"user").observe(fragment.viewLifecycleOwner, Observer {
                                fragment.showToastL(it.second)
                                if (it.first) {
                                    reload()
                                    fragment.onPostListUpdated()
                                }
                            })
                        }
                    }
                }

            }
        )
    }

    /** Inflates the menu's bubble (from [container]'s onCreateView) and styles it. */
    fun onCreateView(container: ViewGroup?) {
        // The bubble is inflated against the container for its layout params but not attached. It
        // only serves as the popup's content view.
        bubbleLayout = LayoutInflater.from(fragment.context).inflate(
            R.layout.social_network_dialog_recyclerview_layout,
            container,
            false
        ) as BubbleLayout
        // The radius, color, list and arrow are set once here; later, onPageResponseUpdated
        // refreshes only the color.
        bubbleLayout?.apply {
            // Corner radius is in pixels.
            cornersRadius = 32f
            bubbleColor = fragment.providePageResponse().provideMenuBgColor()
            // The list inside the bubble shows dialogAdapter's rows top to bottom.
            val recyclerView = rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(fragment.context)
            recyclerView.adapter = dialogAdapter
            // The arrow points toward the tapped icon. It sits on the left in RTL, where the
            // bubble is placed right of the icon, and on the right otherwise.
            arrowDirection = if (isRTLLocale()) {
                ArrowDirection.LEFT
            } else {
                ArrowDirection.RIGHT
            }
        }
    }

    /**
     * Re-applies only the bubble color after the page settings change; row icons, texts and fonts
     * are read again on each showMenu.
     */
    fun onPageResponseUpdated() {
        bubbleLayout?.bubbleColor = fragment.providePageResponse().provideMenuBgColor()
    }

    /**
     * Called with the tapped icon and its post; it rebuilds the rows for that post and opens the
     * bubble at the icon. A null item still gets a menu, and its actions then send empty ids.
     */
    fun showMenu(view: View, item: DataItem?) {
        val dialogItems: MutableList<DialogModel> = mutableListOf()
        // Only the signed-in user's own posts offer Delete (id 0). Anyone else's post
        // offers Report (id 1) and Block (id 2), so the menu has one or two rows.
        if (item?.userId.toString() == fragment.coreUserData()?.userId ?: "") {
            // This branch needs the post's userId, as text, to equal the signed-in user's id. A
            // null item or userId becomes the text "null" and a missing user gives "", so neither
            // matches and such posts get Report and Block.
            dialogItems.add(
                DialogModel(
                    0,
                    "icon_trash",
                    fragment.providePageResponse().iconColor,
                    fragment.providePageResponse().getLanguageSetting("sdelete",
                        "Delete"
                    ),
                    fragment.providePageResponse().provideMenuTextColor(),
                    fragment.providePageResponse().provideMenuFont(),
                    item
                )
            )
        } else {
            // Each label is looked up in the page's language settings by key, with the English
            // text as fallback. Icon color, text color and font come from the page's menu styling.
            dialogItems.add(
                DialogModel(
                    1,
                    "appynative_report",
                    fragment.providePageResponse().iconColor,
                    fragment.providePageResponse().getLanguageSetting("report_abuse_social_network",
                        "Report Abuse"
                    ),
                    fragment.providePageResponse().provideMenuTextColor(),
                    fragment.providePageResponse().provideMenuFont(),
                    item
                )
            )
            dialogItems.add(
                DialogModel(
                    2,
                    "appynative_block_user",
                    fragment.providePageResponse().iconColor,
                    fragment.providePageResponse().getLanguageSetting("social_userblock",
                        "Block User"
                    ),
                    fragment.providePageResponse().provideMenuTextColor(),
                    fragment.providePageResponse().provideMenuFont(),
                    item
                )
            )
        }
        // The adapter gets the rows before the popup is created, so the bubble
        // measures the current menu, not the previous one.
        dialogAdapter.updateItems(dialogItems.toList())

        // Window coordinates of the tapped icon. With Gravity.NO_GRAVITY,
        // showAtLocation treats x and y as plain offsets from the window's top-left
        // corner.
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // Without a context or an inflated bubble layout, no popup is shown.
        fragment.context?.let {
            // A new popup is built each time. x is the icon's left edge shifted by a width that
            // depends on direction and row count. In LTR with two rows, an icon at 900 px and a
            // _110sdp_width of 300 px gives 600; one row uses _90sdp_width instead. In RTL, the
            // icon's x grows by _20sdp_width. y is the icon's top, so the bubble and the icon
            // start level.
            bubbleLayout?.let { layout ->
                popUpWindow =
                    BubblePopupHelper.create(
                        it,
                        layout
                    )
                // Place the bubble beside the tapped icon, on the side matching the layout direction
                popUpWindow?.showAtLocation(
                    view,
                    Gravity.NO_GRAVITY,
                    if (isRTLLocale()) location[0] + fragment.resources.getDimension(R.dimen._20sdp_width)
                        .toInt() else location[0] - (
                            if (dialogItems.size > 1) fragment.resources.getDimension(R.dimen._110sdp_width)
                            else fragment.resources.getDimension(R.dimen._90sdp_width)
                            ).toInt(),
                    location[1]
                )
            }
        }
    }

    /**
     * There are two paths. A YouTube thumbnail with a non-empty tag opens outside the app, falling
     * back to the in-app player. Everything else records a view and plays videoUrl in the in-app
     * player.
     */
    fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
        // Here the tag holds the YouTube video id. The YouTube app's URI scheme is
        // tried first.
        if (youtubeThumbnailClick && isNotNullOrEmpty(item?.tag)) {
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("vnd.youtube:" + item?.tag)
                )
            // Only a missing handler for the scheme is caught; the fallback then builds a YouTube
            // watch address from the same tag.
            try {
                fragment.startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                // With no app for that scheme, the watch URL plays in the in-app
                // player instead. The page title falls back to "Social Network".
                val url = "http://www.youtube.com/watch?v=" + item?.tag
                // Without a context, the fallback does nothing.
                fragment.context?.let {
                    fragment.startActivity(
                        VideoPlayActivity.startVideoPlayIntent(
                            it,
                            url,
                            fragment.providePageResponse().pageTitle
                                ?: "Social Network"
                        )
                    )
                }
            }
        } else {
            // The view is recorded even when the item has no videoUrl. In that case
            // nothing plays.
            viewModel.viewVideo(item?.id?.toString() ?: "")
            // A missing context starts nothing here either.
            item?.videoUrl?.let { videoUrl ->
                fragment.context?.let {
                    fragment.startActivity(
                        VideoPlayActivity.startVideoPlayIntent(
                            it,
                            videoUrl,
                            fragment.providePageResponse().pageTitle
                                ?: "Social Network"
                        )
                    )
                }
            }
        }
    }
}
