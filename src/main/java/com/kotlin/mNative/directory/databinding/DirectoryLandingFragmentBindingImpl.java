/*
 * Binds the directory landing screen's layout to the current address, page response and
 * completeGone values, and styles the search bar, location row and filter controls from them. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the object lock, then updates only the views whose inputs changed. Two included
 * layouts, the loading/error view and the empty view, are invalidated, given the lifecycle owner
 * and executed alongside this binding. Their change reports feed back into the dirty bits.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryLandingFragmentBindingImpl extends DirectoryLandingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {10, 11},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view,
                com.kotlin.mNative.directory.R.layout.directory_empty_view});
        // Views that carry an id but no binding expression are mapped to slots 12–14 so
        // mapBindings can place them in the array as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.search_container_view, 12);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.directory_list_view_one, 13);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.directory_list_view_subcat, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 15-element array indexed as in sIncludes, sViewsWithIds
     * and the layout tags; the private constructor then unpacks that array.
     */
    public DirectoryLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, emptyView and loadingView (see
        // onFieldChange). Each cast relies on its slot index matching the layout, so renumbering
        // views in the layout means changing these indices.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            );
        // Clears the tag each bound view carried for lookup, now that the view is held in a field.
        this.advanceFilterContainer.setTag(null);
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconConst.setTag(null);
        this.locationIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchContainerViewInternal.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        // invalidateAll sets the full-rebind bit, so the first executeBindings pass applies every
        // value, including null/zero defaults when no page response has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. 0x40 falls inside every mask tested in
        // executeBindings (0x58, 0x48 and 0x44), so it forces every view update, and the initial
        // all-ones value is overwritten here.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so they rebind in the same pass as this one.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any local dirty bit, or pending work in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; each id is the same one that setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (7864409 == variableId) {
            setCurrentAddress((java.lang.String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864412 == variableId) {
            setCompleteGone((java.lang.Boolean) variable);
        }
        else if (7864421 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these setters stores its value, ORs its own bit under the lock (address 0x4, page
     * response 0x8, completeGone 0x10), notifies observers and schedules a rebind. Only views
     * whose masks include that bit are touched.
     */
    public void setCurrentAddress(@Nullable java.lang.String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864409);
        super.requestRebind();
    }
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setCompleteGone(@Nullable java.lang.Boolean CompleteGone) {
        this.mCompleteGone = CompleteGone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864412);
        super.requestRebind();
    }
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the local fields: 0 is emptyView and 1 is loadingView.
        // Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and returning true reports that a rebind is needed. The
        // bit makes hasPendingBindings true; executeBindings runs the included bindings on every
        // pass regardless of it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent snapshot.
        java.lang.String currentAddress = mCurrentAddress;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Boolean completeGone = mCompleteGone;
        int pageResponseProvidePageBgColor = 0;
        int pageResponseProvideIconTextColor = 0;
        java.lang.String pageResponseLanguageSearchHere = null;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        com.kotlin.mNative.directory.home.model.DirectoryPageSettings pageResponseSetting = null;
        java.lang.Boolean pageResponseSettingIsLocationSearch = null;
        java.lang.Boolean pageResponseSettingKeywordSearch = null;
        boolean locationSearch = false;
        boolean keywordSearch = false;
        boolean notLocationSearch = false;
        boolean notKeywordSearch = false;
        java.lang.String pageResponseSettingHideFilter = null;
        boolean hideFilterEqualsZero = false;
        boolean hideFilterEqualsOne = false;
        boolean completeGoneValue = false;
        boolean advanceFilterHidden = false;
        boolean locationIconHidden = false;
        boolean advanceFilterGone = false;
        int searchContainerViewInternalVisibility = 0;
        int filterContainerVisibility = 0;
        int locationIconConstVisibility = 0;
        int advanceFilterContainerVisibility = 0;

        // 0x58 covers page response, completeGone and full invalidate, while 0x48 leaves out
        // completeGone. Style values are read only when the page response itself changed. The
        // search settings are recomputed whenever completeGone changes too, because the visibility
        // results combine both.
        if ((dirtyFlags & 0x58L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {

                // With no page response, the colors stay 0 and the strings stay null, and these
                // defaults are still pushed to the views below.
                if (pageResponse != null) {
                    pageResponseProvidePageBgColor = pageResponse.providePageBgColor();
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    pageResponseLanguageSearchHere = pageResponse.language("enter_your_search_here_dir","Search");
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                }
            }
                if (pageResponse != null) {
                    pageResponseSetting = pageResponse.getSetting();
                }

                if (pageResponseSetting != null) {
                    // read pageResponse.setting.isLocationSearch
                    pageResponseSettingIsLocationSearch = pageResponseSetting.isLocationSearch();
                    // read pageResponse.setting.keywordSearch
                    pageResponseSettingKeywordSearch = pageResponseSetting.getKeywordSearch();
                }

                // safeUnbox turns a null Boolean into false, so a missing setting or missing page
                // response behaves as disabled.
                locationSearch = androidx.databinding.ViewDataBinding.safeUnbox(pageResponseSettingIsLocationSearch);
                keywordSearch = androidx.databinding.ViewDataBinding.safeUnbox(pageResponseSettingKeywordSearch);

            // The extra high bits set from here on live only in the local copy. They record which
            // side of each condition was taken, so later steps read hideFilter or completeGone
            // only when the result depends on them.
            if((dirtyFlags & 0x48L) != 0) {
                if (keywordSearch) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }

            notLocationSearch = !locationSearch;
            notKeywordSearch = !keywordSearch;

            if((dirtyFlags & 0x58L) != 0) {
                if (notLocationSearch) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x58L) != 0) {
                if (notKeywordSearch) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            if ((dirtyFlags & 0x48L) != 0) {
                // the search field is only shown while keyword search is enabled
                searchContainerViewInternalVisibility = ((keywordSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (pageResponseSetting != null) {
                    pageResponseSettingHideFilter = pageResponseSetting.getHideFilter();
                }
                // filterContainer is visible only when hideFilter is exactly "0"; null or any
                // other string, including "1", makes it GONE.
                if (pageResponseSettingHideFilter != null) {
                    hideFilterEqualsZero = pageResponseSettingHideFilter.equals("0");
                }
                if (hideFilterEqualsZero) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                filterContainerVisibility = ((hideFilterEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Bit 0x1000 means keyword search is off, the only case where advanceFilterHidden looks at
        // hideFilter. The setting is read again here because the earlier read ran only under 0x48.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (pageResponseSetting != null) {
                pageResponseSettingHideFilter = pageResponseSetting.getHideFilter();
            }
            if (pageResponseSettingHideFilter != null) {
                hideFilterEqualsOne = pageResponseSettingHideFilter.equals("1");
            }
        }
        // Bit 0x2000 means location search is on, the only case where locationIconHidden depends
        // on completeGone.
        if ((dirtyFlags & 0x2000L) != 0) {
            completeGoneValue = androidx.databinding.ViewDataBinding.safeUnbox(completeGone);
        }

        if ((dirtyFlags & 0x58L) != 0) {
            // the advance filter is only wanted when keyword search is off and hideFilter is "1"
            advanceFilterHidden = ((notKeywordSearch) ? (hideFilterEqualsOne) : (false));
            // The location icon row is hidden whenever location search is off; otherwise
            // completeGone decides.
            locationIconHidden = ((notLocationSearch) ? (true) : (completeGoneValue));

            if((dirtyFlags & 0x58L) != 0) {
                if (advanceFilterHidden) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x58L) != 0) {
                if (locationIconHidden) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            locationIconConstVisibility = ((locationIconHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 0x80 marks advanceFilterHidden as false, the only case where advanceFilterGone needs
        // completeGone. It is unboxed here in case the 0x2000 branch did not already do so.
        if ((dirtyFlags & 0x80L) != 0) {
            completeGoneValue = androidx.databinding.ViewDataBinding.safeUnbox(completeGone);
        }

        if ((dirtyFlags & 0x58L) != 0) {
            // Example: keyword search off, hideFilter "1", location search on, completeGone false.
            // advanceFilterHidden is true, so advanceFilterContainer is GONE, while
            // locationIconHidden takes completeGone (false) and locationIconConst stays VISIBLE.
            // With keyword search on, advanceFilterHidden is false and completeGone alone decides.
            advanceFilterGone = ((advanceFilterHidden) ? (true) : (completeGoneValue));

            if((dirtyFlags & 0x58L) != 0) {
                if (advanceFilterGone) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            advanceFilterContainerVisibility = ((advanceFilterGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x58L) != 0) {

            this.advanceFilterContainer.setVisibility(advanceFilterContainerVisibility);
            this.locationIconConst.setVisibility(locationIconConstVisibility);
        }
        // A change to the address alone (0x4) touches only this TextView; a full rebind (0x40)
        // also sets it.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        // Runs for a page response change or a full rebind. It applies fonts, colors, text size,
        // borders, icons, the page background and the search hint from the values read at the top,
        // which are defaults when pageResponse is null.
        if ((dirtyFlags & 0x48L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentLocationNameView, pageResponseProvideContentFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentLocationNameView, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, pageResponseProvideContentTextSize, null);
            this.filterContainer.setVisibility(filterContainerVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, pageResponseProvideBorderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, "iconz-filter", pageResponseProvideContentTextSize, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIconView, "icon-location-2", pageResponseProvideContentTextSize, 1.5f, pageResponseProvideIconTextColor, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageResponseProvidePageBgColor, null);
            this.searchContainerViewInternal.setVisibility(searchContainerViewInternalVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerViewInternal, pageResponseProvideBorderColor, null, null, null, null);
            this.searchFieldView.setHint(pageResponseLanguageSearchHere);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, pageResponseProvideContentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, pageResponseProvideContentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, "icon-search", pageResponseProvideContentTextSize, null, pageResponseProvideIconTextColor, null, null);
        }
        // Both included bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): currentAddress
        flag 3 (0x8L): pageResponse
        flag 4 (0x10L): completeGone
        flag 5 (0x20L): directoryIconStyle
        flag 6 (0x40L): null
    flag mapping end*/
}
