/*
 * Implements the list row binding. Each of the six setters stores its value, marks one dirty bit
 * and requests a rebind. executeBindings later applies, to the divider line, the arrow icon and
 * the title text, only the adapters whose mask overlaps the pending bits. The dirty flags are
 * shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and each method
 * reads or writes them inside synchronized(this). Bit 0x40 stands for a full refresh and is
 * contained in every mask.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle;

public class AccommodationDetailListItemBindingImpl extends AccommodationDetailListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four slots are found through the layout's binding
        // tags.
        sViewsWithIds = null;
    }

    public AccommodationDetailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccommodationDetailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the parent layout, 3 the divider, 2 the icon and 1 the title, passed in the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clParent.setTag(null);
        this.line1.setTag(null);
        this.pageIconView.setTag(null);
        this.tvDetailTitle.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the row is styled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in all six masks tested in executeBindings (0x41, 0x42, 0x44, 0x48,
                // 0x50, 0x60), so this reruns every adapter.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (8257666 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257732 == variableId) {
            setDetailsTitle((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Bit 0x1 affects only the title's text size, which is applied with the fixed argument
        // 0.8.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257666);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Example: setBorderColor alone leaves 0x8 pending, and only mask 0x48 overlaps it, so
        // just the divider's background is redrawn.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDetailsTitle(@Nullable String DetailsTitle) {
        this.mDetailsTitle = DetailsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257732);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock lets a setter that runs during the pass queue a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTextSize = this.mTextSize;
        java.lang.String mPageFont = this.mPageFont;
        java.lang.Integer mIconColor = this.mIconColor;
        java.lang.Integer mBorderColor = this.mBorderColor;
        java.lang.String mDetailsTitle = this.mDetailsTitle;
        java.lang.Integer mTextColor = this.mTextColor;
        java.lang.String pageIconViewAndroidStringAccommodationIconStyleRightArrowIcon = null;

        if ((dirtyFlags & 0x44L) != 0) {
                // The arrow icon name is looked up only when the icon will be rebound, on icon
                // color (0x4) or a full refresh; otherwise the local stays null and is not used.
                pageIconViewAndroidStringAccommodationIconStyleRightArrowIcon = AccommodationIconStyle.INSTANCE.getRightArrowIcon();
        }

        if ((dirtyFlags & 0x48L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.line1, mBorderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The icon always gets the same right-arrow name with the fixed argument 1.0, and only
            // its color varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconViewAndroidStringAccommodationIconStyleRightArrowIcon, (java.lang.String) null, 1.0F, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailTitle, mDetailsTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDetailTitle, mTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Text color uses bit 0x20 alone, so it is independent of size and font changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDetailTitle, mTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The font is applied without a style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDetailTitle, mPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): detailsTitle
        flag 5 (0x20L): textColor
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
