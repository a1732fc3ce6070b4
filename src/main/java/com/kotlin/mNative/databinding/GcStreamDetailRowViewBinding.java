/*
 * Exposes the views of the gc_stream_detail_row_view layout as typed final fields and holds the
 * values that layout binds, on top of the androidx ViewDataBinding base. An instance comes from a
 * static inflate overload, which inflates the layout through ViewDataBinding.inflateInternal, or
 * from bind on a view already inflated from that layout; either way the views found there reach
 * the protected constructor. Colours, flags such as isPgVisible and isError, texts and the
 * GCPageResponse go in through the abstract setters and come back out of getters that return the
 * protected m-prefixed fields.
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
 * Abstract, so callers never construct it directly; they receive an instance from inflate or bind,
 * and no setter declared here has a body in this class.
 */
public abstract class GcStreamDetailRowViewBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;

  /**
   * Barriers and guidelines are ConstraintLayout helpers that only position other views and draw
   * nothing; they appear here because they carry ids in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier3;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier8;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier9;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView creationDate;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView creatorName;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout listContainer;

  @NonNull
  public final android.view.View listDivider;

  @NonNull
  public final com.brivenia.core.views.CoreIconView materialIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;

  @NonNull
  public final android.widget.ImageView materialUrlIcon;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  @NonNull
  public final android.widget.ImageView userIcon;

  /**
   * Bound variables use boxed types, so null stands for not set; a caller unboxing
   * getErrorTextColor to int without a null check gets a NullPointerException.
   */
  @Bindable
  protected Integer mErrorTextColor;

  /**
   * Boolean flag that stays null until set; whether null counts as false is left to whoever reads
   * it.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mMaterialIconValue;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected String mMaterialTitleValue;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mMaterialIconColor;

  @Bindable
  protected String mErrorTextFont;

  /**
   * Holds the GCPageResponse that several row and page bindings also accept, through setBase or
   * setBaseResponse.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * The view parameters arrive in the same order as the fields; several share a type (three
   * Barriers, four Guidelines, five HSLocaleAwareTextViews), so swapping two arguments would still
   * compile but wire, for example, creationDate to the creator name view.
   */
  protected GcStreamDetailRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle,
      androidx.constraintlayout.widget.Barrier barrier3,
      androidx.constraintlayout.widget.Barrier barrier8,
      androidx.constraintlayout.widget.Barrier barrier9,
      com.brivenia.core.utils.HSLocaleAwareTextView creationDate,
      com.brivenia.core.utils.HSLocaleAwareTextView creatorName,
      com.brivenia.core.utils.HSLocaleAwareTextView descriptionText,
      android.view.View divider,
      androidx.constraintlayout.widget.Guideline guideline4,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      androidx.constraintlayout.widget.ConstraintLayout listContainer,
      android.view.View listDivider,
      com.brivenia.core.views.CoreIconView materialIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView materialTitle,
      android.widget.ImageView materialUrlIcon,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.ConstraintLayout streamContainer,
      androidx.constraintlayout.widget.Guideline topGuideline,
      android.widget.ImageView userIcon) {
    // Must come first under Java rules; the base class keeps the component and root view and sizes
    // its observer table from _localFieldCount, so that count has to match the observable fields
    // the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier3 = barrier3;
    this.barrier8 = barrier8;
    this.barrier9 = barrier9;
    this.creationDate = creationDate;
    this.creatorName = creatorName;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.listDivider = listDivider;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.rightGuildline = rightGuildline;
    this.streamContainer = streamContainer;
    this.topGuideline = topGuideline;
    this.userIcon = userIcon;
  }

  /**
   * Abstract with no body here; getErrorTextColor reads mErrorTextColor, so a value set here shows
   * up in the getter only if the implementing class stores it in that field.
   */
  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMaterialIconValue(@Nullable String materialIconValue);

  @Nullable
  public String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setMaterialTitleValue(@Nullable String materialTitleValue);

  @Nullable
  public String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setMaterialIconColor(@Nullable Integer materialIconColor);

  @Nullable
  public Integer getMaterialIconColor() {
    return mMaterialIconColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app
    // registered one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gc_stream_detail_row_view into root, adding it there only
    // when attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row view comes back detached and its root layout
    // attributes are not resolved against a parent; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, null, false, component);
  }

  public static GcStreamDetailRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamDetailRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the base look up the binding for gc_stream_detail_row_view,
    // so the view given must be the root of that layout.
    return (GcStreamDetailRowViewBinding)bind(component, view, R.layout.gc_stream_detail_row_view);
  }
}
