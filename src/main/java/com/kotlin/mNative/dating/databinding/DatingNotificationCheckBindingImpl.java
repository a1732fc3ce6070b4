/*
 * Implements the notification check row: it pushes text, font, size and colour into the text view,
 * checked state and colours into the checkbox, and a border colour into a separate plain view.
 * Setters record a dirty bit per variable and request a rebind; executeBindings takes and clears
 * the bits under the lock and runs only the blocks whose masks match. Bit 8 (0x100), set by
 * invalidateAll, is in every mask and forces a full refresh.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingNotificationCheckBindingImpl extends DatingNotificationCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because all four views in this layout have bindings, so none needs an id-only slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView3;

    public DatingNotificationCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the text, 2 the checkbox and 3 the border view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatingNotificationCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This plain view is reached only through its slot and is coloured by borderColor.
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.notificationCheckbox.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Sets every view from the current values once, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x100 is in every mask in executeBindings, so all
                // blocks still run.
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
        // Returns false for ids this layout does not declare; a known id with the wrong value type
        // fails on its cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8060937 == variableId) {
            setDefaultColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060975 == variableId) {
            setValueText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8060956 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8061040 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, ORs in its own bit under the lock, notifies for its id and
     * requests a rebind, in that order.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060937);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060975);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060956);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061040);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentSize = mContentSize;
        // Defaults to false and is recomputed only when the checked state or a full rebind is
        // dirty; otherwise it is unused.
        boolean isChecked_ = false;
        Integer defaultColor = mDefaultColor;
        String contentFont = mContentFont;
        String valueText = mValueText;
        Integer borderColor = mBorderColor;
        Integer contentColor = mContentColor;
        Integer activeColor = mActiveColor;
        Boolean isChecked = mIsChecked;

        if ((dirtyFlags & 0x180L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isChecked leaves the box
                // unchecked rather than throwing.
                isChecked_ = ViewDataBinding.safeUnbox(isChecked);
        }
        // 0x110 is borderColor (0x10) plus the full-rebind bit.
        if ((dirtyFlags & 0x110L) != 0) {
                CoreBindingAdapter.setBackgroundColor(this.mboundView3, borderColor, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.notificationCheckbox, isChecked_);
        }
        // 0x142 joins activeColor (0x40), defaultColor (0x2) and the full-rebind bit, so both
        // colours are always reapplied together. For example, setDefaultColor alone leaves 0x2:
        // 0x142 & 0x2 is non-zero so this runs, while 0x110 & 0x2 is zero so the border is left
        // alone.
        if ((dirtyFlags & 0x142L) != 0) {
                CoreBindingAdapter.setCompatRadioButtonStyle(this.notificationCheckbox, activeColor, defaultColor, null, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                TextViewBindingAdapter.setText(this.tvText, valueText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // Colours the text from contentColor with a 1.0f factor.
                CoreBindingAdapter.setTextColor(this.tvText, contentColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // The text size is derived from contentSize with a 0.9f factor.
                CoreBindingAdapter.setCoreContentTextSize(this.tvText, contentSize, 0.9f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                CoreBindingAdapter.setCoreFont(this.tvText, contentFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): defaultColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): valueText
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): isChecked
        flag 8 (0x100L): null
    flag mapping end*/
}
