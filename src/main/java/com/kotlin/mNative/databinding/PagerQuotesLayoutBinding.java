/*
 * Exposes twelve views of pager_quotes_layout: seven TextViews, two ConstraintLayouts, an
 * ImageView, a FrameLayout and a WebView. It also holds twelve binding variables: quote and author
 * text, a favourite flag, two fonts, a content size and several colours. Colour values are Strings
 * except contentColor, an Integer. The inflate overloads build the tree via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root, with the
 * component-free ones supplying DataBindingUtil.getDefaultComponent(). Nothing here assigns the
 * variables, so each getter returns what the matching abstract setter's implementation stored, or
 * null.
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

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorTextview;

  /**
   * Both clLl and mainLl are ConstraintLayouts and only their names tell them apart, so check the
   * layout before moving constraints between them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLl;

  @NonNull
  public final android.widget.TextView favTextview;

  @NonNull
  public final android.widget.TextView keyTv;

  @NonNull
  public final android.widget.TextView leftQuoteTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLl;

  @NonNull
  public final android.widget.ImageView quoteImage;

  /**
   * quoteIv is a FrameLayout; the ImageView is quoteImage.
   */
  @NonNull
  public final android.widget.FrameLayout quoteIv;

  @NonNull
  public final android.widget.TextView quoteTextview;

  @NonNull
  public final android.widget.TextView rightquoteTextview;

  @NonNull
  public final android.widget.TextView shareTextview;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected java.lang.String mQuoteTextValue;

  /**
   * iconColor0 and iconColor1 are separate String variables; setting one never updates the other.
   */
  @Bindable
  protected java.lang.String mIconColor0;

  /**
   * A boxed Boolean can be null, true or false; binding expressions read null as false.
   */
  @Bindable
  protected java.lang.Boolean mIsFav;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mListColor;

  /**
   * This is the only colour held as an Integer; the others are Strings, so passing a String colour
   * to setContentColor fails to compile.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mActiveColor;

  @Bindable
  protected java.lang.String mIconColor1;

  /**
   * The size is a String rather than a number, and nothing here parses it.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mAuthorValue;

  @Bindable
  protected java.lang.String mHeadingColor;

  /**
   * Seven TextViews and two ConstraintLayouts arrive by position, so reordering same-typed
   * arguments still compiles but binds the wrong view to a field.
   */
  protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorTextview,
      androidx.constraintlayout.widget.ConstraintLayout clLl,
      android.widget.TextView favTextview,
      android.widget.TextView keyTv,
      android.widget.TextView leftQuoteTv,
      androidx.constraintlayout.widget.ConstraintLayout mainLl,
      android.widget.ImageView quoteImage,
      android.widget.FrameLayout quoteIv,
      android.widget.TextView quoteTextview,
      android.widget.TextView rightquoteTextview,
      android.widget.TextView shareTextview,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextview = authorTextview;
    this.clLl = clLl;
    this.favTextview = favTextview;
    this.keyTv = keyTv;
    this.leftQuoteTv = leftQuoteTv;
    this.mainLl = mainLl;
    this.quoteImage = quoteImage;
    this.quoteIv = quoteIv;
    this.quoteTextview = quoteTextview;
    this.rightquoteTextview = rightquoteTextview;
    this.shareTextview = shareTextview;
    this.webView = webView;
  }

  public abstract void setQuoteTextValue(@Nullable java.lang.String quoteTextValue);

  @Nullable
  public java.lang.String getQuoteTextValue() {
    return mQuoteTextValue;
  }

  public abstract void setIconColor0(@Nullable java.lang.String iconColor0);

  @Nullable
  public java.lang.String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setIsFav(@Nullable java.lang.Boolean isFav);

  @Nullable
  public java.lang.Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable java.lang.String listColor);

  @Nullable
  public java.lang.String getListColor() {
    return mListColor;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.String activeColor);

  @Nullable
  public java.lang.String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIconColor1(@Nullable java.lang.String iconColor1);

  @Nullable
  public java.lang.String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setAuthorValue(@Nullable java.lang.String authorValue);

  @Nullable
  public java.lang.String getAuthorValue() {
    return mAuthorValue;
  }

  /**
   * headingColor and headingFont are independent variables; calling one setter leaves the other
   * unchanged.
   */
  public abstract void setHeadingColor(@Nullable java.lang.String headingColor);

  @Nullable
  public java.lang.String getHeadingColor() {
    return mHeadingColor;
  }

  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pager_quotes_layout, adding it to root only when root is non-null and attachToRoot
    // is true.
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated detached and without a parent; the caller attaches the returned root.
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, null, false, component);
  }

  public static PagerQuotesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerQuotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a pager_quotes_layout inflation.
    return (PagerQuotesLayoutBinding)bind(component, view, R.layout.pager_quotes_layout);
  }
}
