/*
 * Holds typed references to the views of the coupon_list4row layout and the values bound into it,
 * and offers static entry points that inflate that layout or bind an existing view of it. Callers
 * get an instance from inflate or bind, then use view fields such as itemRedeem, progressBar or
 * the front and back flip frames directly. Styling and content go in through the setters. Each
 * setter is abstract, so a concrete subclass decides how a value reaches the views, while each
 * getter only returns the protected field behind it.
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
 * Being abstract, the class is never constructed directly; instances come from the static inflate
 * and bind methods, which pass R.layout.coupon_list4row to ViewDataBinding.
 */
public abstract class CouponList4rowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertBox;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.FrameLayout itemCardBack;

  @NonNull
  public final android.widget.FrameLayout itemCardFront;

  @NonNull
  public final android.widget.FrameLayout itemFlipCardFrame;

  @NonNull
  public final android.widget.LinearLayout itemFlipClickBack;

  @NonNull
  public final android.widget.LinearLayout itemFlipClickFront;

  @NonNull
  public final android.widget.LinearLayout itemRedeem;

  @NonNull
  public final android.widget.TextView percentage;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView scratch;

  @NonNull
  public final android.widget.TextView termsConditionDetails;

  @NonNull
  public final android.widget.TextView termsConditionView;

  @NonNull
  public final android.widget.TextView validTillText;

  @NonNull
  public final android.widget.TextView validTillValue;

  /**
   * Paired with zigzagFront in the same way that itemCardBack is paired with itemCardFront, one
   * view for each face of the flip frame.
   */
  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagBack;

  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagFront;

  /**
   * Bound variables start out null, so each getter returns null until its setter has run; a
   * subclass setter must write the matching field for the getter to report the new value.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Heading, content and secondary button colours are boxed Integer values, while the list text
   * colour and the coupon icon colour and background are Strings, so each colour must be passed in
   * the type its setter declares.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mCouponIconBackground;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponIconColor;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Stores each view argument in its same-named field after handing _bindingComponent, _root and
   * _localFieldCount straight to ViewDataBinding; a subclass must pass the views in exactly this
   * order or fields of the same type would hold the wrong view.
   */
  protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertBox,
      android.widget.TextView cardName,
      android.widget.TextView description,
      android.widget.ImageView imageView,
      android.widget.FrameLayout itemCardBack,
      android.widget.FrameLayout itemCardFront,
      android.widget.FrameLayout itemFlipCardFrame,
      android.widget.LinearLayout itemFlipClickBack,
      android.widget.LinearLayout itemFlipClickFront,
      android.widget.LinearLayout itemRedeem,
      android.widget.TextView percentage,
      android.widget.ProgressBar progressBar,
      android.widget.TextView scratch,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue,
      com.kotlin.mNative.util.ZigzagView zigzagBack,
      com.kotlin.mNative.util.ZigzagView zigzagFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.cardName = cardName;
    this.description = description;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
  }

  /**
   * Abstract: the implementing subclass stores the value and decides when the views are refreshed;
   * getContentFont only reads the stored field.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setListTextColor(@Nullable String listTextColor);

  @Nullable
  public String getListTextColor() {
    return mListTextColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setCouponIconBackground(@Nullable String couponIconBackground);

  @Nullable
  public String getCouponIconBackground() {
    return mCouponIconBackground;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setIconScissor(@Nullable String iconScissor);

  @Nullable
  public String getIconScissor() {
    return mIconScissor;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCouponIconColor(@Nullable String couponIconColor);

  @Nullable
  public String getCouponIconColor() {
    return mCouponIconColor;
  }

  public abstract void setRightLabelName(@Nullable String rightLabelName);

  @Nullable
  public String getRightLabelName() {
    return mRightLabelName;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Passes the default component from DataBindingUtil, so this matches the deprecated
   * four-argument form called with getDefaultComponent(); with attachToRoot true the new root view
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so this class is only ever returned for
    // coupon_list4row.
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list4row, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
   * inflateInternal with a null parent and attachToRoot false, so the root view comes back with no
   * parent and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list4row, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static CouponList4rowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited ViewDataBinding.bind with the layout id; the cast assumes the binding
   * returned for coupon_list4row is of this class, so the view passed in must come from that
   * layout.
   */
  @Deprecated
  public static CouponList4rowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponList4rowBinding)bind(component, view, R.layout.coupon_list4row);
  }
}
