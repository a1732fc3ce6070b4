/*
 * Declares the typed binding for the sorting dialog layout. Final fields hold its close icon,
 * header, reset and title texts and the sorting list, and nullable @Bindable fields hold the
 * colors, fonts, sizes and texts it shows. Instances come from inflate or bind, which go through
 * ViewDataBinding for this layout, and values arrive through the abstract setters. The getters
 * only return what a setter last stored, so they return null until set.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract; a concrete subclass supplies the setters and decides how stored values reach the
 * views.
 */
public abstract class AccommodationSortingDialogBinding extends ViewDataBinding {
  /**
   * Colors are boxed Integer, sizes and font are String, and mTopRoundCorner is the only Float, so
   * any of them can be null before it is set.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mResetText;

  @Bindable
  protected String mSortByText;

  @Bindable
  protected Float mTopRoundCorner;

  /**
   * Views assigned once in the constructor and never reassigned.
   */
  public final CoreIconView closeIcon;

  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout dialogHeaderContainer;

  public final TextView shortingDialogReset;

  public final TextView shortingDialogTitle;

  public final RecyclerView sortingListView;

  /**
   * Parameters follow the order in which a subclass passes the views; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected AccommodationSortingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView closeIcon, ConstraintLayout constraintLayout,
      ConstraintLayout dialogHeaderContainer, TextView shortingDialogReset,
      TextView shortingDialogTitle, RecyclerView sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.constraintLayout = constraintLayout;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.shortingDialogReset = shortingDialogReset;
    this.shortingDialogTitle = shortingDialogTitle;
    this.sortingListView = sortingListView;
  }

  public abstract void setActiveColor(@Nullable Integer method);

  public abstract void setContentTextSize(@Nullable String method);

  public abstract void setIconColor(@Nullable Integer method);

  public abstract void setMenuBgColor(@Nullable Integer method);

  public abstract void setMenuTextColor(@Nullable Integer method);

  public abstract void setNavBgColor(@Nullable Integer method);

  public abstract void setNavTextColor(@Nullable Integer method);

  public abstract void setNavTextSize(@Nullable String method);

  public abstract void setPageFont(@Nullable String method);

  public abstract void setResetText(@Nullable String method);

  public abstract void setSortByText(@Nullable String method);

  public abstract void setTopRoundCorner(@Nullable Float method);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Returns the stored value as is; null until setTopRoundCorner is called.
   */
  @Nullable
  public Float getTopRoundCorner() {
    return mTopRoundCorner;
  }

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  @Nullable
  public String getResetText() {
    return mResetText;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }


  /**
   * Inflates the layout with the default binding component; when attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static AccommodationSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<AccommodationSortingDialogBinding>inflateInternal(inflater, R.layout.accommodation_sorting_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static AccommodationSortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationSortingDialogBinding>inflateInternal(inflater, R.layout.accommodation_sorting_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static AccommodationSortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationSortingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is this type.
    return (AccommodationSortingDialogBinding)bind(component, view, R.layout.accommodation_sorting_dialog);
  }
}
