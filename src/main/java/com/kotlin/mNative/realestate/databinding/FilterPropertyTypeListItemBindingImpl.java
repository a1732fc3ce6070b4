/*
 * Drives one property-type row: a ConstraintLayout whose background switches between a selected
 * and an unselected drawable, and a TextView whose text, color, font and size come from bindable
 * values. Each setter stores its value in the parent's field, ORs one bit into mDirtyFlags,
 * announces the change and asks for a rebind. executeBindings later swaps the flags for zero and
 * pushes only the view updates whose inputs are flagged. The flags are shared between the setters
 * and the binding pass, so every access to them is synchronized.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FilterPropertyTypeListItemBindingImpl extends FilterPropertyTypeListItemBinding {

    /**
     * No included layouts and no id-only views, so mapBindings receives null for both and takes
     * the two views from the layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // one bit per bindable variable, 0x80 requests a full rebind
    private long mDirtyFlags = -1L;

    public FilterPropertyTypeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into an array, index 0 the root ConstraintLayout and index
        // 1 the TextView, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FilterPropertyTypeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clParent.setTag(null);
        this.propertyTypeName.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules a first
        // full bind so every view gets its starting values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and the single 0x80 bit is enough because every
                // mask in executeBindings includes it, so all five view updates run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a single setter, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (7274540 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7274606 == variableId) {
            setSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274521 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (7274557 == variableId) {
            setPropertyNameText((java.lang.String) variable);
        }
        else if (7274567 == variableId) {
            setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All seven setters follow the same order: store the field, flag its bit under the lock,
     * notify listeners of the id, then request a rebind. The bits run from 0x1 here to 0x40 for
     * the unselected drawable.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274540);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274606);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274521);
        super.requestRebind();
    }
    @Override
    public void setPropertyNameText(@Nullable java.lang.String PropertyNameText) {
        this.mPropertyNameText = PropertyNameText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274557);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274567);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // pass sets its bit again and triggers another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every update below works from one consistent
        // snapshot.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String contentTextSize = mContentTextSize;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String propertyNameText = mPropertyNameText;
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;
        boolean isSelectedBoolean = false;
        android.graphics.drawable.Drawable propertyTypeLlSelectedDrawable = null;

        // 0xc5 covers isSelected (0x1), the selected drawable (0x4), the unselected drawable
        // (0x40) and a full rebind (0x80), because a change to any of them can alter which
        // drawable the background needs.
        if ((dirtyFlags & 0xc5L) != 0) {

                // A null isSelected keeps the false default, so the unselected drawable is used.
                if (isSelected != null) {
                    // read isSelected
                    isSelectedBoolean = isSelected;
                }
            if((dirtyFlags & 0xc5L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read isSelected ? selectedDrawable : unSelectedDrawable
                propertyTypeLlSelectedDrawable = ((isSelectedBoolean) ? (selectedDrawable) : (unSelectedDrawable));
        }

        // For example, after setSelectedDrawable alone dirtyFlags is 0x4, and 0x4 & 0xc5 is
        // nonzero, so only the background is reapplied and the four text updates are skipped.
        if ((dirtyFlags & 0xc5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clParent, propertyTypeLlSelectedDrawable);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTypeName, propertyNameText);
        }
        // Only the color argument comes from a variable; the other three arguments are always
        // null.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyTypeName, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyTypeName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyTypeName, contentTextSize, (java.lang.Float) null);
        }
    }
}
