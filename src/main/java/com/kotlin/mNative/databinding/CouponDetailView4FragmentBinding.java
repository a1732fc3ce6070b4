/*
 * Holds typed references to the views of the coupon_detail_view4_fragment layout, plus bindable
 * style values such as fonts, alignments, text sizes and colors. Compared with the view3 binding,
 * it adds three ZigzagView fields, two background ImageViews and a RelativeLayout. It has no
 * valid-till wrapper layout and no dotted views, and it types the card background color as a
 * String. Instances come only from the static inflate and bind methods, which pass this layout id
 * to ViewDataBinding and cast the result. Getters read protected fields that this class never
 * writes, so each one returns null until subclass code assigns it.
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
 * Declared abstract: every setter below is abstract, and the concrete subclass that
 * ViewDataBinding creates for this layout provides them. This class shares no base type with the
 * view3 binding other than ViewDataBinding.
 */
public abstract class CouponDetailView4FragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView barcodeView;

  @NonNull
  public final android.widget.FrameLayout cardBack;

  @NonNull
  public final android.widget.TextView cardDescription;

  @NonNull
  public final android.widget.FrameLayout cardFront;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView cardPercentage;

  @NonNull
  public final android.widget.TextView couponCode;

  @NonNull
  public final android.widget.LinearLayout couponCodeLayout;

  @NonNull
  public final android.widget.TextView dateOfIssue;

  @NonNull
  public final android.widget.TextView dateOfIssueContent;

  @NonNull
  public final android.widget.FrameLayout flipCardFrame;

  @NonNull
  public final android.widget.LinearLayout flipClickBack;

  @NonNull
  public final android.widget.LinearLayout flipClickFront;

  @NonNull
  public final android.widget.LinearLayout iconLayout;

  @NonNull
  public final android.widget.TextView iconText;

  @NonNull
  public final android.widget.ImageView iconView;

  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * ivBackground, pageBackgroundOverlay and relativeLayout exist only in this binding among the
   * two shown. Code written against the view3 binding type cannot reach them.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout middleBorder;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout qrcodeView;

  @NonNull
  public final android.widget.TextView redeem;

  @NonNull
  public final android.widget.LinearLayout redeemLayout;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  /**
   * Typed as the project's ScratchCard class, so its own methods can be called on the field
   * without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard;

  @NonNull
  public final android.widget.LinearLayout share;

  @NonNull
  public final android.widget.TextView termsConditionDetails;

  @NonNull
  public final android.widget.TextView termsConditionView;

  /**
   * This binding has no validTillLayout field, so only these two text views are reachable for the
   * valid-till row.
   */
  @NonNull
  public final android.widget.TextView validTillText;

  @NonNull
  public final android.widget.TextView validTillValue;

  /**
   * The three ZigzagView fields carry the project type, so its members are reachable without
   * casting.
   */
  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagBack;

  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagFront;

  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagHeader;

  /**
   * Each style value defaults to null, as Java gives reference fields. Most are Strings, and the
   * four text colors use java.lang.Integer.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mSubHeadingAlignment;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected String mButtonBackGround;

  /**
   * Spelled java.lang.Integer but the same type as Integer. A null here unboxes to
   * NullPointerException if read into an int.
   */
  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected java.lang.Integer mSubheadingTextColor;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  /**
   * A String in this binding, while the view3 binding types the card background color as Integer.
   * Code shared by both screens must convert between the two.
   */
  @Bindable
  protected String mCardBgColor;

  /**
   * Takes the binding component, root view and local field count, then one argument per view field
   * in declaration order. Adding or removing a view means changing this parameter list and every
   * caller of it together.
   */
  protected CouponDetailView4FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView barcodeView,
      android.widget.FrameLayout cardBack,
      android.widget.TextView cardDescription,
      android.widget.FrameLayout cardFront,
      android.widget.TextView cardName,
      android.widget.TextView cardPercentage,
      android.widget.TextView couponCode,
      android.widget.LinearLayout couponCodeLayout,
      android.widget.TextView dateOfIssue,
      android.widget.TextView dateOfIssueContent,
      android.widget.FrameLayout flipCardFrame,
      android.widget.LinearLayout flipClickBack,
      android.widget.LinearLayout flipClickFront,
      android.widget.LinearLayout iconLayout,
      android.widget.TextView iconText,
      android.widget.ImageView iconView,
      android.widget.ImageView imageView,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout middleBorder,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.LinearLayout qrcodeView,
      android.widget.TextView redeem,
      android.widget.LinearLayout redeemLayout,
      android.widget.RelativeLayout relativeLayout,
      com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard,
      android.widget.LinearLayout share,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue,
      com.kotlin.mNative.util.ZigzagView zigzagBack,
      com.kotlin.mNative.util.ZigzagView zigzagFront,
      com.kotlin.mNative.util.ZigzagView zigzagHeader) {
    // Must come first as Java requires. The three binding arguments pass unchanged to
    // ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.cardBack = cardBack;
    this.cardDescription = cardDescription;
    this.cardFront = cardFront;
    this.cardName = cardName;
    this.cardPercentage = cardPercentage;
    this.couponCode = couponCode;
    this.couponCodeLayout = couponCodeLayout;
    this.dateOfIssue = dateOfIssue;
    this.dateOfIssueContent = dateOfIssueContent;
    this.flipCardFrame = flipCardFrame;
    this.flipClickBack = flipClickBack;
    this.flipClickFront = flipClickFront;
    this.iconLayout = iconLayout;
    this.iconText = iconText;
    this.iconView = iconView;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.middleBorder = middleBorder;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.qrcodeView = qrcodeView;
    this.redeem = redeem;
    this.redeemLayout = redeemLayout;
    this.relativeLayout = relativeLayout;
    this.scratchCard = scratchCard;
    this.share = share;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
    this.zigzagHeader = zigzagHeader;
  }

  /**
   * Abstract, so the subclass decides whether the value is stored in mContentFont and when the
   * views react to it. The getter reflects a call here only through that stored field.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  /**
   * Reads the field as it is, with no fallback value, so an unset property comes back as null.
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSubHeadingAlignment(@Nullable String subHeadingAlignment);

  @Nullable
  public String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentAlignment(@Nullable String contentAlignment);

  @Nullable
  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setButtonBackGround(@Nullable String buttonBackGround);

  @Nullable
  public String getButtonBackGround() {
    return mButtonBackGround;
  }

  /**
   * Boxed parameter, so an int argument is autoboxed and null is allowed.
   */
  public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubheadingTextColor(@Nullable java.lang.Integer subheadingTextColor);

  @Nullable
  public java.lang.Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Takes a String, unlike the Integer setter of the same name on the view3 binding.
   */
  public abstract void setCardBgColor(@Nullable String cardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component. attachToRoot
   * and root follow LayoutInflater semantics: attach when true, otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component. It goes straight to inflateInternal together with
   * coupon_detail_view4_fragment's id.
   */
  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view4_fragment, root, attachToRoot, component);
  }

  /**
   * Parent-less inflation: the result is not attached anywhere, and the call ends in the null-root
   * overload below.
   */
  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the XML root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view4_fragment, null, false, component);
  }

  /**
   * Binds an already inflated hierarchy rather than creating one, using the default component.
   */
  public static CouponDetailView4FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView4FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a coupon_detail_view4_fragment hierarchy. The cast assumes the
    // binding found for that layout id is this type.
    return (CouponDetailView4FragmentBinding)bind(component, view, R.layout.coupon_detail_view4_fragment);
  }
}
