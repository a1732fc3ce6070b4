/*
 * Declares the binding for the dating_legal_agreements_layout resource: one ScrollView reference
 * plus eight bindable values covering text, sizes, colours and font. Each value has an abstract
 * setter left to a concrete subclass and a getter that returns the protected field that setter
 * writes. Instances come from the static inflate and bind overloads, all of which resolve to that
 * layout, because the constructor is protected.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public abstract class DatingLegalAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentLayout;

  /**
   * Starts null and stays null until the subclass setter stores a value; the same holds for the
   * other bindable fields.
   */
  @Bindable
  protected String mTitleText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Receives the scroll view already resolved from the layout; the bindable values are supplied
   * later through the setters.
   */
  protected DatingLegalAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentText(@Nullable String contentText);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public String getTitleText() {
    return mTitleText;
  }

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public Integer getContentColor() {
    return mContentColor;
  }

  public String getHeadingSize() {
    return mHeadingSize;
  }

  public String getContentSize() {
    return mContentSize;
  }

  public String getContentText() {
    return mContentText;
  }

  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static DatingLegalAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLegalAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatingLegalAgreementsBinding>inflateInternal(inflater, R.layout.dating_legal_agreements_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatingLegalAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLegalAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent, so the root is returned unattached and without parent layout parameters.
    return ViewDataBinding.<DatingLegalAgreementsBinding>inflateInternal(inflater, R.layout.dating_legal_agreements_layout, null, false, component);
  }

  public static DatingLegalAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingLegalAgreementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the given view, and the result is
    // cast to this type.
    return (DatingLegalAgreementsBinding)bind(component, view, R.layout.dating_legal_agreements_layout);
  }
}
