/*
 * Applies seven nullable values to a single AppCompatRadioButton inside a LinearLayout: checked
 * state, label text, active and default colours, text size, text colour and font. Typed setters,
 * reached directly or through setVariable by numeric id, store the value, set that value's bit in
 * mDirtyFlags under the lock, notify listeners of that id and request a rebind. executeBindings
 * snapshots and clears the bits, then calls each adapter whose mask overlaps them. Bit 0x80 comes
 * only from invalidateAll, including the call in the constructor, and is in every mask, so it
 * forces every adapter to run.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingRadioItemLayoutBindingImpl extends DatingRadioItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the two-slot array from mapBindings holds only the
        // LinearLayout at 0 and the radio button at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    public DatingRadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DatingRadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        // Clears the tags once both views are held in fields.
        this.radioButton.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so every adapter runs once, even for values still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone is enough, since it is part of every mask in executeBindings.
                mDirtyFlags = 0x80L;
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
        // Ids are matched in a fixed chain; an unknown id returns false and stores nothing, and a
        // known id with a value of the wrong type fails on the cast.
        if (8060970 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (8061060 == variableId) {
            setTextSize((String) variable);
        }
        else if (8060937 == variableId) {
            setDefaultColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (8060956 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8061040 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            // Each setter sets only its own bit, as in the flag mapping at the end of the class,
            // so the adapters for other values are skipped on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060970);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }
    @Override
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060937);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060956);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8061040);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the super constructor was given
        // a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs while binding is under way sets a
            // new bit and causes a further pass, rather than being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String textSize = mTextSize;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer textColor = mTextColor;

        // Stays false unless isChecked or the full-pass bit is dirty, and is only used under that
        // same condition.
        boolean safeUnboxIsChecked = false;

        if ((dirtyFlags & 0xa0L) != 0) {
                // a null isChecked unboxes to false
                safeUnboxIsChecked = ViewDataBinding.safeUnbox(isChecked);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton, safeUnboxIsChecked);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.radioButton, fieldLabel);
        }
        // Mask 0x94 covers activeColor (0x10) and defaultColor (0x04) together because the style
        // call needs both: after setDefaultColor alone dirtyFlags is 0x4, 0x94 & 0x4 is 0x4, and
        // the call runs with the current activeColor as well.
        if ((dirtyFlags & 0x94L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.radioButton, activeColor, defaultColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.radioButton, textSize, 0.9f);
        }
        // Mask 0xc0 is textColor's bit 0x40 plus the full-pass bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            CoreBindingAdapter.setTextColor(this.radioButton, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            CoreBindingAdapter.setCoreFont(this.radioButton, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): textSize
        flag 2 (0x4L): defaultColor
        flag 3 (0x8L): fontName
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): isChecked
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
