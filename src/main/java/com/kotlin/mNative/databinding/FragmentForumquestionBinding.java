/*
 * Gives typed access to the forum question list screen from the fragment_forumquestion layout: an
 * add-question button, a search bar with a text field and an icon, the question list, an error
 * text, a progress bar, a guideline and an included footer binding. It also carries bindable
 * properties for loading state, whether adding questions is allowed, the search text and several
 * size and colour values kept as strings. Each setter is abstract; its implementation stores the
 * value in the matching protected field, and the getter returns that field, which stays null until
 * set. Bindings are made by inflating the layout or binding an already inflated view; overloads
 * without a component use the default one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addQuesFab;

  @NonNull
  public final Guideline eightyPercentGl;

  /**
   * Holds the binding of an included footer layout, not a view; its own fields give access to the
   * footer's views.
   */
  @NonNull
  public final RlFooterBinding footerLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchIconTv;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mFormSize;

  @Bindable
  protected String mFormColor;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Stays null until setIsAllowQuestiontoAdd is called.
   */
  @Bindable
  protected Boolean mIsAllowQuestiontoAdd;

  /**
   * Kept as a property of the binding; nothing here copies it from or into searchEt.
   */
  @Bindable
  protected String mSearchText;

  /**
   * The colour and size values are plain strings; nothing in this class parses or checks them.
   */
  @Bindable
  protected String mFormStrokeColor;

  @Bindable
  protected String mFormBackColor;

  /**
   * Receives the views and the footer binding already located by the subclass, in the same order
   * as the fields are declared.
   */
  protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addQuesFab, Guideline eightyPercentGl, RlFooterBinding footerLayout,
      RecyclerView list, TextView mErrorTextView, ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout searchCl,
      EditText searchEt, TextView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuesFab = addQuesFab;
    this.eightyPercentGl = eightyPercentGl;
    this.footerLayout = footerLayout;
    // Registers the footer as contained in this binding, so a rebind the footer requests is routed
    // through this binding and not scheduled on its own.
    setContainedBinding(this.footerLayout);
    this.list = list;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  /**
   * Like the other setters, implemented by the subclass; calling it is how a value reaches the
   * views, since writing the protected field alone marks nothing dirty.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Returns null until setIsLoading has been called.
    return mIsLoading;
  }

  public abstract void setFormSize(@Nullable String formSize);

  @Nullable
  public String getFormSize() {
    return mFormSize;
  }

  public abstract void setFormColor(@Nullable String formColor);

  @Nullable
  public String getFormColor() {
    return mFormColor;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd);

  @Nullable
  public Boolean getIsAllowQuestiontoAdd() {
    return mIsAllowQuestiontoAdd;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setFormStrokeColor(@Nullable String formStrokeColor);

  @Nullable
  public String getFormStrokeColor() {
    return mFormStrokeColor;
  }

  public abstract void setFormBackColor(@Nullable String formBackColor);

  @Nullable
  public String getFormBackColor() {
    return mFormBackColor;
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with root null it has no parent
    // and its top element's layout params are not applied.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, null, false, component);
  }

  @NonNull
  public static FragmentForumquestionBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_forumquestion.
    return (FragmentForumquestionBinding)bind(component, view, R.layout.fragment_forumquestion);
  }
}
