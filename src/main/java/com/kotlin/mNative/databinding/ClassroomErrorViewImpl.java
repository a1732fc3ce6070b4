/*
 * Shows an error message in a TextView, styled by a color and by size and font values read from a
 * GCPageResponse. The color, page response and message setters each set their own dirty bit and
 * request a rebind. executeBindings clears the bits under lock and reruns only the affected
 * adapters. The text size and font come from base.getProvideStyle(), read null-safely, so a
 * missing response or style passes null to the adapters. Bit 0x8 is the only bit invalidateAll
 * sets, which is enough because every mask includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ClassroomErrorViewImpl extends ClassroomErrorView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon TextView is found by its id in slot 2 rather than by a binding tag, so it gets
        // no setTag(null) below.
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 is the message TextView and 2
        // is the icon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the message view carries bound values.
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids other than 430, 900 and 988 return false. A value of the wrong type for a known id
        // throws ClassCastException.
        if (430 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (988 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(988);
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
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        java.lang.String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String providePageFont = null;

        // 0xa is base (0x2) plus the static bit (0x8), so the style is re-read only when the
        // response changed or on a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null base leaves provideStyle null, which in turn leaves both the text size
                // and the font null.
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is error (0x4) plus the static bit. The message goes through the HTML text
            // adapter rather than plain setText.
            CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 1.2f is passed alongside the style's size string on every call. A null size from a
            // missing style is still passed through.
            CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, provideContentTextSize, 1.2f);
            CoreBindingAdapter.setCoreFont(this.mErrorTextValue, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, setErrorTextColor alone leaves the flags at 0x1. Here 0x1 & 0x9 is
            // nonzero, while 0x1 & 0xa and 0x1 & 0xc are 0, so only the color is reapplied.
            CoreBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): base
        flag 2 (0x4L): error
        flag 3 (0x8L): null
    flag mapping end*/
}
