/*
 * Binds one key/value row from db_other_details_row_layout: a key text view and a value text view
 * inside a linear layout. Ten string values feed it, namely the key and value text plus separate
 * color, size, font and indent settings for the heading side and the content side. Callers inflate
 * or bind it through the static factories, which all end in ViewDataBinding.inflateInternal or the
 * base bind with the same layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Every bindable field here is a String, including colors and indents, unlike bindings that hold
 * colors as Integer; this class does no parsing of them.
 */
public abstract class DbOtherDetailsRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView keyTextview;

  @NonNull
  public final android.widget.LinearLayout linearLayout1;

  @NonNull
  public final android.widget.TextView valueTextview;

  @Bindable
  protected String mTextColorHeading;

  @Bindable
  protected String mTextSizeHeading;

  @Bindable
  protected String mTextSizeContent;

  @Bindable
  protected String mTextFontContent;

  /**
   * mValue and mKey carry the row's two texts and, like every field here, stay null until set.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mTextColorContent;

  @Bindable
  protected String mTextIndentHeading;

  @Bindable
  protected String mTextFontHeading;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextIndentContent;

  /**
   * Only three views are captured; the row's styling lives in the ten string fields rather than in
   * extra view references.
   */
  protected DbOtherDetailsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView keyTextview,
      android.widget.LinearLayout linearLayout1,
      android.widget.TextView valueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTextview = keyTextview;
    this.linearLayout1 = linearLayout1;
    this.valueTextview = valueTextview;
  }

  public abstract void setTextColorHeading(@Nullable String textColorHeading);

  @Nullable
  public String getTextColorHeading() {
    return mTextColorHeading;
  }

  public abstract void setTextSizeHeading(@Nullable String textSizeHeading);

  @Nullable
  public String getTextSizeHeading() {
    return mTextSizeHeading;
  }

  public abstract void setTextSizeContent(@Nullable String textSizeContent);

  @Nullable
  public String getTextSizeContent() {
    return mTextSizeContent;
  }

  public abstract void setTextFontContent(@Nullable String textFontContent);

  @Nullable
  public String getTextFontContent() {
    return mTextFontContent;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColorContent(@Nullable String textColorContent);

  @Nullable
  public String getTextColorContent() {
    return mTextColorContent;
  }

  public abstract void setTextIndentHeading(@Nullable String textIndentHeading);

  @Nullable
  public String getTextIndentHeading() {
    return mTextIndentHeading;
  }

  public abstract void setTextFontHeading(@Nullable String textFontHeading);

  @Nullable
  public String getTextFontHeading() {
    return mTextFontHeading;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextIndentContent(@Nullable String textIndentContent);

  @Nullable
  public String getTextIndentContent() {
    return mTextIndentContent;
  }

  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Three-argument form for list rows: pass the parent and false so the row gets the parent's
    // layout parameters without being attached to it here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet the non-deprecated overload above forwards here, so both share this single
    // inflation path.
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root layout attributes are not turned into layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, null, false, component);
  }

  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from db_other_details_row_layout.
    return (DbOtherDetailsRowLayoutBinding)bind(component, view, R.layout.db_other_details_row_layout);
  }
}
