/*
 * Binds the activity_gpacalculator layout: each view with an id is held in a final field, and ten
 * string variables feed the layout's texts. The constructor receives the views and stores them.
 * The static inflate and bind methods create a binding from a new or an existing view through
 * ViewDataBinding. Each variable's setter is abstract, so a subclass supplies it and writes the
 * protected field that the getter returns.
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

public abstract class ActivityGpacalculatorBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, filled once by the constructor from the inflated
   * layout.
   */
  @NonNull
  public final android.widget.Button addMore;

  @NonNull
  public final android.widget.TextView addNumber;

  @NonNull
  public final android.widget.Button calculate;

  @NonNull
  public final android.widget.Button delete;

  @NonNull
  public final android.widget.TextView gpaText;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView nextedScrollView;

  @NonNull
  public final android.widget.TextView notApplicable;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView result;

  @NonNull
  public final android.widget.LinearLayout resultDisplay;

  @NonNull
  public final android.widget.TextView total;

  @Bindable
  protected java.lang.String mSubject;

  @Bindable
  protected java.lang.String mCredit;

  @Bindable
  protected java.lang.String mTotalValue;

  @Bindable
  protected java.lang.String mDeleteValue;

  @Bindable
  protected java.lang.String mGpaClaculator;

  @Bindable
  protected java.lang.String mAddMoreValue;

  @Bindable
  protected java.lang.String mGrade;

  @Bindable
  protected java.lang.String mCalculateValue;

  @Bindable
  protected java.lang.String mGpa;

  @Bindable
  protected java.lang.String mNaGpa;

  /**
   * The superclass gets the binding component, the root view and the count of local fields; the
   * views follow in the same order as the fields, and a subclass must pass them in that order.
   */
  protected ActivityGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addMore,
      android.widget.TextView addNumber,
      android.widget.Button calculate,
      android.widget.Button delete,
      android.widget.TextView gpaText,
      android.widget.LinearLayout linearLayout,
      androidx.core.widget.NestedScrollView nextedScrollView,
      android.widget.TextView notApplicable,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView result,
      android.widget.LinearLayout resultDisplay,
      android.widget.TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMore = addMore;
    this.addNumber = addNumber;
    this.calculate = calculate;
    this.delete = delete;
    this.gpaText = gpaText;
    this.linearLayout = linearLayout;
    this.nextedScrollView = nextedScrollView;
    this.notApplicable = notApplicable;
    this.recyclerView = recyclerView;
    this.result = result;
    this.resultDisplay = resultDisplay;
    this.total = total;
  }

  /**
   * Each getter only returns its field, so it shows null until the matching setter has run.
   */
  public abstract void setSubject(@Nullable java.lang.String subject);

  @Nullable
  public java.lang.String getSubject() {
    return mSubject;
  }

  public abstract void setCredit(@Nullable java.lang.String credit);

  @Nullable
  public java.lang.String getCredit() {
    return mCredit;
  }

  public abstract void setTotalValue(@Nullable java.lang.String totalValue);

  @Nullable
  public java.lang.String getTotalValue() {
    return mTotalValue;
  }

  public abstract void setDeleteValue(@Nullable java.lang.String deleteValue);

  @Nullable
  public java.lang.String getDeleteValue() {
    return mDeleteValue;
  }

  public abstract void setGpaClaculator(@Nullable java.lang.String gpaClaculator);

  @Nullable
  public java.lang.String getGpaClaculator() {
    return mGpaClaculator;
  }

  public abstract void setAddMoreValue(@Nullable java.lang.String addMoreValue);

  @Nullable
  public java.lang.String getAddMoreValue() {
    return mAddMoreValue;
  }

  public abstract void setGrade(@Nullable java.lang.String grade);

  @Nullable
  public java.lang.String getGrade() {
    return mGrade;
  }

  public abstract void setCalculateValue(@Nullable java.lang.String calculateValue);

  @Nullable
  public java.lang.String getCalculateValue() {
    return mCalculateValue;
  }

  public abstract void setGpa(@Nullable java.lang.String gpa);

  @Nullable
  public java.lang.String getGpa() {
    return mGpa;
  }

  public abstract void setNaGpa(@Nullable java.lang.String naGpa);

  @Nullable
  public java.lang.String getNaGpa() {
    return mNaGpa;
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With no component given, the default component of DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToRoot true the layout is added to root, and
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, so no parent layout parameters are applied
    // to its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, null, false, component);
  }

  public static ActivityGpacalculatorBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_gpacalculator, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along ties the binding to activity_gpacalculator; the result is cast to
    // this class.
    return (ActivityGpacalculatorBinding)bind(component, view, R.layout.activity_gpacalculator);
  }
}
