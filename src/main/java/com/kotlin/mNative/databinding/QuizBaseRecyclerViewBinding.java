/*
 * Holds typed references to the views of the quiz_base_recycler_view layout plus one bindable
 * value. Every static inflate and bind factory ends in the Data Binding library's ViewDataBinding,
 * which builds or attaches the view tree for that layout id and returns a concrete subclass. That
 * subclass passes each view into the constructor here, which stores it. The loading progress
 * colour is read back through the getter, while writing it is left to the subclass setter.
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

public abstract class QuizBaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actionNameView;

  @NonNull
  public final android.widget.RelativeLayout frameLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  /**
   * A nested binding object, not a view, so the progress bar's own views are reached through its
   * fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Stays null until a subclass setter writes it; the getter returns it as is.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected QuizBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView actionNameView,
      android.widget.RelativeLayout frameLayout,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionNameView = actionNameView;
    this.frameLayout = frameLayout;
    this.mRecyclerView = mRecyclerView;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * The getter only reflects a value if the implementing subclass stores it in
   * mLoadingProgressColor.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters stay unresolved until the caller
    // adds the root view somewhere.
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, null, false, component);
  }

  public static QuizBaseRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizBaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuizBaseRecyclerViewBinding)bind(component, view, R.layout.quiz_base_recycler_view);
  }
}
