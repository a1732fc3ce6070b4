/*
 * Exposes the views of the customisation-edit layout as final fields and holds nullable bindable
 * values (texts, colours, sizes, flags, a length limit) that the layout's expressions read.
 * Instances come from the static inflate or bind methods, which all resolve to ViewDataBinding
 * with the same layout resource. The constructor stores each view and registers the nested
 * progress-bar binding. Values can only be pushed in through the abstract setters, which a
 * concrete subclass must implement. Each getter just returns its protected field, so it stays null
 * until something assigns that field.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Because the class is abstract, callers never construct it directly; the static factories return
 * the concrete subclass that ViewDataBinding creates for this layout resource.
 */
public abstract class HyperStoreCustomisationEditBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned exactly once in the constructor, so a
   * reference taken from it stays valid for the life of this binding.
   */
  @NonNull
  public final TextView charLimitTv;

  @NonNull
  public final EditText customisationEdit;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView imageHeadingTv;

  @NonNull
  public final TextView imageHintTv;

  @NonNull
  public final LinearLayout instructionContainer;

  @NonNull
  public final TextView instructionHeadingTv;

  @NonNull
  public final TextView instructionSummaryTv;

  @NonNull
  public final ImageView productImageView;

  /**
   * This field holds the binding of an included layout, not a plain view; the progress bar's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final TextView textHeadingTv;

  @NonNull
  public final TextView textHintTv;

  @NonNull
  public final TextView uploadBtn;

  @NonNull
  public final LinearLayout uploadContainer;

  @NonNull
  public final CoreIconView uploadIconView;

  @NonNull
  public final EditText userInstructionEdit;

  @NonNull
  public final TextView userInstructionTv;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mSelectImagePath;

  @Bindable
  protected String mImageHeadingText;

  @Bindable
  protected String mUserInstructionText;

  @Bindable
  protected String mUserInstructionHint;

  @Bindable
  protected String mImageHintText;

  @Bindable
  protected String mTextHeadingText;

  @Bindable
  protected String mInstructionHeadingText;

  @Bindable
  protected String mInstructionSummaryText;

  /**
   * A boxed Boolean has three states, true, false and null, and stays null until a value is set,
   * so code that unboxes it directly can throw.
   */
  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mTextHintText;

  @Bindable
  protected String mTextInputHintText;

  @Bindable
  protected String mUploadButtonText;

  /**
   * Font and size values are held as plain strings, exactly as passed; this class does no parsing
   * or range check on them.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mUploadIconCode;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mIsImageEnabled;

  @Bindable
  protected Boolean mIsTextEnabled;

  @Bindable
  protected String mCharLimitText;

  /**
   * The limit is stored as given: this class accepts null, zero or negative values without any
   * check.
   */
  @Bindable
  protected Integer mMaxLength;

  /**
   * _localFieldCount tells the base class how many observable local fields it has to track. The
   * view arguments arrive in the same order as the fields declared above, and each one is stored
   * unchanged.
   */
  protected HyperStoreCustomisationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView charLimitTv, EditText customisationEdit,
      ConstraintLayout imageContainer, TextView imageHeadingTv, TextView imageHintTv,
      LinearLayout instructionContainer, TextView instructionHeadingTv,
      TextView instructionSummaryTv, ImageView productImageView,
      HyperStoreProgressBarLayoutBinding progressBarContainer, TextView textHeadingTv,
      TextView textHintTv, TextView uploadBtn, LinearLayout uploadContainer,
      CoreIconView uploadIconView, EditText userInstructionEdit, TextView userInstructionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charLimitTv = charLimitTv;
    this.customisationEdit = customisationEdit;
    this.imageContainer = imageContainer;
    this.imageHeadingTv = imageHeadingTv;
    this.imageHintTv = imageHintTv;
    this.instructionContainer = instructionContainer;
    this.instructionHeadingTv = instructionHeadingTv;
    this.instructionSummaryTv = instructionSummaryTv;
    this.productImageView = productImageView;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding ties it to this one, so running this binding's pending
    // updates also reaches the progress-bar views. Without this call, those views would not
    // refresh along with the rest of the layout.
    setContainedBinding(this.progressBarContainer);
    this.textHeadingTv = textHeadingTv;
    this.textHintTv = textHintTv;
    this.uploadBtn = uploadBtn;
    this.uploadContainer = uploadContainer;
    this.uploadIconView = uploadIconView;
    this.userInstructionEdit = userInstructionEdit;
    this.userInstructionTv = userInstructionTv;
  }

  /**
   * Every property pairs an abstract setter with a concrete getter. Setting a value, and notifying
   * the layout of it, is left to the subclass; the getter only reads the stored field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSelectImagePath(@Nullable String selectImagePath);

  @Nullable
  public String getSelectImagePath() {
    return mSelectImagePath;
  }

  public abstract void setImageHeadingText(@Nullable String imageHeadingText);

  @Nullable
  public String getImageHeadingText() {
    return mImageHeadingText;
  }

  public abstract void setUserInstructionText(@Nullable String userInstructionText);

  @Nullable
  public String getUserInstructionText() {
    return mUserInstructionText;
  }

  public abstract void setUserInstructionHint(@Nullable String userInstructionHint);

  @Nullable
  public String getUserInstructionHint() {
    return mUserInstructionHint;
  }

  public abstract void setImageHintText(@Nullable String imageHintText);

  @Nullable
  public String getImageHintText() {
    return mImageHintText;
  }

  public abstract void setTextHeadingText(@Nullable String textHeadingText);

  @Nullable
  public String getTextHeadingText() {
    return mTextHeadingText;
  }

  public abstract void setInstructionHeadingText(@Nullable String instructionHeadingText);

  @Nullable
  public String getInstructionHeadingText() {
    return mInstructionHeadingText;
  }

  public abstract void setInstructionSummaryText(@Nullable String instructionSummaryText);

  @Nullable
  public String getInstructionSummaryText() {
    return mInstructionSummaryText;
  }

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  public abstract void setTextHintText(@Nullable String textHintText);

  @Nullable
  public String getTextHintText() {
    return mTextHintText;
  }

  public abstract void setTextInputHintText(@Nullable String textInputHintText);

  @Nullable
  public String getTextInputHintText() {
    return mTextInputHintText;
  }

  public abstract void setUploadButtonText(@Nullable String uploadButtonText);

  @Nullable
  public String getUploadButtonText() {
    return mUploadButtonText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setUploadIconCode(@Nullable String uploadIconCode);

  @Nullable
  public String getUploadIconCode() {
    return mUploadIconCode;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIsImageEnabled(@Nullable Boolean isImageEnabled);

  @Nullable
  public Boolean getIsImageEnabled() {
    return mIsImageEnabled;
  }

  public abstract void setIsTextEnabled(@Nullable Boolean isTextEnabled);

  @Nullable
  public Boolean getIsTextEnabled() {
    return mIsTextEnabled;
  }

  public abstract void setCharLimitText(@Nullable String charLimitText);

  @Nullable
  public String getCharLimitText() {
    return mCharLimitText;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the process-wide default binding component, which is null if none has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated, but the non-deprecated overload above still delegates to it, so
   * it cannot be removed without changing that caller.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null,
    // attachToRoot has no effect and no parent layout parameters are applied.
    return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view whose layout parameters are not
    // resolved against any parent; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit_fragment, null, false, component);
  }

  public static HyperStoreCustomisationEditBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCustomisationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type for
    // the given layout id.
    return (HyperStoreCustomisationEditBinding)bind(component, view, R.layout.hyper_store_customisation_edit_fragment);
  }
}
