/*
 * Binds an accommodation entry form to its data: nine labelled text inputs, two autocomplete
 * fields and four nested bindings on one side, and on the other a view model of string LiveData
 * fields, a page style object, hint strings and bottom-bar texts and drawables. Each setter and
 * each LiveData change callback sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under a lock and pushes onto the views only the values whose
 * bits are set. Typing in any of the nine bound edit texts runs an inverse listener that writes
 * the text back into the matching view model LiveData, and that change returns as a dirty bit and
 * a setText call. Bit 31 stands for a full rebind and is part of every mask, so the pass after
 * construction fills every view and installs the text watchers.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.accommodation.R;

/**
 * The view fields and the m-prefixed variable fields used below are inherited. This class adds the
 * layout mapping tables, the inverse listeners, the dirty-bit bookkeeping and the code that copies
 * values onto views.
 */
public class AccommodationAddTypeFragmentOneBindingImpl extends AccommodationAddTypeFragmentOneBinding  {

    /**
     * Tells mapBindings which slots of the bindings array receive the bindings of included
     * layouts. It is built once per class load and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression.
     * mapBindings uses it to place those views in the array even though they have no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 must equal the array size that the public constructor passes to mapBindings,
        // because slots up to 31 are read out of that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 0 is the root ConstraintLayout, which the constructor reads from bindings[0]. Its
        // two includes land in slots 24 and 25, which the private constructor casts to the loading
        // binding and the empty-view binding.
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {24, 25},
            new int[] {R.layout.accommodation_common_loading_error_view,
                R.layout.accommodation_empty_view});
        // Slot 1 is the inner ConstraintLayout passed first to the superclass. Its includes land
        // in slots 26 and 27, which are cast to the bottom bar binding and the amenities list item
        // binding.
        sIncludes.setIncludes(1, 
            new String[] {"accomodation_add_property_bottom_bar_layout", "accomodation_amenities_list_item_horizontal"},
            new int[] {26, 27},
            new int[] {R.layout.accomodation_add_property_bottom_bar_layout,
                R.layout.accomodation_amenities_list_item_horizontal});
        // The three guidelines go to slots 28 to 30 and the bottom bar text view goes to slot 31.
        // The private constructor casts them in that order: the TextView at 31 and the Guidelines
        // at 30, 29 and 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 28);
        sViewsWithIds.put(R.id.glStart, 29);
        sViewsWithIds.put(R.id.glEnd, 30);
        sViewsWithIds.put(R.id.bottom_bar1, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener accommodationAddressTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the address edit text once the full-rebind pass has
        // installed it through setTextWatcher. It reads the text as a String, checks the view
        // model and its address LiveData for null, and only then stores the text. If either is
        // null, the typed text is dropped and no dirty bit is set. Text watchers fire on the main
        // thread, which LiveData.setValue requires.
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.address.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationAddressTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel23 = mAddPropertyViewModel;
            // mAddPropertyViewModel.address != null
            boolean mAddPropertyViewModelAddressJavaLangObjectNull24 = false;
            // mAddPropertyViewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelAddress25 = null;
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull26 = false;


            // The local copy is taken once, so both the null check and the getter call below use
            // the same view model reference even if setAddPropertyViewModel runs in between.
            mAddPropertyViewModelJavaLangObjectNull26 = (mAddPropertyViewModel23) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull26) {


                mAddPropertyViewModelAddress25 = mAddPropertyViewModel23.getAddress();

                mAddPropertyViewModelAddressJavaLangObjectNull24 = (mAddPropertyViewModelAddress25) != (null);
                if (mAddPropertyViewModelAddressJavaLangObjectNull24) {


                    // Storing the value fires the observer that updateLiveDataRegistration(0, ...)
                    // attached, so onFieldChange sets bit 0x1 and a rebind follows. That pass
                    // calls setText with the same string, and TextViewBindingAdapter leaves the
                    // view alone when its text is unchanged, so the round trip ends there instead
                    // of looping.
                    mAddPropertyViewModelAddress25.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the city edit text, following the same null-guarded pattern as the
     * address listener. For example, typing "Rome" calls city.setValue("Rome"). The observer
     * registered under local id 5 then calls onFieldChange(5, city, 0), which sets bit 0x20. In
     * the next executeBindings the mask 0x80040020 matches, so the value is read again and handed
     * to setText, which finds the text already equal.
     */
    private InverseBindingListener accommodationCityTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.city.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationCityTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel.city != null
            boolean mAddPropertyViewModelCityJavaLangObjectNull96 = false;
            // mAddPropertyViewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelCity97 = null;
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel98 = mAddPropertyViewModel;
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull99 = false;


            mAddPropertyViewModelJavaLangObjectNull99 = (mAddPropertyViewModel98) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull99) {


                mAddPropertyViewModelCity97 = mAddPropertyViewModel98.getCity();

                mAddPropertyViewModelCityJavaLangObjectNull96 = (mAddPropertyViewModelCity97) != (null);
                if (mAddPropertyViewModelCityJavaLangObjectNull96) {


                    // Reached only when both the view model and its city LiveData are non-null.
                    // Otherwise the edit is lost and the view model keeps its previous value.
                    mAddPropertyViewModelCity97.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the email edit text. It writes into the emailId LiveData, which is
     * observed under local id 2, so a successful write comes back as dirty bit 0x4 and a setText
     * on the same field.
     */
    private InverseBindingListener accommodationEmailTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.emailId.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationEmailTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel.emailId
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelEmailId66 = null;
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel67 = mAddPropertyViewModel;
            // mAddPropertyViewModel.emailId != null
            boolean mAddPropertyViewModelEmailIdJavaLangObjectNull69 = false;
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull70 = false;


            mAddPropertyViewModelJavaLangObjectNull70 = (mAddPropertyViewModel67) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull70) {


                mAddPropertyViewModelEmailId66 = mAddPropertyViewModel67.getEmailId();

                mAddPropertyViewModelEmailIdJavaLangObjectNull69 = (mAddPropertyViewModelEmailId66) != (null);
                if (mAddPropertyViewModelEmailIdJavaLangObjectNull69) {


                    // The text goes in exactly as the view reports it, with no trimming or format
                    // check. Any validation of the address has to happen in the view model or at
                    // submit time.
                    mAddPropertyViewModelEmailId66.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the fax edit text. The fax LiveData is observed under local id 10, so a
     * successful write here marks dirty bit 0x400, which is 1 shifted left by 10.
     */
    private InverseBindingListener accommodationFaxTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.fax.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationFaxTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel55 = mAddPropertyViewModel;
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull59 = false;
            // mAddPropertyViewModel.fax
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelFax56 = null;
            // mAddPropertyViewModel.fax != null
            boolean mAddPropertyViewModelFaxJavaLangObjectNull57 = false;


            mAddPropertyViewModelJavaLangObjectNull59 = (mAddPropertyViewModel55) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull59) {


                mAddPropertyViewModelFax56 = mAddPropertyViewModel55.getFax();

                mAddPropertyViewModelFaxJavaLangObjectNull57 = (mAddPropertyViewModelFax56) != (null);
                if (mAddPropertyViewModelFaxJavaLangObjectNull57) {


                    // Skipped when the view model or its fax LiveData is null, so with no view
                    // model bound the user can still type but nothing is stored.
                    mAddPropertyViewModelFax56.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the accommodation name edit text. It writes into the accommodationName
     * LiveData, which is observed under local id 3, so each write comes back as dirty bit 0x8.
     */
    private InverseBindingListener accommodationNameTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.accommodationName.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationNameTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull18 = false;
            // mAddPropertyViewModel.accommodationName != null
            boolean mAddPropertyViewModelAccommodationNameJavaLangObjectNull15 = false;
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel16 = mAddPropertyViewModel;
            // mAddPropertyViewModel.accommodationName
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelAccommodationName17 = null;


            mAddPropertyViewModelJavaLangObjectNull18 = (mAddPropertyViewModel16) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull18) {


                mAddPropertyViewModelAccommodationName17 = mAddPropertyViewModel16.getAccommodationName();

                mAddPropertyViewModelAccommodationNameJavaLangObjectNull15 = (mAddPropertyViewModelAccommodationName17) != (null);
                if (mAddPropertyViewModelAccommodationNameJavaLangObjectNull15) {


                    // An empty field stores an empty string, not null, because getTextString turns
                    // the view's text into a String. Only a view model without this LiveData
                    // leaves the stored value untouched.
                    mAddPropertyViewModelAccommodationName17.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the phone edit text. The phone LiveData is observed under local id 12,
     * so a stored edit marks bit 0x1000, and executeBindings then matches the phone mask
     * 0x80041000.
     */
    private InverseBindingListener accommodationPhoneTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.phone.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationPhoneTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel.phone != null
            boolean mAddPropertyViewModelPhoneJavaLangObjectNull80 = false;
            // mAddPropertyViewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelPhone81 = null;
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull83 = false;
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel84 = mAddPropertyViewModel;


            mAddPropertyViewModelJavaLangObjectNull83 = (mAddPropertyViewModel84) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull83) {


                mAddPropertyViewModelPhone81 = mAddPropertyViewModel84.getPhone();

                mAddPropertyViewModelPhoneJavaLangObjectNull80 = (mAddPropertyViewModelPhone81) != (null);
                if (mAddPropertyViewModelPhoneJavaLangObjectNull80) {


                    mAddPropertyViewModelPhone81.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the state edit text. It writes into the state LiveData, which is
     * observed under local id 4, and each successful write sets dirty bit 0x10.
     */
    private InverseBindingListener accommodationStateTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.state.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationStateTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel21 = mAddPropertyViewModel;
            // mAddPropertyViewModel.state != null
            boolean mAddPropertyViewModelStateJavaLangObjectNull6 = false;
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull7 = false;
            // mAddPropertyViewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelState5 = null;


            mAddPropertyViewModelJavaLangObjectNull7 = (mAddPropertyViewModel21) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull7) {


                mAddPropertyViewModelState5 = mAddPropertyViewModel21.getState();

                mAddPropertyViewModelStateJavaLangObjectNull6 = (mAddPropertyViewModelState5) != (null);
                if (mAddPropertyViewModelStateJavaLangObjectNull6) {


                    mAddPropertyViewModelState5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the website edit text. It writes into the website LiveData, which is
     * observed under local id 1, so a successful write sets dirty bit 0x2.
     */
    private InverseBindingListener accommodationWebsiteTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.website.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationWebsiteTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull74 = false;
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel75 = mAddPropertyViewModel;
            // mAddPropertyViewModel.website != null
            boolean mAddPropertyViewModelWebsiteJavaLangObjectNull72 = false;
            // mAddPropertyViewModel.website
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelWebsite73 = null;


            mAddPropertyViewModelJavaLangObjectNull74 = (mAddPropertyViewModel75) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull74) {


                mAddPropertyViewModelWebsite73 = mAddPropertyViewModel75.getWebsite();

                mAddPropertyViewModelWebsiteJavaLangObjectNull72 = (mAddPropertyViewModelWebsite73) != (null);
                if (mAddPropertyViewModelWebsiteJavaLangObjectNull72) {


                    mAddPropertyViewModelWebsite73.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the zipcode edit text. The text is stored as a String with no numeric
     * parsing, so any characters the view accepts reach the view model. The zipcode LiveData is
     * observed under local id 6, and a write sets bit 0x40.
     */
    private InverseBindingListener accommodationZipcodeTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddPropertyViewModel.zipcode.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodationZipcodeTxt);
            // localize variables for thread safety
            // mAddPropertyViewModel != null
            boolean mAddPropertyViewModelJavaLangObjectNull8 = false;
            // mAddPropertyViewModel.zipcode
            androidx.lifecycle.MutableLiveData<java.lang.String> mAddPropertyViewModelZipcode9 = null;
            // mAddPropertyViewModel
            com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel10 = mAddPropertyViewModel;
            // mAddPropertyViewModel.zipcode != null
            boolean mAddPropertyViewModelZipcodeJavaLangObjectNull11 = false;


            mAddPropertyViewModelJavaLangObjectNull8 = (mAddPropertyViewModel10) != (null);
            if (mAddPropertyViewModelJavaLangObjectNull8) {


                mAddPropertyViewModelZipcode9 = mAddPropertyViewModel10.getZipcode();

                mAddPropertyViewModelZipcodeJavaLangObjectNull11 = (mAddPropertyViewModelZipcode9) != (null);
                if (mAddPropertyViewModelZipcodeJavaLangObjectNull11) {


                    mAddPropertyViewModelZipcode9.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all 64 bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with bit 31 alone. Every read and write of it happens
     * inside synchronized(this), because setters and LiveData callbacks may touch it while
     * executeBindings is taking it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 32-slot array with the tagged
     * views, the id-listed views and the bindings created for the included layouts. The private
     * constructor then receives that array.
     */
    public AccommodationAddTypeFragmentOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the typed views to the superclass. It then clears the
     * view tags and starts the first full bind.
     */
    private AccommodationAddTypeFragmentOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local fields. It matches ids 0 to 12 handled in
        // onFieldChange and used with updateLiveDataRegistration. The casts must follow the
        // superclass constructor's parameter order; a slot that holds another view type throws
        // ClassCastException here.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (com.kotlin.mNative.accommodation.databinding.AmenitiesListItemHorizontalBinding) bindings[27]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[5]
            );
        // mapBindings finds the bound views through their tags. Once each view sits in a field the
        // tags are no longer needed, so every bound view has its tag reset to null.
        this.accommodationAddType1const.setTag(null);
        this.accommodationAddress.setTag(null);
        this.accommodationAddressTxt.setTag(null);
        this.accommodationCity.setTag(null);
        this.accommodationCityTxt.setTag(null);
        this.accommodationCountry.setTag(null);
        this.accommodationEmail.setTag(null);
        this.accommodationEmailTxt.setTag(null);
        this.accommodationFax.setTag(null);
        this.accommodationFaxTxt.setTag(null);
        this.accommodationName.setTag(null);
        this.accommodationNameTxt.setTag(null);
        this.accommodationPhone.setTag(null);
        this.accommodationPhoneTxt.setTag(null);
        this.accommodationSelect.setTag(null);
        this.accommodationState.setTag(null);
        this.accommodationStateTxt.setTag(null);
        this.accommodationWebsite.setTag(null);
        this.accommodationWebsiteTxt.setTag(null);
        this.accommodationZipcode.setTag(null);
        this.accommodationZipcodeTxt.setTag(null);
        this.countryAutocomplete.setTag(null);
        // The root layout comes from slot 0 and is kept in a private field of this class, since
        // the superclass receives only slot 1 and the later slots.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.selectAutocomplete.setTag(null);
        // Links root to this binding, so a lookup of the binding from the root view returns this
        // instance.
        setRootTag(root);
        // Sets bit 31 and requests a rebind. Because every mask in executeBindings includes bit
        // 31, the first pass styles every view, loads every text and installs the text watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale. It assigns bit 31 instead of OR-ing it in, which drops any single
     * pending bits; nothing is lost, because bit 31 alone satisfies every mask. The nested
     * bindings are invalidated before requestRebind, so the coming pass re-runs them as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because the full-rebind bit already
                // covers every other bit.
                mDirtyFlags = 0x80000000L;
        }
        // The four nested bindings keep their own dirty state, so each one is invalidated
        // separately, or they would keep their old values through a full rebind.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        bottomBar.invalidateAll();
        bottomBarToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the four nested
     * bindings reports pending work. It returns on the first true, in the order loading, empty,
     * bottom bar, toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check sits inside the lock so it never reads mDirtyFlags halfway through an
            // update from another thread. The nested checks run outside the lock, as each nested
            // binding guards its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (bottomBarToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns true when the id belongs to this
     * layout. Each id here is the same value that the matching setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
     * while null is passed through and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A chain of comparisons, one per variable. Adding a variable to the layout needs a new
        // branch here as well as its setter, its own bit and a mask in executeBindings.
        if (8257728 == variableId) {
            setSelectAccommodationHint((String) variable);
        }
        else if (8257659 == variableId) {
            setAccommodationWebsiteHint((String) variable);
        }
        else if (8257613 == variableId) {
            setAccommodationZipCodeHint((String) variable);
        }
        else if (8257568 == variableId) {
            setAccommodationStateHint((String) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257586 == variableId) {
            setAddPropertyViewModel((com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel) variable);
        }
        else if (8257629 == variableId) {
            setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257542 == variableId) {
            setAccommodationAddressHint((String) variable);
        }
        else if (8257690 == variableId) {
            setAccommodationPhoneHint((String) variable);
        }
        else if (8257553 == variableId) {
            setNextText((String) variable);
        }
        else if (8257599 == variableId) {
            setAccommodationNameHint((String) variable);
        }
        else if (8257705 == variableId) {
            setAccommodationCityHint((String) variable);
        }
        else if (8257644 == variableId) {
            setFinishText((String) variable);
        }
        else if (8257733 == variableId) {
            setAccommodationEmailHint((String) variable);
        }
        else if (8257601 == variableId) {
            setAccommodationCountryHint((String) variable);
        }
        else if (8257751 == variableId) {
            setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257572 == variableId) {
            setAccommodationFaxHint((String) variable);
        }
        else if (8257661 == variableId) {
            setBackText((String) variable);
        }
        else {
            // An id this layout does not declare leaves all state untouched and makes setVariable
            // return false.
            variableSet = false;
        }
            // The caller learns from the return value whether the variable was accepted. Nothing
            // is thrown for an unknown id.
            return variableSet;
    }

    /**
     * Setter pattern shared by all eighteen variables. It stores the value, ORs its bit into
     * mDirtyFlags under the lock, notifies property observers of this binding with the variable's
     * id, and schedules a rebind. Here the bit is 0x2000 (bit 13), and in executeBindings the mask
     * 0x80002000 copies the hint onto accommodationSelect.
     */
    @Override
    public void setSelectAccommodationHint(@Nullable String SelectAccommodationHint) {
        // The field is written outside the lock. executeBindings copies it into a local only after
        // taking the flags, so a value set before the bit is seen is read in that same pass.
        this.mSelectAccommodationHint = SelectAccommodationHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257728);
        // requestRebind only schedules work, so several setters called in a row merge into one
        // executeBindings pass that sees all their bits together.
        super.requestRebind();
    }
    /**
     * Sets bit 14 (0x4000). Mask 0x80004000 then puts the hint on accommodationWebsite.
     */
    @Override
    public void setAccommodationWebsiteHint(@Nullable String AccommodationWebsiteHint) {
        this.mAccommodationWebsiteHint = AccommodationWebsiteHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257659);
        super.requestRebind();
    }
    /**
     * Sets bit 15 (0x8000). Mask 0x80008000 then puts the hint on the accommodationZipcode input
     * layout.
     */
    @Override
    public void setAccommodationZipCodeHint(@Nullable String AccommodationZipCodeHint) {
        this.mAccommodationZipCodeHint = AccommodationZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257613);
        super.requestRebind();
    }
    /**
     * Sets bit 16 (0x10000), which executeBindings turns into a setHint call on
     * accommodationState.
     */
    @Override
    public void setAccommodationStateHint(@Nullable String AccommodationStateHint) {
        this.mAccommodationStateHint = AccommodationStateHint;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257568);
        super.requestRebind();
    }
    /**
     * Sets bit 17 (0x20000), which runs the whole style block: colors, font, text size, border and
     * icon tints for every input, plus the style values of both bottom bar bindings. A null page
     * response sends colors of 0 and a null font and size to all of them.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000), which is part of every per-field mask in the view model group. One
     * call therefore makes executeBindings fetch all nine LiveData objects again, move the
     * observers onto them and reload every text. With null, every registration is removed and
     * every bound field gets setText(null).
     */
    @Override
    public void setAddPropertyViewModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel AddPropertyViewModel) {
        this.mAddPropertyViewModel = AddPropertyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8257586);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000). Mask 0x80080000 then hands the drawable to the bottom bar binding.
     */
    @Override
    public void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8257629);
        super.requestRebind();
    }
    /**
     * Sets bit 20 (0x100000), which is checked by mask 0x80100000 before the hint goes onto
     * accommodationAddress.
     */
    @Override
    public void setAccommodationAddressHint(@Nullable String AccommodationAddressHint) {
        this.mAccommodationAddressHint = AccommodationAddressHint;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000). Mask 0x80200000 then sets the phone input layout's hint.
     */
    @Override
    public void setAccommodationPhoneHint(@Nullable String AccommodationPhoneHint) {
        this.mAccommodationPhoneHint = AccommodationPhoneHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8257690);
        super.requestRebind();
    }
    /**
     * Sets bit 22 (0x400000). Mask 0x80400000 then passes the text to the bottom bar binding's
     * next text.
     */
    @Override
    public void setNextText(@Nullable String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8257553);
        super.requestRebind();
    }
    /**
     * Sets bit 23 (0x800000), which mask 0x80800000 turns into the name layout's hint.
     */
    @Override
    public void setAccommodationNameHint(@Nullable String AccommodationNameHint) {
        this.mAccommodationNameHint = AccommodationNameHint;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8257599);
        super.requestRebind();
    }
    /**
     * Sets bit 24 (0x1000000). Mask 0x81000000 then sets the hint of accommodationCity.
     */
    @Override
    public void setAccommodationCityHint(@Nullable String AccommodationCityHint) {
        this.mAccommodationCityHint = AccommodationCityHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257705);
        super.requestRebind();
    }
    /**
     * Sets bit 25 (0x2000000). Mask 0x82000000 then forwards the text to the bottom bar binding's
     * finish text.
     */
    @Override
    public void setFinishText(@Nullable String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8257644);
        super.requestRebind();
    }
    /**
     * Sets bit 26 (0x4000000). Mask 0x84000000 then applies the email hint.
     */
    @Override
    public void setAccommodationEmailHint(@Nullable String AccommodationEmailHint) {
        this.mAccommodationEmailHint = AccommodationEmailHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8257733);
        super.requestRebind();
    }
    /**
     * Sets bit 27 (0x8000000). Mask 0x88000000 then applies the hint to accommodationCountry.
     */
    @Override
    public void setAccommodationCountryHint(@Nullable String AccommodationCountryHint) {
        this.mAccommodationCountryHint = AccommodationCountryHint;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8257601);
        super.requestRebind();
    }
    /**
     * Sets bit 28 (0x10000000). Mask 0x90000000 then forwards the drawable to the bottom bar
     * binding.
     */
    @Override
    public void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8257751);
        super.requestRebind();
    }
    /**
     * Sets bit 29 (0x20000000). Mask 0xa0000000, which is bit 29 plus bit 31, then applies the fax
     * hint.
     */
    @Override
    public void setAccommodationFaxHint(@Nullable String AccommodationFaxHint) {
        this.mAccommodationFaxHint = AccommodationFaxHint;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8257572);
        super.requestRebind();
    }
    /**
     * Sets bit 30 (0x40000000), the highest variable bit, just below the full-rebind bit. Mask
     * 0xc0000000 then forwards the text to the bottom bar binding.
     */
    @Override
    public void setBackText(@Nullable String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(8257661);
        super.requestRebind();
    }

    /**
     * The superclass keeps the owner, which the LiveData registrations need before they observe
     * anything. The same owner goes to each nested binding, so their LiveData-driven expressions
     * follow the same lifecycle. Without an owner, LiveData changes do not reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        bottomBarToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object under a local field id reports a change. The id selects the
     * cast and the handler, and each handler sets bit 1 shifted left by the id. A true return
     * tells the caller that something is dirty, so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPropertyViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddPropertyViewModelWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddPropertyViewModelEmailId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddPropertyViewModelAccommodationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddPropertyViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddPropertyViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddPropertyViewModelZipcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBottomBarToolbar((com.kotlin.mNative.accommodation.databinding.AmenitiesListItemHorizontalBinding) object, fieldId);
            case 8 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 9 :
                return onChangeBottomBar((com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 10 :
                return onChangeAddPropertyViewModelFax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
            case 12 :
                return onChangeAddPropertyViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 match no case, so the change is ignored and no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id for a change of the whole object, which is what a LiveData value update
     * reports. Any other fieldId is ignored and returns false. Local id 0 maps to bit 0x1, which
     * is tested by the address mask 0x80040001.
     */
    private boolean onChangeAddPropertyViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, and mask 0x80040002 reloads the website text.
     */
    private boolean onChangeAddPropertyViewModelWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4 for emailId, and mask 0x80040004 reloads that text.
     */
    private boolean onChangeAddPropertyViewModelEmailId(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, and mask 0x80040008 reloads the name text.
     */
    private boolean onChangeAddPropertyViewModelAccommodationName(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelAccommodationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, and mask 0x80040010 reloads the state text.
     */
    private boolean onChangeAddPropertyViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, and mask 0x80040020 reloads the city text.
     */
    private boolean onChangeAddPropertyViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, and mask 0x80040040 reloads the zipcode text.
     */
    private boolean onChangeAddPropertyViewModelZipcode(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelZipcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 belongs to the nested amenities item binding and maps to bit 0x80. While that bit
     * is set, hasPendingBindings returns true.
     */
    private boolean onChangeBottomBarToolbar(com.kotlin.mNative.accommodation.databinding.AmenitiesListItemHorizontalBinding BottomBarToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 is the nested empty-view binding and maps to bit 0x100.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is the nested bottom bar binding and maps to bit 0x200.
     */
    private boolean onChangeBottomBar(com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400 for the fax LiveData, and mask 0x80040400 reloads that text.
     */
    private boolean onChangeAddPropertyViewModelFax(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelFax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 is the nested loading binding and maps to bit 0x800.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, the highest observable id, for the phone LiveData.
     */
    private boolean onChangeAddPropertyViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the current values onto the views in fixed stages. First it snapshots the flags and
     * fields. Then it reads style values from the page response and text values from the view
     * model. Then it applies each group whose mask meets a dirty bit, and finally it runs the
     * nested bindings. Each mask is one or more source bits ORed with bit 31.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values even if a setter runs on another thread meanwhile.
        java.lang.String selectAccommodationHint = mSelectAccommodationHint;
        java.lang.String accommodationWebsiteHint = mAccommodationWebsiteHint;
        java.lang.String accommodationZipCodeHint = mAccommodationZipCodeHint;
        java.lang.String accommodationStateHint = mAccommodationStateHint;
        android.graphics.drawable.Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String accommodationAddressHint = mAccommodationAddressHint;
        java.lang.String accommodationPhoneHint = mAccommodationPhoneHint;
        java.lang.String nextText = mNextText;
        java.lang.String accommodationNameHint = mAccommodationNameHint;
        java.lang.String accommodationCityHint = mAccommodationCityHint;
        java.lang.String finishText = mFinishText;
        java.lang.String accommodationEmailHint = mAccommodationEmailHint;
        java.lang.String accommodationCountryHint = mAccommodationCountryHint;
        android.graphics.drawable.Drawable selectedStepDrawable = mSelectedStepDrawable;
        java.lang.String accommodationFaxHint = mAccommodationFaxHint;
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel addPropertyViewModel = mAddPropertyViewModel;
        java.lang.String backText = mBackText;

        // These defaults remain when the page response is null. They are applied only inside the
        // block that uses the same 0x80020000 mask, so they never overwrite styling when bit 17
        // and bit 31 are both clear.
        int pageResponseProvideIconColor = 0;
        int pageResponseProvideMenuBgColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideTransparentColor = 0;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideFieldTextColor = 0;
        int pageResponseProvideActiveColor = 0;

        // 0x80020000 is bit 17 for the page response plus bit 31, so the style values are read
        // only when styling will be applied.
        if ((dirtyFlags & 0x80020000L) != 0) {

                // With a null page response the nine values keep their defaults: colors of 0,
                // which is fully transparent in ARGB, and a null font and text size.
                if (pageResponse != null) {
                    // read pageResponse.provideIconColor()
                    pageResponseProvideIconColor = pageResponse.provideIconColor();
                    // read pageResponse.provideMenuBgColor()
                    pageResponseProvideMenuBgColor = pageResponse.provideMenuBgColor();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideTransparentColor()
                    pageResponseProvideTransparentColor = pageResponse.provideTransparentColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideFieldTextColor()
                    pageResponseProvideFieldTextColor = pageResponse.provideFieldTextColor();
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                }
        }
        // batch finished
        java.lang.String addPropertyViewModelAddressGetValue = null;
        // These stay null when their sub-block is skipped. Each setText that uses them is guarded
        // by the same mask, so a skipped null never reaches a view.
        java.lang.String addPropertyViewModelWebsiteGetValue = null;
        java.lang.String addPropertyViewModelEmailIdGetValue = null;
        java.lang.String addPropertyViewModelAccommodationNameGetValue = null;
        java.lang.String addPropertyViewModelStateGetValue = null;
        java.lang.String addPropertyViewModelZipcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelFax = null;
        java.lang.String addPropertyViewModelFaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelEmailId = null;
        java.lang.String addPropertyViewModelPhoneGetValue = null;
        java.lang.String addPropertyViewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelWebsite = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelAccommodationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelZipcode = null;

        // The outer mask combines all the sub-masks below: 0x7f for bits 0 to 6, 0x400 for fax,
        // 0x1000 for phone, 0x40000 for the view model and 0x80000000 for a full rebind. Together
        // they give 0x8004147f. If no view model bit is dirty, the whole group is skipped.
        if ((dirtyFlags & 0x8004147fL) != 0) {


            // Own bit 0, plus bit 18 for a new view model, plus bit 31. A new address value or a
            // replaced view model both lead to a fresh read of the LiveData and of its value.
            if ((dirtyFlags & 0x80040001L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.address
                        addPropertyViewModelAddress = addPropertyViewModel.getAddress();
                    }
                    // Attaches the observer for local id 0 to the current LiveData, replacing the
                    // one on any previous object. Passing null removes it. This runs on every
                    // entry, so a view model that hands back a different LiveData is followed.
                    updateLiveDataRegistration(0, addPropertyViewModelAddress);


                    // A null LiveData leaves the value null, and setText then empties the address
                    // field.
                    if (addPropertyViewModelAddress != null) {
                        // read addPropertyViewModel.address.getValue()
                        addPropertyViewModelAddressGetValue = addPropertyViewModelAddress.getValue();
                    }
            }
            // Same steps for website under local id 1, with mask own bit 0x2 plus bit 18 plus bit
            // 31.
            if ((dirtyFlags & 0x80040002L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.website
                        addPropertyViewModelWebsite = addPropertyViewModel.getWebsite();
                    }
                    updateLiveDataRegistration(1, addPropertyViewModelWebsite);


                    if (addPropertyViewModelWebsite != null) {
                        // read addPropertyViewModel.website.getValue()
                        addPropertyViewModelWebsiteGetValue = addPropertyViewModelWebsite.getValue();
                    }
            }
            // Same steps for emailId under local id 2. The mask 0x80040004 also covers a new view
            // model or a full rebind.
            if ((dirtyFlags & 0x80040004L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.emailId
                        addPropertyViewModelEmailId = addPropertyViewModel.getEmailId();
                    }
                    updateLiveDataRegistration(2, addPropertyViewModelEmailId);


                    if (addPropertyViewModelEmailId != null) {
                        // read addPropertyViewModel.emailId.getValue()
                        addPropertyViewModelEmailIdGetValue = addPropertyViewModelEmailId.getValue();
                    }
            }
            // Same steps for accommodationName under local id 3.
            if ((dirtyFlags & 0x80040008L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.accommodationName
                        addPropertyViewModelAccommodationName = addPropertyViewModel.getAccommodationName();
                    }
                    updateLiveDataRegistration(3, addPropertyViewModelAccommodationName);


                    if (addPropertyViewModelAccommodationName != null) {
                        // read addPropertyViewModel.accommodationName.getValue()
                        addPropertyViewModelAccommodationNameGetValue = addPropertyViewModelAccommodationName.getValue();
                    }
            }
            // Same steps for state under local id 4.
            if ((dirtyFlags & 0x80040010L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.state
                        addPropertyViewModelState = addPropertyViewModel.getState();
                    }
                    updateLiveDataRegistration(4, addPropertyViewModelState);


                    if (addPropertyViewModelState != null) {
                        // read addPropertyViewModel.state.getValue()
                        addPropertyViewModelStateGetValue = addPropertyViewModelState.getValue();
                    }
            }
            // Same steps for city under local id 5. The value read here is what setText receives
            // in the city stage further down.
            if ((dirtyFlags & 0x80040020L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.city
                        addPropertyViewModelCity = addPropertyViewModel.getCity();
                    }
                    updateLiveDataRegistration(5, addPropertyViewModelCity);


                    if (addPropertyViewModelCity != null) {
                        // read addPropertyViewModel.city.getValue()
                        addPropertyViewModelCityGetValue = addPropertyViewModelCity.getValue();
                    }
            }
            // Same steps for zipcode under local id 6.
            if ((dirtyFlags & 0x80040040L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.zipcode
                        addPropertyViewModelZipcode = addPropertyViewModel.getZipcode();
                    }
                    updateLiveDataRegistration(6, addPropertyViewModelZipcode);


                    if (addPropertyViewModelZipcode != null) {
                        // read addPropertyViewModel.zipcode.getValue()
                        addPropertyViewModelZipcodeGetValue = addPropertyViewModelZipcode.getValue();
                    }
            }
            // Fax uses local id 10, not 7. Ids 7 to 9 belong to nested bindings, so its bit is
            // 0x400 and its mask is 0x80040400.
            if ((dirtyFlags & 0x80040400L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.fax
                        addPropertyViewModelFax = addPropertyViewModel.getFax();
                    }
                    updateLiveDataRegistration(10, addPropertyViewModelFax);


                    if (addPropertyViewModelFax != null) {
                        // read addPropertyViewModel.fax.getValue()
                        addPropertyViewModelFaxGetValue = addPropertyViewModelFax.getValue();
                    }
            }
            // Phone uses local id 12, because id 11 belongs to the loading binding. Its mask is
            // 0x80041000.
            if ((dirtyFlags & 0x80041000L) != 0) {

                    if (addPropertyViewModel != null) {
                        // read addPropertyViewModel.phone
                        addPropertyViewModelPhone = addPropertyViewModel.getPhone();
                    }
                    updateLiveDataRegistration(12, addPropertyViewModelPhone);


                    if (addPropertyViewModelPhone != null) {
                        // read addPropertyViewModel.phone.getValue()
                        addPropertyViewModelPhoneGetValue = addPropertyViewModelPhone.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80100000L) != 0) {
            // api target 1

            this.accommodationAddress.setHint(accommodationAddressHint);
        }
        // Style block. It runs when the page response changed or on a full rebind, and pushes the
        // same nine style values onto every input layout, edit text, autocomplete field and both
        // bottom bar bindings.
        if ((dirtyFlags & 0x80020000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationAddress, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            // The content text color goes into both color arguments of setUp just above, while
            // this call uses the field text color. The null arguments leave those optional adapter
            // settings unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationAddress, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationAddress, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationAddress, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationAddress, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationAddressTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationAddressTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationAddressTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationCity, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationCity, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationCity, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationCity, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationCity, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationCityTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationCityTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationCityTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationCountry, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationCountry, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationCountry, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            // Only the two dropdown inputs, country and select, get their end icon tinted with the
            // icon color. The plain text inputs get just the bottom border color.
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationCountry, pageResponseProvideIconColor, (java.lang.Integer)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationCountry, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationCountry, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationEmail, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationEmail, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationEmail, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationEmail, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationEmail, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationEmailTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationEmailTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationEmailTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationFax, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationFax, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationFax, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationFax, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationFax, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationFaxTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationFaxTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationFaxTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationName, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationName, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationName, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationName, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationName, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationNameTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationNameTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationNameTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationPhone, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationPhone, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationPhone, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationPhone, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationPhone, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationPhoneTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationPhoneTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationPhoneTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationSelect, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationSelect, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationSelect, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationSelect, pageResponseProvideIconColor, (java.lang.Integer)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationSelect, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationSelect, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationState, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationState, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationState, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationState, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationState, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationStateTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationStateTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationStateTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationWebsite, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationWebsite, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationWebsite, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationWebsite, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationWebsite, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationWebsiteTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationWebsiteTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationWebsiteTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationZipcode, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationZipcode, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationZipcode, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationZipcode, pageResponseProvideBorderColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationZipcode, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationZipcodeTxt, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationZipcodeTxt, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationZipcodeTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
            // The bottom bar takes the border color and the page font, uses the active color as
            // its secondary text color, the transparent color as its secondary background and the
            // menu background color as its page background.
            this.bottomBar.setBorderColor(pageResponseProvideBorderColor);
            this.bottomBar.setSecondaryTextColor(pageResponseProvideActiveColor);
            this.bottomBar.setSecondaryBgColor(pageResponseProvideTransparentColor);
            this.bottomBar.setPageBgColor(pageResponseProvideMenuBgColor);
            this.bottomBar.setPageFont(pageResponseProvidePageFont);
            // The amenities item binding takes the content text color and size, the icon color and
            // the page font. Its icon code and name text are set only in the full-rebind stage.
            this.bottomBarToolbar.setTextColor(pageResponseProvideContentTextColor);
            this.bottomBarToolbar.setIconColor(pageResponseProvideIconColor);
            this.bottomBarToolbar.setPageFont(pageResponseProvidePageFont);
            this.bottomBarToolbar.setTextSize(pageResponseProvideContentTextSize);
            // The two autocomplete text views get text color, font and size here; their
            // surrounding input layouts were styled above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.countryAutocomplete, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.countryAutocomplete, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.countryAutocomplete, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectAutocomplete, pageResponseProvideFieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectAutocomplete, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectAutocomplete, pageResponseProvideContentTextSize, (java.lang.Float)null);
            // setBackgroundTintList exists only from API level 21. On older devices the edit texts
            // keep their default underline tint, while the layout border adapters above still run.
            if (getBuildSdkInt() >= 21) {
                // convertColorToColorStateList wraps one color for all states. With a null page
                // response the border color is 0, so the tint becomes fully transparent.
                this.accommodationAddressTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationCityTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationEmailTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationFaxTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationNameTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationPhoneTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationStateTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationWebsiteTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.accommodationZipcodeTxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
                this.countryAutocomplete.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(pageResponseProvideBorderColor));
            }
        }
        // The address text is set when its LiveData changed, the view model was replaced or a full
        // rebind is running. That is the same mask under which the value was read above, so the
        // local is always fresh here.
        if ((dirtyFlags & 0x80040001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationAddressTxt, addPropertyViewModelAddressGetValue);
        }
        // Only a full rebind installs the watchers, so they are attached when the binding is built
        // and again after each invalidateAll. setTextWatcher removes the watcher it installed
        // before, so repeated full rebinds do not stack listeners.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationAddressTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationAddressTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationCityTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationCityTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationEmailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationEmailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationFaxTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationFaxTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationNameTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationNameTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationPhoneTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationPhoneTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationStateTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationStateTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationWebsiteTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationWebsiteTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodationZipcodeTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accommodationZipcodeTxtandroidTextAttrChanged);
            // Fixed values for the nested bindings, applied only on a full rebind: the bottom bar
            // starts at step index 0, and the amenities item gets a constant icon code and name
            // text.
            this.bottomBar.setStepIndex(0);
            this.bottomBarToolbar.setAmenitiesIconCode("icon-left-open-2");
            this.bottomBarToolbar.setAmenitiesNameText("Test");
        }
        // Each hint stage below tests that hint's own bit plus bit 31. Changing one hint therefore
        // touches only its own input layout.
        if ((dirtyFlags & 0x81000000L) != 0) {
            // api target 1

            this.accommodationCity.setHint(accommodationCityHint);
        }
        // City text reload, gated by bit 5, bit 18 or bit 31 as in the read step above.
        if ((dirtyFlags & 0x80040020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationCityTxt, addPropertyViewModelCityGetValue);
        }
        if ((dirtyFlags & 0x88000000L) != 0) {
            // api target 1

            this.accommodationCountry.setHint(accommodationCountryHint);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
            // api target 1

            this.accommodationEmail.setHint(accommodationEmailHint);
        }
        if ((dirtyFlags & 0x80040004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationEmailTxt, addPropertyViewModelEmailIdGetValue);
        }
        // 0xa0000000 is bit 29 for the fax hint plus bit 31.
        if ((dirtyFlags & 0xa0000000L) != 0) {
            // api target 1

            this.accommodationFax.setHint(accommodationFaxHint);
        }
        if ((dirtyFlags & 0x80040400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationFaxTxt, addPropertyViewModelFaxGetValue);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {
            // api target 1

            this.accommodationName.setHint(accommodationNameHint);
        }
        if ((dirtyFlags & 0x80040008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationNameTxt, addPropertyViewModelAccommodationNameGetValue);
        }
        if ((dirtyFlags & 0x80200000L) != 0) {
            // api target 1

            this.accommodationPhone.setHint(accommodationPhoneHint);
        }
        if ((dirtyFlags & 0x80041000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationPhoneTxt, addPropertyViewModelPhoneGetValue);
        }
        // The select hint uses bit 13, the lowest variable bit, and goes onto the
        // accommodationSelect input layout.
        if ((dirtyFlags & 0x80002000L) != 0) {
            // api target 1

            this.accommodationSelect.setHint(selectAccommodationHint);
        }
        if ((dirtyFlags & 0x80010000L) != 0) {
            // api target 1

            this.accommodationState.setHint(accommodationStateHint);
        }
        if ((dirtyFlags & 0x80040010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationStateTxt, addPropertyViewModelStateGetValue);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
            // api target 1

            this.accommodationWebsite.setHint(accommodationWebsiteHint);
        }
        if ((dirtyFlags & 0x80040002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationWebsiteTxt, addPropertyViewModelWebsiteGetValue);
        }
        if ((dirtyFlags & 0x80008000L) != 0) {
            // api target 1

            this.accommodationZipcode.setHint(accommodationZipCodeHint);
        }
        if ((dirtyFlags & 0x80040040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationZipcodeTxt, addPropertyViewModelZipcodeGetValue);
        }
        // Bit 28 or bit 31 sends the selected step drawable to the bottom bar. A null drawable is
        // forwarded as it is.
        if ((dirtyFlags & 0x90000000L) != 0) {
            // api target 1

            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        // Bit 19 or bit 31 sends the unselected step drawable to the bottom bar binding.
        if ((dirtyFlags & 0x80080000L) != 0) {
            // api target 1

            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        // 0xc0000000 is bit 30 for the back text plus bit 31.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            // api target 1

            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {
            // api target 1

            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x82000000L) != 0) {
            // api target 1

            this.bottomBar.setFinishText(finishText);
        }
        // The nested bindings run last, so the values handed to them earlier in this pass are
        // applied within the same pass. Each call has effect only when that nested binding has
        // pending work.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
        executeBindingsOn(bottomBar);
        executeBindingsOn(bottomBarToolbar);
    }
	/* flag mapping
        flag 0 (0x1L): addPropertyViewModel.address
        flag 1 (0x2L): addPropertyViewModel.website
        flag 2 (0x4L): addPropertyViewModel.emailId
        flag 3 (0x8L): addPropertyViewModel.accommodationName
        flag 4 (0x10L): addPropertyViewModel.state
        flag 5 (0x20L): addPropertyViewModel.city
        flag 6 (0x40L): addPropertyViewModel.zipcode
        flag 7 (0x80L): bottomBarToolbar
        flag 8 (0x100L): emptyView
        flag 9 (0x200L): bottomBar
        flag 10 (0x400L): addPropertyViewModel.fax
        flag 11 (0x800L): loadingView
        flag 12 (0x1000L): addPropertyViewModel.phone
        flag 13 (0x2000L): selectAccommodationHint
        flag 14 (0x4000L): accommodationWebsiteHint
        flag 15 (0x8000L): accommodationZipCodeHint
        flag 16 (0x10000L): accommodationStateHint
        flag 17 (0x20000L): pageResponse
        flag 18 (0x40000L): addPropertyViewModel
        flag 19 (0x80000L): unSelectedStepDrawable
        flag 20 (0x100000L): accommodationAddressHint
        flag 21 (0x200000L): accommodationPhoneHint
        flag 22 (0x400000L): nextText
        flag 23 (0x800000L): accommodationNameHint
        flag 24 (0x1000000L): accommodationCityHint
        flag 25 (0x2000000L): finishText
        flag 26 (0x4000000L): accommodationEmailHint
        flag 27 (0x8000000L): accommodationCountryHint
        flag 28 (0x10000000L): selectedStepDrawable
        flag 29 (0x20000000L): accommodationFaxHint
        flag 30 (0x40000000L): backText
        flag 31 (0x80000000L): full rebind after invalidateAll()
flag mapping end*/
}
