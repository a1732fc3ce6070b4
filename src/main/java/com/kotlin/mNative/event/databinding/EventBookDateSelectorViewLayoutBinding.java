/*
 * Declares the typed view handles and property fields of the date-selector item layout, plus the
 * static ways to get a binding: inflate a new view tree or bind one already inflated. The setters
 * are abstract; the concrete binding implements them by storing into these fields and scheduling a
 * rebind. The getters just return what was last stored.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public abstract class EventBookDateSelectorViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDateItem;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventDay;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mDayValue;

  @Bindable
  protected String mMonthValue;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mSecBackgroundColor;

  /**
   * A boxed Boolean, so the selection state can be unset (null) as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelectedDate;

  /**
   * Keeps the three views the layout exposes and hands the local field count to ViewDataBinding
   * for its observable-field tracking.
   */
  protected EventBookDateSelectorViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clDateItem, TextView tvEventDate, TextView tvEventDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDateItem = clDateItem;
    this.tvEventDate = tvEventDate;
    this.tvEventDay = tvEventDay;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setDayValue(@Nullable String dayValue);

  @Nullable
  public String getDayValue() {
    return mDayValue;
  }

  public abstract void setMonthValue(@Nullable String monthValue);

  @Nullable
  public String getMonthValue() {
    return mMonthValue;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setSecBackgroundColor(@Nullable Integer secBackgroundColor);

  @Nullable
  public Integer getSecBackgroundColor() {
    return mSecBackgroundColor;
  }

  public abstract void setIsSelectedDate(@Nullable Boolean isSelectedDate);

  @Nullable
  public Boolean getIsSelectedDate() {
    return mIsSelectedDate;
  }

  @NonNull
  public static EventBookDateSelectorViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the new tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBookDateSelectorViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.event_book_date_selector_view_layout and returns the
    // binding for its root view.
    return ViewDataBinding.<EventBookDateSelectorViewLayoutBinding>inflateInternal(inflater, R.layout.event_book_date_selector_view_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EventBookDateSelectorViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBookDateSelectorViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<EventBookDateSelectorViewLayoutBinding>inflateInternal(inflater, R.layout.event_book_date_selector_view_layout, null, false, bindingComponent);
  }

  @NonNull
  public static EventBookDateSelectorViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventBookDateSelectorViewLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really came from that layout.
    return (EventBookDateSelectorViewLayoutBinding)bind(bindingComponent, view, R.layout.event_book_date_selector_view_layout);
  }
}
