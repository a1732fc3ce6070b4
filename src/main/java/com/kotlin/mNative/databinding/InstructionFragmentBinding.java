/*
 * Exposes the views of the instruction_fragment layout and the thirteen variables that style it:
 * fonts and text sizes as strings, colours as boxed integers, plus an image URL and a start label.
 * One entry is a nested binding rather than a view, so its own views are reached through it. A
 * caller gets the binding from inflate or bind, then calls the setters, which are abstract and
 * left to a subclass. Each getter returns the field as last stored and does no conversion.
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

/**
 * Abstract. The factories ask ViewDataBinding for the subclass the library maps to
 * R.layout.instruction_fragment.
 */
public abstract class InstructionFragmentBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, matching the constructor parameters, so a new view must go
   * in the same place in both.
   */
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.TextView attemptAll;

  /**
   * A BasePageLoadingBarContainerBinding, not a View. Reach its views through its own fields, and
   * use getRoot() for the container itself.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final android.widget.TextView bestOfLuck;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView detailedAnalyze;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  /**
   * pageBackground and pageBackgroundOverlay are separate ImageViews, and appBackground is a
   * third. Each is set on its own.
   */
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView skipInfo;

  @NonNull
  public final android.widget.TextView textInstruction;

  @NonNull
  public final android.widget.TextView textInstructionCarefully;

  @NonNull
  public final android.widget.TextView textStarted;

  /**
   * Set only by the subclass setter, so it reads null until setContentFont is called.
   */
  @Bindable
  protected java.lang.String mContentFont;

  /**
   * A boxed Integer. Unboxing it to an int while it is still null throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  /**
   * Colour values in this class are Integers, while text sizes are strings. The two cannot be
   * swapped between setters.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mHeadingFont;

  /**
   * The URL is held as a string. Nothing in this class loads or checks it.
   */
  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.String mButtonFont;

  /**
   * A boxed Integer like the other colours, and null until setActiveColorData stores a value.
   */
  @Bindable
  protected java.lang.Integer mActiveColorData;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.Integer mButtonBackground;

  /**
   * The variable is called getStart, so its getter becomes getGetStart.
   */
  @Bindable
  protected java.lang.String mGetStart;

  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.TextView attemptAll,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
      android.widget.TextView bestOfLuck,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView detailedAnalyze,
      android.widget.TextView duration,
      android.widget.ImageView imageView,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView skipInfo,
      android.widget.TextView textInstruction,
      android.widget.TextView textInstructionCarefully,
      android.widget.TextView textStarted) {
    // The base constructor runs first. The fifteen references are then stored in declaration
    // order, the nested progress-bar binding included.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptAll = attemptAll;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    this.bestOfLuck = bestOfLuck;
    this.constraintLayout = constraintLayout;
    this.detailedAnalyze = detailedAnalyze;
    this.duration = duration;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.skipInfo = skipInfo;
    this.textInstruction = textInstruction;
    this.textInstructionCarefully = textInstructionCarefully;
    this.textStarted = textStarted;
  }

  /**
   * All thirteen setters are abstract. Each getter below returns the matching protected field
   * unchanged.
   */
  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  /**
   * Accepts null because the parameter is an Integer, not an int.
   */
  public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Takes the raw string, and a null is accepted by the signature.
   */
  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setActiveColorData(@Nullable java.lang.Integer activeColorData);

  @Nullable
  public java.lang.Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setButtonBackground(@Nullable java.lang.Integer buttonBackground);

  @Nullable
  public java.lang.Integer getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * Backs getGetStart below.
   */
  public abstract void setGetStart(@Nullable java.lang.String getStart);

  @Nullable
  public java.lang.String getGetStart() {
    return mGetStart;
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the fragment view to root. False only uses root for layout params,
    // the usual choice for onCreateView.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view carries no layout params from a container.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
  }

  public static InstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for view and assumes view came from instruction_fragment.
    return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
  }
}
