/*
 * Binds thirteen string values to one RSS feed item layout: list colour on a LinearLayout, an
 * image URL on an ImageView, and text plus font, colour, size and indent on a title and a date
 * TextView. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and calls only the
 * adapters whose inputs changed. Bit 0x2000 means full rebind: it is in every mask, so
 * invalidateAll pushes every value to the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;

public class RssfeedLayoutTypeFourBindingImpl extends RssfeedLayoutTypeFourBinding {

    /**
     * Null means this layout has no included layouts to merge into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is found by id alone, so mapBindings locates all five views through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings walks the view tree under root and fills a five-slot array, which the private
     * constructor unpacks.
     */
    public RssfeedLayoutTypeFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RssfeedLayoutTypeFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 0 is the root ConstraintLayout, 1 the ImageView, 2 the
        // LinearLayout, 3 the title TextView and 4 the date TextView. Swapping casts would throw
        // ClassCastException or bind values to the wrong view. The 0 passed here means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags leaves the views without the markers used to find them, so later tag
        // lookups on them are not confused.
        this.llData.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs last so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing them, since the full-rebind bit alone already
        // makes every branch in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true while any bit is set, including the initial -1 before the constructor calls
        // invalidateAll.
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
        if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (561 == variableId) {
            setListColor((String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else if (954 == variableId) {
            setDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (264 == variableId) {
            setContentIndent((String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (392 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (80 == variableId) {
            setImageRation((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setImageRation(@Nullable String ImageRation) {
        this.mImageRation = ImageRation;
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;

        // Each mask pairs one property bit with 0x2000. For example, after setListColor alone the
        // flags are 0x4, and 0x4 & 0x2004 is nonzero, while every other mask gives zero, so only
        // the list background is redrawn.
        if ((dirtyFlags & 0x2004L) != 0) {
                RssFeedBindingAdapter.backgroundLayoutWORadius(this.llData, listColor);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
                RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageUrl);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
                // The date view takes its text from date but its indent, font, colour and size
                // from the content values.
                RssFeedBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                RssFeedBindingAdapter.setTextIndent(this.tvDate, contentIndent);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.tvDate, contentColor, null, null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
        }
        // 0x3000 is the title bit 0x1000 plus the full-rebind bit.
        if ((dirtyFlags & 0x3000L) != 0) {
                RssFeedBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                RssFeedBindingAdapter.setTextIndent(this.tvTitle, headingIndent);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
                // The title font call passes "bold" where the date font call passes null, so the
                // heading style is set here rather than by the caller.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                // The title view's colour, size, indent and font come from the heading values.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.tvTitle, headingColor, null, null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, headingSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): listColor
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): contentIndent
        flag 8 (0x100L): headingSize
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): imageRation
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): title
        flag 13 (0x2000L): full rebind
    flag mapping end*/
}
