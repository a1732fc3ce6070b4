/*
 * Binds the ref_item_view layout. Its views are a recycler view, a parent linear layout and three
 * text views named for a title, a new label and a view-all label. Six bindable values sit
 * alongside them: two label strings (asNewTxt and asViewallTxt), a content font, a label text
 * colour and size, and an active colour. A caller inflates the layout or wraps an existing view
 * with bind, then stores values through the abstract setters that the subclass implements. The
 * getters return whatever a subclass last stored in each protected field.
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

public abstract class RefItemViewBinding extends ViewDataBinding {
  /**
   * This is a RecyclerView, not a single item; its adapter and layout manager are not set anywhere
   * in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mListItem;

  @NonNull
  public final android.widget.LinearLayout parentLayout;

  @NonNull
  public final android.widget.TextView tvNew;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvViewAll;

  /**
   * Nothing in this class assigns this field or the five bindable fields after it, so each getter
   * returns null until a subclass writes a value.
   */
  @Bindable
  protected java.lang.String mAsNewTxt;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * The colours are boxed Integers, so null is possible, and unboxing a null colour into an int
   * throws a NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mLabelTextColor;

  /**
   * The size is stored as a String, like mContentFont, rather than as a number.
   */
  @Bindable
  protected java.lang.String mLabelTextSize;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.String mAsViewallTxt;

  protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mListItem,
      android.widget.LinearLayout parentLayout,
      android.widget.TextView tvNew,
      android.widget.TextView tvTitle,
      android.widget.TextView tvViewAll) {
    // The base constructor is called first, with the local field count used by ViewDataBinding,
    // and then the five view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mListItem = mListItem;
    this.parentLayout = parentLayout;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setAsNewTxt(@Nullable java.lang.String asNewTxt);

  @Nullable
  public java.lang.String getAsNewTxt() {
    return mAsNewTxt;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable java.lang.Integer labelTextColor);

  @Nullable
  public java.lang.Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable java.lang.String labelTextSize);

  @Nullable
  public java.lang.String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAsViewallTxt(@Nullable java.lang.String asViewallTxt);

  @Nullable
  public java.lang.String getAsViewallTxt() {
    return mAsViewallTxt;
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated detached, with no parent layout params, and must be added by the
    // caller.
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, null, false, component);
  }

  public static RefItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ref_item_view.
    return (RefItemViewBinding)bind(component, view, R.layout.ref_item_view);
  }
}
