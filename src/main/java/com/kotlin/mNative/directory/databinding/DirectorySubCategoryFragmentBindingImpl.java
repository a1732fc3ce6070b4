/*
 * Binds the directory_subcat_list layout to a DirectoryPageResponse and a completeGone flag by
 * tracking changes as bits in mDirtyFlags. Each of these two setters ORs in its bit and schedules
 * a rebind; executeBindings later takes and clears the bits, recomputes only the values those bits
 * affect, and pushes visibilities, colours, fonts, hint text and icons onto the views. Bit 0x4
 * marks a page response change, 0x8 a completeGone change and 0x20 a full invalidation, so masks
 * 0x24 and 0x2c select the work each change needs. The loading and empty included layouts receive
 * each invalidation, pending check, lifecycle owner and binding pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public class DirectorySubCategoryFragmentBindingImpl extends DirectorySubCategoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots. Slot 0 is the root constraint layout, the two included
        // layouts sit in slots 7 and 8, and the views listed in sViewsWithIds take slots 9 to 13;
        // slots 1 to 6 are views found through the tags the layout gives them, which the
        // constructor clears afterwards.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both includes hang off slot 0, the root, with names, slots and layout ids in matching
        // order, so the loading error view lands in slot 7 and the empty view in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {7, 8},
            new int[] {R.layout.directory_common_loading_error_view,
                R.layout.directory_empty_view});
        // Maps view ids to slots for views found by id rather than by tag; each slot number here
        // must match the index the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.directory_subcat_complete_const, 9);
        sViewsWithIds.put(R.id.search_container_view_subcat, 10);
        sViewsWithIds.put(R.id.directory_subcat_listone, 11);
        sViewsWithIds.put(R.id.directory_list_view_subcat, 12);
        sViewsWithIds.put(R.id.map, 13);
    }

    /**
     * Resolves all 14 slots once with mapBindings, then hands the array to the private constructor
     * so its super call can cast each slot to its field type.
     */
    public DirectorySubCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DirectorySubCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: local field 0 is emptyView and 1 is
        // loadingView, matching the cases in onFieldChange. Arguments follow the superclass
        // parameter order, not slot order, so bindings[1] goes to advanceFilterContainerSubcat and
        // bindings[0], the root, to directorySubcatListConstraint.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[7]
            , (com.google.android.gms.maps.MapView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        // Clears the tags that located the views in slots 0 to 6; the root then gets this binding
        // as its tag through setRootTag.
        this.advanceFilterContainerSubcat.setTag(null);
        this.directorySubcatListConstraint.setTag(null);
        this.filterContainerSubcat.setTag(null);
        this.filterIconViewSubcat.setTag(null);
        this.searchContainerViewInternalSubcat.setTag(null);
        this.searchFieldViewSubcat.setTag(null);
        this.searchIconViewSubcat.setTag(null);
        setRootTag(root);
        // Called inside the constructor so the first binding pass writes every view. Because the
        // all-ones initial value of mDirtyFlags is assigned only after the super call returns,
        // this call replaces it with 0x20 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of both masks, 0x24 and 0x2c, that gate
                // recomputation, so any earlier pending bits are covered by the full pass.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, so they also rebind fully when
        // executeBindingsOn reaches them.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending bindings; the own check reads mDirtyFlags under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Dispatches a variable id to the matching typed setter, casting the Object, so a value of the
     * wrong type throws ClassCastException. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864476 == variableId) {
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

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same monitor; a set that races a binding pass is therefore kept for the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setCompleteGone(@Nullable java.lang.Boolean CompleteGone) {
        this.mCompleteGone = CompleteGone;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x2c, so changing completeGone recomputes the advance
            // filter visibility and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864412);
        super.requestRebind();
    }
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings reads nothing from it.
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is set on this binding first and then forwarded to both included bindings.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true makes ViewDataBinding request a rebind; any local field id other than 0 or 1
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Only field id 0 sets bit 0x1, and other ids return false. No block in executeBindings
        // tests 0x1, so the resulting pass leaves this layout's views alone and only runs the
        // included bindings' pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Same pattern for the loading view, using bit 0x2.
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
        synchronized(this) {
            // Snapshots and clears mDirtyFlags inside the lock, so a setter called during this
            // pass sets fresh bits for another pass instead of being lost. Bits from 0x40 up are
            // then ORed into the local copy only, recording which side each condition took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Boolean completeGone = mCompleteGone;
        com.kotlin.mNative.directory.home.model.DirectoryPageSettings pageResponseSetting = null;
        java.lang.String pageResponseHideFilter = null;
        boolean pageResponseSettingKeywordSearch = false;
        boolean notPageResponseSettingKeywordSearch = false;
        boolean pageResponseHideFilterEquals0 = false;
        boolean pageResponseHideFilterEquals1 = false;
        boolean advanceFilterHidden = false;
        boolean completeGoneUnboxed = false;
        int filterContainerVisibility = 0;
        int searchContainerVisibility = 0;
        int advanceFilterVisibility = 0;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseLanguageEnterYourSearchHereDirSearch = null;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideBorderColor = 0;

        // Runs when pageResponse changed, completeGone changed, or everything is invalid. Style
        // values are read only under 0x24, but the setting and keywordSearch are read for any 0x2c
        // change, because advance filter visibility depends on them even when only completeGone
        // changed. With a null pageResponse, each style value stays 0 or null and keywordSearch
        // unboxes to false.
        if ((dirtyFlags & 0x2cL) != 0) {
            if ((dirtyFlags & 0x24L) != 0 && pageResponse != null) {
                pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                // The search field hint comes from language with the key
                // "enter_your_search_here_dir" and "Search" as the second argument; each style
                // value is read once here and reused by several views below.
                pageResponseLanguageEnterYourSearchHereDirSearch = pageResponse.language("enter_your_search_here_dir","Search");
                pageResponseProvideContentFont = pageResponse.provideContentFont();
                pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                pageResponseProvideBorderColor = pageResponse.provideBorderColor();
            }
            // read pageResponse.setting
            pageResponseSetting = pageResponse != null ? pageResponse.getSetting() : null;
            // read pageResponse.setting.keywordSearch
            pageResponseSettingKeywordSearch = androidx.databinding.ViewDataBinding.safeUnbox(pageResponseSetting != null ? pageResponseSetting.getKeywordSearch() : null);
            if((dirtyFlags & 0x24L) != 0) {
                if(pageResponseSettingKeywordSearch) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            notPageResponseSettingKeywordSearch = !pageResponseSettingKeywordSearch;
            // Bit 0x200 is set when keyword search is off, and only then is hideFilter compared
            // with "1", since that is the only branch where the advance filter condition uses it.
            if((dirtyFlags & 0x2cL) != 0) {
                if(notPageResponseSettingKeywordSearch) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                // search box is shown only when keyword search is enabled
                searchContainerVisibility = ((notPageResponseSettingKeywordSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read pageResponse.setting.hideFilter
                pageResponseHideFilter = pageResponseSetting != null ? pageResponseSetting.getHideFilter() : null;
                // read pageResponse.setting.hideFilter.equals("0")
                pageResponseHideFilterEquals0 = pageResponseHideFilter != null ? pageResponseHideFilter.equals("0") : false;
                if(pageResponseHideFilterEquals0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // The filter container is visible only when hideFilter is exactly "0"; null, "1"
                // or any other string, for example "2", hides it.
                filterContainerVisibility = ((pageResponseHideFilterEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only through branch bit 0x200, so hideFilter is read again from the same setting
        // captured above.
        if ((dirtyFlags & 0x200L) != 0) {
                // read pageResponse.setting.hideFilter
                pageResponseHideFilter = pageResponseSetting != null ? pageResponseSetting.getHideFilter() : null;
                // read pageResponse.setting.hideFilter.equals("1")
                pageResponseHideFilterEquals1 = pageResponseHideFilter != null ? pageResponseHideFilter.equals("1") : false;
        }
        // For example, keywordSearch false with hideFilter "1" gives advanceFilterHidden true,
        // while keywordSearch true gives false whatever hideFilter holds, leaving completeGone to
        // decide.
        if ((dirtyFlags & 0x2cL) != 0) {
                // advance filter is hidden when keyword search is off and hideFilter is "1"
                advanceFilterHidden = ((notPageResponseSettingKeywordSearch) ? (pageResponseHideFilterEquals1) : (false));
            if((dirtyFlags & 0x2cL) != 0) {
                if(advanceFilterHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Bit 0x40 means advanceFilterHidden was false, so completeGone is unboxed only when it
        // can change the result; a null completeGone unboxes to false.
        if ((dirtyFlags & 0x40L) != 0) {
                // read completeGone
                completeGoneUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(completeGone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                // The advance filter is GONE when either advanceFilterHidden or completeGone is
                // true. For example, keywordSearch true, hideFilter "0" and completeGone null give
                // false and so VISIBLE; keywordSearch false, hideFilter "1" and completeGone false
                // give GONE.
                completeGoneUnboxed = ((advanceFilterHidden) ? (true) : (completeGoneUnboxed));
            if((dirtyFlags & 0x2cL) != 0) {
                if(completeGoneUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                advanceFilterVisibility = ((completeGoneUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // On a completeGone-only change this is the only view written; the 0x24 block below leaves
        // the rest as they were.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.advanceFilterContainerSubcat.setVisibility(advanceFilterVisibility);
        }
        // Both bordered containers take provideBorderColor, both icons take the content text size
        // and icon text colour, and the search field takes its hint, cursor, hint and text
        // colours, font and size from the values read above.
        if ((dirtyFlags & 0x24L) != 0) {
            this.filterContainerSubcat.setVisibility(filterContainerVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainerSubcat, java.lang.Integer.valueOf(pageResponseProvideBorderColor), (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconViewSubcat, "iconz-filter", pageResponseProvideContentTextSize, (java.lang.Float) null, java.lang.Integer.valueOf(pageResponseProvideIconTextColor), (java.lang.Float) null, (java.lang.Boolean) null);
            this.searchContainerViewInternalSubcat.setVisibility(searchContainerVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerViewInternalSubcat, java.lang.Integer.valueOf(pageResponseProvideBorderColor), (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            this.searchFieldViewSubcat.setHint(pageResponseLanguageEnterYourSearchHereDirSearch);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldViewSubcat, java.lang.Integer.valueOf(pageResponseProvideContentTextColor), java.lang.Float.valueOf(0.6f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldViewSubcat, pageResponseProvideContentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldViewSubcat, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldViewSubcat, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldViewSubcat, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconViewSubcat, "icon-search", pageResponseProvideContentTextSize, (java.lang.Float) null, java.lang.Integer.valueOf(pageResponseProvideIconTextColor), (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included layouts' bindings after this layout's own views on every pass,
        // including passes triggered only by bits 0x1 or 0x2.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
