/*
 * Binds a RelativeLayout root holding three text views (label, yes and no) to eight tracked
 * variables, taking the label text from a FieldItem. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits and applies only the blocks whose masks they hit. The
 * FieldItem is also observed, so a whole-object change notification from it re-marks the label as
 * dirty without any setter call.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * <p>
 * Represents the implementation of YesNoItemBinding 
 */
public class YesNoItemBindingImpl extends YesNoItemBinding {

    /**
     * There are no included layouts and no id-mapped views, so every view this class binds comes
     * from the four-slot array mapBindings returns: root at 0, label at 1, no at 2, yes at 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit map: 0x1 fieldItem, 0x2 contentFont, 0x4 yesTxt, 0x8 buttonTextSize, 0x10 noTxt, 0x20
     * buttonTextColor, 0x40 labelTextColor, 0x80 labelTextSize, 0x200 full rebind. It starts as
     * -1L, with all bits set, until the constructor's invalidateAll replaces it with 0x200. Every
     * read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public YesNoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching the four casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, slot 0, which setFieldItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings applies every block even though no setter has
        // been called yet; unset variables then reach the adapters as null, so the label gets null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings (0x201 through 0x280), so one
                // pass re-applies all eight blocks. It replaces the flags rather than ORing them,
                // which drops individual bits that the full pass covers anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the gap between a setter call and the scheduled
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to its setter's type, so a value of the wrong type throws
        // ClassCastException. An id not listed changes nothing and returns false, so the caller
        // can tell this layout has no such variable.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (790 == variableId) {
            setYesTxt((String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (856 == variableId) {
            setNoTxt((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (865 == variableId) {
            setButtonBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The lock covers only the flag update; executeBindings takes its snapshot of the flags
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setYesTxt(@Nullable String YesTxt) {
        this.mYesTxt = YesTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registers the new item as observed slot 0 before storing it, so changes it reports later
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setNoTxt(@Nullable String NoTxt) {
        this.mNoTxt = NoTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the FieldItem registered in setFieldItem; no other slot exists,
                // because the constructor declared only one.
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only fieldId 0, the whole-object id, marks the label dirty (0x1) and returns true, which
        // makes the framework schedule a rebind. A notification for any single property id returns
        // false, and the label keeps its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter that runs during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        String yesTxt = mYesTxt;
        FieldItem fieldItem = mFieldItem;
        String buttonTextSize = mButtonTextSize;
        String noTxt = mNoTxt;
        Integer buttonTextColor = mButtonTextColor;
        Integer labelTextColor = mLabelTextColor;
        String labelTextSize = mLabelTextSize;
        // Each block runs when its own bit or 0x200 is set. Example: calling only setYesTxt gives
        // dirtyFlags 0x4; 0x204 & 0x4 is nonzero, so only the yes text is applied, and every other
        // mask ANDs to zero.
        if ((dirtyFlags & 0x202L) != 0) {
            // One font value styles all three text views, so changing contentFont restyles label,
            // yes and no together.
            CoreBindingAdapter.setCoreFont(this.label, contentFont, null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.no, contentFont, null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.yes, contentFont, null, (Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The yes and no texts go through setHtmlStringText, while the label below uses plain
            // setText.
            CoreBindingAdapter.setHtmlStringText(this.yes, yesTxt);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // read fieldItem.fieldLebal
            String fieldItemLebal = null;
            // read fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            // A null FieldItem leaves fieldItemLebal null, so the label's text is set to null
            // instead of throwing.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItemLebal = fieldItem.getFieldLebal();
            }
            TextViewBindingAdapter.setText(this.label, fieldItemLebal);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The single String size applies to both the no and yes views; the label has its own
            // size, under bit 0x80.
            CoreBindingAdapter.setCoreContentTextSize(this.no, buttonTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.yes, buttonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.no, noTxt);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // buttonTextColor is shared by no and yes, while labelTextColor (bit 0x40) colours
            // only the label.
            CoreBindingAdapter.setTextColor(this.no, buttonTextColor, (Float) null, null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.yes, buttonTextColor, (Float) null, null, (Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            CoreBindingAdapter.setTextColor(this.label, labelTextColor, (Float) null, null, (Integer) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, (Float) null);
        }
    }
}
