/*
 * Implements the search-dialog binding: it finds the layout's views, keeps a bitmask of the layout
 * variables that changed, and pushes the changed values into the views when the data binding
 * framework runs executeBindings. Each tracked setter stores its value, ORs in its bit under the
 * object's lock, notifies property listeners and requests a rebind. executeBindings then snapshots
 * and clears the mask and runs only the adapter calls whose bit, or the all-invalid bit 0x40000,
 * is set. The constructor ends with invalidateAll, so the first pass applies every bound
 * expression. Views are styled through the project's CoreBindingAdapter and the AndroidX
 * TextViewBindingAdapter.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AccommodationSearchDialogBindingImpl extends AccommodationSearchDialogBinding {

    /**
     * Null because no included layouts need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to a fixed slot. For
        // example, R.id.clDateRange lands in bindings[19], which the constructor passes on as
        // clDateRange.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.clLocation, 18);
        sViewsWithIds.put(R.id.clDateRange, 19);
        sViewsWithIds.put(R.id.clGuestCount, 20);
    }
    /**
     * Bound views without ids, so they are reachable only through these fields: mboundView4 takes
     * the menu background colour, and mboundView12 and mboundView16 take the border colour.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView16;

    public AccommodationSearchDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 16 hold views with expressions, and
        // slots 17 to 20 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AccommodationSearchDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-local count. The casts follow the base constructor's parameter
        // order, so bindings[0] becomes clParent and bindings[1] becomes dialogHeaderContainer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags that mapBindings read to locate each bound view.
        this.clParent.setTag(null);
        this.coreIconCalender.setTag(null);
        this.coreIconPerson.setTag(null);
        this.coreIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.line1.setTag(null);
        // The id-less views are pulled from their slots here, because the base class has no fields
        // for them.
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pageIconView.setTag(null);
        this.pageIconView2.setTag(null);
        this.pageIconView3.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.tvClear.setTag(null);
        this.tvDateRange.setTag(null);
        this.tvGuestCount.setTag(null);
        this.tvLocation.setTag(null);
        // Records this binding on the root view, which DataBindingUtil.getBinding relies on to
        // return it later.
        setRootTag(root);
        // Without this, views would show layout defaults until some setter ran, and untouched
        // variables would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257539 == variableId) {
            setLocationText((java.lang.String) variable);
        }
        else if (8257702 == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (8257573 == variableId) {
            setTopRoundCorner((java.lang.Float) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8257712 == variableId) {
            setDateRangeText((java.lang.String) variable);
        }
        else if (8257587 == variableId) {
            setAccommodationHomeViewModel((com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel) variable);
        }
        else if (8257685 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (8257694 == variableId) {
            setClearText((java.lang.String) variable);
        }
        else if (8257555 == variableId) {
            setGuestText((java.lang.String) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8257636 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257638 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else {
            // Unknown ids are reported back as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setter pattern: store the value, set bit 0x1, tell listeners that property 11
     * changed, then request a rebind. A null title is kept and written to the view as null.
     */
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        // The lock stops this OR from being lost against executeBindings reading and clearing the
        // mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the font on all five text views at once.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives two blocks in executeBindings: the three value text colours and the header
     * border.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    public void setLocationText(@Nullable java.lang.String LocationText) {
        this.mLocationText = LocationText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257539);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }
    public void setTopRoundCorner(@Nullable java.lang.Float TopRoundCorner) {
        this.mTopRoundCorner = TopRoundCorner;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x80 is tested as 0x40080, so only tvDateRange is updated.
     */
    public void setDateRangeText(@Nullable java.lang.String DateRangeText) {
        this.mDateRangeText = DateRangeText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257712);
        super.requestRebind();
    }
    public void setAccommodationHomeViewModel(@Nullable com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel AccommodationHomeViewModel) {
        this.mAccommodationHomeViewModel = AccommodationHomeViewModel;
    }
    /**
     * Bit 0x200 updates only the background of mboundView4.
     */
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257685);
        super.requestRebind();
    }
    /**
     * Bit 0x400 covers all six icon views, so any icon colour change re-runs every
     * setUpCoreIconView call.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setClearText(@Nullable java.lang.String ClearText) {
        this.mClearText = ClearText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257694);
        super.requestRebind();
    }
    public void setGuestText(@Nullable java.lang.String GuestText) {
        this.mGuestText = GuestText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257555);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-applies the size to tvClear, tvDateRange, tvGuestCount and tvLocation, but not
     * to the title.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
    }
    /**
     * Bit 0x10000 recolours line1 and the two id-less views.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 affects only the title's text size.
     */
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257638);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the mask under the lock means a setter that races with
        // this pass sets a fresh bit, which the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block in this pass uses the same values.
        java.lang.String titleText = mTitleText;

        java.lang.String pageFont = mPageFont;

        java.lang.Integer activeColor = mActiveColor;
        java.lang.String locationText = mLocationText;
        java.lang.String dateRangeText = mDateRangeText;

        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String clearText = mClearText;
        java.lang.String guestText = mGuestText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;

        java.lang.Integer borderColor = mBorderColor;
        java.lang.String navTextSize = mNavTextSize;
        // Example: setTitleText sets 0x1, and 0x1 & 0x40001 is nonzero, so the title text is set
        // here; other blocks skip unless their own bits are set.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, titleText);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // The title gets the page font with the "bold" style argument; the four body texts
            // below get the same font with null style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, 

                "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvClear, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDateRange, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGuestCount, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLocation, pageFont, null, null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            // The active colour is applied to the three value texts, but not to the title or the
            // clear label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDateRange, activeColor, 

                null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGuestCount, activeColor, 

                null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLocation, activeColor, 

                null, null, null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRange, dateRangeText);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // All six icons share iconColor and pass 1f as the fourth argument. Each takes its
            // glyph from AccommodationIconStyle.INSTANCE, and the three page icons all use the
            // right-arrow glyph.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.coreIconCalender, com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getCalendarIcon(), 

                null, 1f, iconColor, null, 

                null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.coreIconPerson, com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getMyAccountIcon(), 

                null, 1f, iconColor, null, 

                null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.coreIconView, com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getAccommodationLocationIcon(), 

                null, 1f, iconColor, null, 

                null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getRightArrowIcon(), 

                null, 1f, iconColor, null, 

                null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView2, com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getRightArrowIcon(), 

                null, 1f, iconColor, null, 

                null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView3, com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getRightArrowIcon(), 

                null, 1f, iconColor, null, 

                null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            // Menu background is applied only to the id-less LinearLayout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, menuBgColor, 

                null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClear, clearText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestCount, guestText);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            // tvClear is the only one of the four given an extra argument (0.7f); the other three
            // pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvClear, contentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDateRange, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvGuestCount, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvLocation, contentTextSize, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // Menu text colour reaches only the title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, menuTextColor, 

                null, null, null);
        }
        // 0x60000 is navTextSize (0x20000) plus the invalidate bit, so the title size follows
        // navTextSize rather than contentTextSize.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, navTextSize, 

                null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
        }
        // This block shares the activeColor bit with the text colours above; the header gets it as
        // the border colour, with 2.5f and 0.1f as the remaining arguments and null as the second.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, null, 

                activeColor, 2.5f, 0.1f);
        }
        // 0x50000 is borderColor (0x10000) plus the invalidate bit. All three dividers receive the
        // same colour, each with 0.7f as the third argument.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line1, borderColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView12, borderColor, 

                0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView16, borderColor, 

                0.7f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): locationText
        flag 4 (0x10L): navBgColor
        flag 5 (0x20L): topRoundCorner
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): dateRangeText
        flag 8 (0x100L): accommodationHomeViewModel
        flag 9 (0x200L): menuBgColor
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): clearText
        flag 12 (0x1000L): guestText
        flag 13 (0x2000L): menuTextColor
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): navTextColor
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): navTextSize
        flag 18 (0x40000L): null
    flag mapping end*/
}
