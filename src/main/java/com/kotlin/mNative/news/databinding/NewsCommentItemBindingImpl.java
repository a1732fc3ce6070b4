/*
 * Binds seven string styling values onto one comment row: the commenter name, comment text and
 * date labels, plus a three-dot icon view inside a ConstraintLayout root. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of the bits, clears them and reruns only the view adapters whose mask overlaps the
 * snapshot. Bit 0x80 stands for "everything": invalidateAll sets it, and every mask includes it,
 * so the first pass applies all values; mDirtyFlags is only read or written under the object's
 * lock.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsCommentItemBindingImpl extends NewsCommentItemBinding  {

    /**
     * Both tables are null because the row has no included layouts and no views reached only by
     * id, so mapBindings fills the five slots from the layout's tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NewsCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array; the private constructor reads indices 0 to 4,
        // so the count must stay one above the largest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means the row observes no fields, which is why onFieldChange
        // always returns false. Slot 0 is the root ConstraintLayout (rowItem).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once the view has been located; the root gets
        // setRootTag instead, which links the root view back to this binding.
        this.commentByName.setTag(null);
        this.commentContent.setTag(null);
        this.commentDate.setTag(null);
        this.rowItem.setTag(null);
        this.threeDot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all seven values, including
        // ones that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: single bits add nothing once 0x80 is set, because
                // every mask in executeBindings includes 0x80. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Dispatches a binding variable id to its setter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout; a non-String value for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7405607 == variableId) {
            setActiveBgColor((java.lang.String) variable);
        }
        else if (7405588 == variableId) {
            setNewsThreeDotIconColor((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7405623 == variableId) {
            setThreeDotIcon((java.lang.String) variable);
        }
        else if (7405621 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with the same id, then request a rebind. The bits are contentSize 0x1,
     * activeBgColor 0x2, newsThreeDotIconColor 0x4, contentFont 0x8, threeDotIcon 0x10,
     * headingTextSize 0x20 and contentColor 0x40.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setActiveBgColor(@Nullable String ActiveBgColor) {
        this.mActiveBgColor = ActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405607);
        super.requestRebind();
    }
    @Override
    public void setNewsThreeDotIconColor(@Nullable String NewsThreeDotIconColor) {
        this.mNewsThreeDotIconColor = NewsThreeDotIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405588);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIcon(@Nullable String ThreeDotIcon) {
        this.mThreeDotIcon = ThreeDotIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405623);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7405621);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs while views are
        // being updated sets its bit again and is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a concurrent setter may already have
        // stored a newer value; its bit stays set and the next pass applies it again.
        java.lang.String contentSize = mContentSize;
        java.lang.String activeBgColor = mActiveBgColor;
        java.lang.String newsThreeDotIconColor = mNewsThreeDotIconColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String threeDotIcon = mThreeDotIcon;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentColor = mContentColor;

        // 0x88 is contentFont (0x8) plus the invalidate-all bit (0x80); all three text views share
        // the font, and each gets the "normal" style argument.
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentByName, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentContent, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentDate, contentFont, "normal", (java.lang.Boolean) null);
        }
        // Only the commenter name takes activeBgColor as its text color (mask 0x82 = 0x80 + 0x2).
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentByName, activeBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xa0 = 0x80 + headingTextSize 0x20; only the name label uses the sub-heading size
        // adapter.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.commentByName, headingTextSize, (java.lang.Float) null);
        }
        // 0xc0 = 0x80 + contentColor 0x40; the comment body and the date share one color, while
        // the name is colored separately under 0x82.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentContent, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x81 = 0x80 + contentSize 0x1, applied to the body and date but not to the name, which
        // uses headingTextSize.
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentContent, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentDate, contentSize, (Float) null);
        }
        // 0x94 = 0x80 + threeDotIcon 0x10 + newsThreeDotIconColor 0x4, so a change to either value
        // reapplies both together. Example: after setNewsThreeDotIconColor alone, dirtyFlags is
        // 0x4, and 0x4 & 0x94 = 0x4, so setTextTypeface runs with the current icon as well.
        if ((dirtyFlags & 0x94L) != 0) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.threeDot, threeDotIcon, newsThreeDotIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): activeBgColor
        flag 2 (0x4L): newsThreeDotIconColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): threeDotIcon
        flag 5 (0x20L): headingTextSize
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): null
    flag mapping end*/
}
