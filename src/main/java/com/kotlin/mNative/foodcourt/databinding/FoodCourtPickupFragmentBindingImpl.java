/*
 * Pushes 27 nullable styling and text values onto the views of one inflated layout: edit fields,
 * text input containers, dividers, icon views, labels and a button. Each setter stores its value,
 * sets its own bit in the shared mDirtyFlags word and asks for a rebind. executeBindings later
 * takes and clears that word, then refreshes only the views whose masks overlap it. invalidateAll
 * sets one extra bit that every mask contains, so the first pass after construction applies every
 * value, null ones included. The flag word is only read or changed inside synchronized(this), so
 * setters may run while a rebind is pending.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

/**
 * Keeps view references and bound values in the superclass fields it assigns. Its own state is the
 * three untagged-by-name views below and the dirty-flag word.
 */
public class FoodCourtPickupFragmentBindingImpl extends FoodCourtPickupFragmentBinding  {

    /**
     * No included layouts are mapped, so mapBindings only fills slots from tagged views and from
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that receive no binding expression.
     * The constructor passes them to the superclass but never styles them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 33, 34 and 35 are the last three of the 36 that mapBindings allocates, so indices
        // 0 to 32 hold the views located by binding tags.
        sViewsWithIds.put(R.id.delivery_container, 33);
        sViewsWithIds.put(R.id.pickup_date_container, 34);
        sViewsWithIds.put(R.id.pickup_time_container, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView23 and mboundView27 are held only here, so that the borderColor block in
     * executeBindings can set their background along with the named dividers.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView27;

    /**
     * Public entry point: inflates nothing itself, it takes an already inflated root and resolves
     * its 36 view slots before delegating.
     */
    public FoodCourtPickupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 here must cover every index read below, 0 to 35, or a slot would be out of range
        // for the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameter order of the superclass constructor. Each
     * index must match the slot mapBindings gave that view, or a cast fails or a field points at
     * the wrong view.
     */
    private FoodCourtPickupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. No observable objects are watched, which
        // is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[18]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.brivenia.core.views.CoreIconView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Clears each bound view's tag once its slot is resolved, so the tag no longer holds the
        // binding marker the layout gave it.
        this.addressEditText.setTag(null);
        this.addressEditTextBorder.setTag(null);
        this.addressTextView.setTag(null);
        this.billingAddressCheckbox.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressContainerDivider.setTag(null);
        this.billingAddressDummy.setTag(null);
        this.billingAddressEdit.setTag(null);
        this.billingAddressLocationIconView.setTag(null);
        this.billingEmailEditDivider.setTag(null);
        this.billingFirstNameContainer.setTag(null);
        this.billingFirstNameEdit.setTag(null);
        this.billingPhoneEdit.setTag(null);
        this.billingPhoneEditDivider.setTag(null);
        this.billingSectionContainer.setTag(null);
        this.billingUserEmailContainer.setTag(null);
        this.billingUserEmailEdit.setTag(null);
        this.billingUserPhoneContainer.setTag(null);
        this.confirmButton.setTag(null);
        this.firstNameDivider.setTag(null);
        this.instructionDivider.setTag(null);
        this.instructionEdit.setTag(null);
        this.instructionEditContainer.setTag(null);
        // The root and the two plain divider views are not superclass fields, so they are pulled
        // from their slots here before their tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.pickupDateIconView.setTag(null);
        this.pickupDateLabel.setTag(null);
        this.pickupDateTextView.setTag(null);
        this.pickupTimeIconView.setTag(null);
        this.pickupTimeLabel.setTag(null);
        this.pickupTimeTextView.setTag(null);
        this.viewStoreTimingsTv.setTag(null);
        // Ties this binding to the root view, so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass by overwriting, not OR-ing, the flag word.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000000 sits just above the 27 setter bits 0x1 to 0x4000000. Every mask tested
                // in executeBindings includes it, so each view block runs once.
                mDirtyFlags = 0x8000000L;
        }
        // Called outside the lock, so the synchronized section covers only the flag write.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work: any set bit, including the full-refresh bit,
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll, the field starts with every bit set, so this
            // would also report true then.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the typed setter with the matching id, returning true if
     * the id matched. A value of the wrong type fails at the cast with ClassCastException instead
     * of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so an unknown id leaves every field
        // and flag unchanged and returns false.
        boolean variableSet = true;
        // Each id tested here is the same number its setter passes to notifyPropertyChanged, so a
        // value set by id and one set directly raise the same change notification.
        if (7602200 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7602382 == variableId) {
            setEnterAddressHint((java.lang.String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7602406 == variableId) {
            setDateIconCode((java.lang.String) variable);
        }
        else if (7602337 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (7602213 == variableId) {
            setFirstNameText((java.lang.String) variable);
        }
        else if (7602373 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7602362 == variableId) {
            setLocationIconCode((java.lang.String) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7602360 == variableId) {
            setTimeIconCode((java.lang.String) variable);
        }
        else if (7602220 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (7602372 == variableId) {
            setBillingAddressTextEditHint((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7602260 == variableId) {
            setAddressText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602198 == variableId) {
            setPickupDate((java.lang.String) variable);
        }
        else if (7602321 == variableId) {
            setInstructionText((java.lang.String) variable);
        }
        else if (7602245 == variableId) {
            setEmailText((java.lang.String) variable);
        }
        else if (7602340 == variableId) {
            setViewTimingsText((java.lang.String) variable);
        }
        else if (7602298 == variableId) {
            setPickupTime((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7602297 == variableId) {
            setPhoneText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7602392 == variableId) {
            // A null Boolean is accepted here. executeBindings unboxes it to false, which hides
            // the billing section.
            setIsBillingAddressEnable((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids fall through here without touching mDirtyFlags, so no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by every setter in this class: store the value, OR in one bit unique to this
     * property, notify listeners of the property id, then ask for a rebind. Setting the same value
     * twice still marks it dirty and rebinds.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before the lock is taken. A concurrent executeBindings may already
        // see the new value, and the bit set next still forces a later pass that reads it again.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 belongs to buttonBgColor. Only the mask 0x8000001 in executeBindings tests
            // it, so only the confirm button background is redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602200);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row are folded into one pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setEnterAddressHint(@Nullable java.lang.String EnterAddressHint) {
        this.mEnterAddressHint = EnterAddressHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602382);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setDateIconCode(@Nullable java.lang.String DateIconCode) {
        this.mDateIconCode = DateIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602406);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602337);
        super.requestRebind();
    }
    @Override
    public void setFirstNameText(@Nullable java.lang.String FirstNameText) {
        this.mFirstNameText = FirstNameText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602213);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds only the billing address location icon block, whose mask 0x8200080 also
     * includes the iconColor bit.
     */
    @Override
    public void setLocationIconCode(@Nullable java.lang.String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602362);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    @Override
    public void setTimeIconCode(@Nullable java.lang.String TimeIconCode) {
        this.mTimeIconCode = TimeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602360);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602220);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressTextEditHint(@Nullable java.lang.String BillingAddressTextEditHint) {
        this.mBillingAddressTextEditHint = BillingAddressTextEditHint;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602372);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setAddressText(@Nullable java.lang.String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602260);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPickupDate(@Nullable java.lang.String PickupDate) {
        this.mPickupDate = PickupDate;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602198);
        super.requestRebind();
    }
    @Override
    public void setInstructionText(@Nullable java.lang.String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602321);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable java.lang.String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7602245);
        super.requestRebind();
    }
    @Override
    public void setViewTimingsText(@Nullable java.lang.String ViewTimingsText) {
        this.mViewTimingsText = ViewTimingsText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7602340);
        super.requestRebind();
    }
    @Override
    public void setPickupTime(@Nullable java.lang.String PickupTime) {
        this.mPickupTime = PickupTime;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602298);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 appears in three masks, 0x8200080, 0x8200008 and 0x8200200. One setIconColor
     * call therefore refreshes the location, date and time icon views, while setDateIconCode (0x8)
     * refreshes only the date icon.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPhoneText(@Nullable java.lang.String PhoneText) {
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7602297);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 drives the mask 0xa000000, which colours six named dividers plus mboundView23
     * and mboundView27.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 together with the full-refresh bit forms the mask 0xc000000, which guards both
     * the visibility computation and the setVisibility call.
     */
    @Override
    public void setIsBillingAddressEnable(@Nullable java.lang.Boolean IsBillingAddressEnable) {
        this.mIsBillingAddressEnable = IsBillingAddressEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7602392);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered (the count passed to super was 0),
     * so no field change can ever request a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to views. The flag word is taken and reset under the lock, and each
     * view block then runs only if its mask overlaps the taken bits. Values are copied into locals
     * once, so each block uses one consistent snapshot even if a setter runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing here, not at the end, means a setter that runs during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields after the lock is released means a value written just after the swap
        // may be applied now and again on the next pass. Both passes end with the same view state.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String enterAddressHint = mEnterAddressHint;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String dateIconCode = mDateIconCode;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.String firstNameText = mFirstNameText;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String timeIconCode = mTimeIconCode;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String billingAddressTextEditHint = mBillingAddressTextEditHint;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String addressText = mAddressText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String pickupDate = mPickupDate;
        java.lang.String instructionText = mInstructionText;
        java.lang.String emailText = mEmailText;
        java.lang.String viewTimingsText = mViewTimingsText;
        java.lang.String pickupTime = mPickupTime;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String phoneText = mPhoneText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isBillingAddressEnable = mIsBillingAddressEnable;
        // Constants are left at null or 0.0f unless the mask that uses them matches. Each is
        // assigned under the same mask as the block that consumes it, so the defaults never reach
        // a view.
        java.lang.String dynamic_medium = null;
        float dynamic_0_6 = 0.0f;
        float dynamic_0_3 = 0.0f;
        int isBillingAddressEnableViewVISIBLEViewGONE = 0;
        float dynamic_0_8 = 0.0f;
        float dynamic_0_7 = 0.0f;

        boolean androidUtilObjectEqualsIsBillingAddressEnable = false;
        // Runs when isBillingAddressEnable changed or on a full refresh. safeUnbox turns a null
        // Boolean into false, so null gives View.GONE and only TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xc000000L) != 0) {


                // read androidUtilObjectEqualsIsBillingAddressEnable
                androidUtilObjectEqualsIsBillingAddressEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBillingAddressEnable);
            if((dirtyFlags & 0xc000000L) != 0) {
                if(androidUtilObjectEqualsIsBillingAddressEnable) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


            // read isBillingAddressEnableViewVISIBLEViewGONE
            isBillingAddressEnableViewVISIBLEViewGONE = ((androidUtilObjectEqualsIsBillingAddressEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as the contentTextColor block at the next matching test, 0x8000 plus the
        // full-refresh bit. It supplies the 0.3, 0.6 and 0.7 values that block passes alongside
        // the colour.
        if ((dirtyFlags & 0x8008000L) != 0) {
            // read dynamic_0_3
            dynamic_0_3 = 0.3f;
            // read dynamic_0_6
            dynamic_0_6 = 0.6f;
            // read dynamic_0_7
            dynamic_0_7 = 0.7f;
        }
        // Mask 0x8800000 matches the contentTextSize block exactly. If the masks differed, that
        // block could run with dynamic_0_8 still 0.0f.
        if ((dirtyFlags & 0x8800000L) != 0) {
            // read dynamic_0_8
            dynamic_0_8 = 0.8f;
        }
        // Provides the extra string passed only for viewStoreTimingsTv in the pageFont block,
        // which uses the same mask 0x8001000.
        if ((dirtyFlags & 0x8001000L) != 0) {
            // read dynamic_medium
            dynamic_medium = "medium";
        }
        // Restyles every content view when contentTextColor (0x8000) changes or on a full refresh.
        // A null colour is still passed through to the adapter calls.
        if ((dirtyFlags & 0x8008000L) != 0) {

            // Edit fields get three calls with the same colour: cursor and hint with 0.3, plain
            // text with no extra value. Labels such as addressTextView get 0.6 instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.addressEditText, contentTextColor, dynamic_0_3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.addressEditText, contentTextColor, dynamic_0_3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressTextView, contentTextColor, dynamic_0_6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressCheckbox, contentTextColor, null, null, null);
            // Text input containers receive contentTextColor twice plus 0.7. Five containers
            // follow the same call shape, so a change here usually needs repeating for all five.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingAddressContainer, contentTextColor, contentTextColor, null, dynamic_0_7);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingAddressEdit, contentTextColor, dynamic_0_3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressEdit, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingFirstNameContainer, contentTextColor, contentTextColor, null, dynamic_0_7);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingFirstNameEdit, contentTextColor, dynamic_0_3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingFirstNameEdit, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingPhoneEdit, contentTextColor, dynamic_0_3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingPhoneEdit, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserEmailContainer, contentTextColor, contentTextColor, null, dynamic_0_7);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingUserEmailEdit, contentTextColor, dynamic_0_3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserEmailEdit, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserPhoneContainer, contentTextColor, contentTextColor, null, dynamic_0_7);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.instructionEdit, contentTextColor, dynamic_0_3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.instructionEdit, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.instructionEditContainer, contentTextColor, contentTextColor, null, dynamic_0_7);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupDateLabel, contentTextColor, dynamic_0_6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupDateTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupTimeLabel, contentTextColor, dynamic_0_6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupTimeTextView, contentTextColor, null, null, null);
        }
        // enterAddressHint bit 0x2: the hint string goes straight to the EditText, and a null
        // value is passed as is.
        if ((dirtyFlags & 0x8000002L) != 0) {

            this.addressEditText.setHint(enterAddressHint);
        }
        // Refreshes the location icon when either its code (0x80) or the shared iconColor
        // (0x200000) changed. The 1.25f argument is fixed and is not a bound value.
        if ((dirtyFlags & 0x8200080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.billingAddressLocationIconView, locationIconCode, null, 1.25f, iconColor, null, null);
        }
        // Uses the visibility computed above under the same mask 0xc000000, so the local is never
        // read at its 0 default.
        if ((dirtyFlags & 0xc000000L) != 0) {

            this.billingSectionContainer.setVisibility(isBillingAddressEnableViewVISIBLEViewGONE);
        }
        // billingAddressText (0x400) feeds two views, the checkbox label and billingAddressDummy,
        // so both always show the same text.
        if ((dirtyFlags & 0x8000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressCheckbox, billingAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressDummy, billingAddressText);
        }
        // Hints on the TextInputLayout containers each follow their own bit: 0x800 here, then
        // 0x20, 0x40000 and 0x400000 in the blocks below.
        if ((dirtyFlags & 0x8000800L) != 0) {

            this.billingAddressContainer.setHint(billingAddressTextEditHint);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {

            this.billingFirstNameContainer.setHint(firstNameText);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {

            this.billingUserEmailContainer.setHint(emailText);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {

            this.billingUserPhoneContainer.setHint(phoneText);
        }
        // confirmButtonText bit 0x10: only the button text is set here. Its colour, background,
        // font and size come from four other bits.
        if ((dirtyFlags & 0x8000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonText);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {

            this.instructionEditContainer.setHint(instructionText);
        }
        // Date icon: its own code bit 0x8 combined with the shared iconColor bit 0x200000.
        if ((dirtyFlags & 0x8200008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pickupDateIconView, dateIconCode, null, 1.25f, iconColor, null, null);
        }
        // pickupDate (0x10000) is written into pickupDateLabel. pickupDateTextView receives only
        // colour, font and size in this method, never text.
        if ((dirtyFlags & 0x8010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDateLabel, pickupDate);
        }
        // Time icon: code bit 0x200 plus the shared iconColor bit, same fixed 1.25f as the other
        // two icons.
        if ((dirtyFlags & 0x8200200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pickupTimeIconView, timeIconCode, null, 1.25f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupTimeLabel, pickupTime);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, addressText);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStoreTimingsTv, viewTimingsText);
        }
        // buttonTextColor bit 0x1000000: this is the only setTextColor call here that passes true
        // as its fourth argument.
        if ((dirtyFlags & 0x9000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.confirmButton, buttonTextColor, null, true, null);
        }
        // buttonBgColor is passed as the second argument with every other argument null, so only
        // that one value varies.
        if ((dirtyFlags & 0x8000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.confirmButton, null, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressDummy, subHeadingTextColor, null, null, null);
        }
        // borderColor (0x2000000) reaches all eight plain divider views in one block. Any divider
        // added to the layout needs a line here to follow the colour.
        if ((dirtyFlags & 0xa000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.addressEditTextBorder, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingAddressContainerDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingEmailEditDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingPhoneEditDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.firstNameDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.instructionDivider, borderColor, null);
            // The two views kept only in this class are styled here, which is the sole reason
            // their references are stored.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView23, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView27, borderColor, null);
        }
        // subHeadingTextSize (0x40) and subHeadingTextColor (0x100) both target only
        // billingAddressDummy.
        if ((dirtyFlags & 0x8000040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.billingAddressDummy, subHeadingTextSize, null);
        }
        // pageFont bit 0x1000 reapplies the font to 15 views. Only viewStoreTimingsTv gets the
        // extra dynamic_medium argument, the rest pass null.
        if ((dirtyFlags & 0x8001000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressEditText, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressCheckbox, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressDummy, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressEdit, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingFirstNameEdit, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingPhoneEdit, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserEmailEdit, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.confirmButton, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.instructionEdit, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupDateLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupDateTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupTimeLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupTimeTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewStoreTimingsTv, pageFont, dynamic_medium, null);
        }
        // activeColor bit 0x4 drives the timings link colour here and, with contentTextColor, the
        // checkbox style in the next block.
        if ((dirtyFlags & 0x8000004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewStoreTimingsTv, activeColor, null, null, null);
        }
        // Mask 0x8008004 runs when either activeColor or contentTextColor changed. The checkbox
        // style needs both, so it is rebuilt if either one moves.
        if ((dirtyFlags & 0x8008004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.billingAddressCheckbox, activeColor, contentTextColor, null, null);
        }
        // buttonTextSize bit 0x2000 sizes only the confirm button. All other text sizes come from
        // contentTextSize below.
        if ((dirtyFlags & 0x8002000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, null);
        }
        // contentTextSize bit 0x800000 resizes 13 views. The three labels get 0.8 as an extra
        // argument and the rest pass null, so the labels can be sized differently from the input
        // text.
        if ((dirtyFlags & 0x8800000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressEditText, contentTextSize, null);
            // addressTextView, pickupDateLabel and pickupTimeLabel are the ones given dynamic_0_8,
            // matching the views that also got 0.6 in the colour block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressTextView, contentTextSize, dynamic_0_8);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressCheckbox, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressEdit, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingFirstNameEdit, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingPhoneEdit, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserEmailEdit, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.instructionEdit, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupDateLabel, contentTextSize, dynamic_0_8);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupDateTextView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupTimeLabel, contentTextSize, dynamic_0_8);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupTimeTextView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewStoreTimingsTv, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
