/*
 * Declares the typed view fields and bindable variables of loyalty_two_layout, together with the
 * static ways to obtain one: inflate a new view tree or bind one that is already inflated. Each
 * variable's setter is abstract and left to the concrete class. The getter here returns the
 * protected field, which is null until it is first set.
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
 * Binding of loyalty_two_layout: its views with an id, and the variables the screen sets on it.
 */
public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
  /**
   * One of the three views with ids. They are passed in by the subclass constructor and stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView cardValidity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mItemView;

  /**
   * Protected so the subclass setters can write it; it holds the last value set.
   */
  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected java.lang.String mContentDirection;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mIconName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must be the
   * ones found in the inflated tree.
   */
  protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cardName, android.widget.TextView cardValidity, androidx.constraintlayout.widget.ConstraintLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.mItemView = mItemView;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

  @Nullable
  public java.lang.String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable java.lang.String iconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding made for it,
    // typed as this class.
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LoyaltyTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from loyalty_two_layout.
    return (LoyaltyTwoLayoutBinding)bind(component, view, R.layout.loyalty_two_layout);
  }
}
