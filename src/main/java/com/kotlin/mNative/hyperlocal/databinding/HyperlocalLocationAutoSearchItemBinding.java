/*
 * Declares the typed handle for the hyper_local_auto_search_item layout. It exposes a divider
 * view, two location text views and eight nullable variables for names, colours, text size and
 * font. The concrete subclass implements the abstract setters, and the getters return whatever was
 * last stored, or null if nothing was set. The static inflate overloads inflate that layout with
 * the default or a given component, and bind wraps a view that already holds it; all of them
 * funnel into inflateInternal or the base bind.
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

public abstract class HyperlocalLocationAutoSearchItemBinding extends ViewDataBinding {
  /**
   * dividerView is typed as a plain View, so only view-level properties such as its background can
   * be bound to it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView primaryLocationView;

  @NonNull
  public final TextView secondaryLocationView;

  /**
   * Both location names and all styling values start null; the subclass setters write these
   * protected fields directly.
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

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Views arrive already cast by the subclass; the root ConstraintLayout is not among them and is
   * kept only by the subclass.
   */
  protected HyperlocalLocationAutoSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView primaryLocationView,
      TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  public abstract void setSecondaryLocationName(@Nullable String secondaryLocationName);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setBoderColor(@Nullable Integer BoderColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  @Nullable
  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getBoderColor() {
    return mBoderColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static HyperlocalLocationAutoSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperlocalLocationAutoSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperlocalLocationAutoSearchItemBinding>inflateInternal(inflater, R.layout.hyper_local_auto_search_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the returned view to the
   * caller.
   */
  @NonNull
  public static HyperlocalLocationAutoSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperlocalLocationAutoSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperlocalLocationAutoSearchItemBinding>inflateInternal(inflater, R.layout.hyper_local_auto_search_item, null, false, component);
  }

  /**
   * The two-argument overload casts the base bind result to this type, so it expects a view
   * inflated from hyper_local_auto_search_item.
   */
  public static HyperlocalLocationAutoSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperlocalLocationAutoSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperlocalLocationAutoSearchItemBinding)bind(component, view, R.layout.hyper_local_auto_search_item);
  }
}
