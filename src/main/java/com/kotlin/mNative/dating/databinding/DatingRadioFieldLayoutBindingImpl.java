/*
 * Pushes five nullable values onto a radio field layout: a label TextView gets its text, size,
 * colour and font, and a plain View gets a background colour, while the RecyclerView is only held
 * for callers. Values arrive through setVariable or the typed setters, and each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * then takes and clears those bits in one locked step and calls only the adapters whose masks
 * overlap them. Bit 0x20, set by invalidateAll and so by the constructor, lies in every mask and
 * forces a full pass.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingRadioFieldLayoutBindingImpl extends DatingRadioFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by its id, and mapBindings puts it in slot 3 of the
        // array; the other slots are filled from the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.view.View mboundView2;

    public DatingRadioFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array to four slots, one per view this binding keeps, and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatingRadioFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read, once the view is held in a field.
        this.constraintLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRadioLabel.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings applies every value, even
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x20 alone is enough because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not use leaves variableSet false, so the caller can tell nothing
        // was stored; a known id with a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8060989 == variableId) {
            setRadioLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Each setter owns one bit, as in the flag mapping below, so executeBindings can skip
            // adapters whose inputs did not change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setRadioLabel(@Nullable String RadioLabel) {
        this.mRadioLabel = RadioLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060989);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super constructor got a local field count
        // of 0, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter called during
            // binding sets a fresh bit and triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String radioLabel = mRadioLabel;

        // Example: setBorderColor alone leaves dirtyFlags at 0x4; 0x24 & 0x4 is nonzero, so this
        // background call runs, while 0x30, 0x21, 0x28 and 0x22 each give 0 and are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.mboundView2, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvRadioLabel, radioLabel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvRadioLabel, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvRadioLabel, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvRadioLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): radioLabel
        flag 5 (0x20L): null
    flag mapping end*/
}
