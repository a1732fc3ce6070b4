/*
 * Binds an address-entry form to an edit-address model, a hint model and several style values:
 * eight text fields, a ninth EditText, eleven cards and two spinners. Each tracked setter stores
 * its value, sets its own bit in mDirtyFlags, notifies the property and requests a rebind.
 * executeBindings then copies and clears the flags under a lock and reruns only the view updates
 * whose mask matches a set bit; 0x200 is part of every mask, so it reruns them all. Text also
 * flows back from the views: the eight text watchers installed in the 0x200 block call the
 * InverseBindingListener fields, which copy each field's current text into whichever model is set
 * at that moment. The public constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass is always a full bind.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Holds the view references and the per-instance dirty bits for one inflated form; mDirtyFlags is
 * read and written only inside synchronized(this) blocks apart from its initializer, so setters
 * may run on any thread while the binding pass runs.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * No included layouts, so mapBindings is handed null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no binding expression of their own, each paired with the
     * slot it takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two spinners take slots 21 and 22, just past the 0 to 20 slots filled from tagged
        // views, and the private constructor casts exactly these two slots to AppCompatSpinner.
        sViewsWithIds.put(R.id.country_spinner, 21);
        sViewsWithIds.put(R.id.state_spinner, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Eleven CardView fields; executeBindings touches them only in the 0x280 block, where each
     * gets the same card background styling.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * The only EditText kept as a private field. executeBindings styles it like the eight named
     * fields (text size, hint and cursor color, text color, font) but gives it no hint, no text
     * and no text watcher, so what is typed into it never reaches the model.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that the 0x200 block of executeBindings installs on
        // cityField, once per text change; it reads the field's text as a String and hands it to
        // the model's city setter.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.city
            //         is mAddressItem.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.city setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            // The model is read from the outer instance on every call rather than captured once,
            // so after setAddressItem(other) the next keystroke goes into the new model; with no
            // model set, the typed text stays only in the view.
            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                // Writes only to the model; nothing here sets a dirty bit, so the field is not
                // rebound from the value it has just produced.
                mAddressItem.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the city listener, for emailField and the model's email; the model is looked
     * up anew and null-checked on each call.
     */
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.email
            //         is mAddressItem.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.email setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                // Example: typing into emailField with a model set stores the full current text
                // through setEmail on each change, not just the last character.
                mAddressItem.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for fullNameField; note the model property here is name, so the read in
     * executeBindings uses getName and this writes through setName.
     */
    private InverseBindingListener fullNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.name
            //         is mAddressItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.name setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for houseNumberField and the model's houseNumber; with a null model the edit is
     * dropped and no exception is thrown.
     */
    private InverseBindingListener houseNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.houseNumber
            //         is mAddressItem.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseNumberField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.houseNumber setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setHouseNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for landmarkField and the model's landmark.
     */
    private InverseBindingListener landmarkFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.landmark
            //         is mAddressItem.setLandmark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmarkField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.landmark setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setLandmark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mobileNumberField; the model property it writes is mobile, read back in
     * executeBindings through getMobile.
     */
    private InverseBindingListener mobileNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.mobile
            //         is mAddressItem.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.mobile setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for streetField and the model's street.
     */
    private InverseBindingListener streetFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.street
            //         is mAddressItem.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.street setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setStreet(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for zipField and the model's zip; the text is passed on as a String exactly as
     * typed.
     */
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.zip
            //         is mAddressItem.setZip((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipField);
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;
            // mAddressItem.zip setValue
            com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setZip(((java.lang.String) (callbackArg_0)));
            }
        }
    };

        // Constructor
        public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The slot count 23 covers indices 0 to 22, each of which the private constructor
            // reads; mapBindings walks the root's view tree and fills the slots from the layout's
            // tags and from sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        }
        private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 is the number of observable local fields this binding tracks, which is why
            // onFieldChange has nothing to handle; the ten views cast here, eight EditTexts and
            // two spinners, are passed to the superclass.
            super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[18]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[20]
                );
            // The tags the layout used for binding lookup have served their purpose once
            // mapBindings has run, so each bound view's tag is cleared here and below.
            this.cityField.setTag(null);
            this.emailField.setTag(null);
            this.fullNameField.setTag(null);
            this.houseNumberField.setTag(null);
            this.landmarkField.setTag(null);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
            this.mboundView11.setTag(null);
            this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
            this.mboundView13.setTag(null);
            this.mboundView14 = (android.widget.EditText) bindings[14];
            this.mboundView14.setTag(null);
            this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
            this.mboundView15.setTag(null);
            this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
            this.mboundView16.setTag(null);
            this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
            this.mboundView17.setTag(null);
            this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
            this.mboundView19.setTag(null);
            this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
            this.mboundView7.setTag(null);
            this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
            this.mboundView9.setTag(null);
            this.mobileNumberField.setTag(null);
            this.streetField.setTag(null);
            this.zipField.setTag(null);
            // Stores this binding on the root view so the binding can later be looked up from that
            // view.
            setRootTag(root);
            // Must come last, after every view field is assigned, because the binding pass it
            // schedules touches all of them.
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x200 alone is enough, since every block
                // in executeBindings includes 0x200 in its mask and so reruns regardless of the
                // other bits.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule a binding pass instead of running executeBindings at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any nonzero value, including the
        // all-ones initial value, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a layout variable id to its typed setter and returns false for an unknown id,
        // so the caller can tell nothing was set. A value of the wrong type fails its cast with
        // ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (7471244 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (7471218 == variableId) {
            setAddressItem((com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (7471141 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (7471121 == variableId) {
            setHintItem((com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // Reached for any id other than the nine compared above; no field changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        // Every tracked setter keeps this order: store the value, set its bit under the lock,
        // announce the change by id, then request a rebind. Setting the bit before the request
        // means the scheduled pass always sees it.
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471244);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        // A new model takes over both directions at once: bit 0x2 makes the next pass read all
        // eight text values from it, and the inverse listeners write to whichever model is current
        // when the user types.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471218);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        // Bit 0x4 drives only the text color block, which covers nine EditTexts.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471141);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        // Bit 0x8 drives both the reading of the eight hint strings and the setHint calls, which
        // share the 0x208 mask.
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471121);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x10 drives only the font block at the end of executeBindings.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x40 drives only the text size block.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Bit 0x80 drives only the card styling block.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so there is never a field change here
        // to turn into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs while this pass is in
        // progress sets a fresh bit that the next pass handles, instead of the bit being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound value is copied to a local once, so every block in this pass sees the same
        // value.
        java.lang.Integer hintColor = mHintColor;
        com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        // The model and hint locals start null and are filled only when their bit is set and the
        // source object is non-null; otherwise they stay null and the matching views receive null.
        java.lang.String houseNumberAddressItem = null;
        java.lang.String streetAddressItem = null;
        java.lang.String zipAddressItem = null;
        java.lang.String cityAddressItem = null;
        java.lang.String landmarkAddressItem = null;
        java.lang.String mobileAddressItem = null;
        java.lang.String houseNumberHintItemHouseNumberHint = null;
        java.lang.String streetHintItemStreetHint = null;
        java.lang.String zipHintItemZipHint = null;
        java.lang.String cityHintItemCityHint = null;
        java.lang.String landmarkHintItemLandmarkHint = null;
        java.lang.String mobileHintItemMobileHint = null;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String hintItemNameHint = null;
        java.lang.String addressItemName = null;
        java.lang.String hintItemEmailHint = null;
        java.lang.String addressItemEmail = null;
        java.lang.Integer cardBgColor = mCardBgColor;

        // Mask 0x202 means the model changed or everything was invalidated. Example: after
        // setHintItem and setFieldTextColor the snapshot is 0x8 | 0x4 = 0xC, and 0xC & 0x202 = 0,
        // so these reads and the setText calls below are skipped.
        if ((dirtyFlags & 0x202L) != 0) {



                // With a null model none of the eight getters run.
                if (addressItem != null) {
                    // read addressItem.houseNumber
                    houseNumberAddressItem = addressItem.getHouseNumber();
                    // read addressItem.street
                    streetAddressItem = addressItem.getStreet();
                    // read addressItem.zip
                    zipAddressItem = addressItem.getZip();
                    // read addressItem.city
                    cityAddressItem = addressItem.getCity();
                    // read addressItem.landmark
                    landmarkAddressItem = addressItem.getLandmark();
                    // read addressItem.mobile
                    mobileAddressItem = addressItem.getMobile();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.email
                    addressItemEmail = addressItem.getEmail();
                }
        }
        // The hint strings are read here so the setHint block further down, under the same 0x208
        // mask, always finds them filled in the same pass.
        if ((dirtyFlags & 0x208L) != 0) {



                // With a null hint model every hint local stays null.
                if (hintItem != null) {
                    // read hintItem.houseNumberHint
                    houseNumberHintItemHouseNumberHint = hintItem.getHouseNumberHint();
                    // read hintItem.streetHint
                    streetHintItemStreetHint = hintItem.getStreetHint();
                    // read hintItem.zipHint
                    zipHintItemZipHint = hintItem.getZipHint();
                    // read hintItem.cityHint
                    cityHintItemCityHint = hintItem.getCityHint();
                    // read hintItem.landmarkHint
                    landmarkHintItemLandmarkHint = hintItem.getLandmarkHint();
                    // read hintItem.mobileHint
                    mobileHintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.emailHint
                    hintItemEmailHint = hintItem.getEmailHint();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // Mask 0x280 means the card color changed or everything was invalidated. The same
            // color and a fixed false go to each of the eleven cards; no other bound value reaches
            // the cards.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView13, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView15, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView16, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView17, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView19, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView3, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView5, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView7, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView9, cardBgColor, false);
        }
        // Sets the hints on the eight named fields only; mboundView14 gets none.
        if ((dirtyFlags & 0x208L) != 0) {

            this.cityField.setHint(cityHintItemCityHint);
            this.emailField.setHint(hintItemEmailHint);
            this.fullNameField.setHint(hintItemNameHint);
            this.houseNumberField.setHint(houseNumberHintItemHouseNumberHint);
            this.landmarkField.setHint(landmarkHintItemLandmarkHint);
            this.mobileNumberField.setHint(mobileHintItemMobileHint);
            this.streetField.setHint(streetHintItemStreetHint);
            this.zipField.setHint(zipHintItemZipHint);
        }
        // Runs only for a model change or a full invalidate, so changing a style value alone never
        // resets what the user has typed into these eight fields.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, cityAddressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, addressItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameField, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberField, houseNumberAddressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkField, landmarkAddressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberField, mobileAddressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetField, streetAddressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipField, zipAddressItem);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Nine EditTexts, mboundView14 among them, get the same content text size, each call
            // passing the fixed 1.25F.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cityField, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailField, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fullNameField, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.houseNumberField, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.landmarkField, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView14, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mobileNumberField, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streetField, contentTextSize, 1.25F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.zipField, contentTextSize, 1.25F);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Mask 0x201: one hintColor drives two adapters per field, the hint color with a fixed
            // 0.3F and the cursor color with null, for the same nine EditTexts.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.cityField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.cityField, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.emailField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.emailField, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.fullNameField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.fullNameField, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.houseNumberField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.houseNumberField, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.landmarkField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.landmarkField, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.mboundView14, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.mboundView14, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.mobileNumberField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.mobileNumberField, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.streetField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.streetField, hintColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.zipField, hintColor, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.zipField, hintColor, (Float) null);
        }
        // Only a full invalidate installs the text watchers, so they are set on the first bind and
        // again after any later invalidateAll, never by an ordinary setter. Each watcher's only
        // non-null callback is its own field's inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

            // Listener fields are assigned when the object is created, before the constructor body
            // runs, so they already exist when this first pass installs them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Mask 0x204: text color for the nine EditTexts, with null for the three optional
            // arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cityField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fullNameField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.houseNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.landmarkField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView14, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mobileNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.streetField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.zipField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Mask 0x210: font for the nine EditTexts, with null for the two optional arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cityField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fullNameField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.houseNumberField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.landmarkField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView14, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mobileNumberField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.streetField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.zipField, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: hintColor
        0x2L: addressItem
        0x4L: fieldTextColor
        0x8L: hintItem
        0x10L: pageFont
        0x40L: contentTextSize
        0x80L: cardBgColor
        0x200L: invalidate all
    flag mapping end*/
}
