/*
 * Binds a join-classroom screen: it finds the views of a scroll-view layout, holds twenty-one page
 * variables, and pushes the ones it reads into those views and into an included progress-bar
 * binding. Each setter that triggers an update stores its value, sets one bit in mDirtyFlags under
 * the object's lock, notifies observers and requests a rebind. executeBindings later takes and
 * clears those bits, then reapplies only the view properties whose masks match. The 0x400000 bit,
 * set by invalidateAll, is part of every mask, so a full invalidation refreshes every bound
 * property. The included progress bar is invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding: the superclass constructor receives the typed views, and this class keeps the
 * dirty bits, the variable values and the update logic.
 */
public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding  {

    /**
     * Describes the one included layout, shared by every instance and read only by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no bound property to their slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total number of binding slots. The included layout is registered under slot 1,
        // the ConstraintLayout, and its binding lands in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {13},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        // The id-only views take slots 14 through 22, after the tagged slots 0 to 13. This lets
        // one bindings array hold both kinds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.start_guideline, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_container, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_image, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.join_button, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public GCJoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns 23 entries indexed by slot. The
        // private constructor then casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GCJoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields. Local field 0 is the included
        // progress bar, whose changes arrive through onFieldChange. Each cast must match the view
        // actually found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[19]
            );
        // Clears the tag that identified each bound view while mapBindings ran; the view is now
        // reachable through its field instead.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        // The mboundView fields hold bound views that have no id. They are kept here because the
        // superclass constructor takes none of them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view.
        // invalidateAll then forces the first full bind and replaces the all-ones initial value of
        // mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: any pending bits are replaced by the single full-refresh bit,
        // which every mask in executeBindings includes. Example: 0x400000 & 0x400008 is nonzero,
        // so the fonts are reapplied.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately;
        // otherwise its views would keep stale values after a full refresh.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported when either this binding or the included progress bar has unset
        // bits. The lock is released before the included binding is asked.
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
        // Dispatches by variable id and casts the value to the setter's parameter type, so a wrong
        // type throws ClassCastException while null passes straight through. Unknown ids return
        // false, letting callers tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (885 == variableId) {
            setJoinCourse((String) variable);
        }
        else if (771 == variableId) {
            setPBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (194 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (165 == variableId) {
            setSignedInAs((String) variable);
        }
        else if (929 == variableId) {
            setSignInWithClassCode((String) variable);
        }
        else if (738 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (547 == variableId) {
            setUser((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (928 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (498 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (940 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (116 == variableId) {
            setAskYourTeacher((String) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (203 == variableId) {
            setClassCodeValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flagged setters follow one order: store the value, then set its bit under the lock. Because
     * executeBindings snapshots the flags before reading the fields, it sees the new value. Here
     * bit 0x2 drives the HTML text of mboundView12 through mask 0x400002.
     */
    public void setJoinCourse(@Nullable String JoinCourse) {
        this.mJoinCourse = JoinCourse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers registered for this variable id. requestRebind
        // schedules executeBindings rather than running it immediately, so several setters in a
        // row cost one pass.
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reapplies the card design of mboundView11 with this color.
     */
    public void setPBgColor(@Nullable Integer pBgColor) {
        this.mPBgColor = pBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sets the font of eight text views. classCode and codeContainer take their font from
     * base instead.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Bit 0x20; a null value counts as false, which hides the progress bar.
     */
    public void setIsPgVisible(@Nullable Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets currentSignText through the plain setText adapter, not the HTML one used for
     * the other texts.
     */
    public void setSignedInAs(@Nullable String signedInAs) {
        this.mSignedInAs = signedInAs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets toSigninWithClassCode as HTML text.
     */
    public void setSignInWithClassCode(@Nullable String SignInWithClassCode) {
        this.mSignInWithClassCode = SignInWithClassCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    /**
     * Bit 0x200 rereads the name and email fields from the user. A null user passes null for both
     * texts.
     */
    public void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user) {
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    /**
     * Bit 0x400 forwards this color into the included progress bar binding.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recolors eight text views with the same value.
     */
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x2000 forwards this color into the included progress bar binding.
     */
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    /**
     * Bit 0x8000 resizes seven text views. gcUserName and userEmail get 0.9f as the third
     * argument, while the other five get null.
     */
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 colors only mboundView12.
     */
    public void setPTextColor(@Nullable Integer pTextColor) {
        this.mPTextColor = pTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
    }
    /**
     * Bit 0x80000 sets askTeacherText as HTML text.
     */
    public void setAskYourTeacher(@Nullable String askYourTeacher) {
        this.mAskYourTeacher = askYourTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 rereads the style from base. Through mask 0x500000 it sets the font and text
     * size of classCode and the font of codeContainer.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 becomes the hint of codeContainer through mask 0x600000.
     */
    public void setClassCodeValue(@Nullable String classCodeValue) {
        this.mClassCodeValue = classCodeValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included binding observes with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress bar, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true, which makes the base class
        // schedule a rebind. Any other field id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block below works from one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.String joinCourse = mJoinCourse;
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.String signedInAs = mSignedInAs;
        java.lang.String signInWithClassCode = mSignInWithClassCode;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String askYourTeacher = mAskYourTeacher;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String classCodeValue = mClassCodeValue;

        // Defaults used when the matching mask does not fire. Each is assigned only inside the
        // block whose mask also guards its later use.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        boolean unboxIsPgVisible = false;
        java.lang.String userProvideUserNameField = null;
        java.lang.String userProvideUserEmailField = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Mask 0x400020 covers isPgVisible plus full refresh. Example: a null isPgVisible leaves
        // unboxIsPgVisible false, giving View.GONE; Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x400020L) != 0) {
            if (isPgVisible != null) {
                unboxIsPgVisible = isPgVisible;
            }
            if(unboxIsPgVisible) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
                if(unboxIsPgVisible != false) {
                        isPgVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        isPgVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // Name and email are read once here and consumed by the text block below under the same
        // mask 0x400200.
        if ((dirtyFlags & 0x400200L) != 0) {
            if(user != null) {
                userProvideUserEmailField = user.getProvideUserEmailField();
                userProvideUserNameField = user.getProvideUserNameField();
            }
        }
        // Null-safe chain: a null base or a null style leaves both the font and the size null.
        // Those nulls are still passed to the adapters further down.
        if ((dirtyFlags & 0x500000L) != 0) {
            if(base != null) {
                baseProvideStyle = base.getProvideStyle();
            }
            if(baseProvideStyle != null) {
                baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // Mask 0x480000: askYourTeacher bit 0x80000 or full refresh.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
        }
        // One content color change touches eight text views. mboundView12 is colored separately
        // from pTextColor.
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The page font goes to every text view except classCode, which uses the font from base.
        if ((dirtyFlags & 0x400008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The same contentTextSize feeds seven views; the 0.9f argument applies only to the name
        // and email texts.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, (java.lang.Float)0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, (java.lang.Float)0.9f);
        }
        // Reuses the style values computed above under the identical mask 0x500000, so stale style
        // data is never applied here.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.classCode, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.classCode, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.codeContainer, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x600000: the class code value bit 0x200000 or full refresh.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.codeContainer.setHint(classCodeValue);
        }
        // Mask 0x400040: signedInAs bit 0x40 or full refresh.
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSignText, signedInAs);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.gcUserName, userProvideUserNameField);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
        }
        // Mask 0x400004: pBgColor bit 0x4 or full refresh; the card receives the color with a null
        // second option.
        if ((dirtyFlags & 0x400004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, pBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Visibility is applied to the included layout's root view. The value was computed above
        // under this same mask, so it is always freshly set when this runs.
        if ((dirtyFlags & 0x400020L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Forwards the loading color into the included binding's own variable, to be applied when
        // that binding executes below.
        if ((dirtyFlags & 0x400400L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Mask 0x402000: pgBgColor bit 0x2000 or full refresh, forwarded to the included binding.
        if ((dirtyFlags & 0x402000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Mask 0x400080: signInWithClassCode bit 0x80 or full refresh.
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
        }
        // Runs the included binding last, after its variables were set above, so it applies them
        // in this same pass. It runs even when none of this binding's own bits were set.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
