/*
 * Fills the empty-state layout: a title text, an icon and a subtitle, all styled from one set of
 * font, size and color values. Each of the five setters stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind; executeBindings then updates only the
 * views whose mask matches. Bit 0x20 is the full-refresh bit set by invalidateAll, and every mask
 * includes it.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SocialNetworkNoDataFoundLayoutBindingImpl extends SocialNetworkNoDataFoundLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by resource id; all four views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SocialNetworkNoDataFoundLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, then the icon at 1, the title at 2 and the subtitle at 3, as
        // the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkNoDataFoundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Lookup tags are cleared once the views are stored, and setRootTag links root back to
        // this binding.
        this.mErrorTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvErrorIcon.setTag(null);
        this.tvErrorSubTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass styles all views even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits; 0x20 alone reaches every update because each mask
                // contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains; executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false without changing anything; a value of the wrong type for a
        // known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7208991 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (7209124 == variableId) {
            setTextString((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7208964 == variableId) {
            setSubTitleErrorString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 reaches both size updates through the 0x21 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x8 has the widest effect: the 0x28 mask recolors the title, the icon, the
            // icon's border and the subtitle.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSubTitleErrorString(@Nullable String SubTitleErrorString) {
        this.mSubTitleErrorString = SubTitleErrorString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7208964);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so setters called during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String textString = mTextString;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String subTitleErrorString = mSubTitleErrorString;

        // Example: setTextString with any text sets 0x4, and 0x4 & 0x24 is nonzero, so only the
        // title text changes.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mErrorTextView, textString);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Both texts use the same font string, and only the title adds the "bold" argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextView, contentTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvErrorSubTitle, contentTextFont, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // One size string serves both texts; the subtitle passes 0.5 where the title passes
            // 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextView, contentTextSize, 1.0F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvErrorSubTitle, contentTextSize, 0.5F);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextView, contentColor, null, null, null);
            // The icon name is fixed; only its color and its border follow the content color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvErrorIcon, "appyicon_no_data", "medium", 2.0F, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvErrorIcon, contentColor, null, 100.0F, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvErrorSubTitle, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The 0x30 mask is the subtitle bit 0x10 plus the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorSubTitle, subTitleErrorString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
