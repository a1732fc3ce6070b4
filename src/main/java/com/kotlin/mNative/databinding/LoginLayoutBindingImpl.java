/*
 * Binds the login screen's views to a set of bindable values (screen texts, colors, fonts,
 * visibility flags, a page-load text model and a style model) and pushes those values into the
 * views when a rebind runs. The constructor resolves the layout's views into a slot array, hands
 * them to the superclass, clears their binding tags and calls invalidateAll, so the first pass
 * applies everything. Most setters store their value, set one bit in mDirtyFlags under the
 * instance lock, report the property change and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. An included loading-bar
 * binding shares this cycle: invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;

import java.util.List;

/**
 * The bound values live in the m-prefixed fields inherited from LoginLayoutBinding. This class
 * adds the root view and the dirty-bit word, and decides on each pass which views to touch.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding  {

    /**
     * Describes the layouts pulled in with include elements; mapBindings uses it to create the
     * nested binding that ends up in slot 41.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 60, the same slot count passed to mapBindings, so every slot index used below
        // fits inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // Index 0 is the root view's entry and owns one include, the loading container layout. Its
        // binding lands in slot 41 and is later cast to BasePageLoadingBarContainerBinding, the
        // type handled as progressBar throughout this class.
        sIncludes.setIncludes(0,
            new String[] {"base_page_loading_container"},
            new int[] {41},
            new int[] {R.layout.base_page_loading_container});
        // Views that are only looked up by id, with no bound expression, are placed into slots 42
        // to 59 by this table. Slots 1 to 40 are filled from the binding tags on views that do
        // carry expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 42);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 43);
        sViewsWithIds.put(R.id.liMain, 44);
        sViewsWithIds.put(R.id.login_layout, 45);
        sViewsWithIds.put(R.id.img_logo_login, 46);
        sViewsWithIds.put(R.id.constraint_layout_email, 47);
        sViewsWithIds.put(R.id.constraint_layout_password, 48);
        sViewsWithIds.put(R.id.btn_google_login, 49);
        sViewsWithIds.put(R.id.tv_google_icon, 50);
        sViewsWithIds.put(R.id.btn_fb_login, 51);
        sViewsWithIds.put(R.id.btn_fb_login_button, 52);
        sViewsWithIds.put(R.id.btn_google_login_button, 53);
        sViewsWithIds.put(R.id.verify_otp_layout, 54);
        sViewsWithIds.put(R.id.app_logo_otp, 55);
        sViewsWithIds.put(R.id.constraint_layout_otp, 56);
        sViewsWithIds.put(R.id.submit_otp_layout, 57);
        sViewsWithIds.put(R.id.activateUser, 58);
        sViewsWithIds.put(R.id.core_fragment_container, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks the included loading-bar binding. Bits 0x2 up to 0x800000000 are set by
     * individual setters, and bit 0x1000000000 is the full-refresh bit set by invalidateAll. Every
     * mask tested in executeBindings contains that last bit. For example, setSignInText sets 0x4,
     * and the mask 0x1000000004 then updates tvSignInText alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 60-slot array from
     * tags, includes and the id table, and the private constructor receives that array.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped slot array, so the view tree is walked only once per instance.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the single one, id 0, is the included
        // loading-bar binding, which is why onFieldChange handles only localFieldId 0. Each
        // argument is a slot cast to the type the superclass expects. If the layout moves or
        // retypes a view, the matching slot and cast here must change with it, or the cast fails
        // when the binding is created.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.facebook.login.widget.LoginButton) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.gms.common.SignInButton) bindings[53]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[54]
            );
        // The tags were needed only while mapBindings located these views; clearing them leaves
        // each view's tag free for other use.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnJoinMeeting.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root RelativeLayout sits in slot 0 and is kept in this class rather than passed to
        // the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, so every bound view receives its initial values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. The full-refresh bit alone is enough, because every mask in
     * executeBindings includes it, which makes bits left by earlier setters redundant. The
     * included binding is invalidated as well, and then a pass is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that the setters and executeBindings use when they touch mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings always ends by
        // running it.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. The casts are only checked at run time: a
     * wrong-typed value for a known id throws ClassCastException, while null passes every cast and
     * reaches the setter. The ids are the same numbers each setter passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so any matched id reports success,
        // even for setters that only store the value.
        boolean variableSet = true;
        if (259 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (354 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (799 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (939 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (636 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (459 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (997 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (462 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (804 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (245 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (347 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (149 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (514 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (764 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (849 == variableId) {
            setJoinMeetingText((java.lang.String) variable);
        }
        else if (906 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (816 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (815 == variableId) {
            setIsJoinMeetingVisible((java.lang.Boolean) variable);
        }
        else if (453 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (562 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (708 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (580 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (379 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (572 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (701 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // Reached only when no id matched. Nothing is stored or marked dirty, and the false
            // result lets the caller see that the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the bit is ORed inside it. executeBindings reads
     * the fields only after taking the bits, so if a pass takes the bits before this one is set,
     * the bit survives and the next pass reads the new value.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 0x2 drives both the seven reads from the page-load model and the text and hint
            // writes that use them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called in a row are applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            // Bit 0x4 is consumed only by the tvSignInText text update; no other view is touched
            // by this setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            // Bit 0x8 only replaces the email field's text; the field's styling and hint come from
            // other groups.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            // Bit 0x10 sets the resend-code text only; its color, size and font follow the style
            // model instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            // Bit 0x20 recomputes the remember-me row's visibility from this string and then
            // applies it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            // Bit 0x40 updates only the text of tvSubmitOtp.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            // Bit 0x100 unboxes the value and hands it to setIconVisibility for the app bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Bit 0x200 is in the outer mask of the style computation, so an orientation change
            // rebuilds every card and button background even when the style model is unchanged.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            // Bit 0x400 only replaces the inactive-account message text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x800 recolors textView2 only.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1000 drives the checked state of the remember-me box; a null value unchecks
            // it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x2000 shares a mask with the medium bit, so either change rebuilds the close
            // icon.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            // Bit 0x4000 reapplies only the header text's font.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            // Bit 0x10000 recolors only the header text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x20000 passes the color on to the included loading-bar binding.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            // Bit 0x40000 recolors the checkbox and the three link texts in one block.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            // Bit 0x80000 sets the activate-account button's text.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            // Bit 0x100000 replaces the password field's text.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            // Bit 0x200000 appears in both icon masks, so changing medium rebuilds the close icon
            // and the back icon.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            // Bit 0x400000 sets only the header title text.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setJoinMeetingText(@Nullable java.lang.String JoinMeetingText) {
        this.mJoinMeetingText = JoinMeetingText;
        synchronized(this) {
            // Bit 0x800000 sets the join-meeting button's text; its visibility has a separate bit.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            // Bit 0x1000000 sets the text of tvSignup, which differs from tvSignUp.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            // Bit 0x2000000 controls only the back icon's visibility, not its look.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    @Override
    public void setIsJoinMeetingVisible(@Nullable java.lang.Boolean IsJoinMeetingVisible) {
        this.mIsJoinMeetingVisible = IsJoinMeetingVisible;
        synchronized(this) {
            // Bit 0x4000000 switches the join-meeting button between VISIBLE and GONE.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            // Bit 0x10000000 shares a mask with the medium bit for the back icon setup.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            // Bit 0x20000000 changes only the header text size.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            // Bit 0x40000000 drives the visibility of the sign-up row.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            // Bit 0x80000000 sets the Google button label text.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            // Bit 0x100000000 reapplies the indent on the forgot-password text.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            // Bit 0x400000000 triggers the whole style block: all colors, fonts, sizes, icons,
            // guidelines and backgrounds taken from the style model.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            // Bit 0x800000000 updates the OTP field's hint and the verification heading together.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observed field reports a change. Only localFieldId 0, the
     * included binding, is handled; any other id returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0x1 and returns true, which lets the superclass request
     * a rebind. A change to one named property returns false and requests nothing here.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting this bit makes hasPendingBindings report true until a pass runs, and
                    // that pass ends by executing the included binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and computes intermediate values only for groups whose
     * bits are set. It then writes views in a second series of checks and finally runs the
     * included binding. Every write uses the same mask as the computation of its inputs, or a
     * narrower one, so a default left in a skipped local is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs while the views are
        // being updated therefore sets a fresh bit for the next pass instead of having it wiped
        // when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the bits are taken, so each write in this pass uses
        // the same reference for a value even if its setter runs again meanwhile.
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String joinMeetingText = mJoinMeetingText;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Boolean isJoinMeetingVisible = mIsJoinMeetingVisible;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // The model-derived strings start as null, so a missing page-load model clears the texts
        // and hints instead of leaving old ones in place.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        // The ints and booleans start at 0 or false, and each is reassigned only inside the block
        // whose mask matches the write that reads it.
        int liCheckVisibility = 0;
        int appBarVisibilityUnboxed = 0;
        java.lang.String iconBgColor = null;
        java.lang.String headingIndent = null;
        java.lang.String buttonFont = null;
        java.lang.String contentTextSize = null;
        java.lang.String iconTextColor = null;
        java.lang.String buttonTextSize = null;
        java.lang.String contentIndent = null;
        java.lang.String headingTextSize = null;
        java.lang.String buttonTextColor = null;
        java.lang.String contentFont = null;
        java.lang.String headingFont = null;
        java.lang.String fieldTextColor = null;
        java.lang.String headingTextColor = null;
        java.lang.String contentTextColor = null;
        java.lang.String loginHeadingSecond = null;
        java.lang.String fieldBgColor = null;
        java.lang.String loginBorderColor = null;
        java.lang.Integer loginLayout = null;
        java.lang.String buttonBgColor = null;
        // Holds the unboxed layout value, which setLayoutBackground needs; a null loginLayout
        // becomes 0.
        int loginLayoutUnboxed = 0;
        int guidelineVisibility = 0;
        boolean isSelectedUnboxed = false;
        int backButtonVisibilityUnboxed = 0;
        int btnJoinMeetingVisibility = 0;
        int showSignUpTextUnboxed = 0;

        // Runs on model changes or a full refresh. With a null model, all seven strings stay null,
        // so the write step blanks the button, checkbox and heading texts and removes both field
        // hints.
        if ((dirtyFlags & 0x1000000002L) != 0) {
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Only the exact string "1" shows the remember-me row. Null, "0", " 1" or "true" all give
        // GONE, which also removes the row from the layout.
        if ((dirtyFlags & 0x1000000020L) != 0) {
                // read rememberMe.equals("1")
                boolean liCheckVisibilityBoolean = (rememberMe) != null ? (rememberMe).equals("1") : false;
            // This repeats the outer test, so its branch always runs here; it only ORs a branch
            // marker into the local copy of the bits.
            if((dirtyFlags & 0x1000000020L) != 0) {
                if(liCheckVisibilityBoolean) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read liCheck.visibility = rememberMe.equals("1") ? View.VISIBLE : View.GONE
                liCheckVisibility = liCheckVisibilityBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // safeUnbox turns a null Integer into 0, so a null appBarVisibility reaches
        // setIconVisibility as 0.
        if ((dirtyFlags & 0x1000000100L) != 0) {
                // read ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilityUnboxed = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // The outer mask also covers orientation, because the background writes need the style's
        // colors and layout value together with orientation. The inner checks on 0x1400000000 skip
        // the style reads that an orientation-only change does not need.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            if ((dirtyFlags & 0x1400000000L) != 0) {
                    // Reset on each run, so with a null style model, or a heading list of only one
                    // item, loginHeadingSecond comes out null; a two-item list yields its second
                    // entry.
                    List<java.lang.String> loginHeading = null;

                    // A null style model leaves all fifteen style strings null, and the style
                    // write block then passes those nulls to the adapters.
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.iconBgColor
                        iconBgColor = loginStyleNavigation.getIconBgColor();
                        // read loginStyleNavigation.headingIndent
                        headingIndent = loginStyleNavigation.getHeadingIndent();
                        // read loginStyleNavigation.buttonFont
                        buttonFont = loginStyleNavigation.getButtonFont();
                        // read loginStyleNavigation.contentTextSize
                        contentTextSize = loginStyleNavigation.getContentTextSize();
                        // read loginStyleNavigation.iconTextColor
                        iconTextColor = loginStyleNavigation.getIconTextColor();
                        // read loginStyleNavigation.buttonTextSize
                        buttonTextSize = loginStyleNavigation.getButtonTextSize();
                        // read loginStyleNavigation.contentIndent
                        contentIndent = loginStyleNavigation.getContentIndent();
                        // read loginStyleNavigation.headingTextSize
                        headingTextSize = loginStyleNavigation.getHeadingTextSize();
                        // read loginStyleNavigation.buttonTextColor
                        buttonTextColor = loginStyleNavigation.getButtonTextColor();
                        // read loginStyleNavigation.contentFont
                        contentFont = loginStyleNavigation.getContentFont();
                        // read loginStyleNavigation.headingFont
                        headingFont = loginStyleNavigation.getHeadingFont();
                        // read loginStyleNavigation.fieldTextColor
                        fieldTextColor = loginStyleNavigation.getFieldTextColor();
                        // read loginStyleNavigation.loginHeading
                        loginHeading = loginStyleNavigation.getLoginHeading();
                        // read loginStyleNavigation.headingTextColor
                        headingTextColor = loginStyleNavigation.getHeadingTextColor();
                        // read loginStyleNavigation.contentTextColor
                        contentTextColor = loginStyleNavigation.getContentTextColor();
                    }

                    // read loginHeading.get(1)
                    loginHeadingSecond = loginHeading != null && loginHeading.size() > 1 ? loginHeading.get(1) : null;
            }

                    // Read whenever the outer mask fires, including an orientation-only change,
                    // because setLayoutBackground needs these four values on every call. A null
                    // style model leaves all four null and loginLayout null.
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.fieldBgColor
                        fieldBgColor = loginStyleNavigation.getFieldBgColor();
                        // read loginStyleNavigation.loginBorderColor
                        loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                        // read loginStyleNavigation.loginLayout
                        loginLayout = loginStyleNavigation.getLoginLayout();
                        // read loginStyleNavigation.buttonBgColor
                        buttonBgColor = loginStyleNavigation.getButtonBgColor();
                    }

                    // read ViewDataBinding.safeUnbox(loginLayout)
                    loginLayoutUnboxed = ViewDataBinding.safeUnbox(loginLayout);
            // Only equality with 3 is tested. A loginLayout of 3 gives 1, and any other value,
            // including null unboxed to 0, gives 0. These ints go to setIconVisibility, not to
            // View.setVisibility.
            if ((dirtyFlags & 0x1400000000L) != 0) {

                    // read (loginLayout) == (3)
                    guidelineVisibility = (loginLayoutUnboxed == 3) ? 1 : 0;
                if((dirtyFlags & 0x1400000000L) != 0) {
                    if(guidelineVisibility != 0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
        }
        // A null isSelected unboxes to false, so the remember-me box is unchecked.
        if ((dirtyFlags & 0x1000001000L) != 0) {
                // read ViewDataBinding.safeUnbox(isSelected)
                isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
        }
        // A null backButtonVisibility becomes 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x1002000000L) != 0) {
                // read ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilityUnboxed = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // A null flag unboxes to false, so the join-meeting button stays GONE unless the flag is
        // explicitly true.
        if ((dirtyFlags & 0x1004000000L) != 0) {
                // read ViewDataBinding.safeUnbox(isJoinMeetingVisible)
                boolean isJoinMeetingVisibleUnboxed = ViewDataBinding.safeUnbox(isJoinMeetingVisible);
            if((dirtyFlags & 0x1004000000L) != 0) {
                if(isJoinMeetingVisibleUnboxed) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                // read isJoinMeetingVisible ? View.VISIBLE : View.GONE
                btnJoinMeetingVisibility = isJoinMeetingVisibleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null showSignUpText becomes 0 before it reaches setIconVisibility for the sign-up row.
        if ((dirtyFlags & 0x1040000000L) != 0) {
                // read ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextUnboxed = ViewDataBinding.safeUnbox(showSignUpText);
        }

        // From here on, each block writes computed values into views under the same mask that
        // produced them.
        if ((dirtyFlags & 0x1000000100L) != 0) {
                BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxed);
        }
        // Uses the raw string from setMobActivateAccount; a null string clears the button text.
        if ((dirtyFlags & 0x1000080000L) != 0) {
                TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Runs only on a style-model change or a full refresh, and then restyles every styled view
        // at once. Changing any one style property therefore means calling setLoginStyleNavigation
        // again, which redoes this entire block.
        if ((dirtyFlags & 0x1400000000L) != 0) {
                BindingAdapters.buttonColor(this.btnActivateAccount, buttonTextColor);
                // The float after each size string differs by view: 0.8 for most buttons and small
                // texts, 0.9 for the login button, the checkbox, the forgot-password text and both
                // sign-up texts, and 1.0 for textView2. It is passed unchanged along with the
                // style's size string.
                CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, buttonTextSize, 0.8F);
                // Passes null for the extra style and flag. Only tvSignUp and tvSignup below pass
                // false, and tvSignup alone passes "bold".
                CoreBindingAdapter.setCoreFont(this.btnActivateAccount, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.buttonColor(this.btnJoinMeeting, buttonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.btnJoinMeeting, buttonTextSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.btnJoinMeeting, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.buttonColor(this.btnLogin, buttonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, buttonTextSize, 0.9F);
                CoreBindingAdapter.setCoreFont(this.btnLogin, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.buttonColor(this.btnLoginWithTouch, buttonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, buttonTextSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, contentTextSize, 0.9F);
                CoreBindingAdapter.setCoreFont(this.checkRememberMe, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The field text and its hint share fieldTextColor, so the hint is not shown in a
                // separate color.
                BindingAdapters.textColor(this.etLoginEmail, fieldTextColor);
                BindingAdapters.hintColor(this.etLoginEmail, fieldTextColor);
                CoreBindingAdapter.setCoreFont(this.etLoginEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The two input fields pass a null factor, unlike the fixed factors used for the
                // labels.
                CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, contentTextSize, (java.lang.Float) null);
                BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
                BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
                CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
                BindingAdapters.textColor(this.etOtpTextValue, fieldTextColor);
                BindingAdapters.hintColor(this.etOtpTextValue, fieldTextColor);
                // All four guidelines take the same 0-or-1 value computed from loginLayout.
                BindingAdapters.setIconVisibility(this.guideline, guidelineVisibility);
                BindingAdapters.setIconVisibility(this.guidelineEmail, guidelineVisibility);
                BindingAdapters.setIconVisibility(this.guidelineOtpLayout, guidelineVisibility);
                BindingAdapters.setIconVisibility(this.guidelinePassword, guidelineVisibility);
                // The remember-me, forgot-password and sign-up rows share contentIndent for their
                // gravity.
                BindingAdapters.setViewGravity(this.liCheck, contentIndent);
                BindingAdapters.setViewGravity(this.liForgotPassword, contentIndent);
                BindingAdapters.setViewGravity(this.liSignup, contentIndent);
                // Only the Facebook label's size follows headingTextSize; its color is set to a
                // fixed value in the full-refresh block.
                CoreBindingAdapter.setHeadingTextSize(this.textValue, headingTextSize, 0.75F);
                // The second heading entry from the style model is passed as the size argument for
                // the Google label, while the label's text comes from signInWithGoogle.
                CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginHeadingSecond, 0.75F);
                // textView2 gets its indent, size and font from the style here; its color comes
                // from headingColor in a separate block.
                BindingAdapters.setTextIndentLogin(this.textView2, headingIndent);
                CoreBindingAdapter.setCoreContentTextSize(this.textView2, headingTextSize, 1.0F);
                CoreBindingAdapter.setCoreFont(this.textView2, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvActivateMessage, headingTextColor);
                CoreBindingAdapter.setCoreFont(this.tvActivateMessage, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvForgetPassword, contentTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, contentTextSize, 0.9F);
                CoreBindingAdapter.setCoreFont(this.tvForgetPassword, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // loginLayout is passed still boxed, so with a null style model this adapter
                // receives null, while setLayoutBackground below receives the unboxed 0.
                BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null,
                        this.tvIcon.getResources().getString(R.string.facebook_icon),
                        this.tvIcon.getResources().getString(R.string.facebook_color_light), loginLayout);
                // The email, OTP and password icons share the style's border, background and text
                // colors and differ only in the last argument: resource strings for email and
                // password, and the literal "pass" for the OTP field.
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, iconBgColor,
                        iconTextColor, this.tvIconEmail.getResources().getString(R.string.field_email));
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginLayout, loginBorderColor, iconBgColor,
                        iconTextColor, "pass");
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor,
                        iconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
                BindingAdapters.textColor(this.tvResendCode, contentTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, contentTextSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.tvResendCode, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvSignInText, contentTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, contentTextSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.tvSignInText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The two sign-up texts get the same size factor; only tvSignup passes "bold" to
                // setCoreFont.
                CoreBindingAdapter.setCoreFont(this.tvSignUp, contentFont, (java.lang.String) null, false);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, contentTextSize, 0.9F);
                CoreBindingAdapter.setCoreFont(this.tvSignup, contentFont, "bold", false);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, contentTextSize, 0.9F);
                // The OTP submit label follows the button text color and font, like the real
                // buttons above.
                BindingAdapters.textColor(this.tvSubmitOtp, buttonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, buttonTextSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvVerificationCode, headingTextColor);
                CoreBindingAdapter.setCoreFont(this.tvVerificationCode, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs on orientation changes as well as style changes, so every card and button
        // background is rebuilt with the current orientation.
        if ((dirtyFlags & 0x1400000200L) != 0) {
                // The buttons pass buttonBgColor as both color arguments. The input cards pass
                // loginBorderColor and then fieldBgColor, and the OTP submit card pairs
                // loginBorderColor with buttonBgColor and passes 15 where the others pass 10.
                BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginLayoutUnboxed, buttonBgColor, buttonBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.btnJoinMeeting, loginLayoutUnboxed, buttonBgColor, buttonBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.btnLogin, loginLayoutUnboxed, buttonBgColor, buttonBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, loginLayoutUnboxed, buttonBgColor, buttonBgColor, 10, orientation);
                // The Facebook and Google cards take fixed resource colors, so among the changing
                // values only loginLayout and orientation affect them.
                BindingAdapters.setLayoutBackground(this.cardFbLogin, loginLayoutUnboxed,
                        this.cardFbLogin.getResources().getString(R.string.facebook_color),
                        this.cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
                BindingAdapters.setLayoutBackground(this.cardGoogleLogin, loginLayoutUnboxed,
                        this.cardGoogleLogin.getResources().getString(R.string.google_white),
                        this.cardGoogleLogin.getResources().getString(R.string.google_white), 10, orientation);
                BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayoutUnboxed, loginBorderColor, fieldBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginLayoutUnboxed, loginBorderColor, fieldBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.otpCardView, loginLayoutUnboxed, loginBorderColor, fieldBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginLayoutUnboxed, loginBorderColor, buttonBgColor, 15, orientation);
        }
        // The join-meeting text and its visibility have separate bits, so either one can change
        // without touching the other.
        if ((dirtyFlags & 0x1000800000L) != 0) {
                TextViewBindingAdapter.setText(this.btnJoinMeeting, joinMeetingText);
        }
        // Calls setVisibility directly with the VISIBLE or GONE value computed from
        // isJoinMeetingVisible.
        if ((dirtyFlags & 0x1004000000L) != 0) {
                this.btnJoinMeeting.setVisibility(btnJoinMeetingVisibility);
        }
        // Same gate as the model reads, so a new page-load model replaces all seven labels and
        // hints in one step, nulls included.
        if ((dirtyFlags & 0x1000000002L) != 0) {
                TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
                TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
                TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
                // Hints are set directly on the views, while texts go through the adapter.
                this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
                this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
                TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
                TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // The library adapter calls setChecked only when the state differs, so rebinding the same
        // value does not fire the checkbox's change listener.
        if ((dirtyFlags & 0x1000001000L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedUnboxed);
        }
        // On a full refresh this block runs after the style block, so for tvForgetPassword the
        // radioActiveColor call follows the contentTextColor call. On a style-only pass, only
        // contentTextColor is applied to it.
        if ((dirtyFlags & 0x1000040000L) != 0) {
                CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
                CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The adapter replaces the text only when it differs from what the field already shows, so
        // rebinding the same email leaves the field's current text untouched.
        if ((dirtyFlags & 0x1000000008L) != 0) {
                TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only the full-refresh bit selects this block. These fixed sizes and colors are applied
        // at construction and after each later invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // All three input fields take one size from an integer resource rather than from
                // the style model.
                AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
                AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
                AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
                // Fixed colors: white for the Facebook label and black for the Google label,
                // whatever the style model holds.
                BindingAdapters.textColor(this.textValue, "#ffffff");
                BindingAdapters.textColor(this.textValueGoogle, "#000000");
                // Passes a null size string with 0.8. On a full refresh this call comes after the
                // style block's size call for tvSignup, so it is the later of the two.
                CoreBindingAdapter.setHeadingTextSize(this.tvSignup, (java.lang.String) null, 0.8F);
        }
        // A null password string clears the password field.
        if ((dirtyFlags & 0x1000100000L) != 0) {
                TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // One string feeds both the OTP field hint and the verification heading, so setting it
        // updates both views.
        if ((dirtyFlags & 0x1800000000L) != 0) {
                this.etOtpTextValue.setHint(verificationCodeText);
                TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The close icon is rebuilt when either medium or iconColor changes, using the fixed icon
        // name and the float 1.0.
        if ((dirtyFlags & 0x1000202000L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0F, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The back icon's visibility and its icon setup are separate blocks, so changing its color
        // does not re-run the visibility and vice versa.
        if ((dirtyFlags & 0x1002000000L) != 0) {
                BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxed);
        }
        // Rebuilt when medium or backButtonColor changes, with the float 1.2 instead of the close
        // icon's 1.0.
        if ((dirtyFlags & 0x1010200000L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2F, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Applies the VISIBLE or GONE value derived from the rememberMe string.
        if ((dirtyFlags & 0x1000000020L) != 0) {
                this.liCheck.setVisibility(liCheckVisibility);
        }
        // A null showSignUpText has already become 0 by this point.
        if ((dirtyFlags & 0x1040000000L) != 0) {
                BindingAdapters.setIconVisibility(this.liSignup, showSignUpTextUnboxed);
        }
        // Hands the color to the included binding, which applies it when executeBindingsOn runs it
        // at the end of this pass.
        if ((dirtyFlags & 0x1000020000L) != 0) {
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The header's text, size, color and font each have their own bit, so changing one does
        // not reapply the others.
        if ((dirtyFlags & 0x1000400000L) != 0) {
                TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0F);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {
                CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {
                CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The Google label text comes from this string, while its size argument comes from the
        // style's second heading entry.
        if ((dirtyFlags & 0x1080000000L) != 0) {
                TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // headingColor recolors only textView2, whose size and font come from the style model.
        if ((dirtyFlags & 0x1000000800L) != 0) {
                CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // A null message clears the inactive-account text.
        if ((dirtyFlags & 0x1000000400L) != 0) {
                TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // forgotIndent has its own bit, separate from the contentIndent applied to the rows in the
        // style block.
        if ((dirtyFlags & 0x1100000000L) != 0) {
                BindingAdapters.setLinearParentTextIndent(this.tvForgetPassword, forgotIndent);
        }
        // A null resendOTPText clears the resend-code text.
        if ((dirtyFlags & 0x1000000010L) != 0) {
                TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // Consumes the bit set by setSignInText; this is distinct from the model's sign-in text on
        // textView2.
        if ((dirtyFlags & 0x1000000004L) != 0) {
                TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Updates tvSignup only; tvSignUp's text is not bound here.
        if ((dirtyFlags & 0x1001000000L) != 0) {
                TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Sets the OTP submit label from the confirm-button string; a null value clears it.
        if ((dirtyFlags & 0x1000000040L) != 0) {
                TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs last so the included binding sees the loading color set above in the same pass. It
        // runs on every pass, including passes where none of this binding's own masks matched.
        executeBindingsOn(progressBar);
    }
}
