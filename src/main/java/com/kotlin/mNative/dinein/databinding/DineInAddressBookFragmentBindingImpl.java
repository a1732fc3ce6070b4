/*
 * Binds an address-book screen's layout to its variables: styling values, label texts, a profile
 * image URL and a DineInAddressItem whose fields fill seven billing edits. Six of those edits
 * carry watchers that write typed text back into the item. Each tracked setter stores its value,
 * ORs its bit into mDirtyFlags, notifies and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and runs only the view updates whose mask shares a bit with
 * them. Bit 32, set by invalidateAll, is in every mask, so a full rebind refreshes every view. The
 * loading and empty included layouts get invalidation, a lifecycle owner and a binding pass from
 * here.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.dinein.home.model.DineInIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Keeps one field per bound variable in the superclass and one 64-bit dirty mask here. Every
 * tracked variable owns one bit between 2 and 31, so a change redraws only the views that read it.
 */
public class DineInAddressBookFragmentBindingImpl extends DineInAddressBookFragmentBinding  {

    /**
     * Describes which slots of the 43-entry view array come from included layouts rather than from
     * tagged views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 43 matches the array size passed to mapBindings. Index 0 is the root
        // ConstraintLayout, and indices 40, 41 and 42 are filled by the two includes and the
        // id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The root at index 0 hosts both includes, and the three arrays are read in parallel. The
        // loading-error layout lands at index 40 (loadingView) and the empty layout at 41
        // (emptyView), which is the order the constructor casts them.
        sIncludes.setIncludes(0, 
            new String[] {"dinein_common_loading_error_view", "dinein_empty_view"},
            new int[] {40, 41},
            new int[] { com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view,
                com.kotlin.mNative.dinein.R.layout.dinein_empty_view});
        // Views with an id but no binding tag are found by id instead. The only one here,
        // extra_button_space, is placed at index 42 and handed to the superclass, but no
        // expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.dinein.R.id.extra_button_space, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener billingAddressEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillingAddress.address
            //         is mBillingAddress.setAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingAddressEdit);
            // localize variables for thread safety
            // mBillingAddress != null
            boolean mBillingAddressJavaLangObjectNull = false;
            // The field is read once into a local, so the null test and the write see the same
            // object. When no item is bound, the typed text is discarded and the edit keeps
            // showing it.
            com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem mBillingAddress = DineInAddressBookFragmentBindingImpl.this.mBillingAddress;



            mBillingAddressJavaLangObjectNull = (mBillingAddress) != (null);
            if (mBillingAddressJavaLangObjectNull) {




                // This changes only the model. The binding does not observe the item, so no dirty
                // bit is set and the edit is not refreshed from the item until setBillingAddress
                // or invalidateAll runs again.
                mBillingAddress.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener billingCityEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillingAddress.address
            //         is mBillingAddress.setAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingCityEdit);
            // localize variables for thread safety
            // mBillingAddress != null
            boolean mBillingAddressJavaLangObjectNull = false;
            com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem mBillingAddress = DineInAddressBookFragmentBindingImpl.this.mBillingAddress;



            mBillingAddressJavaLangObjectNull = (mBillingAddress) != (null);
            if (mBillingAddressJavaLangObjectNull) {




                mBillingAddress.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener billingNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillingAddress.name
            //         is mBillingAddress.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingNameEdit);
            // localize variables for thread safety
            // mBillingAddress != null
            boolean mBillingAddressJavaLangObjectNull = false;
            // Same shape as the address listener: with no item bound, typed name text is dropped;
            // otherwise it is written into the item without triggering a rebind.
            com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem mBillingAddress = DineInAddressBookFragmentBindingImpl.this.mBillingAddress;



            mBillingAddressJavaLangObjectNull = (mBillingAddress) != (null);
            if (mBillingAddressJavaLangObjectNull) {




                // Writing the name back does not set the billingAddress bit. Later rebinds for
                // other variables therefore leave the edit's text alone, and what the user typed
                // survives.
                mBillingAddress.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener billingPhoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillingAddress.phone
            //         is mBillingAddress.setPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingPhoneEdit);
            // localize variables for thread safety
            // mBillingAddress != null
            boolean mBillingAddressJavaLangObjectNull = false;
            // Copied to a local before the null test, like the other listeners. A null item makes
            // the phone edit's changes vanish from the model.
            com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem mBillingAddress = DineInAddressBookFragmentBindingImpl.this.mBillingAddress;



            mBillingAddressJavaLangObjectNull = (mBillingAddress) != (null);
            if (mBillingAddressJavaLangObjectNull) {




                // Stores the phone edit's current text as a String, even an empty one;
                // getTextString converts the edit's text to a String.
                mBillingAddress.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener billingStateEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillingAddress.state
            //         is mBillingAddress.setState((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingStateEdit);
            // localize variables for thread safety
            // mBillingAddress != null
            boolean mBillingAddressJavaLangObjectNull = false;
            // Reads the current item once; when it is null the state text is not stored anywhere.
            com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem mBillingAddress = DineInAddressBookFragmentBindingImpl.this.mBillingAddress;



            mBillingAddressJavaLangObjectNull = (mBillingAddress) != (null);
            if (mBillingAddressJavaLangObjectNull) {




                // Only the model's state is updated; executeBindings pushes item values into the
                // edits only when bit 0x400000 or the full-rebind bit is set.
                mBillingAddress.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener billingZipEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillingAddress.zip
            //         is mBillingAddress.setZip((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billingZipEdit);
            // localize variables for thread safety
            // mBillingAddress != null
            boolean mBillingAddressJavaLangObjectNull = false;
            // Same null-guarded write-back as the other billing listeners, applied to the zip
            // edit.
            com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem mBillingAddress = DineInAddressBookFragmentBindingImpl.this.mBillingAddress;



            mBillingAddressJavaLangObjectNull = (mBillingAddress) != (null);
            if (mBillingAddressJavaLangObjectNull) {




                // The zip text is stored as typed, with no trimming or validation before it
                // reaches the item.
                mBillingAddress.setZip(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty Flag: bit 0 emptyView, bit 1 loadingView, bits 2-31 the variables, bit 32 a full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and collects 43 views by binding tag, by id
     * (sViewsWithIds) and by include (sIncludes) into an array. The private constructor then reads
     * that array by fixed index.
     */
    public DineInAddressBookFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private DineInAddressBookFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 (emptyView) and 1
        // (loadingView) in onFieldChange. Each cast relies on the layout having put that exact
        // view type at that index, so reordering the layout means changing these indices too.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.view.View) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.view.View) bindings[38]
            , (android.widget.EditText) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.view.View) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.dinein.databinding.DineInEmptyView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) bindings[40]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the tag slot is
        // free for other code once the views are stored in fields.
        this.billingAddressContainer.setTag(null);
        this.billingAddressDivider.setTag(null);
        this.billingAddressEdit.setTag(null);
        this.billingAddressLabel.setTag(null);
        this.billingCityContainer.setTag(null);
        this.billingCityDivider.setTag(null);
        this.billingCityEdit.setTag(null);
        this.billingCountryIconView.setTag(null);
        this.billingNameContainer.setTag(null);
        this.billingNameDivider.setTag(null);
        this.billingNameEdit.setTag(null);
        this.billingPhoneContainer.setTag(null);
        this.billingPhoneDivider.setTag(null);
        this.billingPhoneEdit.setTag(null);
        this.billingStateContainer.setTag(null);
        this.billingStateDivider.setTag(null);
        this.billingStateEdit.setTag(null);
        this.billingUserCountryContainer.setTag(null);
        this.billingUserCountryDivider.setTag(null);
        this.billingUserCountryEdit.setTag(null);
        this.billingZipContainer.setTag(null);
        this.billingZipDivider.setTag(null);
        this.billingZipEdit.setTag(null);
        this.contactInformationTv.setTag(null);
        this.currentLocationAddress.setTag(null);
        this.firstNameDivider.setTag(null);
        this.firstNameEdit.setTag(null);
        this.firstNameEditContainer.setTag(null);
        // The root is kept only here rather than in the superclass; it is cleared like the others,
        // and setRootTag then attaches this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEdit.setTag(null);
        this.profileImageBanner.setTag(null);
        this.profileImageView.setTag(null);
        this.updateBillingAddressButton.setTag(null);
        this.updateContactInfoButton.setTag(null);
        this.userEmailContainer.setTag(null);
        this.userEmailDivider.setTag(null);
        this.userEmailEdit.setTag(null);
        this.userEmailTv.setTag(null);
        this.userPhoneContainer.setTag(null);
        this.userPhoneDivider.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial -1 mask with only the full-rebind bit and schedules the first
        // executeBindings. That first pass sets every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending variable bits are discarded, which loses
                // nothing because bit 32 alone makes every block in executeBindings run.
                mDirtyFlags = 0x100000000L;
        }
        // The includes are invalidated too, so the executeBindingsOn calls at the end of the next
        // pass redraw them fully as well.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        // One call covers both this layout and the includes, since executeBindings runs the
        // includes after its own views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 and 0x2 that only record include changes, and the
            // bits of setters whose values have not been drawn yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only checked when this binding itself is clean; a pending include alone still makes the
        // whole binding report pending work.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to its typed setter, which then sets the dirty bit. A
        // value of the wrong type fails the cast with a ClassCastException before any state
        // changes.
        boolean variableSet = true;
        if (7929875 == variableId) {
            // Each setter casts to Integer or String with no conversion; null passes every cast
            // and is stored as null.
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7929900 == variableId) {
            setDeliveryAddressText((java.lang.String) variable);
        }
        else if (7929930 == variableId) {
            setCurrentAddressValue((java.lang.String) variable);
        }
        else if (7929946 == variableId) {
            setUpdateDeliveryInfoText((java.lang.String) variable);
        }
        else if (7929955 == variableId) {
            setStateText((java.lang.String) variable);
        }
        else if (7929886 == variableId) {
            setFirstNameText((java.lang.String) variable);
        }
        else if (7929896 == variableId) {
            setUserEmailValue((java.lang.String) variable);
        }
        else if (7930017 == variableId) {
            setLocationIconCode((java.lang.String) variable);
        }
        else if (7929906 == variableId) {
            setCityText((java.lang.String) variable);
        }
        else if (7929869 == variableId) {
            setContactInformationText((java.lang.String) variable);
        }
        else if (7929950 == variableId) {
            setSameDeliveryAddressText((java.lang.String) variable);
        }
        else if (7929997 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7929894 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929923 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7929867 == variableId) {
            setCountryText((java.lang.String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7929935 == variableId) {
            setAddressText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7929918 == variableId) {
            setEmailText((java.lang.String) variable);
        }
        else if (7929957 == variableId) {
            setBillingAddress((com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7929933 == variableId) {
            setUpdateBillingInfoText((java.lang.String) variable);
        }
        else if (7929962 == variableId) {
            setPhoneText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7930029 == variableId) {
            setUpdateContactInfoText((java.lang.String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7929866 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7929947 == variableId) {
            setZipText((java.lang.String) variable);
        }
        else {
            // An unmatched id changes nothing and returns false, so callers can tell this layout
            // does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Tracked setters share one pattern: store the field, OR the variable's bit (here 0x4, bit
        // 2) under the lock, notify listeners of the property, then request a rebind. Several
        // setter calls before the next frame collapse into one executeBindings pass that sees all
        // their bits.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddressText(@Nullable java.lang.String DeliveryAddressText) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so setting it
        // changes no view by itself.
        this.mDeliveryAddressText = DeliveryAddressText;
    }
    @Override
    public void setCurrentAddressValue(@Nullable java.lang.String CurrentAddressValue) {
        this.mCurrentAddressValue = CurrentAddressValue;
        synchronized(this) {
            // Bit 0x10 drives only the currentLocationAddress text in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929930);
        super.requestRebind();
    }
    @Override
    public void setUpdateDeliveryInfoText(@Nullable java.lang.String UpdateDeliveryInfoText) {
        // Stores only; like setDeliveryAddressText, it sets no bit and schedules no rebind.
        this.mUpdateDeliveryInfoText = UpdateDeliveryInfoText;
    }
    @Override
    public void setStateText(@Nullable java.lang.String StateText) {
        this.mStateText = StateText;
        synchronized(this) {
            // Bit 0x40 updates the billing state container's hint.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929955);
        super.requestRebind();
    }
    @Override
    public void setFirstNameText(@Nullable java.lang.String FirstNameText) {
        this.mFirstNameText = FirstNameText;
        synchronized(this) {
            // Bit 0x80 drives two hints, the billing name container and the first-name container,
            // since both read firstNameText.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929886);
        super.requestRebind();
    }
    @Override
    public void setUserEmailValue(@Nullable java.lang.String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            // Bit 0x100 rewrites userEmailTv's text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929896);
        super.requestRebind();
    }
    @Override
    public void setLocationIconCode(@Nullable java.lang.String LocationIconCode) {
        // Stores only, with no dirty bit or rebind request.
        this.mLocationIconCode = LocationIconCode;
    }
    @Override
    public void setCityText(@Nullable java.lang.String CityText) {
        this.mCityText = CityText;
        synchronized(this) {
            // Bit 0x400 as a worked case: executeBindings tests dirtyFlags & 0x100000400L, which
            // is nonzero, so only the city hint is rewritten, plus any other block whose bit is
            // also set.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929906);
        super.requestRebind();
    }
    @Override
    public void setContactInformationText(@Nullable java.lang.String ContactInformationText) {
        this.mContactInformationText = ContactInformationText;
        synchronized(this) {
            // Bit 0x800 sets contactInformationTv's text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7929869);
        super.requestRebind();
    }
    @Override
    public void setSameDeliveryAddressText(@Nullable java.lang.String SameDeliveryAddressText) {
        // Stores only; no bit is set and no rebind follows.
        this.mSameDeliveryAddressText = SameDeliveryAddressText;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 0x2000 resizes both headings, billingAddressLabel and contactInformationTv.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7929997);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            // Bit 0x4000 sets billingAddressLabel's text.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7929894);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x8000 reapplies the font to fourteen views: eight billing edits and labels,
            // contactInformationTv, firstNameEdit, phoneEdit, both buttons and userEmailEdit.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 0x10000 recolors the two heading texts.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7929923);
        super.requestRebind();
    }
    @Override
    public void setCountryText(@Nullable java.lang.String CountryText) {
        this.mCountryText = CountryText;
        synchronized(this) {
            // Bit 0x20000 sets the country container's hint.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7929867);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            // Bit 0x40000 resizes the text of both update buttons.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    @Override
    public void setAddressText(@Nullable java.lang.String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            // Bit 0x80000 sets the billing address container's hint.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7929935);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x100000 restyles every input container, cursor, hint and edit text in one
            // block. The mask 0x100100000L is this bit plus the full-rebind bit.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable java.lang.String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            // Bit 0x200000 sets the email container's hint.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7929918);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            // Bit 0x400000 makes executeBindings read seven getters from the item and rewrite all
            // seven billing edits. Replacing the item, or setting the same one again, is how the
            // edits are refreshed after the model changes elsewhere.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7929957);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x800000 re-reads the down-arrow icon and recolors both the country icon view
            // and emptyView's error color.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setUpdateBillingInfoText(@Nullable java.lang.String UpdateBillingInfoText) {
        this.mUpdateBillingInfoText = UpdateBillingInfoText;
        synchronized(this) {
            // Bit 0x1000000 sets updateBillingAddressButton's label.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7929933);
        super.requestRebind();
    }
    @Override
    public void setPhoneText(@Nullable java.lang.String PhoneText) {
        this.mPhoneText = PhoneText;
        synchronized(this) {
            // Bit 0x2000000 sets the hint on both phone containers, billing and user.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7929962);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x4000000 resizes the text of all ten input edits.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setUpdateContactInfoText(@Nullable java.lang.String UpdateContactInfoText) {
        this.mUpdateContactInfoText = UpdateContactInfoText;
        synchronized(this) {
            // Bit 0x8000000 sets updateContactInfoButton's label.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7930029);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x10000000 recolors the text of both buttons.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            // Bit 0x20000000 reloads both the banner and the round profile image from the same
            // URL.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7929866);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x40000000 recolors all ten divider views. Its mask 0x140000000L is 0x40000000
            // combined with the full-rebind bit 0x100000000.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setZipText(@Nullable java.lang.String ZipText) {
        this.mZipText = ZipText;
        synchronized(this) {
            // Bit 0x80000000 is bit 31, the highest variable bit. The mask in executeBindings is
            // 0x180000000L: bit 31 plus bit 32, both within the long.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7929947);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both includes so their own observed data follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for an observed object: 0 for emptyView, 1 for
        // loadingView, as counted by the 2 passed to the superclass. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.dinein.databinding.DineInEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.dinein.databinding.DineInLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.dinein.databinding.DineInEmptyView EmptyView, int fieldId) {
        // Only field id 0, a change to the whole object, sets bit 0x1. Any other property change
        // of the include returns false and leaves this binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Mirrors onChangeEmptyView with bit 0x2. No block in executeBindings tests 0x1 or 0x2 alone,
     * so these bits lead to a pass that only reaches the include bindings at its end.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.dinein.databinding.DineInLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask inside the lock means a setter that runs during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every block below uses one consistent set of values even
        // if a setter runs mid-pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String currentAddressValue = mCurrentAddressValue;
        java.lang.String stateText = mStateText;
        java.lang.String firstNameText = mFirstNameText;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.String cityText = mCityText;
        java.lang.String contactInformationText = mContactInformationText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String countryText = mCountryText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String addressText = mAddressText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String emailText = mEmailText;
        com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem billingAddress = mBillingAddress;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String updateBillingInfoText = mUpdateBillingInfoText;
        java.lang.String phoneText = mPhoneText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String updateContactInfoText = mUpdateContactInfoText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String profileImageUrl = mProfileImageUrl;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String zipText = mZipText;
        // Derived values start null and are filled only when their mask hits. Each is read only
        // under the same mask, so a stale null is never drawn.
        java.lang.String downArrowIcon = null;
        java.lang.String billingAddressName = null;
        java.lang.String billingAddressAddress = null;
        java.lang.String billingAddressCity = null;
        java.lang.String billingAddressState = null;
        java.lang.String billingAddressZip = null;
        java.lang.String billingAddressCountry = null;
        java.lang.String billingAddressPhone = null;

        if ((dirtyFlags & 0x100800000L) != 0) {
            // The icon is read from the DineInIconStyle singleton whenever the icon color changes
            // or on a full rebind, never on other passes.
            downArrowIcon = DineInIconStyle.INSTANCE.getDownArrowIcon();
        }
        if ((dirtyFlags & 0x100400000L) != 0) {
            // With a null item the seven strings stay null, so the text-setting block below clears
            // every billing edit rather than keeping old text.
            if (billingAddress != null) {
                billingAddressZip = billingAddress.getZip();
                billingAddressState = billingAddress.getState();
                billingAddressCountry = billingAddress.getCountry();
                billingAddressPhone = billingAddress.getPhone();
                billingAddressAddress = billingAddress.getAddress();
                billingAddressCity = billingAddress.getCity();
                billingAddressName = billingAddress.getName();
            }
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
            // Container hints come straight from the label-text variables; a null text passes
            // through to setHint unchanged.
            this.billingAddressContainer.setHint(addressText);
        }
        if ((dirtyFlags & 0x100100000L) != 0) {
            // One color drives each container's outline and label, plus the cursor, hint and text
            // of its edit; the float arguments pass fixed alpha-style values to
            // CoreBindingAdapter.
            CoreBindingAdapter.setUp(this.billingAddressContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.billingAddressEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setHintColor(this.billingAddressEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.billingAddressEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.billingCityContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.billingCityEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setHintColor(this.billingCityEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.billingCityEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.billingNameContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.billingNameEdit, contentTextColor, 0.7f);
            CoreBindingAdapter.setTextColor(this.billingNameEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.billingPhoneContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.billingPhoneEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setHintColor(this.billingPhoneEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.billingPhoneEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.billingStateContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.billingStateEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setHintColor(this.billingStateEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.billingStateEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.billingUserCountryContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.billingUserCountryEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.billingUserCountryEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.billingZipContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.billingZipEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setHintColor(this.billingZipEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.billingZipEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.firstNameEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setEditTextCursorColor(this.firstNameEdit, contentTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setUp(this.firstNameEditContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.3f);
            CoreBindingAdapter.setEditTextCursorColor(this.phoneEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.phoneEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.userEmailContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
            CoreBindingAdapter.setEditTextCursorColor(this.userEmailEdit, contentTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.userEmailEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUp(this.userPhoneContainer, contentTextColor, contentTextColor, (java.lang.Float) null, 0.7f);
        }
        if ((dirtyFlags & 0x140000000L) != 0) {
            // All dividers share borderColor with no second argument. Setting a border color after
            // the first pass updates only these ten views.
            CoreBindingAdapter.setBackgroundColor(this.billingAddressDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.billingCityDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.billingNameDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.billingPhoneDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.billingStateDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.billingUserCountryDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.billingZipDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.firstNameDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.userEmailDivider, borderColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.userPhoneDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100400000L) != 0) {
            // Edits are filled from the item only when the item changes or on a full rebind.
            // Typing never sets this bit, so a rebind caused by another variable does not
            // overwrite what the user typed.
            TextViewBindingAdapter.setText(this.billingAddressEdit, billingAddressAddress);
            TextViewBindingAdapter.setText(this.billingCityEdit, billingAddressCity);
            TextViewBindingAdapter.setText(this.billingNameEdit, billingAddressName);
            TextViewBindingAdapter.setText(this.billingPhoneEdit, billingAddressPhone);
            TextViewBindingAdapter.setText(this.billingStateEdit, billingAddressState);
            TextViewBindingAdapter.setText(this.billingUserCountryEdit, billingAddressCountry);
            TextViewBindingAdapter.setText(this.billingZipEdit, billingAddressZip);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Watchers are attached only under the full-rebind bit, so once per invalidateAll,
            // including the one in the constructor. billingUserCountryEdit is filled from the item
            // but gets no watcher here, so its edits are not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingAddressEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingCityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingCityEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingPhoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingStateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingStateEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billingZipEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billingZipEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {
            // pageFont is applied with null for the remaining options to every text-bearing view
            // except the headings' sizing, which a separate block handles.
            CoreBindingAdapter.setCoreFont(this.billingAddressEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.billingAddressLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.billingCityEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.billingNameEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.billingPhoneEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.billingStateEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.billingUserCountryEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.billingZipEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.contactInformationTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.firstNameEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.phoneEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.updateBillingAddressButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.updateContactInfoButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userEmailEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {
            // The same content size goes to all ten edits; the buttons use buttonTextSize in their
            // own block further down.
            CoreBindingAdapter.setCoreContentTextSize(this.billingAddressEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.billingCityEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.billingNameEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.billingPhoneEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.billingStateEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.billingUserCountryEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.billingZipEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.firstNameEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.phoneEdit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userEmailEdit, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100004000L) != 0) {
            // The billing heading's text comes only from billingAddressText.
            TextViewBindingAdapter.setText(this.billingAddressLabel, billingAddressText);
        }
        if ((dirtyFlags & 0x100010000L) != 0) {
            // Heading color covers both heading TextViews and nothing else.
            CoreBindingAdapter.setTextColor(this.billingAddressLabel, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.contactInformationTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.billingAddressLabel, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.contactInformationTv, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100000400L) != 0) {
            // The city hint comes from cityText on its own bit, 0x400.
            this.billingCityContainer.setHint(cityText);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
            // The country row's icon uses the down-arrow code computed above, at the fixed 1.25f
            // argument, tinted by iconColor. The same color is handed to emptyView's error color.
            CoreBindingAdapter.setUpCoreIconView(this.billingCountryIconView, downArrowIcon, (java.lang.String) null, 1.25f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0x100000080L) != 0) {
            // Both name containers share firstNameText, so one setter updates two hints.
            this.billingNameContainer.setHint(firstNameText);
            this.firstNameEditContainer.setHint(firstNameText);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
            // Both phone containers share phoneText, so billing and user phone always show the
            // same hint.
            this.billingPhoneContainer.setHint(phoneText);
            this.userPhoneContainer.setHint(phoneText);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {
            this.billingStateContainer.setHint(stateText);
        }
        if ((dirtyFlags & 0x100020000L) != 0) {
            this.billingUserCountryContainer.setHint(countryText);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            // Worked case: setZipText sets 0x80000000, and 0x80000000 & 0x180000000L is nonzero,
            // so only this hint (plus any other dirty block) is redrawn.
            this.billingZipContainer.setHint(zipText);
        }
        if ((dirtyFlags & 0x100000800L) != 0) {
            // Sets the contact heading's text from its own variable, separate from its font and
            // size blocks.
            TextViewBindingAdapter.setText(this.contactInformationTv, contactInformationText);
        }
        if ((dirtyFlags & 0x100000010L) != 0) {
            // The current location TextView is filled only from currentAddressValue, not from the
            // billing item.
            TextViewBindingAdapter.setText(this.currentLocationAddress, currentAddressValue);
        }
        if ((dirtyFlags & 0x120000000L) != 0) {
            // Both image views load the same URL, each with its own fallback drawable string and
            // flag arguments. A change to profileImageUrl therefore refreshes both together.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileImageBanner, profileImageUrl, "drawable://ic_food_placeholder", false, (java.lang.Boolean) null, (java.lang.Float) null, (ImageView.ScaleType) null, true, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileImageView, profileImageUrl, "drawable://core_user_def_image", true, (java.lang.Boolean) null, (java.lang.Float) null, (ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x101000000L) != 0) {
            // The billing button's label comes from updateBillingInfoText.
            TextViewBindingAdapter.setText(this.updateBillingAddressButton, updateBillingInfoText);
        }
        if ((dirtyFlags & 0x110000000L) != 0) {
            // Both buttons share one text color, so buttonTextColor updates them together.
            CoreBindingAdapter.setTextColor(this.updateBillingAddressButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.updateContactInfoButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {
            // Both buttons share one background style driven by buttonBgColor, bit 0x4.
            CoreBindingAdapter.setButtonStyle(this.updateBillingAddressButton, buttonBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setButtonStyle(this.updateContactInfoButton, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100040000L) != 0) {
            // Button text size is separate from contentTextSize, so the buttons can differ from
            // the edits.
            CoreBindingAdapter.setCoreContentTextSize(this.updateBillingAddressButton, buttonTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.updateContactInfoButton, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
            // The contact button's label comes from updateContactInfoText, bit 0x8000000.
            TextViewBindingAdapter.setText(this.updateContactInfoButton, updateContactInfoText);
        }
        if ((dirtyFlags & 0x100200000L) != 0) {
            // The email container's hint comes from emailText, while userEmailTv shows
            // userEmailValue in the next block.
            this.userEmailContainer.setHint(emailText);
        }
        if ((dirtyFlags & 0x100000100L) != 0) {
            TextViewBindingAdapter.setText(this.userEmailTv, userEmailValue);
        }
        // The includes are bound last, after this layout's views. Each applies only its own
        // pending changes, which is what the 0x1 and 0x2 bits from onFieldChange lead to.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
