/*
 * Binds the accommodation image-detail options screen: a CoordinatorLayout root holding a
 * ConstraintLayout and a RecyclerView. Values come in through setVariable or the typed setters,
 * and executeBindings later applies them to the views. Each setter that needs a view update sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the bits, clears
 * them, and updates only the views whose bits are set. In this class only the menu background
 * colour reaches a view, as the ConstraintLayout's background.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AccommodationImageDetailOptionBindingImpl extends AccommodationImageDetailOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Registers the RecyclerView by its id at slot 2 so that mapBindings can place it in the
        // bindings array.
        sViewsWithIds.put(R.id.options_list_view, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AccommodationImageDetailOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the CoordinatorLayout root, 1 is the ConstraintLayout, 2 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccommodationImageDetailOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other use.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pass applies the background
        // colour even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. It is part of the 0x102 mask in executeBindings,
                // so a full refresh always reapplies the background.
                mDirtyFlags = 0x100L;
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

    /**
     * Sends each known id to its typed setter and returns false for any other id, so callers can
     * tell that the variable is not in this layout. A value of the wrong type throws
     * ClassCastException when it is cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257685 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (8257785 == variableId) {
            setSortByText((String) variable);
        }
        else if (8257636 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (8257638 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (8257702 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (8257776 == variableId) {
            setResetText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Marks bit 0x2 and notifies listeners of the change. The rebind request then schedules
        // executeBindings.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257685);
        super.requestRebind();
    }
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }
    public void setResetText(@Nullable String ResetText) {
        this.mResetText = ResetText;
    }
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them under the lock. A setter that runs after this point
            // leaves its bit for the next pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;

        // Runs on a menuBgColor change (0x2) or a full refresh (0x100). For example, after
        // invalidateAll the flags are 0x100, and 0x100 & 0x102 is non-zero, so the background is
        // applied.
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
