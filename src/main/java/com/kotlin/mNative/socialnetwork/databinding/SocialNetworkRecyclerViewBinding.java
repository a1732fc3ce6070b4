/*
 * Binds the recycler-view screen: a RecyclerView, an instruction frame with two text views, and
 * two included layouts, the loading bar container and the no-data error view. Five @Bindable
 * values are held here with plain getters: text size, font, colour, the main string and the error
 * subtitle. The setters are abstract and left to a concrete subclass. The constructor registers
 * both included bindings as contained bindings so they are tied to this one. The static inflate
 * and bind methods follow the same default-component pattern as the other bindings in this
 * package, using social_network_recyclerview_layout.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final SocialNetworkNoDataFoundLayoutBinding errorView;

  @NonNull
  public final ConstraintLayout instructionFrame;

  @NonNull
  public final ConstraintLayout llInstruction;

  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGotit;

  @NonNull
  public final TextView tvInstruction;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mTextString;

  /**
   * Boxed Integer so that null can be stored and read back.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mSubTitleErrorString;

  /**
   * Subclasses pass the views in this exact parameter order, with each included binding's type
   * matching its slot.
   */
  protected SocialNetworkRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SocialNetworkNoDataFoundLayoutBinding errorView,
      ConstraintLayout instructionFrame, ConstraintLayout llInstruction,
      SocialNetworkLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView,
      TextView tvGotit, TextView tvInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    // Registers the included error binding as a child of this binding, right after the field is
    // assigned.
    setContainedBinding(this.errorView);
    this.instructionFrame = instructionFrame;
    this.llInstruction = llInstruction;
    this.progressBarContainer = progressBarContainer;
    // The loading bar container is registered the same way; both included bindings are linked
    // before construction finishes.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.tvGotit = tvGotit;
    this.tvInstruction = tvInstruction;
  }

  /**
   * Abstract setter. The getter below returns only the stored field, so it does not reflect what
   * the views currently show.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setTextString(@Nullable String textString);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * The error subtitle is nullable and is stored in mSubTitleErrorString by whichever subclass
   * implements this.
   */
  public abstract void setSubTitleErrorString(@Nullable String subTitleErrorString);

  @Nullable
  public String getSubTitleErrorString() {
    return mSubTitleErrorString;
  }

  @NonNull
  public static SocialNetworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload resolves to the same layout resource, so a binding only fits views of that
    // layout.
    return ViewDataBinding.<SocialNetworkRecyclerViewBinding>inflateInternal(inflater, R.layout.social_network_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkRecyclerViewBinding>inflateInternal(inflater, R.layout.social_network_recyclerview_layout, null, false, component);
  }

  public static SocialNetworkRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the binding type that bind returns for this layout resource.
    return (SocialNetworkRecyclerViewBinding)bind(component, view, R.layout.social_network_recyclerview_layout);
  }
}
