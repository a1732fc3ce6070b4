/*
 * Declares the view references and bindable style values for a welcome screen with background
 * images, a progress bar, an included loading bar and four text views. The constructor takes views
 * already located by a subclass and registers the included binding as a child. Bindable fields are
 * read through plain getters and written only through abstract setters that a concrete binding
 * implements. Static inflate and bind methods create or attach the binding for the
 * welcome_fragment layout, delegating to ViewDataBinding with either the default component or one
 * passed in.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appBackground;
    /**
     * This is the binding of an included layout, not a plain view; the constructor registers it as
     * a child binding.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textKnowledge;
    @NonNull
    public final TextView textRandom;
    @NonNull
    public final TextView textStartQuiz;
    @NonNull
    public final TextView textWelcome;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mQuizPollWelcome;
    @Bindable
    protected String mQuizPollWelcomeLabelText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected Integer mButtonBackground;
    @Bindable
    protected Integer mActiveColor;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass will track.
     */
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView appBackground, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
            ConstraintLayout constraintLayout, ImageView imageView, ImageView pageBackground,
            ImageView pageBackgroundOverlay, ProgressBar progressBar, TextView textKnowledge, TextView textRandom,
            TextView textStartQuiz, TextView textWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        // Registering the included binding sets this binding as its container, so a rebind the
        // child requests is routed through this one.
        setContainedBinding(this.attemptedQuestionProgressBar);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    /**
     * The concrete binding decides how a new value is stored and applied. The matching getter just
     * returns the field, which is null until a value is set.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setQuizPollWelcome(@Nullable String QuizPollWelcome);

    @Nullable public String getQuizPollWelcome() {
        return mQuizPollWelcome;
    }
    public abstract void setQuizPollWelcomeLabelText(@Nullable String QuizPollWelcomeLabelText);

    @Nullable public String getQuizPollWelcomeLabelText() {
        return mQuizPollWelcomeLabelText;
    }
    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable public String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable public String getContentFont() {
        return mContentFont;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable public String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable public String getButtonFont() {
        return mButtonFont;
    }
    public abstract void setButtonBackground(@Nullable Integer ButtonBackground);

    @Nullable public Integer getButtonBackground() {
        return mButtonBackground;
    }
    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable public Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * Uses DataBindingUtil's default component; when root is given it supplies layout params, and
     * attachToRoot decides whether the inflated view is also added to it.
     */
    @NonNull public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
     * itself.
     */
    @NonNull public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method, which pass the fixed
     * welcome_fragment layout id to inflateInternal and cast the result.
     */
    @Deprecated @NonNull public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return (WelcomeFragmentBinding)inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, _bindingComponent);
    }

    @Deprecated @NonNull public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (WelcomeFragmentBinding)inflateInternal(inflater, R.layout.welcome_fragment, null, false, _bindingComponent);
    }

    /**
     * Attaches to a view already inflated from welcome_fragment; the layout id tells
     * DataBindingUtil which binding class to build for it.
     */
    @NonNull public static WelcomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static WelcomeFragmentBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (WelcomeFragmentBinding)bind(_bindingComponent, view, R.layout.welcome_fragment);
    }
}
