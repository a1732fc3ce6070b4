package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.kotlin.mNative.event.home.utils.LockableViewPager;

/**
 * A view binding class for the 'add_custom_event_layout' layout file.
 */
public abstract class AddCustomEventLayoutBinding extends ViewDataBinding {

  // Views
  /**
   * The view holding the 'll_bottom_view' UI component.
   */
  public final ConstraintLayout llBottomView;
  /**
   * The view holding the 'progress_bar_container' UI component.
   */
  public final EventLoadingBarContainerBinding progressBarContainer;
  /**
   * The view holding the 'viewpager' UI component.
   */
  public final LockableViewPager viewpager;

  // Texts
  /**
   * The view holding the 'll_next' UI component.
   */
  public final TextView llNext;
  /**
   * The view holding the 'll_previous' UI component.
   */
  public final TextView llPrevious;

  // Data members
  /**
   * Color for the active dot view.
   */
  @Bindable
  protected Integer mDotActiveColor;
  /**
   * Color for select view's dot inactive color.
   */
  @Bindable
  protected Integer mDotInactiveColor;
  /**
   * Integer for controlling which page dot is highlighted according to the
   * fragment view.
   */
  @Bindable
  protected Integer mActiveFragmentValue;
  /**
   * String for next button text.
   */
  @Bindable
  protected String mNextTextString;
  /**
   * String for previous button text.
   */
  @Bindable
  protected String mPreviousTextString;
  /**
   * For custom font
   */
  @Bindable
  protected String mFontName;
  /**
   * For custom background color
   */
  @Bindable
  protected Integer mBackgroundColor;

  /**
   * Inflate the layout that represents this binding class.
   *
   * @param inflater The LayoutInflater instance to use for inflation.
   * @return An instance of the 'AddCustomEventLayoutBinding' class.
   */
  @SuppressWarnings("unused")
  public static AddCustomEventLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the layout that represents this binding class.
   *
   * @param inflater The LayoutInflater instance to use for inflation.
   * @param bindingComponent The binding component that will be associated with
   * this ViewDataBinding instance.
   * @return An instance of the 'AddCustomEventLayoutBinding' class.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @SuppressWarnings("unused")
  @Deprecated
  public static AddCustomEventLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // The cast relies on add_custom_event_layout being the layout that generates this binding
    // class.
    return (AddCustomEventLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_custom_event_layout,
        null, false, bindingComponent);
  }

  /**
   * Inflate the layout that represents this binding class within the parent.
   *
   * @param inflater The LayoutInflater instance to use for inflation.
   * @param parent The group that this instance should be attached to.
   * @param attachToParent Whether the inflated view is attached to the parent.
   * @return An instance of the 'AddCustomEventLayoutBinding' class.
   */
  @SuppressWarnings("all")
  public static AddCustomEventLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is already added to parent when this returns.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the layout that represents this binding class within the parent.
   *
   * @param inflater The LayoutInflater instance to use for inflation.
   * @param parent The group that this instance should be attached to.
   * @param attachToParent Whether the inflated view is attached to the parent.
   * @param bindingComponent The binding component that will be associated with
   * this ViewDataBinding instance.
   * @return An instance of the 'AddCustomEventLayoutBinding' class.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @SuppressWarnings("all")
  @Deprecated
  public static AddCustomEventLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return (AddCustomEventLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_custom_event_layout,
        parent, attachToParent, bindingComponent);
  }

  /**
   * Bind an instance of the 'AddCustomEventLayoutBinding' class to the given view.
   *
   * @param view The layout View instance to use for binding.
   * @return An instance of the 'AddCustomEventLayoutBinding' class.
   */
  @SuppressWarnings("unused")
  public static AddCustomEventLayoutBinding bind(View view) {
    // The view must be the root inflated from add_custom_event_layout, or the binding cannot be
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an instance of the 'AddCustomEventLayoutBinding' class to the given view.
   *
   * @param view The layout View instance to use for binding.
   * @param bindingComponent The binding component that will be associated with
   * this ViewDataBinding instance.
   * @return An instance of the 'AddCustomEventLayoutBinding' class.
   * @deprecated Use {@link #bind(View)}.
   */
  @SuppressWarnings("unused")
  @Deprecated
  public static AddCustomEventLayoutBinding bind(View view, Object bindingComponent) {
    // The layout id passed here must match the view's tag, or the call fails at runtime.
    return (AddCustomEventLayoutBinding) bind(bindingComponent, view, R.layout.add_custom_event_layout);
  }

  /**
   * The included progress bar layout arrives here as its own binding object, not as a plain view.
   */
  protected AddCustomEventLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                  ConstraintLayout llBottomView,
                                  TextView llNext,
                                  TextView llPrevious,
                                  EventLoadingBarContainerBinding progressBarContainer,
                                  LockableViewPager viewpager) {
    super(bindingComponent, root, localFieldCount);
    this.llBottomView = llBottomView;
    this.llNext = llNext;
    this.llPrevious = llPrevious;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as a child, so invalidation, lifecycle owner and rebinds can
    // be forwarded to it.
    setContainedBinding(this.progressBarContainer);
    this.viewpager = viewpager;
  }

  /**
   * @return mDotActiveColor: Color for the active dot view.
   */
  public Integer getDotActiveColor() {
    return mDotActiveColor;
  }
  /**
   * @return mDotInactiveColor: Color for select view's dot inactive color.
   */
  public Integer getDotInactiveColor() {
    return mDotInactiveColor;
  }
  /**
   * @return mActiveFragmentValue: Integer for controlling which page dot is
   * highlighted according to the fragment view.
   */
  public Integer getActiveFragmentValue() {
    // Read by the implementation: a value of 1 highlights the first dot, and any other value,
    // including null, highlights the second.
    return mActiveFragmentValue;
  }
  /**
   * @return mNextTextString: String for next button text.
   */
  public String getNextTextString() {
    return mNextTextString;
  }
  /**
   * @return mPreviousTextString: String for previous button text.
   */
  public String getPreviousTextString() {
    return mPreviousTextString;
  }
  /**
   * For custom font
   *
   * @return mFontName: For custom font
   */
  public String getFontName() {
    return mFontName;
  }

  /**
   * For custom background color
   *
   * @return mBackgroundColor: For custom background color
   */
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  /**
   * @param dotActiveColor: Color for the active dot view.
   */
  public abstract void setDotActiveColor(Integer dotActiveColor);

  /**
   * @param dotInactiveColor: Color for select view's dot inactive color.
   */
  public abstract void setDotInactiveColor(Integer dotInactiveColor);
  /**
   * @param activeFragmentValue: Integer for controlling which page dot is
   * highlighted according to the fragment view.
   */
  public abstract void setActiveFragmentValue(Integer activeFragmentValue);
  /**
   * @param nextTextString: String for next button text.
   */
  public abstract void setNextTextString(String nextTextString);
  /**
   * @param previousTextString: String for previous button text.
   */
  public abstract void setPreviousTextString(String previousTextString);


  /**
   * For custom font
   *
   * @param font: For custom font
   */
  public abstract void setFontName(String font);

  /**
   * For custom background color
   *
   * @param color: For custom background color
   */
  public abstract void setBackgroundColor(Integer color);
}
