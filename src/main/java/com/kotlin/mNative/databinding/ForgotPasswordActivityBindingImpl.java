/*
 * Binds a forgot-password screen's views to eighteen settable variables and keeps them in step.
 * Each setter stores its value, sets one bit in the shared mDirtyFlags word and requests a rebind.
 * executeBindings later takes and clears that word and pushes only the changed values into the
 * views through binding adapters. The email field is two-way: the Login model's email is written
 * into the EditText, and a text watcher copies edits back into that model. LoginStyleAndNavigation
 * values drive the fonts, colours, sizes and backgrounds of the button, email card and texts, and
 * the constructor calls invalidateAll so the first pass binds everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * Concrete binding for the forgot-password layout; the base class declares the view fields and
 * variable fields that this class fills and reads.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 16 to 22 of the bindings
     * array; slots 0 to 15 hold the tagged views that mapBindings finds by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 16);
        sViewsWithIds.put(R.id.page_background_overlay, 17);
        sViewsWithIds.put(R.id.liMain, 18);
        sViewsWithIds.put(R.id.constraint_login, 19);
        sViewsWithIds.put(R.id.img_logo_login, 20);
        sViewsWithIds.put(R.id.constraint_layout_email, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
    }

    // Writes the edited email text back into the bound Login model
    private InverseBindingListener etLoginEmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Reads the EditText's current text as a String for copying into the model.
            String textString = TextViewBindingAdapter.getTextString(etLoginEmail);

            Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;

            boolean localLogindataJavaLangObjectNull = (mLogindata) != (null);

            // With no Login bound, the edit is not stored anywhere, though the EditText itself
            // still shows it.
            if (localLogindataJavaLangObjectNull) {

                mLogindata.setEmail(textString);
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows this to 0x40000.
     */
    private long mDirtyFlags = -1L;

    public ForgotPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the length of the bindings array, covering slots 0 to 22 as indexed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields, which is why onFieldChange has
        // nothing to handle; the casts must follow the parameter order of the base constructor,
        // otherwise a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (Button) bindings[9]
                , (CardView) bindings[5]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[19]
                , (EditText) bindings[7]
                , (Guideline) bindings[8]
                , (ImageView) bindings[20]
                , (CoreIconView) bindings[2]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[13]
                , (ImageView) bindings[17]
                , (ProgressBar) bindings[22]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
        );
        // Clears the layout tags that mapBindings used to find these views, leaving the views'
        // tags free for other uses.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every view receives
        // its initial value even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40000 is included in every mask that executeBindings tests, so setting only
            // this bit makes every update block run.
            mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now; repeated calls before the pass
        // runs collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one that setters and executeBindings take, so the flag word is read
        // consistently while another thread sets or clears bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a generated variable id to its typed setter. Unknown ids leave the value unset
        // and return false, so the caller knows this layout has no such variable; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (259 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        } else if (149 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        } else if (514 == variableId) {
            setRadioActiveColor((Integer) variable);
        } else if (155 == variableId) {
            setMedium((String) variable);
        } else if (244 == variableId) {
            setScreenTitle((String) variable);
        } else if (816 == variableId) {
            setBackButtonVisibility((Integer) variable);
        } else if (459 == variableId) {
            setAppBarVisibility((Integer) variable);
        } else if (453 == variableId) {
            setLogindata((Login) variable);
        } else if (562 == variableId) {
            setBackButtonColor((Integer) variable);
        } else if (997 == variableId) {
            setOrientation((Integer) variable);
        } else if (708 == variableId) {
            setHeaderBarSize((String) variable);
        } else if (611 == variableId) {
            setForgotsignuptext((String) variable);
        } else if (128 == variableId) {
            setShowSignUpText((Integer) variable);
        } else if (298 == variableId) {
            setForgotsignin((String) variable);
        } else if (952 == variableId) {
            setForgot((ForgotPasswordViewModel) variable);
        } else if (379 == variableId) {
            setWhite((Integer) variable);
        } else if (245 == variableId) {
            setHeaderBarFont((String) variable);
        } else if (572 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel) {
        // Each setter follows the same order: store the field, set its dirty bit under the lock,
        // notify listeners with the same id that setVariable uses, then request a rebind that
        // executeBindings will serve.
        this.mLoginPageLoadModel = loginPageLoadModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarTextColor(@Nullable Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setRadioActiveColor(@Nullable Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    public void setMedium(@Nullable String medium) {
        this.mMedium = medium;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setScreenTitle(@Nullable String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized (this) {
            // Bit 0x10 reaches only the header title, through the 0x40010 mask in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setBackButtonVisibility(@Nullable Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }

    @Override
    public void setAppBarVisibility(@Nullable Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }

    @Override
    public void setLogindata(@Nullable Login logindata) {
        this.mLogindata = logindata;
        synchronized (this) {
            // Bit 0x80 makes the next pass copy the model's email into the EditText through the
            // 0x40080 mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }

    @Override
    public void setBackButtonColor(@Nullable Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }

    @Override
    public void setOrientation(@Nullable Integer orientation) {
        this.mOrientation = orientation;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarSize(@Nullable String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized (this) {
            // Bit 0x400 reaches only the header text size, through the 0x40400 mask.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }

    @Override
    public void setForgotsignuptext(@Nullable String forgotsignuptext) {
        this.mForgotsignuptext = forgotsignuptext;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }

    @Override
    public void setShowSignUpText(@Nullable Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setForgotsignin(@Nullable String forgotsignin) {
        this.mForgotsignin = forgotsignin;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setForgot(@Nullable ForgotPasswordViewModel forgot) {
        // Only stores the view model: executeBindings never reads mForgot, so no dirty bit,
        // notification or rebind is made.
        this.mForgot = forgot;
    }

    @Override
    public void setWhite(@Nullable Integer white) {
        this.mWhite = white;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarFont(@Nullable String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized (this) {
            // Bit 0x20000 falls within both the 0x60000 style mask and the 0x60200 background
            // mask, so a new style object restyles the texts and redraws both backgrounds.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding observes no fields; all changes arrive through
        // the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a setter called while the views
        // update sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        Integer headerBarTextColor = mHeaderBarTextColor;
        Integer radioActiveColor = mRadioActiveColor;
        String medium = mMedium;
        String screenTitle = mScreenTitle;
        Integer backButtonVisibility = mBackButtonVisibility;
        Integer appBarVisibility = mAppBarVisibility;
        Login logindata = mLogindata;
        Integer backButtonColor = mBackButtonColor;
        Integer orientation = mOrientation;
        String headerBarSize = mHeaderBarSize;
        String forgotsignuptext = mForgotsignuptext;
        Integer showSignUpText = mShowSignUpText;
        String forgotsignin = mForgotsignin;
        Integer white = mWhite;
        String headerBarFont = mHeaderBarFont;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        String loginPageLoadModelSignintext;
        String loginPageLoadModelEmailHint;
        String loginPageLoadModelLoginbtntext;
        // 0x40001 is the page-load model bit plus the full-invalidate bit; when the model is null
        // the three texts become null and the views are cleared.
        if ((dirtyFlags & 0x40001L) != 0L && loginPageLoadModel != null) {
            loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
            loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
            loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
        } else {
            loginPageLoadModelLoginbtntext = null;
            loginPageLoadModelSignintext = null;
            loginPageLoadModelEmailHint = null;
        }
        int backButtonVisibility_0;
        if ((dirtyFlags & 0x40020L) != 0L) {
            // safeUnbox turns a null Integer into 0, so an unset visibility is passed on as 0
            // rather than throwing.
            backButtonVisibility_0 = ViewDataBinding.safeUnbox(backButtonVisibility);
        } else {
            backButtonVisibility_0 = 0;
        }
        int appBarVisibility_0 = (dirtyFlags & 0x40040L) != 0L ? ViewDataBinding.safeUnbox(appBarVisibility) : 0;
        String logindataEmail;
        if ((dirtyFlags & 0x40080L) != 0L && logindata != null) {
            logindataEmail = logindata.getEmail();
        } else {
            logindataEmail = null;
        }
        String loginBorderColor;
        String buttonBgColor;
        String headingFont;
        String headingIndent;
        String contentTextSize;
        String headingTextSize;
        String iconBgColor;
        String headingTextColor;
        String contentFont;
        String fieldTextColor;
        // 1 when the login layout is style 3, otherwise 0
        int loginLayoutIsThree;
        String buttonTextColor;
        String iconTextColor;
        String contentIndent;
        Integer loginLayout;
        String fieldBgColor;
        String buttonFont;
        int loginLayout_0;
        // Runs for a style change (0x20000), an orientation change (0x200) or a full invalidate.
        // For example, an orientation change alone gives dirtyFlags 0x200: styleFlags is 0, so the
        // twelve style strings stay null and loginLayoutIsThree is 0, while the four background
        // values below are still read for the 0x60200 block.
        if ((dirtyFlags & 0x60200L) != 0L) {
            // Separates style-driven changes from orientation-only ones, because the text styling
            // further down runs only under 0x60000.
            long styleFlags = dirtyFlags & 0x60000L;
            if (styleFlags != 0L && loginStyleNavigation != null) {
                headingFont = loginStyleNavigation.getHeadingFont();
                iconBgColor = loginStyleNavigation.getIconBgColor();
                headingIndent = loginStyleNavigation.getHeadingIndent();
                fieldTextColor = loginStyleNavigation.getFieldTextColor();
                buttonFont = loginStyleNavigation.getButtonFont();
                contentTextSize = loginStyleNavigation.getContentTextSize();
                iconTextColor = loginStyleNavigation.getIconTextColor();
                contentIndent = loginStyleNavigation.getContentIndent();
                headingTextColor = loginStyleNavigation.getHeadingTextColor();
                headingTextSize = loginStyleNavigation.getHeadingTextSize();
                buttonTextColor = loginStyleNavigation.getButtonTextColor();
                contentFont = loginStyleNavigation.getContentFont();
            } else {
                headingFont = null;
                iconBgColor = null;
                headingIndent = null;
                fieldTextColor = null;
                buttonFont = null;
                contentTextSize = null;
                iconTextColor = null;
                contentIndent = null;
                headingTextColor = null;
                headingTextSize = null;
                buttonTextColor = null;
                contentFont = null;
            }
            // Read whenever the outer block runs, because setLayoutBackground at the end needs
            // them after an orientation change as well.
            if (loginStyleNavigation != null) {
                fieldBgColor = loginStyleNavigation.getFieldBgColor();
                loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                loginLayout = loginStyleNavigation.getLoginLayout();
                buttonBgColor = loginStyleNavigation.getButtonBgColor();
            } else {
                fieldBgColor = null;
                loginBorderColor = null;
                loginLayout = null;
                buttonBgColor = null;
            }
            // A null layout unboxes to 0, which is then compared with 3 and passed to
            // setLayoutBackground.
            loginLayout_0 = ViewDataBinding.safeUnbox(loginLayout);
            if (styleFlags != 0L) {
                if (loginLayout_0 == 3) {
                    loginLayoutIsThree = 1;
                } else {
                    loginLayoutIsThree = 0;
                }
                if (styleFlags != 0L) {
                    dirtyFlags |= loginLayoutIsThree != 0 ? 0x100000L : 0x80000L;
                }
            } else {
                loginLayoutIsThree = 0;
            }
        } else {
            buttonTextColor = null;
            contentTextSize = null;
            contentIndent = null;
            contentFont = null;
            headingTextColor = null;
            buttonFont = null;
            fieldTextColor = null;
            loginLayout = null;
            iconBgColor = null;
            iconTextColor = null;
            loginBorderColor = null;
            fieldBgColor = null;
            buttonBgColor = null;
            headingIndent = null;
            headingTextSize = null;
            headingFont = null;
            loginLayoutIsThree = 0;
            loginLayout_0 = 0;
        }
        // A null showSignUpText becomes 0 before it is passed to setIconVisibility for the
        // forgot-password row.
        int showSignUpText_0 = (dirtyFlags & 0x41000L) != 0L ? ViewDataBinding.safeUnbox(showSignUpText) : 0;

        if ((dirtyFlags & 0x40040L) != 0L) {
            // Applies app bar visibility only when that value or the whole binding changed.
            BindingAdapters.setIconVisibility(this.appBar, appBarVisibility_0);
        }
        // Button text, email hint and heading all come from the page-load model and change
        // together.
        if ((dirtyFlags & 0x40001L) != 0L) {
            TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Applies all style-driven text formatting; when the style object is null these adapters
        // receive null values.
        if ((dirtyFlags & 0x60000L) != 0L) {
            BindingAdapters.buttonColor(this.btnLogin, buttonTextColor);
            CoreBindingAdapter.setCoreFont(this.btnLogin, buttonFont, (String) null, (Boolean) null);
            BindingAdapters.textColor(this.etLoginEmail, fieldTextColor);
            BindingAdapters.hintColor(this.etLoginEmail, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etLoginEmail, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, contentTextSize, (Float) null);
            // The guideline's visibility argument is 1 when loginLayout is 3 and 0 otherwise, so
            // layout 3 is the only case that passes 1.
            BindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutIsThree);
            BindingAdapters.setViewGravity(this.liForgotPassword, contentIndent);
            BindingAdapters.setViewGravity(this.liSignUp, contentIndent);
            BindingAdapters.textColor(this.textView2, headingTextColor);
            BindingAdapters.setTextIndent(this.textView2, headingIndent);
            // Passes the text of a string resource as the view-type argument along with the
            // heading size.
            BindingAdapters.textSize(this.textView2, headingTextSize,
                    this.textView2.getResources().getString(R.string.headingViewType));
            CoreBindingAdapter.setCoreFont(this.textView2, headingFont, (String) null, (Boolean) null);
            // The forgot-password and sign-up texts pass 0.8f to setCoreContentTextSize, where the
            // email field passes null.
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvForgetPassword, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvForgotPassword, contentFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, contentTextSize, 0.8f);
            // Styles the email icon from the layout number, border colour and icon colours, with
            // the icon text taken from a string resource.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, iconBgColor,
                    iconTextColor, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvSignUp, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSignUp1, contentFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60200L) != 0L) {
            // The button passes buttonBgColor as both colour arguments, while the email card
            // passes the border colour and the field background; both pass 10 and the current
            // orientation.
            BindingAdapters.setLayoutBackground(this.btnLogin, loginLayout_0, buttonBgColor, buttonBgColor, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayout_0, loginBorderColor, fieldBgColor, 10, orientation);
        }
        if ((dirtyFlags & 0x40080L) != 0L) {
            // Pushes the model's email into the field; the watcher installed below then writes
            // later edits back, completing the two-way binding.
            TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        if ((dirtyFlags & 0x40000L) != 0L) {
            // Installed only on a full invalidate, normally the first pass, so the watcher is
            // attached once rather than after every model change.
            TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etLoginEmailAttrChanged);
        }
        if ((dirtyFlags & 0x40020L) != 0L) {
            BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibility_0);
        }
        if ((dirtyFlags & 0x40108L) != 0L) {
            // The back icon is rebuilt when medium (0x8), back button colour (0x100) or everything
            // changes, always using the fixed icon name given here.
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0L) {
            // The forgot-password row is shown or hidden by showSignUpText, with null treated as
            // 0.
            BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpText_0);
        }
        if ((dirtyFlags & 0x40010L) != 0L) {
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40400L) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x40002L) != 0L) {
            CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Mask 0x50000 is the header font bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x50000L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        // Both link texts take the radio active colour and update together whenever that colour
        // changes.
        if ((dirtyFlags & 0x40004L) != 0L) {
            CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x40800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // Both bold texts take the white colour value and update together when it changes.
        if ((dirtyFlags & 0x48000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x42000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
}
