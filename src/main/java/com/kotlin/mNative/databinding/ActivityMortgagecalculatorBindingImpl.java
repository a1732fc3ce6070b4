/*
 * Binds seventeen nullable String variables to the views of a mortgage-calculator layout, setting
 * texts, hints and backgrounds. Each setter stores its value, raises one bit in the shared
 * mDirtyFlags mask and requests a rebind. executeBindings later takes and clears that mask under
 * the object lock, then updates only the views whose own bit, or the full-refresh bit 0x20000, is
 * set. The constructor captures 33 views from the inflated hierarchy, passes thirteen of them to
 * the superclass and keeps the rest in private fields, then calls invalidateAll so the first pass
 * writes every view. setVariable sets the same values by numeric variable id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;

public class ActivityMortgagecalculatorBindingImpl extends ActivityMortgagecalculatorBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 28 to 32 hold the overlay image, the two inner LinearLayouts and the two spinners
     * handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay id is read from the app's R class and the other four from the module's R
        // class. Each pair of id and slot must match the index cast in the private constructor, or
        // the cast there fails.
        sViewsWithIds.put(R.id.page_background_overlay, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.white_backround, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.interest_rate, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.loan_term, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 33-slot array (indices 0 to 32) with views found by
     * tag or through sViewsWithIds. Index 0 is the root FrameLayout. The private constructor then
     * hands out that array.
     */
    public ActivityMortgagecalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, which is why onFieldChange
     * has no cases. The thirteen views passed here become the superclass fields used below, such
     * as amount, calculate and propertyTaxes.
     */
    private ActivityMortgagecalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Clears the tag of each tag-located view once it has been captured. Views found by id, in
        // slots 28 to 32, are not cleared here.
        this.amount.setTag(null);
        this.calculate.setTag(null);
        this.downPayment.setTag(null);
        this.frameLayout.setTag(null);
        this.homePrice.setTag(null);
        this.insurance.setTag(null);
        this.loanAmount.setTag(null);
        // Views not exposed through the superclass are kept in private fields. The number in each
        // name equals its slot in the bindings array, as each cast shows.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyTaxes.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit and
        // schedules the first pass. Every block in executeBindings then fires, because each mask
        // includes 0x20000.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing it, so any pending per-variable bits are dropped. They
     * are not needed, because 0x20000 alone makes every update block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set: from construction or any setter call until
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id. Each id equals the one its setter passes to notifyPropertyChanged.
     * A non-String value throws ClassCastException at the cast, while null passes the cast and is
     * stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setPropertyTaxesTxtVal((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setMgcInsurance((java.lang.String) variable);
        }
        else if (309 == variableId) {
            setAnnualPropertyTaxes((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setMonthlyAmount((java.lang.String) variable);
        }
        else if (394 == variableId) {
            setHomePriceTxtVal((java.lang.String) variable);
        }
        else if (460 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (957 == variableId) {
            setInterestRateTxtVal((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setLoanAmountTxtVal((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setMgcAmount((java.lang.String) variable);
        }
        else if (563 == variableId) {
            setEstimatedPayment((java.lang.String) variable);
        }
        else if (490 == variableId) {
            setDownPaymentTxtVal((java.lang.String) variable);
        }
        else if (742 == variableId) {
            setLoanTermTxtVal((java.lang.String) variable);
        }
        else if (404 == variableId) {
            setDownPaymentHomePrice((java.lang.String) variable);
        }
        else if (908 == variableId) {
            setMortgageCalculator((java.lang.String) variable);
        }
        else if (847 == variableId) {
            setMgcCalculate((java.lang.String) variable);
        }
        else if (510 == variableId) {
            setGradientColor((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setMgcPrice((java.lang.String) variable);
        }
        else {
            // An unknown id changes no state and returns false, signalling that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, raise its own bit, notify its id and
     * request a rebind. The bits run from 0x1 here up to 0x10000 in setMgcPrice, leaving 0x20000
     * free for a full refresh.
     */
    @Override
    public void setPropertyTaxesTxtVal(@Nullable java.lang.String PropertyTaxesTxtVal) {
        this.mPropertyTaxesTxtVal = PropertyTaxesTxtVal;
        // The bit is raised under the same lock executeBindings uses to take and clear the mask. A
        // change made during a pass therefore survives for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding with id 111, the same id setVariable
        // routes here.
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds both the insurance hint and the label mboundView19 in one block.
     */
    @Override
    public void setMgcInsurance(@Nullable java.lang.String MgcInsurance) {
        this.mMgcInsurance = MgcInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setAnnualPropertyTaxes(@Nullable java.lang.String AnnualPropertyTaxes) {
        this.mAnnualPropertyTaxes = AnnualPropertyTaxes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setMonthlyAmount(@Nullable java.lang.String MonthlyAmount) {
        this.mMonthlyAmount = MonthlyAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setHomePriceTxtVal(@Nullable java.lang.String HomePriceTxtVal) {
        this.mHomePriceTxtVal = HomePriceTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares a block with the gradient bit 0x8000. Changing either color redraws all nine
     * row backgrounds, each time with both current color values.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setInterestRateTxtVal(@Nullable java.lang.String InterestRateTxtVal) {
        this.mInterestRateTxtVal = InterestRateTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setLoanAmountTxtVal(@Nullable java.lang.String LoanAmountTxtVal) {
        this.mLoanAmountTxtVal = LoanAmountTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setMgcAmount(@Nullable java.lang.String MgcAmount) {
        this.mMgcAmount = MgcAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setEstimatedPayment(@Nullable java.lang.String EstimatedPayment) {
        this.mEstimatedPayment = EstimatedPayment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentTxtVal(@Nullable java.lang.String DownPaymentTxtVal) {
        this.mDownPaymentTxtVal = DownPaymentTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the text of mboundView14.
     */
    @Override
    public void setLoanTermTxtVal(@Nullable java.lang.String LoanTermTxtVal) {
        this.mLoanTermTxtVal = LoanTermTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentHomePrice(@Nullable java.lang.String DownPaymentHomePrice) {
        this.mDownPaymentHomePrice = DownPaymentHomePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only the text of mboundView1.
     */
    @Override
    public void setMortgageCalculator(@Nullable java.lang.String MortgageCalculator) {
        this.mMortgageCalculator = MortgageCalculator;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setMgcCalculate(@Nullable java.lang.String MgcCalculate) {
        this.mMgcCalculate = MgcCalculate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    /**
     * Shares the background block with setBorderColor. For example, calling it alone leaves
     * dirtyFlags at 0x8000, which matches the 0x28020 test.
     */
    @Override
    public void setGradientColor(@Nullable java.lang.String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is tested in the 0x30000 block, which sets the homePrice hint.
     */
    @Override
    public void setMgcPrice(@Nullable java.lang.String MgcPrice) {
        this.mMgcPrice = MgcPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (0 in the super call), so the switch has no cases and
     * the method returns false for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the mask, reads every variable, then runs
     * each update block whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. Setters that run after this point raise
        // fresh bits and request another pass rather than being folded into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released, and each block below uses these
        // locals. A null value is passed straight to the view or adapter.
        java.lang.String propertyTaxesTxtVal = mPropertyTaxesTxtVal;
        java.lang.String mgcInsurance = mMgcInsurance;
        java.lang.String annualPropertyTaxes = mAnnualPropertyTaxes;
        java.lang.String monthlyAmount = mMonthlyAmount;
        java.lang.String homePriceTxtVal = mHomePriceTxtVal;
        java.lang.String borderColor = mBorderColor;
        java.lang.String interestRateTxtVal = mInterestRateTxtVal;
        java.lang.String loanAmountTxtVal = mLoanAmountTxtVal;
        java.lang.String mgcAmount = mMgcAmount;
        java.lang.String estimatedPayment = mEstimatedPayment;
        java.lang.String downPaymentTxtVal = mDownPaymentTxtVal;
        java.lang.String loanTermTxtVal = mLoanTermTxtVal;
        java.lang.String downPaymentHomePrice = mDownPaymentHomePrice;
        java.lang.String mortgageCalculator = mMortgageCalculator;
        java.lang.String mgcCalculate = mMgcCalculate;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String mgcPrice = mMgcPrice;

        // Each test combines the variable's bit with 0x20000. For example, if only
        // setMonthlyAmount has run, dirtyFlags is 0x8: 0x8 & 0x20001 is 0, so this block is
        // skipped, while 0x8 & 0x20008 is nonzero and updates mboundView22.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.propertyTaxes.setHint(propertyTaxesTxtVal);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.amount.setText(mgcAmount);
        }
        // The button text goes through TextViewBindingAdapter.setText, which leaves the view
        // untouched when the new text equals the current text.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, mgcCalculate);
        }
        // Only the full-refresh bit triggers this block. The corner background is applied with a
        // fixed color literal on the first pass and after invalidateAll, never on a variable
        // change.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
        }
        // One value sets both the downPayment hint and the label mboundView5.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.downPayment.setHint(downPaymentTxtVal);
            this.mboundView5.setText(downPaymentTxtVal);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.homePrice.setHint(mgcPrice);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.insurance.setHint(mgcInsurance);
            this.mboundView19.setText(mgcInsurance);
        }
        // One string sets the text of both loanAmount and mboundView9.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.loanAmount.setText(loanAmountTxtVal);
            this.mboundView9.setText(loanAmountTxtVal);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.mboundView1.setText(mortgageCalculator);
        }
        // 0x28020 is 0x20000 | 0x8000 | 0x20. Nine LinearLayouts each receive a background built
        // from borderColor and gradientColor, in that argument order.
        if ((dirtyFlags & 0x28020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView10, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView13, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView15, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView17, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView20, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView23, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView25, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView6, borderColor, gradientColor);
        }
        // Bit 0x40 alone updates mboundView12; no other view reads interestRateTxtVal.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView12.setText(interestRateTxtVal);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.mboundView14.setText(loanTermTxtVal);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView16.setText(annualPropertyTaxes);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.mboundView2.setText(homePriceTxtVal);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView22.setText(monthlyAmount);
        }
        // The estimated payment label uses the adapter's setText, which skips the write when the
        // text is unchanged.
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, estimatedPayment);
        }
        // Bit 0x1000 updates mboundView8 with downPaymentHomePrice. With no later step, the mask
        // cleared at the top stays zero until the next setter or invalidateAll call.
        if ((dirtyFlags & 0x21000L) != 0) {
            this.mboundView8.setText(downPaymentHomePrice);
        }
    }
}
