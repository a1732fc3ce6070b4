/*
 * Declares the binding for the filter left-item layout. It holds two TextViews and five bindable
 * values: the filter item, selected count, menu text color, page font and content text size. The
 * setters are abstract and implemented by a subclass; the getters return the stored fields
 * unchanged, or null until something is set. Static inflate and bind methods create or attach an
 * instance for the hyper_store_filter_left_item layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {

/**
 * These fields are protected so the implementing subclass can write them in its setters.
 */
@Bindable
  protected HyperStoreFilterItem mFilterItem;

@Bindable
  protected Integer mSelectedCount;

@Bindable
  protected Integer mMenuTextColor;

@Bindable
  protected String mPageFont;

@Bindable
  protected String mContentTextSize;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes the observed slots the subclass may
   * register.
   */
  protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView filterCount
        , TextView filterName
        ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.filterCount = filterCount;
      this.filterName = filterName;
    }

    /**
     * Each setter here is abstract; the subclass decides which of them mark the binding dirty.
     */
    public abstract void setFilterItem(HyperStoreFilterItem FilterItem);
    @Nullable
    public HyperStoreFilterItem getFilterItem() {
        return mFilterItem;
    }

    public abstract void setSelectedCount(Integer SelectedCount);
    @Nullable
    public Integer getSelectedCount() {
        return mSelectedCount;
    }

    public abstract void setMenuTextColor(Integer MenuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setPageFont(String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextSize(String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

  /**
   * Both views are assigned once in the constructor and never replaced.
   */
  @NonNull
    public final TextView filterCount;
    @NonNull
    public final TextView filterName;

@NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout and returns its binding; the cast holds because the
    // layout is tied to this binding type.
    return (HyperStoreFilterLeftItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_left_item, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    // A null parent with attachToRoot false returns the root view unattached.
    return (HyperStoreFilterLeftItemBinding) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_left_item, null, false, dataBindingComponent);
  }
  @NonNull
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // Attaches to a view already inflated from the same layout instead of inflating a new one.
    return (HyperStoreFilterLeftItemBinding)bind(dataBindingComponent, view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_left_item);
  }
}
