/*
 * Implements the binding for loyalty_detail_three_layout: it finds the views, records which
 * bindable values changed as bits in mDirtyFlags, and copies those values into the views when
 * executeBindings runs. A setter or setVariable marks its bit and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and runs only the blocks whose masks
 * overlap the snapshot. Bit 0x200000 is the flag invalidateAll sets, and every block that writes
 * to a view includes it in its mask, so a full invalidation rewrites all bound views. Bits from
 * 0x400000 upward are set only on the local copy inside executeBindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    /**
     * No included layouts, so mapBindings has only this layout's own views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 through 13 of the bindings array. Slots 0 through 7 hold the root
     * and the seven views bound by tag, which mapBindings finds through their layout tags rather
     * than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    /**
     * The root RelativeLayout from slot 0. It receives no values, but its tag is cleared like the
     * other tagged views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Collects 14 views, one more than the highest slot 13, into an array indexed by slot, and
     * passes that array to the private constructor.
     */
    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, in its parameter order. For
     * example, slot 10 becomes mBGColor and slot 1 becomes mIcon. The zero local field count means
     * no observable objects are watched.
     */
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout used to mark bound views, after mapping has read them. The
        // eight views cleared here are exactly slots 0 through 7.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view. invalidateAll then replaces the all-ones start
        // value of mDirtyFlags with 0x200000 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending single-value bits are dropped, because 0x200000
        // alone already makes every view-writing block run.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by the setters and executeBindings. Any nonzero
        // bit, including the full-invalidation bit, counts as pending.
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
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (613 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (318 == variableId) {
            setRedeemNowText((String) variable);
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
        else if (955 == variableId) {
            setTcardBGColor((Integer) variable);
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
        else if (990 == variableId) {
            setTLayoutCardItem((CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }

    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }

    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }

    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }

    @Override
    public void setTcardBGColor(@Nullable Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
    }

    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }

    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
    }

    @Override
    public void setTLayoutCardItem(@Nullable CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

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
        int isStamp = 0;
        int freeIconVisibility = 0;
        java.lang.Integer ButtonBgColor = mButtonBgColor;
        java.lang.String RedeemedMsgText = mRedeemedMsgText;
        java.lang.String RedeemNowText = mRedeemNowText;
        java.lang.String ContentFont = mContentFont;
        java.lang.Integer ContentTextColor = mContentTextColor;
        java.lang.String IconName = mIconName;
        boolean freeStamp = false;
        java.lang.Integer IconColor = mIconColor;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.Integer ButtonTextColor = mButtonTextColor;

        // The combined test equals the 0x200400 check alone, since those bits are a subset of
        // 0x201400. The freestamp comparison therefore runs only when iconName changed or
        // everything was invalidated. A null iconName leaves freeStamp false.
        if ((dirtyFlags & 0x201400L) != 0 && (dirtyFlags & 0x200400L) != 0) {


                if (IconName != null) {
                    // read iconName.equals("freestamp")
                    freeStamp = IconName.equals("freestamp");
                }
                // The chosen bit lives only in the local copy. Bit 0x4000000 means the name is not
                // freestamp, and it lets the next block try the thankstamp match.
                if((dirtyFlags & 0x200400L) != 0) {
                    if(freeStamp) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
        } else {
            freeStamp = false;
        }



        // Reached only when the name is not freestamp. A name of thankstamp gives isStamp 1; any
        // other name, or null, leaves it 0.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (IconName != null) {
                // read iconName.equals("thankstamp")
                isStamp = IconName.equals("thankstamp") ? 1 : 0;
            }
        }

        // Either name counts as a stamp. Traced: freestamp gives isStamp 1 and freeIconVisibility
        // 0; thankstamp gives the same; a name such as star gives isStamp 0 and freeIconVisibility
        // 1, because 0 XOR 1 is 1.
        if ((dirtyFlags & 0x200400L) != 0) {

                // a free stamp counts as a stamp as well
                if (freeStamp) {
                    isStamp = 1;
                }
                if((dirtyFlags & 0x200400L) != 0) {
                    if(isStamp != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x200400L) != 0) {
                    if(isStamp != 0) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                freeIconVisibility = isStamp ^ 1;
        } else {
            // When iconName did not change, these zeros are never applied, because the visibility
            // block below uses the same mask.
            isStamp = 0;
            freeIconVisibility = 0;
        }

        // mFreeIcon and mIcon always receive opposite values, so exactly one of the pair gets 1
        // for any iconName.
        if ((dirtyFlags & 0x200400L) != 0) {

            BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            BindingAdapters.setIconVisibility(this.mIcon, isStamp);
        }
        // Runs when either iconName or iconColor changed. Both icon views get the same name and
        // color regardless of which one is visible, and mIcon also receives the fixed arguments
        // xlarge and 2.
        if ((dirtyFlags & 0x201400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, IconName, IconColor, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, IconName, "xlarge", (float) 2, IconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // A single contentTextSize drives the four content text views. Only the last argument
        // differs per view: 1.0 for mRedeemCount and mTotalCount, 0.9 for mRedeemProgress, and
        // null for mRedeemMsg.
        if ((dirtyFlags & 0x208000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, ContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, ContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, ContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, ContentTextSize, 1.0f);
        }
        // mTotalCount is the only view given 0.8f for this argument; the other three pass null.
        if ((dirtyFlags & 0x200200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemCount, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemMsg, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemProgress, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTotalCount, ContentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The content font also reaches the button mRedeemNw, whereas the size and color blocks
        // above cover only the four text views.
        if ((dirtyFlags & 0x200008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemProgress, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200002L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, RedeemedMsgText);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, RedeemNowText);
        }
        // Button text color and button style use separate bits, 0x10000 and 0x1, so setting one
        // does not reapply the other.
        if ((dirtyFlags & 0x210000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, ButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, ButtonBgColor, (java.lang.Float) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200000
     * before any bind. After construction, every read and write of this field happens under
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): redeemedMsgText
        flag 2 (0x4L): redeemNowText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): contentDirection
        flag 6 (0x40L): progressBgColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): tcardBGColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): headingAlignment
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): loyaltyLayout
        flag 14 (0x4000L): secondaryButtonBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): progressActiveColor
        flag 20 (0x100000L): tLayoutCardItem
        flag 21 (0x200000L): null
        flag 22 (0x400000L): icon is neither "freestamp" nor "thankstamp"
        flag 23 (0x800000L): icon is "freestamp" or "thankstamp"
        flag 24 (0x1000000L): icon is neither "freestamp" nor "thankstamp"
        flag 25 (0x2000000L): icon is "freestamp" or "thankstamp"
        flag 26 (0x4000000L): iconName.equals("freestamp") is false
        flag 27 (0x8000000L): iconName.equals("freestamp") is true
    flag mapping end*/
}
