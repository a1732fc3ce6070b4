/*
 * Declares the typed view handles and three bindable variables for the directory update-list row
 * layout. It also provides static helpers that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass supplies the setters: each stores its value in the
 * protected field that the getters here return, then schedules a rebind. Callers therefore set the
 * variables and let the binding refresh the row on its next pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;

public abstract class DirectoryUpdateListItemBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final, annotated non-null and assigned once in the
   * constructor from views already resolved out of the layout.
   */
  @NonNull
  public final CoreSwipeRevealLayout cartContainer;

  @NonNull
  public final ImageView catImageView;

  @NonNull
  public final FrameLayout constContainer;

  @NonNull
  public final TextView deleteView;

  @NonNull
  public final TextView updateItemCatTxt;

  @NonNull
  public final TextView updateItemTxt;

  @NonNull
  public final ConstraintLayout viewForground;

  /**
   * Text shown by deleteView; null is accepted and is handed on as the text.
   */
  @Bindable
  protected String mDelete;

  /**
   * Row data; its image, summary and header fill catImageView, updateItemCatTxt and updateItemTxt
   * respectively.
   */
  @Bindable
  protected DirectoryListing.ListClass mAddModel;

  /**
   * Source of colors, font and text size for the row; when it is null the subclass passes zero
   * colors and a null font and size to the adapters.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Receives views already looked up from the inflated layout; _localFieldCount is the number of
   * observed fields, which the subclass passes as zero.
   */
  protected DirectoryUpdateListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreSwipeRevealLayout cartContainer, ImageView catImageView,
      FrameLayout constContainer, TextView deleteView, TextView updateItemCatTxt,
      TextView updateItemTxt, ConstraintLayout viewForground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartContainer = cartContainer;
    this.catImageView = catImageView;
    this.constContainer = constContainer;
    this.deleteView = deleteView;
    this.updateItemCatTxt = updateItemCatTxt;
    this.updateItemTxt = updateItemTxt;
    this.viewForground = viewForground;
  }

  public abstract void setDelete(@Nullable String delete);

  @Nullable
  public String getDelete() {
    return mDelete;
  }

  public abstract void setAddModel(@Nullable DirectoryListing.ListClass addModel);

  @Nullable
  public DirectoryListing.ListClass getAddModel() {
    return mAddModel;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Supplies the default binding component; the four-argument overload does the actual inflation
   * of directory_updatelist_item.
   */
  @NonNull
  public static DirectoryUpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryUpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryUpdateListItemBinding>inflateInternal(inflater, R.layout.directory_updatelist_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached, and the layout's root layout params are not
   * applied until a parent is supplied later.
   */
  @NonNull
  public static DirectoryUpdateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryUpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryUpdateListItemBinding>inflateInternal(inflater, R.layout.directory_updatelist_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from directory_updatelist_item instead of inflating a new one;
   * the cast assumes the view came from that layout.
   */
  public static DirectoryUpdateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryUpdateListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryUpdateListItemBinding)bind(component, view, R.layout.directory_updatelist_item);
  }
}
