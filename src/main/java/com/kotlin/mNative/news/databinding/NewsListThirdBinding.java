/*
 * Declares the view fields and thirteen bindable styling properties for the news_list_third
 * layout, the same property set NewsListSecondBindingImpl above handles. The constructor only
 * stores the seven views it is given. Each setter is abstract, so storing a value and scheduling a
 * rebind falls to a subclass, while each getter just returns its protected field. The static
 * inflate and bind methods create or attach an instance for R.layout.news_list_third, and the
 * shorter overloads supply DataBindingUtil's default component.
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
 * This class holds no dirty-flag logic. A subclass setter has to write the protected field, or the
 * matching getter keeps returning the old value.
 */
public abstract class NewsListThirdBinding extends ViewDataBinding {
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
  protected String mLockIcon;

  @Bindable
  protected String mLockIconColor;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views come from an already-mapped
   * layout and are stored once, which is why they are final.
   */
  protected NewsListThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Each getter returns whatever the last setter stored, or null if nothing has been set yet; this
   * holds for every property pair below.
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
   * Attaches the inflated layout to root only when attachToRoot is true. root may be null, in
   * which case the layout is inflated without a parent.
   */
  @NonNull
  public static NewsListThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes the component as an Object and hands it to inflateInternal along with
    // this layout's id.
    return ViewDataBinding.<NewsListThirdBinding>inflateInternal(inflater, R.layout.news_list_third, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<NewsListThirdBinding>inflateInternal(inflater, R.layout.news_list_third, null, false, component);
  }

  /**
   * Binds a view that is already inflated, resolving the binding through this layout's id and then
   * casting the result.
   */
  public static NewsListThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListThirdBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsListThirdBinding)bind(component, view, R.layout.news_list_third);
  }
}
