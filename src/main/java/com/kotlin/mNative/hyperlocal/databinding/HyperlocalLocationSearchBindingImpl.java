/*
 * Implements the location search binding with a 21-bit dirty mask. Each tracked setter stores its
 * value, sets its bit, notifies property listeners and requests a rebind. executeBindings later
 * copies and clears the mask, then runs only the view updates whose mask overlaps the copied bits,
 * through CoreBindingAdapter and TextViewBindingAdapter. Bit 20 is set by invalidateAll and
 * appears in every mask tested, so a full invalidation refreshes all views. The constructor maps
 * fourteen slots of the inflated tree to view fields, clears their tags and calls invalidateAll,
 * so the first pass applies all settings. Apart from its initial value, the mask is read and
 * written only inside synchronized(this), while the setting fields are written outside it.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HyperlocalLocationSearchBindingImpl extends HyperlocalLocationSearchBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views reached by resource id rather than by a binding tag, each paired with its slot
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // current_location_container is the only view found by id; it lands in slot 13.
        sViewsWithIds.put(R.id.current_location_container, 13);
    }

    // views
    @NonNull
    private final TextView mboundView11;

    /**
     * mapBindings walks the root tree into an array of 14 slots, 0 through 13. It fills tagged
     * views by their tag index and views listed in sViewsWithIds by their mapped index.
     */
    public HyperlocalLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields and assigns array slots to base-class fields by position. Slot 0 is
     * the outer FrameLayout and becomes bottomSheetContainer, and slot 13 becomes
     * currentLocationContainer. A slot holding a different view type would fail here with
     * ClassCastException.
     */
    private HyperlocalLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags used to locate views during mapping. currentLocationContainer is not
        // cleared here, since it was found by id.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.currentLocationIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        // Slot 11 has no field in the base class, so it is kept privately. It is the label that
        // shows useCurrentLocation with the active color, page font and content text size.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it, no setting would reach the views until some
        // setter requests a rebind.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 20, including the all-ones starting value, instead of
     * OR-ing it in. Every mask tested in executeBindings contains bit 20, so the next pass
     * reapplies all settings and the other bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, that is, between a setter or invalidateAll and
     * the next executeBindings, which resets the mask to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter, using the same ids each setter passes to
     * notifyPropertyChanged. For an unknown id it changes nothing and returns false. A value of
     * the wrong type throws ClassCastException at the cast, while null passes the cast and is
     * stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7536696 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (7536699 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7536705 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7536668 == variableId) {
            setTitleTxtSize((String) variable);
        }
        else if (7536788 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7536798 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7536776 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7536702 == variableId) {
            setUseCurrentLocation((String) variable);
        }
        else if (7536802 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536713 == variableId) {
            setSearchLocationText((String) variable);
        }
        else if (7536736 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536867 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else if (7536876 == variableId) {
            setCurrentLocationCode((String) variable);
        }
        else if (7536739 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7536790 == variableId) {
            setTitleTxtColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shows the pattern for the tracked setters: store the value, set bit 0 under the lock, notify
     * listeners, then request a rebind. For example, from a mask of 0 this yields 0x1, and in the
     * next pass only the 0x100011 and 0x100081 checks match, so only searchCloseView and
     * searchIconView are refreshed.
     */
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7536696);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536699);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536705);
        super.requestRebind();
    }
    @Override
    public void setTitleTxtSize(@Nullable String TitleTxtSize) {
        this.mTitleTxtSize = TitleTxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536668);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit, sends no notification and requests no rebind.
     * executeBindings never reads this field, so the value is visible only through getNavBgColor.
     */
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536798);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536776);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setUseCurrentLocation(@Nullable String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536702);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536802);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSearchLocationText(@Nullable String SearchLocationText) {
        this.mSearchLocationText = SearchLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536713);
        super.requestRebind();
    }
    /**
     * Like setNavBgColor, this only stores the value, and no view update reads it.
     */
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
    }
    /**
     * Only stores the value; no check in executeBindings uses bit 15 or this field.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536867);
        super.requestRebind();
    }
    @Override
    public void setCurrentLocationCode(@Nullable String CurrentLocationCode) {
        this.mCurrentLocationCode = CurrentLocationCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536876);
        super.requestRebind();
    }
    /**
     * Only stores the value; bit 18 is never set or tested.
     */
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
    }
    @Override
    public void setTitleTxtColor(@Nullable Integer TitleTxtColor) {
        this.mTitleTxtColor = TitleTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7536790);
        super.requestRebind();
    }

    /**
     * With zero local fields registered, no observable child can report here, so each call reports
     * that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a setter that runs during this pass sets a
     * fresh bit and schedules another pass instead of being lost. The fields are then read into
     * locals once, so each setting has a single value for the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer titleBGColor = mTitleBGColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String titleTxtSize = mTitleTxtSize;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String useCurrentLocation = mUseCurrentLocation;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String searchLocationText = mSearchLocationText;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        java.lang.String currentLocationCode = mCurrentLocationCode;
        java.lang.Integer titleTxtColor = mTitleTxtColor;

        // Runs for bit 8 (menuBgColor) or bit 20. The sheet, the list and the search card all
        // follow the menu background, the card through setMaterialCardDesign rather than a plain
        // background.
        if ((dirtyFlags & 0x100100L) != 0) {

        CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBgColor, (java.lang.Float) null);
        CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float) null);
        CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, menuBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100210L) != 0) {

        // Mask 0x100210 covers bits 4 and 9. The header close icon uses closeIconCode with
        // iconColor, size "medium" and scale 1.0f, whereas searchCloseView reuses the same code
        // with menuIconColor.
        CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x120008 covers currentLocationCode (bit 17) and activeColor (bit 3), so changing
        // either redraws the current-location icon at size "medium".
        if ((dirtyFlags & 0x120008L) != 0) {

        CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, currentLocationCode, "medium", (java.lang.Float) null, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100002L) != 0) {

        CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, titleBGColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            // The title's text, color, font and size each have their own check, so changing
            // searchLocationText does not reapply the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, searchLocationText);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

        CoreBindingAdapter.setTextColor(this.dialogTitleView, titleTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

        // pageFont (bit 2) is applied to the title, the search field and the slot-11 label
        // together.
        CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        CoreBindingAdapter.setCoreFont(this.mboundView11, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

        CoreBindingAdapter.setLabelTextSize(this.dialogTitleView, titleTxtSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

        // The placeholder becomes the EditText hint directly rather than through an adapter.
        this.locationSearchEditView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

        // menuTextColor (bit 11) drives three things: the hint color, with 0.6f passed to
        // setHintColor, the field's text color and the border of toolbarSearchContainer.
        CoreBindingAdapter.setHintColor(this.locationSearchEditView, menuTextColor, 0.6f);
        CoreBindingAdapter.setTextColor(this.locationSearchEditView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, menuTextColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x101000L) != 0) {

        // contentTextSize (bit 12) sizes both the search field and the slot-11 label.
        CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, (java.lang.Float) null);
        CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            // The label text comes from useCurrentLocation (bit 10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, useCurrentLocation);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

        // activeColor (bit 3) colors this label as well as the current-location icon above.
        CoreBindingAdapter.setTextColor(this.mboundView11, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

        // Mask 0x100011 covers bits 0 and 4, so searchCloseView is redrawn when either
        // menuIconColor or closeIconCode changes. Its size and scale are left null here, unlike
        // closeIconView.
        CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, closeIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

        // Mask 0x100081 covers bits 0 and 7. Because menuIconColor is shared, one change to it
        // refreshes both search-bar icons in the same pass.
        CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, (java.lang.String) null, (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): closeIconCode
        flag 5 (0x20L): titleTxtSize
        flag 6 (0x40L): navBgColor
        flag 7 (0x80L): searchIconCode
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): useCurrentLocation
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): searchLocationText
        flag 14 (0x4000L): navTextColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): searchPlaceHolder
        flag 17 (0x20000L): currentLocationCode
        flag 18 (0x40000L): navTextSize
        flag 19 (0x80000L): titleTxtColor
        flag 20 (0x100000L): null
    flag mapping end*/
}
