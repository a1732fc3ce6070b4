/*
 * Implements the toolbar binding, which has no included layouts. Sixteen views are found by id
 * into slots 4 to 19, and the root Toolbar plus three text views occupy slots 0 to 3. Only the
 * page font is bound: setting it or invalidating sets a dirty bit and requests a rebind.
 * executeBindings then applies the font to those three text views. No fields are observed, so
 * onFieldChange always returns false.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreHomeToolbarBindingImpl extends HyperStoreHomeToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 4 through 19; slots 0 to 3 (the Toolbar, cartNumber, clearFilterText,
        // toolbarSearch) have no entry and are the views whose tags the constructor clears.
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.base_tool_bar_container, 4);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.bg_color, 5);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.toolbar_header, 6);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.back, 7);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.navigation_view, 8);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.wish_list_product, 9);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.wish_list_product_progress, 10);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.share_product, 11);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.cart_container, 12);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.cart_icon, 13);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.toolbar_tv, 14);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.toolbar_bottom_container, 15);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.toolbar_search_container, 16);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.icon_camera, 17);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.icon_search, 18);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.search_pop_up_anchor, 19);
    }

    public HyperStoreHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 20 covers slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HyperStoreHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not slot order; for
        // example back is slot 7 and cartNumber is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            );
        // The four slot 0 to 3 views lose their tags once mapped; setRootTag then tags the root
        // with this binding.
        this.cartNumber.setTag(null);
        this.clearFilterText.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarSearch.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass applies the font even when setPageFont was never called, in
        // which case a null font is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with just 0x2.
                mDirtyFlags = 0x2L;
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
        // The id matches the one passed to notifyPropertyChanged in setPageFont; other ids return
        // false and change nothing.
        if (32 == variableId) {
            // A non-String value throws ClassCastException here.
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 is the font bit tested by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: the local field count is 0, so no field id is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so a setPageFont arriving mid-pass marks a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        // 0x3 combines the font bit and the invalidate bit; after setPageFont the mask is 0x1, 0x1
        // & 0x3 = 1, so the font is applied, and since no other bits exist every dirty pass
        // applies it.
        if ((dirtyFlags & 0x3L) != 0) {

            // The last two arguments are passed as null, so only the font value varies with this
            // binding's state.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cartNumber, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.clearFilterText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toolbarSearch, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): null
    flag mapping end*/
}
