/*
 * Declares the bindable surface of coupon_directory_redeem_coupon_layout. It holds final fields
 * for the code image, the code texts, the code entry field, the back and validate buttons and a
 * nested progress bar binding. It also holds @Bindable values for texts, colours, fonts and sizes.
 * Every setter is abstract, so a subclass decides how a value is stored and how it reaches the
 * views, while each getter returns its protected field. The static inflate and bind methods create
 * or attach an instance for that layout through ViewDataBinding and DataBindingUtil.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CDRedeemCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civCodeImage;

  @NonNull
  public final TextView civCodeNode;

  @NonNull
  public final TextView civCodeText;

  @NonNull
  public final EditText etRedeemCode;

  /**
   * Binding of the included loading bar. The constructor registers it as contained, tying it to
   * this binding as its container.
   */
  @NonNull
  public final CouponDirectoryLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView tvBackBtn;

  @NonNull
  public final TextView tvValidateBtn;

  @Bindable
  protected String mValidateTextString;

  @Bindable
  protected String mBackTextString;

  @Bindable
  protected String mEnterCodeTextString;

  @Bindable
  protected String mHandOverTextString;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBackgroundColor;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected Integer mSubHeadingBackgroundColor;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mWhiteColor;

  @Bindable
  protected Integer mBlackColor;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * arguments are stored as given, with no null checks.
   */
  protected CDRedeemCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civCodeImage, TextView civCodeNode, TextView civCodeText, EditText etRedeemCode,
      CouponDirectoryLoadingBarContainerBinding progressBarContainer, TextView tvBackBtn,
      TextView tvValidateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCodeImage = civCodeImage;
    this.civCodeNode = civCodeNode;
    this.civCodeText = civCodeText;
    this.etRedeemCode = etRedeemCode;
    this.progressBarContainer = progressBarContainer;
    // Makes this binding the container of progressBarContainer.
    setContainedBinding(this.progressBarContainer);
    this.tvBackBtn = tvBackBtn;
    this.tvValidateBtn = tvValidateBtn;
  }

  /**
   * Each setter is abstract. Only the concrete subclass stores the value and decides whether to
   * rebind, so each getter returns whatever that subclass assigned.
   */
  public abstract void setValidateTextString(@Nullable String valdiateTextString);

  @Nullable
  public String getValidateTextString() {
    return mValidateTextString;
  }

  public abstract void setBackTextString(@Nullable String backTextString);

  @Nullable
  public String getBackTextString() {
    return mBackTextString;
  }

  public abstract void setEnterCodeTextString(@Nullable String enterCodeTextString);

  @Nullable
  public String getEnterCodeTextString() {
    return mEnterCodeTextString;
  }

  public abstract void setHandOverTextString(@Nullable String handOverTextString);

  @Nullable
  public String getHandOverTextString() {
    return mHandOverTextString;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBackgroundColor(@Nullable Integer buttonBackgroundColor);

  @Nullable
  public Integer getButtonBackgroundColor() {
    return mButtonBackgroundColor;
  }

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  @Nullable
  public String getButtonFontName() {
    return mButtonFontName;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingBackgroundColor(@Nullable Integer subHeadingBackgroundColor);

  @Nullable
  public Integer getSubHeadingBackgroundColor() {
    return mSubHeadingBackgroundColor;
  }

  public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setWhiteColor(@Nullable Integer whiteColor);

  @Nullable
  public Integer getWhiteColor() {
    return mWhiteColor;
  }

  public abstract void setBlackColor(@Nullable Integer blackColor);

  @Nullable
  public Integer getBlackColor() {
    return mBlackColor;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static CDRedeemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDRedeemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates coupon_directory_redeem_coupon_layout and returns its binding cast
    // to this type.
    return ViewDataBinding.<CDRedeemCouponLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_redeem_coupon_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the view is inflated detached, so no parent layout parameters apply.
   */
  @NonNull
  public static CDRedeemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDRedeemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDRedeemCouponLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_redeem_coupon_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static CDRedeemCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDRedeemCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from coupon_directory_redeem_coupon_layout, since the
    // layout id passed here selects which binding is returned.
    return (CDRedeemCouponLayoutBinding)bind(component, view, R.layout.coupon_directory_redeem_coupon_layout);
  }
}
