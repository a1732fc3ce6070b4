/*
 * Implements the search-row binding: five setters each mark one dirty bit and request a rebind,
 * and executeBindings clears the bits under the lock and pushes the changed values into the
 * divider and the primary and secondary location text views. Bit 5 is the full-invalidation bit
 * set by invalidateAll and is part of every mask, so the first pass after construction applies all
 * values. No views are looked up by id; every view comes from its tag slot in a four-entry
 * bindings array.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatingLocationSearchItemBindingImpl extends DatingLocationSearchItemBinding { 
 
    @Nullable
    private static final IncludedLayouts sIncludes = null; 
    private static final SparseIntArray sViewsWithIds; 
    static { 
        // Null because all four views carry binding tags, so none need an id lookup.
        sViewsWithIds = null; 
    } 
    // views 
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout; 
 
    public DatingLocationSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { 
        // Four slots: root layout 0, primary text 1, secondary text 2, divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)); 
    } 
    private DatingLocationSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, 
            Object[] bindings) { 
        super(bindingComponent, root0, 0 
            , (android.view.View) bindings[3] 
            , (android.widget.TextView) bindings[1] 
            , (android.widget.TextView) bindings[2] 
            ); 
        this.dividerView.setTag(null); 
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; 
        this.rootLayout.setTag(null); 
        this.primaryLocationView.setTag(null); 
        this.secondaryLocationView.setTag(null); 
        setRootTag(root0); 
        invalidateAll(); 
    } 

    @Override
    public void invalidateAll() { 
        synchronized(this) { 
                // Assigns bit 5 alone, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L; 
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (28 == variableId) { 
            setContentTextSize((String) variable); 
        } 
        else if (3 == variableId) { 
            setBorderColor((Integer) variable); 
        } 
        else if (8060983 == variableId) { 
            setPrimaryLocationName((String) variable); 
        } 
        else if (41 == variableId) { 
            setContentTextColor((Integer) variable); 
        } 
        else if (8061030 == variableId) { 
            setSecondaryLocationName((String) variable); 
        } 
        else { 
            variableSet = false; 
        } 
            return variableSet; 
    } 

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) { 
        // Same pattern as the other setters: store the value, set bit 0 under the lock, notify
        // observers, request a rebind.
        this.mContentTextSize = ContentTextSize; 
        synchronized(this) { 
            mDirtyFlags |= 0x1L; 
        } 
        notifyPropertyChanged(28); 
        super.requestRebind(); 
    } 
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) { 
        this.mBorderColor = BorderColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x2L; 
        } 
        notifyPropertyChanged(3); 
        super.requestRebind(); 
    } 
    @Override
    public void setPrimaryLocationName(@Nullable String PrimaryLocationName) { 
        this.mPrimaryLocationName = PrimaryLocationName; 
        synchronized(this) { 
            mDirtyFlags |= 0x4L; 
        } 
        notifyPropertyChanged(8060983); 
        super.requestRebind(); 
    } 
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) { 
        this.mContentTextColor = ContentTextColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x8L; 
        } 
        notifyPropertyChanged(41); 
        super.requestRebind(); 
    } 
    @Override
    public void setSecondaryLocationName(@Nullable String SecondaryLocationName) { 
        this.mSecondaryLocationName = SecondaryLocationName; 
        synchronized(this) { 
            mDirtyFlags |= 0x10L; 
        } 
        notifyPropertyChanged(8061030); 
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
            dirtyFlags = mDirtyFlags; 
            // Taking and clearing the flags together means a setter that runs during this pass
            // marks a fresh bit for the next pass.
            mDirtyFlags = 0; 
        } 
        java.lang.String contentTextSize = mContentTextSize; 
        java.lang.Integer borderColor = mBorderColor; 
        java.lang.String primaryLocationName = mPrimaryLocationName; 
        java.lang.Integer contentTextColor = mContentTextColor; 
        java.lang.String secondaryLocationName = mSecondaryLocationName; 

        // 0x22 is bit 1 (borderColor) plus bit 5, so the divider is colored with the border color.
        if ((dirtyFlags & 0x22L) != 0) { 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, (java.lang.Float) null); 
        } 
        if ((dirtyFlags & 0x24L) != 0) { 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName); 
        } 
        if ((dirtyFlags & 0x21L) != 0) { 
            // Both text views use the same 0.8f factor, so the two lines change size together when
            // contentTextSize changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.primaryLocationView, contentTextSize, 0.8f); 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryLocationView, contentTextSize, 0.8f); 
        } 
        if ((dirtyFlags & 0x28L) != 0) { 
            // One content color is applied to both location lines.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLocationView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null); 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLocationView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null); 
        } 
        // 0x30 is bit 4 (secondaryLocationName) plus bit 5.
        if ((dirtyFlags & 0x30L) != 0) { 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLocationView, secondaryLocationName); 
        } 
    } 
    // dirty flag 
    private  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping 
        flag 0 (0x1L): contentTextSize 
        flag 1 (0x2L): borderColor 
        flag 2 (0x4L): primaryLocationName 
        flag 3 (0x8L): contentTextColor 
        flag 4 (0x10L): secondaryLocationName 
        flag 5 (0x20L): null 
    flag mapping end*/ 
}
