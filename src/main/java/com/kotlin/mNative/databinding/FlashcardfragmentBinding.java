/*
 * Abstract binding for the main flash card screen. It holds eight views and five bindable values:
 * the left and right arrow strings, the icon background and color, and the loading bar color. The
 * progress bar slot is an included layout's binding and is registered as contained. Getters return
 * the last stored field, setters are abstract, and static factories inflate the layout or bind an
 * existing view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class FlashcardfragmentBinding extends ViewDataBinding {

  public final ImageView ivBackground;
  public final LinearLayout leftNav;
  public final TextView mErrorTextView;
  public final ImageView pageBackgroundOverlay;
  /**
   * This is the binding of an included layout, not a plain view.
   */
  public final BasePageLoadingBarContainerBinding progressBar;
  public final RelativeLayout relativeLayout;
  public final LinearLayout rightNav;
  public final ViewPager viewPager;

  @Bindable
  protected String mLeftArrow;

  @Bindable
  protected String mRightArrow;

  @Bindable
  protected Integer mIconBg;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected FlashcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, LinearLayout leftNav, TextView mErrorTextView,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar,
      RelativeLayout relativeLayout, LinearLayout rightNav, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.leftNav = leftNav;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registering the included binding makes its pending bindings run when this binding executes.
    setContainedBinding(this.progressBar);
    this.relativeLayout = relativeLayout;
    this.rightNav = rightNav;
    this.viewPager = viewPager;
  }

  /**
   * The getter returns whatever was last stored in mLeftArrow, which is null until a value is set.
   */
  public abstract void setLeftArrow(@Nullable String leftArrow);
  public String getLeftArrow() {
    return mLeftArrow;
  }

  public abstract void setRightArrow(@Nullable String rightArrow);
  public String getRightArrow() {
    return mRightArrow;
  }

  /**
   * Unlike the arrow and color strings, the icon background is held as an Integer.
   */
  public abstract void setIconBg(@Nullable Integer iconBg);
  public Integer getIconBg() {
    return mIconBg;
  }

  public abstract void setIconColor(@Nullable String iconColor);
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public static FlashcardfragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardfragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return (FlashcardfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flashcardfragment, root, attachToRoot, bindingComponent);
  }

  public static FlashcardfragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardfragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With no parent, the root view gets no layout parameters from a container.
    return (FlashcardfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flashcardfragment, null, false, bindingComponent);
  }

  public static FlashcardfragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardfragmentBinding bind(View view, Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FlashcardfragmentBinding)bind(bindingComponent, view, R.layout.flashcardfragment);
  }
}
