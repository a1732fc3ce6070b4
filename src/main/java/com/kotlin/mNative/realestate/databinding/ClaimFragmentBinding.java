/*
 * Declares the typed binding for the claim-property layout. It exposes the layout's views as final
 * fields, holds the style values and a PropertyClaimViewModel as bindable variables, and offers
 * static inflate and bind factories. Every setter is abstract, so storing a value and refreshing
 * the views is left to a subclass, while the getters just return the stored fields. All factories
 * resolve to the same layout resource, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel;

@SuppressWarnings("unchecked")
public abstract class ClaimFragmentBinding extends ViewDataBinding {

  /**
   * Button that the subclass styles with the primary-button variables and the page font.
   */
  @NonNull
  public final AppCompatButton btnSent;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Message field that the subclass binds two-way to the view model's userReview text.
   */
  @NonNull
  public final AppCompatEditText etClaimMessage;

  /**
   * The four guidelines are positioning anchors only; no variable is bound to them.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * Colors are boxed Integers so that null can be stored; the subclass unboxes the text colors to
   * 0 when they are null.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * The font and both sizes stay strings and are handed to the core binding adapters as they are,
   * not parsed here.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  /**
   * Source of the userReview LiveData that the message field both shows and writes back to.
   */
  @Bindable
  protected PropertyClaimViewModel mPropertyClaimViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is how many observable fields
   * the binding may register.
   */
  protected ClaimFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSent, ConstraintLayout clParent, AppCompatEditText etClaimMessage,
      Guideline glBottom, Guideline glEnd, Guideline glStart, Guideline glTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSent = btnSent;
    this.clParent = clParent;
    this.etClaimMessage = etClaimMessage;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
  }

  /**
   * Setters are abstract, so the implementation decides whether a change marks the views for
   * rebinding.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPropertyClaimViewModel(@Nullable PropertyClaimViewModel propertyClaimViewModel);

  public PropertyClaimViewModel getPropertyClaimViewModel() {
    return mPropertyClaimViewModel;
  }

  /**
   * Inflates the claim layout with the default component; root and attachToRoot keep
   * LayoutInflater's meaning.
   */
  @NonNull
  public static ClaimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClaimFragmentBinding>inflateInternal(inflater, R.layout.real_estate_claim_property_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the layout's root are not resolved against a
   * container.
   */
  @NonNull
  public static ClaimFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClaimFragmentBinding>inflateInternal(inflater, R.layout.real_estate_claim_property_fragment, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout; the cast relies on the view
   * coming from real_estate_claim_property_fragment.
   */
  public static ClaimFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClaimFragmentBinding)bind(component, view, R.layout.real_estate_claim_property_fragment);
  }
}
