/*
 * Shows a list of properties in a RecyclerView and lets the user search them by project name, edit
 * one, open its details, or delete it after a confirmation dialog. The full list comes from the
 * view model's propertyList LiveData and goes straight to the adapter. Search text from the field
 * is pushed into a PublishSubject, debounced, and then filtered against the current LiveData value
 * before it reaches the adapter. Loading and empty flags from the view model show or hide overlay
 * views. Dagger injection in onAttach must run before onViewCreated, because every view-model use
 * happens there or later.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.UserPropertyListFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.adapter.UserPropertyListAdapter
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.di.DaggerUserPropertyListComponent
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.di.UserPropertyListModule
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.viewmodel.UserPropertyListViewModel
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateVerticalItemDecoration
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.DesignUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This fragment will show the list of User property
 */
class UserPropertyListFragment : RealEstateBaseFragment() {

    companion object Factory {
        fun newInstance(): UserPropertyListFragment = UserPropertyListFragment()
    }

    /**
     * Set in onCreateView and read only through safe calls, so code that runs without a view does
     * nothing instead of crashing.
     */
    private var binding: UserPropertyListFragmentBinding? = null

    /**
     * Injected in onAttach; because it is lateinit, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userPropertyListViewModel: UserPropertyListViewModel

    /**
     * Holds the search subscription created in subscribeToPropertySearch.
     */
    private val taskBag = CompositeDisposable()

    /**
     * Both the editor-action listener and the text watcher push queries here. A PublishSubject
     * only delivers to current subscribers, so anything pushed before subscribeToPropertySearch
     * runs is lost.
     */
    val subject: PublishSubject<String> = PublishSubject.create()
    var searchQuery: String = ""

    /**
     * Resolved once on first access and cached. It falls back to an empty RealEstatePageResponse
     * when homeActivity() or its pageResponse is null.
     */
    internal val pageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * Created lazily on first access in onViewCreated. The anonymous listener routes the row's
     * edit, remove and tap actions to the handlers below.
     */
    private val userPropertyListAdapter by lazy {
        UserPropertyListAdapter(pageResponse, object : UserPropertyListAdapter.UserPropertyItemListener {

            override fun onPropertyEditClick(index: Int, item: PropertyDetailsResponse) {
                addFragment(SelectPropertyTypeFragment.newInstance(item.id), false)
            }

            override fun onPropertyRemoveClick(index: Int, item: PropertyDetailsResponse) {
                showConfirmDeleteDialog(index, item)
            }

            override fun onPropertyClick(index: Int, item: PropertyDetailsResponse) {
                // A tap on an item with a null id is ignored, and a null projectName is passed as
                // an empty string.
                item.id?.let {
                    addFragment(PropertyDetailsFragment.newInstance(it, item.projectName
                            ?: ""), false)
                }
            }
        })
    }

    /**
     * On confirmation, deletes the property through the view model and shows the returned message
     * as a toast. The observer is bound to viewLifecycleOwner, so it stops once the view is
     * destroyed.
     */
    internal fun showConfirmDeleteDialog(index: Int, item: PropertyDetailsResponse) {
        context?.showActionDialog(RealEstateConstant.appName,
                pageResponse.language("DELETE_PROPERTY", "Are you sure you want to delete this property?"),
                pageResponse.language("YES", "Yes"), pageResponse.language("NO", "No"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T?) {
                        // Only the "positive" button type starts a deletion; any other type closes
                        // without action.
                        if (type == "positive") {
                            item.id?.let { propertyId ->
                                userPropertyListViewModel.deleteUserProperty(propertyId).observe(viewLifecycleOwner,
                                        Observer { result ->
                                            showToastS(result?.message)
                                })
                            }
                        }
                    }
                }, true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UserPropertyListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Flushes pending bindings first, then onPageResponseUpdated sets the styling variables
        // and flushes them again.
        binding?.executePendingBindings()
        onPageResponseUpdated()
        binding?.apply {
            val layoutManager = LinearLayoutManager(context)
            rvUserProperty.apply {
                this.layoutManager = layoutManager
                adapter = userPropertyListAdapter
                addItemDecoration(RealEstateVerticalItemDecoration(context, 7))
            }
        }
        // Each emission replaces the adapter contents with the unfiltered list, even while a
        // search query is active. Because of distinctUntilChanged, the filter is reapplied only
        // when the next query differs from the last one. For example, after "Vil" a reload shows
        // every item, and re-sending "Vil" does nothing.
        userPropertyListViewModel.propertyList.observe(viewLifecycleOwner, Observer { propertyList ->
            userPropertyListAdapter.submitList(propertyList)
            // Forces a full rebind on top of submitList's own diffing.
            userPropertyListAdapter.notifyDataSetChanged()
        })

        // Subscribes before the listeners below are attached, so their first queries are not
        // dropped by the PublishSubject.
        subscribeToPropertySearch()
        binding?.searchEditView?.apply {
            setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the search action pushes a query. The keyboard is hidden for any
                    // action, but the event is consumed only for search.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        subject.onNext(view.text?.toString() ?: "")
                    }
                    view.hideSoftKeyboard()
                    return actionId == EditorInfo.IME_ACTION_SEARCH
                }
            })
        }
        binding?.searchEditView?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun afterTextChanged(s: Editable?) {
                // A blank field sends the empty key, which restores the full list.
                if (binding?.searchEditView?.text?.isNullOrBlank() != false) {
                    subject.onNext("")
                } else subject.onNext(binding?.searchEditView?.text?.toString() ?: "")
            }
        })
        // Each loading emission shows or hides both the overlay and its progress view together,
        // and brings the overlay in front of the list.
        userPropertyListViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { loading ->
            binding?.loadingView?.clLoadingParent?.visibility = if (loading) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (loading) View.VISIBLE else View.GONE
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })
        // The empty-state view is brought to the front so it is drawn above the list when shown.
        userPropertyListViewModel.provideEmptyData().observe(viewLifecycleOwner, Observer { emptyListData ->
            binding?.emptyView?.clErrorParent?.visibility = if (emptyListData) View.VISIBLE else View.GONE
            binding?.emptyView?.clErrorParent?.bringToFront()
        })
    }



    private fun subscribeToPropertySearch() {
        // Debouncing by 100 ms means fast typing of "a" then "ab" emits only "ab".
        // observeOn(mainThread) is needed because debounce emits on a background scheduler while
        // submitList touches the UI. onErrorResumeNext turns an error into completion, after which
        // no further searches are handled.
        val propertySearchObservable = subject.debounce(100L, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe({ searchKey ->
                    if (searchKey == "") {
                        userPropertyListAdapter.submitList(userPropertyListViewModel.propertyList.value)
                    } else {
                        // The match is case-sensitive and items with a null projectName are
                        // excluded. If propertyList has no value yet, submitList receives null and
                        // the list is cleared.
                        userPropertyListAdapter.submitList(userPropertyListViewModel.propertyList
                                .value?.filter { event ->
                            event.projectName?.contains(searchKey) ?: false
                        })
                    }
                }, {

                })
        taskBag.add(propertySearchObservable)
    }

    /**
     * Copies colours, font and text size from pageResponse into the binding's variables, and
     * builds the shape drawables through DesignUtil. executePendingBindings applies them at once,
     * before the title and page background are updated.
     */
    override fun onPageResponseUpdated() {
        binding?.apply {
            searchIconCode = RealEstateIconStyle.searchIconCode
            contentTextSize = pageResponse.provideContentTextSize()
            filedTextColor = pageResponse.provideFieldTextColor()
            borderColor = pageResponse.provideBorderColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            pageBgColor = pageResponse.providePageBgColor()
            pageFont = pageResponse.providePageFont()
            selectedStepDrawable = DesignUtil.getRectangularShape(15f,
                    0, pageResponse.provideButtonBgColor(), 0)

            unSelectedStepDrawable = DesignUtil.getRectangularShape(15f,
                    pageResponse.provideBorderColor(), 0, 2)

            clSearchContainer.background = DesignUtil.getRectangularShape(15f,
                    pageResponse.provideBorderColor(), pageResponse.provideMenuBgColor(), 2)
        }
        binding?.executePendingBindings()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component with the app's core component and a module holding this fragment,
        // then injects the view model before any view is created.
        DaggerUserPropertyListComponent.builder().coreComponent(coreComponent())
                .userPropertyListModule(UserPropertyListModule(this)).build().inject(this)
    }

    override fun isBackButtonEnabled() = true

    /**
     * Reads the background colour through providePageResponse() rather than the cached
     * pageResponse.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Looks up the UPDATE_PROPERTY language key and falls back to "Update Property" when it is
     * missing.
     */
    override fun provideScreenTitle() = pageResponse.language("UPDATE_PROPERTY", "Update Property")

    override fun isMenuIconAvailable(): Boolean = false
}
