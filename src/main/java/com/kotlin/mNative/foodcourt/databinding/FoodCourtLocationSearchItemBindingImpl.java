/*
 * Implements the location search row binding by recording changed values in a bit mask and
 * applying only the affected view updates when the rebind runs. Each setter stores its value, sets
 * one bit under the object lock, announces the change by id and requests a rebind. executeBindings
 * later takes and clears the mask in one locked step, then tests it block by block. Bit 0x40 marks
 * a full refresh: invalidateAll sets it and every block's mask includes it, so after construction
 * all six values are pushed to the views, with null for any not yet set.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtLocationSearchItemBindingImpl extends FoodCourtLocationSearchItemBinding  {

    /**
     * Both are null because the row has no included layouts and needs no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtLocationSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four mapped views, indexed as the private constructor reads them: 0 root, 1
        // primary text, 2 secondary text, 3 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtLocationSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the mapping step read on each view; setRootTag then links the root view
        // back to this binding.
        this.dividerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryLocationView.setTag(null);
        this.secondaryLocationView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier collapse into the full-refresh
                // bit, which every block in executeBindings also tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; only executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generically set variable by numeric id. An unknown id changes nothing and
        // returns false, so the caller can tell the value was not accepted. A value of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602224 == variableId) {
            setPrimaryLocationName((String) variable);
        }
        else if (7602333 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7602364 == variableId) {
            setSecondaryLocationName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The field is written before the bit is set. A pass that sees bit 0x1 takes the lock
        // first, so it reads the new value. The lock guards only the mask.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // All six setters follow this order: store the value, set their own bit, notify observers
        // of the property id, request a rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPrimaryLocationName(@Nullable String PrimaryLocationName) {
        this.mPrimaryLocationName = PrimaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602224);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602333);
        super.requestRebind();
    }
    @Override
    public void setSecondaryLocationName(@Nullable String SecondaryLocationName) {
        this.mSecondaryLocationName = SecondaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602364);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing but the setters and invalidateAll can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask for zero under the lock means a setter that runs during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields into locals so each block uses one consistent value, even if a
        // setter runs mid-pass.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String primaryLocationName = mPrimaryLocationName;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String secondaryLocationName = mSecondaryLocationName;
        // The mask 0x44 combines the borderColor bit 0x4 with the full-refresh bit 0x40.
        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName);
        }
        // A pageFont change alone (mask 0x2) matches 0x42, so both text views get the font again.
        // The primary passes the extra "medium" argument; the secondary passes null there.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryLocationView, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryLocationView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // One menuTextColor value colors both text lines; 0x50 is bit 0x10 plus full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLocationView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLocationView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both lines take contentTextSize; the secondary passes 0.8f as the last argument where
        // the primary passes null.
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.primaryLocationView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryLocationView, contentTextSize, (java.lang.Float) 0.8f);
        }
        // 0x60 is the secondaryLocationName bit 0x20 plus full refresh. If only the primary name
        // has been set, the first pass still sets null text here.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLocationView, secondaryLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): primaryLocationName
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): secondaryLocationName
        flag 6 (0x40L): null
    flag mapping end*/
}
