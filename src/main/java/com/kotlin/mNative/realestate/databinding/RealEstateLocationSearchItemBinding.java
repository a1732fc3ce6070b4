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

/**This class contains all data binding variables definitions for real estate location search item*/
public abstract class RealEstateLocationSearchItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it always points at the same inflated
   * view for the life of the binding.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView primaryLocationView;

  @NonNull
  public final TextView secondaryLocationView;

  /**
   * Nullable like every bindable value here; null is passed straight through to the adapters in
   * executeBindings.
   */
  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected String mSecondaryLocationName;

  /**
   * Views arrive already cast by the generated subclass; the order divider, primary, secondary
   * must match its call.
   */
  protected RealEstateLocationSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView primaryLocationView,
      TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes on
   * the next frame rather than at once.
   */
  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  @Nullable
  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  public abstract void setSecondaryLocationName(@Nullable String secondaryLocationName);

  @Nullable
  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null when none was
   * set.
   */
  @NonNull
  public static RealEstateLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RealEstateLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is the single point tying this binding to its
    // layout.
    return ViewDataBinding.<RealEstateLocationSearchItemBinding>inflateInternal(inflater, R.layout.real_estate_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @Deprecated
  public static RealEstateLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<RealEstateLocationSearchItemBinding>inflateInternal(inflater, R.layout.real_estate_search_item, null, false, component);
  }

  /**
   * This use {@link androidx.databinding.DataBindingComponent} available in
   * {@link androidx.databinding.DataBindingUtil}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   */
  public static RealEstateLocationSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  public static RealEstateLocationSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a layout other than this one.
    return (RealEstateLocationSearchItemBinding)bind(component, view, R.layout.real_estate_search_item);
  }
}
