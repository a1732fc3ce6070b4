/*
 * Shows the user's matches as a searchable list styled from the page response, and lets the user
 * open a match's profile or block and unblock a match. Dagger injects the view model in onAttach,
 * so it is set before onViewCreated subscribes to its LiveData. Each non-empty matches emission
 * builds a new adapter, and the search watcher filters whichever adapter is current, so typing
 * before data arrives does nothing. Block results edit the adapter's filtered list in place and
 * refresh one row. clickedProfileId carries the last opened profile into onActivityResult, which
 * reopens it.
 */
package com.kotlin.mNative.dating.home.fragments.matches.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingMatchesFragmentBinding
import com.kotlin.mNative.dating.home.fragments.matches.di.DaggerDatingMatchesFragmentComponent
import com.kotlin.mNative.dating.home.fragments.matches.di.DatingMatchesFragmentModule
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.kotlin.mNative.dating.home.fragments.matches.viewmodel.DatingMatchesViewModel
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.utils.DatingIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * matches fragment screen
 */

class DatingMatchesFragment : DatingBaseFragment(), DatingMatchesAdapter.DatingMatchedUserClickListeners {

    /**
     * Read in onViewCreated, which runs after onAttach has done the injection.
     */
    @Inject
    lateinit var viewModel: DatingMatchesViewModel

    /**
     * Set in onCreateView; every use goes through a safe call, so code that runs with no binding
     * silently does nothing.
     */
    private var binding: DatingMatchesFragmentBinding? = null
    private var matchedUserList: List<MatchedData>? = null
    private var adapter: DatingMatchesAdapter? = null

    /**
     * Empty until a profile is clicked; onActivityResult puts this value into the reopened
     * profile's arguments.
     */
    private var clickedProfileId = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module gets this fragment, and the built component fills the @Inject fields.
        DaggerDatingMatchesFragmentComponent.builder()
                .coreComponent(coreComponent())
                .datingMatchesFragmentModule(DatingMatchesFragmentModule(this))
                .build()
                .inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingMatchesFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resize mode shrinks the window for the soft keyboard, so the search field and list stay
        // above it.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // binding is nullable here, hence the this?. calls; the background is loaded once the
        // styling is applied.
        with(binding) {
            this?.setSearchBgColor(providePageResponse().styleAndNavigation.fieldBgColor)
            this?.setSearchBorderColor(providePageResponse().styleAndNavigation.fieldBorderColor)
            this?.setSearchIconColor(providePageResponse().styleAndNavigation.iconColor)
            this?.setSearchIconName(DatingIconStyle.searchIconCode)
            this?.setSearchHintText(providePageResponse().language("Search", "Search"))
            this?.setTextColor(providePageResponse().styleAndNavigation.fieldTextColor)
            this?.setTextSize(providePageResponse().styleAndNavigation.contentTextSize)
            this?.setFontName(providePageResponse().styleAndNavigation.contentFont)
            onPageResponseUpdated()
        }

        binding?.matchesRecyclerView?.layoutManager = LinearLayoutManager(context)

        // Loading shows the progress bar and hides the content; done reverses both.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })

        // Toggles only the progress bar and leaves the content alone; both observers write the
        // same bar, so the latest emission decides it.
        viewModel.coreProgressBarStatus?.observe(viewLifecycleOwner, Observer {
            if (it) binding?.progressBar?.visibility = View.VISIBLE
            else binding?.progressBar?.visibility = View.GONE
        })

        // A null response and an empty list both end in the 404 view; a null matchedUsersList
        // becomes an empty list and takes the 404 branch.
        viewModel.matchesList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                matchedUserList = it.matchedUsersList ?: mutableListOf()
                if (!matchedUserList.orEmpty().isNullOrEmpty()) {
                    // Replaces any previous adapter each time a non-empty list arrives.
                    adapter = DatingMatchesAdapter(this)
                    adapter?.setData(matchedUserList?.toMutableList(), providePageResponse())

                    binding?.contentLayout?.visibility = View.VISIBLE
                    binding?.matchesRecyclerView?.adapter = adapter
                } else {
                    binding?.contentLayout?.visibility = View.GONE
                    binding?.tv404?.visibility = View.VISIBLE
                    binding?.tv404?.error404()
                }
            } else {
                binding?.contentLayout?.visibility = View.GONE
                binding?.tv404?.visibility = View.VISIBLE
                binding?.tv404?.error404()
            }
        })

        // searching functionality
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Filters with the trimmed text, so "  Ann " searches for "Ann".
                adapter?.filter?.filter(s?.toString()?.trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }


    override fun provideScreenTitle(): String {
        return providePageResponse().language("matches", "My Matches")
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation.background
    }

    /**
     * This screen never shows the menu icon.
     */
    override fun isMenuIconAvailable(): Boolean = false

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * The click's id is kept for onActivityResult, and the profile screen gets this class's simple
     * name as previousScreen.
     */
    override fun onProfileClicked(profileId: String, profileName: String) {
        clickedProfileId = profileId
        val datingProfileFragment = DatingProfileFragment()
        val bundle = Bundle()
        bundle.putString("profileId", profileId)
        bundle.putString("profileName", profileName)
        bundle.putString("previousScreen", this.javaClass.simpleName)

        datingProfileFragment.arguments = bundle
        addFragment(datingProfileFragment)
    }

    /**
     * clickedItemPosition is the row's position in the adapter's shown (filtered) list;
     * getOrNull keeps an out-of-range position from throwing.
     */
    override fun blockUser(profileId: String, actionType: String, clickedItemPosition: Int) {
        // Each call observes a fresh LiveData from the view model. Only status "1" changes the
        // row: actionType "block" sets isBlocked to "1", and any other value, such as "unblock",
        // sets it to "0"; other statuses leave the row as it is.
        viewModel.blockUser(profileId, actionType).observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it.status == "1") {
                    if (actionType == "block") {
                        adapter?.updatedFilteredList?.getOrNull(clickedItemPosition)?.isBlocked = "1"
                    } else {
                        adapter?.updatedFilteredList?.getOrNull(clickedItemPosition)?.isBlocked = "0"
                    }

                    // Passes the updated item as the change payload for that one row.
                    adapter?.notifyItemChanged(clickedItemPosition, adapter?.updatedFilteredList?.getOrNull(clickedItemPosition))
                }
            } else {
                // A null block response hides the whole list and shows the 404 view.
                binding?.contentLayout?.visibility = View.GONE
                binding?.tv404?.visibility = View.VISIBLE
                binding?.tv404?.error404()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On request 5555 with RESULT_OK, reopens the last clicked profile; unlike
        // onProfileClicked, no profileName is put in the arguments.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK) {
            val datingProfileFragment = DatingProfileFragment()
            val bundle = Bundle()
            bundle.putString("profileId", clickedProfileId)
            bundle.putString("previousScreen", this.javaClass.simpleName)

            datingProfileFragment.arguments = bundle
            addFragment(datingProfileFragment)
        }
    }
}
