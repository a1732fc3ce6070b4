/*
 * Binds the landing screen's views to font, colour, icon, text and counter values, and drives two
 * included child bindings. Each setter stores its value, ORs one bit into mDirtyFlags, notifies
 * listeners of its id and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then reruns only the adapter calls whose mask shares a bit with them.
 * invalidateAll sets 0x200000, a bit present in every mask tested there, so the first pass and any
 * later full invalidation apply every value. The included loading and empty bindings receive the
 * same invalidation, lifecycle owner and execution pass as this one.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class RealEstateLandingFragmentBindingImpl extends RealEstateLandingFragmentBinding  {

    /**
     * Slot 0, the root, includes two layouts whose bindings land in slots 11 and 12 of the array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"real_estate_common_loading_error_view", "real_estate_empty_view"},
            new int[] {11, 12},
            new int[] {R.layout.real_estate_common_loading_error_view,
                R.layout.real_estate_empty_view});
        // These views are found by resource id: the advanced filter container goes to slot 13 and
        // the list to slot 14. Together with the includes this covers the 15 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.advance_filter_container, 13);
        sViewsWithIds.put(R.id.property_list_view, 14);
    }
    /**
     * Slots 0 and 10 are not passed to the base constructor, so this subclass holds those two
     * views itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    private final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView filterCounterView;

    public RealEstateLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RealEstateLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the empty view and field 1 is
        // the loading binding, matching the dispatch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (RealEstateEmptyView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (RealEstateLoadingBinding) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            );
        // Each located view's tag is cleared once the bindings array has been built.
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconView.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.filterCounterView = (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[10];
        this.filterCounterView.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        this.sortContainer.setTag(null);
        this.sortIconView.setTag(null);
        // These two calls come after every field above is assigned, because invalidateAll reaches
        // into loadingView and emptyView and schedules a pass that reads all the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed: 0x200000 is contained in every mask that
        // executeBindings tests, so any partial bits still pending add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The children are invalidated as well, so a full refresh also redraws the included
        // layouts.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is seen. Pending work inside either included layout also counts as pending here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7274509 == variableId) {
            setSecondaryBgColor((Integer) variable);
        }
        else if (7274551 == variableId) {
            setFilterIconCode((String) variable);
        }
        else if (7274664 == variableId) {
            setCurrentAddress((String) variable);
        }
        else if (7274548 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7274672 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (7274533 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7274549 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (7274605 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (7274499 == variableId) {
            setFilterCounter((Integer) variable);
        }
        else if (7274604 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (7274543 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7274528 == variableId) {
            setSortIconCode((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7274649 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the value, mark its own bit, notify
     * listeners of its id, then request a rebind. Here the bit is 0x4, and it appears only in mask
     * 0x200004, which reapplies the font on the location name and the search field.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSecondaryBgColor(@Nullable Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    public void setFilterIconCode(@Nullable String FilterIconCode) {
        this.mFilterIconCode = FilterIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274551);
        super.requestRebind();
    }
    public void setCurrentAddress(@Nullable String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274664);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274548);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274672);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274533);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274549);
        super.requestRebind();
    }
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274605);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds mask 0x204000, which recomputes both the badge text and its visibility from
     * this one value.
     */
    public void setFilterCounter(@Nullable Integer FilterCounter) {
        this.mFilterCounter = FilterCounter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7274499);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7274604);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7274543);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears in five masks. Changing the text size therefore reruns the two text-size
     * calls and all four icon setups (filter, location, search and sort), because each of those
     * setups takes contentTextSize.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSortIconCode(@Nullable String SortIconCode) {
        this.mSortIconCode = SortIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7274528);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 appears in masks 0x280008 and 0x288000. A new border colour therefore redraws
     * the filter, sort and search containers and leaves every other view untouched.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7274649);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included bindings observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty view and local field 1 is the loading binding. Only fieldId
        // 0, a change to the whole object, marks a bit (0x1 or 0x2); any other property id returns
        // false. Neither bit is tested in executeBindings, because both children are executed at
        // the end of every pass anyway.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((RealEstateEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((RealEstateLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(RealEstateEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(RealEstateLoadingBinding LoadingView, int fieldId) {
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
        // The snapshot and the reset happen under one lock. A setter that runs after this point
        // leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that this pass works from a single set of values even
        // if a setter changes a field while the pass is running.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.String filterIconCode = mFilterIconCode;
        java.lang.String currentAddress = mCurrentAddress;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer filterCounter = mFilterCounter;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String sortIconCode = mSortIconCode;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        java.lang.String filterCounterText = null;
        int filterCounterVisibility = 0;

        if ((dirtyFlags & 0x204000L) != 0) {
            // Worked case: a counter of 3 gives the text "3" and VISIBLE. A counter of 0 or null
            // gives GONE, because safeUnbox turns null into 0.
            filterCounterText = "" + (filterCounter);

            // the counter badge is only shown while at least one filter is active
            boolean hasActiveFilters = androidx.databinding.ViewDataBinding.safeUnbox(filterCounter) > 0;
            if((dirtyFlags & 0x204000L) != 0) {
                if(hasActiveFilters) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            filterCounterVisibility = (hasActiveFilters) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            // The location name is given the "bold" style, while the search field passes null and
            // keeps the adapter's default style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentLocationNameView, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentLocationNameView, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            // The filter and sort containers share the border colour, the secondary background and
            // the 0.5f argument, so both are redrawn whenever either colour changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, borderColor, secondaryBgColor, (java.lang.Float) null, java.lang.Float.valueOf(0.5f), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.sortContainer, borderColor, secondaryBgColor, (java.lang.Float) null, java.lang.Float.valueOf(0.5f), (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x230010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, filterIconCode, contentTextSize, (java.lang.Float) null, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The location icon alone passes 1.5f in the fourth argument, while the other three icon
        // setups pass null there.
        if ((dirtyFlags & 0x222800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIconView, locationIconCode, contentTextSize, java.lang.Float.valueOf(1.5f), iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // The text and the visibility are applied together from the same snapshot, so the
            // badge cannot show a new count with an old visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCounterView, filterCounterText);
            this.filterCounterView.setVisibility(filterCounterVisibility);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            // The badge's text colour and circular background come from two separate bits, 0x200
            // and 0x1000, so each one can change without redrawing the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCounterView, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.filterCounterView, activeMenuBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, borderColor, fieldBgColor, (java.lang.Float) null, java.lang.Float.valueOf(0.5f), (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // The hint is reset only when the placeholder bit or the full-pass bit is set.
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // The single bit 0x80 drives the cursor colour, the hint colour and the text colour.
            // Cursor and hint both pass 0.6f, while the text colour passes null in that position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, contentTextColor, java.lang.Float.valueOf(0.6f));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x220c00L) != 0) {
            // The search and location icons both use iconColor, while the filter and sort icons
            // use secondaryTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x270000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sortIconView, sortIconCode, contentTextSize, (java.lang.Float) null, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The children are executed on every pass, after this layout's own views have been
        // updated.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    /**
     * The all-ones starting value is replaced by invalidateAll in the constructor before any pass
     * can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
