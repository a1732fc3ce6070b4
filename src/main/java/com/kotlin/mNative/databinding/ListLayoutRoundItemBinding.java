/*
 * Gives typed access to the views of list_layout_round_item: a content container, a thumbnail
 * image, a CoreIconView, the page name text and a MaterialCardView. It also holds fifteen nullable
 * @Bindable values. These cover the Home item and base URL, two visibilities, the nav font, size
 * and size factor, an icon factor, several colors, and card shadow, border radius and corner
 * radius. Instances come from inflate or bind, which delegate to ViewDataBinding with
 * R.layout.list_layout_round_item. Values are pushed in through the abstract setters, and each
 * getter returns its stored field or null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * Base binding for R.layout.list_layout_round_item: one page row of the list home, in a card.
 */
public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView imageThumbView;

  /**
   * CoreIconView comes from the core views package rather than from the platform widgets.
   */
  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageNameTv;

  /**
   * The card is a Material Components MaterialCardView, not a plain layout.
   */
  @NonNull
  public final MaterialCardView secondContainer;

  /**
   * Both visibility values are boxed Integers and may be null.
   */
  @Bindable
  protected Integer mThumbVisibility;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  /**
   * Five fields are boxed Floats: mCardShadow, mIconFactor, mNavSizeFactor, mBorderRadius and
   * mCardCornerRadius. Any of them may be null, so code must check before unboxing.
   */
  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  /**
   * The nav size is held as a String next to the numeric mNavSizeFactor.
   */
  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Home mHomeItem;

  @Bindable
  protected Float mCardCornerRadius;

  protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentContainer,
      ImageView imageThumbView,
      CoreIconView pageIconView,
      TextView pageNameTv,
      MaterialCardView secondContainer) {
    // The parent constructor runs first, and the five final view references are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    return mThumbVisibility;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setIconVisibility(@Nullable Integer iconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component. When attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_layout_round_item and types the result through the generic call. A
    // null component is accepted.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.list_layout_round_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the card row is created detached.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.list_layout_round_item, null, false, component);
  }

  public static ListLayoutRoundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutRoundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_layout_round_item.
    return (ListLayoutRoundItemBinding)bind(component, view, R.layout.list_layout_round_item);
  }
}
