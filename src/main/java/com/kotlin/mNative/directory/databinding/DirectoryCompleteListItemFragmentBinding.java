/*
 * Holds the icon, label text and value text views of the directory_complete_list_item layout, plus
 * the variables its binding expressions read. It follows the same pattern as the complete-list
 * binding. Instances come from inflate or bind, values go in through abstract setters implemented
 * by the layout-specific subclass, and getters return the protected backing fields.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryCompleteListItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView completeListIcon;

  @NonNull
  public final TextView completeListItemLabel;

  @NonNull
  public final TextView completeListItemTxt;

  /**
   * Boxed Integer flags, so they can be null. They stay null until a setter stores a value.
   */
  @Bindable
  protected Integer mHideIcon;

  @Bindable
  protected Integer mHideLabel;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * Despite a name close to the parent binding's mListSubCat2, this holds the nested DirectoryInfo
   * type, not ListSubCat2 itself.
   */
  @Bindable
  protected DirectorySubListingResponse.ListSubCat2.DirectoryInfo mListSubcat2;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Stores the three views located in the inflated item tree, and passes _localFieldCount up so
   * the base class can size its observer tracking.
   */
  protected DirectoryCompleteListItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView completeListIcon, TextView completeListItemLabel,
      TextView completeListItemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeListIcon = completeListIcon;
    this.completeListItemLabel = completeListItemLabel;
    this.completeListItemTxt = completeListItemTxt;
  }

  /**
   * The subclass supplies this setter's body, and null is accepted. getHideIcon returns the stored
   * field, which is null until a value is set.
   */
  public abstract void setHideIcon(@Nullable Integer hideIcon);

  @Nullable
  public Integer getHideIcon() {
    return mHideIcon;
  }

  public abstract void setHideLabel(@Nullable Integer hideLabel);

  @Nullable
  public Integer getHideLabel() {
    return mHideLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Label and value are plain strings set separately. Each can be null, and the getters return
   * them unchanged.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setListSubcat2(@Nullable DirectorySubListingResponse.ListSubCat2.DirectoryInfo listSubcat2);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2.DirectoryInfo getListSubcat2() {
    return mListSubcat2;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Inflates directory_complete_list_item with the default component. Root supplies the layout
   * params, and the new tree is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCompleteListItemFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the item view has no parent layout params until a
    // container adds it.
    return ViewDataBinding.<DirectoryCompleteListItemFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list_item, null, false, component);
  }

  public static DirectoryCompleteListItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryCompleteListItemFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by the directory_complete_list_item layout id, so the view must be the
    // root of a tree inflated from that layout.
    return (DirectoryCompleteListItemFragmentBinding)bind(component, view, R.layout.directory_complete_list_item);
  }
}
