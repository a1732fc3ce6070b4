/*
 * Declares the typed binding for the fragment_custom_blog_details layout: seventeen public final
 * view references, eighteen bindable values that style and fill those views, and static factories
 * that inflate or bind the layout. The views are handed in once through the constructor and are
 * never reassigned. Each value has a getter here that reads its protected field, while its setter
 * is abstract, so storing a value and refreshing the views is left to a subclass. Callers obtain
 * an instance through inflate or bind and then push values through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.R;

/**
 * Abstract so that a concrete subclass supplies the setter bodies and the rebinding logic; the
 * view fields arrive already looked up from the inflated hierarchy.
 */
public abstract class FragmentCustomBlogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout clCommentpost;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TabLayout dotTabLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewPager imageVp;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView manageTextview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView postBtn;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webViewDetailBlog;

  /**
   * Backing fields for the bindable values start out null and are read by the getters below; this
   * class never writes them, because every setter that would is abstract.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPubDate;

  @Bindable
  protected String mArticleLocation;

  @Bindable
  protected String mTotalComments;

  @Bindable
  protected String mCommentBlog;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mBordercolor;

  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * Unlike the string-valued style fields, the two colors (content and heading) are nullable
   * Integer, so any code turning them into a primitive color has to handle null.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mPrimarybackcolorManifest;

  /**
   * Eight of these parameters are TextView and two are ConstraintLayout, so a caller that swaps
   * two of the same type still compiles but wires the wrong view into the wrong field.
   */
  protected FragmentCustomBlogDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, ConstraintLayout clCommentpost,
      TextView commentTv, TextView dateTv, TabLayout dotTabLayout, FrameLayout frameLayout,
      ViewPager imageVp, TextView locationTv, ConstraintLayout mainCl, TextView manageTextview,
      ImageView pageBackgroundOverlay, TextView postBtn, TextView shareTextview, TextView textview,
      TextView titleTv, View view, WebView webViewDetailBlog) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; it
    // runs before the assignments, so the view fields are still unset while the base constructor
    // executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.clCommentpost = clCommentpost;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.dotTabLayout = dotTabLayout;
    this.frameLayout = frameLayout;
    this.imageVp = imageVp;
    this.locationTv = locationTv;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postBtn = postBtn;
    this.shareTextview = shareTextview;
    this.textview = textview;
    this.titleTv = titleTv;
    this.view = view;
    this.webViewDetailBlog = webViewDetailBlog;
  }

  /**
   * Each getter returns whatever the subclass setter last stored in the matching field, or null if
   * that setter has never been called.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPubDate(@Nullable String pubDate);

  @Nullable
  public String getPubDate() {
    return mPubDate;
  }

  public abstract void setArticleLocation(@Nullable String articleLocation);

  @Nullable
  public String getArticleLocation() {
    return mArticleLocation;
  }

  public abstract void setTotalComments(@Nullable String totalComments);

  @Nullable
  public String getTotalComments() {
    return mTotalComments;
  }

  public abstract void setCommentBlog(@Nullable String commentBlog);

  @Nullable
  public String getCommentBlog() {
    return mCommentBlog;
  }

  public abstract void setPostBlog(@Nullable String postBlog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setBordercolor(@Nullable String Bordercolor);

  @Nullable
  public String getBordercolor() {
    return mBordercolor;
  }

  public abstract void setPrimarybackcolor(@Nullable String Primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setPrimarybackcolorManifest(@Nullable String primarybackcolorManifest);

  @Nullable
  public String getPrimarybackcolorManifest() {
    return mPrimarybackcolorManifest;
  }

  /**
   * Inflates with no parent by delegating to the component overload with the default binding
   * component.
   */
  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, null, false, component);
  }

  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach; LayoutInflater uses the parent for
    // layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are where every inflate path ends, each passing the same
    // layout resource.
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's resource id and casts the result to this class.
    return (FragmentCustomBlogDetailsBinding)bind(component, view, R.layout.fragment_custom_blog_details);
  }
}
