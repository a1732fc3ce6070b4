/*
 * Handles taps on rows of the video list shown by FragmentVideoType. The videoId of a row is
 * checked only when Gson left it as a LinkedTreeMap, and its "kind" is tested in order: video,
 * playlist, user, channel. The first match acts and returns. A video opens the player through the
 * fragment's playYoutubeWatch. The other kinds push a new FragmentVideoType whose copied item
 * carries the matched id and type, so that screen runs the matching query. A null row, an id that
 * is not a map, or an unmatched kind does nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem

class VideoItemClickListener(private val fragment : FragmentVideoType) : ViewCLick {

	override fun onVideoClick(modelDataItem: ModelDataItem?) {
		modelDataItem?.let {item ->
			val childItem = item.videoId
			// Kind is matched by substring, so order matters: a kind containing both "video" and
			// "playlist" takes this branch.
			if (childItem is LinkedTreeMap<*, *>) {
				if ((childItem as LinkedTreeMap<String, String?>)["kind"]?.contains("video") == true) {
					// A missing videoId builds a URL ending in v=. The regex in playYoutubeWatch
					// then finds no id, so the whole URL is passed on.
					val videoUrl = "https://www.youtube.com/watch?v=${
					childItem.get("videoId") ?: ""
					}"
					// The view model's current JSON is sent as the video data, or an empty string
					// if nothing has been posted yet.
					val markerInfoData = fragment.viewModel.getJsonStringLiveData().value ?:""
					val jsonStringLoaded = Gson().toJson(fragment.style)
					fragment.playYoutubeWatch(videoUrl, markerInfoData, "1", "YouTube", jsonStringLoaded)
					return
				}
			}
			if (childItem is LinkedTreeMap<*, *>) {
				if ((childItem as LinkedTreeMap<String, String?>)["kind"]?.contains("playlist") == true) {
					// The id is put in username because FragmentVideoType builds its playlist URL
					// from that field; an absent key gives "".
					val playlistId = childItem.getOrDefault("playlistId", "")
					// If the current screen has no item, the child gets a null item, runs no query
					// and shows a blank title.
					val videoObj = fragment.videoItem?.copy()
					videoObj?.apply {
						username = playlistId
						type = "playlist"
					}
					val bundle = Bundle().apply {
						putParcelable("styleAndNavigation", fragment.style)
						putParcelable("videoItem", videoObj)
					}
					val fragmentVideoType = FragmentVideoType().apply {
						arguments = bundle
					}
					// The new screen runs its own query in its onViewCreated, using the arguments
					// set above.
					fragment.addFragment(fragmentVideoType)
					return
				}
			}
			if (childItem is LinkedTreeMap<*, *>) {
				if ((childItem as LinkedTreeMap<String, String?>)["kind"]?.contains("user") == true) {
					val userId = childItem.getOrDefault("userId", "")
					// As in the playlist branch, the item is copied, so the current screen
					// keeps its own arguments.
					val videoObj = fragment.videoItem?.copy()
					videoObj?.apply {
						username = userId
						// Type "user" sends the child screen through its two-step kind lookup
						// rather than a direct listing.
						type = "user"
					}
					val bundle = Bundle().apply {
						putParcelable("styleAndNavigation", fragment.style)
						putParcelable("videoItem", videoObj)
					}
					val fragmentVideoType = FragmentVideoType().apply {
						arguments = bundle
					}
					fragment.addFragment(fragmentVideoType)
					return
				}
			}

			if (childItem is LinkedTreeMap<*, *>) {
				if ((childItem as LinkedTreeMap<String, String?>)["kind"]?.contains("channel") == true) {
					// The channel id reaches the channel URL template of the child screen through
					// the username field.
					val channelId = childItem.getOrDefault("channelId", "")
					val videoObj = fragment.videoItem?.copy()
					videoObj?.apply {
						username = channelId
						type = "channel"
					}
					val bundle = Bundle().apply {
						putParcelable("styleAndNavigation", fragment.style)
						putParcelable("videoItem", videoObj)
					}
					val fragmentVideoType = FragmentVideoType().apply {
						arguments = bundle
					}
					fragment.addFragment(fragmentVideoType)
					return
				}
			}
		}
	}

	override fun onItemClick(viewItem: VideoItem, cateIdentifier: String, adapterPosition: Int) {
		// Do nothing in this class
	}

}
