/*
 * Holds the views of the core_popup_menu_item row (a row layout, an icon text and a name text) and
 * the seven values shown in them: icon name, title, the icon, icon background and text colours,
 * text size and font. Callers get an instance from a static inflate method, which inflates
 * R.layout.core_popup_menu_item, or from bind on a view already inflated from it. They then pass
 * values through setters that are abstract, so a concrete subclass decides how each value reaches
 * the views. Each getter returns the last value held in its protected field, which is null until
 * set.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Binding of core_popup_menu_item: a popup menu row with an icon and a name.
 */
public abstract class CorePopupMenuItemBinding extends ViewDataBinding {
  /**
   * Root row layout; it and the two text views are final and assigned once by the constructor.
   */
  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final TextView textIcon;

  @NonNull
  public final TextView textName;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colours are boxed Integers, so their getters return null rather than 0 until a value is set;
   * callers that unbox them must check for null first.
   */
  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mIconName;

  /**
   * Protected, so instances come from the static inflate and bind methods; the superclass takes
   * the binding component, root and local field count before the three views are stored.
   */
  protected CorePopupMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mItemView, TextView textIcon, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemView = mItemView;
    this.textIcon = textIcon;
    this.textName = textName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconBGColor(@Nullable Integer iconBGColor);

  @Nullable
  public Integer getIconBGColor() {
    return mIconBGColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePopupMenuItemBinding>inflateInternal(inflater, R.layout.core_popup_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<CorePopupMenuItemBinding>inflateInternal(inflater, R.layout.core_popup_menu_item, null, false, component);
  }

  public static CorePopupMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePopupMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id; the view is expected to be the
    // root of an inflated core_popup_menu_item layout.
    return (CorePopupMenuItemBinding)bind(component, view, R.layout.core_popup_menu_item);
  }
}
