/*
 * Shows a list of YouTube results for one configured video item and lets a tap either open a
 * player or drill down to another list. Dagger injects Retrofit and the AppSync client in
 * onAttach, and onViewCreated passes them to a VideoViewModel built by an inline factory. The
 * item's type picks a URL template from AppConstants.Rest. The template is filled with the item's
 * username field and the Google key from the manifest, and the LiveData returned by the view model
 * feeds the adapter. For type "user", a first lookup decides between playing one video and running
 * a second channel, playlist or user query.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem
import com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel.VideoViewModel
import com.kotlin.mNative.databinding.FragmentVideoTypeBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import retrofit2.Retrofit
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Fragment class for video style types
 */
class FragmentVideoType : BaseFragment() {

	/**
	 * Set in onCreateView, so every use in onViewCreated depends on that call having run first.
	 */
	lateinit var binding: FragmentVideoTypeBinding

	/**
	 * Filled by the Dagger injection in onAttach, so it can only be read after attach, when it is
	 * handed to the view model factory.
	 */
	@Inject
	lateinit var retrofit: Retrofit

	@Inject
	lateinit var awsAppSyncClient: AWSAppSyncClient

	/**
	 * Public because VideoItemClickListener reads its JSON LiveData on a video tap; it is assigned
	 * in onViewCreated, and reading it earlier throws.
	 */
	lateinit var viewModel: VideoViewModel

	/**
	 * Read lazily from the same argument key that VideoItemClickListener writes for child screens;
	 * it is null when the argument is missing or of another type.
	 */
	val style by lazy { arguments?.getParcelable<Parcelable>("styleAndNavigation") as? StyleAndNavigation }

	/**
	 * The type picks the query, and the username field carries the search text, user name, channel
	 * id or playlist id put into the URL.
	 */
	val videoItem by lazy { arguments?.getParcelable<Parcelable>("videoItem") as? VideoItem }

	/**
	 * The listener is bound to this fragment, so row taps can call back into playYoutubeWatch and
	 * addFragment.
	 */
	val adapter by lazy { AdapterVideoList(VideoItemClickListener(this)) }

	override fun onAttach(context: Context) {
		super.onAttach(context)
		DaggerCommonFragmentComponent
				.builder()
				.coreComponent(coreComponent())
				.build().inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FragmentVideoTypeBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Fetched once because every URL template below gets this key put in place of
		// api_key_value.
		val googleApiKey = manifestData.provideGooglePlacesApiKey()
		// The factory lets the view model take constructor arguments; the provider keeps one
		// instance per fragment, so create only runs when none is stored.
		viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(modelClass: Class<T>): T =
					VideoViewModel(awsAppSyncClient, retrofit, coreUserLiveData()) as T
		}).get(VideoViewModel::class.java)

		binding.loadingProgressColor = manifestData.provideLoadingProgressColor()

		// Layouts "1" and "3" give a single-column list; any other value, or no style, gives a
		// two-column grid.
		if (style?.layout == "1" || style?.layout == "3") {
			binding.recyclerView.layoutManager = LinearLayoutManager(context)
		} else {
			binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
		}
		binding.recyclerView.adapter = adapter
		style?.let { adapter.updateStyle(it) }

		// A missing or empty background string falls back to the default page background.
		style?.background.also {
			if (it.isNullOrEmpty()) {
				setPageBackground(binding.clMain)
			} else {
				setPageBackground(binding.clMain, style?.background)
			}
		}

		setPageOverlay(binding.pageBackgroundOverlay)

		// Observing with viewLifecycleOwner detaches observers when the view is destroyed rather
		// than the fragment.
		viewModel.isLoading.observe(viewLifecycleOwner, Observer<Boolean>  {
			val visibility = if (it) View.VISIBLE else View
					.GONE
			binding?.progressBarContainer?.root?.visibility = visibility
		})

		// The error text is ignored; any emission shows the same localized "Data not available"
		// dialog, titled with the app name or an empty string.
		viewModel.livedataErrorAPi.observe(viewLifecycleOwner, Observer<String> {
			context?.let {ctx->
				ctx.showInfoDialog(coreManifest().appData.appName ?: "",
						manifestData.language("data_not_availaible_Hyper", "Data not available"),
						manifestData.language("ok_mcom", "Ok"))
			}

		})

		// A null or unknown type starts no query, so the list stays empty.
		when (videoItem?.type) {

			"search_query" -> {
				// For example, username "cats" replaces query_value in the search template; a null
				// username leaves the query empty.
				val queryUrl = AppConstants.Rest.YOUTUBE_SEARCH_API.replace("query_value", videoItem?.username
						?: "").replace("api_key_value", googleApiKey)
				// Because of the safe call, no observer is attached when the view model returns
				// null.
				viewModel.getYouTubeFurtherDetails(queryUrl, "search_query")?.observe(
						viewLifecycleOwner,
						Observer { adapter.submitList(it) })
			}

			"user" -> {
				val queryUserName = AppConstants.Rest.YOUTUBE_USER_API.replace("username_value", videoItem?.username
						?: "").replace("api_key_value", googleApiKey)
				// Each response pairs a kind with an id. An empty kind is ignored, and an unknown
				// kind does nothing.
				viewModel.getPlayListIfFromUser(queryUserName).observe(viewLifecycleOwner, Observer
				{ response ->
					if (response.first.isEmpty()) return@Observer
					when (response.first) {
						"watch" -> {
							//play video if it is a watch feed
							val videoUrl = "https://www.youtube.com/watch?v=${response.second}"
							// The style is serialized so the player screen gets the page styling
							// as a JSON string.
							val jsonStringLoaded = Gson().toJson(style)
							// No video JSON is passed here, unlike a tap on a list row.
							playYoutubeWatch(videoUrl, "", "1", "YouTube", jsonStringLoaded)
						}
						"channel" -> {
							// A null id becomes an empty string in the URL.
							val queryChannel = AppConstants.Rest.YOUTUBE_CHANNEL_API.replace("channel_value", response.second ?: "").replace("api_key_value", googleApiKey)
							viewModel.getYouTubeFurtherDetails(queryChannel, "channel")?.observe(
									viewLifecycleOwner,
									Observer { adapter.submitList(it) })
						}
						"playlist" -> {
							val queryPlaylist = AppConstants.Rest.YOTUBE_PLAYLIST_API.replace("playlist_id_value", response.second ?: "").replace("api_key_value", googleApiKey)
							viewModel.getYouTubeFurtherDetails(queryPlaylist, "playlist")?.observe(
									viewLifecycleOwner,
									Observer { adapter.submitList(it) })
						}
						"user" -> {
							// This lists the user's results directly through
							// getYouTubeFurtherDetails, instead of repeating the kind lookup.
							val queryUserApiUrl = AppConstants.Rest.YOUTUBE_USER_API.replace("username_value", response.second ?: "").replace("api_key_value", googleApiKey)
							viewModel.getYouTubeFurtherDetails(queryUserApiUrl, "user")?.observe(
									viewLifecycleOwner,
									Observer { adapter.submitList(it) })
						}
					}
				})
			}


			"channel" -> {
				val url = AppConstants.Rest.YOUTUBE_CHANNEL_API.replace("channel_value", videoItem?.username
						?: "").replace("api_key_value", googleApiKey)
				viewModel.getYouTubeFurtherDetails(url, "channel")?.observe(
						viewLifecycleOwner,
						Observer { adapter.submitList(it) })
			}

			"playlist" -> {
				val playlistUrl = AppConstants.Rest.YOTUBE_PLAYLIST_API.replace("playlist_id_value", videoItem?.username
						?: "").replace("api_key_value", googleApiKey)
				viewModel.getYouTubeFurtherDetails(playlistUrl, "playlist")?.observe(
						viewLifecycleOwner,
						Observer { adapter.submitList(it) })
			}

		}
	}

	/**
	 * The toolbar title is the item's name, or blank when no item was passed.
	 */
	override fun provideScreenTitle() = videoItem?.name ?: ""

	override fun isBackIconVisible() : Boolean = true

	fun playYoutubeWatch(myoutubeWatchUrl: String, jsonDataOfVideo: String, videoenableAutoPlay: String, headerTitle: String, styleData: String) {
		var youtubeWatchUrl = myoutubeWatchUrl
		if (youtubeWatchUrl.contains("http")) {
			val pattern = Pattern.compile("(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",
					Pattern.CASE_INSENSITIVE)
			val matcher = pattern.matcher(youtubeWatchUrl)

			if (matcher.find()) {
				youtubeWatchUrl = matcher.group(1)
			}
		}
		// All values travel as String extras, including the autoplay flag "1".
		startActivity(Intent(context, YouTubeActivity::class.java)
				.putExtra("myoutubeWatchUrl", youtubeWatchUrl)
				.putExtra("videoenableAutoPlay", videoenableAutoPlay)
				.putExtra("headerTitle", headerTitle)
				.putExtra("jsonDataOfVideo", jsonDataOfVideo)
				.putExtra("styleData", styleData))
	}
}
