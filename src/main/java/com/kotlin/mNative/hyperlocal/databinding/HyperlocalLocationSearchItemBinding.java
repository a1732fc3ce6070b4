/*
 * Declares the binding type for the location search row layout. It holds final references to the
 * divider and the two location text views, plus bindable values for two location names, a font, a
 * text size and three colors. Instances come only from the static inflate and bind methods, which
 * pass the row layout id to ViewDataBinding; the public overloads add DataBindingUtil's default
 * component. Getters read the protected fields, and the abstract setters leave storing a value and
 * refreshing the views to a concrete subclass.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperlocalLocationSearchItemBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and marked non-null, so callers can use
   * them without a null check once inflate or bind returns.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView primaryLocationView;

  @NonNull
  public final TextView secondaryLocationView;

  /**
   * Colors are nullable Integers and sizes are Strings, so null marks a value never set, which is
   * distinct from a color of 0.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected String mSecondaryLocationName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBoderColor;

  /**
   * The local field count goes straight to ViewDataBinding, and the three views are the ones found
   * in the inflated layout.
   */
  protected HyperlocalLocationSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView primaryLocationView, TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  public static HyperlocalLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it,
    // which suits list rows that the list attaches itself.
    return ViewDataBinding.<HyperlocalLocationSearchItemBinding>inflateInternal(inflater, R.layout.hyper_local_search_item, root, attachToRoot, component);
  }

  /**
   * @return The data binding.
   */
  public static HyperlocalLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  public static HyperlocalLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  public static HyperlocalLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied until the row is added to a
    // ViewGroup.
    return ViewDataBinding.<HyperlocalLocationSearchItemBinding>inflateInternal(inflater, R.layout.hyper_local_search_item, null, false, component);
  }

  /**
   * @return The data binding.
   */
  public static HyperlocalLocationSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  public static HyperlocalLocationSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and that is what
    // makes the cast to this type hold.
    return (HyperlocalLocationSearchItemBinding)bind(component, view, R.layout.hyper_local_search_item);
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getBoderColor() {
    return mBoderColor;
  }

  /**
   * The setters are abstract, so the getters above return only what a subclass has stored, or null
   * if nothing has been stored.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  public abstract void setSecondaryLocationName(@Nullable String secondaryLocationName);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setBoderColor(@Nullable Integer boderColor);
}
