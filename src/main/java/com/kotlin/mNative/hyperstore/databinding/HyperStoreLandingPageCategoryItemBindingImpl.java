/*
 * Keeps a category tile (a ConstraintLayout holding an image and a name label) in step with four
 * bound values. The category item supplies the image URL and the name, while text size, font and
 * text colour style the label. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and runs only the adapters
 * whose inputs changed.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreLandingPageCategoryItemBindingImpl extends HyperStoreLandingPageCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks for no included layouts and no views known only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreLandingPageCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-slot array: index 0 is the root layout, 1 the image
        // view and 2 the name label, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreLandingPageCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views have already been collected into bindings, so their tags are reset to null
        // here.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even nulls, into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the invalidate-all bit, and every mask in
                // executeBindings includes it, so all four adapter groups run.
                mDirtyFlags = 0x10L;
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
        // Each known variable id goes to its setter. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471134 == variableId) {
            setHyperStoreCategoryItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // The lock keeps this OR from racing with executeBindings, which reads and clears the same
        // field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // marks fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // 0x12 is the category-item bit 0x2 plus the invalidate bit 0x10. If the item is null,
        // both strings stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x12L) != 0) {
                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryImageUrl
                    hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImageView, hyperStoreCategoryItemCategoryImageUrl, (java.lang.String) null, true, null, null, null, null, null, 2, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        // Example: setContentTextColor sets 0x8. 0x8 & 0x18 is non-zero, so setTextColor runs,
        // while 0x8 masked with 0x12, 0x14 and 0x11 gives zero, so the image, name, font and size
        // are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
