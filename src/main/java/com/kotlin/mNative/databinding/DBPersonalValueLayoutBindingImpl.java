/*
 * Binds ten string properties to a row of two TextViews inside a LinearLayout: the key view is
 * styled from the heading values and the value view from the content values. Each setter stores
 * its value, sets its own bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings later takes and clears those bits and runs only the adapter calls whose masks
 * they hit. setVariable routes a numeric variable id to the matching setter, and invalidateAll
 * marks everything for reapplication.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are bound only
     * by id, so mapBindings returns just the views that carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DBPersonalValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the array mapBindings fills; the private constructor reads indexes
        // 0 to 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DBPersonalValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange has no
        // cases. Index 1 is the key TextView, 0 is the LinearLayout root and 2 is the value
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers mapBindings used to find these views, leaving their tags free once
        // the fields hold the references.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        // Tags the root so the binding can later be looked up from its root view.
        setRootTag(root);
        // Queues a first full pass so every adapter runs before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x400 is part of every mask in executeBindings, so
                // this single bit makes all ten adapter calls run on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setters since the last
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false so the caller can tell that the variable does not belong to this layout, and a
        // value that is not a String throws ClassCastException at the cast.
        if (795 == variableId) {
            setTextColorHeading((String) variable);
        }
        else if (506 == variableId) {
            setTextSizeHeading((String) variable);
        }
        else if (479 == variableId) {
            setTextSizeContent((String) variable);
        }
        else if (918 == variableId) {
            setTextFontContent((String) variable);
        }
        else if (992 == variableId) {
            setValue((String) variable);
        }
        else if (175 == variableId) {
            setTextColorContent((String) variable);
        }
        else if (733 == variableId) {
            setTextIndentHeading((String) variable);
        }
        else if (78 == variableId) {
            setTextFontHeading((String) variable);
        }
        else if (808 == variableId) {
            setKey((String) variable);
        }
        else if (261 == variableId) {
            setTextIndentContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColorHeading(@Nullable String TextColorHeading) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new value. For example, setTextColorHeading sets 0x1, and in the next pass only the
        // 0x401 check matches, so only the key view's color is reapplied.
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    @Override
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    @Override
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    @Override
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setTextIndentContent(@Nullable String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during the pass
        // sets bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags have been taken, so each value is at least as new as the
        // bits that were seen.
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;
        // Each mask is one property bit OR the invalidate bit 0x400. For example, 0x440 is
        // textIndentHeading's 0x40 plus 0x400, so it runs after setTextIndentHeading or
        // invalidateAll.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The heading font is always requested with the "bold" style, while the content font
            // at the value view passes no style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The key text is set through the same adapter as the value text, each with false as
            // the third argument.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The heading and content sizes go through separate core adapters, each with no
            // fallback Float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
    flag mapping end*/
}
