/*
 * Declares the view references and bindable values for the dating_landing_fragment layout: ten
 * views handed in by a subclass constructor and seven values with abstract setters. The getters
 * only read the protected fields that the subclass setters write. Every static inflate overload
 * ends in inflateInternal for that layout, and bind casts the binding created for an existing
 * view. Callers therefore obtain an instance through these factories, since the constructor is
 * protected.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.yuyakaido.android.cardstackview.CardStackView;

public abstract class DatingLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btText;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivNoMatches;

  @NonNull
  public final ConstraintLayout noMatchLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView refreshUsersCardView;

  @NonNull
  public final TextView tvNoMatchesText;

  /**
   * Each value is read by the implementation's executeBindings and written by its matching setter,
   * so its getter returns null until that setter has run.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mNoMatchesText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The views arrive already resolved from the subclass's bindings array. The observable field
   * count is passed straight to the superclass, and the implementation shown passes 0.
   */
  protected DatingLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btText, CardStackView cardStackView, ConstraintLayout contentLayout,
      Guideline guideline1, Guideline guideline2, ImageView ivNoMatches,
      ConstraintLayout noMatchLayout, ProgressBar progressBar, CardView refreshUsersCardView,
      TextView tvNoMatchesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.cardStackView = cardStackView;
    this.contentLayout = contentLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivNoMatches = ivNoMatches;
    this.noMatchLayout = noMatchLayout;
    this.progressBar = progressBar;
    this.refreshUsersCardView = refreshUsersCardView;
    this.tvNoMatchesText = tvNoMatchesText;
  }

  /**
   * Implemented by the subclass; the getters below return whatever the most recent call stored.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setNoMatchesText(@Nullable String noMatchesText);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getContentColor() {
    return mContentColor;
  }

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public String getContentSize() {
    return mContentSize;
  }

  public String getNoMatchesText() {
    return mNoMatchesText;
  }

  public String getButtonText() {
    return mButtonText;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @NonNull
  public static DatingLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DatingLandingLayoutBinding>inflateInternal(inflater, R.layout.dating_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DatingLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is unattached and gets no parent layout parameters.
    return ViewDataBinding.<DatingLandingLayoutBinding>inflateInternal(inflater, R.layout.dating_landing_fragment, null, false, component);
  }

  public static DatingLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the given view.
    return (DatingLandingLayoutBinding)bind(component, view, R.layout.dating_landing_fragment);
  }
}
