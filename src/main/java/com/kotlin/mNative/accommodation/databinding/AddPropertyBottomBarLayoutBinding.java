/*
 * Declares the binding for a bottom bar that has back and next buttons. It holds final references
 * to the two buttons, the container, two guidelines and a shadow view, plus eleven bindable values
 * for colours, font, step drawables, step index and button labels. Each value has a public getter
 * here and an abstract setter, so a concrete subclass such as
 * AddPropertyBottomBarLayoutBindingImpl decides which changes reach the views. The static inflate
 * and bind methods all resolve to the accomodation_add_property_bottom_bar_layout resource,
 * supplying DataBindingUtil's default component when the caller gives none.
 */
package com.kotlin.mNative.accommodation.databinding;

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

import com.kotlin.mNative.accommodation.R;

public abstract class AddPropertyBottomBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final View shadowView;

  /**
   * Bindable values are written only by the subclass setters. Each getter returns the last value
   * stored, or null before any set.
   */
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
  protected Drawable mSelectedDrawable;

  @Bindable
  protected Drawable mUnSelectedDrawable;

  /**
   * The step index decides which step indicator is selected, whether the back button shows and
   * which label the next button carries, as worked out in the subclass's executeBindings.
   */
  @Bindable
  protected Integer mStepIndex;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  /**
   * Receives views the subclass has already resolved from the inflated layout. _localFieldCount is
   * the number of observed fields, and the shown subclass passes 0.
   */
  protected AddPropertyBottomBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, TextView btnNext, ConstraintLayout clBottom,
      Guideline glEnd, Guideline glStart, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.clBottom = clBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.shadowView = shadowView;
  }

  /**
   * Abstract, so the implementation chooses whether storing a value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  @Nullable
  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);

  @Nullable
  public Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  public abstract void setStepIndex(@Nullable Integer stepIndex);

  @Nullable
  public Integer getStepIndex() {
    return mStepIndex;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setBackText(@Nullable String backText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot keeps its usual LayoutInflater
   * meaning, and root may be null.
   */
  @NonNull
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with this layout id, so moving to another layout resource
    // means changing this call, the other inflateInternal call and the bind call.
    return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, R.layout.accomodation_add_property_bottom_bar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which leaves placing the root to the caller.
   */
  @NonNull
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, R.layout.accomodation_add_property_bottom_bar_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The cast in the deprecated overload assumes the
   * view really came from this layout.
   */
  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddPropertyBottomBarLayoutBinding)bind(component, view, R.layout.accomodation_add_property_bottom_bar_layout);
  }
}
