/*
 * Gives typed access to the views of members_card_content_layout and holds the values its
 * expressions read. Among those values are names, dates, ids, points, fonts, sizes, colours and
 * image URLs. Many views come in three numbered sets, one entry per index from 1 to 3. As in the
 * other bindings here, instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding. The constructor stores the view references in final fields. Values
 * enter through abstract setters that a concrete subclass implements, and the getters read them
 * back from the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Even though its name has no Binding suffix, this is a ViewDataBinding; inflate and bind below
 * tie it to members_card_content_layout.
 */
public abstract class MembersCardContentLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cardLayout;

  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivBarcode;

  @NonNull
  public final android.widget.ImageView ivHeader;

  /**
   * layout1 to layout3, pointsLayout1 to pointsLayout3, and the tvPoints, tvRedeem, tvAdd and
   * tvSubstitute views each have exactly one member for each index from 1 to 3. Adding a fourth
   * entry therefore means adding a field to every set, plus a matching constructor parameter and
   * assignment.
   */
  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final android.widget.LinearLayout layout2;

  @NonNull
  public final android.widget.LinearLayout layout3;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout pointsLayout1;

  @NonNull
  public final android.widget.LinearLayout pointsLayout2;

  @NonNull
  public final android.widget.LinearLayout pointsLayout3;

  @NonNull
  public final android.widget.LinearLayout termsLayout;

  @NonNull
  public final android.widget.TextView tncWebview;

  @NonNull
  public final android.widget.TextView tvAdd1;

  @NonNull
  public final android.widget.TextView tvAdd2;

  @NonNull
  public final android.widget.TextView tvAdd3;

  /**
   * tvClose and tvInfo are CoreIconView instances, unlike the plain TextView fields around them.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView tvClose;

  @NonNull
  public final android.widget.TextView tvGroupName;

  @NonNull
  public final android.widget.TextView tvHeading;

  @NonNull
  public final com.brivenia.core.views.CoreIconView tvInfo;

  @NonNull
  public final android.widget.TextView tvInfoText;

  @NonNull
  public final android.widget.TextView tvMemberID;

  @NonNull
  public final android.widget.TextView tvPoints1;

  @NonNull
  public final android.widget.TextView tvPoints2;

  @NonNull
  public final android.widget.TextView tvPoints3;

  @NonNull
  public final android.widget.TextView tvRedeem1;

  @NonNull
  public final android.widget.TextView tvRedeem2;

  @NonNull
  public final android.widget.TextView tvRedeem3;

  @NonNull
  public final android.widget.TextView tvSubstitute1;

  @NonNull
  public final android.widget.TextView tvSubstitute2;

  @NonNull
  public final android.widget.TextView tvSubstitute3;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvValidFrom;

  @NonNull
  public final android.widget.TextView tvValidTo;

  @Bindable
  protected String mPointFont;

  @Bindable
  protected String mContentFont;

  /**
   * Points are held as a String, so a numeric balance has to be turned into text before setPoints
   * is called.
   */
  @Bindable
  protected String mPoints;

  @Bindable
  protected String mLoyaltyCardTC;

  @Bindable
  protected String mBalanceText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected String mMemberIdText;

  @Bindable
  protected String mLoyaltyCardDescription;

  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected String mAddText;

  @Bindable
  protected String mRedeemText;

  @Bindable
  protected String mHeaderImageUrl;

  @Bindable
  protected String mDateOfIssueText;

  /**
   * Pairs such as mMemberId and mMemberIdText, mName and mNameText, and mValidTo and
   * mValidTillText are separate variables, so setting one never changes the other.
   */
  @Bindable
  protected String mMemberId;

  @Bindable
  protected Integer mSecondaryButtonColor;

  @Bindable
  protected String mQrCodeUrl;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeaderText;

  /**
   * A Boolean flag, while mIsQRVisible below is an Integer, so the two visibility-style values are
   * passed in different types.
   */
  @Bindable
  protected Boolean mShowInfoIcon;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mValidTillText;

  @Bindable
  protected String mPointsText;

  @Bindable
  protected String mTermsConditionsLabel;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mValidTo;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNameText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mGroupLabelText;

  @Bindable
  protected Integer mIsQRVisible;

  /**
   * Unlike the Integer colours elsewhere in this class, mPointTextColor and mBorderColor are
   * Strings, so callers pass text for these two and not a colour int.
   */
  @Bindable
  protected String mPointTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mHeadingBgColor;

  /**
   * Takes one reference per view field, in the same order as the declarations above. Changing the
   * layout's views means changing this parameter list, the field list and the assignments
   * together.
   */
  protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cardLayout,
      android.widget.RelativeLayout contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivBarcode,
      android.widget.ImageView ivHeader,
      android.widget.LinearLayout layout1,
      android.widget.LinearLayout layout2,
      android.widget.LinearLayout layout3,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout pointsLayout1,
      android.widget.LinearLayout pointsLayout2,
      android.widget.LinearLayout pointsLayout3,
      android.widget.LinearLayout termsLayout,
      android.widget.TextView tncWebview,
      android.widget.TextView tvAdd1,
      android.widget.TextView tvAdd2,
      android.widget.TextView tvAdd3,
      com.brivenia.core.views.CoreIconView tvClose,
      android.widget.TextView tvGroupName,
      android.widget.TextView tvHeading,
      com.brivenia.core.views.CoreIconView tvInfo,
      android.widget.TextView tvInfoText,
      android.widget.TextView tvMemberID,
      android.widget.TextView tvPoints1,
      android.widget.TextView tvPoints2,
      android.widget.TextView tvPoints3,
      android.widget.TextView tvRedeem1,
      android.widget.TextView tvRedeem2,
      android.widget.TextView tvRedeem3,
      android.widget.TextView tvSubstitute1,
      android.widget.TextView tvSubstitute2,
      android.widget.TextView tvSubstitute3,
      android.widget.TextView tvUserName,
      android.widget.TextView tvValidFrom,
      android.widget.TextView tvValidTo) {
    // Java requires this call first, so ViewDataBinding records the component, root and local
    // field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivBarcode = ivBarcode;
    this.ivHeader = ivHeader;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout1 = pointsLayout1;
    this.pointsLayout2 = pointsLayout2;
    this.pointsLayout3 = pointsLayout3;
    this.termsLayout = termsLayout;
    this.tncWebview = tncWebview;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvAdd3 = tvAdd3;
    this.tvClose = tvClose;
    this.tvGroupName = tvGroupName;
    this.tvHeading = tvHeading;
    this.tvInfo = tvInfo;
    this.tvInfoText = tvInfoText;
    this.tvMemberID = tvMemberID;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRedeem1 = tvRedeem1;
    this.tvRedeem2 = tvRedeem2;
    this.tvRedeem3 = tvRedeem3;
    this.tvSubstitute1 = tvSubstitute1;
    this.tvSubstitute2 = tvSubstitute2;
    this.tvSubstitute3 = tvSubstitute3;
    this.tvUserName = tvUserName;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Every setter is abstract, so the concrete subclass decides how the value is stored and how the
   * layout is updated.
   */
  public abstract void setPointFont(@Nullable String pointFont);

  /**
   * Returns the stored field as is, with no default, so the result is null if the font was never
   * set.
   */
  @Nullable
  public String getPointFont() {
    return mPointFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  public abstract void setLoyaltyCardTC(@Nullable String loyaltyCardTC);

  @Nullable
  public String getLoyaltyCardTC() {
    return mLoyaltyCardTC;
  }

  public abstract void setBalanceText(@Nullable String balanceText);

  @Nullable
  public String getBalanceText() {
    return mBalanceText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setMemberIdText(@Nullable String memberIdText);

  @Nullable
  public String getMemberIdText() {
    return mMemberIdText;
  }

  public abstract void setLoyaltyCardDescription(@Nullable String loyaltyCardDescription);

  @Nullable
  public String getLoyaltyCardDescription() {
    return mLoyaltyCardDescription;
  }

  public abstract void setValidFrom(@Nullable String validFrom);

  @Nullable
  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setAddText(@Nullable String addText);

  @Nullable
  public String getAddText() {
    return mAddText;
  }

  public abstract void setRedeemText(@Nullable String redeemText);

  @Nullable
  public String getRedeemText() {
    return mRedeemText;
  }

  public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

  @Nullable
  public String getHeaderImageUrl() {
    return mHeaderImageUrl;
  }

  public abstract void setDateOfIssueText(@Nullable String dateOfIssueText);

  @Nullable
  public String getDateOfIssueText() {
    return mDateOfIssueText;
  }

  public abstract void setMemberId(@Nullable String memberId);

  @Nullable
  public String getMemberId() {
    return mMemberId;
  }

  public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

  @Nullable
  public Integer getSecondaryButtonColor() {
    return mSecondaryButtonColor;
  }

  public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

  @Nullable
  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

  @Nullable
  public Boolean getShowInfoIcon() {
    return mShowInfoIcon;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setValidTillText(@Nullable String validTillText);

  @Nullable
  public String getValidTillText() {
    return mValidTillText;
  }

  public abstract void setPointsText(@Nullable String pointsText);

  @Nullable
  public String getPointsText() {
    return mPointsText;
  }

  public abstract void setTermsConditionsLabel(@Nullable String termsConditionsLabel);

  @Nullable
  public String getTermsConditionsLabel() {
    return mTermsConditionsLabel;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setValidTo(@Nullable String validTo);

  @Nullable
  public String getValidTo() {
    return mValidTo;
  }

  /**
   * Sets the name value only; the label held in mNameText has its own setter.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNameText(@Nullable String nameText);

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setGroupLabelText(@Nullable String groupLabelText);

  @Nullable
  public String getGroupLabelText() {
    return mGroupLabelText;
  }

  /**
   * Takes an Integer, matching the field type, so callers pass a number rather than true or false.
   */
  public abstract void setIsQRVisible(@Nullable Integer isQRVisible);

  @Nullable
  public Integer getIsQRVisible() {
    return mIsQRVisible;
  }

  public abstract void setPointTextColor(@Nullable String pointTextColor);

  @Nullable
  public String getPointTextColor() {
    return mPointTextColor;
  }

  /**
   * Receives the border colour as a String, unlike setHeadingBgColor below, which takes an
   * Integer.
   */
  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingBgColor(@Nullable Integer headingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot decides whether the inflated
    // layout is added to root or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.members_card_content_layout. The type argument sets the
    // result type, so no cast is needed.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; chains to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false leave the returned root view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, null, false, component);
  }

  public static MembersCardContentLayout bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardContentLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type for the
    // given layout id.
    return (MembersCardContentLayout)bind(component, view, R.layout.members_card_content_layout);
  }
}
