package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract, so inflate and bind hand back whatever layout-specific subclass the runtime picks;
 * callers only need this type.
 */
public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, so a subclass has to locate every one of these views
   * before it calls the constructor below.
   */
  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final EditText searchTextview;

  @NonNull
  public final RecyclerView tasklistRcv;

  @NonNull
  public final TextView titleTodoTextView;

  /**
   * Colors and the hide flag are boxed Integer and the fonts, sizes and indent are String, so null
   * can mean "not set yet". This class only reads these fields back through getters; turning them
   * into view properties is left to the subclass.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mEditTextHint;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mHideSearchBox;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mResetString;

  /**
   * Stores the views it is given without checking them. _localFieldCount tells the base class how
   * many observable fields the subclass will track.
   */
  protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLl, ConstraintLayout mainCl, ImageView pageBackgroundOverlay,
      Button resetBtn, LinearLayout searchLl, EditText searchTextview, RecyclerView tasklistRcv,
      TextView titleTodoTextView) {
    // The base constructor has to run first, before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLl = buttonLl;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }

  /**
   * Implementations are expected to store the value in the matching protected field, because the
   * getters below read nothing else; null is allowed for every setter.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  public abstract void setButtonFont(@Nullable String buttonFont);

  public abstract void setButtonSize(@Nullable String buttonSize);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setEditTextHint(@Nullable String editTextHint);

  public abstract void setHeaderColor(@Nullable Integer headerColor);

  public abstract void setHeaderFont(@Nullable String headerFont);

  public abstract void setHeaderIndent(@Nullable String headerIndent);

  public abstract void setHeaderSize(@Nullable String headerSize);

  public abstract void setHeadingText(@Nullable String headingText);

  public abstract void setHideSearchBox(@Nullable Integer hideSearchBox);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

  public abstract void setResetString(@Nullable String resetString);

  /**
   * Returns the stored field directly with no fallback, so it stays null until the matching setter
   * has stored a value.
   */
  @Nullable
  public String getResetString() {
    return mResetString;
  }

  @Nullable
  public String getEditTextHint() {
    return mEditTextHint;
  }

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  @Nullable
  public String getHeaderIndent() {
    return mHeaderIndent;
  }

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @Nullable
  public String getHeaderSize() {
    return mHeaderSize;
  }

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getHideSearchBox() {
    return mHideSearchBox;
  }

  /**
   * Uses the default binding component. attachToRoot keeps its LayoutInflater meaning: with true
   * and a non-null root, the new views are added to root straight away.
   */
  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates the to-do page
   * layout and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied, and the caller has
   * to attach binding.getRoot() itself.
   */
  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; uses the default component and casts the
   * base result to this type.
   */
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view.
    return (TodoPageItemFragmentLayoutBinding)bind(component, view, R.layout.todopage_item_fragment_layout);
  }
}
