/*
 * Gives typed access to the mortgage calculator layout through three parts: thirteen view
 * references fixed at construction, seventeen String-valued bindable properties, and static
 * factories that either inflate the layout resource or bind a view tree already built from it. A
 * caller gets an instance from inflate or bind, then passes text values in through the setters.
 * Each getter only returns its protected field. The overloads that take no component route to the
 * ones that do, passing DataBindingUtil's default component.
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
 * The class is abstract because every setter is abstract, so only a concrete subclass can be
 * created. That subclass's constructor must hand all thirteen views to the protected constructor
 * below.
 */
public abstract class ActivityMortgagecalculatorBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, so each one is fixed for the life of the
   * binding. This class never reads the contents of the four EditTexts or the two Spinners;
   * callers use those views directly.
   */
  @NonNull
  public final android.widget.TextView amount;

  @NonNull
  public final android.widget.Button calculate;

  @NonNull
  public final android.widget.EditText downPayment;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.EditText homePrice;

  @NonNull
  public final android.widget.EditText insurance;

  @NonNull
  public final android.widget.Spinner interestRate;

  @NonNull
  public final android.widget.TextView loanAmount;

  @NonNull
  public final android.widget.Spinner loanTerm;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.EditText propertyTaxes;

  @NonNull
  public final android.widget.LinearLayout relativeLayout;

  @NonNull
  public final android.widget.LinearLayout whiteBackround;

  @Bindable
  protected java.lang.String mPropertyTaxesTxtVal;

  @Bindable
  protected java.lang.String mMgcInsurance;

  @Bindable
  protected java.lang.String mAnnualPropertyTaxes;

  @Bindable
  protected java.lang.String mMonthlyAmount;

  @Bindable
  protected java.lang.String mHomePriceTxtVal;

  /**
   * mBorderColor and mGradientColor are Strings, like every other property in this class, not int
   * colours. Any conversion of them happens outside this class.
   */
  @Bindable
  protected java.lang.String mBorderColor;

  @Bindable
  protected java.lang.String mInterestRateTxtVal;

  @Bindable
  protected java.lang.String mLoanAmountTxtVal;

  @Bindable
  protected java.lang.String mMgcAmount;

  @Bindable
  protected java.lang.String mEstimatedPayment;

  @Bindable
  protected java.lang.String mDownPaymentTxtVal;

  @Bindable
  protected java.lang.String mLoanTermTxtVal;

  @Bindable
  protected java.lang.String mDownPaymentHomePrice;

  @Bindable
  protected java.lang.String mMortgageCalculator;

  @Bindable
  protected java.lang.String mMgcCalculate;

  @Bindable
  protected java.lang.String mGradientColor;

  @Bindable
  protected java.lang.String mMgcPrice;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The views are matched by position,
   * and several share a type: two TextViews, four EditTexts, two Spinners and two LinearLayouts.
   * Swapping two of the same type still compiles but wires up the wrong views.
   */
  protected ActivityMortgagecalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView amount,
      android.widget.Button calculate,
      android.widget.EditText downPayment,
      android.widget.FrameLayout frameLayout,
      android.widget.EditText homePrice,
      android.widget.EditText insurance,
      android.widget.Spinner interestRate,
      android.widget.TextView loanAmount,
      android.widget.Spinner loanTerm,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.EditText propertyTaxes,
      android.widget.LinearLayout relativeLayout,
      android.widget.LinearLayout whiteBackround) {
    // Java requires the super call first, so the base binding is set up with the root view before
    // any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.calculate = calculate;
    this.downPayment = downPayment;
    this.frameLayout = frameLayout;
    this.homePrice = homePrice;
    this.insurance = insurance;
    this.interestRate = interestRate;
    this.loanAmount = loanAmount;
    this.loanTerm = loanTerm;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.propertyTaxes = propertyTaxes;
    this.relativeLayout = relativeLayout;
    this.whiteBackround = whiteBackround;
  }

  /**
   * The setters are abstract while the getters are concrete, so storing a value into the matching
   * protected field is left to the subclass. A getter returns whatever was last stored there, or
   * null before any store.
   */
  public abstract void setPropertyTaxesTxtVal(@Nullable java.lang.String propertyTaxesTxtVal);

  @Nullable
  public java.lang.String getPropertyTaxesTxtVal() {
    return mPropertyTaxesTxtVal;
  }

  public abstract void setMgcInsurance(@Nullable java.lang.String mgcInsurance);

  @Nullable
  public java.lang.String getMgcInsurance() {
    return mMgcInsurance;
  }

  public abstract void setAnnualPropertyTaxes(@Nullable java.lang.String annualPropertyTaxes);

  @Nullable
  public java.lang.String getAnnualPropertyTaxes() {
    return mAnnualPropertyTaxes;
  }

  public abstract void setMonthlyAmount(@Nullable java.lang.String monthlyAmount);

  @Nullable
  public java.lang.String getMonthlyAmount() {
    return mMonthlyAmount;
  }

  public abstract void setHomePriceTxtVal(@Nullable java.lang.String homePriceTxtVal);

  @Nullable
  public java.lang.String getHomePriceTxtVal() {
    return mHomePriceTxtVal;
  }

  public abstract void setBorderColor(@Nullable java.lang.String borderColor);

  @Nullable
  public java.lang.String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setInterestRateTxtVal(@Nullable java.lang.String interestRateTxtVal);

  @Nullable
  public java.lang.String getInterestRateTxtVal() {
    return mInterestRateTxtVal;
  }

  public abstract void setLoanAmountTxtVal(@Nullable java.lang.String loanAmountTxtVal);

  @Nullable
  public java.lang.String getLoanAmountTxtVal() {
    return mLoanAmountTxtVal;
  }

  public abstract void setMgcAmount(@Nullable java.lang.String mgcAmount);

  @Nullable
  public java.lang.String getMgcAmount() {
    return mMgcAmount;
  }

  public abstract void setEstimatedPayment(@Nullable java.lang.String estimatedPayment);

  @Nullable
  public java.lang.String getEstimatedPayment() {
    return mEstimatedPayment;
  }

  public abstract void setDownPaymentTxtVal(@Nullable java.lang.String downPaymentTxtVal);

  @Nullable
  public java.lang.String getDownPaymentTxtVal() {
    return mDownPaymentTxtVal;
  }

  public abstract void setLoanTermTxtVal(@Nullable java.lang.String loanTermTxtVal);

  @Nullable
  public java.lang.String getLoanTermTxtVal() {
    return mLoanTermTxtVal;
  }

  public abstract void setDownPaymentHomePrice(@Nullable java.lang.String downPaymentHomePrice);

  @Nullable
  public java.lang.String getDownPaymentHomePrice() {
    return mDownPaymentHomePrice;
  }

  public abstract void setMortgageCalculator(@Nullable java.lang.String mortgageCalculator);

  @Nullable
  public java.lang.String getMortgageCalculator() {
    return mMortgageCalculator;
  }

  public abstract void setMgcCalculate(@Nullable java.lang.String mgcCalculate);

  @Nullable
  public java.lang.String getMgcCalculate() {
    return mMgcCalculate;
  }

  public abstract void setGradientColor(@Nullable java.lang.String gradientColor);

  @Nullable
  public java.lang.String getGradientColor() {
    return mGradientColor;
  }

  public abstract void setMgcPrice(@Nullable java.lang.String mgcPrice);

  @Nullable
  public java.lang.String getMgcPrice() {
    return mMgcPrice;
  }

  /**
   * Inflates the mortgage calculator layout into a new binding. With attachToRoot true, the view
   * is added to root. With false, root only supplies layout parameters for the top view, as
   * LayoutInflater does.
   */
  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever was registered with
    // setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mortgagecalculator. The type argument fixes the
    // return type as this class.
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached, and layout parameters on the layout's root
   * element are not resolved against any parent.
   */
  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false makes the result detached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the mortgage calculator layout instead of inflating a
   * new one.
   */
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the layout id so that it returns a binding made for this layout.
    // The cast to this class relies on that.
    return (ActivityMortgagecalculatorBinding)bind(component, view, R.layout.activity_mortgagecalculator);
  }
}
