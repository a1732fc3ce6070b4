/*
 * Binds the bid info item layout. Each of six setters stores a value, marks one bit in a dirty
 * mask, notifies listeners and asks for a rebind, and executeBindings later pushes only the
 * changed values onto the views. The mask bits are 0x1 content text size, 0x2 value header text,
 * 0x4 border color, 0x8 content font, 0x10 content text color and 0x20 title header text, while
 * 0x40 marks a full refresh set by invalidateAll. Content size, font and color go to both text
 * views, the value header goes to mboundView2, the title header goes to tvTitle, and the border
 * color becomes the background of a plain view.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuctionBidInfoItemLayoutBindingImpl extends AuctionBidInfoItemLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds the views only through their binding slots.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public AuctionBidInfoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array indexed by binding slot; slot 1 becomes
        // tvTitle in the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AuctionBidInfoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Registers the root with this binding, then invalidateAll sets the full-refresh bit so
        // the first executeBindings applies every value, including nulls.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone matches every mask in
                // executeBindings and so covers any single bits that were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the full-refresh bit before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8192018 == variableId) {
            setValueHeaderText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8192024 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8192039 == variableId) {
            setTitleHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // The field is written before its bit is set, and executeBindings reads the fields
            // only after taking the mask, so a value set during a bind is applied by the next
            // rebind instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        // The id passed to notifyPropertyChanged is the same one that setVariable maps to this
        // setter.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setValueHeaderText(@Nullable String ValueHeaderText) {
        this.mValueHeaderText = ValueHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192018);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192024);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTitleHeaderText(@Nullable String TitleHeaderText) {
        this.mTitleHeaderText = TitleHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192039);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so field-change
        // callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so bits that setters set while the views
        // update stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String valueHeaderText = mValueHeaderText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        int contentTextColorValue = 0;
        java.lang.String titleHeaderText = mTitleHeaderText;

        // Example: after only setContentTextColor the mask is 0x10, and 0x10 & 0x50 is nonzero, so
        // the color is unboxed here and applied below; a null color becomes 0.
        if ((dirtyFlags & 0x50L) != 0) {
            contentTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Example: a mask of 0x2 or 0x40 passes the 0x42 test, but a mask of 0x20 from a title
            // change alone does not, so mboundView2 keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueHeaderText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setTextColor(contentTextColorValue);
            this.tvTitle.setTextColor(contentTextColorValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Font and size pass null for the remaining adapter arguments, and each value is
            // applied to both text views in the same step.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentTextSize, (java.lang.Float) null);
        }
        // A null border color unboxes to 0, so a cleared border color gives the border view color 0
        // rather than throwing.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The title header text reaches only tvTitle, on bit 0x20 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleHeaderText);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
