package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for the user property list screen: it holds the views of
 * R.layout.user_property_list_fragment, two included bindings and the style values the layout
 * reads.
 */
public abstract class UserPropertyListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentPropertyList;

  @NonNull
  public final ConstraintLayout clSearchContainer;

  @NonNull
  public final RealEstateEmptyView emptyView;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final RealEstateLoadingBinding loadingView;

  @NonNull
  public final RecyclerView rvUserProperty;

  @NonNull
  public final AppCompatEditText searchEditView;

  @NonNull
  public final CoreIconView searchIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFiledTextColor;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  /**
   * The view arguments are resolved by the subclass from the inflated tree. The base class stores
   * them and exposes them as non-null final fields.
   */
  protected UserPropertyListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentPropertyList, ConstraintLayout clSearchContainer,
      RealEstateEmptyView emptyView, Guideline glEnd, Guideline glStart, Guideline glTop,
      RealEstateLoadingBinding loadingView, RecyclerView rvUserProperty,
      AppCompatEditText searchEditView, CoreIconView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentPropertyList = clParentPropertyList;
    this.clSearchContainer = clSearchContainer;
    this.emptyView = emptyView;
    // Registers the included empty-view binding with this one, so its pending work runs when this
    // binding executes.
    setContainedBinding(this.emptyView);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.loadingView = loadingView;
    // The loading binding is registered the same way as the empty view, so it is also executed
    // along with this binding.
    setContainedBinding(this.loadingView);
    this.rvUserProperty = rvUserProperty;
    this.searchEditView = searchEditView;
    this.searchIcon = searchIcon;
  }

  /**
   * A string that represents the content text size of the property page.
   */
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * An integer that represents the text color of the filed text.
   */
  @Nullable
  public Integer getFiledTextColor() {
    return mFiledTextColor;
  }

  /**
   * A string that represents the icon of the search.
   */
  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  /**
   * An integer that represents the icon color of the fragment page.
   */
  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * An integer that represents the border color of the fragment.
   */
  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * An integer that represents the secondary text color of the fragment page.
   */
  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  /**
   * An integer that represents the secondary background color of the fragment.
   */
  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  /**
   * An integer that represents the background color of the fragment page.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * A string that represents the text font of the fragment page.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * A drawable for a selected step.
   */
  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  /**
   * A drawable for an unselected step.
   */
  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  /**
   * Uses the default binding component. Passing attachToRoot as true adds the inflated root to the
   * given parent.
   */
  @NonNull
  public static UserPropertyListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.user_property_list_fragment with an explicit component. This overload is
   * deprecated in favour of the three-argument one.
   */
  @NonNull
  @Deprecated
  public static UserPropertyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPropertyListFragmentBinding>inflateInternal(inflater, R.layout.user_property_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned root to a view
   * tree.
   */
  @NonNull
  public static UserPropertyListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout params from the root tag are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<UserPropertyListFragmentBinding>inflateInternal(inflater, R.layout.user_property_list_fragment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The view must come from
   * R.layout.user_property_list_fragment.
   */
  @NonNull
  public static UserPropertyListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (UserPropertyListFragmentBinding)bind(component, view, R.layout.user_property_list_fragment);
  }

  /**
   * A string that represents the content text size of the property page.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  /**
   * An integer that represents the text color of the filed text.
   */
  public abstract void setFiledTextColor(@Nullable Integer filedTextColor);

  /**
   * A string that represents the icon of the search.
   */
  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  /**
   * An integer that represents the icon color of the fragment page.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  /**
   * An integer that represents the border color of the fragment.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  /**
   * An integer that represents the secondary text color of the fragment page.
   */
  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  /**
   * An integer that represents the secondary background color of the fragment.
   */
  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  /**
   * An integer that represents the background color of the fragment page.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * A string that represents the text font of the fragment page.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * A drawable for a selected step.
   */
  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  /**
   * A drawable for an unselected step.
   */
  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);
}
