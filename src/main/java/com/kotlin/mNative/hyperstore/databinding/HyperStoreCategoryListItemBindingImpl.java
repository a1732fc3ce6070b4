/*
 * Implements the category list item binding: a CardView root with an icon, a title and a bottom
 * border, styled from bindable values through CoreBindingAdapter. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies property listeners and requests a rebind, except the page
 * background color, which is only stored. executeBindings takes and clears the bits under the
 * lock. It calls each adapter only when one of its input bits or the full-refresh bit 0x80 is set,
 * so unchanged views are not restyled. No observable fields are watched, so onFieldChange reports
 * no change for any id.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreCategoryListItemBindingImpl extends HyperStoreCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the header container and the item list are found by id, at
        // indices 4 and 5 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 4);
        sViewsWithIds.put(R.id.item_list_view, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the card root, 1 the title, 2 the icon, 3 the border, 4 the header
        // container, 5 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the tags of the views that bind expressions, once they have been mapped into the
        // array.
        this.headerIcon.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.roundCornerBottomBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // six blocks run on the first pass.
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
        boolean variableSet = true;
        // Each recognised id routes to its typed setter. A value of the wrong type fails on the
        // cast, and an unknown id returns false without changing anything.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7471419 == variableId) {
            setIconCode((String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 feeds two blocks in executeBindings, the icon text (0xa1) and the title size
            // (0x81), because both depend on the content text size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x8 reaches only the bottom border background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            // Bit 0x20 is read only in the icon block, together with the text size.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471419);
        super.requestRebind();
    }
    // Page background color is not bound to any view, so it only stores the value
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets setters that run during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String iconCode = mIconCode;

        // Mask 0xa1 combines icon code (0x20), text size (0x1) and full refresh (0x80). Example:
        // setIconCode alone leaves 0x20, and 0x20 & 0xa1 is non-zero, so the icon text is rebuilt
        // with the current size and the factor 1.1.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.headerIcon, iconCode, contentTextSize, 1.1f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // One content color drives both header texts, with null passed for the adapter's other
            // three parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerIcon, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitle, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headerTitle, contentTextSize, 1.4f);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitle, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The card root is styled from the card background color, with the boolean argument
            // fixed to false.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.roundCornerBottomBorder, borderColor, (java.lang.Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because this binding registers no observable fields (a count
        // of 0 in the constructor).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
