/*
 * Implements the search location row binding with one dirty bit per display value and an
 * initial-bind bit. Setters record the value, mark its bit, raise the property change and request
 * a rebind. executeBindings takes and clears the bits under the lock, then updates the text view
 * in slot 1 (color, text, font, size) and the background of the plain view in slot 2. No views are
 * looked up by id, so all three slots come from binding tags.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchLocationItemBindingImpl extends SearchLocationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no view is bound only by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public SearchLocationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout, 1 the TextView and 2 the plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchLocationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared once all three views are held, so they no longer mark the views as
        // bound.
        this.searchLl.setTag(null);
        setRootTag(root);
        // Sets only 0x20, which every mask in executeBindings includes, so the first pass applies
        // all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (7799013 == variableId) {
            setViewColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (7798900 == variableId) {
            setPlacename((String) variable);
        }
        else if (7798869 == variableId) {
            setTextsize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        // Same lock as executeBindings, so a bit set during a pass survives into the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setViewColor(@Nullable Integer ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7799013);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setPlacename(@Nullable String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798900);
        super.requestRebind();
    }
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798869);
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
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.Integer viewColor = mViewColor;
        java.lang.Integer textColor = mTextColor;
        // Primitive fallback for textColor; it stays 0 when textColor is null.
        int textColorJavaLangObjectNull = 0;
        java.lang.String placename = mPlacename;
        java.lang.String textsize = mTextsize;

        // Example: setTextColor(null) gives flags 0x4, and 0x4 & 0x24 is nonzero; the null check
        // skips the unboxing, so the text view then gets color value 0.
        if ((dirtyFlags & 0x24L) != 0) {

                if (textColor != null) {
                    // read textColor.intValue()
                    textColorJavaLangObjectNull = textColor.intValue();
                }
        }

        // Same mask as the unboxing block, so the color is applied exactly when it was computed.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setTextColor(textColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The place name becomes the row text through the standard TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, placename);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Unlike the review row, the font style argument here is null rather than a literal.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The size string goes to CoreBindingAdapter unchanged, with a null third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, textsize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null viewColor is unboxed to 0 before convertColorToDrawable. The result sets the
            // background of the plain View in slot 2.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): placename
        flag 4 (0x10L): textsize
        flag 5 (0x20L): initial bind
    flag mapping end*/
}
