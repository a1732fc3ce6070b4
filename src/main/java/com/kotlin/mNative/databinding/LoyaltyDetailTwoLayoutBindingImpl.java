/*
 * Binds a loyalty card detail layout. Each setter stores its value, sets a dirty bit in
 * mDirtyFlags and requests a rebind. executeBindings later applies only the view updates whose
 * bits are set. The icon name decides which of two icon views is visible, and the loyalty layout
 * value decides whether the progress percentage is shown. Content font, size and colour values are
 * spread across several text views. mDirtyFlags is the state shared between the setters and the
 * binding pass, and every access to it is guarded by synchronized(this). The constructor locates
 * the views, then calls invalidateAll so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Each bindable value read by a binding has its own dirty bit: 0x1 button background, 0x2 redeemed
 * message, 0x4 content font, 0x20 progress background, 0x80 content text colour, 0x100 icon name,
 * 0x800 icon colour, 0x1000 loyalty layout, 0x4000 content text size, 0x8000 button text colour
 * and 0x40000 progress active colour. 0x80000 marks a full refresh. Bits above 0x80000 are set
 * only on the local copy inside executeBindings, to record which branch a condition took.
 */
public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to slots 9, 10 and 11 of the bindings
     * array, after the tagged views in slots 1 to 8 and the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    private final RelativeLayout mboundView0;

    public LoyaltyDetailTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of 12 slots; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked. The order of the
        // casts must match the parameter order of the LoyaltyDetailTwoLayoutBinding constructor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[1]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[5]
            , (Button) bindings[8]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass runs every section,
        // replacing the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is part of every mask tested in executeBindings, so this one bit makes
                // the next pass rerun all sections. It overwrites rather than ORs because every
                // section will run anyway.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means a pass is still owed; there are
            // no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by binding variable id to the typed setter. An id this layout does not
        // declare returns false so the caller can tell it was ignored. A value of the wrong type
        // fails the cast with ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (613 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((String) variable);
        }
        else if (767 == variableId) {
            setProgressBgColor((Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (729 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (152 == variableId) {
            setSecondLayoutCardItem((CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (456 == variableId) {
            setLoyaltyLayout((String) variable);
        }
        else if (235 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (528 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (113 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(Integer ButtonBgColor) {
        // Stores the value, sets dirty bit 0x1 under the lock, notifies listeners of property 573
        // and schedules a rebind. Every setter whose value is read in executeBindings follows this
        // pattern with its own bit and id.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    @Override
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(Integer HeadingTextColor) {
        // Only stores the value: no dirty bit is set and no rebind is requested. The same holds
        // for setContentDirection, setActiveColor, setHeadingAlignment, setSecondLayoutCardItem,
        // setSecondaryButtonBgColor, setSecondaryButtonTextColor and setHeadingTextSize.
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setSecondLayoutCardItem(CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    @Override
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock. A setter that runs during this pass
        // then sets its bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every section of the pass uses the same values
        // even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer progressActiveColor = mProgressActiveColor;

        boolean loyaltyLayoutIsFour = false;
        boolean progressPercentVisible = false;
        boolean androidDatabindingAdaptersPojoIconNameFreestamp = false;
        boolean androidDatabindingAdaptersPojoIconNameThankstamp = false;
        boolean freeIconVisible = false;

        // Icon decisions need only the icon name. The name test is therefore skipped when just the
        // icon colour (0x800) changed; the colour alone is reapplied further down.
        if ((dirtyFlags & 0x80900L) != 0) {
            if ((dirtyFlags & 0x80100L) != 0) {
                // A null icon name leaves the flag false, so null is treated like any name that is
                // not a stamp.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    androidDatabindingAdaptersPojoIconNameFreestamp = iconName.equals("freestamp");
                }
                if(androidDatabindingAdaptersPojoIconNameFreestamp) {
                        // These high bits only record the branch on the local copy. 0x4000000
                        // below decides whether the second stamp name must be checked.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x81000L) != 0) {
                if (loyaltyLayout != null) {
                    // Compares the whole string, so only exactly "4" hides the percentage; null or
                    // a value such as "04" keeps it visible.
                    loyaltyLayoutIsFour = loyaltyLayout.equals("4");
                }
                if(loyaltyLayoutIsFour) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // the progress percentage is hidden for loyalty layout "4"
                progressPercentVisible = !loyaltyLayoutIsFour;
        }
        // Runs only when the name was not "freestamp", so the second comparison is skipped once
        // the first one matched.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    androidDatabindingAdaptersPojoIconNameThankstamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x80100L) != 0) {
                // stamp icons are shown in the icon view, everything else in the free icon
                androidDatabindingAdaptersPojoIconNameThankstamp = androidDatabindingAdaptersPojoIconNameFreestamp ? true : androidDatabindingAdaptersPojoIconNameThankstamp;
                // For example, iconName "freestamp" makes this flag true, which shows mIcon and
                // hides mFreeIcon; "thankstamp" gives the same result through the check above. Any
                // other name, or null, leaves it false, which shows mFreeIcon and hides mIcon.
                if(androidDatabindingAdaptersPojoIconNameThankstamp) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                freeIconVisible = !androidDatabindingAdaptersPojoIconNameThankstamp;
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // The two views are always given opposite boolean values.
            BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
            BindingAdapters.setIconVisibility(this.mIcon, androidDatabindingAdaptersPojoIconNameThankstamp);
        }
        if ((dirtyFlags & 0x80900L) != 0) {
            // Both views are set up with the current name and colour on every name or colour
            // change, whichever of them is visible.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            BindingAdapters.setIconVisibility(this.mProgressPercent, progressPercentVisible);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // One content text colour goes to four text views; only mTotalCount passes 0.8f as the
            // third argument, where the others pass null.
            CoreBindingAdapter.setTextColor(this.mProgressPercent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // The content font goes to all five text views, including the redeem button mRedeemNw,
            // which takes its colours from the button values instead.
            CoreBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // The third argument differs per view: null for the percentage and the message, 1.2f
            // for the redeem count and 1.0f for the total count.
            CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // Mask 0xc0020 covers both progress colours, so a change to either one restyles the
            // bar with both current values.
            LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // A null message is passed on as is and leaves the view showing no text.
            TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // The button's text colour and background use separate bits (0x8000 and 0x1), so each
            // is reapplied only when its own value changes or on a full refresh.
            CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; changes arrive only through
        // the setters.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
