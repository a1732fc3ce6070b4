/*
 * Declares the toolbar binding: a back icon, a bookmark icon, a title TextView, a menu icon, a
 * layout icon and a FrameLayout holding the left icon, all exposed as final fields. Alongside them
 * are seven bindable values: icon strings, an icon colour, a Float factor for the menu icon and
 * the screen title. Getters return the stored values, while the abstract setters leave storing and
 * rebinding to a concrete subclass. All inflate and bind factories target the toolbar layout, and
 * the short forms fill in the default binding component.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CouponDirectoryToolbarBinding extends ViewDataBinding {
  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * A boxed Float, so null is a legal value distinct from zero.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mHeaderTickIcon;

  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final CoreIconView civBookmark;

  @NonNull
  public final TextView couponDirectoryTitleTv;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  /**
   * Takes the six views in a fixed order that the subclass must match: back, bookmark, title,
   * menu, layout icon, then the left container.
   */
  protected CouponDirectoryToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView backIconView, CoreIconView civBookmark,
      TextView couponDirectoryTitleTv, CoreIconView headerMenuIcView, CoreIconView layoutIconView,
      FrameLayout leftIconContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.civBookmark = civBookmark;
    this.couponDirectoryTitleTv = couponDirectoryTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
  }

  /**
   * The subclass stores the back icon string; this class only reads it back through the getter.
   */
  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  /**
   * Setter for the Float menu-icon factor; the annotation allows a null argument.
   */
  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setHeaderTickIcon(@Nullable String headerTickIcon);

  @Nullable
  public String getHeaderTickIcon() {
    return mHeaderTickIcon;
  }

  @NonNull
  public static CouponDirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated toolbar is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<CouponDirectoryToolbarBinding>inflateInternal(inflater, R.layout.coupon_directory_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDirectoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponDirectoryToolbarBinding>inflateInternal(inflater, R.layout.coupon_directory_toolbar, null, false, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from the toolbar layout, using the
   * default component.
   */
  public static CouponDirectoryToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDirectoryToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponDirectoryToolbarBinding)bind(component, view, R.layout.coupon_directory_toolbar);
  }
}
