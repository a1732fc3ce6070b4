/*
 * Applies thirteen styling values (fonts, text sizes, indents, colors, a lock icon and a border)
 * to the views of a news list row. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later takes the accumulated bits,
 * clears them, and reruns only the adapter calls whose inputs changed. setVariable routes a value
 * to the same setters by numeric id. The constructor maps the inflated view tree into 17 slots,
 * passes them to the superclass fields, and calls invalidateAll so that the first pass applies
 * every adapter.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

/**
 * The bound values live in the m-prefixed fields inherited from NewsListFourthBinding. The only
 * state declared here is mDirtyFlags, which records which of those values still need to reach the
 * views.
 */
public class NewsListFourthBindingImpl extends NewsListFourthBinding {

    /**
     * Null because mapBindings gets no included layouts to resolve for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to the slot indices 11 to 16, for views found by id rather than by
        // binding tag. For example, R.id.image lands in slot 14, which the private constructor
        // casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_image, 11);
        sViewsWithIds.put(R.id.lock_view, 12);
        sViewsWithIds.put(R.id.image_lock_layout, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.bottom_lock_view, 15);
        sViewsWithIds.put(R.id.bottom_image_lock_layout, 16);
    }

    public NewsListFourthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an Object[17] array, one entry per slot 0 to
        // 16. The private constructor then reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewsListFourthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, since no bound value here is an observable
        // object. Each slot is cast to the type the superclass constructor expects in that
        // position, so reordering these arguments would assign views to the wrong fields or fail
        // at the cast. Slot 0, the root, is the LinearLayout stored as listItem.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tag on each view that receives bindings, because mapBindings has already used
        // those tags to fill the slots.
        this.bottomImageLock.setTag(null);
        this.dateTime.setTag(null);
        this.dateTime1.setTag(null);
        this.imageLock.setTag(null);
        this.imageText.setTag(null);
        this.listItem.setTag(null);
        this.textImage.setTag(null);
        this.textInput.setTag(null);
        this.textInput1.setTag(null);
        this.viewImageOne.setTag(null);
        this.viewImageTwo.setTag(null);
        // bind and store binding id for resolving id to view at runtime
        setRootTag(root);
        // Without this call, no adapter would run until some setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing because bit 0x2000 appears in every mask checked by
            // executeBindings. Any individual bits would therefore add nothing.
            mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it on this thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit is still set, whether from a setter or from invalidateAll.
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
        switch (variableId) {
            case 22 :
                setContentFont((java.lang.String) variable);
                break;
            case 7405612 :
                setListMenuColor((java.lang.String) variable);
                break;
            case 40 :
                setContentSize((java.lang.String) variable);
                break;
            case 7405592 :
                setContentIndent((java.lang.String) variable);
                break;
            case 7405597 :
                setHideBorder((java.lang.Integer) variable);
                break;
            case 7405591 :
                setHeadingIndent((java.lang.String) variable);
                break;
            case 7405576 :
                setLockIcon((java.lang.String) variable);
                break;
            case 7405609 :
                setHeadingFont((java.lang.String) variable);
                break;
            case 56 :
                setContentColor((java.lang.String) variable);
                break;
            case 7405599 :
                setCardBackgroundColor((java.lang.Integer) variable);
                break;
            case 7405575 :
                setLockIconColor((java.lang.String) variable);
                break;
            case 3 :
                setBorderColor((java.lang.Integer) variable);
                break;
            case 7405569 :
                setListMenuTextSize((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit into mDirtyFlags under the
     * lock, notify the property id, then request a rebind. For example, setContentFont sets 0x1,
     * and 0x1 & 0x2001 is nonzero, so only the dateTime/dateTime1 font block reruns on the next
     * pass.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListMenuColor(@Nullable java.lang.String ListMenuColor) {
        this.mListMenuColor = ListMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405612);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405592);
        super.requestRebind();
    }
    /**
     * Bit 0x10 shares mask 0x2810 with borderColor's 0x800. Changing either value reapplies
     * setViewBg with both current values.
     */
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405597);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7405591);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares mask 0x2440 with lockIconColor's 0x400. A change to the icon or to its color
     * reapplies both lock views with the current pair.
     */
    public void setLockIcon(@Nullable java.lang.String LockIcon) {
        this.mLockIcon = LockIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405576);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405609);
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
    public void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405599);
        super.requestRebind();
    }
    public void setLockIconColor(@Nullable java.lang.String LockIconColor) {
        this.mLockIconColor = LockIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405575);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 together with the invalidate bit 0x2000 gives the mask 0x3000 checked for the
     * heading text size.
     */
    public void setListMenuTextSize(@Nullable java.lang.String ListMenuTextSize) {
        this.mListMenuTextSize = ListMenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7405569);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // fresh bits for the next pass instead of having them cleared after the fact.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared. A value written after the snapshot is
        // either applied now or flagged for the next pass.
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
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String listMenuTextSize = mListMenuTextSize;

        // Each block's mask is its input bits plus 0x2000. For example, setLockIconColor sets
        // 0x400, and 0x400 & 0x2440 = 0x400, so both lock views get setTextTypeface with lockIcon
        // and lockIconColor.
        if ((dirtyFlags & 0x2440L) != 0) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.bottomImageLock, lockIcon, lockIconColor);
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.imageLock, lockIcon, lockIconColor);
        }
        // The content font uses the "normal" style on both date views. The headings use "bold".
        if ((dirtyFlags & 0x2001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTime, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTime1, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // The date views pass 0.8f with contentSize, while the heading views pass 0.90f with
            // listMenuTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTime, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTime1, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.dateTime, contentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.dateTime1, contentIndent, "text");
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTime, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTime1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Both cards share cardBackgroundColor. The other two arguments are always null in
            // this binding.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.imageText, cardBackgroundColor, (java.lang.Integer) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.textImage, cardBackgroundColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInput, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInput1, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInput, listMenuTextSize, 0.90f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInput1, listMenuTextSize, 0.90f);
        }
        // The headings use headingIndent and the dates use contentIndent, each with the "text"
        // argument.
        if ((dirtyFlags & 0x2020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.textInput, headingIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.textInput1, headingIndent, "text");
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.textInput, listMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.textInput1, listMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both border views get the same borderColor and hideBorder pair, so they never differ
        // after a pass.
        if ((dirtyFlags & 0x2810L) != 0) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setViewBg(this.viewImageOne, borderColor, hideBorder);
            com.kotlin.mNative.news.base.NewsBindAdapter.setViewBg(this.viewImageTwo, borderColor, hideBorder);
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
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): listMenuTextSize
        flag 13 (0x2000L): null
    flag mapping end*/
}
