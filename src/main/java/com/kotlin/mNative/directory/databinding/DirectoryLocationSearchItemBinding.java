/*
 * Declares the views and bindable values for one row of the location search list, whose layout is
 * directory_search_item. The static inflate and bind methods create an instance.
 * DirectoryLocationSearchItemBindingImpl implements the abstract setters: it stores the primary
 * and secondary names and the page response, then applies them to the two text views and the
 * divider.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public abstract class DirectoryLocationSearchItemBinding extends ViewDataBinding {
  /**
   * A plain View whose background the implementation sets to the response's border colour, so it
   * serves as the row separator.
   */
  public final View dividerView;

  public final TextView primaryLocationView;

  public final TextView secondaryLocationView;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected String mSecondaryLocationName;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * The implementation passes 0 for _localFieldCount because no bound value is observed for
   * field-level changes.
   */
  protected DirectoryLocationSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView primaryLocationView,
      TextView secondaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
    this.secondaryLocationView = secondaryLocationView;
  }

  /**
   * The implementation marks the name dirty and schedules a rebind. The getter returns the stored
   * value immediately, even before the text view is updated.
   */
  public abstract void setPrimaryLocationName(String primaryLocationName);

  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  public abstract void setSecondaryLocationName(String secondaryLocationName);

  public String getSecondaryLocationName() {
    return mSecondaryLocationName;
  }

  public abstract void setPageResponse(DirectoryPageResponse pageResponse);

  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * A list adapter would usually pass the parent with attachToRoot false and let the RecyclerView
   * attach the row.
   */
  public static DirectoryLocationSearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the equivalent public API.
   */
  @Deprecated
  public static DirectoryLocationSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DirectoryLocationSearchItemBinding>inflateInternal(inflater, R.layout.directory_search_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied, and the
   * caller attaches the view itself.
   */
  public static DirectoryLocationSearchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} for the equivalent public API.
   */
  @Deprecated
  public static DirectoryLocationSearchItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DirectoryLocationSearchItemBinding>inflateInternal(inflater, R.layout.directory_search_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from directory_search_item instead of inflating a new one.
   */
  public static DirectoryLocationSearchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} for the equivalent public API.
   */
  @Deprecated
  public static DirectoryLocationSearchItemBinding bind(View view, Object component) {
    return (DirectoryLocationSearchItemBinding)bind(component, view, R.layout.directory_search_item);
  }
}
