/*
 * Binds a verify-user screen: a scroll view root holding a password card, a password edit field,
 * an icon text view, a guideline and a verify button, plus an included loading-bar binding. Each
 * setter stores a styling value, sets its bit in mDirtyFlags under the instance lock, notifies the
 * property change and requests a rebind. executeBindings then takes and clears those bits and
 * reapplies only the adapters whose masks overlap them. The included progress bar is invalidated,
 * given the lifecycle owner and executed together with this binding, and its change notifications
 * arrive through onFieldChange as bit 0x1. invalidateAll sets bit 0x10000, which every mask in
 * executeBindings contains, so a full rebind refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Each view slot read in executeBindings is fixed by the binding array order built below, so views
 * and slot indexes must stay in step with the layout.
 */
public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding  {

    /**
     * Thirteen binding slots in total, where slot 1, the main container, holds the included
     * loading layout, which lands in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression are mapped to slots 8 to 12, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.page_background_overlay, 9);
        sViewsWithIds.put(R.id.content_layout, 10);
        sViewsWithIds.put(R.id.img_logo_login, 11);
        sViewsWithIds.put(R.id.constraint_layout_password, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Collects all 13 views into one array through mapBindings, then hands that array to the
     * private constructor.
     */
    public VerifyUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot into the typed view fields of the superclass; a slot index that does
     * not match the layout fails here with a ClassCastException.
     */
    private VerifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, which here is only the included
        // progress bar, local field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        // Clears the layout tags that were used to find these views, so no binding marker stays on
        // them.
        this.cardLayoutPassword.setTag(null);
        this.etLoginPwd.setTag(null);
        this.guidelinePassword.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIconPassword.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced by the invalidate-all bit alone,
        // which is enough because every update mask contains it.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included layout is invalidated too, so a full refresh reaches the loading bar as
        // well.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or when the included progress bar
        // still has its own.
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

    /**
     * Routes a numeric variable id to its typed setter; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false so the caller can tell this
     * layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (216 == variableId) {
            setVerifyUserText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (448 == variableId) {
            setLoginBorderColor((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (728 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (382 == variableId) {
            setLoginLayout((Integer) variable);
        }
        else if (271 == variableId) {
            setPasswordHintText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (791 == variableId) {
            setFieldTextColor((String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (997 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the value, set its bit under the lock so
     * executeBindings sees it, notify observers of that id, then request a rebind.
     */
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    public void setVerifyUserText(@Nullable String VerifyUserText) {
        this.mVerifyUserText = VerifyUserText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoginBorderColor(@Nullable String LoginBorderColor) {
        this.mLoginBorderColor = LoginBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setLoginLayout(@Nullable Integer LoginLayout) {
        this.mLoginLayout = LoginLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    public void setPasswordHintText(@Nullable String PasswordHintText) {
        this.mPasswordHintText = PasswordHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setFieldTextColor(@Nullable String FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its observations follow the same lifecycle as
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the progress bar, is registered, so any other id yields false and
     * triggers no rebind.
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
     * Field id 0 sets bit 0x1 and returns true so a rebind follows; every other field id is
     * ignored.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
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
        // Copying and clearing the bits inside one lock means a setter running during the bind
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works with one consistent set of values.
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String verifyUserText = mVerifyUserText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String loginBorderColor = mLoginBorderColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer loginLayout = mLoginLayout;
        java.lang.String passwordHintText = mPasswordHintText;
        java.lang.String fieldTextColor = mFieldTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer Orientation = mOrientation;
        // safeUnbox turns a null loginLayout into 0, so the adapters that take a primitive never
        // see null.
        int androidxDatabindingViewDataBindingSafeUnboxLoginLayout = 0;
        boolean loginLayoutEqual3 = false;

        // 0x1c54a is the union of every mask that later needs loginLayout; for example only
        // fieldBgColor dirty (0x8) still enters and unboxes loginLayout for the card background.
        if ((dirtyFlags & 0x1c54aL) != 0) {
            if ((dirtyFlags & 0x1844aL) != 0) {
                // read loginLayout
                androidxDatabindingViewDataBindingSafeUnboxLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
                // loginLayout == 3 is only evaluated when the loginLayout bit 0x400 or a full
                // refresh is set; otherwise loginLayoutEqual3 stays false, which is fine because
                // the guideline is only updated under that same mask.
                if ((dirtyFlags & 0x10400L) != 0) {
                    // read loginLayout == 3
                    loginLayoutEqual3 = (androidxDatabindingViewDataBindingSafeUnboxLoginLayout) == (3);
                    if((dirtyFlags & 0x10400L) != 0) {
                        // The result is recorded as bit 0x40000 or 0x20000 in the local copy only,
                        // never in mDirtyFlags.
                        if(loginLayoutEqual3) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
            }
        }
        // Mask 0x18448 is fieldBgColor 0x8, loginBorderColor 0x40, loginLayout 0x400 and
        // orientation 0x8000, plus a full refresh; the card gets border and fill colors with a
        // fixed value of 10.
        if ((dirtyFlags & 0x18448L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, androidxDatabindingViewDataBindingSafeUnboxLoginLayout, loginBorderColor, fieldBgColor, 10, Orientation);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.etLoginPwd.setHint(passwordHintText);
        }
        // One fieldTextColor value drives both the typed text color and the hint color.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
        }
        // Text size comes from an integer resource and depends on no variable, so it is applied
        // only on a full refresh.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The same content font goes to both the password field and the verify button.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float)null);
            // The button passes 1.0f as the extra argument where the password field passes null,
            // so the two may size differently for the same contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, (java.lang.Float)1.0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutEqual3);
        }
        // Hands the progress color to the included binding, which applies it during its own
        // executeBindings.
        if ((dirtyFlags & 0x10200L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Mask 0x14540 is iconBgColor 0x4000, loginLayout 0x400, iconTextColor 0x100 and
        // loginBorderColor 0x40; unlike the card, this adapter gets the raw Integer loginLayout,
        // which may be null.
        if ((dirtyFlags & 0x14540L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
        }
        // Mask 0x18402 adds buttonBgColor 0x2 to loginLayout and orientation; buttonBgColor is
        // passed as both border and fill color.
        if ((dirtyFlags & 0x18402L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.verifyButton, androidxDatabindingViewDataBindingSafeUnboxLoginLayout, buttonBgColor, buttonBgColor, 10, Orientation);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own views
        // are updated.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): verifyUserText
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): loginBorderColor
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): iconTextColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): loginLayout
        flag 11 (0x800L): passwordHintText
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): fieldTextColor
        flag 14 (0x4000L): iconBgColor
        flag 15 (0x8000L): orientation
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): loginLayout == 3 is false
        flag 18 (0x40000L): loginLayout == 3 is true
    flag mapping end*/
}
