/*
 * Wraps appsheet_main_fragment: a search field in its container, a RecyclerView for sheet data,
 * add and detail icon views, a check box, a delete label, and two nested bindings, an
 * AppsheetEmptyView and a BasePageLoadingBarContainerBinding. Eighteen bindable variables cover
 * colors, text sizes, font, icon codes, labels and two Boolean flags for no data and delete
 * visibility. The static inflate and bind methods create the binding and a subclass implements the
 * setters; the nested bindings can be reached through the emptyView and progressBarContainer
 * fields.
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

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  /**
   * emptyView is a full AppsheetEmptyView binding, not a plain view, so its own variable can be
   * set through emptyView.setErrorColor.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.AppsheetEmptyView emptyView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mAddBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

  @NonNull
  public final android.widget.TextView mDelete;

  @NonNull
  public final com.brivenia.core.views.CoreIconView mDetailIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mListView;

  @NonNull
  public final android.widget.EditText mSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mSearchView;

  /**
   * mSheetDataListView is a RecyclerView; this class stores the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mSheetDataListView;

  /**
   * progressBarContainer is also a nested binding object, with its own views and variables rather
   * than a single View.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mAddIconz;

  /**
   * Unlike the Integer colors in this class, mHintTextColor is typed String, so setHintTextColor
   * takes text and not a color int.
   */
  @Bindable
  protected java.lang.String mHintTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPageBGColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * mIsNoData and mIsDeleteVisible are boxed Booleans, so null stays distinct from false, and the
   * getters report whichever was stored.
   */
  @Bindable
  protected java.lang.Boolean mIsNoData;

  @Bindable
  protected java.lang.String mSearchIconCode;

  @Bindable
  protected java.lang.String mAsDeleteTxt;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  /**
   * The search text is a bindable String held apart from the mSearch EditText; this class does not
   * copy one into the other.
   */
  @Bindable
  protected java.lang.String mSearchTxt;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  @Bindable
  protected java.lang.Boolean mIsDeleteVisible;

  /**
   * Ten references follow the base arguments, two of them nested bindings. ConstraintLayout
   * appears twice and CoreIconView twice, so those positions must keep their order or the wrong
   * view lands in a field.
   */
  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.databinding.AppsheetEmptyView emptyView,
      com.brivenia.core.views.CoreIconView mAddBtn,
      androidx.appcompat.widget.AppCompatCheckBox mCheck,
      android.widget.TextView mDelete,
      com.brivenia.core.views.CoreIconView mDetailIcon,
      androidx.constraintlayout.widget.ConstraintLayout mListView,
      android.widget.EditText mSearch,
      androidx.constraintlayout.widget.ConstraintLayout mSearchView,
      androidx.recyclerview.widget.RecyclerView mSheetDataListView,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    // The super call must come before the final fields are assigned; after it, each of the ten
    // references is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setAddIconz(@Nullable java.lang.String addIconz);

  @Nullable
  public java.lang.String getAddIconz() {
    return mAddIconz;
  }

  public abstract void setHintTextColor(@Nullable java.lang.String hintTextColor);

  @Nullable
  public java.lang.String getHintTextColor() {
    return mHintTextColor;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBGColor(@Nullable java.lang.Integer pageBGColor);

  @Nullable
  public java.lang.Integer getPageBGColor() {
    return mPageBGColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * The setter is abstract and takes a nullable Boolean; getIsNoData returns mIsNoData, null until
   * assigned.
   */
  public abstract void setIsNoData(@Nullable java.lang.Boolean isNoData);

  @Nullable
  public java.lang.Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setSearchIconCode(@Nullable java.lang.String searchIconCode);

  @Nullable
  public java.lang.String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setAsDeleteTxt(@Nullable java.lang.String asDeleteTxt);

  @Nullable
  public java.lang.String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSearchTxt(@Nullable java.lang.String searchTxt);

  @Nullable
  public java.lang.String getSearchTxt() {
    return mSearchTxt;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

  @Nullable
  public java.lang.Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  /**
   * setIsDeleteVisible takes a Boolean like setIsNoData; the pair are the only flag variables in
   * this binding.
   */
  public abstract void setIsDeleteVisible(@Nullable java.lang.Boolean isDeleteVisible);

  @Nullable
  public java.lang.Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  /**
   * Supplies the default component and defers to the four-argument overload. A non-null root with
   * attachToRoot true adds the inflated fragment layout to root.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also builds the included empty view and progress bar container, which
    // arrive as the emptyView and progressBarContainer bindings.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: null root and attachToRoot false, as the overload it calls sets them.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, component);
  }

  /**
   * Binds a view tree already inflated from appsheet_main_fragment, using the default component.
   */
  public static AppsheetMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetMainFragmentBinding)bind(component, view, R.layout.appsheet_main_fragment);
  }
}
