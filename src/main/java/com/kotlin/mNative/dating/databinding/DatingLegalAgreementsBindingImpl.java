/*
 * Binds eight string and integer style values onto a fixed legal-agreements layout: a root
 * container, two text views and a plain view, plus a scroll view handed to the superclass. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies observers with the variable id
 * and asks for a rebind. executeBindings later reads and clears the flags under the object's lock
 * and pushes only the changed values into the views. invalidateAll sets a separate bit that every
 * mask includes, so the first pass applies every value, nulls included.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public class DatingLegalAgreementsBindingImpl extends DatingLegalAgreementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DatingLegalAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 for the bound views and slot 4 for the
        // id-mapped scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DatingLegalAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags read by mapBindings are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, since it marks everything dirty and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone is enough because every mask in
                // executeBindings includes it, so pending per-variable bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a setter or from invalidateAll, means executeBindings still has work.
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
        if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (8061026 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (8061002 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8060977 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        // The field is written outside the lock and only the flag update is synchronized; every
        // setter below repeats this with its own bit.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061026);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8061002);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060977);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a fresh bit and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String titleText = mTitleText;
        java.lang.String contentText = mContentText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer contentColor = mContentColor;

        // Each mask pairs one variable's bit with the 0x100 invalidate-all bit. Example: after
        // only setHeadingSize, dirtyFlags is 0x2, so headingSizeDirty is 0x2 and the heading size
        // block runs, while 0x2 & 0x101 is 0 and the content size block is skipped.
        long contentSizeDirty = dirtyFlags & 0x101L;
        long headingSizeDirty = dirtyFlags & 0x102L;
        long contentFontDirty = dirtyFlags & 0x104L;
        long contentTextDirty = dirtyFlags & 0x110L;
        long borderColorDirty = dirtyFlags & 0x120L;
        long headingColorDirty = dirtyFlags & 0x140L;
        long contentColorDirty = dirtyFlags & 0x180L;
        // titleText has no named mask; 0x108 is its bit 0x8 plus 0x100.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
        if ((headingSizeDirty) != 0) {

            // mboundView1 takes the title and heading values and mboundView3 the content values;
            // each gets its size from its own variable with a different constant, 0.8f here and
            // 0.7f below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView1, headingSize, 0.8f);
        }
        if ((headingColorDirty) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((contentFontDirty) != 0) {

            // One contentFont value styles both text views, so changing it re-applies the font to
            // both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((borderColorDirty) != 0) {

            // borderColor becomes the background of the plain view in slot 2.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, borderColor, (java.lang.Float) null);
        }
        if ((contentTextDirty) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentText);
        }
        if ((contentSizeDirty) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, contentSize, 0.7f);
        }
        if ((contentColorDirty) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): headingSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): titleText
        flag 4 (0x10L): contentText
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): null
    flag mapping end*/
}
