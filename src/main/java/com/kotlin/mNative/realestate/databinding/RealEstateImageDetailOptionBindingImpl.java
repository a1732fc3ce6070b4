/*
 * Concrete binding for the image detail options dialog: it maps a coordinator-layout root, the
 * inner constraint layout and the options list, then tracks changes in a bit set. Of the eight
 * variables that setVariable routes, the menu background color is the only one whose setter sets a
 * bit, notifies observers and requests a rebind; executeBindings applies that color to the
 * constraint layout through the core binding adapter. No observable fields are watched, so field
 * changes never mark anything dirty.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RealEstateImageDetailOptionBindingImpl extends RealEstateImageDetailOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list has an id entry; the root and the constraint layout are found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.options_list_view, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public RealEstateImageDetailOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the constraint layout and 2 the options list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RealEstateImageDetailOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the mapping tag on each bound view once the view has its slot.
        this.constraintLayout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single invalidate bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit and 0x2 the menu background color; assignment
                // discards any other pending bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id forwards to its typed setter, so a value of the wrong type fails the
        // cast with a ClassCastException; an unknown id returns false with nothing changed.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7274500 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7274640 == variableId) {
            setSortByText((String) variable);
        }
        else if (7274618 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7274623 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7274516 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7274625 == variableId) {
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

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Sets bit 0x2 so that the next executeBindings applies the background again.
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks hear about the new color before the rebind is scheduled.
        notifyPropertyChanged(7274500);
        super.requestRebind();
    }

    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
    }

    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
    }

    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
    }

    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }

    @Override
    public void setResetText(@Nullable String ResetText) {
        this.mResetText = ResetText;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during binding sets bits
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        // 0x102 matches either a color change or a full invalidate. Example: right after
        // construction the flags are 0x100, so the background is applied with the current color,
        // null if none was set; a later setMenuBgColor leaves 0x2 and the color is applied again.
        if ((dirtyFlags & 0x102L) != 0) {
            // The null Float leaves the adapter's third argument unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
