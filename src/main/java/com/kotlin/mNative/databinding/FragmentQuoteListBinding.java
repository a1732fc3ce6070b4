/*
 * Gives typed access to the fragment_quote_list layout through five view fields, one of them a
 * nested PagerQuotesLayoutBinding, and thirteen bindable variables held as protected fields behind
 * abstract setters and plain getters. Most variables are Strings for colors, fonts, sizes and
 * quote text; the rest are two Boolean flags, mIsFav and mIsloading, and one Integer color.
 * Instances come from the static inflate overloads or from bind on an existing view, and both pass
 * the fragment_quote_list id and a binding component to ViewDataBinding.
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

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, so the included layout's own views and variables
   * are reached through childLayout.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Named progressbar in lower case, unlike progressBar in the profile binding.
   */
  @NonNull
  public final android.widget.ProgressBar progressbar;

  @Bindable
  protected String mIconColor1;

  @Bindable
  protected String mQuoteTextValue;

  @Bindable
  protected String mIconColor0;

  /**
   * mContentSize is a String, so any numeric size must be parsed by whatever consumes it.
   */
  @Bindable
  protected String mContentSize;

  /**
   * The Boolean flags are boxed, so null is a third state besides true and false, and unboxing a
   * null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mAuthorValue;

  @Bindable
  protected Boolean mIsloading;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingColor;

  /**
   * mContentColor is the one Integer color; the other color properties are Strings.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mActiveColor;

  /**
   * The five views are passed in field order after the base arguments and stored without checks.
   */
  protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout,
      android.widget.LinearLayout ll,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.ll = ll;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
  }

  /**
   * Abstract: the concrete subclass supplies the body, and null clears the value.
   */
  public abstract void setIconColor1(@Nullable String iconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setQuoteTextValue(@Nullable String quoteTextValue);

  @Nullable
  public String getQuoteTextValue() {
    return mQuoteTextValue;
  }

  public abstract void setIconColor0(@Nullable String iconColor0);

  @Nullable
  public String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIsFav(@Nullable Boolean isFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setAuthorValue(@Nullable String authorValue);

  @Nullable
  public String getAuthorValue() {
    return mAuthorValue;
  }

  /**
   * Takes the boxed flag; a primitive boolean argument is autoboxed.
   */
  public abstract void setIsloading(@Nullable Boolean isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give the caller a detached root to add itself.
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, null, false, component);
  }

  public static FragmentQuoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that bind for this layout id returns this type; otherwise it throws
    // ClassCastException.
    return (FragmentQuoteListBinding)bind(component, view, R.layout.fragment_quote_list);
  }
}
