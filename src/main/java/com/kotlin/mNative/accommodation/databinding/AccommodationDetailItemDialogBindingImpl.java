/*
 * Binds the accommodation detail dialog, which has a close icon, a header container, a scrolling
 * body, a title and a detail text view, all styled from values pushed in through setters. Each
 * bound setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and calls only the adapters whose mask
 * overlaps them. The flags are shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, and each of these methods touches them only inside synchronized(this). Nav text
 * color, nav background color and top corner are stored but never bound.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle;

public class AccommodationDetailItemDialogBindingImpl extends AccommodationDetailItemDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the constraint layout is located by its view id, into slot 6 of the seven-slot
        // bindings array; the other slots are found through the layout's binding tags, which is
        // why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The scroll view in slot 4 has no field in the base class, so it is kept here, and
     * executeBindings gives it the menu background color.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;

    public AccommodationDetailItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots because the private constructor reads indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccommodationDetailItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange never has a change to
        // react to.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.closeIcon.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.tvDetails.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every adapter runs once with whatever values the fields
        // hold at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask tested in executeBindings, so this one bit
                // reruns every adapter; assigning instead of OR-ing drops individual bits already
                // pending, which the full pass covers anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A value of the wrong type fails with ClassCastException at
        // the cast, and an unknown id returns false so the caller can tell it was ignored. The ids
        // for nav text color, nav background color and top corner still return true, even though
        // those values never reach a view.
        boolean variableSet = true;
        if (8257685 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (11 == variableId) {
            setTitleText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257691 == variableId) {
            setDetailText((String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257636 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (8257702 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (8257573 == variableId) {
            setTopRoundCorner((Float) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8257638 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Every bound setter keeps this order: it stores the field, sets its bit under the lock,
        // then notifies and requests a rebind, so the pass that follows sees the new value. Bit
        // 0x1 reaches only the scroll view background.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257685);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // One bit drives two calls, because pageFont restyles both the title, in bold, and the
        // detail view.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDetailText(@Nullable String DetailText) {
        // Bit 0x10 refreshes only the HTML text of the detail view.
        this.mDetailText = DetailText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257691);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        // Not used by any binding expression, so no rebind is requested.
        this.mNavTextColor = NavTextColor;
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        // Not used by any binding expression, so no rebind is requested.
        this.mNavBgColor = NavBgColor;
    }
    @Override
    public void setTopRoundCorner(@Nullable Float TopRoundCorner) {
        // Not used by any binding expression, so no rebind is requested.
        this.mTopRoundCorner = TopRoundCorner;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x800 is flag 11; flags 8 to 10 belong to the three unbound values and are never set
        // anywhere here.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257638);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.Integer mMenuBgColor = this.mMenuBgColor;
        java.lang.String mTitleText = this.mTitleText;
        java.lang.String mPageFont = this.mPageFont;
        java.lang.Integer mIconColor = this.mIconColor;
        java.lang.String mDetailText = this.mDetailText;
        java.lang.Integer mActiveColor = this.mActiveColor;
        java.lang.Integer mMenuTextColor = this.mMenuTextColor;
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.Integer mContentTextColor = this.mContentTextColor;
        java.lang.String mNavTextSize = this.mNavTextSize;
        java.lang.String closeIconIcon = null;

        // The close icon name comes from the icon-style singleton and is fetched only when the
        // icon is about to be rebound, on icon color (0x8) or a full refresh.
        if ((dirtyFlags & 0x2008L) != 0) {
                closeIconIcon = AccommodationIconStyle.INSTANCE.getCloseIcon();
        }

        if ((dirtyFlags & 0x2008L) != 0) {
            // Worked case: setIconColor leaves 0x8 pending, and 0x8 & 0x2008 is nonzero, so this
            // call runs; 0x8 & 0x2020 is zero, so the header below is skipped.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconIcon, (java.lang.String) null, (java.lang.Float) null, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The header takes the active color plus the fixed arguments 2.5 and 0.1, and only a
            // change to active color (0x20) or a full refresh redraws it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, (java.lang.Integer) null, mActiveColor, 2.5F, 0.1F);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, mMenuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, mTitleText);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, mPageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDetails, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, mMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Example: with only 0x1000 pending, mask 0x3000 matches and the title's size is set
            // from the nav text size; 0x2080 does not match, so the detail view's size is left
            // alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, mNavTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The detail text goes through the HTML adapter, while the title uses plain setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvDetails, mDetailText);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDetails, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The detail view's size comes from contentTextSize, not from the nav size used for
            // the title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDetails, mContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): titleText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): detailText
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): menuTextColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): navTextColor
        flag 9 (0x200L): navBgColor
        flag 10 (0x400L): topRoundCorner
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): navTextSize
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
