/*
 * Declares the data binding for the add_property_location layout. It keeps final references to the
 * layout's views and to the nested bottom-bar binding, along with a set of @Bindable style and
 * text values. Those values are read through plain getters, but each setter is abstract, so a
 * concrete subclass decides how a new value reaches the views. The static inflate and bind
 * overloads all end in the ViewDataBinding helpers with the same layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract base that callers hold. Code that inflates or binds this layout gets back an instance
 * of a subclass, because every setter here is abstract.
 */
public abstract class AddMyPropertyLocationBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom-bar layout rather than a plain view. The constructor registers
   * it as a contained binding, so its pending work runs as part of this binding's rebinds.
   */
  @NonNull
  public final AddPropertyBottomBarLayoutBinding bottomBar;

  /**
   * Root ConstraintLayout of the location tab.
   */
  @NonNull
  public final ConstraintLayout clParentLocationTab;

  @NonNull
  public final ConstraintLayout clSearchContainer;

  /**
   * The three guidelines are kept only as view references; no bindable value is applied to them.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * Icon view; its look comes from the gpsIcon, contentTextSize and iconColor values.
   */
  @NonNull
  public final CoreIconView locationIcon;

  @NonNull
  public final RecyclerView locationListView;

  /**
   * Search field that shows mEnterLocationText as its hint.
   */
  @NonNull
  public final TextView locationSearchEditView;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mGpsIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Step-indicator drawables, which are forwarded to the bottom bar rather than drawn here.
   */
  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  @Bindable
  protected String mEnterLocationText;

  /**
   * Receives views that the subclass has already pulled from its bindings array. _localFieldCount
   * tells ViewDataBinding how many observed fields to track.
   */
  protected AddMyPropertyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddPropertyBottomBarLayoutBinding bottomBar, ConstraintLayout clParentLocationTab,
      ConstraintLayout clSearchContainer, Guideline glEnd, Guideline glStart, Guideline glTop,
      CoreIconView locationIcon, RecyclerView locationListView, TextView locationSearchEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    // Without this registration, the bottom bar would not be tied to this binding for lifecycle
    // and pending-binding handling.
    setContainedBinding(this.bottomBar);
    this.clParentLocationTab = clParentLocationTab;
    this.clSearchContainer = clSearchContainer;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.locationIcon = locationIcon;
    this.locationListView = locationListView;
    this.locationSearchEditView = locationSearchEditView;
  }

  /**
   * Getters return the stored value directly, with no default; a value that was never set reads as
   * null.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract setters let the implementation mark what changed and schedule a rebind, instead of
   * only storing the value.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public String getGpsIcon() {
    return mGpsIcon;
  }

  public abstract void setGpsIcon(@Nullable String gpsIcon);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setBackText(@Nullable String backText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  @Nullable
  public String getEnterLocationText() {
    return mEnterLocationText;
  }

  public abstract void setEnterLocationText(@Nullable String enterLocationText);

  /**
   * Inflates the layout with the default binding component. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static AddMyPropertyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component. All inflate paths go through
   * inflateInternal with R.layout.add_property_location.
   */
  @NonNull
  @Deprecated
  public static AddMyPropertyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMyPropertyLocationBinding>inflateInternal(inflater, R.layout.add_property_location, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and has no parent layout params.
   */
  @NonNull
  public static AddMyPropertyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMyPropertyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<AddMyPropertyLocationBinding>inflateInternal(inflater, R.layout.add_property_location, null, false, component);
  }

  /**
   * Binds an already-inflated view with the default component.
   */
  @NonNull
  public static AddMyPropertyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMyPropertyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from add_property_location. A view from another
    // layout will not yield this binding type.
    return (AddMyPropertyLocationBinding)bind(component, view, R.layout.add_property_location);
  }
}
