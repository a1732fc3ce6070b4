/*
 * Binds a news list row layout by storing thirteen style values (fonts, colors, sizes, indents,
 * lock icon, card border) and applying them to the date text, title text, lock icon, card and
 * inner layout views. Each setter sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then calls an adapter only where its property bit is set. Bit 0x2000 is set only
 * by invalidateAll and is part of every mask, so a full invalidate reapplies every adapter. All
 * reads and writes of mDirtyFlags happen under the object's lock.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public class NewsListThirdBindingImpl extends NewsListThirdBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 6, 7 and 8 of the bindings array; these views are found by
        // id and get no binding expression in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_, 6);
        sViewsWithIds.put(R.id.lock_view, 7);
        sViewsWithIds.put(R.id.image_lock_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout in slot 2; executeBindings paints its background with cardBackgroundColor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public NewsListThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed because the highest view index used is 8; they are filled from the
        // root's tagged views plus the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsListThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The casts assume the
        // layout has a TextView in slot 5, an ImageView in slot 6 and so on; any other view type
        // there throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0 to 5 hold the views that receive bindings, and their tags are cleared once
        // mapping is done; the id-mapped views in slots 6 to 8 are left as they are.
        this.dateTime.setTag(null);
        this.imageLock.setTag(null);
        this.listItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2000, so the first
        // executeBindings applies every adapter once.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; individual property bits are not needed
     * because every mask in executeBindings already includes 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not use.
     * A value of the wrong type fails the cast with ClassCastException, while null passes through
     * to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7405609 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (7405612 == variableId) {
            setListMenuColor((String) variable);
        }
        else if (7405599 == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7405575 == variableId) {
            setLockIconColor((String) variable);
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
     * Every setter follows the same pattern: store the value, OR its own bit into mDirtyFlags
     * under the lock, announce the change under the id setVariable uses, then request a rebind.
     * For example, bit 0x1 here is tested only by the title font step (mask 0x2001).
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7405609);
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
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setListMenuColor(@Nullable String ListMenuColor) {
        this.mListMenuColor = ListMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405612);
        super.requestRebind();
    }
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405599);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setLockIconColor(@Nullable String LockIconColor) {
        this.mLockIconColor = LockIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405575);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405592);
        super.requestRebind();
    }
    /**
     * hideBorder (0x100) and cardCornerColor (0x1000) feed the same card design call, so changing
     * either one reapplies both.
     */
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7405597);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405591);
        super.requestRebind();
    }
    public void setLockIcon(@Nullable String LockIcon) {
        this.mLockIcon = LockIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405576);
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
     * The field count passed to super is 0, so no observable fields are registered and there is no
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during the adapter
        // calls below sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the adapters below use only these copies.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentColor = mContentColor;
        java.lang.String listMenuColor = mListMenuColor;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String lockIconColor = mLockIconColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String lockIcon = mLockIcon;
        java.lang.String listMenuTextSize = mListMenuTextSize;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        // Each step tests its property bit together with 0x2000. If only setContentSize ran,
        // dirtyFlags is 0x20: 0x20 & 0x2020 is nonzero, so the date text size is reapplied, while
        // 0x20 & 0x2440 is zero, so the lock icon step is skipped.
        if ((dirtyFlags & 0x2002L) != 0) {

            // The date view gets contentFont with the "normal" style argument, whereas the title
            // view gets headingFont with "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTime, contentFont, "normal", null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // The date text passes 0.8f as the last argument; the title text size step below
            // passes 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTime, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.dateTime, contentIndent, "text");
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTime, contentColor, null, null);
        }
        // 0x2440 combines lockIcon (0x400) and lockIconColor (0x40), so the icon and its color are
        // always applied together.
        if ((dirtyFlags & 0x2440L) != 0) {

            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.imageLock, lockIcon, lockIconColor);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The first Integer argument is null in every call; only cardCornerColor and
            // hideBorder vary.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.listItem, (Integer) null, cardCornerColor, hideBorder);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, cardBackgroundColor, null);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInput, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInput, listMenuTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.textInput, headingIndent, "text");
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.textInput, listMenuColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): listMenuColor
        flag 4 (0x10L): cardBackgroundColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): lockIconColor
        flag 7 (0x80L): contentIndent
        flag 8 (0x100L): hideBorder
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): lockIcon
        flag 11 (0x800L): listMenuTextSize
        flag 12 (0x1000L): cardCornerColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
