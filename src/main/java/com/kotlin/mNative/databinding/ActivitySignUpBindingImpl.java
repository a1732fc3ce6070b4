/*
 * Binds a sign-up screen's views to eighteen bindable values: styling strings, colour integers, a
 * SignUp model, and visibility integers for the app bar and back button. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the object lock, notifies observers and requests a
 * rebind. Later, executeBindings snapshots and clears those bits and pushes only the matching
 * values into the views through binding adapters. Bit 0x80000 is the full-refresh bit set by
 * invalidateAll, and every check in executeBindings includes it, so the first pass applies
 * everything. The included loading container binding shares this cycle: invalidation, pending
 * checks, lifecycle owner and execution are forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.signup.model.SignUp;

/**
 * Keeps the four bound views the base class does not expose: the root layout, the heading, the
 * already-have-an-account text and the sign-in text. The layout is mapped into fifteen slots, and
 * slot 9 holds the included loading container's binding.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Declares the one included layout. The loading container nested in view 0 (the root) goes
     * into bindings slot 9, which the constructor casts to the progress-bar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // These views are found by id rather than by binding tag, and each gets a fixed slot from
        // 10 to 14. The constructor relies on these exact indexes when it hands the views to the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 10);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.qr_fragment, 14);
    }
    /**
     * Each of these views is taken from a tagged slot and has its binding tag cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView signUpHeading;
    @NonNull
    private final android.widget.TextView alreadyAccountText;
    @NonNull
    private final android.widget.TextView signInText;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array, indexed as
        // declared above, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included progress bar,
        // handled in onFieldChange. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Binding tags set at inflation are cleared once the views are mapped, so later tag
        // lookups on these views find nothing left over.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signUpHeading = (android.widget.TextView) bindings[4];
        this.signUpHeading.setTag(null);
        this.alreadyAccountText = (android.widget.TextView) bindings[6];
        this.alreadyAccountText.setTag(null);
        this.signInText = (android.widget.TextView) bindings[7];
        this.signInText.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
                // alone. That is enough because every check in executeBindings includes 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // The included container keeps its own dirty state, so it must be invalidated separately
        // to redraw as well.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included progress bar has
        // pending bindings. The lock covers only the read of this object's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter, casting the value, so a value of the wrong
        // type throws ClassCastException. Ids not listed return false, which tells the caller the
        // variable was not applied here.
        boolean variableSet = true;
        if (708 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (149 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (264 == variableId) {
            setContentIndent((String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (392 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (1006 == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (245 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (244 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (906 == variableId) {
            setSignUp((SignUp) variable);
        }
        else if (816 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (459 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (562 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        // Every setter keeps the same order: store the field, set its own bit under the lock,
        // notify the property id, then request a rebind. Here the bit is 0x2, and the setters
        // below differ only in field, bit and id.
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable SignUp SignUp) {
        // Bit 0x8000 drives the three sign-up texts. The SignUp object is not observed, so only a
        // call to this setter marks its texts dirty.
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner so that its own bindings follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // A change with field id 0 from the included binding sets bit 0x1 and returns true, which
        // leads the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so a setter called during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that every adapter call in this pass sees the same value,
        // even if a setter runs meanwhile.
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        java.lang.String signUpmSignUpSignUpIn = null;
        java.lang.String mSignUpAlreadyaccounttext = null;
        java.lang.String signUpmSignUpSignup = null;
        java.lang.String signUpmSignUpSignUpInJavaLangString = null;
        int backButtonVisibilityInt = 0;
        int appBarVisibilityInt = 0;

        // 0x88000 is the full-refresh bit plus the signUp bit 0x8000. With a null SignUp, all
        // three strings stay null.
        if ((dirtyFlags & 0x88000L) != 0) {
            if (signUp != null) {
                // read signUp.signUpIn
                signUpmSignUpSignUpIn = signUp.getSignUpIn();
                // read signUp.alreadyaccounttext
                mSignUpAlreadyaccounttext = signUp.getAlreadyaccounttext();
                // read signUp.signuptext
                signUpmSignUpSignup = signUp.getSignuptext();
            }


            // Concatenation turns a null sign-in text into " null", so signInText shows that word
            // rather than going blank. A value of "Sign in" becomes " Sign in", which spaces it
            // from the text beside it.
            signUpmSignUpSignUpInJavaLangString = " " + signUpmSignUpSignUpIn;
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset visibility
        // shows the view.
        if ((dirtyFlags & 0x90000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
            backButtonVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
            appBarVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }

        // These masks match the unboxing checks above: 0xa0000 is full refresh plus
        // appBarVisibility (0x20000), and 0x90000 is full refresh plus backButtonVisibility
        // (0x10000).
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The back icon is restyled only when backButtonColor (0x40000) changes or on full
            // refresh. Its icon name, size and 1.2 scale are constants.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, null, null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            // All three texts come from the SignUp snapshot read above and are set together under
            // the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpHeading, signUpmSignUpSignup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreadyAccountText, mSignUpAlreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInText, signUpmSignUpSignUpInJavaLangString);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // Each heading style has its own bit: indent 0x100, size 0x20, colour 0x200 and font
            // 0x800. Changing one leaves the others alone.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.signUpHeading, headingIndent);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            // The heading uses headingSize with a 0.9 factor, while the content texts below use
            // contentSize at 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.signUpHeading, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.signUpHeading, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.signUpHeading, headingFont, null, null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            // contentSize (0x10) sizes three views with the same 0.8 factor, so all three change
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.alreadyAccountText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.signInText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            // The already-account and sign-in texts share signInTextColor (0x400); the terms text
            // takes contentColor further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alreadyAccountText, signInTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.signInText, signInTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.alreadyAccountText, contentFont, null, null);
            // Only signInText gets the bold style; the other two use contentFont as is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.signInText, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, null, null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            // The loading colour is passed as a variable of the included binding, which applies it
            // in its own executeBindings.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // contentIndent (0x40) sets the gravity of the whole sign-in row rather than of a
            // single text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            // The header bar text takes screenTitle (0x4000), with size 0x2, colour 0x8 and font
            // 0x1000 handled in the blocks below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // tvTermsAndPrivacy takes contentColor (0x2000), unlike the sign-in texts, which use
            // signInTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, null, null, null);
        }
        // Runs the included binding's pending work in this same pass, after its colour was set
        // above, so the new colour shows together with this screen's changes.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
