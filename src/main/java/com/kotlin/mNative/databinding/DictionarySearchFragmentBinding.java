/*
 * Binds dictionary_search_fragment: a root constraint layout holding a search box (its own
 * constraint layout, an edit text and a core icon view), an eightyPercentGl guideline, a result
 * recycler view and an included loading bar binding. Seven bindable values style it, five boxed
 * Integer colors plus the hint text and icon value strings. Callers inflate it or bind an existing
 * view, then set the colors and strings; the getters only return the stored fields.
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

public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline eightyPercentGl;

  /**
   * The included loading bar is exposed as a nested binding, and its views are reached through
   * this object's fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchCl;

  @NonNull
  public final android.widget.EditText searchEt;

  /**
   * A custom icon view from the core views package rather than a plain text view.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView searchIconTv;

  /**
   * Colors are boxed Integer so that null can stand for unset; only the hint and the icon value
   * are strings.
   */
  @Bindable
  protected Integer mSearchIconBackgroundColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSearchBoxBorderColor;

  @Bindable
  protected Integer mSearchBoxBackgroundColor;

  @Bindable
  protected String mHintTextString;

  @Bindable
  protected Integer mEditTextBackgroundColor;

  @Bindable
  protected String mCoreIconValue1;

  /**
   * Seven view references arrive in declaration order and become final fields after super
   * registers the component, root and local field count.
   */
  protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      androidx.constraintlayout.widget.Guideline eightyPercentGl,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      androidx.constraintlayout.widget.ConstraintLayout searchCl,
      android.widget.EditText searchEt,
      com.brivenia.core.views.CoreIconView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.eightyPercentGl = eightyPercentGl;
    this.progressBarContainer = progressBarContainer;
    this.recyclerview = recyclerview;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  public abstract void setSearchIconBackgroundColor(@Nullable Integer searchIconBackgroundColor);

  @Nullable
  public Integer getSearchIconBackgroundColor() {
    return mSearchIconBackgroundColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSearchBoxBorderColor(@Nullable Integer searchBoxBorderColor);

  @Nullable
  public Integer getSearchBoxBorderColor() {
    return mSearchBoxBorderColor;
  }

  public abstract void setSearchBoxBackgroundColor(@Nullable Integer searchBoxBackgroundColor);

  @Nullable
  public Integer getSearchBoxBackgroundColor() {
    return mSearchBoxBackgroundColor;
  }

  public abstract void setHintTextString(@Nullable String hintTextString);

  @Nullable
  public String getHintTextString() {
    return mHintTextString;
  }

  public abstract void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor);

  @Nullable
  public Integer getEditTextBackgroundColor() {
    return mEditTextBackgroundColor;
  }

  public abstract void setCoreIconValue1(@Nullable String coreIconValue1);

  @Nullable
  public String getCoreIconValue1() {
    return mCoreIconValue1;
  }

  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null when no default component was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated but still the target of the three-argument overload; attachToRoot true adds the
    // tree to root, while false uses root only for layout parameters.
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.dictionary_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view has no container layout parameters until it is added.
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.dictionary_search_fragment, null, false, component);
  }

  public static DictionarySearchFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictionarySearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dictionary_search_fragment.
    return (DictionarySearchFragmentBinding)bind(component, view, R.layout.dictionary_search_fragment);
  }
}
