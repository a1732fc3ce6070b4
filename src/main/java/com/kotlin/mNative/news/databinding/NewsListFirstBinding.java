/*
 * Declares the typed handle for the news_list_first layout: seven final view references plus
 * fourteen nullable styling values covering fonts, indents, colors, sizes, border and lock-icon
 * settings. The setters are abstract, so a subclass decides how each new value is stored and
 * applied, while the getters here only read the stored field back. Static inflate and bind methods
 * create or attach an instance for that layout through the ViewDataBinding machinery, and the
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class NewsListFirstBinding extends ViewDataBinding {
  /**
   * Each view reference is set once by the constructor from views the subclass found in the
   * inflated layout, and is never reassigned.
   */
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageLock;

  @NonNull
  public final LinearLayout imageLockLayout;

  @NonNull
  public final MaterialCardView listItem;

  @NonNull
  public final View lockView;

  @NonNull
  public final TextView textInput;

  /**
   * Styling variables start null and change only through the matching setter, which a subclass
   * implements; colors and the hide-border value are Integer, the rest String.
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
  protected Integer mCardCornerColor;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mTextIndent;

  @Bindable
  protected String mLockIcon;

  @Bindable
  protected String mLockIconColor;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored without
   * checks, so they must already belong to the hierarchy under _root.
   */
  protected NewsListFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTime, ImageView image, TextView imageLock, LinearLayout imageLockLayout,
      MaterialCardView listItem, View lockView, TextView textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.image = image;
    this.imageLock = imageLock;
    this.imageLockLayout = imageLockLayout;
    this.listItem = listItem;
    this.lockView = lockView;
    this.textInput = textInput;
  }

  /**
   * Abstract so the layout-specific subclass can record the value and schedule its own view
   * update; the getter below only returns what the last setter stored.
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

  public abstract void setTextIndent(@Nullable String textIndent);

  @Nullable
  public String getTextIndent() {
    return mTextIndent;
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
   * Inflates news_list_first under root, attaching it only when attachToRoot is true, using the
   * default binding component.
   */
  @NonNull
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, so the cast narrows
    // the result to this type.
    return (NewsListFirstBinding)ViewDataBinding.<NewsListFirstBinding>inflateInternal(inflater, R.layout.news_list_first, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, because a null root and a false
    // attachToRoot are passed on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewsListFirstBinding)ViewDataBinding.<NewsListFirstBinding>inflateInternal(inflater, R.layout.news_list_first, null, false, component);
  }

  /**
   * Binds a view already inflated from news_list_first instead of inflating a new one.
   */
  @NonNull
  public static NewsListFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewsListFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding class that matches this layout.
    return (NewsListFirstBinding)bind(component, view, R.layout.news_list_first);
  }
}
