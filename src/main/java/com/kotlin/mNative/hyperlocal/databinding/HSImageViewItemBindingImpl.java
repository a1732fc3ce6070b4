/*
 * Applies the icon names and colours of the image item to its delete and add-image text views.
 * Each setter ORs one bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the lock, then runs only the adapter calls whose masks contain a set bit. Bit
 * 0x20 is the full-refresh bit and is present in all three masks. The layout has no included
 * bindings and no observed fields.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HSImageViewItemBindingImpl
        extends HSImageViewItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no bound expressions and are mapped to slots 3 and 4 for the
        // constructor's casts; the delete and add-icon views take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mCapturedImageView, 3);
        sViewsWithIds.put(R.id.mCapturedImage, 4);
    }

    private final LinearLayout mboundView0;

    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x20.
     */
    private long mDirtyFlags = -1L;

    public HSImageViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HSImageViewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[3]
        );
        this.delete.setTag(null);
        this.mAddImageIcon.setTag(null);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits, because 0x20 is part of every mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through to false; a value of the wrong type throws ClassCastException
        // at the cast.
        if (6 == variableId) {
            setIconBGColor((Integer) variable);
        }
        else if (7536820 == variableId) {
            setAddIconName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7536878 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (7536880 == variableId) {
            setDeleteColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIconBGColor(@Nullable Integer iconBGColor) {
        // Bit 0x1 is read by the 0x39 mask, where the background colour is passed twice to the
        // delete icon adapter.
        this.mIconBGColor = iconBGColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAddIconName(@Nullable String addIconName) {
        this.mAddIconName = addIconName;
        synchronized (this) {
            // Bit 0x2 is read only by the 0x22 mask, for the add-image icon text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536820);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String deleteIcon) {
        this.mDeleteIcon = deleteIcon;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536878);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable Integer deleteColor) {
        this.mDeleteColor = deleteColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536880);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears it under the lock, so bits a setter sets after this
            // point remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer iconBGColor = mIconBGColor;
        String addIconName = mAddIconName;
        Integer iconColor = mIconColor;
        String deleteIcon = mDeleteIcon;
        Integer deleteColor = mDeleteColor;

        // The delete icon uses three values: 0x39 is 0x20 plus deleteIcon 0x8, deleteColor 0x10
        // and iconBGColor 0x1, so a change to any of them redraws it.
        if ((dirtyFlags & 0x39L) != 0) {
            CoreBindingAdapter.iconWithCircleColor(this.delete, deleteIcon,
                    deleteColor, iconBGColor, iconBGColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The icon name is applied with the fixed size "xlarge" and the factor 2.0f; its
            // colour is applied separately under 0x24, so a colour change alone skips this call.
            CoreBindingAdapter.setCustomFontText(this.mAddImageIcon, addIconName,"xlarge",
            2.0f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            CoreBindingAdapter.setTextColor(this.mAddImageIcon, iconColor,(Float) null,(Boolean) null,(Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
