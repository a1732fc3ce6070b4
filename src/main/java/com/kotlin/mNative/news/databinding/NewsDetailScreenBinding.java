/*
 * Declares the binding for the news_detail_screen layout: thirteen final view references and
 * thirteen bindable nullable properties, with static inflate and bind methods. Each property has
 * an abstract setter for a subclass, a protected @Bindable field that the subclass is expected to
 * fill, and a getter that returns that field. Fonts, sizes, indents and text are typed as String,
 * while contentTextColor, btnBackground, btnTextColor and linkColor are Integer. The inflate and
 * bind methods use R.layout.news_detail_screen and, when no component is given,
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.news.R;
import com.kotlin.mNative.news.home.fragments.newsdetail.adapter.HeightWrappingViewPager;

public abstract class NewsDetailScreenBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    @NonNull
    public final Button btnPost;
    @NonNull
    public final TextView dateTime;
    @NonNull
    public final TextView detailedContent;
    @NonNull
    public final TextView heading;
    @NonNull
    public final TextView imageName;
    @NonNull
    public final ConstraintLayout newsMediaPagerView;
    @NonNull
    public final RecyclerView pdfRecyclerView;
    @NonNull
    public final CardView postCardView;
    @NonNull
    public final LinearLayout sliderDots;
    @NonNull
    public final TextView totalComment;
    /**
     * Declared with the HeightWrappingViewPager type from the project's own adapter package, so
     * code that reads this field gets that class.
     */
    @NonNull
    public final HeightWrappingViewPager viewPager;
    @NonNull
    public final ConstraintLayout viewPagerLayout;

    /**
     * Views arrive in field order. Six of them are TextViews and two are ConstraintLayouts, so a
     * subclass that passes two of them in swapped order still compiles but binds the wrong views.
     */
    protected NewsDetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, Button btnPost, TextView dateTime, TextView detailedContent, TextView heading, TextView imageName, ConstraintLayout newsMediaPagerView, RecyclerView pdfRecyclerView, CardView postCardView, LinearLayout sliderDots, TextView totalComment, HeightWrappingViewPager viewPager, ConstraintLayout viewPagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.btnPost = btnPost;
        this.dateTime = dateTime;
        this.detailedContent = detailedContent;
        this.heading = heading;
        this.imageName = imageName;
        this.newsMediaPagerView = newsMediaPagerView;
        this.pdfRecyclerView = pdfRecyclerView;
        this.postCardView = postCardView;
        this.sliderDots = sliderDots;
        this.totalComment = totalComment;
        this.viewPager = viewPager;
        this.viewPagerLayout = viewPagerLayout;
    }

    /**
     * Implementations must store the value in mDetailedContentData for getDetailedContentData to
     * return it.
     */
    public abstract void setDetailedContentData(@Nullable String detailedContentData);

    @Nullable
    public String getDetailedContentData() {
        return mDetailedContentData;
    }

    /**
     * Null until a subclass setter runs; every property field below follows the same rule.
     */
    @Nullable
    @Bindable
    protected String mDetailedContentData;


    /**
     * Boxed so null can stand for no value; unboxing a null from getContentTextColor into an int
     * throws NullPointerException.
     */
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    @Bindable
    protected Integer mContentTextColor;


    public abstract void setButtonFont(@Nullable String buttonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    @Nullable
    @Bindable
    protected String mButtonFont;


    /**
     * contentFont and headingFont are separate Strings, so setting one leaves the other as it was.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    @Bindable
    protected String mContentFont;


    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    @Nullable
    @Bindable
    protected String mHeadingFont;


    /**
     * The size is passed as text; nothing in this class converts it to a number.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    @Bindable
    protected String mContentTextSize;


    public abstract void setPostAComment(@Nullable String postAComment);

    @Nullable
    public String getPostAComment() {
        return mPostAComment;
    }

    @Nullable
    @Bindable
    protected String mPostAComment;


    /**
     * Also a String, stored without change, like contentTextSize.
     */
    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    @Nullable
    @Bindable
    protected String mButtonTextSize;


    /**
     * Indent values are Strings, kept exactly as given.
     */
    public abstract void setContentIndent(@Nullable String contentIndent);

    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }

    @Nullable
    @Bindable
    protected String mContentIndent;


    public abstract void setHeadingIndent(@Nullable String headingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    @Nullable
    @Bindable
    protected String mHeadingIndent;


    /**
     * btnBackground and btnTextColor are both Integer, so calling one setter in place of the other
     * compiles without error.
     */
    public abstract void setBtnBackground(@Nullable Integer btnBackground);

    @Nullable
    public Integer getBtnBackground() {
        return mBtnBackground;
    }

    @Nullable
    @Bindable
    protected Integer mBtnBackground;


    public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

    @Nullable
    public Integer getBtnTextColor() {
        return mBtnTextColor;
    }

    @Nullable
    @Bindable
    protected Integer mBtnTextColor;


    /**
     * Boxed Integer like the other color-named properties, so null is allowed.
     */
    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    @Nullable
    @Bindable
    protected Integer mLinkColor;

    /**
     * root supplies layout params for the inflated view; with attachToRoot true, the view is also
     * added to root.
     */
    @NonNull
    public static NewsDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsDetailScreenBinding>inflateInternal(inflater, R.layout.news_detail_screen, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and detached, so the caller adds the root to a hierarchy.
     */
    @NonNull
    public static NewsDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsDetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsDetailScreenBinding>inflateInternal(inflater, R.layout.news_detail_screen, null, false, component);
    }

    /**
     * Expects the root of a view already inflated from news_detail_screen.
     */
    public static NewsDetailScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base class bind to this type; component may be null.
     */
    @Deprecated
    public static NewsDetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsDetailScreenBinding)bind(component, view, R.layout.news_detail_screen);
    }
}
