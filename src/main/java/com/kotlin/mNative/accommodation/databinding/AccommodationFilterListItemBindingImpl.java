/*
 * Keeps the filter row's views in step with its eight variables by using a bit mask of pending
 * changes. Each setter stores its value, sets its own bit under the object lock, announces the
 * change and requests a rebind. executeBindings later takes and clears the mask and pushes only
 * the affected values into the views. The selection flag decides which drawable becomes the
 * container background and which colour the label uses, so a change to the flag or to either
 * candidate reapplies that choice. The constructor marks everything dirty, so the first pass
 * applies every value.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccommodationFilterListItemBindingImpl extends AccommodationFilterListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id; both views come from the
        // layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AccommodationFilterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the container and index 1 is the label, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccommodationFilterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the tags the layout used to mark bound views once those views have been found.
        this.clParent.setTag(null);
        this.propertyTypeName.setTag(null);
        setRootTag(root);
        // Runs last, after both views are assigned, so the first rebind can safely use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so it forces all five
                // view updates. It replaces the mask rather than adding to it, which discards
                // finer bits that were already set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set from another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. An id this
        // layout does not declare returns false, so the caller can tell the value was ignored. For
        // a known id, a value of the wrong type fails the cast with ClassCastException.
        if (8257576 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257788 == variableId) {
            setSelectedTextColor((Integer) variable);
        }
        else if (8257623 == variableId) {
            setSelectedDrawable((Drawable) variable);
        }
        else if (8257802 == variableId) {
            setNameText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257562 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (8257746 == variableId) {
            setUnSelectedDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // The value is stored before the bit is set under the lock, so a pass that sees the bit
        // also sees the new value.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257576);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSelectedTextColor(@Nullable Integer SelectedTextColor) {
        this.mSelectedTextColor = SelectedTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257788);
        super.requestRebind();
    }
    @Override
    public void setSelectedDrawable(@Nullable Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257623);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257802);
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
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257562);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedDrawable(@Nullable Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257746);
        super.requestRebind();
    }

    /**
     * No variable here is observable, so no field is watched and no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass gets one consistent set of
        // values.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer selectedTextColor = mSelectedTextColor;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        java.lang.String nameText = mNameText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;

        boolean isSelected1 = false;
        android.graphics.drawable.Drawable selectedDrawable1 = null;
        java.lang.Integer selectedTextColor1 = null;

        // 0x1cd covers every input of the two selection choices: isSelected, both drawables, both
        // colours and the full-refresh bit. The flag is unboxed only when one of these may have
        // changed.
        if ((dirtyFlags & 0x1cdL) != 0) {
            // A null flag unboxes to false, so an unset selection shows the unselected drawable
            // and the field text colour.
            isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x189L) != 0) {
                if(isSelected1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x145L) != 0) {
                if(isSelected1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Example: setIsSelected(true) sets 0x1, which falls inside both 0x189 and 0x145, so the
        // background becomes selectedDrawable and the label colour becomes selectedTextColor.
        // Setting only nameText (0x10) matches neither mask, so both blocks are skipped and those
        // views stay as they were.
        if((dirtyFlags & 0x189L) != 0) {
                if(isSelected1) {
                    selectedDrawable1 = selectedDrawable;
                }
                else {
                    selectedDrawable1 = unSelectedDrawable;
                }
        }
        if((dirtyFlags & 0x145L) != 0) {
                if(isSelected1) {
                    selectedTextColor1 = selectedTextColor;
                }
                else {
                    selectedTextColor1 = fieldTextColor;
                }
        }

        // Each adapter runs only when its mask contains one of that view's inputs, so unrelated
        // changes do not rewrite the view.
        if ((dirtyFlags & 0x189L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clParent, selectedDrawable1);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTypeName, nameText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyTypeName, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x145L) != 0) {
            // Passes the colour chosen above, which may be null, and leaves the remaining optional
            // arguments null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyTypeName, selectedTextColor1, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyTypeName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows the mask to the
     * full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): selectedTextColor
        flag 3 (0x8L): selectedDrawable
        flag 4 (0x10L): nameText
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): fieldTextColor
        flag 7 (0x80L): unSelectedDrawable
        flag 8 (0x100L): null
        flag 9 (0x200L): isSelected ? selectedDrawable : unSelectedDrawable
        flag 10 (0x400L): isSelected ? selectedDrawable : unSelectedDrawable
        flag 11 (0x800L): isSelected ? selectedTextColor : fieldTextColor
        flag 12 (0x1000L): isSelected ? selectedTextColor : fieldTextColor
    flag mapping end*/
}
