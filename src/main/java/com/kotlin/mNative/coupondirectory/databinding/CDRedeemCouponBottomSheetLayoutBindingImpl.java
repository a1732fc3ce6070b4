/*
 * Binds the redeem-coupon bottom sheet layout to a set of display values. Typed setters can be
 * called directly or through setVariable. All but two of them store the value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later writes only the changed values into the
 * views. The views are handed to the base class constructor from the array that mapBindings fills,
 * and that array includes the nested progress bar binding. mDirtyFlags is shared by the setters
 * and executeBindings and is guarded by synchronizing on this. The nested progressBarContainer is
 * invalidated, checked, given the lifecycle owner and executed along with this binding.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.coupondirectory.R;

public class CDRedeemCouponBottomSheetLayoutBindingImpl extends CDRedeemCouponBottomSheetLayoutBinding  {

    /**
     * Declares the one included layout: slot 0, the root, includes
     * coupon_directory_base_progress_bar_layout, and its binding is stored at index 9 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to array slots 10 to 12, so mapBindings can
     * place them for the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: indices 0 to 8 are the bound views, 9 is the included binding and 10 to
        // 12 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"coupon_directory_base_progress_bar_layout"},
            new int[] {9},
            new int[] {R.layout.coupon_directory_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_pending_view, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.cl_view, 12);
    }

    /**
     * mapBindings walks root and fills a 13-entry array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view type.
     */
    public CDRedeemCouponBottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, because the single observed child, progressBarContainer,
     * uses local field id 0. The cast order must match the slots in sIncludes, sViewsWithIds and
     * the layout, or a ClassCastException or the wrong view results.
     */
    private CDRedeemCouponBottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) bindings[9]
            , (android.widget.ScrollView) bindings[11]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each view that mapBindings has already placed.
        this.civCloseView.setTag(null);
        this.clCouponView.setTag(null);
        this.clMain.setTag(null);
        this.clRedeem.setTag(null);
        this.etRedeemCode.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponTerms.setTag(null);
        this.tvCouponText.setTag(null);
        this.tvValidateBtn.setTag(null);
        // Attaches this binding to root. invalidateAll then replaces the all-ones initial value of
        // mDirtyFlags with the full-rebind bit, so the first executeBindings sets every bound
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment overwrites rather than ORs, so any pending per-variable bits are
        // replaced. This is harmless because every mask tested in executeBindings includes
        // 0x400000.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Invalidates the included binding too, so one full rebind also refreshes the progress
        // bar.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit, or when the nested
        // progressBarContainer still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and stores
        // nothing. A value of the wrong type throws ClassCastException at the cast, while null
        // passes through to the setter.
        boolean variableSet = true;
        if (8126478 == variableId) {
            setPrimaryButtonBackgroundColor((Integer) variable);
        }
        else if (8126484 == variableId) {
            setCouponText((String) variable);
        }
        else if (8126559 == variableId) {
            setPrimaryButtonTextColro((Integer) variable);
        }
        else if (8126493 == variableId) {
            setIsCouponRedeemView((Boolean) variable);
        }
        else if (8126468 == variableId) {
            setButtonFontName((String) variable);
        }
        else if (8126475 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (8126495 == variableId) {
            setListBackgroundColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8126537 == variableId) {
            setContentIndent((String) variable);
        }
        else if (8126538 == variableId) {
            setHeadingFontName((String) variable);
        }
        else if (8126519 == variableId) {
            setCouponCodeHintString((String) variable);
        }
        else if (8126536 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (8126509 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (8126486 == variableId) {
            setContentFontName((String) variable);
        }
        else if (8126491 == variableId) {
            setHandOverText((String) variable);
        }
        else if (8126505 == variableId) {
            setHeadingtSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8126480 == variableId) {
            setViewRatio((String) variable);
        }
        else if (8126504 == variableId) {
            setTitleString((String) variable);
        }
        else if (8126513 == variableId) {
            setValidateButtonTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that triggers binding works the same way: store the field, OR in its bit under
     * the lock, notify listeners of the property id, then request a rebind. Here bit 0x2 matches
     * only the 0x400002 test in executeBindings, so only the validate button background is redone.
     */
    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126478);
        super.requestRebind();
    }
    @Override
    public void setCouponText(@Nullable String CouponText) {
        this.mCouponText = CouponText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126484);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColro(@Nullable Integer PrimaryButtonTextColro) {
        this.mPrimaryButtonTextColro = PrimaryButtonTextColro;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8126559);
        super.requestRebind();
    }
    @Override
    public void setIsCouponRedeemView(@Nullable Boolean IsCouponRedeemView) {
        this.mIsCouponRedeemView = IsCouponRedeemView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126493);
        super.requestRebind();
    }
    @Override
    public void setButtonFontName(@Nullable String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126468);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8126475);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8126495);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8126537);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8126538);
        super.requestRebind();
    }
    @Override
    public void setCouponCodeHintString(@Nullable String CouponCodeHintString) {
        this.mCouponCodeHintString = CouponCodeHintString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8126519);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * never reads mHeadingIndent, so no view changes.
     */
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8126509);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8126486);
        super.requestRebind();
    }
    @Override
    public void setHandOverText(@Nullable String HandOverText) {
        this.mHandOverText = HandOverText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8126491);
        super.requestRebind();
    }
    @Override
    public void setHeadingtSize(@Nullable String HeadingtSize) {
        this.mHeadingtSize = HeadingtSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8126505);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000. With dirtyFlags equal to 0x40000, mask 0x440000 gives a nonzero result, so
     * etRedeemCode, tvCouponTerms and tvCouponText are recoloured. Mask 0x402000 gives 0, so the
     * heading colour is skipped.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Like setHeadingIndent, this only stores the value; mViewRatio is never read during binding.
     */
    @Override
    public void setViewRatio(@Nullable String ViewRatio) {
        this.mViewRatio = ViewRatio;
    }
    @Override
    public void setTitleString(@Nullable String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8126504);
        super.requestRebind();
    }
    @Override
    public void setValidateButtonTextString(@Nullable String ValidateButtonTextString) {
        this.mValidateButtonTextString = ValidateButtonTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8126513);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBarContainer; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the nested binding sets bit 0x1 and returns true, which asks for a
        // rebind; other field ids return false.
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
        // Takes a snapshot of the flags and clears them under the lock. A setter called while
        // binding is in progress then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so this pass uses a single consistent set of values.
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String couponText = mCouponText;
        java.lang.Integer primaryButtonTextColro = mPrimaryButtonTextColro;
        java.lang.Boolean isCouponRedeemView = mIsCouponRedeemView;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String couponCodeHintString = mCouponCodeHintString;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String handOverText = mHandOverText;
        java.lang.String headingtSize = mHeadingtSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String titleString = mTitleString;
        java.lang.String validateButtonTextString = mValidateButtonTextString;

        // These defaults are used only when a bit is clear, and the view calls below are guarded
        // by the same masks, so a default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonTextColro = 0;
        boolean dynamicIsCouponRedeemViewsLSCouponTermsAndroidxDatabindingViewDataBindingSafeUnboxIsCouponRedeemViewViewVISIBLEViewGONE = false;
        int isCouponRedeemViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHeadingColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        int isCouponRedeemViewVISIBLEViewGoneClRedeemAndroidViewVISIBLEAndroidViewGONE = 0;

        // safeUnbox turns a null Integer into 0, so an unset colour gives colour 0 instead of a
        // NullPointerException.
        if ((dirtyFlags & 0x400008L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonTextColro = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColro);
        }

        // safeUnbox turns a null Boolean into false, so an unset mIsCouponRedeemView behaves like
        // false.
        if ((dirtyFlags & 0x400010L) != 0) {



                dynamicIsCouponRedeemViewsLSCouponTermsAndroidxDatabindingViewDataBindingSafeUnboxIsCouponRedeemViewViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isCouponRedeemView);
            if((dirtyFlags & 0x400010L) != 0) {
                if(dynamicIsCouponRedeemViewsLSCouponTermsAndroidxDatabindingViewDataBindingSafeUnboxIsCouponRedeemViewViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // Worked case: true gives tvCouponTerms GONE and clRedeem VISIBLE, while false or
                // null gives tvCouponTerms VISIBLE and clRedeem GONE. Exactly one of the two is
                // shown at a time.
                isCouponRedeemViewVISIBLEViewGONE = ((dynamicIsCouponRedeemViewsLSCouponTermsAndroidxDatabindingViewDataBindingSafeUnboxIsCouponRedeemViewViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                isCouponRedeemViewVISIBLEViewGoneClRedeemAndroidViewVISIBLEAndroidViewGONE = ((dynamicIsCouponRedeemViewsLSCouponTermsAndroidxDatabindingViewDataBindingSafeUnboxIsCouponRedeemViewViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x402000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHeadingColor = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }

        if ((dirtyFlags & 0x440000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            // The icon name is fixed as "icon-cancel" and only iconColor varies; every other
            // adapter argument is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civCloseView, "icon-cancel", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400010L) != 0) {

            this.clRedeem.setVisibility(isCouponRedeemViewVISIBLEViewGoneClRedeemAndroidViewVISIBLEAndroidViewGONE);
            this.tvCouponTerms.setVisibility(isCouponRedeemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            // The hint follows mCouponCodeHintString as it is, including null.
            this.etRedeemCode.setHint(couponCodeHintString);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            this.etRedeemCode.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            // contentFontName sets the font of etRedeemCode, tvCouponTerms and tvCouponText, all
            // under mask 0x404000. The heading and button fonts pass "bold" as the second
            // argument, while content fonts pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etRedeemCode, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etRedeemCode, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {

            // The list background colour goes only to clCouponView, with the fixed argument "top".
            com.kotlin.mNative.coupondirectory.binding_adapter.CouponDirectoryBindingAdapter.setBackgroundColor(this.clCouponView, "top", listBackgroundColor);
        }
        if ((dirtyFlags & 0x400400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponName, headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {

            this.tvCouponName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingColor);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            this.tvCouponTerms.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
            this.tvCouponText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponTerms, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCouponText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x500000 is the title bit 0x100000 combined with the full-rebind bit.
        if ((dirtyFlags & 0x500000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, titleString);
        }
        if ((dirtyFlags & 0x410000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvCouponName, headingtSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponTerms, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCouponText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTerms, couponText);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvCouponTerms, contentIndent, "text");
        }
        if ((dirtyFlags & 0x408000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponText, handOverText);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            // The button text size uses the same content-size adapter as the text views, but
            // passes 1.2f instead of null as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvValidateBtn, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidateBtn, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            // A null background colour unboxes to 0 before it is converted into a colour drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvValidateBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBackgroundColor)));
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            this.tvValidateBtn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonTextColro);
        }
        // Mask 0x600000 combines the validate-text bit 0x200000 with the full-rebind bit.
        if ((dirtyFlags & 0x600000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidateBtn, validateButtonTextString);
        }
        // The nested binding runs its own pending bindings last, after this binding's views are
        // set.
        executeBindingsOn(progressBarContainer);
    }
    // one bit per variable; 0x400000 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
