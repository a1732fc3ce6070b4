/*
 * Binds one grid cell of the document drive list by applying five externally set variables to a
 * card view and two text views through static binding adapters. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies listeners with the variable's id and requests a rebind.
 * executeBindings snapshots and clears the bits, then calls only the adapters whose inputs
 * changed. The layout has no includes and no id-only views, so every view is located through
 * binding tags, which the constructor then clears.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views found by id, so
        // mapBindings relies only on binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card has no public field; it receives the background colour.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveGridRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card, 1 is iconView and 2 is title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings contains it, so all
                // four adapters run on the next pass.
                mDirtyFlags = 0x20L;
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
        // Dispatches by variable id to the typed setter. Unknown ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (880 == variableId) {
            setDocTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (960 == variableId) {
            setTextImageColor((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setTextImage((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setDocBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocTextColor(@Nullable Integer DocTextColor) {
        this.mDocTextColor = DocTextColor;
        synchronized(this) {
            // Bit 0x1; each setter owns one bit, as listed in the flag mapping below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setDocBgColor(@Nullable String DocBgColor) {
        this.mDocBgColor = DocBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a value set while the adapters
            // run raises a bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the flags are cleared, so each adapter sees one
        // consistent set of values.
        java.lang.Integer docTextColor = mDocTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        java.lang.String docBgColor = mDocBgColor;
        // 0x2c means 0x4 (textImageColor), 0x8 (textImage) or 0x20 (full refresh). The icon
        // adapter takes both strings, so a change to either one reapplies both.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        // 0x30 means 0x10 (docBgColor) or 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            // The background goes to the root card, which has no public field.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docBgColor);
        }
        // 0x21 means docTextColor's bit 0x1 or a full refresh. For example, setDocTextColor alone
        // leaves the flags at 0x1, so this call runs and the text-size call (mask 0x22) is
        // skipped.
        if ((dirtyFlags & 0x21L) != 0) {

            // Only the colour argument is supplied; the other three parameters are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, docTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The text size arrives as a String and is handed to the core adapter with a null
            // second argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docTextColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): textImageColor
        flag 3 (0x8L): textImage
        flag 4 (0x10L): docBgColor
        flag 5 (0x20L): null
    flag mapping end*/
}
