/*
 * Holds a reference to every view in R.layout.toolbar_layout plus one bindable back-button color.
 * Provides static factories that return a binding, either by inflating the layout or by wrapping a
 * root view that was already inflated. The constructor is protected and the color setter is
 * abstract, so callers get instances only through inflate or bind, and a concrete subclass
 * supplies the setter. Views are read straight from the final fields. The color goes in through
 * setBackButtonColor and is read back from the protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Base binding for R.layout.toolbar_layout, the main app's header bar: title, back icon and the
 * icons a page can ask for.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final CoreIconView civShareToolbar;

  @NonNull
  public final TextView delIcon;

  @NonNull
  public final TextView favIconToolBar;

  @NonNull
  public final TextView filterToolBar;

  @NonNull
  public final TextView iconSlideMenu;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final CoreIconView ivBackRight;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final ImageView loc;

  @NonNull
  public final LinearLayout locLay;

  @NonNull
  public final TextView navigationView;

  @NonNull
  public final FrameLayout threeDotContainer;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvDownloadIcon;

  @NonNull
  public final TextView tvLeftOptionIcon;

  @NonNull
  public final TextView tvRightOptionIcon;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Null until a setter stores a value, so getBackButtonColor returns null on a fresh binding.
   * Unboxing it to int before then throws NullPointerException.
   */
  @Bindable
  protected Integer mBackButtonColor;

  /**
   * The twenty view arguments fill fields of repeated types, such as TextView and CoreIconView.
   * Reordering them would still compile but wire the wrong views.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIconContainer,
      CoreIconView civShareToolbar,
      TextView delIcon,
      TextView favIconToolBar,
      TextView filterToolBar,
      TextView iconSlideMenu,
      CoreIconView ivBack,
      CoreIconView ivBackRight,
      ImageView ivBackground,
      TextView ivDown,
      ImageView loc,
      LinearLayout locLay,
      TextView navigationView,
      FrameLayout threeDotContainer,
      CoreIconView threeDots,
      ConstraintLayout toolbar,
      TextView tvDownloadIcon,
      TextView tvLeftOptionIcon,
      TextView tvRightOptionIcon,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.civShareToolbar = civShareToolbar;
    this.delIcon = delIcon;
    this.favIconToolBar = favIconToolBar;
    this.filterToolBar = filterToolBar;
    this.iconSlideMenu = iconSlideMenu;
    this.ivBack = ivBack;
    this.ivBackRight = ivBackRight;
    this.ivBackground = ivBackground;
    this.ivDown = ivDown;
    this.loc = loc;
    this.locLay = locLay;
    this.navigationView = navigationView;
    this.threeDotContainer = threeDotContainer;
    this.threeDots = threeDots;
    this.toolbar = toolbar;
    this.tvDownloadIcon = tvDownloadIcon;
    this.tvLeftOptionIcon = tvLeftOptionIcon;
    this.tvRightOptionIcon = tvRightOptionIcon;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract, so the subclass decides how a new color reaches the views; the getter below only
   * reads the stored field.
   */
  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever DataBindingComponent was last registered with
    // DataBindingUtil.setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root element are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of an inflated toolbar_layout instead of inflating a
    // new one. The cast relies on that layout id.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
