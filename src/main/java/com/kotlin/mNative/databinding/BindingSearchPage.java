/*
 * Gives typed access to four views of the search page layout: the search field, the main
 * ConstraintLayout, a background overlay image and the RecyclerView that lists results. It offers
 * inflate and bind entry points over R.layout.fragment_fragment_search_page. No bindable variables
 * are declared, so callers drive these views directly, for example by attaching an adapter to the
 * list or a listener to the search field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Base binding for R.layout.fragment_fragment_search_page: the search field and the pages found.
 */
public abstract class BindingSearchPage extends ViewDataBinding {
  /**
   * All four view fields are final and are assigned once by the constructor.
   */
  @NonNull
  public final SearchView etSearchPage;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView recyclerViewSearchedPages;

  /**
   * BindingSearchPageImpl passes views from its mapped array in this order: the search field from
   * slot 2, mainCl from slot 0, the overlay from slot 1 and the list from slot 3. Because the
   * arguments are positional, reordering them would attach the wrong views.
   */
  protected BindingSearchPage(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView etSearchPage,
      ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay,
      RecyclerView recyclerViewSearchedPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchPage = etSearchPage;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerViewSearchedPages = recyclerViewSearchedPages;
  }

  @NonNull
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fragment_search_page. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, root, attachToRoot, component);
  }

  @NonNull
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a container.
    return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, null, false, component);
  }

  public static BindingSearchPage bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingSearchPage bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes it came from fragment_fragment_search_page.
    return (BindingSearchPage)bind(component, view, R.layout.fragment_fragment_search_page);
  }
}
