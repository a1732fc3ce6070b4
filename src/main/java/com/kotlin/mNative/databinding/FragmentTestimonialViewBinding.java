/*
 * Declares the view fields and the two bindable variables of the testimonial screen layout, plus
 * the static factories that build a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_testimonial_view. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements the setters, which store into mBackgroundres and mProgressValue; the getters here
 * only read those fields back.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager;

/**
 * The setters are abstract, so the concrete subclass decides which variable changes schedule a
 * view update. The view fields are final and are assigned once, in the constructor.
 */
public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView testimonialRcv;

  @NonNull
  public final InfiniteViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  /**
   * Returned unchanged by getBackgroundres. It is null until a value is set, and a null passed to
   * the setter is stored as null.
   */
  @Bindable
  protected String mBackgroundres;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mProgressValue;

  /**
   * The views arrive already located in the inflated hierarchy and are kept in these final fields.
   * _localFieldCount is the number of observable fields this binding tracks.
   */
  protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainCl, ImageView pageBackgroundOverlay,
      ProgressBar progressBar, RecyclerView testimonialRcv, InfiniteViewPager viewPager,
      LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.testimonialRcv = testimonialRcv;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  public abstract void setBackgroundres(@Nullable String backgroundres);

  @Nullable
  public String getBackgroundres() {
    return mBackgroundres;
  }

  public abstract void setProgressValue(@Nullable Boolean progressValue);

  @Nullable
  public Boolean getProgressValue() {
    return mProgressValue;
  }

  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, R.layout.fragment_testimonial_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, R.layout.fragment_testimonial_view, null, false, component);
  }

  public static FragmentTestimonialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestimonialViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_testimonial_view and casts the result of
    // ViewDataBinding.bind to this type.
    return (FragmentTestimonialViewBinding)bind(component, view, R.layout.fragment_testimonial_view);
  }
}
