/*
 * Binds description_full_width_layout, which holds a description heading and body, a founded label
 * and year, and a team heading inside two relative layouts, exposed as seven final view fields.
 * Eleven bindable values carry the content and its styling: model objects for the description, the
 * founded entry and the page style, a separate description string, strings for alignment and
 * sub-heading font, size and indent, the founded icon, an icon color string and an Integer link
 * color. Callers create it with an inflate overload or bind, then set the values; the getters just
 * return what the fields hold.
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

public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout descHeaderLayout;

  @NonNull
  public final android.widget.RelativeLayout founderTeamLayout;

  @NonNull
  public final android.widget.TextView tvDescHeading;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvFoundedLabel;

  @NonNull
  public final android.widget.TextView tvFoundedYear;

  @NonNull
  public final android.widget.TextView tvTeamHeading;

  /**
   * The link color is the only boxed Integer value here, so null can mark it unset, whereas the
   * icon color is a string.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mFoundedIcon;

  /**
   * Both a plain description string and a Description model are held; they are independent fields,
   * and nothing in this class keeps them in step.
   */
  @Bindable
  protected String mDescriptionText;

  /**
   * Style model from the about-us page package, the same type the rectangle description binding
   * holds.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description mDescription;

  @Bindable
  protected String mSubHeadingIndent;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded mFounded;

  /**
   * The seven view arguments are stored after super runs, and each becomes a final public field,
   * so callers reach the views without findViewById.
   */
  protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout descHeaderLayout,
      android.widget.RelativeLayout founderTeamLayout,
      android.widget.TextView tvDescHeading,
      android.widget.TextView tvDescription,
      android.widget.TextView tvFoundedLabel,
      android.widget.TextView tvFoundedYear,
      android.widget.TextView tvTeamHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.founderTeamLayout = founderTeamLayout;
    this.tvDescHeading = tvDescHeading;
    this.tvDescription = tvDescription;
    this.tvFoundedLabel = tvFoundedLabel;
    this.tvFoundedYear = tvFoundedYear;
    this.tvTeamHeading = tvTeamHeading;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setFoundedIcon(@Nullable String foundedIcon);

  @Nullable
  public String getFoundedIcon() {
    return mFoundedIcon;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  /**
   * Abstract like every setter here, so the concrete subclass decides how the new model reaches
   * the views.
   */
  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description getDescription() {
    return mDescription;
  }

  public abstract void setSubHeadingIndent(@Nullable String subHeadingIndent);

  @Nullable
  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  public abstract void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded founded);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded getFounded() {
    return mFounded;
  }

  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters; kept despite the deprecation because the overload above forwards here.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent-derived layout parameters yet.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, null, false, component);
  }

  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from description_full_width_layout for the cast to hold.
    return (DescriptionFullWidthLayoutBinding)bind(component, view, R.layout.description_full_width_layout);
  }
}
