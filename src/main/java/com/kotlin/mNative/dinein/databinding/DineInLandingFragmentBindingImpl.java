/*
 * Concrete binding for the dine-in landing layout that turns variable changes into batched view
 * updates. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind, and setVariable routes a variable id to the matching setter. executeBindings
 * later takes and clears the bits, runs only the view updates whose masks overlap them, and then
 * runs the nested loading and empty bindings. Bit 0x40000, set by invalidateAll, appears in every
 * update mask, so a full invalidation refreshes all bound views. The lock on this instance guards
 * mDirtyFlags.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DineInLandingFragmentBindingImpl extends DineInLandingFragmentBinding {

    /**
     * Fifteen binding slots. Slot 0 is the root, which includes the loading/error layout at slot
     * 11 and the empty-view layout at slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[]{"dinein_common_loading_error_view", "dinein_empty_view"},
            new int[]{11, 12},
            new int[]{com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view,
                com.kotlin.mNative.dinein.R.layout.dinein_empty_view});
        // These views are located by resource id rather than by binding tag: the advance filter
        // container goes to slot 13 and the vendor list to slot 14. executeBindings never updates
        // either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.advance_filter_container, 13);
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.vendor_list_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 view with no public field. executeBindings sets its text, visibility, text color and
     * circular background from filterCounter and the two active-menu colors.
     */
    @NonNull
    private final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView mboundView10;

    /**
     * mapBindings walks the inflated root and fills a 15-element array indexed by slot. It uses
     * sIncludes and sViewsWithIds to place the included bindings and the id-only views.
     */
    public DineInLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 2 because the nested empty and loading bindings are observed as
     * local fields 0 and 1 (see onFieldChange). Each cast picks the slot matching the parent
     * constructor's parameter order, e.g. slot 2 becomes currentLocationNameView and slot 13
     * becomes advanceFilterContainer.
     */
    private DineInLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.dinein.databinding.DineInEmptyView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clears the tags mapBindings used to find these views, now that the fields hold direct
        // references.
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        this.sortContainer.setTag(null);
        this.sortIconView.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the initial nulls.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, leaving only bit 0x40000. That replaces the all-ones
     * initial value and still triggers every update block, since each mask contains 0x40000. The
     * nested bindings are invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either nested binding still has
     * pending bindings. Checking the local flags alone would miss changes inside the included
     * layouts.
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
     * Dispatches a variable id to its setter; the ids must match the ones each setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast, and
     * an unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7929893 == variableId) {
            setFilterIconCode((String) variable);
        }
        else if (7929953 == variableId) {
            setCurrentAddress((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7929944 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7930046 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (7929986 == variableId) {
            setIsAdvanceFilterEnabled((Boolean) variable);
        }
        else if (7929988 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7929892 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (7930017 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (7929861 == variableId) {
            setFilterCounter((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929880 == variableId) {
            setSortIconCode((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7930039 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers with the same id setVariable uses, then request a rebind. The bit must be set
     * before requestRebind, or the scheduled executeBindings could run without seeing this change.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFilterIconCode(@Nullable String FilterIconCode) {
        this.mFilterIconCode = FilterIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929893);
        super.requestRebind();
    }
    public void setCurrentAddress(@Nullable String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929953);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929944);
        super.requestRebind();
    }
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930046);
        super.requestRebind();
    }
    /**
     * Null is stored as is; executeBindings unboxes null to false.
     */
    public void setIsAdvanceFilterEnabled(@Nullable Boolean IsAdvanceFilterEnabled) {
        this.mIsAdvanceFilterEnabled = IsAdvanceFilterEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929986);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929988);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7929892);
        super.requestRebind();
    }
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7930017);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000, which drives the counter view's text and its visibility together.
     */
    public void setFilterCounter(@Nullable Integer FilterCounter) {
        this.mFilterCounter = FilterCounter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7929861);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSortIconCode(@Nullable String SortIconCode) {
        this.mSortIconCode = SortIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7929880);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7930039);
        super.requestRebind();
    }

    /**
     * Forwarded to both nested bindings so they observe lifecycle-aware data under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is emptyView and local field 1 is loadingView. Returning true tells
     * ViewDataBinding that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.dinein.databinding.DineInEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and requests a rebind; any other field id is ignored.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.dinein.databinding.DineInEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for loadingView, which marks bit 0x2.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter running during this pass sets fresh
     * bits that schedule the next pass instead of being lost. The fields are then read once into
     * locals so every block uses the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String filterIconCode = mFilterIconCode;
        java.lang.String currentAddress = mCurrentAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Boolean isAdvanceFilterEnabled = mIsAdvanceFilterEnabled;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer filterCounter = mFilterCounter;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String sortIconCode = mSortIconCode;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        // Defaults used when a block below is skipped. They are written to views only when the
        // matching mask is set.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxFilterCounter = 0;
        boolean filterCounterGtZero = false;
        int filterCounterGtZeroViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabledViewVISIBLEViewGONE = 0;
        java.lang.String filterCounterCom0 = "";

        if ((dirtyFlags & 0x50040L) != 0) {
        }
        // Runs when isAdvanceFilterEnabled changed (0x100) or on full invalidation (0x40000). Null
        // stays false, so TRUE gives View.VISIBLE, while null or FALSE gives View.GONE.
        if ((dirtyFlags & 0x40100L) != 0) {


                if (isAdvanceFilterEnabled != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isAdvanceFilterEnabled)
                    androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isAdvanceFilterEnabled);
                }
            // Records the chosen branch in the local copy of the flags only.
            if((dirtyFlags & 0x40100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isAdvanceFilterEnabled) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4d608L) != 0) {
        }
        // Runs when filterCounter changed (0x2000) or on full invalidation. Example: 3 gives the
        // text "3" and VISIBLE, and 0 gives "0" and GONE. Null unboxes to 0, so the view is GONE,
        // while the string concatenation yields "null".
        if ((dirtyFlags & 0x42000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(filterCounter)
                androidxDatabindingViewDataBindingSafeUnboxFilterCounter = androidx.databinding.ViewDataBinding.safeUnbox(filterCounter);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(filterCounter)) > (0)
                filterCounterGtZero = (androidxDatabindingViewDataBindingSafeUnboxFilterCounter) > (0);
            if((dirtyFlags & 0x42000L) != 0) {
                if(filterCounterGtZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read ("")+(filterCounter)
                filterCounterCom0 = ("")+(filterCounter);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(filterCounter)) > (0) ? View.VISIBLE : View.GONE
                filterCounterGtZeroViewVISIBLEViewGONE = ((filterCounterGtZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The filter and sort containers share one visibility value, taken from
        // isAdvanceFilterEnabled.
        if ((dirtyFlags & 0x40100L) != 0) {

            this.filterContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabledViewVISIBLEViewGONE);
            this.sortContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsAdvanceFilterEnabledViewVISIBLEViewGONE);
        }
        // Mask 0x44408 combines filterIconCode, iconColor and contentTextSize, so changing any of
        // the three rebuilds the filter icon.
        if ((dirtyFlags & 0x44408L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, filterIconCode, contentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        // The location name gets the "medium" argument, while the search field passes null in that
        // position.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentLocationNameView, contentFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The empty view's error color follows iconColor (bit 0x400).
        if ((dirtyFlags & 0x40400L) != 0) {

            this.emptyView.setErrorColor(iconColor);
        }
        // This mask adds locationIconCode (0x1000). This icon passes 1.5f where the other icons
        // pass null.
        if ((dirtyFlags & 0x45400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIconView, locationIconCode, contentTextSize, 1.5f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Text and visibility come from the same filterCounter block, so they always update
        // together.
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, filterCounterCom0);
            this.mboundView10.setVisibility(filterCounterGtZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView10, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.mboundView10, activeMenuBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Triggered by bit 0x10000 alone. The filter and sort containers get the border color, a
        // null background argument and 0.5f.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, borderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.sortContainer, borderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
        }
        // The search container also depends on pageBgColor (0x40), which it passes as the second
        // argument.
        if ((dirtyFlags & 0x50040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, borderColor, pageBgColor, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
        }
        // Bit 0x20000 is searchPlaceHolder; a null value clears the hint.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.searchFieldView.setHint(searchPlaceHolder);
        }
        // contentTextColor drives four properties across the location label and the search field.
        // The cursor and hint calls pass 0.6f, while the text-color calls pass null.
        if ((dirtyFlags & 0x40020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentLocationNameView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, contentTextColor, java.lang.Float.valueOf(0.6f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Text size reaches both text views here and also feeds every icon block through their
        // masks.
        if ((dirtyFlags & 0x44000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, (java.lang.Float) null);
        }
        // Search icon mask: searchIconCode (0x200) together with iconColor and contentTextSize.
        if ((dirtyFlags & 0x44600L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sort icon mask: sortIconCode (0x8000) together with iconColor and contentTextSize.
        if ((dirtyFlags & 0x4c400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sortIconView, sortIconCode, contentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The nested bindings run after this binding's own updates, and each one processes only
        // its own pending changes.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): filterIconCode
        flag 4 (0x10L): currentAddress
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): isAdvanceFilterEnabled
        flag 9 (0x200L): searchIconCode
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): activeMenuBgColor
        flag 12 (0x1000L): locationIconCode
        flag 13 (0x2000L): filterCounter
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): sortIconCode
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): searchPlaceHolder
        flag 18 (0x40000L): null
        flag 19 (0x80000L): (filterCounter) > (0) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (filterCounter) > (0) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isAdvanceFilterEnabled?View.VISIBLE:View.GONE
        flag 22 (0x400000L): isAdvanceFilterEnabled?View.VISIBLE:View.GONE
    flag mapping end*/
}
