/*
 * Declares the typed handle for the news_list_fourth layout, holding seventeen final view
 * references and thirteen nullable styling variables. The abstract setters leave storing and
 * applying each value to a subclass, while each getter returns the stored field. The static
 * inflate and bind overloads create or attach an instance for that layout through ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil's default one.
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

public abstract class NewsListFourthBinding extends ViewDataBinding {
  /**
   * Several views appear twice, such as dateTime and dateTime1, textInput and textInput1, and two
   * lock layouts and lock views; each reference is assigned once in the constructor.
   */
  @NonNull
  public final TextView bottomImageLock;

  @NonNull
  public final LinearLayout bottomImageLockLayout;

  @NonNull
  public final android.view.View bottomLockView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView dateTime1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageLock;

  @NonNull
  public final LinearLayout imageLockLayout;

  @NonNull
  public final com.google.android.material.card.MaterialCardView imageText;

  /**
   * Unlike news_list_first, listItem here is a LinearLayout, and the two card views are imageText
   * and textImage.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final android.view.View lockView;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final MaterialCardView textImage;

  @NonNull
  public final TextView textInput;

  @NonNull
  public final TextView textInput1;

  @NonNull
  public final android.view.View viewImageOne;

  @NonNull
  public final android.view.View viewImageTwo;

  /**
   * Compared with news_list_first, this set adds borderColor and lacks cardCornerColor and
   * textIndent; every variable starts null.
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

  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected String mLockIcon;

  @Bindable
  protected String mLockIconColor;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mBorderColor;

  /**
   * View parameters arrive in alphabetical field order and are stored without checks;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected NewsListFourthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomImageLock, LinearLayout bottomImageLockLayout, View bottomLockView,
      TextView dateTime, TextView dateTime1, ImageView image, TextView imageLock,
      LinearLayout imageLockLayout,
      com.google.android.material.card.MaterialCardView imageText, LinearLayout listItem,
      View lockView, ImageView rightImage, MaterialCardView textImage, TextView textInput,
      TextView textInput1, View viewImageOne, View viewImageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImageLock = bottomImageLock;
    this.bottomImageLockLayout = bottomImageLockLayout;
    this.bottomLockView = bottomLockView;
    this.dateTime = dateTime;
    this.dateTime1 = dateTime1;
    this.image = image;
    this.imageLock = imageLock;
    this.imageLockLayout = imageLockLayout;
    this.imageText = imageText;
    this.listItem = listItem;
    this.lockView = lockView;
    this.rightImage = rightImage;
    this.textImage = textImage;
    this.textInput = textInput;
    this.textInput1 = textInput1;
    this.viewImageOne = viewImageOne;
    this.viewImageTwo = viewImageTwo;
  }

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

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * An Integer like hideBorder and cardBackgroundColor, and null until a subclass setter stores a
   * value.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Inflates news_list_fourth under root, attaching it only when attachToRoot is true, with the
   * default component.
   */
  @NonNull
  public static NewsListFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewsListFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the binding for whatever layout id it is
    // given.
    return (NewsListFourthBinding)ViewDataBinding.<NewsListFourthBinding>inflateInternal(inflater, R.layout.news_list_fourth, root, attachToRoot, component);
  }

  /**
   * Detached inflation: a null parent and a false attachToRoot are passed on.
   */
  @NonNull
  public static NewsListFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewsListFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewsListFourthBinding)ViewDataBinding.<NewsListFourthBinding>inflateInternal(inflater, R.layout.news_list_fourth, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from news_list_fourth.
   */
  @NonNull
  public static NewsListFourthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewsListFourthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose this layout's binding.
    return (NewsListFourthBinding)bind(component, view, R.layout.news_list_fourth);
  }
}
