/*
 * Binds the filter list screen's views to ten nullable style and text variables and to an included
 * progress-bar layout. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies listeners and requests a rebind. executeBindings takes a snapshot of the flags
 * and clears them under the lock. It then runs only the adapters whose masks hit a set bit, and
 * ends by running the included binding. invalidateAll sets bit 0x800, which is part of every mask,
 * so every adapter runs, including the fixed shadow color that runs in no other case.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreFilterListFragmentBindingImpl extends HyperStoreFilterListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The set holds 13 binding slots, the same count passed to mapBindings. The include
        // declared on the root (slot 0) puts the hyper_store_progress_bar layout's binding in slot
        // 7, which the constructor casts to HyperStoreProgressBarLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // These views are found by id and placed in slots 8 to 12. They go to the superclass
        // constructor, but executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_bottom_container, 8);
        sViewsWithIds.put(R.id.product_count_container, 9);
        sViewsWithIds.put(R.id.separator_guide_line, 10);
        sViewsWithIds.put(R.id.list_separator, 11);
        sViewsWithIds.put(R.id.filter_left_list_view, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

    public HyperStoreFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-element array, indices 0 to 12. Each
        // index must agree with the cast for it in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included progress-bar binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Once the views are held in fields, their mapping tags are cleared. setRootTag then marks
        // the root view with this binding.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterRightListView.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountProgressBar.setTag(null);
        this.productCountText.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings run every adapter, because 0x800 is in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any bits already set, and 0x800 alone is enough because it
                // is part of every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its own bindings rerun along with this
        // one's.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding counts as pending here, even when this
        // binding's own flags are zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id casts the value to its setter's type, so a value of the wrong
        // type throws ClassCastException, while null passes through. An unknown id sets nothing
        // and returns false.
        if (7471147 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7471265 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471422 == variableId) {
            setApplyText((java.lang.String) variable);
        }
        else if (7471306 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7471169 == variableId) {
            setProductCountHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Every setter follows the same order. It stores the field, ORs in its own bit (0x2 to
        // 0x400, as in the flag mapping) under the lock, notifies, and then requests a rebind.
        // Bits already set by other setters are kept.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471265);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable java.lang.String ApplyText) {
        this.mApplyText = ApplyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471422);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471306);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x200 drives both this layout's count progress bar and the included binding's
        // progress color.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable java.lang.String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471169);
        super.requestRebind();
    }

    /**
     * Sets the given {@link androidx.lifecycle.LifecycleOwner} to the {@link androidx.lifecycle.LiveData} objects
     * the binding will be observed so that they can update themselves.
     * @param lifecycleOwner The LifecycleOwner which controls the lifecycle of the LiveData
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also forwarded to the included binding, so both observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change sets bit 0x1, and returning true lets the base
                    // class schedule a rebind. No mask in executeBindings contains 0x1, so that
                    // rebind does useful work only through
                    // executeBindingsOn(progressBarContainer).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local, so every adapter in this pass sees one value even if a
        // setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String applyText = mApplyText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String productCountHintText = mProductCountHintText;

        // For example, if setApplyText is the only call since the last pass, dirtyFlags is 0x10.
        // Then 0x10 & 0x810 is nonzero and the button text is set, while 0x10 & 0x808 is zero and
        // the fonts are skipped.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, applyText);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The same page font is applied with different weights: "bold" for the apply button,
            // none for the hint and "medium" for the count text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.applyFilterBtn, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountHint, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountText, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Only the apply button gets a 1.15f scale; the other two pass null for the scale.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.applyFilterBtn, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountHint, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyFilterBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.applyFilterBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The black shadow depends on no variable, so its mask is 0x800 alone and it is
            // applied only after invalidateAll.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.filterRightListView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The mask 0xc00 is bit 0x400 (productCountHintText) plus the invalidate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.productCountProgressBar, loadingProgressColor);
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The included binding runs last and on every pass, whatever the flags were.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): applyText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): productCountHintText
        flag 11 (0x800L): null
    flag mapping end*/
}
