/*
 * Declares the typed holder for the order cancel or return fragment layout. It holds eight view
 * fields plus a nested progress bar binding, and twelve bindable text and styling properties. Each
 * property has an abstract setter and a getter that returns the stored field, which is null until
 * something sets it. The constructor stores the views handed in by a subclass and registers the
 * progress bar as a contained binding. The static inflate and bind methods all resolve to the
 * hyper_store_order_cancel_return_fragment layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
  @NonNull
  public final CardView additionalCommentContainer;

  @NonNull
  public final EditText additionalCommentEdit;

  @NonNull
  public final TextView additionalCommentLabel;

  @NonNull
  public final RecyclerView productListView;

  /**
   * This is the nested binding for the included progress bar layout, not a plain view; its own
   * properties are set through this object.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final CardView reasonContainer;

  @NonNull
  public final AppCompatSpinner reasonSpinner;

  @NonNull
  public final TextView reasonTitleLabel;

  @NonNull
  public final TextView submitBtn;

  /**
   * Styling inputs: colors are nullable Integer values, while the font and text size are carried
   * as strings.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Text inputs for the submit button, the reason title and the comment label and hint; they are
   * stored here for the subclass to read when binding.
   */
  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected String mAdditionalCommentText;

  @Bindable
  protected String mAdditionalCommentHint;

  /**
   * Parameters come in alphabetical order of the view fields, and each is stored as given; the
   * superclass receives the local field count for observed fields.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView additionalCommentContainer, EditText additionalCommentEdit,
      TextView additionalCommentLabel, RecyclerView productListView,
      HyperStoreProgressBarLayoutBinding progressBarContainer, CardView reasonContainer,
      AppCompatSpinner reasonSpinner, TextView reasonTitleLabel, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    // Links the progress bar binding to this one as its container, so a rebind request from the
    // child is routed through this parent.
    setContainedBinding(this.progressBarContainer);
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setReasonTitleText(@Nullable String reasonTitleText);

  @Nullable
  public String getReasonTitleText() {
    return mReasonTitleText;
  }

  public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

  @Nullable
  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

  @Nullable
  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is
   * false, the inflated root is not added to root.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component; it and the parentless variant below inflate
   * the same layout id.
   */
  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no container layout
    // parameters.
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static HsOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
  }
}
