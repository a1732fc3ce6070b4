/*
 * Shows the signed-in user's custom events in a list and lets them edit, delete or change the
 * status of each one. onAttach injects the view model through Dagger. onViewCreated then wires the
 * loading spinner, the adapter and the list observer, and requests the list. Edit opens
 * AddCustomEventFragment with the event id, and delete asks the view model to remove the event,
 * reloading the list on success. While the fragment is resumed, a local broadcast also triggers a
 * reload.
 */
package com.kotlin.mNative.event.home.fragment.customevent.updateevents.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventListLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.di.DaggerUpdateEventComponent
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.di.UpdateEventsModule
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.model.UpdateEventItemModel
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.viewmodel.UpdateEventsViewModel
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

class UpdateEventsListFragment : EventBaseFragment() {

    @Inject
    lateinit var viewModel : UpdateEventsViewModel

    /**
     * Injection happens here so the lateinit viewModel is set before onViewCreated or any adapter
     * callback reads it; reading it earlier would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val coreComponent = this.coreComponent()
        val component = DaggerUpdateEventComponent.builder()
                .coreComponent(coreComponent)
                .updateEventsModule(UpdateEventsModule(this))
                .build()
        component.inject(this)
    }

    /**
     * Stays null when onCreateView gets no container, so every view access below goes through safe
     * calls.
     */
    var binding: EventListLayoutBinding? = null

    override fun providePageBackground() = providePageResponse().providePageBackground()

    override fun provideScreenTitle(): String {
        return getLanguageKey(providePageResponse(), "update_event", "Update Event")
    }

    /**
     * Created lazily on first use in onViewCreated; its callbacks reach viewModel and
     * viewLifecycleOwner, which are only ready by then.
     */
    val adapter by lazy {
        UpdateEventAdapter(object : UpdateEventAdapter.EventUpdateListener{
            override fun onEditClick(item: UpdateEventItemModel?) {
                val bundle = Bundle()
                // A null item sends an empty event_id rather than omitting the key.
                bundle.putString("event_id",item?.eventId ?:"")
                val addCustomEventFragment = AddCustomEventFragment()
                addCustomEventFragment.arguments = bundle
                addFragment(addCustomEventFragment)
            }

            override fun onDeleteClick(item: UpdateEventItemModel?) {
                // Each call gets its own LiveData tied to the view lifecycle; only a true first
                // value reloads the list, and a failure message is ignored.
                viewModel.deleteItem(item?.eventId ?:"","deleteEvent").observe(viewLifecycleOwner, Observer {
                    if(it.first){
                        viewModel.getUpdateList()
                    }
                })
            }

            // Status changes reuse deleteItem with a different server method, and the adapter
            // observes the returned LiveData itself.
            override fun onStatusChange(item: UpdateEventItemModel?): LiveData<Pair<Boolean, String>> {
                return viewModel.deleteItem(item?.eventId ?:"","changeEventStatus")
            }
            
            override fun showDialog(status: Boolean) {
                context?.let {
                    // Titles and button text come from language lookups, falling back to the given
                    // English defaults when a key is missing.
                    it.showInfoDialog(language(baseData,"alert_food","Alert!"), getLanguageKey(providePageResponse(),"your_event_expire","Your event expired"),language(baseData,"ok_mcom","Ok"))
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.fragment_event_list_layout)
        return  binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // The adapter needs the page response before items arrive, so it is set ahead of attaching
        // it to the RecyclerView.
        adapter.updatePageResponse(providePageResponse())
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = adapter

        viewModel.getUpdateList()
        viewModel.eventListObserver.observe(viewLifecycleOwner, Observer {
            // The view model posts an empty list on errors too, so the error icon covers both no
            // events and a failed load.
            binding?.errorIcon?.visibility = if(it.isEmpty()) View.VISIBLE else View.GONE
            adapter.updateItems(it)
        })
    }

    // Reloads the event list when a "my_event_list" broadcast arrives.
    private val localReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getUpdateList()
        }

    }
    /**
     * Registering in onResume and unregistering here means broadcasts only reload the list while
     * the fragment is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(localReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(localReceiver,
                    IntentFilter("my_event_list")
            )
        }
    }

    /**
     * Keeps the adapter in step when the base fragment receives a newer page response after the
     * view was built.
     */
    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }
    
}
