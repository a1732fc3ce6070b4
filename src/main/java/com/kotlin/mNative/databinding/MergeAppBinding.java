/*
 * Gives typed access to the views of the merge_app layout, which has a header bar, background
 * images, a loading area and a fragment container. It also carries bindable header values such as
 * the title, colors, font, icon codes and visibility flags. Instances are created by the inflate
 * overloads or attached to an existing tree with bind, both through ViewDataBinding. The view
 * fields never change after construction. The header values are written only by the abstract
 * setters of a concrete subclass and read back unchanged by the getters.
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

/**
 * Abstract, so every setter's effect on the header views is defined in the concrete subclass. This
 * type only stores and returns the values.
 */
public abstract class MergeAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackgroundOverlayView;

  @NonNull
  public final android.widget.ImageView appBackgroundView;

  /**
   * Declared as an icon view class from a core views package rather than a platform widget. The
   * three-dot field below has the same type.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView backButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;

  @NonNull
  public final android.widget.TextView headerTitleTv;

  @NonNull
  public final android.widget.FrameLayout loadingContainer;

  @NonNull
  public final android.widget.FrameLayout mergeFragmentContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView threeDots;

  @NonNull
  public final android.widget.ImageView toolbarBgImage;

  /**
   * The header title is stored as given. Any fallback for a null title must happen in the subclass
   * or in the caller.
   */
  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected String mThreeDotIconCode;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected String mBackIconCode;

  /**
   * Boolean rather than boolean, so each availability flag has three states: true, false, or null
   * when nothing has been bound yet.
   */
  @Bindable
  protected Boolean mIsThreeDotAvailable;

  @Bindable
  protected Boolean mIsBackButtonAvailable;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * The superclass is built from _bindingComponent, _root and _localFieldCount before the nine
   * views are stored. The views are kept without null checks.
   */
  protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackgroundOverlayView,
      android.widget.ImageView appBackgroundView,
      com.brivenia.core.views.CoreIconView backButton,
      androidx.constraintlayout.widget.ConstraintLayout headerContainer,
      android.widget.TextView headerTitleTv,
      android.widget.FrameLayout loadingContainer,
      android.widget.FrameLayout mergeFragmentContainer,
      com.brivenia.core.views.CoreIconView threeDots,
      android.widget.ImageView toolbarBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackgroundOverlayView = appBackgroundOverlayView;
    this.appBackgroundView = appBackgroundView;
    this.backButton = backButton;
    this.headerContainer = headerContainer;
    this.headerTitleTv = headerTitleTv;
    this.loadingContainer = loadingContainer;
    this.mergeFragmentContainer = mergeFragmentContainer;
    this.threeDots = threeDots;
    this.toolbarBgImage = toolbarBgImage;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public abstract void setBackIconCode(@Nullable String backIconCode);

  @Nullable
  public String getBackIconCode() {
    return mBackIconCode;
  }

  /**
   * Abstract. getIsThreeDotAvailable returns the stored Boolean unchanged, so a caller that
   * unboxes it must handle null itself.
   */
  public abstract void setIsThreeDotAvailable(@Nullable Boolean isThreeDotAvailable);

  @Nullable
  public Boolean getIsThreeDotAvailable() {
    return mIsThreeDotAvailable;
  }

  public abstract void setIsBackButtonAvailable(@Nullable Boolean isBackButtonAvailable);

  @Nullable
  public Boolean getIsBackButtonAvailable() {
    return mIsBackButtonAvailable;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and otherwise matches the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merge_app through ViewDataBinding.inflateInternal. root provides layout
    // params, and attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.merge_app, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated header view is returned detached and
    // without parent layout params.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.merge_app, null, false, component);
  }

  public static MergeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the superclass bind. This only holds for a view inflated from merge_app.
    return (MergeAppBinding)bind(component, view, R.layout.merge_app);
  }
}
