/*
 * Declares the binding for an add-answer forum screen. Public final fields hold the ten views
 * taken from the layout, and @Bindable protected fields hold the values the layout reads. Static
 * inflate and bind methods create an instance from R.layout.fragment_add_answer_forum or attach
 * one to an existing view. Each variable pairs an abstract setter, which a concrete subclass must
 * implement, with a getter that returns the stored field unchanged. A caller first inflates or
 * binds and then sets variables. The protected fields start as null, so each getter returns null
 * until the subclass assigns the field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and never reassigned, so callers can
     * keep references to them for the life of the binding.
     */
    @NonNull
    public final CheckBox anonymousCheckbox;
    @NonNull
    public final EditText answerEt;
    @NonNull
    public final ConstraintLayout bottomCl;
    @NonNull
    public final TextView cameraTv;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final FrameLayout mediaFl;
    @NonNull
    public final ImageView mediaIv;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final TextView questionTv;
    @NonNull
    public final TextView sendTv;
    @Bindable
    protected String mAddAnonymousText;
    @Bindable
    protected Integer mAnonymousTextColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected Integer mCheckBoxActiveColor;
    @Bindable
    protected String mContentBgColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mFormColor2;
    @Bindable
    protected String mFormColor4;
    @Bindable
    protected String mFormColor5;
    @Bindable
    protected String mIconActiveColor;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mIconColor1;
    /**
     * These flags are Boolean wrappers, so null is a distinct state from false and whatever reads
     * them must handle it.
     */
    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected Boolean mIsAllowUserAddImage;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected String mSubHeadingColor;
    @Bindable
    protected String mSubHeadingFont;
    @Bindable
    protected String mSubHeadingSize;
    @Bindable
    protected String mWriteAnswerText;

    /**
     * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. The view
     * arguments must come in exactly the order the subclass passes them, because each is stored
     * into the field of the same position.
     */
    protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox anonymousCheckbox
        , EditText answerEt, ConstraintLayout bottomCl, TextView cameraTv
        , ConstraintLayout mainCl, FrameLayout mediaFl, ImageView mediaIv
        , ImageView pageBackgroundOverlay, TextView questionTv, TextView sendTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerEt = answerEt;
        this.bottomCl = bottomCl;
        this.cameraTv = cameraTv;
        this.mainCl = mainCl;
        this.mediaFl = mediaFl;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionTv = questionTv;
        this.sendTv = sendTv;
    }

    /**
     * The subclass defines what setting a value does, such as marking the binding dirty and
     * requesting a rebind. This class only stores the result in the protected field.
     */
    public abstract void setAddAnonymousText(@Nullable String AddAnonymousText);
    /**
     * Returns the field as stored, with no default, so the caller sees null if nothing was set.
     */
    @Nullable
    public String getAddAnonymousText() {
        return mAddAnonymousText;
    }
    public abstract void setAnonymousTextColor(@Nullable Integer AnonymousTextColor);
    @Nullable
    public Integer getAnonymousTextColor() {
        return mAnonymousTextColor;
    }
    public abstract void setButtonColor(@Nullable Integer ButtonColor);
    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }
    public abstract void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor);
    @Nullable
    public Integer getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }
    public abstract void setContentBgColor(@Nullable String ContentBgColor);
    @Nullable
    public String getContentBgColor() {
        return mContentBgColor;
    }
    public abstract void setContentColor(@Nullable String ContentColor);
    @Nullable
    public String getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setFormColor2(@Nullable String FormColor2);
    @Nullable
    public String getFormColor2() {
        return mFormColor2;
    }
    public abstract void setFormColor4(@Nullable String FormColor4);
    @Nullable
    public String getFormColor4() {
        return mFormColor4;
    }
    public abstract void setFormColor5(@Nullable String FormColor5);
    @Nullable
    public String getFormColor5() {
        return mFormColor5;
    }
    public abstract void setIconActiveColor(@Nullable String IconActiveColor);
    @Nullable
    public String getIconActiveColor() {
        return mIconActiveColor;
    }
    public abstract void setIconColor0(@Nullable String IconColor0);
    @Nullable
    public String getIconColor0() {
        return mIconColor0;
    }
    public abstract void setIconColor1(@Nullable String IconColor1);
    @Nullable
    public String getIconColor1() {
        return mIconColor1;
    }
    public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously);
    @Nullable
    public Boolean getIsAllowAnswerAnonymously() {
        return mIsAllowAnswerAnonymously;
    }
    public abstract void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage);
    @Nullable
    public Boolean getIsAllowUserAddImage() {
        return mIsAllowUserAddImage;
    }
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setQuestion(@Nullable String Question);
    @Nullable
    public String getQuestion() {
        return mQuestion;
    }
    public abstract void setSubHeadingColor(@Nullable String SubHeadingColor);
    @Nullable
    public String getSubHeadingColor() {
        return mSubHeadingColor;
    }
    public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);
    @Nullable
    public String getSubHeadingFont() {
        return mSubHeadingFont;
    }
    public abstract void setSubHeadingSize(@Nullable String SubHeadingSize);
    @Nullable
    public String getSubHeadingSize() {
        return mSubHeadingSize;
    }
    public abstract void setWriteAnswerText(@Nullable String WriteAnswerText);
    @Nullable
    public String getWriteAnswerText() {
        return mWriteAnswerText;
    }
    /**
     * Uses the default binding component. attachToRoot behaves as in LayoutInflater: when true the
     * new layout is added to root.
     */
    @NonNull
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id to inflateInternal and casts the result to this type.
     * bindingComponent may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAddAnswerForumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_answer_forum, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    @NonNull
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAddAnswerForumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_answer_forum, null, false, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated, using the default component.
     */
    public static FragmentAddAnswerForumBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddAnswerForumBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the result of the library bind call for this layout id to this binding type.
        return (FragmentAddAnswerForumBinding)bind(bindingComponent, view, R.layout.fragment_add_answer_forum);
    }
}
