/*
 * Exposes the views of the gc_stream_row layout as typed final fields and keeps the variables that
 * layout binds, built on androidx ViewDataBinding. Static inflate overloads inflate the layout
 * through inflateInternal, and bind wraps a view already inflated from it; both end in the
 * protected constructor receiving the found views. Styling values, error state, the
 * AnnouncementsItem for the row and the page-level GCPageResponse enter through abstract setters
 * and are read back from the protected fields by the getters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class GcStreamRowBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView className;

  @NonNull
  public final com.brivenia.core.views.CoreIconView deleteIcon;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView section;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView shareView;

  /**
   * shareViewContainer and streamRecyclerView are both held as CardView; streamRecyclerView is a
   * card, not a RecyclerView, so only CardView methods are available through this field.
   */
  @NonNull
  public final androidx.cardview.widget.CardView shareViewContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;

  @NonNull
  public final com.brivenia.core.views.CoreIconView streamIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamMainView;

  @NonNull
  public final com.brivenia.core.utils.HSLocaleAwareTextView streamName;

  @NonNull
  public final androidx.cardview.widget.CardView streamRecyclerView;

  /**
   * Font kept as a String name and passed through unchanged by this class.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mShareWithClass;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mIconColor;

  /**
   * Named mBaseResponse here, so its setter is setBaseResponse rather than the setBase used by the
   * other bindings in this package; code shared across rows must call the matching name.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * Text size is held as a String, not a number; this class does no parsing, and null means no
   * size was set.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * The AnnouncementsItem this row shows; the field keeps its last value, so a reused row must get
   * setStream again or getStream still returns the previous item.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem mStream;

  /**
   * Same-typed pairs such as deleteIcon and streamIcon, or streamContainer and streamMainView,
   * would still compile if their arguments were swapped, so the parameter order must match the
   * field order.
   */
  protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.utils.HSLocaleAwareTextView className,
      com.brivenia.core.views.CoreIconView deleteIcon,
      com.brivenia.core.utils.HSLocaleAwareTextView section,
      com.brivenia.core.utils.HSLocaleAwareTextView shareView,
      androidx.cardview.widget.CardView shareViewContainer,
      androidx.constraintlayout.widget.ConstraintLayout streamContainer,
      com.brivenia.core.views.CoreIconView streamIcon,
      androidx.constraintlayout.widget.ConstraintLayout streamMainView,
      com.brivenia.core.utils.HSLocaleAwareTextView streamName,
      androidx.cardview.widget.CardView streamRecyclerView) {
    // Runs before any field assignment, as Java requires; the base reserves _localFieldCount
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.deleteIcon = deleteIcon;
    this.section = section;
    this.shareView = shareView;
    this.shareViewContainer = shareViewContainer;
    this.streamContainer = streamContainer;
    this.streamIcon = streamIcon;
    this.streamMainView = streamMainView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  /**
   * Abstract; getPageFont returns mPageFont, which reflects this call only if the implementing
   * class writes that field.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setShareWithClass(@Nullable String shareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  /**
   * The annotation permits null; getStream then returns null, and callers reading item properties
   * must check for it.
   */
  public abstract void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem stream);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem getStream() {
    return mStream;
  }

  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gc_stream_row under root, attaches it only when
    // attachToRoot is true, and returns this row's binding.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the row comes back detached, and layout attributes on its root are
    // not resolved against any parent until it is added somewhere.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, null, false, component);
  }

  public static GcStreamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by gc_stream_row's id, so the view must be that layout's
    // root.
    return (GcStreamRowBinding)bind(component, view, R.layout.gc_stream_row);
  }
}
