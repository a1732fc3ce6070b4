/*
 * Implements the location search binding by tracking which bindable values changed in a 64-bit
 * dirty mask and pushing only the affected values into the views. Each setter stores its value,
 * sets its own bit under the instance lock, notifies listeners with the same property id that
 * setVariable dispatches on, and requests a rebind. executeBindings later snapshots and clears the
 * mask, then runs each view update whose test mask overlaps it. Bit 0x8000 is set by invalidateAll
 * and appears in every test mask, so a full invalidation reapplies everything. The constructor
 * maps the views, clears their tags and then invalidates, so the first pass binds every view.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FoodCourtLocationSearchBindingImpl extends FoodCourtLocationSearchBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only current_location_container is located by id, into slot 13; mapBindings fills slots
        // 0–12 from the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.current_location_container, 13);
    }
    /**
     * The TextView in slot 11 has no id, so it is not a public field. It shows useCurrentLocation
     * and takes the page font, menu text color and content text size.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    public FoodCourtLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots: indices 0–12 hold the bound views and index 13 holds
        // current_location_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FoodCourtLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: slot 0 is the bottom sheet container and slot 13
        // the current location container. Slot 13 has no bindings, so nothing in executeBindings
        // ever updates it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views. currentLocationContainer
        // is skipped because it was found by id rather than by tag.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.currentLocationIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        // Records this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // This call must come last. It sets bit 0x8000 and schedules the first executeBindings
        // only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of OR-ing into it, which drops any individual bits. That loses
        // nothing, because 0x8000 alone makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it is a single variable bit or the
            // full-invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602225 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602240 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7602313 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7602328 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7602233 == variableId) {
            setUseCurrentLocation((String) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602248 == variableId) {
            setSearchLocationText((String) variable);
        }
        else if (7602265 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602398 == variableId) {
            setCurrentLocationCode((String) variable);
        }
        else if (7602268 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7602347 == variableId) {
            setSearchLocationHintText((String) variable);
        }
        else {
            // For an unknown id no field or flag changes, and false tells the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit under the lock so
     * executeBindings cannot clear it halfway through, notify observers, then schedule a rebind.
     * Setting an equal value again still marks the bit dirty and rebinds.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602225);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds two views: closeIconView through mask 0x8404 and searchCloseView through mask
     * 0x8005.
     */
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602240);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602313);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602328);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    public void setUseCurrentLocation(@Nullable String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602233);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSearchLocationText(@Nullable String SearchLocationText) {
        this.mSearchLocationText = SearchLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602248);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives both the close icon color and the dialog title text color.
     */
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602265);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCurrentLocationCode(@Nullable String CurrentLocationCode) {
        this.mCurrentLocationCode = CurrentLocationCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602398);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602268);
        super.requestRebind();
    }
    public void setSearchLocationHintText(@Nullable String SearchLocationHintText) {
        this.mSearchLocationHintText = SearchLocationHintText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602347);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, then reads the fields without it. A setter
        // that runs after the copy sets its bit again, so its value is applied on the next pass
        // rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make every update in this pass use one consistent value for each variable.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String useCurrentLocation = mUseCurrentLocation;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String searchLocationText = mSearchLocationText;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String currentLocationCode = mCurrentLocationCode;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String searchLocationHintText = mSearchLocationHintText;

        // Each block runs when the snapshot shares a bit with its test mask. For example, after
        // only setNavTextColor the snapshot is 0x400. Then 0x8404 & 0x400 and 0x8400 & 0x400 are
        // non-zero, so the close icon and title color update, while 0x8020 & 0x400 is zero and the
        // backgrounds are left alone.
        if ((dirtyFlags & 0x8020L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, menuBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8404L) != 0) {
            // The header close icon takes navTextColor and a fixed 1.5f argument, whereas
            // searchCloseView below uses menuIconColor and null.
            CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.5f, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9101 combines currentLocationCode (0x1000), contentTextSize (0x100) and menuIconColor
        // (0x1), all of which feed this one call, plus the full-invalidate bit.
        if ((dirtyFlags & 0x9101L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, currentLocationCode, contentTextSize, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            TextViewBindingAdapter.setText(this.dialogTitleView, searchLocationText);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // One page font change restyles three text views: the title, the search field and the
            // current-location label.
            CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView11, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xa000 is navTextSize (0x2000) plus the full-invalidate bit (0x8000).
        if ((dirtyFlags & 0xa000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The hint is set directly on the view rather than through an adapter; a null value
            // clears the hint.
            this.locationSearchEditView.setHint(searchLocationHintText);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // All four calls share menuTextColor, so one change recolors the hint (with 0.6f
            // passed), the typed text, the cursor and the current-location label.
            CoreBindingAdapter.setHintColor(this.locationSearchEditView, menuTextColor, 0.6f);
            CoreBindingAdapter.setTextColor(this.locationSearchEditView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setEditTextCursorColor(this.locationSearchEditView, menuTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.mboundView11, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, useCurrentLocation);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            // 0x8005 is closeIconCode (0x4) plus menuIconColor (0x1).
            CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, closeIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            // 0x8011 is searchIconCode (0x10) plus menuIconColor (0x1), so a menu icon color
            // change also repaints this icon.
            CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // Only borderColor reaches this call; the other arguments are always null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered here (the local field count is 0), so there is
        // never a field change to react to.
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x8000
     * before any pass runs. Every read and write of this field holds this instance's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): closeIconCode
        flag 3 (0x8L): navBgColor
        flag 4 (0x10L): searchIconCode
        flag 5 (0x20L): menuBgColor
        flag 6 (0x40L): useCurrentLocation
        flag 7 (0x80L): menuTextColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): searchLocationText
        flag 10 (0x400L): navTextColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): currentLocationCode
        flag 13 (0x2000L): navTextSize
        flag 14 (0x4000L): searchLocationHintText
        flag 15 (0x8000L): null
    flag mapping end*/
}
