/*
 * Abstract base for the matches-screen binding. It exposes the layout's five views as final fields
 * and holds eight bindable styling values. Setters are abstract and left to the implementation,
 * while getters return the stored fields. All the inflate and bind helpers resolve to
 * R.layout.dating_matches_fragment, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dating.R;

public abstract class DatingMatchesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView matchesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv404;

  /**
   * These fields are protected so the implementation's setters can write them before marking the
   * binding dirty.
   */
  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mFontName;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and each view argument is stored unchanged
   * in its final field.
   */
  protected DatingMatchesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, EditText etSearch, RecyclerView matchesRecyclerView,
      ProgressBar progressBar, TextView tv404) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.matchesRecyclerView = matchesRecyclerView;
    this.progressBar = progressBar;
    this.tv404 = tv404;
  }

  /**
   * An implementation must store the value and schedule a rebind. Each getter only reads the
   * field, so it reflects a new value at once, while the views change only after the next binding
   * pass.
   */
  public abstract void setSearchBgColor(@Nullable Integer searchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  public abstract void setSearchBorderColor(@Nullable Integer searchBorderColor);

  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setSearchHintText(@Nullable String searchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static DatingMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatingMatchesFragmentBinding>inflateInternal(inflater, R.layout.dating_matches_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DatingMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<DatingMatchesFragmentBinding>inflateInternal(inflater, R.layout.dating_matches_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated dating_matches_fragment layout, because the result is
   * cast to this type.
   */
  public static DatingMatchesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingMatchesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatingMatchesFragmentBinding)bind(component, view, R.layout.dating_matches_fragment);
  }
}
