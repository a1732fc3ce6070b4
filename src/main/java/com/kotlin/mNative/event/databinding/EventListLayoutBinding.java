/*
 * Holds the views of the event list screen, fragment_event_list_layout: a TextView named
 * errorIcon, the included loading bar binding and the RecyclerView. It declares no bindable
 * variables or setters, so callers work with the view fields directly. Instances come from the
 * static inflate and bind methods, all tied to that one layout.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;

public abstract class EventListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorIcon;

  @NonNull
  public final EventLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  protected EventListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorIcon, EventLoadingBarContainerBinding progressBarContainer,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.progressBarContainer = progressBarContainer;
    // Links the nested loading bar binding to this one as its container; without this, the
    // included binding would not be tied into this binding's rebind cycle.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static EventListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters, and the view is
    // attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static EventListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventListLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static EventListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<EventListLayoutBinding>inflateInternal(inflater, R.layout.fragment_event_list_layout, null, false, component);
  }

  @NonNull
  public static EventListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static EventListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_event_list_layout, so that the
    // binding found by that layout id matches this type for the cast.
    return (EventListLayoutBinding)bind(component, view, R.layout.fragment_event_list_layout);
  }
}
