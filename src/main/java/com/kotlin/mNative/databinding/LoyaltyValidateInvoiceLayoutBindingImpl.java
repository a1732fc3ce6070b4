/*
 * Binds display settings such as colors, fonts, text sizes, labels and icon codes onto the views
 * of an invoice-entry layout, and forwards a loading color to an included progress-bar binding.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings later takes a snapshot of the flags and pushes values only to the views
 * whose mask overlaps a set bit. The included progress-bar binding is kept in step: invalidation,
 * pending-binding checks and lifecycle owner are all passed on to it, and its own bindings run at
 * the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Concrete binding that holds the view references passed up to the base class plus two views that
 * only this class touches (mboundView6 and mboundView7).
 */
public class LoyaltyValidateInvoiceLayoutBindingImpl extends LoyaltyValidateInvoiceLayoutBinding {

    /**
     * Describes the one included layout; static because it is the same for every instance and is
     * only read during view mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but get no
     * bound expressions, so mapBindings can still find and store them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 22 is the total slot count, which matches the array size passed to mapBindings, so every
        // index used in the constructor, 0 through 21, lies within this range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The container at slot 11 includes one layout whose binding is stored at slot 12; that
        // slot is later cast to the progress-bar binding.
        sIncludes.setIncludes(11, new String[]{"base_page_loading_container"}, new int[]{12}, new int[]{R.layout.base_page_loading_container});
        // Slots 13 to 21 are filled by id lookup rather than by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 13);
        sViewsWithIds.put(R.id.frame_layout, 14);
        sViewsWithIds.put(R.id.mInvoiceCardView, 15);
        sViewsWithIds.put(R.id.mInvoiceInputView, 16);
        sViewsWithIds.put(R.id.mCodeInputLine, 17);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 18);
        sViewsWithIds.put(R.id.mUploadImage, 19);
        sViewsWithIds.put(R.id.mScreenshotView, 20);
        sViewsWithIds.put(R.id.mScreenshot, 21);
    }
    /**
     * Bound view at slot 6, which gets the upload icon in executeBindings; kept here because the
     * base class exposes no field for it.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // One bit per variable; bit 0 tracks progressBar, bit 23 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it walks the root view tree once to fill a 22-slot array, then delegates
     * to the private constructor.
     */
    public LoyaltyValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super is the number of observed local fields; the only one is the included
     * progress-bar binding, watched as local field id 0 in onFieldChange.
     */
    private LoyaltyValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[8]
                , (FrameLayout) bindings[14]
                , (EditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (View) bindings[17]
                , (CoreIconView) bindings[1]
                , (TextView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (RelativeLayout) bindings[16]
                , (TextView) bindings[5]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[20]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[13]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[18]
                , (Button) bindings[10]
                , (BasePageLoadingBarContainerBinding) bindings[12]
                , (LinearLayout) bindings[11]
        );
        // Clears the tags on bound views now that mapping has located them, so the tags do not
        // stay on the views.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        // These two views are stored locally and cast from their slots, unlike the others, which
        // the base constructor receives.
        this.mboundView6 = (CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Tags the root so the binding can later be found from the root view.
        setRootTag(root);
        // Sets only the full-rebind bit so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and of the included progress bar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops any single-variable bits; no information is
            // lost because every mask in executeBindings includes 0x800000, so all branches run
            // anyway.
            mDirtyFlags = 0x800000L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately or it
        // would keep its stale values.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is set or if the included progress-bar binding still
     * has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding keeps its own state.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a numeric variable id to the matching typed setter and returns false for ids this
     * layout does not declare; a value of the wrong runtime type fails at the cast with
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared as plain ints, so their order here does not matter; each id hits at
        // most one branch.
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (916 == variableId) {
            setInvoiceEntryTitleText((String) variable);
        }
        else if (877 == variableId) {
            setUImageColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (874 == variableId) {
            setFileUploadBtnText((String) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((String) variable);
        }
        else if (570 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (499 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (371 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (756 == variableId) {
            setLoyaltyinvoicenumberText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (845 == variableId) {
            setLoyaltyaddText((String) variable);
        }
        else if (813 == variableId) {
            setOrText((String) variable);
        }
        else if (729 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (235 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (528 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports that nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Typical setter order: store the field, mark its bit under the lock, notify observers, then
     * schedule a rebind.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // The lock pairs with the one in executeBindings, so a bit set while a pass is reading and
        // clearing the flags is either included in that pass or kept for the next one, never lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property changed, using the same id that
        // setVariable accepts for this setter.
        notifyPropertyChanged(573);
        // Only schedules work; views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setInvoiceEntryTitleText(@Nullable String InvoiceEntryTitleText) {
        this.mInvoiceEntryTitleText = InvoiceEntryTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }

    @Override
    public void setUImageColor(@Nullable Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }

    @Override
    public void setFileUploadBtnText(@Nullable String FileUploadBtnText) {
        this.mFileUploadBtnText = FileUploadBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }

    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }

    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    public void setLoyaltyinvoicenumberText(@Nullable String LoyaltyinvoicenumberText) {
        this.mLoyaltyinvoicenumberText = LoyaltyinvoicenumberText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLoyaltyaddText(@Nullable String LoyaltyaddText) {
        this.mLoyaltyaddText = LoyaltyaddText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(845);
        super.requestRebind();
    }

    @Override
    public void setOrText(@Nullable String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }

    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }

    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
    }

    /**
     * The included binding needs the same lifecycle owner as this one, or its own observers would
     * not follow that lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; only local field 0, the progress bar,
     * is watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 when the included binding reports field id 0 and returns true so a rebind is
     * scheduled; any other field id is ignored and returns false.
     */
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending values to the views; each block below runs only when its mask overlaps the
     * snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so setters called during the pass
        // mark bits for a fresh pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Copies each field into a local so every branch in this pass sees one consistent value
        // even if a setter runs meanwhile.
        java.lang.Integer mButtonBgColor = this.mButtonBgColor;
        java.lang.String mInvoiceEntryTitleText = this.mInvoiceEntryTitleText;
        java.lang.Integer mUImageColor = this.mUImageColor;
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mFileUploadBtnText = this.mFileUploadBtnText;
        java.lang.String mContentDirection = this.mContentDirection;
        java.lang.Integer mActiveColor = this.mActiveColor;
        java.lang.Boolean mIsActive = this.mIsActive;
        java.lang.String mCloseIconCode = this.mCloseIconCode;
        java.lang.Integer mLoadingProgressColor = this.mLoadingProgressColor;
        java.lang.String mLoyaltyinvoicenumberText = this.mLoyaltyinvoicenumberText;
        java.lang.Integer mContentTextColor = this.mContentTextColor;
        java.lang.String mLoyaltyaddText = this.mLoyaltyaddText;
        java.lang.String mOrText = this.mOrText;
        java.lang.Integer mSecondaryButtonBgColor = this.mSecondaryButtonBgColor;
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.Integer mButtonTextColor = this.mButtonTextColor;
        java.lang.Integer mSecondaryButtonTextColor = this.mSecondaryButtonTextColor;

        // Mask 0x920000 is the full-rebind bit plus the secondary text color (0x100000) and
        // secondary background (0x20000) bits; the background value is passed twice, filling two
        // separate arguments.
        if ((dirtyFlags & 0x920000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, 
                "appyicon_pencil_edit_button", mSecondaryButtonTextColor, mSecondaryButtonBgColor,
                        mSecondaryButtonBgColor);
        }
        // A font change restyles seven text views at once; the trailing nulls are left to the
        // adapter's own handling.
        if ((dirtyFlags & 0x800010L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, mContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, mContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, mContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, mContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, mContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, mContentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, mContentFont, null, null);
        }
        // File name and title get explicit size arguments (0.8f and 1f) while the other views pass
        // null.
        if ((dirtyFlags & 0x840000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, mContentTextSize,
                        null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, mContentTextSize,
                        null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, mContentTextSize,
                        0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, mContentTextSize,
                        null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, mContentTextSize,
                        1f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, mContentTextSize,
                        null);
        }
        // The invoice-number text becomes the hint of the input layout, not text inside the edit
        // field.
        if ((dirtyFlags & 0x801000L) != 0) {

                this.mCodeInputLabel.setHint(mLoyaltyinvoicenumberText);
        }
        // Depends on two variables: 0x802100 combines content text color (0x2000) and active color
        // (0x100), so changing either one recolors the input layout with both current values.
        if ((dirtyFlags & 0x802100L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, mActiveColor, mContentTextColor,
                        0.6f);
        }
        // Example: after only setContentTextColor, the snapshot is 0x2000; this mask 0x802400
        // overlaps it, so the close icon is rebuilt with the current icon code and color even
        // though the code did not change.
        if ((dirtyFlags & 0x802400L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, mCloseIconCode,
                        "medium", 1f, mContentTextColor, 0.8f,
                        null);
        }
        // Three views share the content text color, each passed with its own extra argument.
        if ((dirtyFlags & 0x802000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFileName, mContentTextColor, 0.8f,
                        null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR1, mContentTextColor, null,
                        null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, mContentTextColor, 1f,
                        null, null);
        }
        // Each plain text update below is keyed to a single variable bit plus the full-rebind bit.
        if ((dirtyFlags & 0x808000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, mOrText);
        }
        if ((dirtyFlags & 0x800004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, mInvoiceEntryTitleText);
        }
        if ((dirtyFlags & 0x800080L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, mContentDirection);
        }
        if ((dirtyFlags & 0x804000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, mLoyaltyaddText);
        }
        // Background depends on both the button color (0x2) and the active flag (0x200); changing
        // either one reapplies both values.
        if ((dirtyFlags & 0x800202L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, mButtonBgColor, mIsActive);
        }
        // Button text color is separate from its background, so a text color change alone leaves
        // the background call skipped.
        if ((dirtyFlags & 0x880000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mValidate, mButtonTextColor, null,
                        null, null);
        }
        // The upload icon name is fixed; only its color, from mUImageColor, is bound.
        if ((dirtyFlags & 0x800008L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document",
                        "large", null, mUImageColor, null,
                        null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mFileUploadBtnText);
        }
        // The upload label uses the secondary text color, the same value used for the delete icon.
        if ((dirtyFlags & 0x900000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, mSecondaryButtonTextColor, null,
                        null, null);
        }
        // Pushes the color into the included binding through its own setter, which marks that
        // binding dirty.
        if ((dirtyFlags & 0x800800L) != 0) {

                this.progressBar.setLoadingProgressColor(mLoadingProgressColor);
        }
        // Runs the included binding's pending work in this same pass on every call, so a color set
        // just above shows without waiting for a later frame.
        executeBindingsOn(progressBar);
    }
}
