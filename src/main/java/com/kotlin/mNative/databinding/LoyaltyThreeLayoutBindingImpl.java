/*
 * Connects loyalty_three_layout's views to thirteen bindable values and writes the four text
 * values onto the screen. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then sets the card name, redeem text, valid date and valid title in their
 * TextViews. The constructor fills the view slots from the id table and then calls invalidateAll,
 * so a first pass runs before any setter is called.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Binds loyalty_three_layout. Its views are found by id; the text views show the values below, the style
 * variables are kept for the screen to read back.
 */
public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null here and resolves each view by its id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 10 and the array needs 11 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor: slot 1 is cast to
        // TextView, slot 5 to ConstraintLayout and slot 8 to ImageView. A mismatch throws
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.cardContain1, 1);
        sViewsWithIds.put(R.id.cardFreeValue, 2);
        sViewsWithIds.put(R.id.cardGetValue, 3);
        sViewsWithIds.put(R.id.cardName, 4);
        sViewsWithIds.put(R.id.mItemView, 5);
        sViewsWithIds.put(R.id.mRedeemNw, 6);
        sViewsWithIds.put(R.id.mRightView, 7);
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mValidDate, 9);
        sViewsWithIds.put(R.id.mValidTitle, 10);
    }
    /**
     * The root FrameLayout, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set (-1L), so hasPendingBindings reports true even before
     * invalidateAll narrows the mask.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base class that this binding observes no fields, which matches onFieldChange
        // below always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views receive their first values, all still null, on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2000 sits just above the thirteen variable bits (0x1 through 0x1000), so it asks
            // for a full rebind without matching any one setter.
            mDirtyFlags = 0x2000L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A known id with a value of the wrong type throws ClassCastException at the
        // cast instead.
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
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
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.redeemTxt == variableId) {
            setRedeemTxt((java.lang.String) variable);
        }
        else if (BR.validDate == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (BR.validTitle == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The thirteen setters share one pattern, each with its own bit: 0x1 for activeColor, doubling
     * up to 0x1000 for validTitle. Bits only accumulate until a pass runs; for example,
     * setCardItem followed by setRedeemTxt leaves 0x10 | 0x400 = 0x410.
     */
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        // The field is written outside the lock; only the flag update is synchronized against
        // executeBindings taking the flags.
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        // Only schedules a pass; the views are not touched until executeBindings runs.
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor) {
        this.mBadgeTextColor = badgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardItem);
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
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setRedeemTxt(@Nullable java.lang.String redeemTxt) {
        this.mRedeemTxt = redeemTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.redeemTxt);
        super.requestRebind();
    }
    public void setValidDate(@Nullable java.lang.String validDate) {
        // Stored in mValidDate1 because mValidDate is already the TextView that shows this value.
        this.mValidDate1 = validDate;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.validDate);
        super.requestRebind();
    }
    public void setValidTitle(@Nullable java.lang.String validTitle) {
        // Likewise stored in mValidTitle1, since mValidTitle names the title TextView.
        this.mValidTitle1 = validTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.validTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setter that runs during the pass then
        // sets a fresh bit and causes another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into locals so the pass works on one snapshot even if a setter
        // runs meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String redeemTxt = mRedeemTxt;
        java.lang.String validDate = mValidDate1;
        java.lang.String validTitle = mValidTitle1;
        // A null cardItem gives null text, so the card name is blanked instead of throwing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItem != null ? cardItem.getFld_card_name() : null);
        // These writes run on every pass, whichever bits were taken above.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemTxt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidDate, validDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidTitle, validTitle);
    }
}
