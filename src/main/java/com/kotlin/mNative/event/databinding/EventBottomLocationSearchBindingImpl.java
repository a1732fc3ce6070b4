/*
 * Implements the location-search sheet binding by recording which bindable values changed in a bit
 * mask and pushing only those into the views. Each tracked setter stores its value, sets its bit
 * in mDirtyFlags under a lock, notifies property listeners and requests a rebind. executeBindings
 * later snapshots and clears the mask, then runs each view update whose mask overlaps it.
 * invalidateAll sets bit 15, which every update mask includes, so the constructor's call paints
 * all views once. Views come from mapBindings at fixed indices of a thirteen-slot array, and
 * setVariable routes numeric variable ids to the typed setters.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

/**
 * Binds no observable objects, so refreshes are driven by the setters rather than by listeners on
 * bound data.
 */
public class EventBottomLocationSearchBindingImpl extends EventBottomLocationSearchBinding {

    /**
     * Null because no included binding layouts have to be resolved by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only current_location_container is located by its resource id, placed at slot 12; the
        // other slots are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.current_location_container, 12);
    }
    /**
     * Text view at slot 10 with no public field; executeBindings sets its text from
     * useCurrentLocation, its color from activeColor, and its font and text size.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    public EventBottomLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a thirteen-slot array, indices 0 to 12, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EventBottomLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; each index is cast to the view type the layout puts there,
        // for example index 0 becomes bottomSheetContainer and index 11 locationListView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clearing the tags that mapBindings matched frees each view's tag for other use;
        // currentLocationContainer is skipped because it was found by id, not by tag.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.currentLocationIconView.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Must come after all view fields are assigned, because the pass it schedules reads every
        // one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 15 alone matches every update block in
                // executeBindings, so all views refresh on the next pass.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it, so setter calls made before it runs
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed since the last executeBindings, which resets the
            // mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; a value of the wrong type fails its cast
        // with ClassCastException, and an unknown id changes nothing.
        boolean variableSet = true;
        if (7798962 == variableId) {
            setSearchIconCode((java.lang.String) variable);
        }
        else if (7798930 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7798853 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7798859 == variableId) {
            setUseCurrentLocation((java.lang.String) variable);
        }
        else if (7798819 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7798986 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (7798968 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (7799038 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7798861 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7799025 == variableId) {
            setSearchPlaceHolder((java.lang.String) variable);
        }
        else if (7799035 == variableId) {
            setCurrentLocationCode((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            // OR keeps bits from other setters not yet applied; bit 0 appears only in the 0x8005
            // mask, so just searchIconView is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798962);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798930);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // Bit 2 appears in three masks, so one menuIconColor change refreshes
            // currentLocationIconView, searchCloseView and searchIconView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798853);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 3 selects the single block that sets the font on the title, the search box and
            // the slot-10 text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setUseCurrentLocation(@Nullable java.lang.String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798859);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798986);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798968);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 9 appears in masks 0xc204 and 0x8200, so a size change updates
            // currentLocationIconView and the text size of the search box and slot-10 text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // Bit 10 appears in masks 0x8c00 and 0x8404, refreshing both closeIconView and
            // searchCloseView.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798861);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            // Bit 11 appears in masks 0x8c00 and 0x8800, updating closeIconView and the title text
            // color.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSearchPlaceHolder(@Nullable java.lang.String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7799025);
        super.requestRebind();
    }
    @Override
    public void setCurrentLocationCode(@Nullable java.lang.String CurrentLocationCode) {
        this.mCurrentLocationCode = CurrentLocationCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7799035);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together under the lock means a setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so all blocks in this pass work from the same snapshot.
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String useCurrentLocation = mUseCurrentLocation;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        java.lang.String currentLocationCode = mCurrentLocationCode;

        // Each block runs when the snapshot shares a bit with its mask; 0x8002 is menuBgColor's
        // bit 1 plus the full-refresh bit 15.
        if ((dirtyFlags & 0x8002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, menuBgColor, (java.lang.Boolean) null);
        }
        // closeIconView needs both its icon code and the title text color, so 0x8c00 joins
        // closeIconCode 0x400, titleTextColor 0x800 and bit 15.
        if ((dirtyFlags & 0x8c00L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.5f, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Worked case: after setMenuIconColor the snapshot is 0x4; 0x4 & 0xc204 is 0x4, so this
        // block runs, while 0x4 & 0x8040 is 0, so the title text is left alone.
        if ((dirtyFlags & 0xc204L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, currentLocationCode, contentTextSize, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, screenTitle);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                this.locationSearchEditView.setHint(searchPlaceHolder);
        }
        // One menuTextColor value drives the hint, typed text and cursor colors of the search box.
        if ((dirtyFlags & 0x8080L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, menuTextColor, 0.6f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.locationSearchEditView, menuTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, useCurrentLocation);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView10, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // searchCloseView reuses closeIconCode but takes menuIconColor, while closeIconView takes
        // titleTextColor.
        if ((dirtyFlags & 0x8404L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, closeIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only a borderColor change (0x1000) or a full refresh redraws the search toolbar's
        // border.
        if ((dirtyFlags & 0x9000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchIconCode
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): useCurrentLocation
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): screenTitle
        flag 7 (0x80L): menuTextColor
        flag 8 (0x100L): titleBgColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): closeIconCode
        flag 11 (0x800L): titleTextColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): searchPlaceHolder
        flag 14 (0x4000L): currentLocationCode
        flag 15 (0x8000L): null
    */
}
