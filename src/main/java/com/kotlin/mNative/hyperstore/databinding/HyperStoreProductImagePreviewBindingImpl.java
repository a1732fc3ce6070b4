/*
 * Binds a preview layout made of a root ConstraintLayout, a zoomable image view and a
 * RecyclerView, and loads an image URL into the image view. The constructor maps the three views
 * into numbered slots, clears their tags and schedules a first bind. Eleven variables can be set,
 * through setVariable or through their setters, but only the preview image URL sets a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the instance lock, then
 * runs the image adapter when the initial bit or the URL bit is set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed here, and the RecyclerView goes to slot 2. Slot 1, the
        // image view, is absent, so mapBindings locates it through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_option_list, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 3-slot array (root, image view, list), and the private
        // constructor casts each slot by index. The count and the casts must change together if
        // the layout's bound views change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the image adapter runs even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 11 alone. That is enough to reload the image, because
                // executeBindings tests 0xc00 and 0x800 & 0xc00 = 0x800, which is not zero.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. Any non-zero
        // value means a pass is still owed.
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
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471147 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7471384 == variableId) {
            setBackButtonIconColor((Integer) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7471265 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7471408 == variableId) {
            setAddToCartText((String) variable);
        }
        else if (7471208 == variableId) {
            setBuyNowText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471186 == variableId) {
            setCloseText((String) variable);
        }
        else if (7471306 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7471183 == variableId) {
            setPreviewImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    @Override
    public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }
    @Override
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setCloseText(@Nullable String CloseText) {
        this.mCloseText = CloseText;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
        // Stores the URL, ORs in bit 10 (0x400) under the lock, notifies listeners of the property
        // id and requests a rebind. That bit is what lets executeBindings pass its 0xc00 test.
        this.mPreviewImageUrl = PreviewImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previewImageUrl = mPreviewImageUrl;
        // The adapter runs when bit 10 or bit 11 is set. For example, after setPreviewImageUrl on
        // a settled binding the flags hold 0x400, and 0x400 & 0xc00 = 0x400, so the image reloads.
        if ((dirtyFlags & 0xc00L) != 0) {
                    // Passes only the image view, the URL and the integer 1; every other option
                    // goes as null.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, previewImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 1, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): backButtonIconColor
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): menuBgColor
        flag 5 (0x20L): addToCartText
        flag 6 (0x40L): buyNowText
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): closeText
        flag 9 (0x200L): menuTextColor
        flag 10 (0x400L): previewImageUrl
        flag 11 (0x800L): null
    flag mapping end*/
}
