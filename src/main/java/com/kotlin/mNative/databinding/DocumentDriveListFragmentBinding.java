/*
 * Declares the typed view holder for the document_drive_list_fragment layout. It exposes seven
 * views as final fields, plus six bindable Strings and one bindable Integer for icons, colours and
 * search styling. Each variable has a concrete getter that returns its protected field and an
 * abstract setter that a subclass implements to store the value and schedule the view update. The
 * static inflate and bind overloads reach ViewDataBinding with this layout's resource id; the
 * variants without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  /**
   * Rendered as text: the implementation sets its typeface from iconName and docIconColor.
   */
  @NonNull
  public final TextView gridView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root view of the layout, at bindings index 0 in the implementation.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The search input; both its text colour and its hint colour follow searchTextColor.
   */
  @NonNull
  public final EditText searchText;

  /**
   * Protected so the subclass can write it in its setter and read it when binding; null until set.
   */
  @Bindable
  protected String mDocIconColor;

  @Bindable
  protected String mDocSearchBgColor;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected String mSearchIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconColor;

  /**
   * The only Integer variable here, while the others are Strings; null until set.
   */
  @Bindable
  protected Integer mSearchTextColor;

  /**
   * Only stores the views that mapBindings found; the subclass constructor supplies them from its
   * bindings array.
   */
  protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, TextView gridView, ImageView pageBackgroundOverlay,
      ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout,
      EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.gridView = gridView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.searchText = searchText;
  }

  /**
   * Abstract so the subclass decides how a new value is recorded and whether a rebind is
   * scheduled.
   */
  public abstract void setDocIconColor(@Nullable String docIconColor);

  @Nullable
  public String getDocIconColor() {
    return mDocIconColor;
  }

  public abstract void setDocSearchBgColor(@Nullable String docSearchBgColor);

  @Nullable
  public String getDocSearchBgColor() {
    return mDocSearchBgColor;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setSearchIconColor(@Nullable String searchIconColor);

  @Nullable
  public String getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSearchTextColor(@Nullable Integer searchTextColor);

  @Nullable
  public Integer getSearchTextColor() {
    return mSearchTextColor;
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes have no container to be resolved
    // against.
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, null, false, component);
  }

  public static DocumentDriveListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding, and the cast assumes the view came from
    // document_drive_list_fragment.
    return (DocumentDriveListFragmentBinding)bind(component, view, R.layout.document_drive_list_fragment);
  }
}
