/*
 * Binds the store schedule dialog layout: a root ConstraintLayout holding a header container, a
 * title text, a close icon and a list. Most setters store their value, OR their own bit into
 * mDirtyFlags under the object lock, notify listeners and ask for a rebind. executeBindings later
 * takes and clears those bits and re-applies only the view properties whose inputs changed.
 * setVariable routes generic variable ids to the same setters, and the constructor ends with
 * invalidateAll so the first pass applies every property.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public class DineInStoreScheduleFragmentBindingImpl extends DineInStoreScheduleFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the list view is found by its id, in slot 4; mapBindings fills slots 0 to 3 with
        // the layout's bound views, which the constructor then casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timing_list_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DineInStoreScheduleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DineInStoreScheduleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Once mapBindings has placed the views their tags are set back to null, while setRootTag
        // marks the root so the binding can later be looked up from it.
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and every mask in executeBindings includes it, so
                // the next pass runs every branch once; it replaces the current flags rather than
                // ORing into them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller learns the variable is not part of
        // this layout; a value of the wrong type fails with ClassCastException at the cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929912 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7929939 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7929975 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7929860 == variableId) {
            setRestaurantTimingText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929942 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * Bit 0x2 is tested only by the 0x18a mask, so a new icon code re-runs just the close icon
     * setup.
     */
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929912);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929939);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929975);
        super.requestRebind();
    }
    public void setRestaurantTimingText(@Nullable String RestaurantTimingText) {
        this.mRestaurantTimingText = RestaurantTimingText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929860);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929942);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step; a setter that runs while views are being
        // updated sets its bit afresh and is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String closeIconCode = mCloseIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String restaurantTimingText = mRestaurantTimingText;
        java.lang.String pageFont = mPageFont;
        java.lang.String navTextSize = mNavTextSize;

        // 0x18a is 0x100, 0x80, 0x8 and 0x2: the icon depends on icon code, text size and text
        // color. Example: after setNavTextColor alone the flags are 0x8, so this branch and the
        // 0x108 title-color branch run and the other five are skipped.
        if ((dirtyFlags & 0x18aL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, (java.lang.Float) null, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, restaurantTimingText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // navTextSize (0x80) feeds both the icon and the title size, so one change to it re-runs
        // both.
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Bit 0x4 from setMenuBgColor colors the root layout, while the header takes
            // navBgColor through 0x10.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, menuBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
