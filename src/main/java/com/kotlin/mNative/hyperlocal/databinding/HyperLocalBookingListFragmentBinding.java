/*
 * Gives typed access to the booking list layout and holds the tab colors and page font bound into
 * it. The layout is a view pager with a dot tab strip, plus empty-state and loading includes. The
 * setters are abstract; the getters return the stored fields, which are null until set. Static
 * inflate and bind overloads load or wrap this layout, using DataBindingUtil's default component
 * when none is given.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.hyperlocal.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class HyperLocalBookingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager addressViewPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * emptyView is passed to setContainedBinding, so despite its type name it holds the binding of
   * an included layout, as loadingView does.
   */
  @NonNull
  public final HyperLocalEmptyView emptyView;

  @NonNull
  public final HyperLocalLoadingBinding loadingView;

  /**
   * Tab colors are boxed Integers and the page font is a String, so any of them may be null.
   */
  @Bindable
  protected Integer mTabBgActiveColor;

  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected String mPageFont;

  protected HyperLocalBookingListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager addressViewPager, SmartTabLayout dotTabLayout,
      HyperLocalEmptyView emptyView, HyperLocalLoadingBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressViewPager = addressViewPager;
    this.dotTabLayout = dotTabLayout;
    this.emptyView = emptyView;
    // Registers both includes as contained bindings, so their rebinds are driven through this
    // binding.
    setContainedBinding(this.emptyView);;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);;
  }

  public abstract void setTabBgActiveColor(@Nullable Integer tabBgActiveColor);

  @Nullable
  public Integer getTabBgActiveColor() {
    return mTabBgActiveColor;
  }

  public abstract void setTabBgColor(@Nullable Integer tabBgColor);

  @Nullable
  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static HyperLocalBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalBookingListFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_booking_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalBookingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root view to a container.
    return ViewDataBinding.<HyperLocalBookingListFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_booking_list_fragment, null, false, component);
  }

  public static HyperLocalBookingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperLocalBookingListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperLocalBookingListFragmentBinding)bind(component, view, R.layout.hyper_local_booking_list_fragment);
  }
}
