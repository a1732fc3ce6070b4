/*
 * Holds the views of the add-property wizard's bottom bar: back and next buttons, a shadow view
 * and two guidelines. It also holds the theme colours, font, drawables, step index and button
 * labels that the layout binds to those views. Callers get an instance from one of the static
 * inflate methods, or by binding a view that is already inflated. Every path resolves to the same
 * layout resource and, when no component is given, to the default data-binding component. Values
 * go in through the abstract setters, and each getter only returns the field its setter last
 * stored.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * The constructor is protected, so callers outside this package and its subclasses get an instance
 * from the static inflate and bind methods, which all name the bottom bar layout resource.
 */
public abstract class AddPropertyBottomBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final View shadowView;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Drawable mSelectedDrawable;

  @Bindable
  protected Drawable mUnSelectedDrawable;

  /**
   * Current wizard step as a nullable Integer; nothing in this class checks its range.
   */
  @Bindable
  protected Integer mStepIndex;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * each view argument is kept in a final field and never reassigned.
   */
  protected AddPropertyBottomBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, TextView btnNext, ConstraintLayout clBottom,
      Guideline glEnd, Guideline glStart, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.clBottom = clBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.shadowView = shadowView;
  }

  /**
   * Setters are abstract, so how a value reaches btnBack, btnNext or the other views is decided by
   * the concrete binding, not by this class.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  @Nullable
  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);

  @Nullable
  public Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  public abstract void setStepIndex(@Nullable Integer stepIndex);

  @Nullable
  public Integer getStepIndex() {
    return mStepIndex;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setBackText(@Nullable String backText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  @NonNull
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, which is null
    // when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, R.layout.realestate_add_property_bottom_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, R.layout.realestate_add_property_bottom_bar_layout, null, false, component);
  }

  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast assumes that view
    // was inflated from the bottom bar layout.
    return (AddPropertyBottomBarLayoutBinding)bind(component, view, R.layout.realestate_add_property_bottom_bar_layout);
  }
}
