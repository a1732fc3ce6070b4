/*
 * Gives typed access to one landing list row: a MaterialCardView holding a name text and an icon
 * text, plus nine bindable styling values. Card, title and icon-text colours and the border value
 * are nullable Integers, while font, size, icon name and icon colour are Strings. Each value sits
 * in a protected field behind a plain getter, and the concrete subclass supplies the setters. Rows
 * are built with the inflate overloads or with bind on an existing row view.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.fitness.R;

public abstract class FitnessLandingListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Card that wraps the row; no listener is attached in this class.
   */
  @NonNull
  public final MaterialCardView rowClick;

  @NonNull
  public final TextView textIcon;

  /**
   * Nullable, so an unset colour stays null rather than 0.
   */
  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mCardCornerColor;

  /**
   * Font and size are plain Strings; nothing here parses or checks them.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * A nullable Integer rather than a boolean; no value is interpreted in this class.
   */
  @Bindable
  protected Integer mHideBorder;

  /**
   * Unlike mIconTextColor, this colour is a String, so the two icon colours are set with different
   * types.
   */
  @Bindable
  protected String mIconColor;

  /**
   * Icon name as a String; no mapping to a glyph happens here.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected Integer mTitleColor;

  protected FitnessLandingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, MaterialCardView rowClick, TextView textIcon) {
    // Unlike the fragment bindings, no included layout is registered, so there is no contained
    // binding to rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rowClick = rowClick;
    this.textIcon = textIcon;
  }

  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  @Nullable
  public Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);

  @Nullable
  public Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static FitnessLandingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessLandingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; for list rows a parent with attachToRoot
    // false keeps its layout params without attaching it.
    return ViewDataBinding.<FitnessLandingListItemBinding>inflateInternal(inflater, R.layout.fitness_landing_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessLandingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessLandingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params are taken from a container.
    return ViewDataBinding.<FitnessLandingListItemBinding>inflateInternal(inflater, R.layout.fitness_landing_list_item, null, false, component);
  }

  @NonNull
  public static FitnessLandingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FitnessLandingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a view already inflated from fitness_landing_list_item; the base result
    // is cast to this type.
    return (FitnessLandingListItemBinding)bind(component, view, R.layout.fitness_landing_list_item);
  }
}
