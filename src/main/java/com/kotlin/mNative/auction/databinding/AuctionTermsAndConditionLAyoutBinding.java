package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

/**
 * Binding for auction_terms_condition_layout, which has a content text view and a separate error
 * view. The class names differ in capitalisation from the layout file name, so searches need to
 * use both forms.
 */
public abstract class AuctionTermsAndConditionLAyoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * This binding has no bindable flag that switches between the content and the error view. Which
   * of them is visible depends on the layout expressions or on calling code.
   */
  @NonNull
  public final TextView tvErrorView;

  /**
   * The colour is a boxed Integer so it can be null when unset, which avoids a forced default. The
   * size and font are strings that the layout turns into real styling values.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mTextValue;

  /**
   * This layout has no included bindings, so setContainedBinding is not called here.
   */
  protected AuctionTermsAndConditionLAyoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvErrorView = tvErrorView;
  }

  public Integer getTextColor() {
    return mTextColor;
  }

  public String getTextFont() {
    return mTextFont;
  }

  public String getTextSize() {
    return mTextSize;
  }

  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTextFont(@Nullable String textFont);

  public abstract void setTextSize(@Nullable String textSize);

  /**
   * The value may be null, and the rebind that applies it happens later, not during this call.
   */
  public abstract void setTextValue(@Nullable String textValue);

  @NonNull
  public static AuctionTermsAndConditionLAyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auction_terms_condition_layout,
   * root, attachToRoot, component)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to be used as the parent of the inflated View.
   * @param attachToRoot Whether to attach the inflated View to the root ViewGroup.
   * @param component The DataBindingComponent to use in this binding.
   * @return The inflated binding instance.
   */
  @NonNull
  @Deprecated
  public static AuctionTermsAndConditionLAyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is auction_terms_condition_layout, and the inflated view has to match
    // that id for the generic cast to hold.
    return ViewDataBinding.<AuctionTermsAndConditionLAyoutBinding>inflateInternal(inflater, R.layout.auction_terms_condition_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionTermsAndConditionLAyoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auction_terms_condition_layout,
   * null, false, component)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in this binding.
   * @return The inflated binding instance.
   */
  @NonNull
  @Deprecated
  public static AuctionTermsAndConditionLAyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuctionTermsAndConditionLAyoutBinding>inflateInternal(inflater, R.layout.auction_terms_condition_layout, null, false, component);
  }

  @NonNull
  public static AuctionTermsAndConditionLAyoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * @param view The view for which a binding should be created.
   * @param component The DataBindingComponent to use in this binding.
   * @return A binding object for the provided view.
   */
  @Deprecated
  public static AuctionTermsAndConditionLAyoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from auction_terms_condition_layout.
    return (AuctionTermsAndConditionLAyoutBinding)bind(component, view, R.layout.auction_terms_condition_layout);
  }
}
