/*
 * Declares the views and styling variables of the comment screen: a post button, the comment list,
 * a card holding the comment input, the input field, an included loading-bar binding and a
 * total-count label. Each variable is a protected field that its getter returns directly, while
 * the abstract setters are implemented in NewsCommentScreenBindingImpl, which also schedules the
 * view updates. All the static inflate and bind methods resolve to layout news_comment_screen,
 * either inflating it or wrapping a view that was already inflated from it.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.news.R;

public abstract class NewsCommentScreenBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnPost;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentRecyclerView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView editCardFrame;
    @NonNull
    public final android.widget.EditText edtCommentText;
    /**
     * This is a binding for an included layout rather than a view; the constructor registers it as
     * a child binding of this one.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final android.widget.TextView totalComment;
    /**
     * The colors here are Integer, except activeBgColor, which is a String; the implementing
     * setVariable casts by variable id, so passing the other type throws ClassCastException.
     */
    @Bindable
    protected Integer mCardBackgroundColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mBtnSize;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mPostYourCommentHere;
    @Bindable
    protected String mPostAComment;
    @Bindable
    protected Integer mBtnBackground;
    @Bindable
    protected Integer mBtnTextColor;
    @Bindable
    protected Integer mCardCornerColor;
    @Bindable
    protected Integer mHideBorder;
    @Bindable
    protected String mActiveBgColor;

    /**
     * _localFieldCount is the number of observed fields and is handed straight to ViewDataBinding;
     * NewsCommentScreenBindingImpl passes 1, for the included loading bar.
     */
    protected NewsCommentScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnPost
        , androidx.recyclerview.widget.RecyclerView commentRecyclerView
        , com.google.android.material.card.MaterialCardView editCardFrame
        , android.widget.EditText edtCommentText
        , BasePageLoadingBarContainerBinding progressCircular
        , android.widget.TextView totalComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPost = btnPost;
        this.commentRecyclerView = commentRecyclerView;
        this.editCardFrame = editCardFrame;
        this.edtCommentText = edtCommentText;
        this.progressCircular = progressCircular;
        // This reads the field assigned just above, so it has to stay after that assignment to
        // register the real included binding.
        setContainedBinding(this.progressCircular);
        this.totalComment = totalComment;
    }
    /**
     * Each getter returns the last value passed to its setter, or null if that setter has not been
     * called yet.
     */
    public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);
    @Nullable
    public Integer getCardBackgroundColor() {
        return mCardBackgroundColor;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setButtonFont(@Nullable String buttonFont);
    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }
    public abstract void setContentColor(@Nullable Integer contentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setContentSize(@Nullable String contentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setBtnSize(@Nullable String btnSize);
    @Nullable
    public String getBtnSize() {
        return mBtnSize;
    }
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setPostYourCommentHere(@Nullable String postYourCommentHere);
    @Nullable
    public String getPostYourCommentHere() {
        return mPostYourCommentHere;
    }
    public abstract void setPostAComment(@Nullable String postAComment);
    @Nullable
    public String getPostAComment() {
        return mPostAComment;
    }
    public abstract void setBtnBackground(@Nullable Integer btnBackground);
    @Nullable
    public Integer getBtnBackground() {
        return mBtnBackground;
    }
    public abstract void setBtnTextColor(@Nullable Integer btnTextColor);
    @Nullable
    public Integer getBtnTextColor() {
        return mBtnTextColor;
    }
    public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);
    @Nullable
    public Integer getCardCornerColor() {
        return mCardCornerColor;
    }
    public abstract void setHideBorder(@Nullable Integer hideBorder);
    @Nullable
    public Integer getHideBorder() {
        return mHideBorder;
    }
    public abstract void setActiveBgColor(@Nullable String activeBgColor);
    @Nullable
    public String getActiveBgColor() {
        return mActiveBgColor;
    }
    /**
     * Uses the default binding component; root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static NewsCommentScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that takes an explicit component; the inflate variants end here or in the
     * two-argument form, and both inflate news_comment_screen.
     */
    @NonNull
    @Deprecated
    public static NewsCommentScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewsCommentScreenBinding>inflateInternal(inflater, R.layout.news_comment_screen, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static NewsCommentScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsCommentScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewsCommentScreenBinding>inflateInternal(inflater, R.layout.news_comment_screen, null, false, component);
    }
    /**
     * Wraps a view already inflated from news_comment_screen; the cast in the two-argument
     * overload assumes the view came from that layout.
     */
    @NonNull
    public static NewsCommentScreenBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsCommentScreenBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (NewsCommentScreenBinding)bind(component, view, R.layout.news_comment_screen);
    }
}
