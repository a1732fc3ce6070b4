/*
 * Declares the search bar binding: a CoreIconView and an EditText exposed as final views, plus
 * eight bindable values that drive their appearance (hint text, text colour, size and font,
 * border, background and icon colours, and an icon style). Each value has a getter here and an
 * abstract setter, which the concrete subclass implements to record the value and schedule a
 * rebind. Static inflate and bind methods tie the binding to the search layout resource. The
 * shorter overloads supply the default binding component.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryIconStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class CouponDirectorySearchLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mHintTextString;

  @Bindable
  protected Integer mTextColor;

  /**
   * Text size is held as a String rather than a number and is handed unchanged to the adapter that
   * applies it.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mTextFontName;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mIconColor;

  @NonNull
  public final CoreIconView civSearch;

  @NonNull
  public final EditText etSearch;

  @Bindable
  protected CouponDirectoryIconStyle mCoreIconStyle;

  /**
   * The views arrive already resolved from the layout, so this constructor only stores them.
   */
  protected CouponDirectorySearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civSearch, EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civSearch = civSearch;
    this.etSearch = etSearch;
  }

  /**
   * Implementations store the value and request a rebind, so the new hint text is applied on the
   * next binding pass.
   */
  public abstract void setHintTextString(@Nullable String hintTextString);

  @Nullable
  public String getHintTextString() {
    return mHintTextString;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setTextFontName(@Nullable String textFontName);

  @Nullable
  public String getTextFontName() {
    return mTextFontName;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setCoreIconStyle(@Nullable CouponDirectoryIconStyle coreIconStyle);

  @Nullable
  public CouponDirectoryIconStyle getCoreIconStyle() {
    return mCoreIconStyle;
  }

  @NonNull
  public static CouponDirectorySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDirectorySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDirectorySearchLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDirectorySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDirectorySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root view is not attached, and the caller must add it to a
    // container.
    return ViewDataBinding.<CouponDirectorySearchLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_search_layout, null, false, component);
  }

  public static CouponDirectorySearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDirectorySearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view of the search layout, cast to this type.
    return (CouponDirectorySearchLayoutBinding)bind(component, view, R.layout.coupon_directory_search_layout);
  }
}
