/*
 * Binds one circular category item: a card container, a TextView showing the category icon and a
 * TextView with the category name, all inside a ConstraintLayout. Seven setters each store a
 * value, set one bit in mDirtyFlags, notify listeners and request a rebind. executeBindings takes
 * and clears the bits and reapplies only the styles or texts whose bit, or the full-refresh bit
 * 0x80, is set. No fields are observed, so a change inside a HyperStoreCategoryItem reaches the
 * view only when the item is set again.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public class HyperStoreAllCategoryCircularBindingImpl extends HyperStoreAllCategoryCircularBinding  {

    /**
     * Both are null: this layout has no included layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 text size, 0x2 category item, 0x4 font, 0x8 active menu background, 0x10 content
     * text colour, 0x20 active menu text colour, 0x40 icon, 0x80 full refresh; the value is -1
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreAllCategoryCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 card, 2 icon TextView, 3 name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryImageContainer.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the variable id to the matching setter and returns false for ids this
        // layout does not declare.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471134 == variableId) {
            setHyperStoreCategoryItem((HyperStoreCategoryItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471171 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471418 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (7471245 == variableId) {
            setAllCategoryIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Setting the item marks 0x2, which in executeBindings refreshes only the name text.
     */
    public void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = hyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor) {
        this.mActiveMenuBgColor = activeMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471171);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor) {
        this.mActiveMenuTextColor = activeMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471418);
        super.requestRebind();
    }
    public void setAllCategoryIcon(@Nullable String allCategoryIcon) {
        this.mAllCategoryIcon = allCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that setters called during this pass are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // The name is read only when its bit is set and the item exists; a null item leaves the
        // name null, and the 0x82 branch below still passes that null to setText.
        if (((dirtyFlags & 0x82L) != 0) && (hyperStoreCategoryItem != null)) {
                // read hyperStoreCategoryItem.categoryName
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Example: after only setActiveMenuBgColor, the flags are 0x8; 0x8 & 0x88 is nonzero,
            // and none of the later masks contain 0x8, so only this card styling runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.categoryImageContainer, activeMenuBgColor, true);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The icon view is updated in two independent steps: its colour under bit 0x20, and
            // its icon text with custom font under bit 0x40.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryImageView, activeMenuTextColor, (java.lang.Float) null
            , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.categoryImageView, allCategoryIcon, (java.lang.String) null
            , (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The name's colour, font and size each follow their own bit, so changing one does not
            // reapply the others.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null
            , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null
            , (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
    }
}
