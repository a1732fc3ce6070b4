/*
 * Binds one key/value row: two text views in a LinearLayout, the key styled with the heading
 * variables and the value with the content variables. Each of the ten string setters stores its
 * value, sets its own bit from 0x1 to 0x200 in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and re-applies only the text, colour, indent, font or size whose
 * bit, or the full-rebind bit 0x400, is set. Nothing is observed, so changes come only through the
 * setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DbOtherDetailsRowLayoutBindingImpl extends DbOtherDetailsRowLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DbOtherDetailsRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by tag: root LinearLayout 0, keyTextview 1, valueTextview 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbOtherDetailsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-object slots, which is why onFieldChange below returns false for every
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit, included in every mask of executeBindings.
                mDirtyFlags = 0x400L;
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
        // Maps a numeric id to its setter: setVariable(808, "Name") calls setKey, while an id not
        // listed leaves everything unchanged and returns false.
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

    public void setTextColorHeading(@Nullable String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            // Bits accumulate until the next executeBindings, so two setter calls before a pass
            // are both applied in it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs during this pass is handled
        // by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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

        // Masks pair each variable's bit with 0x400. Example: after setKey and
        // setTextColorContent, dirtyFlags is 0x120; only 0x500 and 0x420 match, so just the key
        // text and the value colour are re-applied.
        long dirtyFlagsAny401 = dirtyFlags & 0x401L;
        long dirtyFlagsAny402 = dirtyFlags & 0x402L;
        long dirtyFlagsAny404 = dirtyFlags & 0x404L;
        long dirtyFlagsAny408 = dirtyFlags & 0x408L;
        long dirtyFlagsAny410 = dirtyFlags & 0x410L;
        long dirtyFlagsAny420 = dirtyFlags & 0x420L;
        long dirtyFlagsAny480 = dirtyFlags & 0x480L;
        long dirtyFlagsAny500 = dirtyFlags & 0x500L;
        long dirtyFlagsAny600 = dirtyFlags & 0x600L;
        long dirtyFlagsAny440 = dirtyFlags & 0x440L;

        // Key view: indent, colour, bold font, text and heading size are applied in this order,
        // each only if its mask matches.
        if ((dirtyFlagsAny440) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlagsAny401) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlagsAny480) != 0) {
            // The key passes the "bold" style with the heading font, while the value below passes
            // null for the style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlagsAny500) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlagsAny402) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        // Value view: colour, indent, font, text and content size, driven by the content variables
        // and setValue.
        if ((dirtyFlagsAny420) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlagsAny600) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlagsAny408) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsAny410) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlagsAny404) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
