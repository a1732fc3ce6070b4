/*
 * Connects the form of one add-property step to an AddPropertyViewModel and to style values such
 * as colors, fonts, text sizes, hints, labels and drawables. Each setter stores its value and sets
 * one bit in mDirtyFlags. Each observed LiveData sets its bit through onFieldChange.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask overlaps them. Five edit texts write their text back to the view model through inverse
 * listeners. The three included layouts receive lifecycle, invalidation and execution calls
 * alongside this binding.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds the concrete view references and the bit-flag bookkeeping for the layout. The public view
 * fields (addMediaLbl, etDepositAmount, bottomBar and the rest) and the m-prefixed variable fields
 * the setters fill are assigned here but declared by the parent class.
 */
public class AddPropertyDetails2FragmentBindingImpl extends AddPropertyDetails2FragmentBinding {

    /**
     * Describes the three layouts included under the root view and the binding-array slots they
     * take. The 43 here is the size of that array, which is the same count the public constructor
     * passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Entries are paired by position: the first name, first slot and first layout go together.
        // So the loading/error view lands in slot 27, the empty view in 28 and the bottom bar in
        // 29. The private constructor casts those three slots back to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"real_estate_common_loading_error_view", "real_estate_empty_view", "realestate_add_property_bottom_bar_layout"},
            new int[] {27, 28, 29},
            new int[] {R.layout.real_estate_common_loading_error_view,
                R.layout.real_estate_empty_view, R.layout.realestate_add_property_bottom_bar_layout});
        // Lists views that are found by their R.id, each mapped to a fixed slot from 30 to 42, so
        // the constructor can read them from the bindings array. For example, chip_group_amenities
        // ends up as bindings[35] and rv_media as bindings[40].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 30);
        sViewsWithIds.put(R.id.glTop, 31);
        sViewsWithIds.put(R.id.glStart, 32);
        sViewsWithIds.put(R.id.glEnd, 33);
        sViewsWithIds.put(R.id.et_amnities, 34);
        sViewsWithIds.put(R.id.chip_group_amenities, 35);
        sViewsWithIds.put(R.id.ll_media_type, 36);
        sViewsWithIds.put(R.id.fl_media_container, 37);
        sViewsWithIds.put(R.id.ll_empty_view, 38);
        sViewsWithIds.put(R.id.hsv_media, 39);
        sViewsWithIds.put(R.id.rv_media, 40);
        sViewsWithIds.put(R.id.img_add_media, 41);
        sViewsWithIds.put(R.id.glBottom, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container views with no public field in the parent, kept so executeBindings can style them.
     * Slots 0 and 1 take the page background color.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Plain view at slot 16, whose only binding is a background drawn from the border color.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Plain view at slot 18, which also takes the border color as its background.
     */
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Image at slot 22, tinted with the primary text color and given a circular background in the
     * primary background color.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDepositAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of etDepositAmount once executeBindings has attached it as a
        // text watcher, and copies the current text into the view model's depositAmount LiveData.
        // If no view model is set, or its getter returns null, the typed text stays only in the
        // view and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.depositAmount.value
            //         is viewModel.depositAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepositAmount);
            // localize variables for thread safety
            // viewModel
            com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // viewModel.depositAmount != null
            boolean viewModelDepositAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.depositAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositAmount = null;

            // Tests the local copy taken above rather than mAddPropertyViewModel, so a concurrent
            // setAddPropertyViewModel cannot make the reference null between this check and the
            // getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDepositAmount = viewModel.getDepositAmount();

                viewModelDepositAmountJavaLangObjectNull = (viewModelDepositAmount) != (null);
                if (viewModelDepositAmountJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, and text watchers fire
                    // there. The change then comes back through onFieldChange slot 10 and bit
                    // 0x400, and executeBindings calls setText on the same field. That call does
                    // nothing when the text already matches, so the round trip does not loop.
                    viewModelDepositAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the deposit listener, but it copies etLeaseMonth into
     * minimumLeaseDuration. The echo returns through observer slot 6 and dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etLeaseMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minimumLeaseDuration.value
            //         is viewModel.minimumLeaseDuration.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLeaseMonth);
            // localize variables for thread safety
            // viewModel.minimumLeaseDuration != null
            boolean viewModelMinimumLeaseDurationJavaLangObjectNull = false;
            // viewModel.minimumLeaseDuration
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumLeaseDuration = null;
            // viewModel
            com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model drops this edit silently; nothing here queues it for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMinimumLeaseDuration = viewModel.getMinimumLeaseDuration();

                // Only a non-null LiveData can receive the value, so a view model that has not
                // created minimumLeaseDuration leaves the text unsaved.
                viewModelMinimumLeaseDurationJavaLangObjectNull = (viewModelMinimumLeaseDuration) != (null);
                if (viewModelMinimumLeaseDurationJavaLangObjectNull) {

                    viewModelMinimumLeaseDuration.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMediaYo into the youtubeLink LiveData. The change comes back through slot 0 and bit
     * 0x1, the lowest bit of the flag word.
     */
    private androidx.databinding.InverseBindingListener etMediaYoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.youtubeLink.value
            //         is viewModel.youtubeLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMediaYo);
            // localize variables for thread safety
            // viewModel.youtubeLink != null
            boolean viewModelYoutubeLinkJavaLangObjectNull = false;
            // viewModel
            com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.youtubeLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYoutubeLink = null;

            // Both null checks must pass before setValue; failing either one returns without any
            // effect or error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelYoutubeLink = viewModel.getYoutubeLink();

                viewModelYoutubeLinkJavaLangObjectNull = (viewModelYoutubeLink) != (null);
                if (viewModelYoutubeLinkJavaLangObjectNull) {

                    viewModelYoutubeLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etProjectDescription into propertyDescription. The echo arrives on slot 7 and bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener etProjectDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.propertyDescription.value
            //         is viewModel.propertyDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectDescription);
            // localize variables for thread safety
            // viewModel.propertyDescription != null
            boolean viewModelPropertyDescriptionJavaLangObjectNull = false;
            // viewModel.propertyDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropertyDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel viewModel = mAddPropertyViewModel;

            // Again reads only the local snapshot of the view model, taken once per callback.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPropertyDescription = viewModel.getPropertyDescription();

                viewModelPropertyDescriptionJavaLangObjectNull = (viewModelPropertyDescription) != (null);
                if (viewModelPropertyDescriptionJavaLangObjectNull) {

                    viewModelPropertyDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSellrentPrice into sellRentPrice. The echo arrives on slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etSellrentPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sellRentPrice.value
            //         is viewModel.sellRentPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSellrentPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sellRentPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSellRentPrice = null;
            // viewModel
            com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // viewModel.sellRentPrice != null
            boolean viewModelSellRentPriceJavaLangObjectNull = false;

            // The text is read before these checks, so it is fetched even when it will be
            // discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSellRentPrice = viewModel.getSellRentPrice();

                viewModelSellRentPriceJavaLangObjectNull = (viewModelSellRentPrice) != (null);
                if (viewModelSellRentPriceJavaLangObjectNull) {

                    viewModelSellRentPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per variable, observed LiveData or include. Slot n of onFieldChange sets bit 1
     * << n (0x1 to 0x400), setters use bits from 0x800 up, and 0x20000000000000 means rebind
     * everything. The starting value -1 has every bit set until the constructor's invalidateAll
     * replaces it with only the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll zeroes it and no setter in this class sets it, yet
     * hasPendingBindings and executeBindings still read it and clear it.
     */
    private long mDirtyFlags2 = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 43-slot array. It uses binding
     * tags for tagged views, sIncludes for the three includes and sViewsWithIds for views found by
     * id. The private constructor then casts each slot.
     */
    public AddPropertyDetails2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 to the parent as the number of observable slots, matching cases 0 to 10 in
     * onFieldChange. The cast list must stay in the parent constructor's parameter order, because
     * each position is tied to one named view field.
     */
    private AddPropertyDetails2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[14]
            , (com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) bindings[29]
            , (com.google.android.material.chip.ChipGroup) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.kotlin.mNative.realestate.databinding.RealEstateEmptyView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.HorizontalScrollView) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the lookup tags mapBindings used to locate each bound view, now that the
        // reference is held in a field.
        this.addMediaLbl.setTag(null);
        this.etAvailablity.setTag(null);
        this.etDepositAmount.setTag(null);
        this.etLeaseDuration.setTag(null);
        this.etLeaseMonth.setTag(null);
        this.etMediaYo.setTag(null);
        this.etProjectDescription.setTag(null);
        this.etSellrentPrice.setTag(null);
        this.ilAmenities.setTag(null);
        this.ilAvailability.setTag(null);
        this.ilDepositAmount.setTag(null);
        this.ilLeaseDuration.setTag(null);
        this.ilLeaseDurationChoose.setTag(null);
        this.ilMediaTypeYoutube.setTag(null);
        this.ilProjectDescription.setTag(null);
        this.ilProjectSellPrice.setTag(null);
        // These five views have no parent field, so their references come straight from the
        // bindings array at fixed indices.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.tvAddImages.setTag(null);
        this.tvBestViewLbl.setTag(null);
        this.tvChooseDate.setTag(null);
        this.tvMediaOptionImage.setTag(null);
        this.tvMediaOptionVideo.setTag(null);
        this.tvMediaOptionYoutube.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Must stay last: the first executeBindings touches every field assigned above, and
        // invalidateAll is what schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-rebind bit. Every mask in executeBindings contains that bit, so the
        // next pass refreshes every view and also runs the block that only this bit triggers (step
        // index and text watchers).
        synchronized(this) {
                mDirtyFlags = 0x20000000000000L;
                mDirtyFlags2 = 0x0L;
        }
        // The includes keep their own flags, so each is invalidated separately. Their passes run
        // when executeBindingsOn reaches them at the end of executeBindings.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        bottomBar.invalidateAll();
        // Schedules the pass; it does not run the bindings synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            // For example, a fresh setNextText leaves 0x10000000000 set, so this returns true
            // until the next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        // Reports pending work in any include even when this binding's own flags are zero.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumed true so each matching branch needs no extra assignment; only the final else
        // turns it false.
        boolean variableSet = true;
        // Ids are compared as plain ints in a fixed order. A known id carrying a value of the
        // wrong type fails at the cast with ClassCastException rather than returning false.
        if (7274638 == variableId) {
            setChooseDateText((java.lang.String) variable);
        }
        else if (7274509 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274567 == variableId) {
            setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274628 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (7274554 == variableId) {
            setAddPropertyViewModel((com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel) variable);
        }
        else if (7274626 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (7274604 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (7274609 == variableId) {
            setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274634 == variableId) {
            setImagesText((java.lang.String) variable);
        }
        else if (7274564 == variableId) {
            setDepositeWithCurrencyHint((java.lang.String) variable);
        }
        else if (7274606 == variableId) {
            setSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274668 == variableId) {
            setMinimumLeaseDurationInMonthsHint((java.lang.String) variable);
        }
        else if (7274496 == variableId) {
            setYoutubeLinkHint((java.lang.String) variable);
        }
        else if (7274550 == variableId) {
            setPrimaryTextColor((java.lang.Integer) variable);
        }
        else if (7274548 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7274573 == variableId) {
            setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274524 == variableId) {
            setVideosText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7274651 == variableId) {
            setBackText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7274652 == variableId) {
            setPrimaryBgColor((java.lang.Integer) variable);
        }
        else if (7274644 == variableId) {
            setBestviewText((java.lang.String) variable);
        }
        else if (7274538 == variableId) {
            setAmenitiesHint((java.lang.String) variable);
        }
        else if (7274511 == variableId) {
            setSubHeadingColor((java.lang.Integer) variable);
        }
        else if (7274603 == variableId) {
            setAvailabilityHint((java.lang.String) variable);
        }
        else if (7274510 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (7274558 == variableId) {
            setMediaTypeSelected((java.lang.Integer) variable);
        }
        else if (7274555 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7274602 == variableId) {
            setLeaseDurationHint((java.lang.String) variable);
        }
        else if (7274569 == variableId) {
            setAddImagesText((java.lang.String) variable);
        }
        else if (7274630 == variableId) {
            setPropertyDescriptionHint((java.lang.String) variable);
        }
        else if (7274601 == variableId) {
            setAddVideoText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274629 == variableId) {
            setFinishText((java.lang.String) variable);
        }
        else if (7274598 == variableId) {
            setYoutubeText((java.lang.String) variable);
        }
        else if (7274543 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (7274636 == variableId) {
            setAddMediaText((java.lang.String) variable);
        }
        else if (7274674 == variableId) {
            setSellRentPriceWithCurrencyHint((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field unchanged and reports false so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters below follow this shape: store the value, set one bit under the lock, notify
     * observers of this binding, and schedule a pass. Bit 0x800 appears only in the tvChooseDate
     * hint mask, so no other view is touched by this change.
     */
    @Override
    public void setChooseDateText(@Nullable java.lang.String ChooseDateText) {
        this.mChooseDateText = ChooseDateText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells callbacks registered on this binding which variable changed; the views themselves
        // are updated only by the pass that requestRebind schedules.
        notifyPropertyChanged(7274638);
        // Several setters called in a row share one scheduled pass, because their bits accumulate
        // in mDirtyFlags until executeBindings clears them.
        super.requestRebind();
    }
    @Override
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
    }
    /**
     * Bit 0x10000 sits in every mask of the first executeBindings block, for example
     * 0x20000000010001 for youtubeLink. Replacing the view model therefore re-reads all eight
     * LiveData and moves each observer slot to the new ones. With null, the fields get null text,
     * and the minimum-lease field and the date label are set to GONE.
     */
    @Override
    public void setAddPropertyViewModel(@Nullable com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel AddPropertyViewModel) {
        this.mAddPropertyViewModel = AddPropertyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7274554);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    /**
     * Bit 0x80000 only forwards the drawable to bottomBar.setUnSelectedDrawable; the step bar
     * applies it in its own pass.
     */
    @Override
    public void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7274609);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 updates only the tvMediaOptionImage text.
     */
    @Override
    public void setImagesText(@Nullable java.lang.String ImagesText) {
        this.mImagesText = ImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7274634);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 updates only the ilDepositAmount hint.
     */
    @Override
    public void setDepositeWithCurrencyHint(@Nullable java.lang.String DepositeWithCurrencyHint) {
        this.mDepositeWithCurrencyHint = DepositeWithCurrencyHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7274564);
        super.requestRebind();
    }
    @Override
    public void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
    }
    /**
     * Bit 0x800000 updates only the ilLeaseDuration hint; that field's visibility comes from the
     * view model instead.
     */
    @Override
    public void setMinimumLeaseDurationInMonthsHint(@Nullable java.lang.String MinimumLeaseDurationInMonthsHint) {
        this.mMinimumLeaseDurationInMonthsHint = MinimumLeaseDurationInMonthsHint;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7274668);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 updates only the ilMediaTypeYoutube hint.
     */
    @Override
    public void setYoutubeLinkHint(@Nullable java.lang.String YoutubeLinkHint) {
        this.mYoutubeLinkHint = YoutubeLinkHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7274496);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is in the media-type masks, because the selected tab uses this color for its
     * text. It also tints the image at slot 22.
     */
    @Override
    public void setPrimaryTextColor(@Nullable java.lang.Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7274550);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 recolors addMediaLbl and tvAddImages.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7274548);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets the backgrounds of the root and scroll containers and is forwarded to
     * bottomBar.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7274635);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 forwards the drawable to bottomBar.setSelectedDrawable.
     */
    @Override
    public void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7274573);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 updates only the tvMediaOptionVideo text.
     */
    @Override
    public void setVideosText(@Nullable java.lang.String VideosText) {
        this.mVideosText = VideosText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7274524);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Bit 0x80000000 recolors the text of the edit texts, input layouts and plain labels in one
     * block.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 forwards the text to bottomBar.setBackText.
     */
    @Override
    public void setBackText(@Nullable java.lang.String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7274651);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 applies this size string to the fields, layouts, labels and the three media
     * tabs through CoreBindingAdapter.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 drives the input-layout outlines and label colors, the dropdown icon tints,
     * the two separator backgrounds and the bottom bar border.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 is in the tab-background mask, because the selected tab uses it. It is also
     * the circular background of the image at slot 22.
     */
    @Override
    public void setPrimaryBgColor(@Nullable java.lang.Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7274652);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 updates only the tvBestViewLbl text; that label's visibility follows the
     * media selection.
     */
    @Override
    public void setBestviewText(@Nullable java.lang.String BestviewText) {
        this.mBestviewText = BestviewText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7274644);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 updates only the ilAmenities hint.
     */
    @Override
    public void setAmenitiesHint(@Nullable java.lang.String AmenitiesHint) {
        this.mAmenitiesHint = AmenitiesHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7274538);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable java.lang.Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
    }
    /**
     * Bit 0x8000000000 updates only the ilAvailability hint.
     */
    @Override
    public void setAvailabilityHint(@Nullable java.lang.String AvailabilityHint) {
        this.mAvailabilityHint = AvailabilityHint;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7274603);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 forwards the text to bottomBar.setNextText.
     */
    @Override
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7274510);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 appears in every mask of the media-type block. A change therefore
     * recomputes tab text colors, tab backgrounds, the YouTube field and best-view label
     * visibility, and the tvAddImages text together.
     */
    @Override
    public void setMediaTypeSelected(@Nullable java.lang.Integer MediaTypeSelected) {
        this.mMediaTypeSelected = MediaTypeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7274558);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets the text size of addMediaLbl only.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 updates only the ilLeaseDurationChoose hint.
     */
    @Override
    public void setLeaseDurationHint(@Nullable java.lang.String LeaseDurationHint) {
        this.mLeaseDurationHint = LeaseDurationHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7274602);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 feeds tvAddImages, but the text shows only while images are selected.
     */
    @Override
    public void setAddImagesText(@Nullable java.lang.String AddImagesText) {
        this.mAddImagesText = AddImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7274569);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 updates only the ilProjectDescription hint.
     */
    @Override
    public void setPropertyDescriptionHint(@Nullable java.lang.String PropertyDescriptionHint) {
        this.mPropertyDescriptionHint = PropertyDescriptionHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7274630);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 feeds tvAddImages whenever the selection is anything other than images.
     */
    @Override
    public void setAddVideoText(@Nullable java.lang.String AddVideoText) {
        this.mAddVideoText = AddVideoText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7274601);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 reapplies the font to every text-bearing view in the block and hands it
     * to bottomBar.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 forwards the text to bottomBar.setFinishText.
     */
    @Override
    public void setFinishText(@Nullable java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7274629);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 updates only the tvMediaOptionYoutube text.
     */
    @Override
    public void setYoutubeText(@Nullable java.lang.String YoutubeText) {
        this.mYoutubeText = YoutubeText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7274598);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 colors the text of the two tabs that are not selected.
     */
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7274543);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 updates only the addMediaLbl text; its mask is 0x28000000000000, this
     * bit plus the full-rebind bit.
     */
    @Override
    public void setAddMediaText(@Nullable java.lang.String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7274636);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 updates only the ilProjectSellPrice hint. With the full-rebind bit it
     * forms the mask 0x30000000000000.
     */
    @Override
    public void setSellRentPriceWithCurrencyHint(@Nullable java.lang.String SellRentPriceWithCurrencyHint) {
        this.mSellRentPriceWithCurrencyHint = SellRentPriceWithCurrencyHint;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(7274674);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed bindings deliver changes only while a lifecycle owner is set and active.
        // The owner is therefore passed to the three includes as well, so their own LiveData
        // updates follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // youtubeLink, 1 availabilityDate, 2 isMinimumLeaseDurationRequired, 4 availability, 6
        // minimumLeaseDuration, 7 propertyDescription, 8 sellRentPrice, 10 depositAmount), or
        // include slots 3, 5 and 9. Returning true asks for a pass; an unlisted slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddPropertyViewModelYoutubeLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddPropertyViewModelAvailabilityDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddPropertyViewModelIsMinimumLeaseDurationRequired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEmptyView((com.kotlin.mNative.realestate.databinding.RealEstateEmptyView) object, fieldId);
            case 4 :
                return onChangeAddPropertyViewModelAvailability((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoadingView((com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding) object, fieldId);
            case 6 :
                return onChangeAddPropertyViewModelMinimumLeaseDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddPropertyViewModelPropertyDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddPropertyViewModelSellRentPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBottomBar((com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 10 :
                return onChangeAddPropertyViewModelDepositAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that LiveData reports, sets the bit; any other id is
     * ignored. Each handler below repeats this shape, with slot n setting bit 1 << n, so slot 10
     * sets 0x400.
     */
    private boolean onChangeAddPropertyViewModelYoutubeLink(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelYoutubeLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which the tvChooseDate text mask 0x20000000010002 picks up.
     */
    private boolean onChangeAddPropertyViewModelAvailabilityDate(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelAvailabilityDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reaches the ilLeaseDuration visibility block.
     */
    private boolean onChangeAddPropertyViewModelIsMinimumLeaseDurationRequired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddPropertyViewModelIsMinimumLeaseDurationRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in no executeBindings mask, so a change here only marks this binding
     * pending. The include is updated by executeBindingsOn(emptyView).
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.realestate.databinding.RealEstateEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which recomputes tvChooseDate visibility from the availability value.
     */
    private boolean onChangeAddPropertyViewModelAvailability(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is likewise in no mask here; the loading view catches up through
     * executeBindingsOn(loadingView).
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.realestate.databinding.RealEstateLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelMinimumLeaseDuration(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelMinimumLeaseDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelPropertyDescription(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelPropertyDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which reaches the etSellrentPrice setText block.
     */
    private boolean onChangeAddPropertyViewModelSellRentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelSellRentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in no mask either; the bottom bar runs its own pass at the end of
     * executeBindings.
     */
    private boolean onChangeBottomBar(com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelDepositAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelDepositAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies both flag words and zeroes them in one locked step. A setter that runs during
        // this pass therefore sets a fresh bit and triggers another pass instead of being lost.
        // Each update below is gated by a mask made of the source's own bit plus 0x20000000000000.
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Reads every variable once into a local. The blocks below use only these locals, so a
        // setter racing with this pass cannot change a value halfway through.
        java.lang.String chooseDateText = mChooseDateText;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.Integer activeColor = mActiveColor;
        com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel addPropertyViewModel = mAddPropertyViewModel;
        android.graphics.drawable.Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String imagesText = mImagesText;
        java.lang.String depositeWithCurrencyHint = mDepositeWithCurrencyHint;
        java.lang.String minimumLeaseDurationInMonthsHint = mMinimumLeaseDurationInMonthsHint;
        java.lang.String youtubeLinkHint = mYoutubeLinkHint;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        android.graphics.drawable.Drawable selectedStepDrawable = mSelectedStepDrawable;
        java.lang.String videosText = mVideosText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String backText = mBackText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.String bestviewText = mBestviewText;
        java.lang.String amenitiesHint = mAmenitiesHint;
        java.lang.String availabilityHint = mAvailabilityHint;
        java.lang.String nextText = mNextText;
        java.lang.Integer mediaTypeSelected = mMediaTypeSelected;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String leaseDurationHint = mLeaseDurationHint;
        java.lang.String addImagesText = mAddImagesText;
        java.lang.String propertyDescriptionHint = mPropertyDescriptionHint;
        java.lang.String addVideoText = mAddVideoText;
        java.lang.String pageFont = mPageFont;
        java.lang.String finishText = mFinishText;
        java.lang.String youtubeText = mYoutubeText;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String sellRentPriceWithCurrencyHint = mSellRentPriceWithCurrencyHint;
        java.lang.String addPropertyViewModelYoutubeLinkGetValue = null;
        java.lang.String addPropertyViewModelAvailabilityDateGetValue = null;
        java.lang.String addPropertyViewModelMinimumLeaseDurationGetValue = null;
        java.lang.String addPropertyViewModelPropertyDescriptionGetValue = null;
        java.lang.String addPropertyViewModelSellRentPriceGetValue = null;
        java.lang.String addPropertyViewModelDepositAmountGetValue = null;
        int ilLeaseDurationVisibility = 0;
        int tvChooseDateVisibility = 0;

        // Entered on a full rebind, a view-model swap or a change in any of the eight LiveData.
        // The include bits 0x8, 0x20 and 0x200 are left out of 0x200000000105d7.
        if ((dirtyFlags & 0x200000000105d7L) != 0) {
            if ((dirtyFlags & 0x20000000010001L) != 0) {
                MutableLiveData<java.lang.String> addPropertyViewModelYoutubeLink = null;
                if (addPropertyViewModel != null) {
                    // read addPropertyViewModel.youtubeLink
                    addPropertyViewModelYoutubeLink = addPropertyViewModel.getYoutubeLink();
                }
                // Points slot 0's observer at whatever LiveData the current view model returns.
                // Passing null when there is no view model drops the old registration, so a
                // replaced view model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, addPropertyViewModelYoutubeLink);

                // The value may still be null before the view model sets one; the text field then
                // receives null at its setText call.
                if (addPropertyViewModelYoutubeLink != null) {
                    // read addPropertyViewModel.youtubeLink.getValue()
                    addPropertyViewModelYoutubeLinkGetValue = addPropertyViewModelYoutubeLink.getValue();
                }
            }
            if ((dirtyFlags & 0x20000000010002L) != 0) {
                MutableLiveData<java.lang.String> addPropertyViewModelAvailabilityDate = null;
                if (addPropertyViewModel != null) {
                    // read addPropertyViewModel.availabilityDate
                    addPropertyViewModelAvailabilityDate = addPropertyViewModel.getAvailabilityDate();
                }
                // Slot 1 must match case 1 of onFieldChange, or availabilityDate changes would set
                // the wrong bit.
                updateLiveDataRegistration(1, addPropertyViewModelAvailabilityDate);

                if (addPropertyViewModelAvailabilityDate != null) {
                    // read addPropertyViewModel.availabilityDate.getValue()
                    addPropertyViewModelAvailabilityDateGetValue = addPropertyViewModelAvailabilityDate.getValue();
                }
            }
            if ((dirtyFlags & 0x20000000010004L) != 0) {
                MutableLiveData<java.lang.Boolean> addPropertyViewModelIsMinimumLeaseDurationRequired = null;
                if (addPropertyViewModel != null) {
                    // read addPropertyViewModel.isMinimumLeaseDurationRequired
                    addPropertyViewModelIsMinimumLeaseDurationRequired = addPropertyViewModel.isMinimumLeaseDurationRequired();
                }
                // Slot 2 watches the Boolean that decides whether the minimum-lease field is
                // shown.
                updateLiveDataRegistration(2, addPropertyViewModelIsMinimumLeaseDurationRequired);

                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false, so the minimum-lease field stays GONE until the LiveData holds true.
                boolean minimumLeaseDurationRequired = ViewDataBinding.safeUnbox(addPropertyViewModelIsMinimumLeaseDurationRequired != null
                        ? addPropertyViewModelIsMinimumLeaseDurationRequired.getValue() : null);
                // Marks the branch taken in the local copy of the flags only; mDirtyFlags itself
                // is not changed.
                dirtyFlags |= minimumLeaseDurationRequired ? 0x2000000000000000L : 0x1000000000000000L;
                ilLeaseDurationVisibility = minimumLeaseDurationRequired ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20000000010010L) != 0) {
                MutableLiveData<java.lang.Integer> addPropertyViewModelAvailability = null;
                if (addPropertyViewModel != null) {
                    // read addPropertyViewModel.availability
                    addPropertyViewModelAvailability = addPropertyViewModel.getAvailability();
                }
                // Slot 4 holds an Integer, unlike the String slots around it.
                updateLiveDataRegistration(4, addPropertyViewModelAvailability);

                // the date picker is only shown when availability is 2
                int availability = ViewDataBinding.safeUnbox(addPropertyViewModelAvailability != null
                        ? addPropertyViewModelAvailability.getValue() : null);
                // A null value unboxes to 0 and gives GONE, so the date label also stays hidden
                // until the availability value is set.
                tvChooseDateVisibility = availability == 2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20000000010040L) != 0) {
                MutableLiveData<java.lang.String> addPropertyViewModelMinimumLeaseDuration = null;
                if (addPropertyViewModel != null) {
                    // read addPropertyViewModel.minimumLeaseDuration
                    addPropertyViewModelMinimumLeaseDuration = addPropertyViewModel.getMinimumLeaseDuration();
                }
                // Slot 6 pairs with case 6 and bit 0x40, and through the inverse listener with
                // etLeaseMonth.
                updateLiveDataRegistration(6, addPropertyViewModelMinimumLeaseDuration);

                if (addPropertyViewModelMinimumLeaseDuration != null) {
                    // read addPropertyViewModel.minimumLeaseDuration.getValue()
                    addPropertyViewModelMinimumLeaseDurationGetValue = addPropertyViewModelMinimumLeaseDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x20000000010080L) != 0) {
                MutableLiveData<java.lang.String> addPropertyViewModelPropertyDescription = null;
                if (addPropertyViewModel != null) {
                    // read addPropertyViewModel.propertyDescription
                    addPropertyViewModelPropertyDescription = addPropertyViewModel.getPropertyDescription();
                }
                // Slot 7 pairs with case 7 and bit 0x80. Keeping slot, case and bit numbers in
                // step is what routes a LiveData change back to this block.
                updateLiveDataRegistration(7, addPropertyViewModelPropertyDescription);

                if (addPropertyViewModelPropertyDescription != null) {
                    addPropertyViewModelPropertyDescriptionGetValue = addPropertyViewModelPropertyDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x20000000010100L) != 0) {
                MutableLiveData<java.lang.String> addPropertyViewModelSellRentPrice = null;
                if (addPropertyViewModel != null) {
                    // read addPropertyViewModel.sellRentPrice
                    addPropertyViewModelSellRentPrice = addPropertyViewModel.getSellRentPrice();
                }
                // Slot 8 pairs with case 8 and bit 0x100.
                updateLiveDataRegistration(8, addPropertyViewModelSellRentPrice);

                if (addPropertyViewModelSellRentPrice != null) {
                    addPropertyViewModelSellRentPriceGetValue = addPropertyViewModelSellRentPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x20000000010400L) != 0) {
                MutableLiveData<java.lang.String> addPropertyViewModelDepositAmount = null;
                if (addPropertyViewModel != null) {
                    addPropertyViewModelDepositAmount = addPropertyViewModel.getDepositAmount();
                }
                // Slot 10 pairs with case 10 and bit 0x400; slot 9 belongs to the bottom bar
                // include.
                updateLiveDataRegistration(10, addPropertyViewModelDepositAmount);

                if (addPropertyViewModelDepositAmount != null) {
                    addPropertyViewModelDepositAmountGetValue = addPropertyViewModelDepositAmount.getValue();
                }
            }
        }
        // Unboxed copies are needed where the target method takes a primitive int. A null color
        // becomes 0 there, which is fully transparent, while the boxed value goes to the adapter
        // calls that accept null.
        int headingColorValue = 0;
        if ((dirtyFlags & 0x20000004000000L) != 0) {
            headingColorValue = ViewDataBinding.safeUnbox(headingColor);
        }
        int contentColorValue = 0;
        if ((dirtyFlags & 0x20000080000000L) != 0) {
            contentColorValue = ViewDataBinding.safeUnbox(contentColor);
        }
        int borderColorValue = 0;
        if ((dirtyFlags & 0x20000400000000L) != 0) {
            borderColorValue = ViewDataBinding.safeUnbox(borderColor);
        }
        // media type: 0 = images, 1 = video, 2 = youtube
        boolean videoSelected = false;
        boolean youtubeSelected = false;
        boolean imageSelected = false;
        int ilMediaTypeYoutubeVisibility = 0;
        int tvBestViewLblVisibility = 0;
        // Entered when the selection or any color or label it picks between has changed. For
        // example, a selection of 2 shows the YouTube field and hides the best-view label as
        // INVISIBLE. It also gives the YouTube tab the primary text and background colors and the
        // other two tabs the secondary ones, and makes tvAddImages show addVideoText.
        if ((dirtyFlags & 0x24520802001000L) != 0) {
            // A null selection unboxes to 0, which counts as images selected.
            int mediaTypeSelectedValue = ViewDataBinding.safeUnbox(mediaTypeSelected);
            // The inner mask drops the addImagesText and addVideoText bits, since those affect
            // only tvAddImages, which needs imageSelected alone.
            if ((dirtyFlags & 0x24020802001000L) != 0) {
                videoSelected = mediaTypeSelectedValue == 1;
                youtubeSelected = mediaTypeSelectedValue == 2;
                if ((dirtyFlags & 0x20020000000000L) != 0) {
                    // Branch marker in the local flag copy only; no later mask in this pass
                    // includes it.
                    dirtyFlags |= youtubeSelected ? 0x80000000000000L : 0x40000000000000L;
                }
                if ((dirtyFlags & 0x20020800001000L) != 0) {
                    dirtyFlags |= youtubeSelected ? 0x8000000000000000L : 0x4000000000000000L;
                }
                // Same mask as above: only a selection change or a full rebind recomputes the
                // YouTube field's visibility.
                if ((dirtyFlags & 0x20020000000000L) != 0) {
                    ilMediaTypeYoutubeVisibility = youtubeSelected ? View.VISIBLE : View.GONE;
                }
            }
            // Computed outside the inner block because the add-images label still needs it when
            // only addImagesText or addVideoText changed.
            imageSelected = mediaTypeSelectedValue == 0;
            if ((dirtyFlags & 0x24020002000000L) != 0) {
                dirtyFlags |= imageSelected ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x20020000000000L) != 0) {
                dirtyFlags |= imageSelected ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x20020000000000L) != 0) {
                // INVISIBLE rather than GONE keeps the label's space in the layout while video or
                // YouTube is chosen.
                tvBestViewLblVisibility = imageSelected ? View.VISIBLE : View.INVISIBLE;
            }
        }
        int tvMediaOptionImageTextColor = 0;
        int tvMediaOptionVideoTextColor = 0;
        int tvMediaOptionYoutubeTextColor = 0;
        // Each tab takes the primary text color when it is the selected one and the secondary
        // color otherwise. With selection 0, only the image tab gets primaryTextColor; a null
        // color unboxes to 0.
        if ((dirtyFlags & 0x24020002000000L) != 0) {
            tvMediaOptionImageTextColor = ViewDataBinding.safeUnbox(imageSelected ? primaryTextColor : secondaryTextColor);
            tvMediaOptionYoutubeTextColor = ViewDataBinding.safeUnbox(youtubeSelected ? primaryTextColor : secondaryTextColor);
            tvMediaOptionVideoTextColor = ViewDataBinding.safeUnbox(videoSelected ? primaryTextColor : secondaryTextColor);
        }
        java.lang.Integer tvMediaOptionImageBgColor = null;
        java.lang.Integer tvMediaOptionVideoBgColor = null;
        java.lang.Integer tvMediaOptionYoutubeBgColor = null;
        // Backgrounds follow the same rule, using primaryBgColor for the selected tab and
        // secondaryBgColor for the other two.
        if ((dirtyFlags & 0x20020800001000L) != 0) {
            tvMediaOptionYoutubeBgColor = youtubeSelected ? primaryBgColor : secondaryBgColor;
            tvMediaOptionImageBgColor = imageSelected ? primaryBgColor : secondaryBgColor;
            tvMediaOptionVideoBgColor = videoSelected ? primaryBgColor : secondaryBgColor;
        }
        java.lang.String tvAddImagesText = null;
        // Images selected shows addImagesText; selection 1 or 2, or any other value, shows
        // addVideoText.
        if ((dirtyFlags & 0x20520000000000L) != 0) {
            tvAddImagesText = imageSelected ? addImagesText : addVideoText;
        }
        if ((dirtyFlags & 0x28000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.addMediaLbl, addMediaText);
        }
        if ((dirtyFlags & 0x20800000000000L) != 0) {
            // Only addMediaLbl receives the "bold" style argument; every other view gets the page
            // font with a null style. bottomBar receives the font as a variable and applies it in
            // its own pass.
            CoreBindingAdapter.setCoreFont(this.addMediaLbl, pageFont, "bold", (java.lang.Boolean) null);
            this.bottomBar.setPageFont(pageFont);
            CoreBindingAdapter.setCoreFont(this.etAvailablity, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etDepositAmount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etLeaseDuration, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etLeaseMonth, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etMediaYo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etProjectDescription, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etSellrentPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilAmenities, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilAvailability, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilDepositAmount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilLeaseDuration, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilLeaseDurationChoose, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilMediaTypeYoutube, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilProjectDescription, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilProjectSellPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAddImages, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvBestViewLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvChooseDate, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionImage, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionVideo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionYoutube, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20000004000000L) != 0) {
            // Both views take the heading color. On a full rebind, tvAddImages is given
            // contentColor later in this method, and that later call is the one that remains.
            CoreBindingAdapter.setTextColor(this.addMediaLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.tvAddImages.setTextColor(headingColorValue);
        }
        if ((dirtyFlags & 0x20040000000000L) != 0) {
            // Only addMediaLbl uses the heading size; the other views take contentTextSize further
            // down.
            CoreBindingAdapter.setCoreContentTextSize(this.addMediaLbl, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000010000000L) != 0) {
            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        if ((dirtyFlags & 0x20000000080000L) != 0) {
            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        if ((dirtyFlags & 0x20000400000000L) != 0) {
            // The border color both outlines the input layouts and colors their floating labels.
            // The YouTube layout is set directly on the TextInputLayout instead of through the
            // adapters.
            this.bottomBar.setBorderColor(borderColor);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilAmenities, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilAmenities, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilAvailability, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilAvailability, borderColorValue);
            // Only the two dropdown layouts, ilAvailability and ilLeaseDurationChoose, also tint
            // their end icon.
            RealEstateBindingAdapters.setAutoCompleteEndIconTintColor(this.ilAvailability, borderColor, (java.lang.Integer) null);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilDepositAmount, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilDepositAmount, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilLeaseDuration, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilLeaseDuration, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilLeaseDurationChoose, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilLeaseDurationChoose, borderColorValue);
            RealEstateBindingAdapters.setAutoCompleteEndIconTintColor(this.ilLeaseDurationChoose, borderColor, (java.lang.Integer) null);
            this.ilMediaTypeYoutube.setBoxStrokeColor(borderColorValue);
            this.ilMediaTypeYoutube.setHintTextColor(Converters.convertColorToColorStateList(borderColor));
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilProjectDescription, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilProjectDescription, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilProjectSellPrice, borderColorValue);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilProjectSellPrice, borderColorValue);
            // The two plain views at slots 16 and 18 use the border color as a flat background
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(borderColor));
            ViewBindingAdapter.setBackground(this.mboundView18, Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x20000000002000L) != 0) {
            // The bar's secondary text color comes from activeColor, not from secondaryTextColor.
            this.bottomBar.setSecondaryTextColor(activeColor);
        }
        if ((dirtyFlags & 0x20000000001000L) != 0) {
            this.bottomBar.setSecondaryBgColor(secondaryBgColor);
        }
        if ((dirtyFlags & 0x20000008000000L) != 0) {
            this.bottomBar.setPageBgColor(pageBgColor);
            // The root and scroll containers both take the page background color; bottomBar
            // receives the same value.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(pageBgColor));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(pageBgColor));
        }
        // Guarded only by the full-rebind bit, so this runs on the first pass after construction
        // and after any later invalidateAll, but not after ordinary variable changes. It fixes the
        // step bar at index 3 and attaches the five inverse listeners, which is what lets the
        // fields write back to the view model.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            this.bottomBar.setStepIndex(3);
            // setTextWatcher replaces the watcher it added on an earlier call rather than adding a
            // second one, so repeated full rebinds do not duplicate write-backs.
            TextViewBindingAdapter.setTextWatcher(this.etDepositAmount,
            (TextViewBindingAdapter.BeforeTextChanged)null,
            (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null,
            etDepositAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLeaseMonth,
            (TextViewBindingAdapter.BeforeTextChanged)null,
            (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null,
            etLeaseMonthandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMediaYo,
            (TextViewBindingAdapter.BeforeTextChanged)null,
            (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null,
            etMediaYoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etProjectDescription,
            (TextViewBindingAdapter.BeforeTextChanged)null,
            (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null,
            etProjectDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSellrentPrice,
            (TextViewBindingAdapter.BeforeTextChanged)null,
            (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null,
            etSellrentPriceandroidTextAttrChanged);
        }
        // These three bottom-bar texts each have their own bit, so changing one leaves the other
        // two untouched.
        if ((dirtyFlags & 0x20000100000000L) != 0) {
            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x20010000000000L) != 0) {
            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x21000000000000L) != 0) {
            this.bottomBar.setFinishText(finishText);
        }
        if ((dirtyFlags & 0x20000080000000L) != 0) {
            // Three edit texts first get a plain setTextColor with the unboxed value, then the
            // adapter call with the boxed value. The remaining views get only the adapter call.
            CoreBindingAdapter.setTextColor(this.etAvailablity, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.etDepositAmount.setTextColor(contentColorValue);
            CoreBindingAdapter.setTextColor(this.etDepositAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.etLeaseDuration, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.etLeaseMonth.setTextColor(contentColorValue);
            CoreBindingAdapter.setTextColor(this.etLeaseMonth, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.etMediaYo.setTextColor(contentColorValue);
            CoreBindingAdapter.setTextColor(this.etMediaYo, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.etProjectDescription, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.etSellrentPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilAmenities, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilAvailability, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilDepositAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilLeaseDuration, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilLeaseDurationChoose, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilMediaTypeYoutube, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilProjectDescription, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilProjectSellPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvAddImages, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvBestViewLbl, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvChooseDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000200000000L) != 0) {
            // The size arrives as a string and is applied by CoreBindingAdapter to every listed
            // view with a null Float argument.
            CoreBindingAdapter.setCoreContentTextSize(this.etAvailablity, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etDepositAmount, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLeaseDuration, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLeaseMonth, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etMediaYo, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etProjectDescription, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etSellrentPrice, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilAmenities, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilAvailability, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilDepositAmount, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilLeaseDuration, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilLeaseDurationChoose, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilMediaTypeYoutube, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilProjectDescription, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilProjectSellPrice, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAddImages, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBestViewLbl, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvChooseDate, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionImage, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionVideo, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionYoutube, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000000010400L) != 0) {
            // Pushes LiveData values into the edit texts. TextViewBindingAdapter.setText skips the
            // write when the text is unchanged, which keeps the cursor in place as the user's own
            // input echoes back through the inverse listener.
            TextViewBindingAdapter.setText(this.etDepositAmount, addPropertyViewModelDepositAmountGetValue);
        }
        if ((dirtyFlags & 0x20000000010040L) != 0) {
            TextViewBindingAdapter.setText(this.etLeaseMonth, addPropertyViewModelMinimumLeaseDurationGetValue);
        }
        if ((dirtyFlags & 0x20000000010001L) != 0) {
            TextViewBindingAdapter.setText(this.etMediaYo, addPropertyViewModelYoutubeLinkGetValue);
        }
        if ((dirtyFlags & 0x20000000010080L) != 0) {
            TextViewBindingAdapter.setText(this.etProjectDescription, addPropertyViewModelPropertyDescriptionGetValue);
        }
        if ((dirtyFlags & 0x20000000010100L) != 0) {
            TextViewBindingAdapter.setText(this.etSellrentPrice, addPropertyViewModelSellRentPriceGetValue);
        }
        if ((dirtyFlags & 0x20002000000000L) != 0) {
            // Hints are plain setters with one bit each; a null hint is passed straight to
            // setHint.
            this.ilAmenities.setHint(amenitiesHint);
        }
        if ((dirtyFlags & 0x20008000000000L) != 0) {
            this.ilAvailability.setHint(availabilityHint);
        }
        if ((dirtyFlags & 0x20000000200000L) != 0) {
            this.ilDepositAmount.setHint(depositeWithCurrencyHint);
        }
        if ((dirtyFlags & 0x20000000010004L) != 0) {
            // Uses the visibility computed from isMinimumLeaseDurationRequired. The mask includes
            // the view-model bit, so swapping view models re-applies it.
            this.ilLeaseDuration.setVisibility(ilLeaseDurationVisibility);
        }
        if ((dirtyFlags & 0x20000000800000L) != 0) {
            this.ilLeaseDuration.setHint(minimumLeaseDurationInMonthsHint);
        }
        if ((dirtyFlags & 0x20080000000000L) != 0) {
            this.ilLeaseDurationChoose.setHint(leaseDurationHint);
        }
        if ((dirtyFlags & 0x20020000000000L) != 0) {
            // Both visibilities come from the media selection and share its mask, so they always
            // change together.
            this.ilMediaTypeYoutube.setVisibility(ilMediaTypeYoutubeVisibility);
            this.tvBestViewLbl.setVisibility(tvBestViewLblVisibility);
        }
        if ((dirtyFlags & 0x20000001000000L) != 0) {
            this.ilMediaTypeYoutube.setHint(youtubeLinkHint);
        }
        if ((dirtyFlags & 0x20200000000000L) != 0) {
            this.ilProjectDescription.setHint(propertyDescriptionHint);
        }
        // Mask 0x30000000000000 is the sell/rent hint bit plus the full-rebind bit.
        if ((dirtyFlags & 0x30000000000000L) != 0) {
            this.ilProjectSellPrice.setHint(sellRentPriceWithCurrencyHint);
        }
        if ((dirtyFlags & 0x20000002000000L) != 0) {
            // The image at slot 22 is tinted with the primary text color and drawn on a circle of
            // the primary background color.
            CoreBindingAdapter.setImageTintColor(this.mboundView22, primaryTextColor);
        }
        if ((dirtyFlags & 0x20000800000000L) != 0) {
            // primaryBgColor is passed as both color arguments.
            CoreBindingAdapter.setCircularBg(this.mboundView22, primaryBgColor, primaryBgColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20520000000000L) != 0) {
            // Applies the label chosen by imageSelected earlier, under the same 0x20520000000000
            // mask that chose it.
            TextViewBindingAdapter.setText(this.tvAddImages, tvAddImagesText);
        }
        if ((dirtyFlags & 0x20001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBestViewLbl, bestviewText);
        }
        if ((dirtyFlags & 0x20000000010002L) != 0) {
            // tvChooseDate takes its text, visibility and hint from three different sources under
            // three masks, so each source updates only its own property.
            TextViewBindingAdapter.setText(this.tvChooseDate, addPropertyViewModelAvailabilityDateGetValue);
        }
        if ((dirtyFlags & 0x20000000010010L) != 0) {
            this.tvChooseDate.setVisibility(tvChooseDateVisibility);
        }
        if ((dirtyFlags & 0x20000000000800L) != 0) {
            this.tvChooseDate.setHint(chooseDateText);
        }
        if ((dirtyFlags & 0x20000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionImage, imagesText);
        }
        if ((dirtyFlags & 0x24020002000000L) != 0) {
            // Applies the tab text colors computed from the selection, all three together.
            this.tvMediaOptionImage.setTextColor(tvMediaOptionImageTextColor);
            this.tvMediaOptionVideo.setTextColor(tvMediaOptionVideoTextColor);
            this.tvMediaOptionYoutube.setTextColor(tvMediaOptionYoutubeTextColor);
        }
        // View.setBackground exists only from API level 16, so on older builds the tab backgrounds
        // are left as they are.
        if ((dirtyFlags & 0x20020800001000L) != 0 && getBuildSdkInt() >= 16) {
            this.tvMediaOptionImage.setBackground(Converters.convertColorToDrawable(tvMediaOptionImageBgColor));
            this.tvMediaOptionVideo.setBackground(Converters.convertColorToDrawable(tvMediaOptionVideoBgColor));
            this.tvMediaOptionYoutube.setBackground(Converters.convertColorToDrawable(tvMediaOptionYoutubeBgColor));
        }
        if ((dirtyFlags & 0x20000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionVideo, videosText);
        }
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionYoutube, youtubeText);
        }
        // Runs the includes after this binding's own views, so the values just given to bottomBar
        // (font, colors, texts, drawables, step index) are applied in the same pass instead of
        // waiting for a later one.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
        executeBindingsOn(bottomBar);
    }
}
