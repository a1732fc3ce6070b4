/*
 * Declares the typed view holder for the document_comman_view_fragment layout. It exposes the
 * layout's five views as final fields and one bindable Integer, the loading progress colour, whose
 * setter a subclass must implement. The static inflate and bind methods go through ViewDataBinding
 * with this layout's resource id, and the library builds the concrete binding, whose constructor
 * fills these fields. Overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * both paths end in the same library call.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public abstract class DocumentCommanViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the included loading-bar layout rather than a plain view; the subclass
   * pushes the loading colour into it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressDocument;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value handed to setLoadingProgressColor and is null until then; the getter
   * returns it as is.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected DocumentCommanViewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, FrameLayout mainFl, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressDocument, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mainFl = mainFl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressDocument = progressDocument;
    // Registers the included binding as contained in this one, so its pending changes are carried
    // out when this binding executes.
    setContainedBinding(this.progressDocument);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged; with attachToRoot false the root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, R.layout.document_comman_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, R.layout.document_comman_view_fragment, null, false, component);
  }

  public static DocumentCommanViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentCommanViewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast assumes the view was inflated from
    // document_comman_view_fragment.
    return (DocumentCommanViewFragmentBinding)bind(component, view, R.layout.document_comman_view_fragment);
  }
}
