/*
 * Binds a guest login screen's views to 21 nullable style and text variables and to one included
 * loading-bar layout. Callers set values through setVariable or the typed setters. Each setter
 * stores the value, raises its own bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings later snapshots and clears the flags, then pushes only the changed values to the
 * views through binding adapters; bit 0x400000 forces every block to run. The included
 * guestUserProgressBar is kept in step: invalidation, pending checks, lifecycle owner and binding
 * execution are all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding {

    /**
     * Describes the one included layout: the view at binding index 1 hosts
     * base_page_loading_container, and that layout's binding is stored at index 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to indices 12 to 14, after the
     * tagged views, so mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array (indices 0 to 14), and it must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Index 1 is constraintLayout, the parent of the include; index 11 is the slot that the
        // constructor later casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 13);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 14);
    }

    /**
     * mapBindings walks the inflated root and returns 15 slots, each holding a view or the
     * included binding at the index fixed by the layout tags and by sViewsWithIds.
     */
    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the included guestUserProgressBar, which
        // onFieldChange reads as local field 0; each cast must fit the object at its index, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (BasePageLoadingBarContainerBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these bound views, leaving each view's
        // tag free for other code.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.frameLayout.setTag(null);
        this.getToKnow.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        // setRootTag stores this binding on the root so it can be found again from the view;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400000 alone makes every block in executeBindings
                // run, so the individual variable bits are not needed.
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind request.
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any local bit is set; otherwise the answer depends on the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric ids that the matching setters also pass to
        // notifyPropertyChanged. An unknown id changes no field and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (220 == variableId) {
            setContinueText((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setQuizPollProvidingDetails((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (770 == variableId) {
            setQuizPollBeforeStarting((java.lang.String) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (545 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (629 == variableId) {
            setQuizPollWelcomeUser((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setBorderColorStr((java.lang.Integer) variable);
        }
        else if (1011 == variableId) {
            setPleaseEnterNameMcom((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (531 == variableId) {
            setActiveColorStr((java.lang.String) variable);
        }
        else if (663 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (935 == variableId) {
            setPleaseEnterValidEmail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Each setter takes the same four steps: store the field, set its own bit under the lock,
        // notify property listeners with its id, and schedule a rebind. The views change only
        // later, in executeBindings. Here the bit is 0x2, so executeBindings reapplies contentFont
        // to the four content labels.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable java.lang.String ContinueText) {
        // Bit 0x4 reaches only the block that sets the text of createProfile.
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setQuizPollProvidingDetails(@Nullable java.lang.String QuizPollProvidingDetails) {
        this.mQuizPollProvidingDetails = QuizPollProvidingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQuizPollBeforeStarting(@Nullable java.lang.String QuizPollBeforeStarting) {
        this.mQuizPollBeforeStarting = QuizPollBeforeStarting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setQuizPollWelcomeUser(@Nullable java.lang.String QuizPollWelcomeUser) {
        this.mQuizPollWelcomeUser = QuizPollWelcomeUser;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    @Override
    public void setBorderColorStr(@Nullable java.lang.Integer BorderColorStr) {
        // Takes an Integer; its bit 0x2000 drives the tint of both edit fields through
        // setEditTextTintColor.
        this.mBorderColorStr = BorderColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setPleaseEnterNameMcom(@Nullable java.lang.String PleaseEnterNameMcom) {
        this.mPleaseEnterNameMcom = PleaseEnterNameMcom;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable java.lang.Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setActiveColorStr(@Nullable java.lang.String ActiveColorStr) {
        this.mActiveColorStr = ActiveColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setPleaseEnterValidEmail(@Nullable java.lang.String PleaseEnterValidEmail) {
        // Bit 0x200000 is the highest variable bit; together with 0x400000 it forms the 0x600000
        // mask that updates the hint of editEmail.
        this.mPleaseEnterValidEmail = PleaseEnterValidEmail;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(935);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both bindings observe under the same
     * lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, guestUserProgressBar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestUserProgressBar(BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        // Only field id 0 from the included binding sets bit 0 and returns true, which lets the
        // base class schedule a rebind; changes reported under other field ids are ignored.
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
        // Copies and clears the flags in one locked step, so a setter called while the views are
        // being updated sets a fresh bit that the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, after the snapshot; a value set after this point
        // triggers another pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String continueText = mContinueText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollProvidingDetails = mQuizPollProvidingDetails;
        java.lang.String fontName = mFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollBeforeStarting = mQuizPollBeforeStarting;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeUser = mQuizPollWelcomeUser;
        java.lang.Integer borderColorStr = mBorderColorStr;
        java.lang.String pleaseEnterNameMcom = mPleaseEnterNameMcom;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String activeColorStr = mActiveColorStr;
        java.lang.String contentTextColorStr = mContentTextColorStr;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String pleaseEnterValidEmail = mPleaseEnterValidEmail;

        // Each block tests its variable's bit OR'd with 0x400000. For example, 0x440000 is
        // activeColorStr's 0x40000 plus the full-rebind bit, so the checkbox background is
        // refreshed only after setActiveColorStr or invalidateAll.
        if ((dirtyFlags & 0x440000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox,
                    activeColorStr);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createProfile,
                    continueText);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // The mask is the full-rebind bit alone, so this constant background call runs only
            // after invalidateAll and never after a single setter.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.createProfile,
                    "");
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // Only the colour argument is bound; the adapter's three other parameters receive
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createProfile,
                    buttonTextColor,
                    (java.lang.Float) null,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null);
        }
        // createProfile takes its own font, size and colour variables (buttonFont, buttonTextSize,
        // buttonTextColor), separate from the content variables used by the labels.
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createProfile,
                    buttonFont,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createProfile,
                    buttonTextSize,
                    (java.lang.Float) null);
        }
        // One bit can feed several views: contentTextColorStr (0x80000) colours both edit fields.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editEmail,
                    contentTextColorStr);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editName,
                    contentTextColorStr);
        }
        // 0x600000 is pleaseEnterValidEmail's 0x200000 plus 0x400000.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.editEmail.setHint(pleaseEnterValidEmail);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail,
                    borderColorStr);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editName,
                    borderColorStr);
        }
        // fontName, not contentFont, styles both edit fields; contentFont goes to the four smaller
        // labels further down.
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editEmail,
                    fontName,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editName,
                    fontName,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            this.editName.setHint(pleaseEnterNameMcom);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getToKnow,
                    quizPollBeforeStarting);
        }
        // The four content labels share contentTextSize with a fixed 0.8f second argument, whereas
        // the button size call under 0x400010 passes null there.
        if ((dirtyFlags & 0x410000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.getToKnow,
                    contentTextSize,
                    0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyPolicy,
                    contentTextSize,
                    0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.providingDetails,
                    contentTextSize,
                    0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsCondition,
                    contentTextSize,
                    0.8f);
        }
        // contentTextColor colours getToKnow and providingDetails, while privacyPolicy and
        // termsCondition take activeColorData in the 0x408000 block.
        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.getToKnow,
                    contentTextColor,
                    (java.lang.Float) null,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.providingDetails,
                    contentTextColor,
                    (java.lang.Float) null,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.getToKnow,
                    contentFont,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyPolicy,
                    contentFont,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.providingDetails,
                    contentFont,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsCondition,
                    contentFont,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // The loading colour goes to the included binding's setter rather than to a view;
            // executeBindingsOn at the end of this method then runs that binding's pending work in
            // this same pass.
            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyPolicy,
                    activeColorData,
                    (java.lang.Float) null,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsCondition,
                    activeColorData,
                    (java.lang.Float) null,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providingDetails,
                    quizPollProvidingDetails);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser,
                    quizPollWelcomeUser);
        }
        // welcomeUser is the only view driven by the three heading variables: colour 0x8, font
        // 0x400 and size 0x100000.
        if ((dirtyFlags & 0x400008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.welcomeUser,
                    headingTextColor,
                    (java.lang.Float) null,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.welcomeUser,
                    headingFont,
                    (java.lang.String) null,
                    (java.lang.Boolean) null);
        }
        // 0x500000 is headingTextSize's 0x100000 plus the full-rebind bit.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.welcomeUser,
                    headingTextSize,
                    (java.lang.Float) null);
        }
        // Runs last, so the included binding handles the loading colour set above, and any work of
        // its own, in this same pass.
        executeBindingsOn(guestUserProgressBar);
    }
    // bit 0: guestUserProgressBar, bits 1-21: variables in setter order, bit 22: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
