/*
 * Declares the bindable state of a semi-circular matrix item: three view references (image, name
 * label and a material card) plus fourteen nullable values covering the Home item, base URL, card
 * and border styling, and icon and navigation text styling. Public getters return the stored
 * fields directly. The matching setters are abstract, so a subclass stores each value and
 * schedules the view updates. Static inflate and bind helpers tie every instance to the
 * core_matrix_semi_circular_list_item layout, using either the default binding component or a
 * supplied one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;

public abstract class MatrixSemiCircularItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final MaterialCardView secondContainer;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * The Home item supplies the content that the styling fields format.
   */
  @Bindable
  protected Home mHomeItem;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Boolean mHideText;

  /**
   * The local field count is passed through to the base class, which uses it to size the tracking
   * of observable fields.
   */
  protected MatrixSemiCircularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pageImageView, TextView pageNameTv,
      MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Getters only return the last value stored, so a value set but not yet bound is already visible
   * here.
   */
  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  /**
   * All fourteen setters are abstract. Calling one only stores the value and schedules a rebind;
   * the views change when bindings next execute.
   */
  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setHideText(@Nullable Boolean hideText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setIconFactor(@Nullable Float iconFactor);

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  /**
   * The item is nullable, so an implementation has to cope with null when it binds.
   */
  public abstract void setHomeItem(@Nullable Home homeItem);

  public abstract void setNavFont(@Nullable String navFont);

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  public abstract void setCardShadow(@Nullable Float cardShadow);

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setBaseUrl(@Nullable String baseUrl);

  public abstract void setNavSize(@Nullable String navSize);

  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches
    // core_matrix_semi_circular_list_item.
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_semi_circular_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root.
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_semi_circular_list_item, null, false, component);
  }

  public static MatrixSemiCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixSemiCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of core_matrix_semi_circular_list_item, or the cast fails.
    return (MatrixSemiCircularItemBinding)bind(component, view, R.layout.core_matrix_semi_circular_list_item);
  }
}
