/*
 * Declares the typed view handles and bindable values for the edit-address screen layout, along
 * with static factories that inflate or wrap that layout. Callers get an instance through inflate
 * or bind, which look up the binding for the hyper_store_edit_address_fragment layout. They then
 * push theme colours, fonts, texts and the address and hint models through the abstract setters.
 * The getters read those values back from the protected fields. Two nested layouts, the progress
 * bar and the address form, are exposed as their own bindings and registered as children in the
 * constructor.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Abstract, so the setters and the work of applying values to views belong to a concrete subclass.
 * This class holds only the view references, the bindable state and the factory methods.
 */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView addressScrollView;

  @NonNull
  public final android.widget.TextView cancelBtn;

  @NonNull
  public final android.widget.TextView continueBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer;

  @NonNull
  public final android.view.View editAddressBottomShadow;

  /**
   * Binding of an included layout, not a plain view. Its own variables are set through this object
   * rather than through setters on this class.
   */
  @NonNull
  public final com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

  /**
   * The address form's fields live in this nested binding, so code that reads or fills the form
   * reaches them through shippingAddressContainer.
   */
  @NonNull
  public final com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressFormBinding shippingAddressContainer;

  @NonNull
  public final android.widget.TextView shippingAddressHeading;

  /**
   * Bindable backing fields use boxed and reference types, so each can be null. A field stays null
   * until its setter has stored a value, and the nullable getters below return that null.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressModel;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mBillingAddressHeadingText;

  /**
   * Boxed Boolean with three states: true, false, and null before anything is set. Code that
   * unboxes it must handle the null case.
   */
  @Bindable
  protected Boolean mIsSameBillingShipping;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mShippingAddressHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected String mSameBillingShippingText;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable objects it
   * tracks for this binding. The remaining arguments become the final view fields.
   */
  protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView addressScrollView,
      android.widget.TextView cancelBtn,
      android.widget.TextView continueBtn,
      androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer,
      android.view.View editAddressBottomShadow,
      com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.constraintlayout.widget.Guideline separatorGuideLine,
      com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressFormBinding shippingAddressContainer,
      android.widget.TextView shippingAddressHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressScrollView = addressScrollView;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.editAddressBottomContainer = editAddressBottomContainer;
    this.editAddressBottomShadow = editAddressBottomShadow;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressHeading = shippingAddressHeading;
    // Registering both nested bindings links them to this parent so that rebind requests from them
    // go through it. This must follow the field assignments above, because it passes the fields
    // just set.
    setContainedBinding(this.progressBarContainer);
    setContainedBinding(this.shippingAddressContainer);
  }

  /**
   * Abstract: a value reaches the layout only through the concrete subclass's implementation. The
   * getters further down read the matching m-prefixed field, so the subclass is where that field
   * gets stored.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setHintColor(@Nullable Integer hintColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Takes the whole address model object, not individual strings. Replacing the object goes
   * through this setter, while its contents are read by whatever the subclass binds to it.
   */
  public abstract void setAddressModel(@Nullable com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

  public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public abstract void setHintItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

  public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

  /**
   * Each getter returns its stored field directly, with no fallback value. Before the
   * corresponding setter has run, the result is null.
   */
  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel getAddressModel() {
    return mAddressModel;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public String getBillingAddressHeadingText() {
    return mBillingAddressHeadingText;
  }

  @Nullable
  public Boolean getIsSameBillingShipping() {
    return mIsSameBillingShipping;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public String getShippingAddressHeadingText() {
    return mShippingAddressHeadingText;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @Nullable
  public com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  @Nullable
  public String getSameBillingShippingText() {
    return mSameBillingShippingText;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot has the usual LayoutInflater
   * meaning: when true, the inflated root is added to root.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the overload above, but the caller picks the binding component.
   * inflateInternal inflates the hyper_store_edit_address_fragment layout and returns its binding
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here matches inflating into no parent; the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast to this class.
    return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
  }
}
