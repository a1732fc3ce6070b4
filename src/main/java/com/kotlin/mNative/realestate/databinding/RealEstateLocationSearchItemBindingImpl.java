/*
 * Binds one location search row by pushing colour, text size, font, border colour and two location
 * names onto a divider and two text views. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and runs
 * only the adapters whose bits are set. The constructor calls invalidateAll, so the first pass
 * applies every value, and all reads and writes of mDirtyFlags are synchronized on the binding
 * itself.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RealEstateLocationSearchItemBindingImpl extends RealEstateLocationSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings locates the views only through the
        // tags set on them in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RealEstateLocationSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree: slot 0 is the root layout, slots
        // 1 and 2 are the primary and secondary text views, and slot 3 is the divider. The zero
        // passed to super means no observable fields are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RealEstateLocationSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags have served their purpose once mapBindings has found the views, so each one is
        // cleared after its view is held in a field.
        this.dividerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryLocationView.setTag(null);
        this.secondaryLocationView.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x40 belongs to no
                // variable, but every mask in executeBindings includes it, so this single bit
                // makes all six adapter blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here must match the id its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7274559 == variableId) {
            setPrimaryLocationName((java.lang.String) variable);
        }
        else if (7274539 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (7274607 == variableId) {
            setSecondaryLocationName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // There is no equality check, so setting the same value again still marks its bit,
        // notifies observers and requests a rebind.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPrimaryLocationName(@Nullable java.lang.String PrimaryLocationName) {
        this.mPrimaryLocationName = PrimaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274559);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274539);
        super.requestRebind();
    }
    @Override
    public void setSecondaryLocationName(@Nullable java.lang.String SecondaryLocationName) {
        this.mSecondaryLocationName = SecondaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274607);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A setter that runs while binding is in
            // progress sets its bit again and requests a fresh rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set mid-bind may be applied in
        // this pass and again in the next one.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        // float_0_4 stays null here, so setBackgroundColor receives null as its last argument.
        java.lang.Float float_0_4 = null;
        java.lang.String primaryLocationName = mPrimaryLocationName;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String secondaryLocationName = mSecondaryLocationName;

        // Each mask is one variable bit plus 0x40. For example, after only setBorderColor,
        // dirtyFlags is 0x4: 0x44 & 0x4 is non-zero, so the divider is recoloured, while 0x48,
        // 0x50, 0x42, 0x41 and 0x60 all give zero and leave their views alone.
        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, float_0_4);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // One colour feeds both text views, with 0.5 passed for the primary and 0.75 for the
            // secondary, so any change to menuTextColor updates both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLocationView, menuTextColor, (java.lang.Float) 0.5F, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLocationView, menuTextColor, (java.lang.Float) 0.75F, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The same font goes to both views, but only the primary one gets the "bold" style
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryLocationView, pageFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryLocationView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Text size reaches both views; the primary passes null as the last argument and the
            // secondary passes 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.primaryLocationView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryLocationView, contentTextSize, (java.lang.Float) 0.8F);
        }
        // 0x60 is secondaryLocationName's bit 0x20 plus the invalidateAll bit 0x40.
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
