/*
 * Declares the typed base for a radio-field layout binding: it holds the label TextView and the
 * option RecyclerView, plus five bindable values whose setters a generated subclass implements.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dating_radio_layout_binding, and cast the result to this type. The getters only return
 * the stored fields, so they reflect whatever the subclass setters last stored.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.dating.R;

public abstract class DatingRadioFieldLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView radioRv;

  @NonNull
  public final android.widget.TextView tvRadioLabel;

  /**
   * Fields are protected so the implementing subclass can write them directly in its setters.
   */
  @Bindable
  protected String mRadioLabel;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged; the two views are supplied by the
   * subclass after it maps the layout.
   */
  protected DatingRadioFieldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView radioRv,
      android.widget.TextView tvRadioLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioRv = radioRv;
    this.tvRadioLabel = tvRadioLabel;
  }

  /**
   * Abstract because the subclass must also mark the value dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setRadioLabel(@Nullable String radioLabel);

  @Nullable
  public String getRadioLabel() {
    return mRadioLabel;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static DatingRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the inflated layout is bound to a subclass of this type; any other binding
    // class would throw ClassCastException here.
    return ((DatingRadioFieldLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dating_radio_layout_binding, root, attachToRoot, component));
  }

  @NonNull
  public static DatingRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ((DatingRadioFieldLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dating_radio_layout_binding, null, false, component));
  }

  public static DatingRadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the resulting binding.
    return (DatingRadioFieldLayoutBinding)bind(component, view, R.layout.dating_radio_layout_binding);
  }
}
