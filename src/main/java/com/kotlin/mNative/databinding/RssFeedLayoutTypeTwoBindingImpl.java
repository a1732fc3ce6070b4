/*
 * Binds a second RSS feed item layout: twelve String inputs drive an image view, a title text
 * view, a third text view that shows the date, and the root ConstraintLayout's background. Setters
 * store the value, set their bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits and reruns only the matching adapters. Bit positions differ from the first
 * item binding, and here bit 0x1000 marks a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RssFeedLayoutTypeTwoBindingImpl extends RssFeedLayoutTypeTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every mapped view is a bound one.
        sViewsWithIds = null;
    }
    /**
     * The date text view is held here rather than in the superclass. All content styling (indent,
     * font, color, size) goes to this one view.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public RssFeedLayoutTypeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into a four-slot array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 2 go to the superclass as root, image and title, and slot 3 is cast here. A view
     * of another type at any slot throws ClassCastException.
     */
    private RssFeedLayoutTypeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsImageview.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x1000, the bit included in every mask in executeBindings, so the pass
                // requested from the constructor applies all twelve inputs.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Here the image URL input uses id 895 and setImageurl, where the first layout uses 878. The
     * other ids reach the same-named inputs. Unknown ids return false, and non-String values fail
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (561 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (954 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (895 == variableId) {
            setImageurl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits follow this class's own order, so contentSize is 0x1 here. After setContentSize alone,
     * dirtyFlags is 0x1, only the 0x1001 mask fires, and just the date view is resized.
     */
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Sets 0x800; the image adapter runs when dirtyFlags & 0x1800 is non-zero.
     */
    public void setImageurl(@Nullable java.lang.String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setter that runs during the pass re-marks
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        // Despite the names, each local is dirtyFlags ANDed with one input's bit plus 0x1000.
        long dirtyFlagsOr0x1001L = dirtyFlags & 0x1001L;
        long dirtyFlagsOr0x1002L = dirtyFlags & 0x1002L;
        long dirtyFlagsOr0x1004L = dirtyFlags & 0x1004L;
        long dirtyFlagsOr0x1008L = dirtyFlags & 0x1008L;
        long dirtyFlagsOr0x1010L = dirtyFlags & 0x1010L;
        long dirtyFlagsOr0x1040L = dirtyFlags & 0x1040L;
        long dirtyFlagsOr0x1080L = dirtyFlags & 0x1080L;
        long dirtyFlagsOr0x1100L = dirtyFlags & 0x1100L;
        long dirtyFlagsOr0x1200L = dirtyFlags & 0x1200L;
        long dirtyFlagsOr0x1400L = dirtyFlags & 0x1400L;
        long dirtyFlagsOr0x1800L = dirtyFlags & 0x1800L;

        // The list color test uses its mask inline (0x1020) and only changes the root's
        // background.
        if ((dirtyFlags & 0x1020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if (dirtyFlagsOr0x1080L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView3, date);
        }
        if (dirtyFlagsOr0x1004L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.mboundView3, contentIndent);
        }
        if (dirtyFlagsOr0x1010L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOr0x1100L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOr0x1001L != 0) {
            // Both size calls in this class pass null as the third argument, where the first
            // layout passes 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
        }
        if (dirtyFlagsOr0x1800L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
        }
        if (dirtyFlagsOr0x1400L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.titleTv, title);
        }
        if (dirtyFlagsOr0x1040L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if (dirtyFlagsOr0x1002L != 0) {
            // "bold" is passed only to the title font call; the date view's font call passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsOr0x1200L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.titleTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOr0x1008L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): headingIndent
        flag 7 (0x80L): date
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): title
        flag 11 (0x800L): imageurl
        flag 12 (0x1000L): null
    flag mapping end*/
}
