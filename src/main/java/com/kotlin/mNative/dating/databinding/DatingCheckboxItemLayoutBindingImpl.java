/*
 * Implements the checkbox row binding over a root LinearLayout and its AppCompatCheckBox, both
 * located by mapBindings from layout tags, since no view is looked up by id. Each of the seven
 * setters stores its value, ORs in its own dirty bit, notifies the property id and requests a
 * rebind, and setVariable maps numeric ids onto those setters. executeBindings clears the bits
 * under the lock and updates the checkbox's checked state, text, colors, size and font only for
 * the groups whose bits changed, with 0x80 standing for a full invalidation.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatingCheckboxItemLayoutBindingImpl extends DatingCheckboxItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the root and the checkbox are the only views, and both are found
        // through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DatingCheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the LinearLayout root and index 1 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DatingCheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so this one value forces all six
                // updates on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves state untouched and returns false. A value of the wrong type for a
        // known id throws ClassCastException, while null is accepted.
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

    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8060970);
        super.requestRebind();
    }
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060937);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060956);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Together with the invalidation bit 0x80, this bit makes up the 0xa0 mask that gates
            // the checked state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8061040);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are 0x1 label, 0x2 size, 0x4 default color, 0x8 font, 0x10 active color, 0x20
        // checked, 0x40 text color and 0x80 full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a setter that runs mid-pass queue its bit for
            // a following pass.
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String textSize = mTextSize;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer textColor = mTextColor;
        // Stays false when neither 0x20 nor 0x80 is set, but it is then never read, because the
        // setChecked call sits behind the same mask.
        boolean safeUnboxIsChecked = false;

        if ((dirtyFlags & 0xa0L) != 0) {
            // a null value is treated as unchecked
            safeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, safeUnboxIsChecked);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, fieldLabel);
        }
        // Two inputs feed one call: the 0x94 mask joins the active color bit 0x10 and the default
        // color bit 0x4, so changing either color reapplies both. Example: setDefaultColor gives
        // 0x04 & 0x94 = 0x04, which is nonzero, so the style is rebuilt with the current
        // activeColor as well.
        if ((dirtyFlags & 0x94L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkBox, activeColor, defaultColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // 0.9f is passed along with the size string to CoreBindingAdapter, whereas the
            // checkbox field label passes 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkBox, textSize, 0.9f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkBox, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkBox, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
