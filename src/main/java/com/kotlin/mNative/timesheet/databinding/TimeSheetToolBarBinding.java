/*
 * Declares the binding for the timesheet_toolbar layout: final references to the toolbar's icon
 * views, title text, header and left icon container, plus the values that choose each icon, the
 * shared icon colour and the screen title. Setters are abstract and are filled in by
 * TimeSheetToolBarBindingImpl, which decides how each value is pushed to the views. Instances come
 * from inflate, which builds the views from the layout, or from bind, which wraps an inflated
 * toolbar.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;
import com.brivenia.core.views.CoreIconView;

public abstract class TimeSheetToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final TextView directoryTitleTv;

  @NonNull
  public final ConstraintLayout directoryToolbarHeader;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView threeDots;

  /**
   * One colour shared by the back, layout and three-dot icons, so changing it re-applies all three
   * icons at the next binding pass.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderOkIcon;

  @Bindable
  protected String mScreenTitle;

  /**
   * Icon string for the threeDots view; the other header icon strings feed backIconView and
   * layoutIconView in the same way.
   */
  @Bindable
  protected String mThreeDotIconCode;

  /**
   * Takes the views in the order the subclass reads them from its bindings array and stores them
   * unchanged.
   */
  protected TimeSheetToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, TextView directoryTitleTv,
      ConstraintLayout directoryToolbarHeader, CoreIconView layoutIconView,
      FrameLayout leftIconContainer, CoreIconView threeDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.directoryTitleTv = directoryTitleTv;
    this.directoryToolbarHeader = directoryToolbarHeader;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.threeDots = threeDots;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderOkIcon(@Nullable String headerOkIcon);

  @Nullable
  public String getHeaderOkIcon() {
    return mHeaderOkIcon;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  @NonNull
  public static TimeSheetToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null if the app never set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.timesheet_toolbar; attachToRoot decides whether the new view is added to
    // root or root only gives layout parameters.
    return ViewDataBinding.<TimeSheetToolBarBinding>inflateInternal(inflater, R.layout.timesheet_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSheetToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied; the caller attaches the
    // returned root itself.
    return ViewDataBinding.<TimeSheetToolBarBinding>inflateInternal(inflater, R.layout.timesheet_toolbar, null, false, component);
  }

  public static TimeSheetToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeSheetToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to this layout id; the cast holds only when the view was inflated
    // from timesheet_toolbar.
    return (TimeSheetToolBarBinding)bind(component, view, R.layout.timesheet_toolbar);
  }
}
