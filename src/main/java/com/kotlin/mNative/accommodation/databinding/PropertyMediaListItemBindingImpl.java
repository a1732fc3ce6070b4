/*
 * Implements the media list item binding, in which only the cross icon depends on bound values.
 * setCrossIcon and setIconColor each set a dirty bit and request a rebind. If either bit or the
 * full-pass bit 3 is set, executeBindings takes the bits and restyles the icon with the current
 * icon name and color. The thumbnail is held only as a view reference.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class PropertyMediaListItemBindingImpl extends PropertyMediaListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The thumbnail is found by id into slot 2, so only the root and the cross icon have tags
        // to clear in the constructor.
        sViewsWithIds.put(R.id.thumbnail_view, 2);
    }

    public PropertyMediaListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PropertyMediaListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.clParent.setTag(null);
        this.imgCross.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-pass bit and is part of the 0xe mask, so the first pass
                // applies the icon before any setter runs.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id; a value of the wrong type fails its cast.
        if (8257631 == variableId) {
            setMediaType((String) variable);
        }
        else if (8257765 == variableId) {
            setCrossIcon((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaType(@Nullable String MediaType) {
        this.mMediaType = MediaType;
    }
    @Override
    public void setCrossIcon(@Nullable String CrossIcon) {
        this.mCrossIcon = CrossIcon;
        // This is bit 1: with flags 0x2, 0x2 & 0xe is 0x2, so the icon is rebuilt, using the
        // current iconColor as well.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257765);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps a concurrent setter's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crossIcon = mCrossIcon;
        java.lang.Integer iconColor = mIconColor;

        // 0xe is crossIcon's 0x2, iconColor's 0x4 and the full-pass bit 0x8, so a change to either
        // value rebuilds the whole icon.
        if ((dirtyFlags & 0xeL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imgCross, crossIcon, null, null, iconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaType
        flag 1 (0x2L): crossIcon
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
