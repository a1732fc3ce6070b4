/*
 * Connects the note list item layout to three TextViews and seven nullable String variables. A
 * caller gets an instance from a static inflate method, or from bind on a view that already
 * exists, and then pushes values in through the abstract setters. The getters only read the
 * protected @Bindable fields back, so they return a value only after a subclass's setter has
 * stored one. Every factory ends in inflateInternal or bind with R.layout.notelist_item_layout.
 * The factories differ only in how the parent is handled and in which data binding component is
 * used.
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

public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView datevalueTextview;

  @NonNull
  public final android.widget.TextView notekeyTextview;

  @NonNull
  public final android.widget.TextView notevalueTextview;

  /**
   * All seven variables are Strings, the size, font and colour ones included, so any conversion to
   * numbers or colours happens outside this class. The constructor never assigns these fields, so
   * each stays null until a setter implementation writes it.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextColor;

  /**
   * Stores the three TextViews that the subclass found in the inflated hierarchy. _localFieldCount
   * goes to ViewDataBinding, which uses it to size its table of observed local fields. All three
   * arguments share one type, so passing them in the wrong order would wire the wrong views
   * without any error.
   */
  protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView datevalueTextview,
      android.widget.TextView notekeyTextview,
      android.widget.TextView notevalueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datevalueTextview = datevalueTextview;
    this.notekeyTextview = notekeyTextview;
    this.notevalueTextview = notevalueTextview;
  }

  /**
   * Abstract, so whether a new value is stored in mValue and the views are refreshed depends
   * entirely on the subclass.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates notelist_item_layout with the LayoutInflater rules: root supplies the layout
    // params, and attachToRoot true also adds the new view to root.
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach leave the returned root view with no parent, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, null, false, component);
  }

  public static NotelistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotelistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a notelist_item_layout hierarchy, because the binding
    // is resolved for that layout id.
    return (NotelistItemLayoutBinding)bind(component, view, R.layout.notelist_item_layout);
  }
}
