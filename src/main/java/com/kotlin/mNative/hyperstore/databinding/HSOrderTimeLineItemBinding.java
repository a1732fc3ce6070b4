/*
 * Typed access to the order timeline row layout: it holds the two text views and the timeline
 * widget from that layout, plus five bindable values (font, text color, text size, status text,
 * date text). The setters are abstract, so a subclass stores each value and applies it to the
 * views on a later binding pass, while the getters here only read back the last stored value. The
 * static inflate and bind methods produce an instance either from the layout resource or from a
 * view tree that was already inflated.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.kotlin.mNative.hyperstore.R;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
  /**
   * Receives the date string and a 1.15f size argument in the subclass's binding pass.
   */
  @NonNull
  public final AppCompatTextView textTimelineDate;

  /**
   * Receives the status string and a 0.7f color argument in the subclass's binding pass.
   */
  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeline;

  /**
   * Only the subclass setters write these fields; a getter returns null until its setter has been
   * called with a non-null value.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDateText;

  /**
   * Stores view references that the subclass has already pulled out of the inflated tree;
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTimelineDate, AppCompatTextView textTimelineTitle,
      TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component that is handed on to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters to the root view.
   */
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, null, false, component);
  }

  /**
   * Expects a view inflated from hyper_store_order_timeline_item; the cast in the two-argument
   * form relies on that.
   */
  @NonNull
  public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderTimeLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hyper_store_order_timeline_item);
  }
}
