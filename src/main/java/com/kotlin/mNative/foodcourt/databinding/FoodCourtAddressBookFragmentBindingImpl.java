/*
 * Connects an address-book screen's views to twenty-eight settable values: colours, text sizes, a
 * font, labels, a visibility flag, and two FoodCourtAddressItem objects for billing and delivery.
 * Six text fields also write their text back into those items as the user types. Each setter
 * stores its value, sets its own bit in a shared dirty mask, and asks for a rebind.
 * executeBindings then takes and clears that mask under a lock, and updates only the views whose
 * mask test passes. The loading and empty included layouts are invalidated, polled, given the
 * lifecycle owner and rebound together with this layout.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The m-prefixed value fields and the view fields assigned here are not declared in this class, so
 * they come from FoodCourtAddressBookFragmentBinding. This class adds the root ConstraintLayout,
 * the dirty mask, the six inverse listeners and the static slot tables that mapBindings reads.
 */
public class FoodCourtAddressBookFragmentBindingImpl extends FoodCourtAddressBookFragmentBinding  {

    /**
     * Records which included layouts sit under which parent slot of the binding array, so
     * mapBindings can create their bindings in the right places.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 45 is the total number of binding slots. It has to match the 45 passed to
        // mapBindings in the public constructor, or slots 42 to 44 would not exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Parent slot 0, the root, includes two layouts by name, placed in slots 42 and 43. The
        // private constructor casts slot 42 to FoodCourtLoadingBinding and slot 43 to
        // FoodCourtEmptyView, so the order of these three arrays must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_empty_view"},
            new int[] {42, 43},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view, com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view});
        // Holds views that are found by their resource id rather than by a binding tag, because no
        // expression binds them but the superclass still gets a field for them.
        sViewsWithIds = new SparseIntArray();
        // extra_button_space lands in slot 44. The constructor passes it to the superclass as a
        // plain View and never clears a tag on it.
        sViewsWithIds.put(com.kotlin.mNative.foodcourt.R.id.extra_button_space, 44);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point used with an already inflated root. The view tree is walked once here, and the
     * resulting array is handed to the private constructor, which does all field setup.
     */
    public FoodCourtAddressBookFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 45-element array. Slots 0 to 41 come from tagged views, 42 and 43
        // from the includes in sIncludes, and 44 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands each slot, cast to its expected view or binding type, to
     * the superclass constructor in parameter order.
     */
    private FoodCourtAddressBookFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Local id 0 is emptyView and id 1 is
        // loadingView, matching the cases in onFieldChange. Each cast depends on the view type in
        // that slot of the layout. A reordered argument or a changed layout would raise
        // ClassCastException here, or put the wrong view into a field.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.view.View) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.view.View) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.view.View) bindings[36]
            , (android.widget.EditText) bindings[35]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[42]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate each bound view, so those tags
        // do not stay on the views after lookup. This runs for the root in slot 0 as well as the
        // other bound views.
        this.billingAddressEdit.setTag(null);
        this.billingAddressLabel.setTag(null);
        this.billingAddressLocationIconView.setTag(null);
        this.billingAddressTextContainer.setTag(null);
        this.billingAddressTextDivider.setTag(null);
        this.billingNameContainer.setTag(null);
        this.billingNameDivider.setTag(null);
        this.billingNameEdit.setTag(null);
        this.billingPhoneContainer.setTag(null);
        this.billingPhoneDivider.setTag(null);
        this.billingPhoneEdit.setTag(null);
        this.contactInformationTv.setTag(null);
        this.currentLocationAddress.setTag(null);
        this.deliveryAddressEdit.setTag(null);
        this.deliveryAddressLabel.setTag(null);
        this.deliveryAddressLocationIconView.setTag(null);
        this.deliveryAddressTextContainer.setTag(null);
        this.deliveryAddressTextDivider.setTag(null);
        this.deliveryNameContainer.setTag(null);
        this.deliveryNameDivider.setTag(null);
        this.deliveryNameEdit.setTag(null);
        this.deliveryPhoneContainer.setTag(null);
        this.deliveryPhoneDivider.setTag(null);
        this.deliveryPhoneEdit.setTag(null);
        this.firstNameDivider.setTag(null);
        this.firstNameEdit.setTag(null);
        this.firstNameEditContainer.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It is kept only in this class, because the
        // superclass constructor does not receive it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEdit.setTag(null);
        this.profileImageBanner.setTag(null);
        this.profileImageView.setTag(null);
        this.sameDeliveryAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.updateBillingAddressButton.setTag(null);
        this.updateContactInfoButton.setTag(null);
        this.updateDeliveryAddressButton.setTag(null);
        this.userEmailContainer.setTag(null);
        this.userEmailDivider.setTag(null);
        this.userEmailEdit.setTag(null);
        this.userEmailTv.setTag(null);
        this.userPhoneContainer.setTag(null);
        this.userPhoneDivider.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Puts the mask into its full-invalidation state and requests a rebind. The first
        // executeBindings therefore applies every value and attaches the text watchers, which only
        // a full invalidation does.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and both includes. Setters still use their own
     * single bits for partial updates.
     */
    @Override
    public void invalidateAll() {
        // The mask is assigned, not ORed, so only bit 0x40000000 remains set. That is enough,
        // because every mask tested in executeBindings includes 0x40000000. For example, after
        // this call, 0x40000000 & 0x40020000 is nonzero, so even the delivery-address block runs.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // The included layouts keep their own dirty state, so they have to be invalidated
        // separately. Otherwise their views would not refresh on a full rebind.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this layout or either include still has work queued. The own mask is checked
     * under the same lock that setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after the own mask is found clear, because a nonzero own mask already
        // answers true.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter that routes a variable id to its typed setter. Each id listed matches exactly
     * one setter. The casts are unchecked, so a value of the wrong type throws ClassCastException,
     * while null passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id matches no branch. An unknown id leaves every field untouched
        // and returns false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (7602200 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7602227 == variableId) {
            setDeliveryAddressText((String) variable);
        }
        else if (7602256 == variableId) {
            setCurrentAddressValue((String) variable);
        }
        else if (7602275 == variableId) {
            setUpdateDeliveryInfoText((String) variable);
        }
        else if (7602213 == variableId) {
            setFirstNameText((String) variable);
        }
        else if (7602222 == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (7602362 == variableId) {
            setLocationIconCode((String) variable);
        }
        else if (7602192 == variableId) {
            setContactInformationText((String) variable);
        }
        else if (7602280 == variableId) {
            setSameDeliveryAddressText((String) variable);
        }
        else if (7602341 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7602220 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (32 == variableId) {
            // Worked case: setVariable(32, "x") reaches setPageFont("x"), which sets mask bit
            // 0x2000. On the next pass only the font block, masked by 0x40002000, runs for that
            // change.
            setPageFont((String) variable);
        }
        else if (7602249 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7602260 == variableId) {
            setAddressText((String) variable);
        }
        else if (7602302 == variableId) {
            setDeliveryAddress((FoodCourtAddressItem) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602245 == variableId) {
            setEmailText((String) variable);
        }
        else if (7602283 == variableId) {
            setShouldVisibleDeliveryContainer((Boolean) variable);
        }
        else if (7602291 == variableId) {
            setBillingAddress((FoodCourtAddressItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7602259 == variableId) {
            setUpdateBillingInfoText((String) variable);
        }
        else if (7602297 == variableId) {
            setPhoneText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602379 == variableId) {
            setUpdateContactInfoText((String) variable);
        }
        else if (7602390 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7602187 == variableId) {
            setProfileImageUrl((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddressText(@Nullable String DeliveryAddressText) {
        this.mDeliveryAddressText = DeliveryAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602227);
        super.requestRebind();
    }
    @Override
    public void setCurrentAddressValue(@Nullable String CurrentAddressValue) {
        this.mCurrentAddressValue = CurrentAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602256);
        super.requestRebind();
    }
    @Override
    public void setUpdateDeliveryInfoText(@Nullable String UpdateDeliveryInfoText) {
        this.mUpdateDeliveryInfoText = UpdateDeliveryInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602275);
        super.requestRebind();
    }
    @Override
    public void setFirstNameText(@Nullable String FirstNameText) {
        this.mFirstNameText = FirstNameText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602213);
        super.requestRebind();
    }
    @Override
    public void setUserEmailValue(@Nullable String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602222);
        super.requestRebind();
    }
    @Override
    public void setLocationIconCode(@Nullable String LocationIconCode) {
        this.mLocationIconCode = LocationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602362);
        super.requestRebind();
    }
    @Override
    public void setContactInformationText(@Nullable String ContactInformationText) {
        this.mContactInformationText = ContactInformationText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602192);
        super.requestRebind();
    }
    @Override
    public void setSameDeliveryAddressText(@Nullable String SameDeliveryAddressText) {
        this.mSameDeliveryAddressText = SameDeliveryAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602280);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602341);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602220);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602249);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setAddressText(@Nullable String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602260);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable FoodCourtAddressItem DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602302);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7602245);
        super.requestRebind();
    }
    @Override
    public void setShouldVisibleDeliveryContainer(@Nullable Boolean ShouldVisibleDeliveryContainer) {
        this.mShouldVisibleDeliveryContainer = ShouldVisibleDeliveryContainer;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7602283);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable FoodCourtAddressItem BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7602291);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setUpdateBillingInfoText(@Nullable String UpdateBillingInfoText) {
        this.mUpdateBillingInfoText = UpdateBillingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7602259);
        super.requestRebind();
    }
    @Override
    public void setPhoneText(@Nullable String PhoneText) {
        // Bit 0x1000000 sets the hint on three phone containers: billing, delivery and the user's
        // own phone.
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7602297);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setUpdateContactInfoText(@Nullable String UpdateContactInfoText) {
        this.mUpdateContactInfoText = UpdateContactInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7602379);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7602390);
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7602187);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The includes are separate bindings with their own lifecycle handling, so the owner is passed
     * to both after the superclass receives it.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the binding base class when an observed local field reports a change. Local id 0
     * is the empty view and id 1 is the loading view. Any other id returns false, and no rebind is
     * asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView emptyView, int fieldId) {
        // Only a field id of 0 marks the include as dirty. Any other id returns false, so no
        // rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes bit 0x1 or 0x2. A rebind caused by an
                    // include change therefore updates none of this layout's own views, and
                    // reaches the include only through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeEmptyView, but for the loading include: only field id 0 counts, and it
     * sets bit 0x2.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the values whose mask bits are set, then runs the includes' pending bindings. Each
     * block tests the local mask copy against its own bit ORed with 0x40000000, so a single setter
     * call touches only its own views, while a full invalidation runs every block.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot of the mask for this pass. Later tests read only this copy, so a
        // setter that runs during the pass cannot change which blocks run now.
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A setter that sets its bit after the
        // clear leaves that bit for a following pass, so its update is not lost. A setter that
        // finished before the lock is covered by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block of this pass uses the same value
        // even if a setter writes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String deliveryAddressText = mDeliveryAddressText;
        java.lang.String currentAddressValue = mCurrentAddressValue;
        java.lang.String updateDeliveryInfoText = mUpdateDeliveryInfoText;
        java.lang.String firstNameText = mFirstNameText;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.String locationIconCode = mLocationIconCode;
        java.lang.String contactInformationText = mContactInformationText;
        java.lang.String sameDeliveryAddressText = mSameDeliveryAddressText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String addressText = mAddressText;
        com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem deliveryAddress = mDeliveryAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String emailText = mEmailText;
        java.lang.Boolean shouldVisibleDeliveryContainer = mShouldVisibleDeliveryContainer;
        com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem billingAddress = mBillingAddress;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String updateBillingInfoText = mUpdateBillingInfoText;
        java.lang.String phoneText = mPhoneText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String updateContactInfoText = mUpdateContactInfoText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String profileImageUrl = mProfileImageUrl;
        java.lang.Integer borderColor = mBorderColor;
        // Derived values start as null, false or 0. Each one is computed under the same mask that
        // later guards its use, so a default is never written to a view because its block was
        // skipped.
        java.lang.String deliveryAddressPhone = null;
        java.lang.String deliveryAddressName = null;
        java.lang.String deliveryAddressAddress = null;
        java.lang.String billingAddressPhone = null;
        boolean shouldVisibleDeliveryContainerUnboxed = false;
        int shouldVisibleDeliveryContainerViewVISIBLE = 0;
        java.lang.String billingAddressAddress = null;
        java.lang.String billingAddressName = null;

        // Mask 0x40020000 combines full invalidation with the deliveryAddress bit. If the item is
        // null, all three strings stay null, and the delivery edits below receive null instead of
        // the previous item's text.
        if ((dirtyFlags & 0x40020000L) != 0) {
            if (deliveryAddress != null) {
                // read deliveryAddress.phone
                deliveryAddressPhone = deliveryAddress.getPhone();
                // read deliveryAddress.name
                deliveryAddressName = deliveryAddress.getName();
                // read deliveryAddress.address
                deliveryAddressAddress = deliveryAddress.getAddress();
            }
        }
        // safeUnbox turns a null Boolean into false. So a null flag gives View.GONE, Boolean.TRUE
        // gives View.VISIBLE, and Boolean.FALSE gives View.GONE.
        if ((dirtyFlags & 0x40100000L) != 0) {

                // read safeUnbox(shouldVisibleDeliveryContainer)
                shouldVisibleDeliveryContainerUnboxed = ViewDataBinding.safeUnbox(shouldVisibleDeliveryContainer);
            // The same mask test repeats inside the block. The chosen branch is recorded as bit
            // 0x100000000 or 0x80000000 of the local copy only, and mDirtyFlags is left as it is.
            if((dirtyFlags & 0x40100000L) != 0) {
                if(shouldVisibleDeliveryContainerUnboxed) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read safeUnbox(shouldVisibleDeliveryContainer) ? View.VISIBLE : View.GONE
                shouldVisibleDeliveryContainerViewVISIBLE = ((shouldVisibleDeliveryContainerUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Billing fields are read under the billingAddress mask, so a null item leaves name, phone
        // and address null for the writes that follow.
        if ((dirtyFlags & 0x40200000L) != 0) {
            if (billingAddress != null) {
                // read billingAddress.phone
                billingAddressPhone = billingAddress.getPhone();
                // read billingAddress.address
                billingAddressAddress = billingAddress.getAddress();
                // read billingAddress.name
                billingAddressName = billingAddress.getName();
            }
        }
        // Writes the billing strings into the three edits. TextViewBindingAdapter.setText leaves a
        // field alone when its content already matches. This keeps a change that came from the
        // user's own typing from being written back and resetting the cursor.
        if ((dirtyFlags & 0x40200000L) != 0) {

                // read TextViewBindingAdapter.setText(billingAddressEdit, billingAddress.address)
                TextViewBindingAdapter.setText(this.billingAddressEdit, billingAddressAddress);
                // read TextViewBindingAdapter.setText(billingNameEdit, billingAddress.name)
                TextViewBindingAdapter.setText(this.billingNameEdit, billingAddressName);
                // read TextViewBindingAdapter.setText(billingPhoneEdit, billingAddress.phone)
                TextViewBindingAdapter.setText(this.billingPhoneEdit, billingAddressPhone);
        }
        // Runs when contentTextColor changes or on full invalidation. Edits receive a cursor
        // colour and a text colour, containers receive set-up with the same colour passed twice,
        // and the checkbox and userEmailEdit are included. The fractional last argument is 0.3 for
        // some views and 0.7 for others, and each call keeps its own value.
        if ((dirtyFlags & 0x40040000L) != 0) {

                // read CoreBindingAdapter.setEditTextCursorColor(billingAddressEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setEditTextCursorColor(this.billingAddressEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setTextColor(billingAddressEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.billingAddressEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setUp(billingAddressTextContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.billingAddressTextContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
                // read CoreBindingAdapter.setUp(billingNameContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.billingNameContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
                // read CoreBindingAdapter.setEditTextCursorColor(billingNameEdit, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setEditTextCursorColor(this.billingNameEdit, contentTextColor, (float) 0.7);
                // read CoreBindingAdapter.setTextColor(billingNameEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.billingNameEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setUp(billingPhoneContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.billingPhoneContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
                // read CoreBindingAdapter.setEditTextCursorColor(billingPhoneEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setEditTextCursorColor(this.billingPhoneEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setHintColor(billingPhoneEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setHintColor(this.billingPhoneEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setTextColor(billingPhoneEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.billingPhoneEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setEditTextCursorColor(deliveryAddressEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setEditTextCursorColor(this.deliveryAddressEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setTextColor(deliveryAddressEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.deliveryAddressEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setUp(deliveryAddressTextContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.deliveryAddressTextContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
                // read CoreBindingAdapter.setUp(deliveryNameContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.deliveryNameContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
                // read CoreBindingAdapter.setEditTextCursorColor(deliveryNameEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setEditTextCursorColor(this.deliveryNameEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setTextColor(deliveryNameEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.deliveryNameEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setUp(deliveryPhoneContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.deliveryPhoneContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
                // read CoreBindingAdapter.setEditTextCursorColor(deliveryPhoneEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setEditTextCursorColor(this.deliveryPhoneEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setTextColor(deliveryPhoneEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.deliveryPhoneEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setTextColor(firstNameEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.firstNameEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setEditTextCursorColor(firstNameEdit, contentTextColor)
                CoreBindingAdapter.setEditTextCursorColor(this.firstNameEdit, contentTextColor, ((java.lang.Float) null));
                // read CoreBindingAdapter.setUp(firstNameEditContainer, contentTextColor, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setUp(this.firstNameEditContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.3);
                // read CoreBindingAdapter.setEditTextCursorColor(phoneEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setEditTextCursorColor(this.phoneEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setTextColor(phoneEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.phoneEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setTextColor(sameDeliveryAddressCheckbox, contentTextColor)
                CoreBindingAdapter.setTextColor(this.sameDeliveryAddressCheckbox, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setUp(userEmailContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.userEmailContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
                // read CoreBindingAdapter.setEditTextCursorColor(userEmailEdit, contentTextColor, (float) 0.3)
                CoreBindingAdapter.setEditTextCursorColor(this.userEmailEdit, contentTextColor, (float) 0.3);
                // read CoreBindingAdapter.setTextColor(userEmailEdit, contentTextColor)
                CoreBindingAdapter.setTextColor(this.userEmailEdit, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setUp(userPhoneContainer, contentTextColor, contentTextColor, (float) 0.7)
                CoreBindingAdapter.setUp(this.userPhoneContainer, contentTextColor, contentTextColor, ((java.lang.Float) null), (float) 0.7);
        }
        // This mask is only 0x40000000, so the six text watchers are attached on a full
        // invalidation and never by a single setter. On the first pass, the text writes above run
        // before these watchers exist, so the initial item values do not flow back through the
        // inverse listeners.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read TextViewBindingAdapter.setTextWatcher(billingAddressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, billingAddressEditandroidTextAttrChanged)
                TextViewBindingAdapter.setTextWatcher(this.billingAddressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, billingAddressEditandroidTextAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(billingNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, billingNameEditandroidTextAttrChanged)
                TextViewBindingAdapter.setTextWatcher(this.billingNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, billingNameEditandroidTextAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(billingPhoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, billingPhoneEditandroidTextAttrChanged)
                TextViewBindingAdapter.setTextWatcher(this.billingPhoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, billingPhoneEditandroidTextAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(deliveryAddressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryAddressEditandroidTextAttrChanged)
                TextViewBindingAdapter.setTextWatcher(this.deliveryAddressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryAddressEditandroidTextAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(deliveryNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryNameEditandroidTextAttrChanged)
                TextViewBindingAdapter.setTextWatcher(this.deliveryNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryNameEditandroidTextAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(deliveryPhoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryPhoneEditandroidTextAttrChanged)
                TextViewBindingAdapter.setTextWatcher(this.deliveryPhoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryPhoneEditandroidTextAttrChanged);
        }
        // Applies pageFont to the edits, labels, contact heading and the three update buttons. The
        // checkbox uses a separate setFont adapter instead of setCoreFont.
        if ((dirtyFlags & 0x40002000L) != 0) {

                // read CoreBindingAdapter.setCoreFont(billingAddressEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.billingAddressEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(billingAddressLabel, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.billingAddressLabel, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(billingNameEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.billingNameEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(billingPhoneEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.billingPhoneEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(contactInformationTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.contactInformationTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(deliveryAddressEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.deliveryAddressEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(deliveryAddressLabel, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.deliveryAddressLabel, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(deliveryNameEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.deliveryNameEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(deliveryPhoneEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.deliveryPhoneEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(firstNameEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.firstNameEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(phoneEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.phoneEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setFont(sameDeliveryAddressCheckbox, pageFont)
                CoreBindingAdapter.setFont(this.sameDeliveryAddressCheckbox, pageFont);
                // read CoreBindingAdapter.setCoreFont(updateBillingAddressButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.updateBillingAddressButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(updateContactInfoButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.updateContactInfoButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(updateDeliveryAddressButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.updateDeliveryAddressButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setCoreFont(userEmailEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setCoreFont(this.userEmailEdit, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Mask 0x42000000 ties contentTextSize to the ten text inputs and the checkbox. The three
        // buttons take their size from buttonTextSize in a later block instead.
        if ((dirtyFlags & 0x42000000L) != 0) {

                // read CoreBindingAdapter.setCoreContentTextSize(billingAddressEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.billingAddressEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(billingNameEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.billingNameEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(billingPhoneEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.billingPhoneEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(deliveryAddressEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.deliveryAddressEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(deliveryNameEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.deliveryNameEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(deliveryPhoneEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.deliveryPhoneEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(firstNameEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.firstNameEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(phoneEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.phoneEdit, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(sameDeliveryAddressCheckbox, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.sameDeliveryAddressCheckbox, contentTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(userEmailEdit, contentTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.userEmailEdit, contentTextSize, (java.lang.Float)null);
        }
        // Mask 0x40001000 writes billingAddressText as the text of billingAddressLabel.
        if ((dirtyFlags & 0x40001000L) != 0) {

                // read TextViewBindingAdapter.setText(billingAddressLabel, billingAddressText)
                TextViewBindingAdapter.setText(this.billingAddressLabel, billingAddressText);
        }
        // Mask 0x40004000 colours the three headings: the billing label, the contact information
        // title and the delivery label.
        if ((dirtyFlags & 0x40004000L) != 0) {

                // read CoreBindingAdapter.setTextColor(billingAddressLabel, headingTextColor)
                CoreBindingAdapter.setTextColor(this.billingAddressLabel, headingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setTextColor(contactInformationTv, headingTextColor)
                CoreBindingAdapter.setTextColor(this.contactInformationTv, headingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setTextColor(deliveryAddressLabel, headingTextColor)
                CoreBindingAdapter.setTextColor(this.deliveryAddressLabel, headingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
        }
        // Mask 0x40000800 applies headingTextSize to the same three headings that headingTextColor
        // colours.
        if ((dirtyFlags & 0x40000800L) != 0) {

                // read CoreBindingAdapter.setHeadingTextSize(billingAddressLabel, headingTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setHeadingTextSize(this.billingAddressLabel, headingTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setHeadingTextSize(contactInformationTv, headingTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setHeadingTextSize(this.contactInformationTv, headingTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setHeadingTextSize(deliveryAddressLabel, headingTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setHeadingTextSize(this.deliveryAddressLabel, headingTextSize, (java.lang.Float)null);
        }
        // Mask 0x40400100 combines the icon code bit and the icon colour bit. A change to either
        // one reapplies both location icons, each with the code, the colour and a fixed 1.25f
        // argument.
        if ((dirtyFlags & 0x40400100L) != 0) {

                // read CoreBindingAdapter.setUpCoreIconView(billingAddressLocationIconView, locationIconCode, (java.lang.String)null, (float) 1.25f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setUpCoreIconView(this.billingAddressLocationIconView, locationIconCode, (java.lang.String)null, (float) 1.25f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
                // read CoreBindingAdapter.setUpCoreIconView(deliveryAddressLocationIconView, locationIconCode, (java.lang.String)null, (float) 1.25f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null)
                CoreBindingAdapter.setUpCoreIconView(this.deliveryAddressLocationIconView, locationIconCode, (java.lang.String)null, (float) 1.25f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Mask 0x40010000 writes addressText into the hints of both address containers, so billing
        // and delivery always show the same hint.
        if ((dirtyFlags & 0x40010000L) != 0) {

                // read billingAddressTextContainer.setHint(addressText)
                this.billingAddressTextContainer.setHint(addressText);
                // read deliveryAddressTextContainer.setHint(addressText)
                this.deliveryAddressTextContainer.setHint(addressText);
        }
        // Mask 0x60000000 combines full invalidation with the borderColor bit. Nine dividers
        // receive that colour, with a null for the optional float argument.
        if ((dirtyFlags & 0x60000000L) != 0) {

                // read CoreBindingAdapter.setBackgroundColor(divider, borderColor, (java.lang.Float)null)
                CoreBindingAdapter.setBackgroundColor(this.billingAddressTextDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.billingNameDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.billingPhoneDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.deliveryAddressTextDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.deliveryNameDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.deliveryPhoneDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.firstNameDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.userEmailDivider, borderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(this.userPhoneDivider, borderColor, (java.lang.Float)null);
        }
        // Mask 0x40000040 applies firstNameText as the hint for all three name containers.
        if ((dirtyFlags & 0x40000040L) != 0) {

                // read billingNameContainer.setHint(firstNameText)
                this.billingNameContainer.setHint(firstNameText);
                // read deliveryNameContainer.setHint(firstNameText)
                this.deliveryNameContainer.setHint(firstNameText);
                // read firstNameEditContainer.setHint(firstNameText)
                this.firstNameEditContainer.setHint(firstNameText);
        }
        // Mask 0x41000000 applies phoneText as the hint for all three phone containers.
        if ((dirtyFlags & 0x41000000L) != 0) {

                // read billingPhoneContainer.setHint(phoneText)
                this.billingPhoneContainer.setHint(phoneText);
                // read deliveryPhoneContainer.setHint(phoneText)
                this.deliveryPhoneContainer.setHint(phoneText);
                // read userPhoneContainer.setHint(phoneText)
                this.userPhoneContainer.setHint(phoneText);
        }
        // Mask 0x40000200 writes contactInformationText into contactInformationTv.
        if ((dirtyFlags & 0x40000200L) != 0) {

                // read TextViewBindingAdapter.setText(contactInformationTv, contactInformationText)
                TextViewBindingAdapter.setText(this.contactInformationTv, contactInformationText);
        }
        // Mask 0x40000010 shows currentAddressValue in currentLocationAddress. This text view has
        // no inverse listener, so it is display only.
        if ((dirtyFlags & 0x40000010L) != 0) {

                // read TextViewBindingAdapter.setText(currentLocationAddress, currentAddressValue)
                TextViewBindingAdapter.setText(this.currentLocationAddress, currentAddressValue);
        }
        // Mask 0x40000008 writes deliveryAddressText into deliveryAddressLabel.
        if ((dirtyFlags & 0x40000008L) != 0) {

                // read TextViewBindingAdapter.setText(deliveryAddressLabel, deliveryAddressText)
                TextViewBindingAdapter.setText(this.deliveryAddressLabel, deliveryAddressText);
        }
        // Writes the delivery strings read earlier under the same mask. Because of the null
        // defaults, a null delivery item empties these fields and does not leave the old values
        // showing.
        if ((dirtyFlags & 0x40020000L) != 0) {

                // read TextViewBindingAdapter.setText(deliveryAddressEdit, deliveryAddress.address)
                TextViewBindingAdapter.setText(this.deliveryAddressEdit, deliveryAddressAddress);
                // read TextViewBindingAdapter.setText(deliveryNameEdit, deliveryAddress.name)
                TextViewBindingAdapter.setText(this.deliveryNameEdit, deliveryAddressName);
                // read TextViewBindingAdapter.setText(deliveryPhoneEdit, deliveryAddress.phone)
                TextViewBindingAdapter.setText(this.deliveryPhoneEdit, deliveryAddressPhone);
        }
        // Mask 0x40400000 passes iconColor to the empty include's setter. That change reaches the
        // empty view's own views when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x40400000L) != 0) {

                // read emptyView.setErrorColor(iconColor)
                this.emptyView.setErrorColor(iconColor);
        }
        // Mask 0x50000000 loads profileImageUrl into both image views. The round profile view gets
        // a drawable reference string as its fallback argument and different boolean flags. The
        // banner gets null for that argument.
        if ((dirtyFlags & 0x50000000L) != 0) {

                // read CoreBindingAdapter.setImageFromUrlOrDrawable(profileImageBanner, profileImageUrl, (java.lang.String)null, false, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, true, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null)
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileImageBanner, profileImageUrl, (java.lang.String)null, false, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, true, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
                // read CoreBindingAdapter.setImageFromUrlOrDrawable(profileImageView, profileImageUrl, "drawable://core_user_def_image", true, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, true, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null)
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileImageView, profileImageUrl, "drawable://core_user_def_image", true, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, true, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // Mask 0x40000400 writes sameDeliveryAddressText into the checkbox label. The checked
        // state is not bound here.
        if ((dirtyFlags & 0x40000400L) != 0) {

                // read TextViewBindingAdapter.setText(sameDeliveryAddressCheckbox, sameDeliveryAddressText)
                TextViewBindingAdapter.setText(this.sameDeliveryAddressCheckbox, sameDeliveryAddressText);
        }
        // Applies the visibility computed earlier. GONE takes the shipping container out of the
        // layout, so the views below it move up.
        if ((dirtyFlags & 0x40100000L) != 0) {

                // read shippingAddressContainer.setVisibility(safeUnbox(shouldVisibleDeliveryContainer) ? View.VISIBLE : View.GONE)
                this.shippingAddressContainer.setVisibility(shouldVisibleDeliveryContainerViewVISIBLE);
        }
        // Mask 0x40800000 writes updateBillingInfoText onto the billing update button.
        if ((dirtyFlags & 0x40800000L) != 0) {

                // read TextViewBindingAdapter.setText(updateBillingAddressButton, updateBillingInfoText)
                TextViewBindingAdapter.setText(this.updateBillingAddressButton, updateBillingInfoText);
        }
        // Mask 0x48000000 colours the text of all three update buttons with buttonTextColor.
        if ((dirtyFlags & 0x48000000L) != 0) {

                // read CoreBindingAdapter.setTextColor(updateBillingAddressButton, buttonTextColor)
                CoreBindingAdapter.setTextColor(this.updateBillingAddressButton, buttonTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setTextColor(updateContactInfoButton, buttonTextColor)
                CoreBindingAdapter.setTextColor(this.updateContactInfoButton, buttonTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
                // read CoreBindingAdapter.setTextColor(updateDeliveryAddressButton, buttonTextColor)
                CoreBindingAdapter.setTextColor(this.updateDeliveryAddressButton, buttonTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
        }
        // Mask 0x40000004 styles the three update buttons with buttonBgColor, with a null for the
        // optional float argument.
        if ((dirtyFlags & 0x40000004L) != 0) {

                // read CoreBindingAdapter.setButtonStyle(updateBillingAddressButton, buttonBgColor)
                CoreBindingAdapter.setButtonStyle(this.updateBillingAddressButton, buttonBgColor, (java.lang.Float)null);
                // read CoreBindingAdapter.setButtonStyle(updateContactInfoButton, buttonBgColor)
                CoreBindingAdapter.setButtonStyle(this.updateContactInfoButton, buttonBgColor, (java.lang.Float)null);
                // read CoreBindingAdapter.setButtonStyle(updateDeliveryAddressButton, buttonBgColor)
                CoreBindingAdapter.setButtonStyle(this.updateDeliveryAddressButton, buttonBgColor, (java.lang.Float)null);
        }
        // Mask 0x40008000 sizes the text of the three buttons from buttonTextSize.
        if ((dirtyFlags & 0x40008000L) != 0) {

                // read CoreBindingAdapter.setCoreContentTextSize(updateBillingAddressButton, buttonTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.updateBillingAddressButton, buttonTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(updateContactInfoButton, buttonTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.updateContactInfoButton, buttonTextSize, (java.lang.Float)null);
                // read CoreBindingAdapter.setCoreContentTextSize(updateDeliveryAddressButton, buttonTextSize, (java.lang.Float)null)
                CoreBindingAdapter.setCoreContentTextSize(this.updateDeliveryAddressButton, buttonTextSize, (java.lang.Float)null);
        }
        // Mask 0x44000000 writes updateContactInfoText onto the contact update button.
        if ((dirtyFlags & 0x44000000L) != 0) {

                // read TextViewBindingAdapter.setText(updateContactInfoButton, updateContactInfoText)
                TextViewBindingAdapter.setText(this.updateContactInfoButton, updateContactInfoText);
        }
        // Mask 0x40000020 writes updateDeliveryInfoText onto the delivery update button.
        if ((dirtyFlags & 0x40000020L) != 0) {

                // read TextViewBindingAdapter.setText(updateDeliveryAddressButton, updateDeliveryInfoText)
                TextViewBindingAdapter.setText(this.updateDeliveryAddressButton, updateDeliveryInfoText);
        }
        // Mask 0x40080000 sets emailText as the hint of userEmailContainer.
        if ((dirtyFlags & 0x40080000L) != 0) {

                // read userEmailContainer.setHint(emailText)
                this.userEmailContainer.setHint(emailText);
        }
        // Mask 0x40000080 writes userEmailValue into userEmailTv. That view is not among the
        // watched edits, so it is display only.
        if ((dirtyFlags & 0x40000080L) != 0) {

                // read TextViewBindingAdapter.setText(userEmailTv, userEmailValue)
                TextViewBindingAdapter.setText(this.userEmailTv, userEmailValue);
        }
        // The includes are rebound last, so values pushed into them during this pass, such as the
        // error colour, are applied in the same pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
	// Listener Stub Implementations
    private InverseBindingListener billingAddressEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever billingAddressEdit's text changes after its watcher is attached. It copies
        // the text into the billing item's address. The listener sets no bit in this class's mask,
        // so it does not itself cause a rebind.
        @Override
        public void onChange() {
            // Inverse of billingAddress.address
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(billingAddressEdit);
            // localize variables for thread safety
            com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem billingAddress = mBillingAddress;
            // If no billing item is set, the typed text is not stored anywhere by this listener.
            // It stays only in the edit until a later setBillingAddress overwrites it.
            boolean billingAddressNotNull = (billingAddress) != (null);
            if (billingAddressNotNull) {
                billingAddress.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies billingNameEdit's text into the name of whatever mBillingAddress holds at the moment
     * of the change. It does nothing while that field is null.
     */
    private InverseBindingListener billingNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddress.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(billingNameEdit);
            // localize variables for thread safety
            com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem billingAddress = mBillingAddress;
            boolean billingAddressNotNull = (billingAddress) != (null);
            if (billingAddressNotNull) {
                billingAddress.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies billingPhoneEdit's text into the billing item's phone. It uses the same local read
     * and null guard as the other listeners.
     */
    private InverseBindingListener billingPhoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddress.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(billingPhoneEdit);
            // localize variables for thread safety
            com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem billingAddress = mBillingAddress;
            boolean billingAddressNotNull = (billingAddress) != (null);
            if (billingAddressNotNull) {
                billingAddress.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deliveryAddressEdit's text into the current delivery item's address. The item is read
     * into a local once, so a concurrent setDeliveryAddress cannot swap it between the null check
     * and the write.
     */
    private InverseBindingListener deliveryAddressEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryAddress.address
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryAddressEdit);
            // localize variables for thread safety
            com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem deliveryAddress = mDeliveryAddress;
            boolean deliveryAddressNotNull = (deliveryAddress) != (null);
            if (deliveryAddressNotNull) {
                deliveryAddress.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deliveryNameEdit's text into the delivery item's name. It does nothing while no
     * delivery item is set.
     */
    private InverseBindingListener deliveryNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryAddress.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryNameEdit);
            // localize variables for thread safety
            com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem deliveryAddress = mDeliveryAddress;
            boolean deliveryAddressNotNull = (deliveryAddress) != (null);
            if (deliveryAddressNotNull) {
                deliveryAddress.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deliveryPhoneEdit's text into the delivery item's phone. Together with the other five
     * listeners, this is the only path from user edits back into the address items.
     */
    private InverseBindingListener deliveryPhoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryAddress.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryPhoneEdit);
            // localize variables for thread safety
            com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem deliveryAddress = mDeliveryAddress;
            boolean deliveryAddressNotNull = (deliveryAddress) != (null);
            if (deliveryAddressNotNull) {
                deliveryAddress.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag: bit 0 emptyView, bit 1 loadingView, bits 2-29 the variables in setter order, bit 30 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
