/*
 * Connects nine nullable style and text values to the views of a card layout that shows a category
 * name under a heading. Each setter stores its value, sets its own bit in mDirtyFlags, announces
 * the change and asks for a rebind. executeBindings later copies and clears those bits under the
 * same lock, then runs only the view updates whose masks match. Bit 0x200, set by invalidateAll,
 * is part of every mask, so after construction or invalidation every update runs once.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public class HyperLocalOneLayoutBindingImpl extends HyperLocalOneLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mItemView, 4);
        sViewsWithIds.put(R.id.mImageView, 5);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped array; only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperLocalOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per captured view, before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperLocalOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // The tags used to locate these views are cleared once the views are captured.
        this.cardName.setTag(null);
        this.catId.setTag(null);
        this.mHeadingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this line runs;
        // invalidateAll replaces that with 0x200 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, since 0x200 alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter call until executeBindings copies and zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7536699 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (7536668 == variableId) {
            setTitleTxtSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536869 == variableId) {
            setTitleViewAlign((String) variable);
        }
        else if (7536859 == variableId) {
            setCategoryName((String) variable);
        }
        else if (7536682 == variableId) {
            setHideTitleTxt((Boolean) variable);
        }
        else if (7536734 == variableId) {
            setTitleTxtAlign((String) variable);
        }
        else if (7536790 == variableId) {
            setTitleTxtColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set the bit, notify, request a rebind.
     * Storing first means a bind triggered by the bit always sees the new value. For example,
     * setCategoryName sets 0x20, and 0x220 & 0x20 is nonzero, so only the text block runs.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536699);
        super.requestRebind();
    }
    @Override
    public void setTitleTxtSize(@Nullable String TitleTxtSize) {
        this.mTitleTxtSize = TitleTxtSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536668);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536869);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536859);
        super.requestRebind();
    }
    @Override
    public void setHideTitleTxt(@Nullable Boolean HideTitleTxt) {
        this.mHideTitleTxt = HideTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536682);
        super.requestRebind();
    }
    @Override
    public void setTitleTxtAlign(@Nullable String TitleTxtAlign) {
        this.mTitleTxtAlign = TitleTxtAlign;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536734);
        super.requestRebind();
    }
    @Override
    public void setTitleTxtColor(@Nullable Integer TitleTxtColor) {
        this.mTitleTxtColor = TitleTxtColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536790);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs after this point
        // sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each pass works from a single set of values.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer TitleBGColor = mTitleBGColor;
        java.lang.String TitleTxtSize = mTitleTxtSize;
        java.lang.Integer BorderColor = mBorderColor;
        java.lang.String TitleViewAlign = mTitleViewAlign;
        java.lang.String CategoryName = mCategoryName;
        java.lang.Boolean HideTitleTxt = mHideTitleTxt;
        java.lang.String TitleTxtAlign = mTitleTxtAlign;
        java.lang.Integer TitleTxtColor = mTitleTxtColor;
        boolean hideTitleTxtUnboxed = false;
        int cardNameVisibility = 0;

        // 0x240 combines the HideTitleTxt bit 0x40 with the full-rebind bit 0x200; the visibility
        // is computed only when one of them is set.
        if ((dirtyFlags & 0x240L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an unset HideTitleTxt leaves
                    // cardName VISIBLE.
                    hideTitleTxtUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(HideTitleTxt);
            if((dirtyFlags & 0x240L) != 0) {
                if(hideTitleTxtUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // hidden title text collapses the category name
                    cardNameVisibility = hideTitleTxtUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // This runs when the category name changes (0x20) or on a full rebind.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, CategoryName);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.cardName.setVisibility(cardNameVisibility);
        }
        // The font, alignment, color and size updates all target cardName. Their extra adapter
        // parameters are passed as null, so each update depends on one value only.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardName, TitleTxtAlign, "text");
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, TitleTxtColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, TitleTxtSize, (java.lang.Float) null);
        }
        // catId gets its bordered rounded corners from BorderColor alone; the radius and width
        // arguments are null.
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.catId, BorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // One TitleBGColor change repaints both the catId container and the heading view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.catId, TitleBGColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mHeadingView, TitleBGColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // TitleViewAlign is handed to a hyperlocal-specific adapter for the heading view
            // instead of a shared core one.
            com.kotlin.mNative.hyperlocal.home.bindingadapter.BindingAdapters.addViewRules(this.mHeadingView, TitleViewAlign);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits 0–8 are set by the nine setters and bit 9 is the full-rebind bit. Bits 10 and 11 are
     * written only to the local copy in executeBindings. The field's all-ones starting value never
     * reaches a bind, because the constructor overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): mTitleBGColor
        flag 2 (0x4L): mTitleTxtSize
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): mTitleViewAlign
        flag 5 (0x20L): mCategoryName
        flag 6 (0x40L): hideTitleTxt
        flag 7 (0x80L): mTitleTxtAlign
        flag 8 (0x100L): mTitleTxtColor
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(HideTitleTxt) ? android.view.View.GONE : android.view.View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(HideTitleTxt) ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
