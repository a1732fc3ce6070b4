/*
 * Binds a form of edit texts, spinners, a check box, labels, divider-like plain views and a
 * continue button to a set of settable strings, colours, fonts and text sizes. The constructor
 * resolves the inflated tree once into a 44-slot array, keeps the views it needs as fields and
 * marks everything dirty. Most setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and reapplies
 * only the view groups whose mask overlaps them. The included progress-bar binding receives the
 * same invalidation, lifecycle owner, pending checks and execution pass, so the two refresh
 * together.
 */
package com.kotlin.mNative.auction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * The values the setters store live in fields inherited from AuctionShippingLayoutBinding, since
 * none are declared here; this class adds the extra view fields and the dirty-bit bookkeeping that
 * decides which views a rebind touches.
 */
public class AuctionShippingLayoutBindingImpl extends AuctionShippingLayoutBinding {

    /**
     * Describes the single included layout: the view at root index 0 contains an include whose
     * binding is stored at slot 35, which the private constructor casts to
     * AuctionLoadingBarContainerBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can store them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 is the length of the bindings array, covering slots 0 through 43; it must equal the
        // count passed to mapBindings in the public constructor or the slot casts would go out of
        // range.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"auction_base_progress_bar_layout"},
            new int[] {35},
            new int[] {R.layout.auction_base_progress_bar_layout});
        // Slots 36 to 43 are filled by id lookup. The private constructor casts each slot to the
        // matching image view, linear layout or spinner type, so a slot number changed here must
        // change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_address, 36);
        sViewsWithIds.put(R.id.spinner_country_list, 37);
        sViewsWithIds.put(R.id.ll_state, 38);
        sViewsWithIds.put(R.id.ll_shipping_details, 39);
        sViewsWithIds.put(R.id.civ_shipping_address, 40);
        sViewsWithIds.put(R.id.spinner_billing_country_list, 41);
        sViewsWithIds.put(R.id.ll_billing_state, 42);
        sViewsWithIds.put(R.id.spinner_billing_state_list, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label text views: executeBindings gives each one the content text size, colour and font, and
     * each also receives one of the title strings as its text.
     */
    @NonNull
    private final HSLocaleAwareTextView mboundView1;
    @NonNull
    private final HSLocaleAwareTextView mboundView10;
    /**
     * Plain views whose only binding is a background; executeBindings builds all of them from
     * menuColor, so they always share one colour.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final HSLocaleAwareTextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final HSLocaleAwareTextView mboundView15;
    @NonNull
    private final HSLocaleAwareTextView mboundView18;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final HSLocaleAwareTextView mboundView21;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final HSLocaleAwareTextView mboundView24;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final HSLocaleAwareTextView mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final HSLocaleAwareTextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final HSLocaleAwareTextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final HSLocaleAwareTextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final HSLocaleAwareTextView mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Inflation entry point. mapBindings walks root once and returns the 44-slot array that the
     * private constructor unpacks; the two static tables tell it where the include and the id-only
     * views belong.
     */
    public AuctionShippingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private AuctionShippingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included progress bar
        // binding, which onFieldChange handles as localFieldId 0. The cast slots are passed in the
        // order of the parent constructor's parameters, so slot order and argument order must stay
        // aligned.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) bindings[35]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[16]
            );
        // Each view that mapBindings located through its binding tag has that tag reset to null
        // once it is held, here and in the matching lines below.
        this.btnContinue.setTag(null);
        this.chbxShippingAddress.setTag(null);
        this.etAddress.setTag(null);
        this.etBillingAddress.setTag(null);
        this.etBillingContactNo.setTag(null);
        this.etBillingUserName.setTag(null);
        this.etBillingZipCode.setTag(null);
        this.etContactNo.setTag(null);
        this.etUserName.setTag(null);
        this.etZipCode.setTag(null);
        // Slot 0 is the root ConstraintLayout; its tag is cleared here and then set again by
        // setRootTag below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (HSLocaleAwareTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (HSLocaleAwareTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (HSLocaleAwareTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (HSLocaleAwareTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (HSLocaleAwareTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (HSLocaleAwareTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (HSLocaleAwareTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (HSLocaleAwareTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (HSLocaleAwareTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (HSLocaleAwareTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (HSLocaleAwareTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (HSLocaleAwareTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerStateList.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must come last: it marks every group dirty and schedules the first executeBindings,
        // which dereferences all the view fields assigned above.
        invalidateAll();
    }

    /**
     * Full refresh request. It also invalidates the included progress bar binding, so both are
     * rebound in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the invalidate-all bit 0x400000 is part of every mask
                // tested in executeBindings, so alone it forces every block to run and any single
                // bits already set add nothing. This assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x400000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unexecuted bits or while the included progress bar binding
     * reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same monitor that the setters and executeBindings use when
        // writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        // Both this binding and the included one are clean only when neither check above returned
        // true.
        return false;
    }

    /**
     * Routes a variable by integer id to its typed setter. A value of the wrong type fails at the
     * cast with ClassCastException, while null passes through the cast unchanged to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8192032 == variableId) {
            setAddressTitleString((java.lang.String) variable);
        }
        else if (8192014 == variableId) {
            setCountryTitleString((java.lang.String) variable);
        }
        else if (8192066 == variableId) {
            setZipCodeHintString((java.lang.String) variable);
        }
        else if (8192074 == variableId) {
            setAddressHintString((java.lang.String) variable);
        }
        else if (8192088 == variableId) {
            setNameHintString((java.lang.String) variable);
        }
        else if (8192121 == variableId) {
            setMobileNoHintString((java.lang.String) variable);
        }
        else if (8192015 == variableId) {
            setChbxTextString((java.lang.String) variable);
        }
        else if (8192025 == variableId) {
            setMapIcon((java.lang.String) variable);
        }
        else if (8192005 == variableId) {
            setButtonFontName((java.lang.String) variable);
        }
        else if (8192027 == variableId) {
            // menuColor, contentTextColor and buttonTextColor are boxed Integers, so null is
            // accepted here and only unboxed later in executeBindings.
            setMenuColor((java.lang.Integer) variable);
        }
        else if (8192008 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (8192069 == variableId) {
            setNameTitleString((java.lang.String) variable);
        }
        else if (8192050 == variableId) {
            setMobileNoTitleString((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8192022 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (8192010 == variableId) {
            setBillingAddressTitleString((java.lang.String) variable);
        }
        else if (8192110 == variableId) {
            setZipCodeTitleString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8192106 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (8192070 == variableId) {
            setStateTitleString((java.lang.String) variable);
        }
        else if (8192083 == variableId) {
            setContinueTextString((java.lang.String) variable);
        }
        else {
            // An unknown id is not an error; returning false lets the caller tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            // True only when one of the branches above matched and called a setter.
            return variableSet;
    }

    /**
     * Setters below share one order: store the value, set the property's own dirty bit under the
     * lock, notify observers of its id, then request a rebind. Here the bit is 0x2, which
     * executeBindings tests with mask 0x400002 to refresh the address hint and mboundView7.
     */
    @Override
    public void setAddressTitleString(@Nullable java.lang.String AddressTitleString) {
        this.mAddressTitleString = AddressTitleString;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags under
        // the same monitor; without it, a bit set during a running pass could be overwritten and
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id that setVariable matches for this
        // property.
        notifyPropertyChanged(8192032);
        // Several setter calls before the next frame coalesce: their bits accumulate and one
        // executeBindings pass applies them all.
        super.requestRebind();
    }
    @Override
    public void setCountryTitleString(@Nullable java.lang.String CountryTitleString) {
        this.mCountryTitleString = CountryTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192014);
        super.requestRebind();
    }
    @Override
    public void setZipCodeHintString(@Nullable java.lang.String ZipCodeHintString) {
        this.mZipCodeHintString = ZipCodeHintString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192066);
        super.requestRebind();
    }
    @Override
    public void setAddressHintString(@Nullable java.lang.String AddressHintString) {
        this.mAddressHintString = AddressHintString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192074);
        super.requestRebind();
    }
    @Override
    public void setNameHintString(@Nullable java.lang.String NameHintString) {
        this.mNameHintString = NameHintString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192088);
        super.requestRebind();
    }
    @Override
    public void setMobileNoHintString(@Nullable java.lang.String MobileNoHintString) {
        this.mMobileNoHintString = MobileNoHintString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192121);
        super.requestRebind();
    }
    @Override
    public void setChbxTextString(@Nullable java.lang.String ChbxTextString) {
        this.mChbxTextString = ChbxTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192015);
        super.requestRebind();
    }
    @Override
    public void setMapIcon(@Nullable java.lang.String MapIcon) {
        this.mMapIcon = MapIcon;
    }
    @Override
    public void setButtonFontName(@Nullable java.lang.String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192005);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the backgrounds of the eleven plain views through mask 0x400400.
     */
    @Override
    public void setMenuColor(@Nullable java.lang.Integer MenuColor) {
        this.mMenuColor = MenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8192027);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8192008);
        super.requestRebind();
    }
    @Override
    public void setNameTitleString(@Nullable java.lang.String NameTitleString) {
        this.mNameTitleString = NameTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8192069);
        super.requestRebind();
    }
    @Override
    public void setMobileNoTitleString(@Nullable java.lang.String MobileNoTitleString) {
        this.mMobileNoTitleString = MobileNoTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8192050);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives text colour on every content text view and hint colour on every edit text
     * through mask 0x404000.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8192022);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressTitleString(@Nullable java.lang.String BillingAddressTitleString) {
        this.mBillingAddressTitleString = BillingAddressTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8192010);
        super.requestRebind();
    }
    @Override
    public void setZipCodeTitleString(@Nullable java.lang.String ZipCodeTitleString) {
        this.mZipCodeTitleString = ZipCodeTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8192110);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives text size on every content text view through mask 0x440000; the button's
     * size comes from setButtonTextSize instead.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives both the unboxing and the setTextColor call on the continue button
     * through mask 0x480000.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8192106);
        super.requestRebind();
    }
    @Override
    public void setStateTitleString(@Nullable java.lang.String StateTitleString) {
        this.mStateTitleString = StateTitleString;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8192070);
        super.requestRebind();
    }
    @Override
    public void setContinueTextString(@Nullable java.lang.String ContinueTextString) {
        this.mContinueTextString = ContinueTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8192083);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, so both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Invoked by the library when an observed local field reports a change. Only local field 0,
     * the progress bar binding, is observed; any other id returns false and so schedules no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty, setting bit 0x1 and returning true so the library
     * requests a rebind; any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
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

    /**
     * Pushes pending values onto views. Each block tests a mask made of the bits whose values it
     * reads plus 0x400000, so it runs after its own setter or after invalidateAll. Example: after
     * only setZipCodeTitleString, dirtyFlags is 0x20000; 0x20000 & 0x420000 is nonzero, so
     * mboundView10 and mboundView27 get new text, while 0x20000 & 0x440000 is zero and text sizes
     * are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear in one locked step: a bit set by a setter after this point survives for
        // the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass works from the same
        // value even when a setter changes the field meanwhile.
        java.lang.String addressTitleString = mAddressTitleString;
        java.lang.String countryTitleString = mCountryTitleString;
        java.lang.String zipCodeHintString = mZipCodeHintString;
        java.lang.String addressHintString = mAddressHintString;
        java.lang.String nameHintString = mNameHintString;
        java.lang.String mobileNoHintString = mMobileNoHintString;
        java.lang.String chbxTextString = mChbxTextString;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.Integer menuColor = mMenuColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String nameTitleString = mNameTitleString;
        java.lang.String mobileNoTitleString = mMobileNoTitleString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String billingAddressTitleString = mBillingAddressTitleString;
        java.lang.String zipCodeTitleString = mZipCodeTitleString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String stateTitleString = mStateTitleString;
        java.lang.String continueTextString = mContinueTextString;
        // Stays 0 when bits 19 and 22 are both clear; only the block guarded by that same mask
        // reads it, so the default is never written to a view.
        int buttonTextColorUnboxed = 0;

        if ((dirtyFlags & 0x480000L) != 0) {
            // safeUnbox turns a null buttonTextColor into 0 instead of throwing during unboxing.
            buttonTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }

        // 0x600000 is the continueTextString bit 0x200000 plus the invalidate-all bit.
        if ((dirtyFlags & 0x600000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, continueTextString);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            this.btnContinue.setTextColor(buttonTextColorUnboxed);
        }
        // The continue button takes buttonFontName with the fixed style argument "bold", whereas
        // the content views below pass null for the style.
        if ((dirtyFlags & 0x400200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnContinue, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        // The button's size comes from buttonTextSize with 1.2 as the third argument, while
        // content views use contentTextSize with 0.8 or null.
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnContinue, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chbxShippingAddress, chbxTextString);
        }
        // One contentTextSize reaches every content view, but with two third arguments: 0.8 for
        // the check box, etAddress, etUserName, etZipCode and mboundView1, 4, 7, 10, 13 and 15;
        // null for the four billing edit texts, etContactNo, mboundView18 through mboundView32 and
        // the state spinner.
        if ((dirtyFlags & 0x440000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chbxShippingAddress, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etAddress, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etBillingAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etBillingContactNo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etBillingUserName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etBillingZipCode, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etContactNo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etUserName, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etZipCode, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView13, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView15, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView21, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView24, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView27, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView30, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView32, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.spinnerStateList, contentTextSize, (java.lang.Float) null);
        }
        // Every content view gets text colour from contentTextColor; each of the eight edit texts
        // also gets its hint colour from the same value with 0.5 as third argument, while the
        // check box, labels and state spinner get no hint colour.
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chbxShippingAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etAddress, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etBillingAddress, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etBillingAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etBillingContactNo, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etBillingContactNo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etBillingUserName, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etBillingUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etBillingZipCode, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etBillingZipCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etContactNo, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etContactNo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etUserName, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etZipCode, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etZipCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView10, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView13, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView15, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView18, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView21, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView24, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView27, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView30, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView32, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spinnerStateList, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Same views as the text size block, all with contentTextFont and a null style, so only
        // the continue button gets a separate font.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chbxShippingAddress, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAddress, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etBillingAddress, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etBillingContactNo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etBillingUserName, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etBillingZipCode, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etContactNo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etUserName, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etZipCode, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView13, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView18, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView21, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView24, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView27, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView30, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView32, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerStateList, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // addressTitleString serves both as etAddress's hint and as mboundView7's text;
        // addressHintString below is used only for the billing address hint.
        if ((dirtyFlags & 0x400002L) != 0) {
            this.etAddress.setHint(addressTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addressTitleString);
        }
        // Only the billing address field takes addressHintString.
        if ((dirtyFlags & 0x400010L) != 0) {
            this.etBillingAddress.setHint(addressHintString);
        }
        // A single mobileNoHintString is shared by both contact-number fields.
        if ((dirtyFlags & 0x400040L) != 0) {
            this.etBillingContactNo.setHint(mobileNoHintString);
            this.etContactNo.setHint(mobileNoHintString);
        }
        // nameTitleString is the billing user-name hint and the text of two labels; etUserName
        // instead takes nameHintString in the 0x400020 block.
        if ((dirtyFlags & 0x401000L) != 0) {
            this.etBillingUserName.setHint(nameTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, nameTitleString);
        }
        // A single zipCodeHintString is shared by both zip code fields.
        if ((dirtyFlags & 0x400008L) != 0) {
            this.etBillingZipCode.setHint(zipCodeHintString);
            this.etZipCode.setHint(zipCodeHintString);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            this.etUserName.setHint(nameHintString);
        }
        // zipCodeTitleString is the text of two labels.
        if ((dirtyFlags & 0x420000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, zipCodeTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, zipCodeTitleString);
        }
        // 0x400400 is flag 22 OR flag 10. A null menuColor is unboxed to 0 before
        // convertColorToDrawable.
        if ((dirtyFlags & 0x400400L) != 0) {
            // Each of the eleven views gets its own drawable from convertColorToDrawable, all
            // built from the same unboxed colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView23, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView26, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView29, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView31, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView33, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuColor)));
        }
        // The country title is shared by two labels.
        if ((dirtyFlags & 0x400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, countryTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, countryTitleString);
        }
        // 0x500000 combines the stateTitleString bit 0x100000 with invalidate-all; both state
        // labels take the same string.
        if ((dirtyFlags & 0x500000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stateTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, stateTitleString);
        }
        // mobileNoTitleString is shared by two labels.
        if ((dirtyFlags & 0x402000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mobileNoTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mobileNoTitleString);
        }
        // billingAddressTitleString reaches only mboundView24.
        if ((dirtyFlags & 0x410000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, billingAddressTitleString);
        }
        // Runs any pending bindings of the included progress bar in this same pass, after this
        // binding's own views are updated, whichever bits were set here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): addressTitleString
        flag 2 (0x4L): countryTitleString
        flag 3 (0x8L): zipCodeHintString
        flag 4 (0x10L): addressHintString
        flag 5 (0x20L): nameHintString
        flag 6 (0x40L): mobileNoHintString
        flag 7 (0x80L): chbxTextString
        flag 8 (0x100L): mapIcon
        flag 9 (0x200L): buttonFontName
        flag 10 (0x400L): menuColor
        flag 11 (0x800L): buttonTextSize
        flag 12 (0x1000L): nameTitleString
        flag 13 (0x2000L): mobileNoTitleString
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): contentTextFont
        flag 16 (0x10000L): billingAddressTitleString
        flag 17 (0x20000L): zipCodeTitleString
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): buttonTextColor
        flag 20 (0x100000L): stateTitleString
        flag 21 (0x200000L): continueTextString
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
