/*
 * Binds a food-court delivery form to 39 values (texts, colours, text sizes, a font, icon codes
 * and three flags) that callers set through typed setters or through setVariable. Each setter
 * stores its value in a superclass field, marks a bit in mDirtyFlags, notifies property listeners
 * and asks for a rebind. When the data-binding framework later runs executeBindings, that method
 * takes and clears the flags, turns the three Boolean flags into two visibilities and one alpha,
 * and pushes only the changed values into the views through TextViewBindingAdapter and
 * CoreBindingAdapter. The constructor finds 70 views with mapBindings and hands them to the
 * superclass. It then calls invalidateAll, so the first binding pass applies every value at once.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

/**
 * Holds no view fields of its own apart from rootLayout; the other views are superclass fields
 * filled by the constructor. The class adds the dirty-bit bookkeeping and the value-to-view
 * mapping in executeBindings.
 */
public class FoodCourtDeliveryFragmentBindingImpl extends FoodCourtDeliveryFragmentBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag; mapBindings writes each such view into the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by the public constructor's
        // call to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 59 to 69 come after slots 0 to 58, which hold the root and the views that have
        // expressions. Every slot here must stay below the 70 passed to mapBindings and must not
        // reuse a lower slot, or a view would be lost or overwritten.
        sViewsWithIds.put(R.id.delivery_container, 59);
        sViewsWithIds.put(R.id.address_container, 60);
        sViewsWithIds.put(R.id.text_billing_address_container, 61);
        sViewsWithIds.put(R.id.plus_code_billing_address_container, 62);
        sViewsWithIds.put(R.id.plus_code_field_with_divider, 63);
        sViewsWithIds.put(R.id.delivery_address_container, 64);
        sViewsWithIds.put(R.id.text_delivery_address_container, 65);
        sViewsWithIds.put(R.id.plus_code_delivery_address_container, 66);
        sViewsWithIds.put(R.id.delivery_plus_code_field_with_divider, 67);
        sViewsWithIds.put(R.id.advance_time_container_view, 68);
        // Slot 69 is a Guideline; the superclass constructor receives it as its second-to-last
        // view argument.
        sViewsWithIds.put(R.id.vertical_divider, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-change bits. Bits 0x1 to 0x4000000000 are set by the individual setters, and
     * 0x8000000000 is set by invalidateAll. The all-ones start value is replaced by invalidateAll
     * at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used with an inflated root. The 70 is the size of the array mapBindings returns,
     * one slot per slot index 0 to 69 used below.
     */
    public FoodCourtDeliveryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the located views can be cast and passed to the superclass before any field
        // in this class is touched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot: 0 is the root ConstraintLayout, 1 to 58 are views
     * carrying binding tags, and 59 to 69 are the id-only views listed in sViewsWithIds.
     */
    private FoodCourtDeliveryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle. The casts after it are positional and must match the superclass
        // constructor's parameter order one for one. A wrong slot either throws ClassCastException
        // here or silently binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.brivenia.core.views.CoreIconView) bindings[53]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.view.View) bindings[37]
            , (android.widget.EditText) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.EditText) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[44]
            , (android.widget.EditText) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.EditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (com.brivenia.core.views.CoreIconView) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (android.widget.TextView) bindings[57]
            );
        // mapBindings finds tagged views through their binding tags; clearing them afterwards
        // leaves the view tags free. Only views from slots 1 to 58 and the root are cleared,
        // because the id-only views in slots 59 to 69 were never tagged.
        this.addressRadioButton.setTag(null);
        this.addressTypeContainer.setTag(null);
        this.advanceOrderRadio.setTag(null);
        this.advanceOrderTv.setTag(null);
        this.asapRadio.setTag(null);
        this.asapTv.setTag(null);
        this.billingAddressDivider.setTag(null);
        this.billingAddressEdit.setTag(null);
        this.billingAddressLocationIconView.setTag(null);
        this.billingAddressTextContainer.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.changeDateTimeTv.setTag(null);
        this.confirmButton.setTag(null);
        this.dateContainer.setTag(null);
        this.dateIconView.setTag(null);
        this.deliverFirstNameDivider.setTag(null);
        this.deliveryAddressDivider.setTag(null);
        this.deliveryAddressEdit.setTag(null);
        this.deliveryAddressLocationIconView.setTag(null);
        this.deliveryAddressRadioButton.setTag(null);
        this.deliveryAddressTextContainer.setTag(null);
        this.deliveryAddressTypeContainer.setTag(null);
        this.deliveryBaseAddressContainer.setTag(null);
        this.deliveryBillingAddressTextView.setTag(null);
        this.deliveryDateTextView.setTag(null);
        this.deliveryFirstNameContainer.setTag(null);
        this.deliveryFirstNameEdit.setTag(null);
        this.deliveryGeneratePlusCode.setTag(null);
        this.deliveryPhoneEdit.setTag(null);
        this.deliveryPhoneEditContainer.setTag(null);
        this.deliveryPhoneEditDivider.setTag(null);
        this.deliveryPlusCodeEdit.setTag(null);
        this.deliveryPlusCodeEditContainer.setTag(null);
        this.deliveryPlusCodeEditDivider.setTag(null);
        this.deliveryPlusCodeRadioButton.setTag(null);
        this.deliveryTimeTextView.setTag(null);
        this.deliveryTimeTv.setTag(null);
        this.firstNameContainer.setTag(null);
        this.firstNameDivider.setTag(null);
        this.firstNameEdit.setTag(null);
        this.generatePlusCode.setTag(null);
        this.instructionDivider.setTag(null);
        this.instructionEdit.setTag(null);
        this.instructionEditContainer.setTag(null);
        // rootLayout is final and belongs to this class, so it can only be set here, after the
        // superclass has stored the other views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own binding tag is cleared like the others before setRootTag replaces it with
        // a reference to this binding.
        this.rootLayout.setTag(null);
        this.phoneEdit.setTag(null);
        this.phoneEditContainer.setTag(null);
        this.phoneEditDivider.setTag(null);
        this.plusCodeEdit.setTag(null);
        this.plusCodeEditContainer.setTag(null);
        this.plusCodeEditDivider.setTag(null);
        this.plusCodeRadioButton.setTag(null);
        this.sameAsBillingAddressCheck.setTag(null);
        this.timeContainer.setTag(null);
        this.timeIconView.setTag(null);
        this.userEmailContainer.setTag(null);
        this.userEmailDivider.setTag(null);
        this.userEmailEdit.setTag(null);
        this.viewStoreTimings.setTag(null);
        // Ties the root view to this binding so framework lookups from the view find this
        // instance.
        setRootTag(root);
        // Must run last: it marks every binding block dirty and schedules the first
        // executeBindings, so each view gets its initial value even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Instead of setting every setter bit, this sets only 0x8000000000. Each mask tested in
     * executeBindings includes that bit, so one bit is enough to run every block. For example, the
     * border-colour block tests 0x8000080000, and 0x8000000000 & 0x8000080000 is non-zero.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one used by the setters and executeBindings, so a flag update
        // cannot interleave with executeBindings taking and clearing the flags.
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are dropped because the
                // full-rebind bit makes them redundant.
                mDirtyFlags = 0x8000000000L;
        }
        // Schedules the binding pass; the flags alone do not update any view.
        requestRebind();
    }

    /**
     * True when any setter or invalidateAll has marked a change that executeBindings has not yet
     * consumed. There are no included bindings to ask, so the flags are the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a set bit is not missed while
            // executeBindings is clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by numeric id. Each branch casts the Object
     * to the matching setter's type, so a value of the wrong type throws ClassCastException. A
     * null value passes through the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same ids each setter later passes to notifyPropertyChanged;
        // changing one without the other would break listeners keyed on that id.
        if (7602335 == variableId) {
            setDeliverAsapText((java.lang.String) variable);
        }
        else if (7602227 == variableId) {
            setDeliveryAddressText((java.lang.String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7602320 == variableId) {
            setIsAdvanceDeliveryAvailable((java.lang.Boolean) variable);
        }
        else if (7602337 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (7602393 == variableId) {
            setDeliverTimeText((java.lang.String) variable);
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
        else if (7602300 == variableId) {
            setSecButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602238 == variableId) {
            setIsPlusCodeEnabled((java.lang.Boolean) variable);
        }
        else if (7602369 == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else if (7602220 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (7602260 == variableId) {
            setAddressText((java.lang.String) variable);
        }
        else if (7602246 == variableId) {
            setAdvanceOrderText((java.lang.String) variable);
        }
        else if (7602321 == variableId) {
            setInstructionText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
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
        else if (7602200 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7602316 == variableId) {
            setGeneratePlusCodeText((java.lang.String) variable);
        }
        else if (7602382 == variableId) {
            setEnterAddressHint((java.lang.String) variable);
        }
        else if (7602274 == variableId) {
            setPlusCodeText((java.lang.String) variable);
        }
        else if (7602178 == variableId) {
            setIsDifferentDeliveryAddress((java.lang.Boolean) variable);
        }
        else if (7602315 == variableId) {
            setDownArrowIconCode((java.lang.String) variable);
        }
        else if (7602405 == variableId) {
            setSecButtonTextSize((java.lang.String) variable);
        }
        else if (7602344 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7602280 == variableId) {
            setSameDeliveryAddressText((java.lang.String) variable);
        }
        else if (7602252 == variableId) {
            setSecButtonBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7602251 == variableId) {
            setChangeDeliveryTimeText((java.lang.String) variable);
        }
        else if (7602305 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602245 == variableId) {
            setEmailText((java.lang.String) variable);
        }
        else if (7602340 == variableId) {
            setViewTimingsText((java.lang.String) variable);
        }
        else if (7602297 == variableId) {
            setPhoneText((java.lang.String) variable);
        }
        else if (7602332 == variableId) {
            setPlusCodeHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every notifying setter follows the same four steps: store the value, set its own bit in
     * mDirtyFlags under the lock, notify listeners with its variable id, then request a rebind.
     * The bit decides which blocks in executeBindings rerun. For example 0x1 reruns only the
     * asapTv text block, whose mask is 0x8000000001.
     */
    @Override
    public void setDeliverAsapText(@Nullable java.lang.String DeliverAsapText) {
        // Stored before the bit is set, so a pass triggered by this bit reads the new value rather
        // than the previous one.
        this.mDeliverAsapText = DeliverAsapText;
        synchronized(this) {
            // OR keeps bits already set by other setters, so several changes made before the next
            // frame are all applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding under the same id that setVariable matches
        // for this value.
        notifyPropertyChanged(7602335);
        // requestRebind defers the work, so calling many setters in a row costs one
        // executeBindings pass rather than one per setter.
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddressText(@Nullable java.lang.String DeliveryAddressText) {
        // Bit 0x2 drives only the text of deliveryBillingAddressTextView.
        this.mDeliveryAddressText = DeliveryAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602227);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is read in two places: the radio-button and checkbox styling block, masked with the
     * content colour, and the text colour of viewStoreTimings. A null Integer is passed on to
     * those adapters unchanged.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the derived alpha. Because the date icon block and the date text colour block
     * both read that alpha, changing this flag reruns both of them.
     */
    @Override
    public void setIsAdvanceDeliveryAvailable(@Nullable java.lang.Boolean IsAdvanceDeliveryAvailable) {
        this.mIsAdvanceDeliveryAvailable = IsAdvanceDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602320);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        // Bit 0x10 sets only confirmButton's text; its colours, size and background come from
        // separate button values with their own bits.
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602337);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets the text of deliveryTimeTv.
     */
    @Override
    public void setDeliverTimeText(@Nullable java.lang.String DeliverTimeText) {
        this.mDeliverTimeText = DeliverTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602393);
        super.requestRebind();
    }
    @Override
    public void setFirstNameText(@Nullable java.lang.String FirstNameText) {
        // Bit 0x40 sets the floating hint on both the billing and the delivery first-name
        // TextInputLayouts.
        this.mFirstNameText = FirstNameText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602213);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        // Bit 0x80 resizes the two address heading texts through setSubHeadingTextSize.
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602373);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares one block with iconColor's bit 0x10000, so either change redraws both
     * location icon views with the current pair of values.
     */
    @Override
    public void setLocationIconCode(@Nullable java.lang.String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602362);
        super.requestRebind();
    }
    @Override
    public void setSecButtonTextColor(@Nullable java.lang.Integer SecButtonTextColor) {
        // Bit 0x200 colours the text of both plus-code generate buttons.
        this.mSecButtonTextColor = SecButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602300);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the visibility of both address-type containers through the derived
     * isPlusCodeEnabledVisibility. A null value counts as false and hides them.
     */
    @Override
    public void setIsPlusCodeEnabled(@Nullable java.lang.Boolean IsPlusCodeEnabled) {
        this.mIsPlusCodeEnabled = IsPlusCodeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602238);
        super.requestRebind();
    }
    @Override
    public void setTimeText(@Nullable java.lang.String TimeText) {
        // Bit 0x800 sets the text of deliveryTimeTextView.
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602369);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        // Bit 0x1000 sets the text of billingAddressTextView.
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602220);
        super.requestRebind();
    }
    @Override
    public void setAddressText(@Nullable java.lang.String AddressText) {
        // Bit 0x2000 is reused in four places: the text of the two address radio buttons and the
        // hint of the two address text containers.
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7602260);
        super.requestRebind();
    }
    @Override
    public void setAdvanceOrderText(@Nullable java.lang.String AdvanceOrderText) {
        // Bit 0x4000 sets the text of advanceOrderTv.
        this.mAdvanceOrderText = AdvanceOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602246);
        super.requestRebind();
    }
    @Override
    public void setInstructionText(@Nullable java.lang.String InstructionText) {
        // Bit 0x8000 becomes the hint of instructionEditContainer, not text in the edit field.
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602321);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x10000 is shared with locationIconCode's block, so the two location icons take
        // their colour from here.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x20000 reruns the content text size block. Most views there use this size as it is,
        // while some pass an extra 0.8f or 0.7f argument.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // Bit 0x40000 colours only confirmButton's text.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x80000 is read by two blocks: the divider and container border block, and the
        // generate-button block, where it is paired with the secondary button background colour.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Bit 0x100000 sets confirmButton's background through setRoundCornerViewWithBorder, with
        // no border colour.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setGeneratePlusCodeText(@Nullable java.lang.String GeneratePlusCodeText) {
        // Bit 0x200000 gives both plus-code generate buttons the same text.
        this.mGeneratePlusCodeText = GeneratePlusCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7602316);
        super.requestRebind();
    }
    @Override
    public void setEnterAddressHint(@Nullable java.lang.String EnterAddressHint) {
        this.mEnterAddressHint = EnterAddressHint;
    }
    @Override
    public void setPlusCodeText(@Nullable java.lang.String PlusCodeText) {
        // Bit 0x800000 sets the text of both plus-code radio buttons and the hint of the billing
        // plus-code container.
        this.mPlusCodeText = PlusCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7602274);
        super.requestRebind();
    }
    @Override
    public void setIsDifferentDeliveryAddress(@Nullable java.lang.Boolean IsDifferentDeliveryAddress) {
        // Bit 0x1000000 drives deliveryBaseAddressContainer's visibility. True shows it; false or
        // null removes it from layout with GONE.
        this.mIsDifferentDeliveryAddress = IsDifferentDeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7602178);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIconCode(@Nullable java.lang.String DownArrowIconCode) {
        // Bit 0x2000000 feeds both the date and the time icon views; the date icon also depends on
        // the derived alpha.
        this.mDownArrowIconCode = DownArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7602315);
        super.requestRebind();
    }
    @Override
    public void setSecButtonTextSize(@Nullable java.lang.String SecButtonTextSize) {
        this.mSecButtonTextSize = SecButtonTextSize;
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        // Bit 0x8000000 colours the two address heading texts.
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7602344);
        super.requestRebind();
    }
    @Override
    public void setSameDeliveryAddressText(@Nullable java.lang.String SameDeliveryAddressText) {
        // Bit 0x10000000 sets the label text of sameAsBillingAddressCheck.
        this.mSameDeliveryAddressText = SameDeliveryAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7602280);
        super.requestRebind();
    }
    @Override
    public void setSecButtonBgColor(@Nullable java.lang.Integer SecButtonBgColor) {
        // Bit 0x20000000 shares the generate-button block with borderColor, so both buttons are
        // redrawn with the current border and background together.
        this.mSecButtonBgColor = SecButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7602252);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x40000000 reruns the font block for every text-bearing view listed there.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        // Bit 0x80000000 sets only confirmButton's text size; the content size does not reach the
        // button.
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setChangeDeliveryTimeText(@Nullable java.lang.String ChangeDeliveryTimeText) {
        // Bit 0x100000000 sets the text of changeDateTimeTv.
        this.mChangeDeliveryTimeText = ChangeDeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7602251);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        // Bit 0x200000000 sets the text of deliveryDateTextView.
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7602305);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x400000000 is the most widely read value. It feeds the radio styling, the large
        // text-colour and cursor block, the date icon, the date text colour and the time icon, so
        // a change here reruns all five blocks.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable java.lang.String EmailText) {
        // Bit 0x800000000 becomes the hint of userEmailContainer.
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7602245);
        super.requestRebind();
    }
    @Override
    public void setViewTimingsText(@Nullable java.lang.String ViewTimingsText) {
        // Bit 0x1000000000 sets the text of viewStoreTimings; its colour comes from activeColor
        // instead.
        this.mViewTimingsText = ViewTimingsText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7602340);
        super.requestRebind();
    }
    @Override
    public void setPhoneText(@Nullable java.lang.String PhoneText) {
        // Bit 0x2000000000 becomes the hint of both phone TextInputLayouts.
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7602297);
        super.requestRebind();
    }
    @Override
    public void setPlusCodeHint(@Nullable java.lang.String PlusCodeHint) {
        // Bit 0x4000000000 is the highest setter bit. It sets only the delivery plus-code
        // container's hint; the billing one takes plusCodeText instead.
        this.mPlusCodeHint = PlusCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7602332);
        super.requestRebind();
    }

    /**
     * Never reports a change, since the 0 passed to the superclass means no observable objects are
     * registered for this method to receive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, copies every value into locals, derives
     * the visibilities and the alpha, then runs each view block whose mask overlaps the taken
     * bits. Views whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the bits for this pass; the derived-value branches below may OR further
        // bits into it without touching the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared as one step under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and gets its own later pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals so each view in this pass sees the same value even if a
        // setter writes the field meanwhile.
        java.lang.String deliverAsapText = mDeliverAsapText;
        java.lang.String deliveryAddressText = mDeliveryAddressText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isAdvanceDeliveryAvailable = mIsAdvanceDeliveryAvailable;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.String deliverTimeText = mDeliverTimeText;
        java.lang.String firstNameText = mFirstNameText;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.Integer secButtonTextColor = mSecButtonTextColor;
        java.lang.Boolean isPlusCodeEnabled = mIsPlusCodeEnabled;
        java.lang.String timeText = mTimeText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String addressText = mAddressText;
        java.lang.String advanceOrderText = mAdvanceOrderText;
        java.lang.String instructionText = mInstructionText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String generatePlusCodeText = mGeneratePlusCodeText;
        java.lang.String plusCodeText = mPlusCodeText;
        java.lang.Boolean isDifferentDeliveryAddress = mIsDifferentDeliveryAddress;
        java.lang.String downArrowIconCode = mDownArrowIconCode;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String sameDeliveryAddressText = mSameDeliveryAddressText;
        java.lang.Integer secButtonBgColor = mSecButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String changeDeliveryTimeText = mChangeDeliveryTimeText;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String emailText = mEmailText;
        java.lang.String viewTimingsText = mViewTimingsText;
        java.lang.String phoneText = mPhoneText;
        java.lang.String plusCodeHint = mPlusCodeHint;
        // These three defaults are only safe because every block that reads a derived value has a
        // mask inside the mask of the branch that computes it. A new reader with a wider mask
        // could receive 0.0f alpha or VISIBLE, since VISIBLE is 0.
        float isAdvanceDeliveryAvailableAlpha = 0.0f;
        int isPlusCodeEnabledVisibility = 0;
        int isDifferentDeliveryAddressVisibility = 0;

        // The mask covers isAdvanceDeliveryAvailable, downArrowIconCode, contentTextColor and the
        // full-rebind bit. These are the inputs of the date icon block that reads the alpha, so
        // the alpha is recomputed whenever that block runs.
        if ((dirtyFlags & 0x8402000008L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag takes the not-available
            // branch and gives 0.7f.
            boolean advanceDeliveryAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isAdvanceDeliveryAvailable);
            if ((dirtyFlags & 0x8402000008L) != 0) {
                if (advanceDeliveryAvailable) {
                        dirtyFlags |= 0x200000000000L;
                } else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // date picker is dimmed when advance delivery is not available
            isAdvanceDeliveryAvailableAlpha = advanceDeliveryAvailable ? 1.0f : 0.7f;
        }
        // Recomputed exactly when the address-type visibility block, which uses the same mask
        // 0x8000000400, is about to run.
        if ((dirtyFlags & 0x8000000400L) != 0) {
            // A null isPlusCodeEnabled unboxes to false, which gives GONE.
            boolean plusCodeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isPlusCodeEnabled);
            if ((dirtyFlags & 0x8000000400L) != 0) {
                if (plusCodeEnabled) {
                        dirtyFlags |= 0x80000000000L;
                } else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // GONE removes the containers from layout rather than leaving blank space as INVISIBLE
            // would.
            isPlusCodeEnabledVisibility = plusCodeEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask, 0x8001000000, as the deliveryBaseAddressContainer visibility block that
        // consumes this value.
        if ((dirtyFlags & 0x8001000000L) != 0) {
            boolean differentDeliveryAddress = androidx.databinding.ViewDataBinding.safeUnbox(isDifferentDeliveryAddress);
            if ((dirtyFlags & 0x8001000000L) != 0) {
                if (differentDeliveryAddress) {
                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // For example, TRUE gives VISIBLE while both FALSE and null give GONE.
            isDifferentDeliveryAddressVisibility = differentDeliveryAddress ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // TextViewBindingAdapter.setText skips the update when the text is unchanged; setHint on a
        // TextInputLayout sets its floating label.
        if ((dirtyFlags & 0x8000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRadioButton, addressText);
            this.billingAddressTextContainer.setHint(addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressRadioButton, addressText);
            this.deliveryAddressTextContainer.setHint(addressText);
        }
        // Runs on activeColor (0x4) or contentTextColor (0x400000000) so each styled control
        // always has both current colours.
        if ((dirtyFlags & 0x8400000004L) != 0) {
            // The six radio buttons pass 0.6f as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.addressRadioButton, activeColor, contentTextColor, (java.lang.Float) null, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.advanceOrderRadio, activeColor, contentTextColor, (java.lang.Float) null, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.asapRadio, activeColor, contentTextColor, (java.lang.Float) null, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.deliveryAddressRadioButton, activeColor, contentTextColor, (java.lang.Float) null, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.deliveryPlusCodeRadioButton, activeColor, contentTextColor, (java.lang.Float) null, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.plusCodeRadioButton, activeColor, contentTextColor, (java.lang.Float) null, 0.6f);
            // The checkbox gets the same two colours but null for the last argument, unlike the
            // radio buttons above it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.sameAsBillingAddressCheck, activeColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Only contentTextColor drives this block. Radio-button labels pass 0.6f as the second
        // argument, while plain texts and edits pass null.
        if ((dirtyFlags & 0x8400000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressRadioButton, contentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.advanceOrderTv, contentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.asapTv, contentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Each EditText gets a cursor colour call and then a text colour call. The cursor
            // factor is 0.7f for most edits and 0.3f for the two plus-code edits and the
            // instruction edit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingAddressEdit, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // setUp takes contentTextColor twice, with 0.7f as the last argument, for each
            // TextInputLayout in this block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingAddressTextContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.changeDateTimeTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.deliveryAddressEdit, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryAddressEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryAddressRadioButton, contentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.deliveryAddressTextContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.deliveryFirstNameContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.deliveryFirstNameEdit, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryFirstNameEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.deliveryPhoneEdit, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryPhoneEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.deliveryPhoneEditContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            // The delivery plus-code edit uses 0.3f here where the other delivery edits use 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.deliveryPlusCodeEdit, contentTextColor, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryPlusCodeEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.deliveryPlusCodeEditContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryPlusCodeRadioButton, contentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryTimeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryTimeTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.firstNameContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.firstNameEdit, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.firstNameEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.instructionEdit, contentTextColor, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.instructionEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.instructionEditContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.phoneEdit, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.phoneEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.phoneEditContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.plusCodeEdit, contentTextColor, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.plusCodeEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.plusCodeEditContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.plusCodeRadioButton, contentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sameAsBillingAddressCheck, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.userEmailContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.userEmailEdit, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmailEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only the content size bit or the full-rebind bit reruns this block.
        if ((dirtyFlags & 0x8000020000L) != 0) {
            // The radio buttons, changeDateTimeTv and deliveryTimeTv pass 0.8f,
            // deliveryGeneratePlusCode passes 0.7f, and the other views pass null, so one size
            // setting can give different results per view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressRadioButton, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.advanceOrderTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.asapTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.changeDateTimeTv, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryAddressEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryAddressRadioButton, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryFirstNameEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryGeneratePlusCode, contentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryPhoneEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryPlusCodeEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryPlusCodeRadioButton, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryTimeTv, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.firstNameEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.generatePlusCode, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.instructionEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.plusCodeEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.plusCodeRadioButton, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sameAsBillingAddressCheck, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmailEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewStoreTimings, contentTextSize, (java.lang.Float) null);
        }
        // Applies pageFont to each listed view. confirmButton is included here even though its
        // text size comes from the button size value.
        if ((dirtyFlags & 0x8040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressRadioButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.advanceOrderTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.asapTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.changeDateTimeTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.confirmButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryAddressEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryAddressRadioButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryBillingAddressTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryFirstNameEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryGeneratePlusCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryPhoneEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryPlusCodeEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryPlusCodeRadioButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryTimeTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.firstNameEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.generatePlusCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.instructionEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.plusCodeEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.plusCodeRadioButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sameAsBillingAddressCheck, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // viewStoreTimings is the only view given a second argument, "medium"; every other
            // call passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewStoreTimings, pageFont, "medium", (java.lang.Boolean) null);
        }
        // The billing and delivery address-type containers share one visibility, so both appear or
        // hide together.
        if ((dirtyFlags & 0x8000000400L) != 0) {
            this.addressTypeContainer.setVisibility(isPlusCodeEnabledVisibility);
            this.deliveryAddressTypeContainer.setVisibility(isPlusCodeEnabledVisibility);
        }
        // Each single-text block below reruns only on its own setter bit plus the full-rebind bit.
        if ((dirtyFlags & 0x8000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceOrderTv, advanceOrderText);
        }
        if ((dirtyFlags & 0x8000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asapTv, deliverAsapText);
        }
        // Dividers take the border colour as a background. The date and time containers instead
        // get a rounded border in that colour with no fill colour.
        if ((dirtyFlags & 0x8000080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingAddressDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.dateContainer, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.deliverFirstNameDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.deliveryAddressDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.deliveryPhoneEditDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.deliveryPlusCodeEditDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.firstNameDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.instructionDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.phoneEditDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.plusCodeEditDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.timeContainer, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.userEmailDivider, borderColor, (java.lang.Float) null);
        }
        // Both location icons use 1.25f as the fourth argument and null for the later floats.
        if ((dirtyFlags & 0x8000010100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.billingAddressLocationIconView, locationIconCode, (java.lang.String) null, 1.25f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deliveryAddressLocationIconView, locationIconCode, (java.lang.String) null, 1.25f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTextView, billingAddressText);
        }
        // The two address headings share colour and size, set from the sub-heading values in two
        // adjacent blocks.
        if ((dirtyFlags & 0x8008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressTextView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryBillingAddressTextView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.billingAddressTextView, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.deliveryBillingAddressTextView, subHeadingTextSize, (java.lang.Float) null);
        }
        // The button-related blocks that follow split confirmButton's text, text colour,
        // background and size into separate blocks, each keyed to its own value.
        if ((dirtyFlags & 0x8100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeDateTimeTv, changeDeliveryTimeText);
        }
        if ((dirtyFlags & 0x8000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonText);
        }
        if ((dirtyFlags & 0x8000040000L) != 0) {
            // The Boolean argument is true here and for the two generate buttons; the other
            // setTextColor calls pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.confirmButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        // Fill only: the first colour argument, which the border blocks above fill with
        // borderColor, is null here.
        if ((dirtyFlags & 0x8000100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.confirmButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // confirmButton is sized from buttonTextSize, not the content size used for most other
        // views.
        if ((dirtyFlags & 0x8080000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, (java.lang.Float) null);
        }
        // Passes the derived alpha as the sixth argument. For example, with
        // isAdvanceDeliveryAvailable false the icon gets 0.7f, and with true it gets 1.0f.
        if ((dirtyFlags & 0x8402000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.dateIconView, downArrowIconCode, (java.lang.String) null, (java.lang.Float) null, contentTextColor, isAdvanceDeliveryAvailableAlpha, (java.lang.Boolean) null);
        }
        // Only this container follows isDifferentDeliveryAddress.
        if ((dirtyFlags & 0x8001000000L) != 0) {
            this.deliveryBaseAddressContainer.setVisibility(isDifferentDeliveryAddressVisibility);
        }
        if ((dirtyFlags & 0x8000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBillingAddressTextView, deliveryAddressText);
        }
        if ((dirtyFlags & 0x8200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryDateTextView, dateText);
        }
        // The mask 0x8400000008 lies inside the alpha branch's mask 0x8402000008, so the alpha
        // read here has been computed in this pass. The date text therefore takes the same alpha
        // as the date icon.
        if ((dirtyFlags & 0x8400000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryDateTextView, contentTextColor, isAdvanceDeliveryAvailableAlpha, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One first-name value labels both the billing and the delivery first-name fields.
        if ((dirtyFlags & 0x8000000040L) != 0) {
            this.deliveryFirstNameContainer.setHint(firstNameText);
            this.firstNameContainer.setHint(firstNameText);
        }
        if ((dirtyFlags & 0x8000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryGeneratePlusCode, generatePlusCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generatePlusCode, generatePlusCodeText);
        }
        // Runs when either borderColor or secButtonBgColor changes, because each call needs both.
        if ((dirtyFlags & 0x8020080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.deliveryGeneratePlusCode, borderColor, secButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.generatePlusCode, borderColor, secButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryGeneratePlusCode, secButtonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.generatePlusCode, secButtonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        // The mask 0xa000000000 is phoneText's bit 0x2000000000 plus the full-rebind bit.
        if ((dirtyFlags & 0xa000000000L) != 0) {
            this.deliveryPhoneEditContainer.setHint(phoneText);
            this.phoneEditContainer.setHint(phoneText);
        }
        // The mask 0xc000000000 is plusCodeHint's bit 0x4000000000 plus the full-rebind bit; only
        // the delivery plus-code container is affected.
        if ((dirtyFlags & 0xc000000000L) != 0) {
            this.deliveryPlusCodeEditContainer.setHint(plusCodeHint);
        }
        // On the billing side plusCodeText serves as both the radio label and the container hint,
        // so changing it updates three views.
        if ((dirtyFlags & 0x8000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryPlusCodeRadioButton, plusCodeText);
            this.plusCodeEditContainer.setHint(plusCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plusCodeRadioButton, plusCodeText);
        }
        if ((dirtyFlags & 0x8000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeTextView, timeText);
        }
        if ((dirtyFlags & 0x8000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeTv, deliverTimeText);
        }
        if ((dirtyFlags & 0x8000008000L) != 0) {
            this.instructionEditContainer.setHint(instructionText);
        }
        if ((dirtyFlags & 0x8010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sameAsBillingAddressCheck, sameDeliveryAddressText);
        }
        // The time icon has the same icon code and colour inputs as the date icon, but it passes
        // null where the date icon passes the alpha, so it is never dimmed.
        if ((dirtyFlags & 0x8402000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.timeIconView, downArrowIconCode, (java.lang.String) null, (java.lang.Float) null, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8800000000L) != 0) {
            this.userEmailContainer.setHint(emailText);
        }
        // The mask 0x9000000000 is viewTimingsText's bit 0x1000000000 plus the full-rebind bit.
        if ((dirtyFlags & 0x9000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStoreTimings, viewTimingsText);
        }
        // viewStoreTimings is the one text coloured with activeColor rather than contentTextColor.
        if ((dirtyFlags & 0x8000000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewStoreTimings, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
