/*
 * Shows the user's bookmarked events in a list and routes taps to an event's details or to
 * booking. Dagger injects the view model in onAttach, onCreateView inflates the layout, and
 * onViewCreated wires the adapter and starts observing the bookmark list and the loading flag.
 * While the fragment is resumed, a local broadcast with the list-changed action makes it fetch the
 * list again. The book button first asks the view model about a form builder, then opens either
 * the booking screen or a form page built from a fetched response.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view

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
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.BookmarkEventFragmentBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.adapter.BookmarkEventAdapter
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.di.BookmarkEventModule
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.di.DaggerBookmarkEventComponent
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model.BookmarkEventResponseX
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.viewmodel.BookmarkEventViewModel
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS

import javax.inject.Inject

class BookmarkEventFragment : EventBaseFragment() {
    /**
     * Null until onCreateView, and stays null if inflation yields nothing, so every use below goes
     * through safe calls.
     */
    var binding: BookmarkEventFragmentBinding? = null

    @Inject
    lateinit var bookmarkEventViewModel: BookmarkEventViewModel

    /**
     * The receiver registered in onResume filters on this action, so a local broadcast with it
     * reloads the list.
     */
    companion object IntentKeys {
        /** Broadcast action that triggers reloading the bookmark list. **/
        const val BOOKMARK_EVENT_LIST_CHANGED = "custom-bookmark_event-click"
    }

    /**
     * Built on first use in onViewCreated; the click listener calls back into this fragment for
     * navigation and toasts.
     */
    private val bookmarkEventAdapter: BookmarkEventAdapter by lazy {
        BookmarkEventAdapter(object :BookmarkEventAdapter.BookmarkEventListClickListener{
            override fun onItemClick(item: BookmarkEventResponseX) {

                // Opening details needs a non-null context with internet; the bundle carries the
                // event id, the bookmark id under "bId" and a "bookmark" marker.
                if (context != null && context!!.isInternetOn()) {
                    val bundle = Bundle()
                    bundle.putString("event_id", item.eventId)
                    bundle.putString("bId", item.id)
                    bundle.putString("bookmarkClick", "bookmark")

                    val fragment = CustomEventDetailsFragment()
                    fragment.arguments = bundle
                    addFragment(fragment)
                } else {
                    showToastS(language(baseData, "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }

            override fun onBookButtonClick(eventId: String) {

                if (context == null || context!!.isInternetOn()) {
                    bookmarkEventViewModel.isEventHaveFormBuilder(eventId)
                        .observe(this@BookmarkEventFragment.viewLifecycleOwner, object : Observer<Pair<Boolean, String?>> {
                            override fun onChanged(pair: Pair<Boolean, String?>) {
                                // With (true, null or "") the booking screen opens for this event;
                                // with (true, "p1") the page "p1" is fetched first; with (false,
                                // message) the message, or a default text, is shown as a toast.
                                if (pair.first) {
                                    if (pair.second.isNullOrEmpty()) {
                                        val bundle = Bundle()
                                        bundle.putString("event_id", eventId)

                                        val fragment = CustomEventBookEventFragment()
                                        fragment.arguments = bundle
                                        addFragment(fragment)
                                    } else {
                                        bookmarkEventViewModel.getFormBuilderPageResponse(pair.second.orEmpty())
                                            .observe(this@BookmarkEventFragment.viewLifecycleOwner, object : Observer<String> {
                                                override fun onChanged(s: String) {
                                                    // Every value the form page LiveData emits adds one
                                                    // more fragment.
                                                    addFragment(
                                                        openFormBuilderPage(s, pair.second.orEmpty(), this@BookmarkEventFragment, eventId)
                                                    )
                                                }
                                            })
                                    }
                                } else {
                                    showToastS(pair.second ?: "some error occur")
                                }
                            }
                        })
                } else {
                    showToastS(language(baseData, "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }

        })
    }

    /**
     * Reloads the list on each matching broadcast; it only receives between onResume and onPause.
     */
    private var bookmarkEventReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            bookmarkEventList()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must finish before onViewCreated touches bookmarkEventViewModel, since the lateinit
        // field would throw if it were read before injection.
        DaggerBookmarkEventComponent.builder()
                .coreComponent(coreComponent())
            .bookmarkEventModule(BookmarkEventModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, no binding is made and the fragment returns no view.
        binding = container?.inflateBinding(R.layout.bookmark_event_fragment) as BookmarkEventFragmentBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.bookmarkRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.bookmarkRecyclerView?.adapter = bookmarkEventAdapter
        binding?.bookmarkRecyclerView?.setHasFixedSize(true)
        bookmarkEventList()
    }

    private fun bookmarkEventList() {
        // Hands the current page response to the adapter before data arrives, so the rows use it
        // from the start.
        bookmarkEventAdapter.updateEventPageResponse(providePageResponse())
        // Each call, including every broadcast reload, adds new observers to whatever
        // getBookmarkEventsList and getIsLoading return.
        bookmarkEventViewModel.getBookmarkEventsList().observe(viewLifecycleOwner, {
            // A null or empty list shows the error view; any non-empty list hides it.
            if (it.bookmarkEventResponse.isNullOrEmpty()) {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            } else {
                binding?.mErrorTextView?.visibility = View.GONE
            }
            // A null list leaves the adapter's previous items in place, while an empty one is
            // passed on.
            it.bookmarkEventResponse?.let { it1 -> bookmarkEventAdapter.updateList(it1) }
        })

        bookmarkEventViewModel.getIsLoading().observe(viewLifecycleOwner, {
           // True shows the progress overlay and false hides it.
           binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Keeps the adapter in step when the page response changes after the list is already shown.
     */
    override fun onPageResponseUpdated() {
        bookmarkEventAdapter.updateEventPageResponse(providePageResponse())
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String {
        // Looks up the title by language key, with the two strings as the fallback values.
        return providePageResponse().getLanguageKey("Bookmarks", "Bookmark")
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so reloads do not run while the fragment is
        // paused.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(bookmarkEventReceiver) }
    }

    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(bookmarkEventReceiver, IntentFilter(BOOKMARK_EVENT_LIST_CHANGED)) }
    }

}
