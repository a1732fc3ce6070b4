/*
 * Applies two text settings to a news pager item: the font drives imageName in "bold" style and
 * the text size drives imageName's size. topTvThumbnail gets fixed play-button icon text. The
 * setters mark bits 0x1 and 0x2 and request a rebind; executeBindings reads and clears the mask
 * under the lock and runs each branch whose mask overlaps it. The full-refresh bit 0x4 is set by
 * invalidateAll and by no setter, so the fixed icon is reapplied only on full refreshes.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressWarnings("unchecked")
public class NewsViewPagerBindingImpl extends NewsViewPagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and image views have ids but no bound expressions; they go to slots 3 and 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.image_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two text views found by tag, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so the local field count is 0. Slot 1 is the thumbnail
        // text and slot 2 is imageName.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imageName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topTvThumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps all three masks in executeBindings (0x6, 0x5, 0x4), so the first
                // pass applies the font, the size and the icon.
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
        // Ids 28 and 22 map to the two setters. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Example: after a pass, setting only the size leaves mask 0x1. That passes 0x5 but
            // not 0x6 or 0x4, so only the size call runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so setters racing with this pass mark
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;

        if ((dirtyFlags & 0x6L) != 0) {
                CoreBindingAdapter.setCoreFont(this.imageName, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.imageName, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Uses fixed arguments and runs only when 0x4 is set, which no setter does.
                CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): null
    flag mapping end*/
}
