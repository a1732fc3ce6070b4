/*
 * Binds one location search row to a page response and two location names. Each setter stores its
 * value, sets a dirty bit under the instance lock and requests a rebind. executeBindings takes and
 * clears the bits, then updates only the views that depend on the changed values. The page
 * response styles the row background, the divider and both text views. Each name sets the text of
 * one view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryLocationSearchItemBindingImpl extends DirectoryLocationSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone, so every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryLocationSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: slot 0 is the root ConstraintLayout, slots 1 and 2 are the
        // primary and secondary text views, and slot 3 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryLocationSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate the views once they have been captured in the fields.
        this.dividerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryLocationView.setTag(null);
        this.secondaryLocationView.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies styling and text even when a row is bound before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of all three masks: 0x9, 0xa and 0xc. Setting it therefore
                // makes the next pass run every block.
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
        // The pageResponse id is the same value the screen binding uses, so one setVariable call
        // with that id works on both bindings.
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864354 == variableId) {
            setPrimaryLocationName((java.lang.String) variable);
        }
        else if (7864489 == variableId) {
            setSecondaryLocationName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Marking flag 0 restyles the whole row on the next pass. Setting the same response
            // again still triggers a restyle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setPrimaryLocationName(@Nullable java.lang.String PrimaryLocationName) {
        this.mPrimaryLocationName = PrimaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864354);
        super.requestRebind();
    }
    public void setSecondaryLocationName(@Nullable java.lang.String SecondaryLocationName) {
        this.mSecondaryLocationName = SecondaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864489);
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
        // Clearing under the lock lets a setter that runs during this pass set new bits, which
        // lead to a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String primaryLocationName = mPrimaryLocationName;
        java.lang.String secondaryLocationName = mSecondaryLocationName;

        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideMenuBgColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideMenuTextColor = 0;
        int pageResponseProvideBorderColor = 0;

        // 0x9 is pageResponse (0x1) or a full invalidation (0x8). Only then are the styling values
        // read.
        if ((dirtyFlags & 0x9L) != 0) {



                // If the response is null, every colour below stays 0 and the font and size stay
                // null, and the adapters are still called with those values.
                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideMenuBgColor()
                    pageResponseProvideMenuBgColor = pageResponse.provideMenuBgColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideMenuTextColor()
                    pageResponseProvideMenuTextColor = pageResponse.provideMenuTextColor();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                }

        }




        if ((dirtyFlags & 0x9L) != 0) {

            // The divider background takes the border colour, and the row background takes the
            // menu background colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, pageResponseProvideBorderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageResponseProvideMenuBgColor, null);
            // The primary name uses the page font with "bold", while the secondary name uses the
            // same font with no style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryLocationView, pageResponseProvidePageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLocationView, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.primaryLocationView, pageResponseProvideContentTextSize, null);
            // The secondary size is the same content text size as the primary, with a 0.8f
            // argument, where the primary passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryLocationView, pageResponseProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLocationView, pageResponseProvideMenuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryLocationView, pageResponseProvidePageFont, null, null);
        }
        // For example, setPrimaryLocationName alone gives flags 0x2. Then 0x2 & 0xa = 0x2 sets the
        // primary text, while 0x2 & 0x9 and 0x2 & 0xc are both 0, so styling and the secondary
        // text are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName);
        }
        // Runs for a secondaryLocationName change (0x4) or a full invalidation (0x8). A null name
        // passed to setText empties the view.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLocationView, secondaryLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): primaryLocationName
        flag 2 (0x4L): secondaryLocationName
        flag 3 (0x8L): null
    flag mapping end*/
}
