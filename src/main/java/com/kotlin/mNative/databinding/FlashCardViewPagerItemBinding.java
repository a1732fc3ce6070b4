/*
 * Gives typed access to the eleven views of the flash_card_view_pager_item resource and to
 * nineteen bindable properties holding content text, fonts, sizes, colours, icon strings,
 * direction and alignment. Each property is a protected @Bindable field with an abstract setter
 * and a getter that returns the field unchanged. The static inflate overloads build the view tree
 * from R.layout.flash_card_view_pager_item through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Both paths use DataBindingUtil's default
 * component when none is given. The view references are final and assigned once in the
 * constructor.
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

public abstract class FlashCardViewPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bannerImageView;

  @NonNull
  public final android.widget.ProgressBar bottomProgressBar;

  /**
   * Typed as NestedScrollView, so scrolling calls on it use that class's API.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView bottomSheet;

  @NonNull
  public final android.widget.LinearLayout bottomSheetBackground;

  @NonNull
  public final android.widget.LinearLayout bottomSheetHeader;

  @NonNull
  public final android.widget.TextView bottomSheetText;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView iconTextview;

  @NonNull
  public final android.widget.TextView iconTextview1;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView shareIcon;

  /**
   * Icon values throughout this class are Strings, including the two position fields, the name,
   * the share icon and the active colour.
   */
  @Bindable
  protected String mIconPositionZero;

  /**
   * The link colour is a boxed Integer while mIconActiveColor and the sub-heading colours are
   * Strings, so colour values do not share one type across this class.
   */
  @Bindable
  protected Integer mContentLinkColor;

  @Bindable
  protected String mContentFont;

  /**
   * Boxed Boolean: it is null before the first setIsSave call, so a caller unboxing getIsSave()
   * must check for null first.
   */
  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected String mBottomSheetHeaderName;

  /**
   * Sub-heading size, like mContentSize, is a String, not a numeric dimension.
   */
  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mContentData;

  @Bindable
  protected Integer mContentColor;

  /**
   * Direction and, below, title alignment are free Strings; nothing in this class limits them to a
   * fixed set of values.
   */
  @Bindable
  protected String mContentDirection;

  /**
   * String form of the sub-heading background colour. An Integer form is held separately in
   * mSubHeadingBgColorInteger, and each getter returns only its own field.
   */
  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mTitleViewAlign;

  @Bindable
  protected Integer mSubHeadingBgColorInteger;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view.
   * The view arguments are positional, so swapping two of the same type, such as the two
   * ProgressBar or the several TextView arguments, still compiles but wires the wrong view to a
   * field.
   */
  protected FlashCardViewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerImageView,
      android.widget.ProgressBar bottomProgressBar,
      androidx.core.widget.NestedScrollView bottomSheet,
      android.widget.LinearLayout bottomSheetBackground,
      android.widget.LinearLayout bottomSheetHeader,
      android.widget.TextView bottomSheetText,
      android.widget.TextView cardName,
      android.widget.TextView iconTextview,
      android.widget.TextView iconTextview1,
      android.widget.ProgressBar progressBar,
      android.widget.TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  /**
   * Abstract; the getter reads mIconPositionZero directly, so an implementation has to store the
   * value there for getIconPositionZero to see it.
   */
  public abstract void setIconPositionZero(@Nullable String iconPositionZero);

  @Nullable
  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

  @Nullable
  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentData(@Nullable String contentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIconPositionOne(@Nullable String iconPositionOne);

  @Nullable
  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setTitleViewAlign(@Nullable String titleViewAlign);

  @Nullable
  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  /**
   * Independent of setSubHeadingBgColor: each writes a different field, so setting only one leaves
   * the other getter returning its earlier value or null.
   */
  public abstract void setSubHeadingBgColorInteger(@Nullable Integer subHeadingBgColorInteger);

  @Nullable
  public Integer getSubHeadingBgColorInteger() {
    return mSubHeadingBgColorInteger;
  }

  @NonNull
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), null when no default component has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false root, if given, only
    // provides layout params.
    return ViewDataBinding.<FlashCardViewPagerItemBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FlashCardViewPagerItemBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item, null, false, component);
  }

  public static FlashCardViewPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardViewPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a flash_card_view_pager_item inflation, so that the binding
    // looked up for it is of this class and the cast holds.
    return (FlashCardViewPagerItemBinding)bind(component, view, R.layout.flash_card_view_pager_item);
  }
}
