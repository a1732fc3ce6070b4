/*
 * Declares the binding for the image detail options dialog: a ConstraintLayout container, a
 * RecyclerView for the option list, and eight nullable bindable values for colours, text sizes, a
 * font and two label texts. The abstract setters are left to a concrete subclass, which records a
 * new value and schedules any rebind. The getters only return the last stored value. Instances
 * come from the inflate and bind factories, all tied to the
 * accommodation_image_detail_option_dialog layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationImageDetailOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * List of options; no bindable value in this class holds its items.
   */
  @NonNull
  public final RecyclerView optionsListView;

  /**
   * Colours are boxed Integers, so each may be null.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mSortByText;

  @Bindable
  protected String mResetText;

  /**
   * Text sizes are held as strings, not numeric types.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mPageFont;

  protected AccommodationImageDetailOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, RecyclerView optionsListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.optionsListView = optionsListView;
  }

  /**
   * Writing the protected fields directly would bypass the subclass setter and any rebind it
   * schedules.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setSortByText(@Nullable String sortByText);

  public abstract void setResetText(@Nullable String resetText);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setNavTextSize(@Nullable String navTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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
   * Default-component overload for the dialog layout. With attachToRoot false, root only provides
   * layout parameters.
   */
  @NonNull
  public static AccommodationImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationImageDetailOptionBinding>inflateInternal(inflater, R.layout.accommodation_image_detail_option_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is attached.
   */
  @NonNull
  public static AccommodationImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationImageDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationImageDetailOptionBinding>inflateInternal(inflater, R.layout.accommodation_image_detail_option_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from the dialog layout; the cast fails if bind returns a
   * different binding type.
   */
  public static AccommodationImageDetailOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationImageDetailOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationImageDetailOptionBinding)bind(component, view, R.layout.accommodation_image_detail_option_dialog);
  }
}
