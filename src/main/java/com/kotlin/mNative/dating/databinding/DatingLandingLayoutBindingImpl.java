/*
 * Implements the landing layout binding. It fills the view slots of dating_landing_fragment and
 * applies font, size, colour and text values to the button label and the no-matches text. Each
 * setter stores a value, sets one bit of mDirtyFlags, notifies by id and requests a rebind.
 * executeBindings takes and clears the bits under the lock and reruns only the adapters whose mask
 * intersects them. Bit 0x80 comes from invalidateAll and is part of every mask, so construction
 * and full invalidation push all values.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingLandingLayoutBindingImpl extends DatingLandingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to fixed slots 3 to 10 of the bindings
     * array. Slot 0 holds the root and slots 1 and 2 hold the two text views that receive values.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.card_stack_view, 5);
        sViewsWithIds.put(R.id.no_match_layout, 6);
        sViewsWithIds.put(R.id.iv_no_matches, 7);
        sViewsWithIds.put(R.id.guideline_1, 8);
        sViewsWithIds.put(R.id.guideline_2, 9);
        sViewsWithIds.put(R.id.refresh_users_card_view, 10);
    }
    /**
     * Bits 0x1 to 0x40 track single variables and 0x80 marks a full invalidation. Every read and
     * write takes the instance lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DatingLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the two bound text views and the eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DatingLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indexes must line up with the order of the parent constructor's parameters.
        // For example, slot 2 becomes btText, slot 1 becomes tvNoMatchesText and slot 5 becomes
        // cardStackView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.yuyakaido.android.cardstackview.CardStackView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags left on the bound views now that the binding holds them directly.
        this.btText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoMatchesText.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first pass runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
            // Each id matches the number the corresponding setter passes to notifyPropertyChanged.
            // Any other id returns false and leaves all state untouched.
            if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (8061057 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (8060943 == variableId) {
                setNoMatchesText((String) variable);
            }
            else if (8060949 == variableId) {
                setButtonText((String) variable);
            }
            else if (8060977 == variableId) {
                setHeadingColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // This bit reaches executeBindings only through mask 0x81, which updates the font on both
        // text views.
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // This bit triggers only the button's text colour adapter, through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8061057);
        super.requestRebind();
    }
    public void setNoMatchesText(@Nullable String NoMatchesText) {
        this.mNoMatchesText = NoMatchesText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060943);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060949);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Pairs with 0x80 in mask 0xc0 and recolours only the no-matches text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060977);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together keeps a setter that runs during this pass
            // from being cleared before it is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String noMatchesText = mNoMatchesText;
        java.lang.String buttonText = mButtonText;
        java.lang.Integer headingColor = mHeadingColor;
        // Each adapter group has its own mask, and every mask includes 0x80. For example,
        // setContentSize followed by setButtonText leaves the flags at 0x24: masks 0x84 and 0xa0
        // match, so the sizes and the button text update while the font and colour calls are
        // skipped.
        long flag_0 = dirtyFlags & 0x81L;
        long flag_1 = dirtyFlags & 0x84L;
        long flag_2 = dirtyFlags & 0x88L;
        long flag_4 = dirtyFlags & 0x90L;
        long flag_5 = dirtyFlags & 0xc0L;

        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, buttonText);
        }
        if ((flag_2) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, 1f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((flag_1) != 0) {
            // Both text views take the same contentSize, but the last argument differs: 0.9f for
            // the button and 1.3f for the no-matches text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvNoMatchesText, contentSize, 1.3f);
        }
        if ((flag_0) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNoMatchesText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((flag_4) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoMatchesText, noMatchesText);
        }
        if ((flag_5) != 0) {
            // Unlike the button's colour call, this one passes null instead of 1f as the third
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNoMatchesText, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): noMatchesText
        flag 5 (0x20L): buttonText
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
