/*
 * Binds the post_result_screen layout. It exposes three ImageViews, a RecyclerView, a TextView, a
 * ConstraintLayout and a nested binding for a loading bar container. Seven protected bindable
 * fields carry an icon name, button styling and one label. Whether inflated through inflate or
 * attached through bind, the binding reaches the base class with R.layout.post_result_screen.
 * Values go in through the abstract setters and come back from the getters.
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

public abstract class PostResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;

  @NonNull
  public final android.widget.TextView goToHomePage;

  /**
   * Named linearLayout but typed as a ConstraintLayout. Code that casts it or sets layout
   * parameters must use the ConstraintLayout types.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A whole binding rather than a view. The loading bar's own views are reached through this
   * object's fields, not directly from this class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The button background is an Integer, while mButtonFont and mButtonTextSize are Strings. All
   * three are null until set.
   */
  @Bindable
  protected Integer mButtonTextBg;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonTextSize;

  /**
   * Bindable String label. getAUCTIONGOTOHOMEPAGE returns it as stored.
   */
  @Bindable
  protected String mAUCTIONGOTOHOMEPAGE;

  /**
   * The base class receives the component, the root view and the local field count before the
   * seven references are stored. The three ImageView parameters share a type, so their order has
   * to match the assignments.
   */
  protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.recyclerview.widget.RecyclerView detailedRecyclerView,
      android.widget.TextView goToHomePage,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.goToHomePage = goToHomePage;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setButtonTextBg(@Nullable Integer buttonTextBg);

  @Nullable
  public Integer getButtonTextBg() {
    return mButtonTextBg;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setAUCTIONGOTOHOMEPAGE(@Nullable String aUCTIONGOTOHOMEPAGE);

  @Nullable
  public String getAUCTIONGOTOHOMEPAGE() {
    return mAUCTIONGOTOHOMEPAGE;
  }

  /**
   * Trace: the call uses DataBindingUtil.getDefaultComponent() and then inflateInternal with
   * R.layout.post_result_screen. attachToRoot decides whether the new view joins the parent.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false through the component overload. The caller must
   * place the returned view itself.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, null, false, component);
  }

  /**
   * Attaches to a root view already inflated from post_result_screen using the default component.
   * The base result is cast to this type.
   */
  public static PostResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostResultScreenBinding)bind(component, view, R.layout.post_result_screen);
  }
}
