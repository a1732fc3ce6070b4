/*
 * Binds a checkout form's view tree to display values: text, hints, colours, fonts, sizes, icons
 * and the visibility of one section. The constructor maps 39 view slots, one of them an included
 * loading layout with its own binding. Each value setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits and
 * reapplies only the groups of views whose bits are set, then rebinds the included loading layout.
 * mDirtyFlags is shared between setters and the binding pass and is only read or changed inside
 * synchronized(this).
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DineInCheckoutFragmentBindingImpl extends DineInCheckoutFragmentBinding {

    /**
     * Says that the view at slot 0 contains an include whose binding goes in slot 37, so
     * mapBindings builds a child binding there rather than storing a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; here only one view, placed in slot
     * 38.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the 39 slots passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view"},
            new int[] {37},
            new int[] {com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view});
        // delivery_container is not bound to any value; it gets a slot only so the superclass can
        // hold a reference to it as a NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.delivery_container, 38);
    }
    /**
     * Slot 0 of the mapped views, the layout root; kept here because it is not among the views
     * handed to the superclass.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One bit per bound value, plus bit 0x1 for the loading view and 0x8000000 for 'rebind
     * everything'. Starts with every bit set, and the constructor's invalidateAll replaces that
     * with 0x8000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating: mapBindings walks root and fills a 39-slot array using
     * sIncludes and sViewsWithIds, then the private constructor takes views out of that array.
     */
    public DineInCheckoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the mapped views by slot index; the slot order does not follow the argument
     * order, e.g. slot 38 is passed second to last and slot 37 last.
     */
    private DineInCheckoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is the included
        // loading binding handled in onFieldChange. Each cast fails with ClassCastException if the
        // layout puts a different view type at that slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[34]
            , (android.view.View) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.view.View) bindings[35]
            , (android.widget.EditText) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.view.View) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[37]
            );
        // Clears the tags mapBindings used to match views to slots, so no bound view keeps a
        // leftover binding tag.
        this.billingAddressCheckbox.setTag(null);
        this.billingAddressContainerDivider.setTag(null);
        this.billingAddressDummyTv.setTag(null);
        this.billingCountryIconView.setTag(null);
        this.billingEmailEditDivider.setTag(null);
        this.billingFirstNameContainer.setTag(null);
        this.billingFirstNameEdit.setTag(null);
        this.billingPhoneEdit.setTag(null);
        this.billingPhoneEditDivider.setTag(null);
        this.billingSectionContainer.setTag(null);
        this.billingTableContainer.setTag(null);
        this.billingTableEdit.setTag(null);
        this.billingTableIconView.setTag(null);
        this.billingUserAddressContainer.setTag(null);
        this.billingUserAddressDivider.setTag(null);
        this.billingUserAddressEdit.setTag(null);
        this.billingUserCityContainer.setTag(null);
        this.billingUserCityDivider.setTag(null);
        this.billingUserCityEdit.setTag(null);
        this.billingUserCountryContainer.setTag(null);
        this.billingUserCountryDivider.setTag(null);
        this.billingUserCountryEdit.setTag(null);
        this.billingUserEmailContainer.setTag(null);
        this.billingUserEmailEdit.setTag(null);
        this.billingUserPhoneContainer.setTag(null);
        this.billingUserStateContainer.setTag(null);
        this.billingUserStateDivider.setTag(null);
        this.billingUserStateEdit.setTag(null);
        this.billingUserZipContainer.setTag(null);
        this.billingUserZipDivider.setTag(null);
        this.billingUserZipEdit.setTag(null);
        this.confirmButton.setTag(null);
        this.firstNameDivider.setTag(null);
        this.instructionDivider.setTag(null);
        this.instructionEdit.setTag(null);
        this.instructionEditContainer.setTag(null);
        // The root is cast and stored only after super returns, because the superclass constructor
        // does not take it as a separate view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after every view field is set. It marks everything dirty so the first
        // binding pass applies every value, nulls included, and the loading binding is invalidated
        // too.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any bits already pending are replaced by the single 'all' bit.
     * Every mask tested in executeBindings includes 0x8000000, so every group runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The included loading binding keeps its own dirty state, so it has to be invalidated
        // separately or it would keep stale values.
        loadingView.invalidateAll();
        // Only schedules a rebind; executeBindings runs later, so several invalidations or setter
        // calls in a row cost one binding pass.
        requestRebind();
    }

    /**
     * Reports true when this binding or the included loading binding still has changes not yet
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading mDirtyFlags under the same lock the setters use keeps a concurrent setter's bit
        // from being missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching typed setter and returns false for an id this layout
     * does not declare, so a caller can tell the value was ignored. Each cast throws
     * ClassCastException for a wrong type; null passes every cast. Example: setVariable(3,
     * 0xFF000000) calls setBorderColor, which sets bit 0x1000000; in the next pass only the
     * divider group with mask 0x9000000 runs.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each branch compares against one fixed variable id; the ids are the same ones each
        // setter later passes to notifyPropertyChanged.
        if (7929875 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7930032 == variableId) {
            setEnterAddressHint((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7929955 == variableId) {
            setStateText((String) variable);
        }
        else if (7929994 == variableId) {
            setConfirmButtonText((String) variable);
        }
        else if (7929886 == variableId) {
            setFirstNameText((String) variable);
        }
        else if (7930025 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7930003 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7929906 == variableId) {
            setCityText((String) variable);
        }
        else if (7929996 == variableId) {
            setTableText((String) variable);
        }
        else if (7929894 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929867 == variableId) {
            setCountryText((String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929935 == variableId) {
            setAddressText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7929982 == variableId) {
            setInstructionText((String) variable);
        }
        else if (7929978 == variableId) {
            setArrowIconCode((String) variable);
        }
        else if (7929918 == variableId) {
            setEmailText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7929962 == variableId) {
            setPhoneText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7929947 == variableId) {
            setZipText((String) variable);
        }
        else if (7930040 == variableId) {
            setIsBillingAddressEnable((Boolean) variable);
        }
        else {
            // Unknown id: no field changes and no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the confirm button's background. Like most setters here it follows three steps in
     * order: store the value, set its dirty bit under the lock, then notify observers and schedule
     * a rebind. Storing first means the later binding pass reads the new value.
     */
    public void setButtonBgColor(Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x8000002, the confirm button background group.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this observable that the property with this id changed.
        notifyPropertyChanged(7929875);
        // Several setters called in a row each schedule a rebind, but they lead to one pass that
        // applies all their bits together.
        super.requestRebind();
    }
    public void setEnterAddressHint(String EnterAddressHint) {
        this.mEnterAddressHint = EnterAddressHint;
    }
    /**
     * Bit 0x8 feeds only the checkbox and dummy text style group (mask 0x8010008), together with
     * the content text colour.
     */
    public void setActiveColor(Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }
    public void setStateText(String StateText) {
        this.mStateText = StateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929955);
        super.requestRebind();
    }
    public void setConfirmButtonText(String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7929994);
        super.requestRebind();
    }
    public void setFirstNameText(String FirstNameText) {
        this.mFirstNameText = FirstNameText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929886);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    public void setSubHeadingTextColor(Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
    }
    public void setCityText(String CityText) {
        this.mCityText = CityText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7929906);
        super.requestRebind();
    }
    public void setTableText(String TableText) {
        this.mTableText = TableText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929996);
        super.requestRebind();
    }
    public void setBillingAddressText(String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7929894);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches only the font group (mask 0x8001000); a null font is passed through
     * unchanged to the font adapter.
     */
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCountryText(String CountryText) {
        this.mCountryText = CountryText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7929867);
        super.requestRebind();
    }
    public void setButtonTextSize(String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    public void setAddressText(String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7929935);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears in two masks, 0x8010008 and 0x8010000. One change of this colour
     * therefore restyles the checkbox pair and also recolours every field container, edit text and
     * cursor.
     */
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setInstructionText(String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7929982);
        super.requestRebind();
    }
    public void setArrowIconCode(String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7929978);
        super.requestRebind();
    }
    public void setEmailText(String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7929918);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is shared with the arrow icon code in mask 0x8140000, so changing either one
     * redraws both icon views with both current values.
     */
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setPhoneText(String PhoneText) {
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7929962);
        super.requestRebind();
    }
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 with the 'all' bit gives mask 0xa000000, used only for the zip container hint.
     */
    public void setZipText(String ZipText) {
        this.mZipText = ZipText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7929947);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 combines with 0x8000000 into mask 0xc000000, which drives the billing
     * section's visibility.
     */
    public void setIsBillingAddressEnable(Boolean IsBillingAddressEnable) {
        this.mIsBillingAddressEnable = IsBillingAddressEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7930040);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included loading binding as well, so its observed data follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading binding registered through the 1 passed to super; no
     * other id is observed here, so any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means 'all properties' of the loading binding changed; that sets bit 0x1 and
     * returns true so a rebind is requested. Any other field id is ignored.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass scheduled by requestRebind or executePendingBindings and applies
     * only the groups whose masks meet the taken flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs after this
        // sets its bit again and schedules another pass, so its change is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is copied into a local once, so every view in a pass sees the same value even
        // if a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String stateText = mStateText;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.String firstNameText = mFirstNameText;
        java.lang.String cityText = mCityText;
        java.lang.String tableText = mTableText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String pageFont = mPageFont;
        java.lang.String countryText = mCountryText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String addressText = mAddressText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String instructionText = mInstructionText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String emailText = mEmailText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String phoneText = mPhoneText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String zipText = mZipText;
        java.lang.Boolean isBillingAddressEnable = mIsBillingAddressEnable;
        // Starts at 0 but is only read under the same mask that computes it, so the default is
        // never applied to a view.
        int isBillingAddressEnableViewGONEViewVISIBLE = 0;

        // Example: setIsBillingAddressEnable(null) sets bit 0x4000000; it passes this mask,
        // safeUnbox gives false, and the section becomes GONE.
        if ((dirtyFlags & 0xc000000L) != 0) {
                // IsBillingAddressEnable ? View.VISIBLE : View.GONE, a null value counts as false
                isBillingAddressEnableViewGONEViewVISIBLE = ((safeUnbox(isBillingAddressEnable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The checkbox and the plain text view show the same text, so they always change together.
        if ((dirtyFlags & 0x8000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressCheckbox, billingAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressDummyTv, billingAddressText);
        }
        // Runs when the active colour (0x8) or the content text colour (0x10000) changed; both
        // colours are passed each time, so the adapter always gets the current pair.
        if ((dirtyFlags & 0x8010008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.billingAddressCheckbox, activeColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.billingAddressDummyTv, activeColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The largest group: each field container gets the content colour through setUp with the
        // fixed factor 0.7f, and each edit text gets its cursor colour (fixed 0.3F) and text
        // colour. billingPhoneEdit is in this group, but billingUserPhoneContainer only gets setUp
        // and has no edit text here.
        if ((dirtyFlags & 0x8010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressCheckbox, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressDummyTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingFirstNameContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingFirstNameEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingFirstNameEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingPhoneEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingPhoneEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingTableContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingTableEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingTableEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserAddressContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingUserAddressEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserAddressEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserCityContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingUserCityEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserCityEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserCountryContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingUserCountryEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserCountryEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserEmailContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingUserEmailEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserEmailEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserPhoneContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserStateContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingUserStateEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserStateEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.billingUserZipContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.billingUserZipEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserZipEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.instructionEdit, contentTextColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.instructionEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.instructionEditContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
        }
        // Every text-bearing view gets the page font with a null style, except
        // billingAddressDummyTv, which is given the "medium" style argument.
        if ((dirtyFlags & 0x8001000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressCheckbox, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressDummyTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingFirstNameEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingPhoneEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingTableEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserAddressEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserCityEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserCountryEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserEmailEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserStateEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserZipEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.confirmButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.instructionEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Content text size goes to the edit texts and the checkbox pair; the confirm button takes
        // buttonTextSize instead, through mask 0x8004000.
        if ((dirtyFlags & 0x8400000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressCheckbox, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressDummyTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingFirstNameEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingPhoneEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingTableEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserAddressEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserCityEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserCountryEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserEmailEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserStateEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserZipEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.instructionEdit, contentTextSize, (java.lang.Float) null);
        }
        // Dividers only take the border colour as a background; no other value touches them.
        if ((dirtyFlags & 0x9000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingAddressContainerDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingEmailEditDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingPhoneEditDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingUserAddressDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingUserCityDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingUserCountryDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingUserStateDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.billingUserZipDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.firstNameDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.instructionDivider, borderColor, (java.lang.Float) null);
        }
        // Both icon views get the same arrow icon code, icon colour and fixed 1.25f argument, so
        // they always look alike.
        if ((dirtyFlags & 0x8140000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.billingCountryIconView, arrowIconCode, (java.lang.String) null, 1.25f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.billingTableIconView, arrowIconCode, (java.lang.String) null, 1.25f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Hints go to the TextInputLayout containers rather than to the edit texts inside them.
        if ((dirtyFlags & 0x8000040L) != 0) {
            this.billingFirstNameContainer.setHint(firstNameText);
        }
        // The section's visibility is the value computed under the same mask above; nothing else
        // sets it.
        if ((dirtyFlags & 0xc000000L) != 0) {
            this.billingSectionContainer.setVisibility(isBillingAddressEnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.billingTableContainer.setHint(tableText);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            this.billingUserAddressContainer.setHint(addressText);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            this.billingUserCityContainer.setHint(cityText);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            this.billingUserCountryContainer.setHint(countryText);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {
            this.billingUserEmailContainer.setHint(emailText);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {
            this.billingUserPhoneContainer.setHint(phoneText);
        }
        if ((dirtyFlags & 0x8000010L) != 0) {
            this.billingUserStateContainer.setHint(stateText);
        }
        // Example: setZipText sets 0x2000000, and 0x2000000 & 0xa000000 is nonzero, so only this
        // hint is reapplied.
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.billingUserZipContainer.setHint(zipText);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonText);
        }
        // The confirm button's text colour call passes true where the other setTextColor calls in
        // this pass pass null.
        if ((dirtyFlags & 0x8800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.confirmButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        // The button background colour is passed in the second colour position, with the first
        // left null.
        if ((dirtyFlags & 0x8000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.confirmButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            this.instructionEditContainer.setHint(instructionText);
        }
        // Runs last on every pass, even when no bits are set, so the included loading binding
        // always applies its own pending changes.
        executeBindingsOn(loadingView);
    }
}
