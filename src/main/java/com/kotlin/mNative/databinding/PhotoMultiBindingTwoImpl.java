/*
 * Binds a two-photo tile, each photo with its own included bottom text layout. Five string
 * variables are kept: captions one and two go to the first and second included binding, while
 * font, text colour and back colour are copied into both. Each setter stores its value, raises a
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under
 * the lock, pushes only the changed values, then runs each child's pending bindings. invalidateAll
 * sets bit 0x20, which every mask includes, so the first pass pushes all five values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class PhotoMultiBindingTwoImpl extends PhotoMultiBindingTwo  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: 0 and 1 are the layouts, 2 and 3 the included bindings, and 4 to 7
        // the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes live inside the view at index 1 and reuse one layout; slot 2 becomes
        // mboundView11 and slot 3 becomes mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout, com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_first, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_separator, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_two, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;

    public PhotoMultiBindingTwoImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingTwoImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Each child is registered as contained here and is flushed by executeBindingsOn at the
        // end of executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 is the full-refresh bit in this class; the children are invalidated as
                // well.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any of its own bits is set or either child has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value that is not a String throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (586 == variableId) {
            setTextStringOne((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (67 == variableId) {
            setTextStringTwo((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (617 == variableId) {
            setBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStringOne(@Nullable String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            // Bits here are One 0x1, font 0x2, Two 0x4, text colour 0x8 and back colour 0x10,
            // unlike the layout in PhotoMultiBindingImpl, so masks cannot be copied between the
            // two classes.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then a rebind is scheduled that will run executeBindings.
        notifyPropertyChanged(586);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextStringTwo(@Nullable String TextStringTwo) {
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a value set during this pass stays
            // dirty for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        // Each mask is one variable's bit combined with the full-refresh bit 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setTextString(textStringOne);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
        }
        // Example: after setBackColor alone the flags are 0x10. Only 0x30 shares a bit with it, so
        // both children get the new background and nothing else is touched.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView12.setTextString(textStringTwo);
        }
        // The children are flushed last so they apply the values set above in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textStringOne
        flag 1 (0x2L): font
        flag 2 (0x4L): textStringTwo
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
}
