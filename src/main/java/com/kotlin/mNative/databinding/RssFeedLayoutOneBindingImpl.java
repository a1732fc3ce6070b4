/*
 * Binds one RSS feed list item: thirteen String inputs (title, date, description, image URL, list
 * color, and heading and content font, size, color and indent) are applied to an image view, three
 * text views and the root ConstraintLayout's background. Each setter stores its value, sets that
 * input's bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * bits under the object's lock and calls only the adapters whose bits are set. Bit 0x2000 is set
 * by invalidateAll and is part of every test, so a full invalidation reapplies every adapter. The
 * guideline and barrier are located and handed to the superclass but never bound.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RssFeedLayoutOneBindingImpl extends RssFeedLayoutOneBinding  {

    /**
     * There are no included layouts, so no include mapping is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. Their numbers are slots
        // in the bindings array, after slots 0 to 4, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.barrier_line, 6);
    }

    /**
     * Walks the root's view tree once through mapBindings into a seven-slot array (slots 0 to 6,
     * so 6 is the highest index used above) and hands the array to the private constructor.
     */
    public RssFeedLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects; a view of another type at any slot
     * throws ClassCastException here.
     */
    private RssFeedLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each bound view once it has been located. It then tags the root with
        // this binding and marks everything dirty, so the first executeBindings applies every
        // input, null ones included.
        this.date1Tv.setTag(null);
        this.desc1Tv.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.title1Tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, with the single bit 0x2000 that every test in
     * executeBindings includes, so one pass reapplies all adapters. Because the constructor calls
     * this, the all-ones start value of mDirtyFlags never reaches executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, after a setter or invalidateAll and before
     * executeBindings takes the flags; there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter, which passes the same id to notifyPropertyChanged.
     * Unknown ids return false so the caller knows nothing was stored. A non-String value throws
     * ClassCastException at the cast, while null passes and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (871 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (561 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (878 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (954 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (868 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * listeners of its id, then request a rebind. Because the field is written before the bit, a
     * pass that sees the bit also sees the new value. For example, setDate sets 0x10, so the next
     * pass runs only the date test (0x10 & 0x2010 is non-zero).
     */
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so no field change ever marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one synchronized step. A setter that runs after this sets
        // its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so any value whose bit was in the snapshot is
        // already stored.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String desc = mDesc;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;

        // Despite the names, each local is the dirty bits ANDed with one input's bit plus 0x2000;
        // non-zero means that input changed or everything was invalidated. For example, after only
        // setContentSize, dirtyFlags is 0x80, and only the 0x2080 result is non-zero.
        long dirtyFlagsOr0x2001L = dirtyFlags & 0x2001L;
        long dirtyFlagsOr0x2002L = dirtyFlags & 0x2002L;
        long dirtyFlagsOr0x2004L = dirtyFlags & 0x2004L;
        long dirtyFlagsOr0x2008L = dirtyFlags & 0x2008L;
        long dirtyFlagsOr0x2020L = dirtyFlags & 0x2020L;
        long dirtyFlagsOr0x2040L = dirtyFlags & 0x2040L;
        long dirtyFlagsOr0x2080L = dirtyFlags & 0x2080L;
        long dirtyFlagsOr0x2100L = dirtyFlags & 0x2100L;
        long dirtyFlagsOr0x2200L = dirtyFlags & 0x2200L;
        long dirtyFlagsOr0x2400L = dirtyFlags & 0x2400L;
        long dirtyFlagsOr0x2800L = dirtyFlags & 0x2800L;
        long dirtyFlagsOr0x3000L = dirtyFlags & 0x3000L;

        if ((dirtyFlags & 0x2010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.date1Tv, date);
        }
        // Content indent, size, font and color are applied to both the date and the description
        // views, so one content setter restyles both.
        if (dirtyFlagsOr0x2100L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.date1Tv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.desc1Tv, contentIndent);
        }
        if (dirtyFlagsOr0x2080L != 0) {
            // Both content size calls pass 0.8f as the third argument, the same value the heading
            // size call passes below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date1Tv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.desc1Tv, contentSize, 0.8f);
        }
        if (dirtyFlagsOr0x2002L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date1Tv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.desc1Tv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOr0x2020L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.date1Tv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.desc1Tv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The description string goes only to registerDeeplinkOnView; no setText call here
        // receives it.
        if (dirtyFlagsOr0x2040L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.desc1Tv, desc);
        }
        if (dirtyFlagsOr0x2004L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if (dirtyFlagsOr0x2008L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageUrl);
        }
        // The title text uses bit 0x1000. Heading indent, font, size and color apply to the title
        // view only, and its font call also passes "bold".
        if (dirtyFlagsOr0x3000L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.title1Tv, title);
        }
        if (dirtyFlagsOr0x2400L != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.title1Tv, headingIndent);
        }
        if (dirtyFlagsOr0x2001L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title1Tv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsOr0x2200L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.title1Tv, headingSize, 0.8f);
        }
        if (dirtyFlagsOr0x2800L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.title1Tv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): listColor
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): desc
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): contentIndent
        flag 9 (0x200L): headingSize
        flag 10 (0x400L): headingIndent
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): title
        flag 13 (0x2000L): null
    flag mapping end*/
}
