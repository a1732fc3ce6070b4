/*
 * Connects the views of loyalty_congratulation_layout to nineteen settable values and writes five
 * strings into text views. The constructor collects the views through sViewsWithIds, passes eleven
 * of them to the base class and calls invalidateAll so that a first pass is queued. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies listeners and queues a rebind.
 * executeBindings later takes and clears the flags under the lock and writes the congratulation,
 * redeem-now, not-right-now, redeemed and thanks texts. The flags and the lock are the state that
 * the setters and the binding pass share.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Binds loyalty_congratulation_layout. Its views are found by id; the text views show the values below, the style
 * variables are kept for the screen to read back.
 */
public class LoyaltyCongratulationLayoutBindingImpl extends LoyaltyCongratulationLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and has nothing to merge in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which has no
        // entry here, so the slots run from 0 to 11 and the array needs the 12 passed to
        // mapBindings. Changing an index here means changing the matching cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLine, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.mCongratulation, 3);
        sViewsWithIds.put(R.id.mIcon, 4);
        sViewsWithIds.put(R.id.mNotRgtNw, 5);
        sViewsWithIds.put(R.id.mNoteMsg, 6);
        sViewsWithIds.put(R.id.mNoteView, 7);
        sViewsWithIds.put(R.id.mRedeemNw, 8);
        sViewsWithIds.put(R.id.mRedeemedMsg, 9);
        sViewsWithIds.put(R.id.mThanksMsg, 10);
        sViewsWithIds.put(R.id.pageBackgroundOverlay, 11);
    }
    /**
     * This is the root RelativeLayout from slot 0; it is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * There is one bit per variable, from 0x1 for borderColor up to 0x40000 for redeemedThanksMsg,
     * plus 0x80000 for a full refresh. Starting at -1 sets every bit, so hasPendingBindings
     * reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyCongratulationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 12-slot array with the root and the views named
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoyaltyCongratulationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle. Each cast must match the type of the view at that slot in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so it is not read again as an unbound layout tag. setRootTag then
        // stores this binding on the root view, so a later bind on the same view returns this
        // object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; until it runs, the text views keep whatever text the layout
        // itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the refresh bit rather than or-ing it in. The value is
            // non-zero, so hasPendingBindings turns true, and requestRebind schedules
            // executeBindings.
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including the refresh bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter. An id that is not listed returns false and
        // changes nothing. A value of the wrong type fails the cast with a ClassCastException, for
        // example a String passed for BR.borderColor.
        boolean variableSet = true;
        if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (BR.congratulationTxt == variableId) {
            setCongratulationTxt((java.lang.String) variable);
        }
        else if (BR.contentDirection == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.headingAlignment == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.notrightnowText == variableId) {
            setNotrightnowText((java.lang.String) variable);
        }
        else if (BR.redeemNowText == variableId) {
            setRedeemNowText((java.lang.String) variable);
        }
        else if (BR.redeemedCardMsg == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else if (BR.redeemedThanksMsg == variableId) {
            setRedeemedThanksMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All nineteen setters keep this order: store the value, set the flag under the lock, notify,
     * then queue a rebind. Storing first means a pass that sees the flag also sees the new value.
     * A null value is stored as it is and still marks the bit.
     */
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    public void setCongratulationTxt(@Nullable java.lang.String congratulationTxt) {
        this.mCongratulationTxt = congratulationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.congratulationTxt);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentDirection);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setHeadingAlignment(@Nullable java.lang.String headingAlignment) {
        this.mHeadingAlignment = headingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headingAlignment);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable java.lang.Integer hideBorder) {
        this.mHideBorder = hideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Example: setIconName ors 0x4000 into the flags, so after a pass has cleared them to 0,
     * hasPendingBindings is true again until the next pass runs.
     */
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    public void setNotrightnowText(@Nullable java.lang.String notrightnowText) {
        this.mNotrightnowText = notrightnowText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.notrightnowText);
        super.requestRebind();
    }
    public void setRedeemNowText(@Nullable java.lang.String redeemNowText) {
        this.mRedeemNowText = redeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.redeemNowText);
        super.requestRebind();
    }
    public void setRedeemedCardMsg(@Nullable java.lang.String redeemedCardMsg) {
        this.mRedeemedCardMsg = redeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.redeemedCardMsg);
        super.requestRebind();
    }
    public void setRedeemedThanksMsg(@Nullable java.lang.String redeemedThanksMsg) {
        this.mRedeemedThanksMsg = redeemedThanksMsg;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.redeemedThanksMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to the base class is 0, so
        // no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and queues another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the view writes below use these copies even if
        // a setter replaces a field meanwhile.
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String congratulationTxt = mCongratulationTxt;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String notrightnowText = mNotrightnowText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        java.lang.String redeemedThanksMsg = mRedeemedThanksMsg;
        // These five text views are written on every pass, whichever bits were set; a null string
        // is handed to the library adapter as it is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCongratulation, congratulationTxt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNotRgtNw, notrightnowText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemedMsg, redeemedCardMsg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsg);
    }
}
