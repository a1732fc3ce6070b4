/*
 * Implements the sorting dialog binding by recording which bindable values changed in a bit mask
 * and then applying only the matching view updates. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object's lock, notifies listeners with the same id that setVariable
 * matches, and requests a rebind. Later, executeBindings takes the mask and clears it in one
 * locked step, then runs every block whose mask shares a bit with it. Bit 0x100 stands for a full
 * refresh and is part of every block's mask, so invalidateAll, which the constructor calls, makes
 * the first pass apply all the bindings.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtSortingDialogBindingImpl extends FoodCourtSortingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the sorting list is located by its id, and it lands in slot 5 of the bindings
        // array; mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sorting_list_view, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    public FoodCourtSortingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for six views and returns them in slot order; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodCourtSortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, which matches onFieldChange always returning
        // false. Slot order differs from argument order: slot 4 is the reset text and slot 3 is
        // the title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Tags are cleared on each mapped view once a field holds it; the sorting list, found by
        // id, gets no such call.
        this.constraintLayout.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        // Slot 0 is the root coordinator layout, and only this class keeps a field for it.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.shortingDialogReset.setTag(null);
        this.shortingDialogTitle.setTag(null);
        setRootTag(root);
        // This must come after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any partial bits are replaced by the single
                // full-refresh bit 0x100. That bit alone is enough, because every block in
                // executeBindings tests it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, which tells the caller the variable does not
        // belong to this layout. A value of the wrong type for a known id makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7602385 == variableId) {
            setSortByText((java.lang.String) variable);
        }
        else if (7602265 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (7602313 == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602268 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (7602371 == variableId) {
            setResetText((java.lang.String) variable);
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
        // Steps shared by the setters below: store the value, mark the bit, notify with the
        // setter's id, then request a rebind. With only bit 0x2 set, only the 0x102 block runs and
        // repaints constraintLayout.
        this.mMenuBgColor = MenuBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(7602299);
            super.requestRebind();
    }
    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(7602385);
            super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(7602265);
            super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(7602313);
            super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(32);
            super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(7602268);
            super.requestRebind();
    }
    @Override
    public void setResetText(@Nullable String ResetText) {
        this.mResetText = ResetText;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(7602371);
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
            // Reading and zeroing the mask in one synchronized block means a setter that runs
            // during this pass marks a new bit, and the next pass picks it up instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String sortByText = mSortByText;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String resetText = mResetText;
        // Example: after setMenuBgColor alone the mask is 0x2. Since 0x2 & 0x102 is nonzero but
        // 0x2 & 0x110 is zero, only this background changes.
        if ((dirtyFlags & 0x102L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.constraintLayout, menuBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogReset, resetText);
        }
        // Both header texts share navTextColor, so bit 0x8 repaints two views; pageFont (0x20) and
        // navTextSize (0x40) below also style both texts.
        if ((dirtyFlags & 0x108L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogReset, navTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, navTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogReset, pageFont, (String) null, (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // The header text size comes from navTextSize, passed through the core
                // content-size adapter with no float override.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogReset, navTextSize, (Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, navTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): sortByText
        flag 3 (0x8L): navTextColor
        flag 4 (0x10L): navBgColor
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): resetText
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
