/*
 * Holds the views of the fragment_deprecated_features layout and ten nullable values that style
 * and fill them: heading and content text, text sizes, font, colors and button text. The getters
 * return the stored fields. The setters are abstract, so a subclass decides how each value is
 * stored and pushed to the views. The static inflate and bind overloads create or attach a binding
 * for this layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
  /**
   * Non-null references, assigned once in the constructor, so callers can reach these views
   * without calling findViewById.
   */
  @NonNull
  public final TextView deprecatedFeatureContent;

  @NonNull
  public final TextView deprecatedFeatureHeading;

  @NonNull
  public final CoreIconView deprecatedIconView;

  @NonNull
  public final TextView goBackButton;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Each m-prefixed value is written only by a subclass setter and read back by the matching
   * getter; null is allowed for every one.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mContentText;

  @Bindable
  protected Integer mPageTextColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mIconColor;

  protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deprecatedFeatureContent, TextView deprecatedFeatureHeading,
      CoreIconView deprecatedIconView, TextView goBackButton, ImageView pageBackground,
      ImageView pageBackgroundOverlay) {
    // The root and the local field count go to ViewDataBinding, and the view arguments are stored
    // in the order received, so a subclass must pass them in this exact parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.deprecatedFeatureContent = deprecatedFeatureContent;
    this.deprecatedFeatureHeading = deprecatedFeatureHeading;
    this.deprecatedIconView = deprecatedIconView;
    this.goBackButton = goBackButton;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Implementations are expected to store the value and schedule the views to update; the getter
   * below only returns what was stored.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setPageTextColor(@Nullable Integer pageTextColor);

  @Nullable
  public Integer getPageTextColor() {
    return mPageTextColor;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_deprecated_features and returns its binding; root supplies
    // layout params, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.fragment_deprecated_features, root, attachToRoot, component);
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view has no parent and gets no
    // layout params from one.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.fragment_deprecated_features, null, false, component);
  }

  @NonNull
  public static DeprecatedFeatureBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_deprecated_features, whose id is passed
    // along with it.
    return (DeprecatedFeatureBinding)bind(component, view, R.layout.fragment_deprecated_features);
  }
}
