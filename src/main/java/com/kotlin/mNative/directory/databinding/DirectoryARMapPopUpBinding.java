/*
 * Declares the typed handle for the directory_armapviewpopup layout. It exposes the four views
 * that carry ids as final fields and holds nine bindable values in protected fields. The setters
 * for those values are abstract, so a subclass decides how each value reaches the views. Callers
 * get an instance from inflate or bind and then push values through the setters. The getters only
 * read back what the subclass stored.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public abstract class DirectoryARMapPopUpBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views found in the layout and
   * stays non-null afterwards.
   */
  @NonNull
  public final ConstraintLayout arConstraint;

  @NonNull
  public final LinearLayout arMapLin;

  @NonNull
  public final ConstraintLayout cancelConstraint;

  @NonNull
  public final ConstraintLayout mapConstraint;

  /**
   * This class never writes these backing fields, so each getter returns whatever the subclass
   * setter last stored, or null before any set.
   */
  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mContinueView;

  @Bindable
  protected String mAr;

  @Bindable
  protected String mMap;

  @Bindable
  protected String mCancel;

  @Bindable
  protected String mPageFont;

  /**
   * Stores the four views the subclass located. _localFieldCount is passed up so the base class
   * can size its table of observed fields.
   */
  protected DirectoryARMapPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout arConstraint, LinearLayout arMapLin, ConstraintLayout cancelConstraint,
      ConstraintLayout mapConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arConstraint = arConstraint;
    this.arMapLin = arMapLin;
    this.cancelConstraint = cancelConstraint;
    this.mapConstraint = mapConstraint;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getContinueView() {
    return mContinueView;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public String getAr() {
    return mAr;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public String getMap() {
    return mMap;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  public abstract void setAr(@Nullable String ar);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setContinueView(@Nullable String continueView);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setMap(@Nullable String map);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, a non-null root only
   * supplies layout parameters to the inflated view.
   */
  @NonNull
  public static DirectoryARMapPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. inflateInternal inflates
   * R.layout.directory_armapviewpopup and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static DirectoryARMapPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryARMapPopUpBinding>inflateInternal(inflater, R.layout.directory_armapviewpopup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DirectoryARMapPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryARMapPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryARMapPopUpBinding>inflateInternal(inflater, R.layout.directory_armapviewpopup, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast holds because the layout id
   * is passed to the base bind call.
   */
  @NonNull
  public static DirectoryARMapPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryARMapPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryARMapPopUpBinding)bind(component, view, R.layout.directory_armapviewpopup);
  }
}
