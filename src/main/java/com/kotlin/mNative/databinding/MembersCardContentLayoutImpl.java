/*
 * Binds a members-card screen. Forty setters each store one nullable value. All but
 * setLoyaltyCardDescription also set one bit in a shared 64-bit dirty mask, notify listeners and
 * schedule a rebind. executeBindings later takes that mask and pushes only the changed values into
 * the card's views, building some texts by joining a label, ": " and a value. The constructor maps
 * the layout into a 40-slot array, hands most views to the parent class and keeps five unnamed
 * views itself. It ends with invalidateAll, so the first pass writes every view. The mask is read
 * and written only inside synchronized(this); the value fields are assigned and read outside that
 * lock.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * Binding for the members card layout. The named view fields and the m-prefixed value fields used
 * below are inherited from the parent, since this class declares only the five unnamed views and
 * the dirty mask.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout {

    /**
     * No included sub-layouts are declared, so mapBindings gets null here and resolves only views
     * of this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 30 to 39 of the 40-slot bindings array, for views found by
     * id rather than through a binding. Slots 0 to 29 hold the views that executeBindings writes
     * to.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 30);
        // This id comes from a different R class than the other entries, so its value is fixed by
        // that other package's resources, not by this module's.
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.card_layout, 32);
        sViewsWithIds.put(R.id.layout_1, 33);
        sViewsWithIds.put(R.id.points_layout_1, 34);
        sViewsWithIds.put(R.id.layout_2, 35);
        sViewsWithIds.put(R.id.points_layout_2, 36);
        sViewsWithIds.put(R.id.layout_3, 37);
        sViewsWithIds.put(R.id.points_layout_3, 38);
        sViewsWithIds.put(R.id.terms_layout, 39);
    }
    /**
     * Slots 10, 15 and 23 each receive the same joined points-and-balance text, the bold point
     * font and the point text colour. They are not passed to the parent constructor, so this class
     * keeps its own references.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView23;
    /**
     * Slot 26 shows the loyalty card terms text in the heading font and heading text colour.
     */
    private final android.widget.TextView mboundView26;
    /**
     * Slot 28 is typed as a plain View because it only receives a background colour from
     * borderColor.
     */
    private final android.view.View mboundView28;
    /**
     * Bits 0 to 39 belong to the setters in declaration order, and bit 40 forces every view
     * update. Bit 10 sits in setLoyaltyCardDescription's place and is set by no code here. The
     * all-ones start value is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans the inflated root with mapBindings into a 40-element array covering slots 0 to 39,
     * then lets the private constructor unpack it.
     */
    public MembersCardContentLayoutImpl(DataBindingComponent bindingComponent, View root) {
        // The array must be built before this(...) runs, which is why the mapping call sits inside
        // the constructor argument list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 to the parent as the number of observed local fields, which is why onFieldChange
     * has nothing to handle. Every other slot is cast to its expected view type, so a layout whose
     * view types differ fails here with ClassCastException.
     */
    private MembersCardContentLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags on bound views only served to find them during mapping; each one is reset to
        // null once its view is held in a field.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // Slots 10, 15, 23, 26 and 28 are assigned after super returns because the parent has no
        // parameter for them.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Slot 28 is cast to View rather than TextView, matching its use only as a coloured
        // background in executeBindings.
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the forcing bit and schedules the first pass, so every view is written once even if
        // no setter is ever called. Fields still null at that point are handed to the adapters as
        // null.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 40 alone rather than adding to it. Every test in executeBindings
     * includes bit 40, so the next pass rewrites all views from the current field values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from a setter or invalidateAll until
     * executeBindings swaps the mask to zero.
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a bindable id to its typed setter. A value of the wrong type, for example an
        // Integer sent to a String setter, throws ClassCastException at the cast, while null
        // passes every cast.
        boolean variableSet = true;
        if (151 == variableId) {
            setPointFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (252 == variableId) {
            setPoints((String) variable);
        }
        else if (275 == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (75 == variableId) {
            setBalanceText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (731 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (417 == variableId) {
            setMemberIdText((String) variable);
        }
        else if (518 == variableId) {
            // Id 518 returns true, but its setter only stores the field and schedules no view
            // update.
            setLoyaltyCardDescription((String) variable);
        }
        else if (74 == variableId) {
            setValidFrom((String) variable);
        }
        else if (339 == variableId) {
            setGroupName((String) variable);
        }
        else if (428 == variableId) {
            setAddText((String) variable);
        }
        else if (304 == variableId) {
            setRedeemText((String) variable);
        }
        else if (577 == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (594 == variableId) {
            setDateOfIssueText((String) variable);
        }
        else if (567 == variableId) {
            setMemberId((String) variable);
        }
        else if (119 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (198 == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (117 == variableId) {
            setHeaderText((String) variable);
        }
        else if (976 == variableId) {
            // A null Boolean is accepted here and later unboxed as false by safeUnbox.
            setShowInfoIcon((Boolean) variable);
        }
        else if (685 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (938 == variableId) {
            setValidTillText((String) variable);
        }
        else if (86 == variableId) {
            setPointsText((String) variable);
        }
        else if (482 == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (896 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (810 == variableId) {
            setValidTo((String) variable);
        }
        else if (403 == variableId) {
            setName((String) variable);
        }
        else if (539 == variableId) {
            setNameText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (438 == variableId) {
            setGroupLabelText((String) variable);
        }
        else if (619 == variableId) {
            // This value is an Integer, not a Boolean. A null unboxes to 0 in executeBindings, and
            // the value is passed unchanged to the barcode view's visibility adapter.
            setIsQRVisible((Integer) variable);
        }
        else if (755 == variableId) {
            setPointTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            // An unknown id changes nothing, and false tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows one pattern: assign the inherited field, OR its own bit into
     * mDirtyFlags under the lock, notify observers of its bindable id, then request a rebind.
     * Several calls before one pass merge into a single mask, so only the latest value of each
     * field is applied.
     */
    @Override
    public void setPointFont(@Nullable String PointFont) {
        this.mPointFont = PointFont;
        synchronized(this) {
            // Bit 0 gates the bold font update on the six point views: slots 10, 15 and 23 plus
            // tvPoints1 to tvPoints3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 1 drives the content font on the fourteen add, redeem, substitute and member
            // detail views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            // Bit 2 sets the raw points text on tvPoints1 to tvPoints3, separately from the joined
            // points-and-balance text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            // Bit 3 updates the terms text in slot 26.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setBalanceText(@Nullable String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            // Bit 4 shares a mask with pointsText's bit 25, so changing either one rebuilds the
            // joined text for slots 10, 15 and 23.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 5 reapplies the content size to fifteen views, each with its own scale factor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 6 is tested together with contentColor's bit 34, because both values go into one
            // colour call on tncWebview.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            // Bit 7 affects only tvHeading's size, at factor 1.0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            // Bit 8 routes descriptionText to tncWebview through the deeplink adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    @Override
    public void setMemberIdText(@Nullable String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            // Bit 9 pairs with memberId's bit 17 to rebuild the member id line.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Only assigns the field. No bit, notification or rebind follows, and executeBindings never
     * reads mLoyaltyCardDescription, so no view shows this value.
     */
    @Override
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    @Override
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            // Bit 11 pairs with dateOfIssueText's bit 16 for the issue-date line on tvValidFrom.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            // Bit 12 drives both the joined group line and the empty-name visibility check.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setAddText(@Nullable String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            // Bit 13 sets the same text on tvAdd1 to tvAdd3.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Override
    public void setRedeemText(@Nullable String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            // Bit 14 sets the same text on tvRedeem1 to tvRedeem3.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            // Bit 15 reloads only ivHeader's image.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    public void setDateOfIssueText(@Nullable String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            // Bit 16 rebuilds the issue-date line together with validFrom.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    @Override
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            // Bit 17 rebuilds the member id line together with memberIdText.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            // Bit 18 colours the three redeem views at factor 1.0.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            // Bit 19 reloads ivBarcode's image only; the barcode's visibility depends on bit 36
            // instead.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 20 colours both slot 26 and tvHeading.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // Bit 21 sets tvHeading's text.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            // Bit 22 recomputes both info flags, so tvInfo and tvInfoText always change together.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            // Bit 23 colours both the add and the substitute rows.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setValidTillText(@Nullable String ValidTillText) {
        this.mValidTillText = ValidTillText;
        synchronized(this) {
            // Bit 24 pairs with validTo's bit 30 for the line on tvValidTo.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setPointsText(@Nullable String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            // Bit 25 is the points half of the joined points-and-balance text.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            // Bit 26 sets tvInfoText's text, the same view whose visibility follows showInfoIcon.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            // Bit 27 sets tncWebview's text direction.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 28 colours the five member detail lines.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 29 applies the bold heading font to slot 26 and tvHeading.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            // Bit 30 is the value half of the valid-till line.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 31 pairs with nameText's bit 32 for tvUserName.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            // Bit 32 is the label half of the user name line.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 33 recolours the close icon, the info icon and tvInfoText.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 34 is the text colour argument of tncWebview's colour call, which it shares with
            // linkColor.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setGroupLabelText(@Nullable String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            // Bit 35 is the label half of the group line; it does not rerun the empty-name check.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            // Bit 36 updates only the barcode's visibility.
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            // Bit 37 recolours the six point views.
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 38 recolours slot 28's background.
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            // Bit 39 is the highest setter bit, just below the forcing bit 40.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, since the parent received 0 local fields, so no change
     * ever arrives here. Returning false tells the framework that nothing was invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A setter that runs afterwards sets a fresh
        // bit and schedules another pass, so its change is applied even if this pass read the old
        // field.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view written in this pass sees the same
        // value for a given input.
        java.lang.String pointFont = mPointFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String balanceText = mBalanceText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String memberIdText = mMemberIdText;
                // Holds pointsText, a newline and balanceText. It stays null when neither input
                // nor the forcing bit is dirty, and then the views that use it are skipped as
                // well.
                java.lang.String mPointsAndBalanceText = null;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        java.lang.String addText = mAddText;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String dateOfIssueText = mDateOfIssueText;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String validTillText = mValidTillText;
        java.lang.String pointsText = mPointsText;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String groupLabelText = mGroupLabelText;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Is 1 only for an empty groupName; both a null and a non-empty name give 0.
        int groupNameEmpty = 0;

        java.lang.String memberIdLine = null;

        java.lang.String validFromLine = null;
        java.lang.String validToLine = null;

        java.lang.String groupNameLine = null;

        int infoTextFlag = 0;
        int infoIconFlag = 0;

        java.lang.String nameLine = null;

        // Defaults to 0, which is also what a null isQRVisible unboxes to.
        int qrVisibility = 0;
        // Java concatenation renders null as the word null. For example, pointsText Points with
        // balanceText null yields Points, a line break, then null.
        if ((dirtyFlags & 0x10002000010L) != 0) {
            // read pointsText + "\n"
            mPointsAndBalanceText = pointsText + "\n";


                // read pointsText + "\n" + balanceText
                mPointsAndBalanceText = mPointsAndBalanceText + balanceText;
        }
        // memberIdText Member ID with memberId 42 gives Member ID: 42, and a null on either side
        // appears as the word null.
        if ((dirtyFlags & 0x10000020200L) != 0) {
            // read memberIdText + ": "
            memberIdLine = memberIdText + ": ";


                // read memberIdText + ": " + memberId
                memberIdLine = memberIdLine + memberId;
        }
        // Joins dateOfIssueText with validFrom, so its mask combines bits 16 and 11 with the
        // forcing bit.
        if ((dirtyFlags & 0x10000010800L) != 0) {
            // read dateOfIssueText + ": "
            validFromLine = dateOfIssueText + ": ";


                // read dateOfIssueText + ": " + validFrom
                validFromLine = validFromLine + validFrom;
        }
        // Entered when groupName or groupLabelText changed. The inner empty check runs only when
        // groupName itself or the forcing bit is dirty, because only groupName feeds it.
        if ((dirtyFlags & 0x10800001000L) != 0) {

            if ((dirtyFlags & 0x10000001000L) != 0) {
                // read groupName.equals("")
                if (groupName != null) {
                    // An empty groupName gives 1 and Gold gives 0. A null groupName skips equals,
                    // avoiding a NullPointerException, and keeps 0.
                    groupNameEmpty = groupName.equals("") ? 1 : 0;
                }
                if((dirtyFlags & 0x10000001000L) != 0) {
                    if(groupNameEmpty != 0) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // read groupLabelText + ": "
            groupNameLine = groupLabelText + ": ";


                // read groupLabelText + ": " + groupName
                groupNameLine = groupNameLine + groupName;
        }
        // safeUnbox maps a null showInfoIcon to false, so infoTextFlag is 0 and infoIconFlag is 1
        // unless the value is true.
        if ((dirtyFlags & 0x10000400000L) != 0) {
            // read (showInfoIcon) == (true as java.lang.Boolean)
            infoTextFlag = ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            if((dirtyFlags & 0x10000400000L) != 0) {
                if(infoTextFlag != 0) {
                        dirtyFlags |= 0x40000000000L | 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L | 0x200000000000L;
                }
            }
            // the info icon shows the opposite state of the info text
            infoIconFlag = infoTextFlag ^ 1;
        }
        // validTillText Until with validTo X gives Until: X, and the result goes to tvValidTo.
        if ((dirtyFlags & 0x10041000000L) != 0) {
            // read validTillText + ": "
            validToLine = validTillText + ": ";


                // read validTillText + ": " + validTo
                validToLine = validToLine + validTo;
        }
        // nameText and name are joined like the other lines, under a mask combining bits 32 and
        // 31.
        if ((dirtyFlags & 0x10180000000L) != 0) {
            // read nameText + ": "
            nameLine = nameText + ": ";


                // read nameText + ": " + name
                nameLine = nameLine + name;
        }
        // Computed here and applied in the next block, which tests the same mask of bit 36 plus
        // the forcing bit.
        if ((dirtyFlags & 0x11000000000L) != 0) {
            qrVisibility = ViewDataBinding.safeUnbox(isQRVisible);
        }

        if ((dirtyFlags & 0x11000000000L) != 0) {

            // The Integer value is passed unchanged to the visibility adapter.
            BindingAdapters.setIconVisibility(this.ivBarcode, qrVisibility);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {

            // The image for ivBarcode depends on qrCodeUrl's bit alone, so a visibility change
            // does not reload the image.
            BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {

            BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002000010L) != 0) {

            // All three unnamed views get the same joined string.
            TextViewBindingAdapter.setText(this.mboundView10, mPointsAndBalanceText);
            TextViewBindingAdapter.setText(this.mboundView15, mPointsAndBalanceText);
            TextViewBindingAdapter.setText(this.mboundView23, mPointsAndBalanceText);
        }
        if ((dirtyFlags & 0x12000000000L) != 0) {

            // pointTextColor is a String, unlike the Integer colours elsewhere, so it goes through
            // BindingAdapters.textColor rather than the core setTextColor.
            BindingAdapters.textColor(this.mboundView10, pointTextColor);
            BindingAdapters.textColor(this.mboundView15, pointTextColor);
            BindingAdapters.textColor(this.mboundView23, pointTextColor);
            BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        if ((dirtyFlags & 0x10000000001L) != 0) {

            // The point views use the bold style with pointFont, while the content views further
            // down pass null for the style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000008L) != 0) {

            // Slot 26 shows loyaltyCardTC as plain text, not through the deeplink adapter used for
            // tncWebview.
            TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        if ((dirtyFlags & 0x10020000000L) != 0) {

            // Slot 26 and tvHeading share the bold headingFont here and the headingTextColor in
            // the next block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView26, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {

            // borderColor is passed as a String to the background adapter.
            BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {

            // tncWebview receives descriptionText through the deeplink registration adapter
            // instead of setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        if ((dirtyFlags & 0x10400000040L) != 0) {

            // The mask 0x10400000040 joins contentColor's bit 34 and linkColor's bit 6 because
            // both go into this one call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0x10000000020L) != 0) {

            // One contentSize string drives fifteen views with different factors: 0.8 for
            // tncWebview, 0.7 for the add, redeem and substitute rows, and 0.85 for the group,
            // member id, user name and two date lines.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {

            // Each of the three add views shows the same addText.
            TextViewBindingAdapter.setText(this.tvAdd1, addText);
            TextViewBindingAdapter.setText(this.tvAdd2, addText);
            TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        if ((dirtyFlags & 0x10000800000L) != 0) {

            // primaryButtonTextColor colours both the add and the substitute rows, while the
            // redeem rows use secondaryButtonColor further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10000000002L) != 0) {

            // Content views pass null for the style argument, unlike the bold point and heading
            // fonts.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200000000L) != 0) {

            // The icon names and size strings are fixed here and only iconColor varies. The same
            // colour goes to tvInfoText at factor 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10800001000L) != 0) {

            // Shows the joined label-and-name line, whichever of the two inputs changed.
            TextViewBindingAdapter.setText(this.tvGroupName, groupNameLine);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {

            // Passes groupNameEmpty, 1 for an empty name, to the visibility adapter. It runs only
            // when groupName or the forcing bit is dirty, matching where that flag was computed.
            BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        if ((dirtyFlags & 0x10010000000L) != 0) {

            // contentTextColor applies to the five member detail lines, not to the add, redeem or
            // substitute rows.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {

            // tvHeading's text comes straight from headerText, with no label joined.
            TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        if ((dirtyFlags & 0x10000000080L) != 0) {

            // The heading uses its own size string at factor 1.0, separate from contentSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1.0f);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {

            // The heading background style comes from headingBgColor through an adapter from the
            // education pages package, with a fixed 0.0 as the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {

            // The two flags are opposites computed above, so exactly one of tvInfo and tvInfoText
            // receives 1.
            BindingAdapters.setIconVisibility(this.tvInfo, infoIconFlag);
            BindingAdapters.setIconVisibility(this.tvInfoText, infoTextFlag);
        }
        if ((dirtyFlags & 0x10004000000L) != 0) {

            // tvInfoText shows the terms label, while its visibility follows showInfoIcon.
            TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        if ((dirtyFlags & 0x10000020200L) != 0) {

            // Shows the member id line built earlier from bits 9 and 17.
            TextViewBindingAdapter.setText(this.tvMemberID, memberIdLine);
        }
        if ((dirtyFlags & 0x10000000004L) != 0) {

            // The raw points value goes to all three points views, separate from the joined text
            // in slots 10, 15 and 23.
            TextViewBindingAdapter.setText(this.tvPoints1, points);
            TextViewBindingAdapter.setText(this.tvPoints2, points);
            TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {

            // All three redeem views show the same redeemText.
            TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {

            // secondaryButtonColor is applied at factor 1.0 to each redeem view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10180000000L) != 0) {

            // Shows the user name line built from nameText and name.
            TextViewBindingAdapter.setText(this.tvUserName, nameLine);
        }
        if ((dirtyFlags & 0x10000010800L) != 0) {

            // Shows the issue-date line built from dateOfIssueText and validFrom.
            TextViewBindingAdapter.setText(this.tvValidFrom, validFromLine);
        }
        if ((dirtyFlags & 0x10041000000L) != 0) {

            // Shows the valid-till line built from validTillText and validTo.
            TextViewBindingAdapter.setText(this.tvValidTo, validToLine);
        }
    }
}
