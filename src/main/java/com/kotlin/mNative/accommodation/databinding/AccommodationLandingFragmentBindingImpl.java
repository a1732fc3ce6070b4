/*
 * Binds the accommodation landing screen's layout to a set of nullable style and content values,
 * such as fonts, colours, icon codes, the current address, the filter counter and the search
 * placeholder. It also owns two included sub-bindings, a loading view and an empty view. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and reapplies only the views whose bit masks intersect them.
 * The constructor maps the inflated view tree into a 15-slot array, hands the typed views to the
 * superclass, and finally calls invalidateAll so that the first pass updates every view.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

public class AccommodationLandingFragmentBindingImpl extends AccommodationLandingFragmentBinding  {

    /**
     * Describes the layouts included at the root (index 0), so that mapBindings can build their
     * sub-bindings into the same array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have ids but no binding expressions of their own
     * in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 15 must equal the slot count passed to mapBindings, because slots 0 to 14
        // are all read by the constructors.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The loading-error layout goes into slot 11 and the empty layout into slot 12; the
        // superclass constructor receives them as loadingView and emptyView.
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {11, 12},
            new int[] {R.layout.accommodation_common_loading_error_view, R.layout.accommodation_empty_view});
        sViewsWithIds = new SparseIntArray();
        // Slots 13 and 14 are only passed to the superclass as the filter container and the list;
        // no binding code below touches them.
        sViewsWithIds.put(R.id.advance_filter_container, 13);
        sViewsWithIds.put(R.id.accommodation_list_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View in slot 10 with no public field. It shows the filter counter as text, with the
     * active-menu text colour and a circular active-menu background.
     */
    @NonNull
    private final EqualWidthHeightTextView mboundView10;
    // one bit per variable and included binding that needs rebinding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view and fills a 15-element array, indexed as
     * above, which the private constructor then unpacks.
     */
    public AccommodationLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view or binding type, so the slot order in the super call
     * must match the layout mapping.
     */
    private AccommodationLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields: slot 0 of onFieldChange is emptyView
        // and slot 1 is loadingView.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            );
        // Clearing the tags that the layout placed on the views stops them from being treated as
        // unbound views later.
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (EqualWidthHeightTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        this.sortContainer.setTag(null);
        this.sortIconView.setTag(null);
        // Tags the root view with this binding, so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the single full-rebind bit
        // before any pass runs.
        invalidateAll();
    }

    /**
     * Marks everything, including both included bindings, for a rebind, and schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800000 is part of every mask in executeBindings, so setting it alone makes
                // each view update run. Any bits set earlier are dropped, since this is an
                // assignment and not an OR.
                mDirtyFlags = 0x800000L;
        }
        // The included bindings have their own flags, so they must be invalidated separately. They
        // are run from executeBindingsOn at the end of the pass.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own bits or either included binding's bits are set.
     * Its own flags are checked under the lock, because setters change them from other threads.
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
     * Dispatches a numeric variable id to the matching typed setter. It returns false only when
     * the id matches no branch. A value of the wrong type throws a ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8257584 == variableId) {
            setFilterIconCode((String) variable);
        }
        else if (8257671 == variableId) {
            setCurrentAddress((String) variable);
        }
        else if (8257581 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (8257809 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (8257715 == variableId) {
            setIsAdvanceFilterEnabled((Boolean) variable);
        }
        else if (8257717 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257582 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (8257767 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (8257540 == variableId) {
            setFilterCounter((Integer) variable);
        }
        else if (8257740 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (8257620 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257567 == variableId) {
            setSortIconCode((String) variable);
        }
        else if (8257782 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257794 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else if (8257626 == variableId) {
            setActiveMenuIconColor((Integer) variable);
        }
        else {
            // Unknown ids are reported back as not set, so the caller can tell that this layout
            // does not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its own dirty bit under the lock,
     * notify listeners with the same id that setVariable dispatches on, then request a rebind.
     * Here, contentFont owns bit 0x4.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified before the rebind is requested, so they see the
        // new field value.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFilterIconCode(@Nullable String FilterIconCode) {
        this.mFilterIconCode = FilterIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257584);
        super.requestRebind();
    }
    public void setCurrentAddress(@Nullable String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257671);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257581);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257809);
        super.requestRebind();
    }
    public void setIsAdvanceFilterEnabled(@Nullable Boolean IsAdvanceFilterEnabled) {
        this.mIsAdvanceFilterEnabled = IsAdvanceFilterEnabled;
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257717);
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
        notifyPropertyChanged(8257582);
        super.requestRebind();
    }
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257767);
        super.requestRebind();
    }
    public void setFilterCounter(@Nullable Integer FilterCounter) {
        this.mFilterCounter = FilterCounter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257540);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257740);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257620);
        super.requestRebind();
    }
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
        notifyPropertyChanged(8257567);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8257782);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8257794);
        super.requestRebind();
    }
    public void setActiveMenuIconColor(@Nullable Integer ActiveMenuIconColor) {
        this.mActiveMenuIconColor = ActiveMenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8257626);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so that their lifecycle-aware observation
     * follows this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes. Local field 0 is the empty-view binding and
     * local field 1 is the loading-view binding; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so that a rebind is
     * scheduled.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the empty-view handler, but it sets bit 0x2 for the loading view.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it applies every view update whose mask shares a bit with the
     * snapshot of dirty flags, and then runs the two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means that any setter running during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every update in this pass uses the same
        // values even if a setter runs at the same time.
        java.lang.String contentFont = mContentFont;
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
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String sortIconCode = mSortIconCode;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        java.lang.Integer activeMenuIconColor = mActiveMenuIconColor;
        java.lang.String Counter = null;

        // Built only when the counter bit 0x4000 or the full bit is set. String concatenation
        // turns 3 into "3" and a null counter into "null".
        if ((dirtyFlags & 0x804000L) != 0) {
                Counter = ("") + (filterCounter);
        }

        // Each mask is the full bit 0x800000 ORed with the bits of the values the update reads.
        // For example, 0x800010 runs on a full rebind or when currentAddress (bit 0x10) changes.
        if ((dirtyFlags & 0x800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            // One font value drives two views: the location name is given the "medium" argument
            // and the search field null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentLocationNameView, contentFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, (java.lang.String) null, null);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentLocationNameView, headingColor, (java.lang.Float) null, null, null);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            // The same content size is applied to both views, but the search field passes 0.8f
            // where the location name passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, (java.lang.Float) 0.8f);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            // The filter and sort containers share the secondary button background and the same
            // 0.5f argument, and neither gets a border colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, (java.lang.Integer) null, secondaryButtonBgColor, (java.lang.Float) null, (float) 0.5f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.sortContainer, (java.lang.Integer) null, secondaryButtonBgColor, (java.lang.Float) null, (float) 0.5f, (java.lang.Float) null);
        }
        // Mask 0x8a0008 combines filterIconCode (0x8), contentTextSize (0x20000) and
        // secondaryButtonTextColor (0x80000), so a change to any of these three values redraws the
        // filter icon.
        if ((dirtyFlags & 0x8a0008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, filterIconCode, contentTextSize, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, null);
        }
        if ((dirtyFlags & 0x822800L) != 0) {
            // Mask 0x822800 covers iconColor (0x800), locationIconCode (0x2000) and
            // contentTextSize. Unlike the other icons, the location icon passes 1.2f as its third
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIconView, locationIconCode, contentTextSize, (java.lang.Float) 1.2f, iconColor, (java.lang.Float) null, null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, Counter);
        }
        // The counter view takes its text colour from bit 0x100 and, below, its circular
        // background from bit 0x1000, so each of the two can change on its own.
        if ((dirtyFlags & 0x800100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView10, activeMenuTextColor, (java.lang.Float) null, null, null);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.mboundView10, activeMenuBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Mask 0x910000 joins fieldBgColor (0x10000) and borderColor (0x100000). Both are needed
        // because a single call takes the border and the fill together.
        if ((dirtyFlags & 0x910000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, borderColor, fieldBgColor, (java.lang.Float) null, (float) 0.5f, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            // contentTextColor sets both the hint colour, passed with 0.6f, and the text colour of
            // the search field.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, (float) 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor, (java.lang.Float) null, null, null);
        }
        // Mask 0xc20400 covers searchIconCode (0x400), contentTextSize and activeMenuIconColor
        // (0x400000).
        if ((dirtyFlags & 0xc20400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, (java.lang.Float) null, activeMenuIconColor, (java.lang.Float) null, null);
        }
        if ((dirtyFlags & 0x8e0000L) != 0) {
            // Mask 0x8e0000 covers contentTextSize, sortIconCode (0x40000) and
            // secondaryButtonTextColor. The sort icon therefore shares its colour source with the
            // filter icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sortIconView, sortIconCode, contentTextSize, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, null);
        }
        // The included bindings run last, after this binding's own views, and each one does so
        // only if it has pending work of its own.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
