/*
 * Concrete binding for the category pop-up row: each setter records a bit in mDirtyFlags, and
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. The category string becomes the label text. The page response supplies font, text size,
 * active color and content text color, which CoreBindingAdapter applies to both the label and the
 * radio button. Because setters only mark bits and request a rebind, several values set before a
 * pass are applied together in that pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryCategoryPopUpItemBindingImpl extends DirectoryCategoryPopUpItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views found by id alone, so both lookup
        // tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryCategoryPopUpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views: index 0 is the ConstraintLayout root, 1 the
        // label and 2 the radio button, and the private constructor casts each into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryCategoryPopUpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.categoryPopuptxt.setTag(null);
        this.categoryRadioButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks that executeBindings tests, 0x5 and 0x6, so this
                // single bit updates every view.
                mDirtyFlags = 0x4L;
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
        // An id that matches neither branch returns false; a value of the wrong type for a matched
        // id throws ClassCastException at the cast.
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864521 == variableId) {
            setCategory((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5 but not in 0x6, so a new page response restyles the views
            // without resetting the label text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864521);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so field changes
        // never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that a setter running during this
            // pass sets a fresh bit for the next pass rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String category = mCategory;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String cCSCJava = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideActiveColor = 0;
        int pageResponseProvideContentTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null page response the locals keep their defaults, null strings and 0
                // colors, and those defaults are still passed to the adapters below.
                if (pageResponse != null) {
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                }
        }

        // Example: after only setCategory, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so the text is
        // set, and 0x2 & 0x5 is zero so no styling is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryPopuptxt, category);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryPopuptxt, pageResponseProvideContentFont, cCSCJava, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryPopuptxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.categoryRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float) null, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryRadioButton, pageResponseProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryRadioButton, pageResponseProvideContentFont, cCSCJava, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
