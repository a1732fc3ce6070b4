/*
 * Binds thirteen styling values (fonts, text sizes, indents, colors, border and lock-icon
 * settings) onto the views of one news list row, and applies each value to a pair of views at
 * once. Each setter stores its value, sets one bit in mDirtyFlags under the object lock, and
 * requests a rebind. executeBindings later takes and clears those bits and calls only the adapter
 * groups whose mask overlaps them. Bit 0x2000 is in every mask, so the constructor's call to
 * invalidateAll makes the first pass apply every value. setVariable is the untyped entry point
 * that routes a numeric variable id to the matching setter.
 */
package com.kotlin.mNative.news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public class NewsListSecondBindingImpl extends NewsListSecondBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views reached only by id to slots 11 to 16 of the 17-slot
        // bindings array. Slots below 11 belong to views found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_image, 11);
        sViewsWithIds.put(R.id.b_lock_view, 12);
        sViewsWithIds.put(R.id.image_lock_layout, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.s_lock_view, 15);
        sViewsWithIds.put(R.id.s_image_lock_layout, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Both RelativeLayouts are kept privately here, taken from slots 2 and 7. Their only use is to
     * receive the card background color in executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView7;

    /**
     * mapBindings walks root and fills a 17-slot view array, which the private constructor then
     * hands out to fields.
     */
    public NewsListSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewsListSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Views go to the
        // parent in its parameter order, so the slot indices are not in sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // The tags on the bound views only served as markers for mapBindings, so each is reset to
        // null once its view has been assigned.
        this.bDateTime.setTag(null);
        this.bListItem.setTag(null);
        this.bTextInput.setTag(null);
        this.dateTime.setTag(null);
        this.imageLock.setTag(null);
        this.listItem.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.sImageLock.setTag(null);
        this.sListItem.setTag(null);
        this.textInput.setTag(null);
        // setRootTag links root to this binding. invalidateAll must come after all fields are set,
        // because it schedules the first full pass that reads them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the flags rather than ORing them, which also overwrites the all-ones initial
     * value. 0x2000 alone is enough because every mask in executeBindings includes it, so all
     * eleven adapter groups run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings. The flags are read under the same lock the setters use.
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
     * Each id passed here matches the id the corresponding setter sends to notifyPropertyChanged.
     * An unknown id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast, while null passes the cast for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7405612 == variableId) {
            setListMenuColor((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7405592 == variableId) {
            setContentIndent((String) variable);
        }
        else if (7405597 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (7405591 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (7405576 == variableId) {
            setLockIcon((String) variable);
        }
        else if (7405609 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (7405599 == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (7405575 == variableId) {
            setLockIconColor((String) variable);
        }
        else if (7405569 == variableId) {
            setListMenuTextSize((String) variable);
        }
        else if (7405578 == variableId) {
            setCardCornerColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners with its id, then request a rebind. Each bit matches the flag mapping at the end
     * of the class; this one is 0x1.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListMenuColor(@Nullable String ListMenuColor) {
        this.mListMenuColor = ListMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405612);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405592);
        super.requestRebind();
    }
    /**
     * HideBorder, CardBackgroundColor and CardCornerColor take Integer, so setVariable casts their
     * values to Integer rather than String.
     */
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405597);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7405591);
        super.requestRebind();
    }
    public void setLockIcon(@Nullable String LockIcon) {
        this.mLockIcon = LockIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405576);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405609);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405599);
        super.requestRebind();
    }
    public void setLockIconColor(@Nullable String LockIconColor) {
        this.mLockIconColor = LockIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405575);
        super.requestRebind();
    }
    public void setListMenuTextSize(@Nullable String ListMenuTextSize) {
        this.mListMenuTextSize = ListMenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7405569);
        super.requestRebind();
    }
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7405578);
        super.requestRebind();
    }

    /**
     * Returns false for every id, because this binding registers no observable fields (local field
     * count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs only the adapter groups whose mask shares a bit with the dirty snapshot. Example: after
     * setHideBorder alone, dirtyFlags is 0x10, and 0x3010 & 0x10 is nonzero. Both cards therefore
     * get setMaterialCardDesign, and every other group is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags happens in one locked step. A setter that runs during
        // this pass then sets a fresh bit and triggers another pass, instead of its change being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. Each block passes the current values,
        // including those of properties whose bits were not set.
        java.lang.String contentFont = mContentFont;
        java.lang.String listMenuColor = mListMenuColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String lockIcon = mLockIcon;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String lockIconColor = mLockIconColor;
        java.lang.String listMenuTextSize = mListMenuTextSize;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        if ((dirtyFlags & 0x2001L) != 0) {
            // The content font goes to the two date text views with a "normal" style. The heading
            // font further down uses "bold" on the two title views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bDateTime, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTime, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // The date text size is passed with factor 0.8, while the list menu text size further
            // down uses 0.9.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bDateTime, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTime, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.bDateTime, contentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.dateTime, contentIndent, "text");
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.bDateTime, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTime, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One block serves two properties. A change to either cardCornerColor (0x1000) or
        // hideBorder (0x10) reapplies both on both cards, with the first color argument left null.
        if ((dirtyFlags & 0x3010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.bListItem, (java.lang.Integer) null, cardCornerColor, hideBorder);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.sListItem, (java.lang.Integer) null, cardCornerColor, hideBorder);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bTextInput, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInput, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bTextInput, listMenuTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInput, listMenuTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.bTextInput, headingIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.textInput, headingIndent, "text");
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.bTextInput, listMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.textInput, listMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x2440 covers lockIcon (0x40) and lockIconColor (0x400). Changing either one resets
        // both lock views using the current values of both properties.
        if ((dirtyFlags & 0x2440L) != 0) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.imageLock, lockIcon, lockIconColor);
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.sImageLock, lockIcon, lockIconColor);
        }
        // The card background color goes to the two RelativeLayouts, not to the MaterialCardViews,
        // and the second argument is null.
        if ((dirtyFlags & 0x2200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, cardBackgroundColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView7, cardBackgroundColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): listMenuColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): contentIndent
        flag 4 (0x10L): hideBorder
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): lockIcon
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): cardBackgroundColor
        flag 10 (0x400L): lockIconColor
        flag 11 (0x800L): listMenuTextSize
        flag 12 (0x1000L): cardCornerColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
