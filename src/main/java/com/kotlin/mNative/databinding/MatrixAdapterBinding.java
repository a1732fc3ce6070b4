/*
 * Declares the abstract binding for folder_matrix_layout, which holds the five views that layout
 * exposes and nine bindable values. Setters are left to the subclass, and the getters return the
 * stored fields. The static inflate and bind methods create or attach a binding for that layout,
 * and the shorter overloads pass the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MatrixAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCircleLayout;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView pageNameImage;

  @NonNull
  public final ImageView pageNameImageview;

  /**
   * These fields are written only by the subclass setters; each starts as null and stays null
   * until its setter runs.
   */
  @Bindable
  protected Boolean mIsRounded;

  @Bindable
  protected String mListBackgroundColor;

  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mTextValue;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mNavTextSize;

  /**
   * The subclass passes the views in the order of this parameter list, so reordering the
   * parameters means changing the index casts in MatrixAdapterBindingImpl as well.
   */
  protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCircleLayout, FrameLayout flIcon, ConstraintLayout mainCl,
      TextView pageNameImage, ImageView pageNameImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCircleLayout = clCircleLayout;
    this.flIcon = flIcon;
    this.mainCl = mainCl;
    this.pageNameImage = pageNameImage;
    this.pageNameImageview = pageNameImageview;
  }

  /**
   * Each abstract setter is implemented to store its value, mark it dirty and request a rebind;
   * callers can also reach the setters by id through setVariable.
   */
  public abstract void setIsRounded(@Nullable Boolean isRounded);

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setListBorderColor(@Nullable String listBorderColor);

  public String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setTextValue(@Nullable String textValue);

  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setNavTextColor(@Nullable String navTextColor);

  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextFont(@Nullable String navTextFont);

  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavIconColor(@Nullable String navIconColor);

  public String getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  public String getIconName() {
    return mIconName;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  public String getNavTextSize() {
    return mNavTextSize;
  }

  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with folder_matrix_layout, so the binding
    // returned is always for that layout.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a view that is not attached to any parent.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static MatrixAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from folder_matrix_layout.
    return (MatrixAdapterBinding)bind(component, view, R.layout.folder_matrix_layout);
  }
}
