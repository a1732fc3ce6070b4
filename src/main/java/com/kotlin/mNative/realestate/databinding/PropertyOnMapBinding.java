/*
 * Declares the data-binding contract for the property_on_map_fragment layout. It holds four view
 * references filled in at construction and twenty bindable styling and label values. Callers
 * obtain an instance through the static inflate or bind factories, which delegate to
 * ViewDataBinding with this layout id and return a concrete subclass. Values go in through the
 * abstract setters, and the plain getters read back the protected fields those setters write. The
 * shorter factory overloads supply DataBindingUtil's default component, while the deprecated ones
 * take an explicit component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * Abstract so the concrete binding supplies the setter bodies and the rebinding work; this class
 * keeps only the shared fields and the factory methods. Every view field is final and assigned
 * once in the constructor.
 */
public abstract class PropertyOnMapBinding extends ViewDataBinding {
  /**
   * Root container of the inflated layout. The constructor receives it already resolved from the
   * view tree, and it is marked non-null for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clParentLocationTab;

  /**
   * The three Guideline views from the layout, reachable directly instead of through findViewById.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * Each bindable input starts as null and stays null until its setter stores a value. Colors are
   * boxed Integer and sizes and texts are String, so an unset value reads back as null rather than
   * 0.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mGpsIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The view
   * arguments must be the views resolved from the layout, passed in the order the subclass gives
   * them.
   */
  protected PropertyOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLocationTab, Guideline glEnd, Guideline glStart,
      Guideline glTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLocationTab = clParentLocationTab;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
  }

  /**
   * Each setter is abstract, so the subclass decides whether storing a value also marks the
   * binding dirty; the getters below only return the field it writes.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setGpsIcon(@Nullable String gpsIcon);

  @Nullable
  public String getGpsIcon() {
    return mGpsIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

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

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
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

  /**
   * Inflates property_on_map_fragment under root. With attachToRoot true the new view is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static PropertyOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component. inflateInternal inflates the layout and returns the
   * binding it creates, typed as this class.
   */
  @NonNull
  @Deprecated
  public static PropertyOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyOnMapBinding>inflateInternal(inflater, R.layout.property_on_map_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached and gets no layout params
   * from a container.
   */
  @NonNull
  public static PropertyOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyOnMapBinding>inflateInternal(inflater, R.layout.property_on_map_fragment, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from property_on_map_fragment. The overload passes
   * the layout id so the base class can create the matching binding, and the cast assumes the view
   * came from that layout.
   */
  public static PropertyOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyOnMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (PropertyOnMapBinding)bind(component, view, R.layout.property_on_map_fragment);
  }
}
