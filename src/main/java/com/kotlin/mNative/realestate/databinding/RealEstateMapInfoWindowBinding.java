package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**This class contains all data binding variables definitions for real estate map info window*/
public abstract class RealEstateMapInfoWindowBinding extends ViewDataBinding {
  /**
   * The only bound child; address text, colour, size and font all land on it.
   */
  @NonNull
  public final TextView propertyAddress;

  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Used for both fill and border colour of the rounded root in executeBindings.
   */
  @Bindable
  protected Integer mPageBg;

  /**
   * The address view must be the second mapped view, index 1, matching the subclass cast.
   */
  protected RealEstateMapInfoWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView propertyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyAddress = propertyAddress;
  }

  /**
   * Text shown in the address view; null is handed on to the text adapter as is.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * The background of the root view follows this value, not the text view's.
   */
  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  @NonNull
  public static RealEstateMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The view group that these bindings are to be attached to.
   * @param attachToRoot If True, the inflated view be attached to the root view group as a
   * child.
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static RealEstateMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying this binding to the info window layout.
    return ViewDataBinding.<RealEstateMapInfoWindowBinding>inflateInternal(inflater, R.layout.realestate_map_info_window, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @Deprecated
  public static RealEstateMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as an info window view is usually handed
    // elsewhere.
    return ViewDataBinding.<RealEstateMapInfoWindowBinding>inflateInternal(inflater, R.layout.realestate_map_info_window, null, false, component);
  }

  /**
   * This use {@link androidx.databinding.DataBindingComponent} available in
   * {@link androidx.databinding.DataBindingUtil}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   */
  public static RealEstateMapInfoWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  public static RealEstateMapInfoWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (RealEstateMapInfoWindowBinding)bind(component, view, R.layout.realestate_map_info_window);
  }
}
