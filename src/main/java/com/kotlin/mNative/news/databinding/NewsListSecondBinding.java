/*
 * Declares the abstract binding for the news_list_second layout. It holds final references to
 * fifteen views and thirteen bindable styling values; each value has a getter here and an abstract
 * setter that a subclass must implement. The static inflate and bind methods obtain an instance
 * through ViewDataBinding, either by inflating R.layout.news_list_second or by binding a view
 * already built from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.news.R;

/**
 * The getters return the stored fields directly. Because the fields are protected, only a
 * subclass, typically through its setters, can change them.
 */
public abstract class NewsListSecondBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a view reference never
   * changes for the life of the binding.
   */
  @NonNull
  public final TextView bDateTime;

  @NonNull
  public final ImageView bImage;

  @NonNull
  public final MaterialCardView bListItem;

  @NonNull
  public final View bLockView;

  @NonNull
  public final TextView bTextInput;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageLock;

  @NonNull
  public final LinearLayout imageLockLayout;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView sImageLock;

  @NonNull
  public final LinearLayout sImageLockLayout;

  @NonNull
  public final MaterialCardView sListItem;

  @NonNull
  public final View sLockView;

  @NonNull
  public final TextView textInput;

  /**
   * The bindable values start as null, and a getter returns null until the matching setter stores
   * something.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mListMenuColor;

  @Bindable
  protected String mListMenuTextSize;

  /**
   * The numeric values are boxed Integers, so null is a distinct state that getters pass through
   * unchanged.
   */
  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mCardCornerColor;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mLockIcon;

  @Bindable
  protected String mLockIconColor;

  /**
   * Stores each view in the order received, so callers must pass them in exactly this order.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected NewsListSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bDateTime, ImageView bImage, MaterialCardView bListItem, View bLockView,
      TextView bTextInput, TextView dateTime, ImageView image, TextView imageLock,
      LinearLayout imageLockLayout, LinearLayout listItem, TextView sImageLock,
      LinearLayout sImageLockLayout, MaterialCardView sListItem, View sLockView,
      TextView textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDateTime = bDateTime;
    this.bImage = bImage;
    this.bListItem = bListItem;
    this.bLockView = bLockView;
    this.bTextInput = bTextInput;
    this.dateTime = dateTime;
    this.image = image;
    this.imageLock = imageLock;
    this.imageLockLayout = imageLockLayout;
    this.listItem = listItem;
    this.sImageLock = sImageLock;
    this.sImageLockLayout = sImageLockLayout;
    this.sListItem = sListItem;
    this.sLockView = sLockView;
    this.textInput = textInput;
  }

  /**
   * Setters are abstract so that the subclass controls how a new value is stored and when the
   * views are updated.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setListMenuColor(@Nullable String listMenuColor);

  @Nullable
  public String getListMenuColor() {
    return mListMenuColor;
  }

  public abstract void setListMenuTextSize(@Nullable String listMenuTextSize);

  @Nullable
  public String getListMenuTextSize() {
    return mListMenuTextSize;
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

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setLockIcon(@Nullable String lockIcon);

  @Nullable
  public String getLockIcon() {
    return mLockIcon;
  }

  public abstract void setLockIconColor(@Nullable String lockIconColor);

  @Nullable
  public String getLockIconColor() {
    return mLockIconColor;
  }

  /**
   * Inflates under the given parent and lets attachToRoot decide whether the row is added to it.
   */
  @NonNull
  public static NewsListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.news_list_second and returns the binding created for it,
    // typed as NewsListSecondBinding.
    return ViewDataBinding.<NewsListSecondBinding>inflateInternal(inflater, R.layout.news_list_second, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Under LayoutInflater rules, the root
    // element's layout parameters are then not applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsListSecondBinding>inflateInternal(inflater, R.layout.news_list_second, null, false, component);
  }

  /**
   * Binds a view that was already inflated from news_list_second, using the default component.
   */
  public static NewsListSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for the given layout id, and the result is cast to
    // this type.
    return (NewsListSecondBinding)bind(component, view, R.layout.news_list_second);
  }
}
