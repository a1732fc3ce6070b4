/*
 * Gives typed access to the views of the coupon_list_row layout, including the front and back
 * CardViews of a flip frame, and to the values bound into it. Instances come from the static
 * inflate or bind methods. Callers then read view fields directly and set styling such as
 * alignment, fonts, colours and the card background through abstract setters, which a concrete
 * subclass implements. The getters return the protected fields those setters are meant to fill, so
 * they reflect only what the subclass stores.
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
 * Abstract, so the only way to obtain an instance is through the static factories below, all of
 * which resolve the layout R.layout.coupon_list_row.
 */
public abstract class CouponListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertBox;

  /**
   * backCard and frontCard wrap the two faces held in itemCardBack and itemCardFront, and they are
   * the only CardView fields here.
   */
  @NonNull
  public final androidx.cardview.widget.CardView backCard;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final androidx.cardview.widget.CardView frontCard;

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

  /**
   * Named listCardName here, so code that handles both coupon row bindings cannot share a field
   * name for the card title.
   */
  @NonNull
  public final android.widget.TextView listCardName;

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
   * Every bound variable is null until its setter runs, so each getter returns null before then;
   * alignment values are plain Strings passed through unchanged.
   */
  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected String mIconBackground;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Border colour, percentage icon colour, heading, content and secondary button colours are boxed
   * Integers and may be null, while cardBgColor, iconColor, iconBackground and listTextColor are
   * Strings, so each colour must be supplied in the type its setter declares.
   */
  @Bindable
  protected Integer mBorderColorDisplay;

  @Bindable
  protected Integer mPercentageIconColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mHeadingTextAlignment;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding before
   * assigning any view field, then copies each view argument into its same-named field; the
   * parameter order must match the field list or views of the same type end up swapped.
   */
  protected CouponListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertBox,
      androidx.cardview.widget.CardView backCard,
      android.widget.TextView description,
      androidx.cardview.widget.CardView frontCard,
      android.widget.ImageView imageView,
      android.widget.FrameLayout itemCardBack,
      android.widget.FrameLayout itemCardFront,
      android.widget.FrameLayout itemFlipCardFrame,
      android.widget.LinearLayout itemFlipClickBack,
      android.widget.LinearLayout itemFlipClickFront,
      android.widget.LinearLayout itemRedeem,
      android.widget.TextView listCardName,
      android.widget.TextView percentage,
      android.widget.ProgressBar progressBar,
      android.widget.TextView scratch,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.backCard = backCard;
    this.description = description;
    this.frontCard = frontCard;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.listCardName = listCardName;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
  }

  /**
   * Abstract like every setter here: the subclass decides how the value is stored and when the
   * views pick it up, and it must write mContentAlignment for getContentAlignment to see the
   * change.
   */
  public abstract void setContentAlignment(@Nullable String contentAlignment);

  @Nullable
  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setIconBackground(@Nullable String iconBackground);

  @Nullable
  public String getIconBackground() {
    return mIconBackground;
  }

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

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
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

  public abstract void setBorderColorDisplay(@Nullable Integer borderColorDisplay);

  @Nullable
  public Integer getBorderColorDisplay() {
    return mBorderColorDisplay;
  }

  public abstract void setPercentageIconColor(@Nullable Integer percentageIconColor);

  @Nullable
  public Integer getPercentageIconColor() {
    return mPercentageIconColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setHeadingTextAlignment(@Nullable String headingTextAlignment);

  @Nullable
  public String getHeadingTextAlignment() {
    return mHeadingTextAlignment;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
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
   * Uses DataBindingUtil.getDefaultComponent(); attachToRoot true adds the inflated root to root,
   * false uses root only for layout parameters and leaves attaching to the caller.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, root, attachToRoot, component);
  }

  /**
   * Example: inflate(inflater) goes to inflate(inflater, defaultComponent) and then to
   * inflateInternal with root null and attachToRoot false, so the new root view has no parent
   * until the caller adds it.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, null, false, component);
  }

  /**
   * Wraps an already inflated view of coupon_list_row rather than inflating a new one.
   */
  public static CouponListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to this class, so passing a view from another layout
   * would not yield a CouponListRowBinding.
   */
  @Deprecated
  public static CouponListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponListRowBinding)bind(component, view, R.layout.coupon_list_row);
  }
}
