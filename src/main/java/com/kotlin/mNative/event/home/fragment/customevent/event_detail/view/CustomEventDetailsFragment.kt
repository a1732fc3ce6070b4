/*
 * Shows one custom event's details and actions. onAttach injects the view model, onCreateView
 * inflates a data-bound layout, and onViewCreated copies style values from the page response into
 * the binding, then observes the event details to fill the title, genre, attributes, price range,
 * rating and media pager. Bookmark state is held in bookmarkStatus and bId, and it comes either
 * from the arguments or from a lookup in the user's bookmark list. The bookmark icon alternates
 * between delete and add calls. Taps on the rating, map and buy-ticket views push the review,
 * venue list, booking or form-builder screens.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.CustomEventDetailsLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.di.CustomEventDetailsModule
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.di.DaggerCustomEventDetailsComponent
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.viewmodel.CustomEventDetailsViewModel
import com.kotlin.mNative.event.home.fragment.customevent.userreview.view.EventUserReviewFragment
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment
import com.kotlin.mNative.event.home.model.EventIconStyle
import com.kotlin.mNative.event.home.model.MediaItem
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import javax.inject.Inject

class CustomEventDetailsFragment : EventBaseFragment() {

    /**
     * Stays null when onCreateView gets no container, so every access goes through a safe call.
     */
    var binding: CustomEventDetailsLayoutBinding? = null

    @Inject
    lateinit var viewModel: CustomEventDetailsViewModel

    /**
     * Null until the details observer first runs. After that it is "" when the event has no form
     * builder and the builder id otherwise. The buy-ticket handler uses this value to choose its
     * route.
     */
    var eventFormBuilder: String? = null

    /**
     * Created on first use. The click callback is empty, so tapping a media page does nothing.
     */
    val adapter: EventMediaPagerAdapter by lazy {
        EventMediaPagerAdapter(object : EventMediaPagerAdapter.ViewClick {
            override fun onItemClick(url: String, type: String) {

            }
        })
    }

    /**
     * Read from the "event_id" argument on first access. It is "" when the argument is missing.
     */
    internal val eventId: String by lazy {
        arguments?.getString("event_id") ?: ""
    }

    /**
     * "fill" means the event is bookmarked and "empty" means it is not. It starts as "fill" and is
     * kept or corrected in onViewCreated.
     */
    var bookmarkStatus = "fill"
    /**
     * Id of the bookmark record, which is separate from eventId. deleteBookMarkedEvent needs it.
     * It comes from the "bId" argument or from hitBookmarkApi.
     */
    var bId: String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onViewCreated reads the lateinit viewModel, otherwise that
        // read throws.
        DaggerCustomEventDetailsComponent.builder()
                .coreComponent(this.coreComponent())
                .customEventDetailsModule(CustomEventDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.custom_event_details_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.viewPager?.adapter = adapter

        // Holds "bookmark" when the screen was opened from a bookmark tap.
        val bookmark = arguments?.getString("bookmarkClick")

        bId = arguments?.getString("bId")

        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.listColor = providePageResponse().listBackgroundColor()
        binding?.iconColor = providePageResponse().iconColor()
        binding?.ratingBarActiveColor = providePageResponse().ratingBarActiveColor()
        binding?.ratingBarInActiveColor = providePageResponse().ratingBarInActiveColor()
        binding?.buyTicketString = getLanguageKey(providePageResponse(),"buy_ticket","Buy Ticket")
        binding?.civMap?.visibility = if (providePageResponse().displayMap()) View.VISIBLE else View.GONE
        binding?.eventIconStyle = EventIconStyle

        // When opened from a bookmark, the event is known to be bookmarked, so the list lookup is
        // skipped and bId must come from the arguments.
        if (bookmark == "bookmark") {

            bookmarkStatus = "fill"
            binding?.iconBookMark = "icon-bookmark-2"

        } else {
            hitBookmarkApi()
        }

        viewModel.getEventDetails(eventId).observe(viewLifecycleOwner, Observer {
            eventFormBuilder = it?.eventFormbuilder ?: ""
            binding?.eventTitle = it?.eventName
            binding?.eventGenre = it?.genre
            // Joins the attribute titles with commas. For example, titles "English" and "Hindi"
            // give "English, Hindi", and a null title adds an empty entry.
            binding?.eventLanguage = it?.attributes?.joinToString(", ") { data -> data.attributeTitle ?: "" }
                    ?: ""
            // Shows the formatted minimum and the formatted maximum, joined by a hyphen, in the
            // page's currency code.
            binding?.eventPrice = "${getFormattedAmount(
                providePageResponse().currencyCode,
                it?.priceRange?.min.getFloatValue()
            )}-${
                getFormattedAmount(
                    providePageResponse().currencyCode,
                    it?.priceRange?.max.getFloatValue()
                )
            }"
            binding?.aboutString=getLanguageKey(providePageResponse(),"please_enter_the_review_text_mcom","Description")
            binding?.aboutValue = it?.description
            binding?.ratingBar?.currentStar = it?.rating?.getFloatValue() ?: 0f
            // When the media list is null or empty, the pager shows a single "default" item built
            // from the page's default image.
            adapter.updateList(if (it?.media.isNullOrEmpty()) listOf(MediaItem("default", providePageResponse().defaultImage)) else it?.media
                    ?: listOf(MediaItem("default", providePageResponse().defaultImage)))
        })

        // Opens the reviews for this event when the finger lifts. Returning true consumes every
        // touch, so the user cannot change the star value by dragging.
        binding?.ratingBar?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val reviewFragment = EventUserReviewFragment()
                reviewFragment.arguments = bundleOf(
                    "event_id" to eventId
                )
                addFragment(reviewFragment)
            }
            true

        }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.civBookmark?.clickWithDebounce {
            // A user who is not logged in is sent to login and the tap ends there.
            // onActivityResult only calls super, so the user has to tap again after logging in.
            if (coreUserLiveData().value == null){
                // Request code for the login screen
                LoginActivity.launchLoginActivity(this, 4541)
                return@clickWithDebounce
            }
            // A bookmarked event is removed by its bookmark record id. Without a bId, an empty id
            // is sent.
            if (bookmarkStatus == "fill") {
                viewModel.deleteBookMarkedEvent(bId ?: "").observe(viewLifecycleOwner, Observer {
                    // The first value of the pair is the status, and "1" means success. On failure
                    // the second value is shown as the message.
                    if (it.first == "1") {
                        // If the screen was opened from a bookmark, the local broadcast is sent
                        // and this screen is popped instead of the icon being updated.
                        if (bookmark == "bookmark") {
                            context?.localBroadcastAction("custom-bookmark_event-click")
                            popBackStackImmediate()

                        } else {
                            context?.showInfoDialog(baseData.appData.provideAppName,getLanguageKey(providePageResponse(),"bookmark_removed","Bookmark Removed"),language(baseData,"ok_mcom","Ok"))
                            bookmarkStatus = "empty"
                            binding?.iconBookMark = "icon_bookmark_empty"
                        }
                    } else {
                        showToastL(it.second)
                    }

                })
            } else {
                // Bookmarks by eventId. On success it calls hitBookmarkApi again so that bId is
                // set to the new record id, which a later delete needs.
                viewModel.postBookMarked(eventId).observe(viewLifecycleOwner, Observer {
                    if (it.first == "1") {
                        bookmarkStatus = "fill"
                        binding?.iconBookMark = "icon-bookmark-2"
                        context?.showInfoDialog(baseData.appData.provideAppName,getLanguageKey(providePageResponse(),"bookmark_added","Bookmark Added"),language(baseData,"ok_mcom","Ok"))
                        hitBookmarkApi()
                    } else if (it.second == "Already Bookmarked.") {
                        context?.showInfoDialog(baseData.appData.provideAppName,getLanguageKey(providePageResponse(),"bookmark_exists","Event Already Bookmarked!"),language(baseData,"ok_mcom","Ok"))
                    }
                })
            }

        }
        binding?.civMap?.clickWithDebounce {
            // The form builder id is passed under the "booking_id" key.
            val dataBundle = bundleOf(
                    "event_id" to eventId,
                    "booking_id" to eventFormBuilder
            )
            addFragment(EventVenueListFragment().apply {
                arguments = dataBundle
            })
        }


        binding?.tvBuyTicket?.clickWithDebounce {

            // Nothing happens while the details have not loaded yet. An empty id opens the native
            // booking screen. A non-empty id first fetches the form-builder page and then opens
            // it.
            eventFormBuilder?.let {
                if (it.isEmpty()) {
                    addFragment(CustomEventBookEventFragment().apply {
                        arguments = bundleOf(
                                "event_id" to this@CustomEventDetailsFragment.eventId
                        )
                    })

                } else if ((it?.isNotNullOrEmpty()) == true) {

                    viewModel.getFormBuilderPageResponse(it).observe(viewLifecycleOwner, Observer {
                        addFragment(openFormBuilderPage(it, eventFormBuilder
                                ?: "", this, eventId))
                    })
                }
            }
        }

    }


    /**
     * Fetches the whole bookmark list and looks for an entry whose eventId matches. If one is
     * found, the icon shows as filled and bId is set. Otherwise the icon shows as empty. It
     * observes with viewLifecycleOwner, so it must be called while the view exists.
     */
    internal fun hitBookmarkApi() {

        viewModel.getBookmarkEventsList().observe(viewLifecycleOwner, Observer {

            val existed = it.bookmarkEventResponse?.find { res -> res.eventId == eventId }
            if (existed != null) {
                bId = existed.id
                bookmarkStatus = "fill"
                binding?.iconBookMark = "icon-bookmark-2"

            } else {
                bookmarkStatus = "empty"
                binding?.iconBookMark = "icon_bookmark_empty"

            }

        })
    }

    override fun proceedWithShareIcon() {
        super.proceedWithShareIcon()
        viewModel.eventDetail?.let { response ->
            val media = response.media ?: emptyList()
            // Built from the first media item. An image uses its src. A video uses the YouTube
            // thumbnail for the id after "v=", so a src ending in "watch?v=abc123" gives the id
            // abc123. Any other type gives "".
            val thumbnailUrl = "" + when (media.getOrNull(0)?.type) {
                "image" -> media.getOrNull(0)?.src
                "video" -> "https://img.youtube.com/vi/${media.getOrNull(0)?.src?.split("v=")?.getOrNull(1)}/0.jpg"
                else -> ""
            }
            // The description is converted from HTML to a spannable and then concatenated as text
            // after the thumbnail and the name.
            val shareBody = thumbnailUrl + "\n" + response.eventName + "\n" + response.description?.stringToHtmlSpannable()
            // Starts the share chooser only while the fragment is attached to a context.
            context?.startActivity(shareBody.getSharableIntent())
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    override fun onPageResponseUpdated() {
        // Reapplies the styling from onViewCreated whenever the page response changes.
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.ratingBarActiveColor = providePageResponse().ratingBarActiveColor()
        binding?.ratingBarInActiveColor = providePageResponse().ratingBarInActiveColor()
        binding?.listColor = providePageResponse().listBackgroundColor()
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String {
        // Uses "Events" when the page has no title.
        return providePageResponse().pageTitle ?: "Events"
    }

    override fun showShareIcon() = true
}
