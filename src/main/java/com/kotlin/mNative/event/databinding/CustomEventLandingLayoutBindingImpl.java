/*
 * Implements the landing binding. The inflated views are mapped into an indexed array, and a bit
 * mask records which bound values changed so that only those are applied on the next rebind. Each
 * setter stores its value, sets its bit under a lock, notifies listeners and requests a rebind.
 * executeBindings later copies and clears the mask and pushes colours, fonts, text sizes, icons
 * and the search hint into the views through the core binding adapters. The included progress bar
 * binding is invalidated, checked, executed and given the lifecycle owner together with this one.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomEventLandingLayoutBindingImpl extends CustomEventLandingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots in total. One included layout sits under the root (index 0), and its
        // binding goes into slot 8, which later becomes progressBarContainer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {8},
            new int[] {com.kotlin.mNative.event.R.layout.event_base_progress_bar_layout});
        // These views are found by id rather than by tag and land in slots 9 to 13. They only
        // receive references; executeBindings writes no values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.htab_maincontent, 9);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.htab_appbar, 10);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.htab_collapse_toolbar, 11);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.view_pager, 12);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.tab_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with bound values but no public field: mboundView5 gets the rounded border background
     * and mboundView6 gets the search icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;

    public CustomEventLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills 14 slots from view tags and the
        // sIncludes and sViewsWithIds tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomEventLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the single observed field: the progress bar binding
        // at local id 0. Slot numbers follow the tables, so slot 8 is the included layout and
        // slots 9 to 13 are the id-mapped views.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Clearing the tags removes the markers the mapping step used to find these views.
        this.civFilter.setTag(null);
        this.civLocation.setTag(null);
        this.civMap.setTag(null);
        this.etSearchEvent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLocationName.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view can
        // find it. invalidateAll then marks everything dirty so the first pass applies every
        // value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x400, so a full invalidation
                // makes every block run. Plain assignment replaces any earlier bits, since 0x400
                // already covers them.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to the matching setter. An unknown id returns false, meaning the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (7798881 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7798920 == variableId) {
            setSearchString((java.lang.String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7798845 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7799004 == variableId) {
            setMarkerIcon((java.lang.String) variable);
        }
        else if (7798903 == variableId) {
            setIconStyle((com.kotlin.mNative.event.home.model.EventIconStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            // Each setter writes its field first and then ORs its own bit into the mask under the
            // lock, the same lock executeBindings uses to read and clear it. notifyPropertyChanged
            // informs observers of the id, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSearchString(@Nullable java.lang.String SearchString) {
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798920);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798845);
        super.requestRebind();
    }
    @Override
    public void setMarkerIcon(@Nullable java.lang.String MarkerIcon) {
        this.mMarkerIcon = MarkerIcon;
    }
    @Override
    public void setIconStyle(@Nullable com.kotlin.mNative.event.home.model.EventIconStyle IconStyle) {
        this.mIconStyle = IconStyle;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner, so its observed data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress bar binding, is handled. Any other id returns false,
        // which tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind. No block in
        // executeBindings tests 0x1 alone, so the bit only makes the mask nonzero.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically. A setter that runs during the pass then sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below works from the same snapshot.
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String searchString = mSearchString;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer headingColor = mHeadingColor;

        // safeUnbox turns a null Integer into 0, so a null content or heading colour sets text
        // colour 0, which is fully transparent in ARGB. Each value is unboxed only when its block
        // will run.
        int contentColorValue = 0;
        int headingColorValue = 0;

        // Each mask pairs one value bit with 0x400. For example, 0x410 is the contentColor bit
        // 0x10 or a full invalidation, and the block runs if either is set.
        if ((dirtyFlags & 0x410L) != 0) {
            contentColorValue = safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            headingColorValue = safeUnbox(headingColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The three toolbar icons share iconColor. Their icon names are fixed, and only the
            // colour is bound.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civFilter, "appyslim-arrows-up-down-align", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civLocation, "appynative-place", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civMap, "icon-map", null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // backgroundColor fills the circles behind the filter and map icons and the border
            // background of mboundView5, which gets 6.0f as its corner value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.civFilter, backgroundColor, (java.lang.Integer)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.civMap, backgroundColor, (java.lang.Integer)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView5, (java.lang.Integer)null, backgroundColor, 6.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The search string becomes the hint, not the text, so whatever the user typed is left
            // as it is.
            this.etSearchEvent.setHint(searchString);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The text uses the unboxed colour. The hint and the search icon receive the boxed
            // value together with 0.5f, which is passed straight to the adapter.
            this.etSearchEvent.setTextColor(contentColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearchEvent, contentColor, (java.lang.Float)0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "iconz_search", null, null, contentColor, (java.lang.Float)0.5f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearchEvent, headingTextFont, null, (java.lang.Boolean)null);
            // The location name uses the same font as the search field, plus the "bold" style
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLocationName, headingTextFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.tvLocationName.setTextColor(headingColorValue);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // headingTextSize is a string that the adapter converts, together with 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvLocationName, headingTextSize, (java.lang.Float)0.8f);
        }
        // Runs the included binding last, so its pending changes land in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBarContainer
        0x2L: headingTextFont
        0x4L: iconColor
        0x8L: backgroundColor
        0x10L: contentColor
        0x20L: searchString
        0x40L: headingTextSize
        0x80L: headingColor
        0x400L: set by invalidateAll
    */
}
