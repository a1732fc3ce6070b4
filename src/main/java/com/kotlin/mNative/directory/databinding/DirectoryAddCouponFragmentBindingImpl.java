/*
 * Keeps an add-coupon form layout in step with an AddCouponViewModel, a DirectoryPageResponse
 * theme and forty-one label strings. Setters and LiveData observers only OR bits into one shared
 * dirty word under the object lock and then request a rebind. executeBindings later takes and
 * clears that word and refreshes only the views whose masks overlap it. Eleven LiveData strings
 * are two-way: their values are written into edit texts, and text watchers installed on the first
 * full pass copy user edits back. The included loading/error binding shares the lifecycle owner,
 * invalidation and pending state, and is rebound at the end of each pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel.AddCouponViewModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Adds three things to the inherited view fields: the dirty-bit bookkeeping, the inverse text
 * listeners and the binding pass. The inherited fields are filled by casting slots of the array
 * built by mapBindings. Each slot number and the view class it is cast to must therefore agree
 * with the layout, or construction fails with a ClassCastException.
 */
public class DirectoryAddCouponFragmentBindingImpl extends DirectoryAddCouponFragmentBinding  {

    /**
     * Describes the single include. Under the root view (slot 0) the loading/error view layout is
     * included, and its binding is stored in slot 90. The constructor casts that slot to
     * DirectoryCommonLoadingErrorViewBinding, and this class forwards lifecycle, invalidation and
     * rebinds to that binding as loadingView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 91 to 130 of the bindings array, so mapBindings can place views
     * that are found by id rather than by a binding tag. The constructor then reads them back from
     * those same slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 131 is the bindings array length: slots 0 to 89 hold tagged views, slot 90 the include,
        // and slots 91 to 130 the id-mapped views below. The public constructor passes the same
        // 131 to mapBindings, so adding a view means changing both places together.
        sIncludes = new ViewDataBinding.IncludedLayouts(131);
        // The three arrays run in parallel, one entry per include: the included layout's name, the
        // slot its binding goes into, and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view"},
            new int[] {90},
            new int[] {R.layout.directory_common_loading_error_view});
        sViewsWithIds = new SparseIntArray();
        // Each number here is the index the constructor reads back. For example,
        // first_layout_coupon lands in bindings[91] and is cast to ConstraintLayout.
        sViewsWithIds.put(R.id.first_layout_coupon, 91);
        sViewsWithIds.put(R.id.addcover_img_container, 92);
        sViewsWithIds.put(R.id.cover_image_view_const, 93);
        // card_view_outer in slot 94 and second_card_view_outer in slot 127 are the two views cast
        // to MaterialCardView.
        sViewsWithIds.put(R.id.card_view_outer, 94);
        // The two guidelines, slots 95 and 128, are cast to the ConstraintLayout Guideline class.
        sViewsWithIds.put(R.id.guideline_bottom_1, 95);
        sViewsWithIds.put(R.id.first_next_coupon, 96);
        sViewsWithIds.put(R.id.second_layout_coupon, 97);
        sViewsWithIds.put(R.id.const_3types_out, 98);
        sViewsWithIds.put(R.id.discount_10const, 99);
        // Slot 100 is cast to RadioGroup, as are slots 102, 113, 114, 124 and 126 of this map.
        sViewsWithIds.put(R.id.discount_grp, 100);
        sViewsWithIds.put(R.id.buy_get_const, 101);
        sViewsWithIds.put(R.id.deal_display_radio, 102);
        sViewsWithIds.put(R.id.scratch_win_const, 103);
        sViewsWithIds.put(R.id.lucky_const, 104);
        sViewsWithIds.put(R.id.saving_lin, 105);
        // Slot 106 is the only slot the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.lucky_recycle, 106);
        sViewsWithIds.put(R.id.unlucky_lin, 107);
        sViewsWithIds.put(R.id.odds_unlucky_const, 108);
        sViewsWithIds.put(R.id.scratch_win_unlucky_addcover_img_container, 109);
        sViewsWithIds.put(R.id.scratch_win_unlucky_addcover_img_const, 110);
        sViewsWithIds.put(R.id.scratch_win_unlucky_cover_image_const, 111);
        sViewsWithIds.put(R.id.validation_container, 112);
        sViewsWithIds.put(R.id.validation_radiogrp, 113);
        sViewsWithIds.put(R.id.validation_radiogrp_scratch, 114);
        sViewsWithIds.put(R.id.scratch_win_pin_const, 115);
        sViewsWithIds.put(R.id.pin_insideconst_scratch, 116);
        sViewsWithIds.put(R.id.all_3type_const, 117);
        sViewsWithIds.put(R.id.coupon_code_const, 118);
        sViewsWithIds.put(R.id.pin_const, 119);
        sViewsWithIds.put(R.id.pin_insideconst, 120);
        // Slots 121 and 122 are the two views cast to AppCompatSpinner.
        sViewsWithIds.put(R.id.coupon_type_pinspi, 121);
        sViewsWithIds.put(R.id.coupon_redeem_spi, 122);
        sViewsWithIds.put(R.id.show_scanner_check_const, 123);
        sViewsWithIds.put(R.id.qr_code_grp, 124);
        sViewsWithIds.put(R.id.validfrm_const, 125);
        // active_inactive_grp, slot 126, is the first view handed to the parent constructor.
        sViewsWithIds.put(R.id.active_inactive_grp, 126);
        sViewsWithIds.put(R.id.second_card_view_outer, 127);
        sViewsWithIds.put(R.id.guideline_bottom_2, 128);
        sViewsWithIds.put(R.id.second_back_coupon, 129);
        sViewsWithIds.put(R.id.second_next_coupon, 130);
    }
    // Inverse bindings: copy edited text back into the view model's live data
    private InverseBindingListener briefEdtextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever briefEdtext's text changes, through the text watcher installed on the
        // first full pass. It converts the current text to a String and stores it in the view
        // model's briefDescription LiveData. That way the view model holds what the user typed
        // without anything polling the view.
        @Override
        public void onChange() {
            // getTextString reads the edit text's current content as a String at the moment of the
            // change.
            String textString = TextViewBindingAdapter.getTextString(briefEdtext);
            // mAddCouponViewModel is read once into a local. The null check and the getter then
            // act on the same object even if setAddCouponViewModel swaps it in between.
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                // With no view model, or a view model returning a null LiveData, the edit stays
                // only in the view and nothing else is updated.
                MutableLiveData<String> briefDescription = addCouponViewModel.getBriefDescription();
                if (briefDescription != null) {
                    // setValue notifies the observer registered in slot 7, which marks bit 0x80
                    // and schedules a pass. That pass writes the same text back, and
                    // TextViewBindingAdapter.setText skips unchanged text, so the round trip ends
                    // there instead of looping.
                    briefDescription.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for buyEdtext into the view model's buy LiveData (observer slot 3). That
     * LiveData is distinct from the buy string given to setBuy, which only becomes buyTextinput's
     * hint.
     */
    private InverseBindingListener buyEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Read from buyEdtext itself, not from the LiveData, so the value stored is exactly
            // what the view shows after the change.
            String textString = TextViewBindingAdapter.getTextString(buyEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> buy = addCouponViewModel.getBuy();
                if (buy != null) {
                    buy.setValue(textString);
                }
            }
        }
    };
    /**
     * couponCodeEdtext feeds the couponCode LiveData (slot 6). The couponCode string from
     * setCouponCode is a separate value that only sets couponCodeTextinput's hint.
     */
    private InverseBindingListener couponCodeEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(couponCodeEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> couponCode = addCouponViewModel.getCouponCode();
                if (couponCode != null) {
                    couponCode.setValue(textString);
                }
            }
        }
    };
    /**
     * couponNameEdtext feeds the couponName LiveData (slot 11). The string given to setCouponName
     * is separate and only becomes couponNameTextinput's hint.
     */
    private InverseBindingListener couponNameEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(couponNameEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> couponName = addCouponViewModel.getCouponName();
                if (couponName != null) {
                    couponName.setValue(textString);
                }
            }
        }
    };
    /**
     * couponTypeEdtext feeds the couponType LiveData (slot 10). Its text input's hint does not
     * come from a couponType string but from setSelectCouponType.
     */
    private InverseBindingListener couponTypeEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(couponTypeEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> couponType = addCouponViewModel.getCouponType();
                if (couponType != null) {
                    couponType.setValue(textString);
                }
            }
        }
    };
    /**
     * discountEdtext feeds the discount LiveData (slot 1). The matching hint on discountTextinput
     * comes from setEnterTheDiscount, not from a discount string.
     */
    private InverseBindingListener discountEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(discountEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> discount = addCouponViewModel.getDiscount();
                if (discount != null) {
                    discount.setValue(textString);
                }
            }
        }
    };
    /**
     * getEdtext feeds the view model's get LiveData (slot 4), read through the getGet accessor.
     * The get string from setGet only sets getTextinput's hint.
     */
    private InverseBindingListener getEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(getEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> get = addCouponViewModel.getGet();
                if (get != null) {
                    get.setValue(textString);
                }
            }
        }
    };
    /**
     * msgUnluckyEdtext writes to prizeAnnouncement (singular, slot 5). The plural
     * prizeAnnouncements string from setPrizeAnnouncements is a different value, used only as
     * msgUnluckyTextinput's hint.
     */
    private InverseBindingListener msgUnluckyEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(msgUnluckyEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> prizeAnnouncement = addCouponViewModel.getPrizeAnnouncement();
                if (prizeAnnouncement != null) {
                    prizeAnnouncement.setValue(textString);
                }
            }
        }
    };
    /**
     * pinEdtext feeds the pin LiveData (slot 8) and never touches pinScratch. The pin string from
     * setPin is only a hint, and that one hint is shown on both pin inputs.
     */
    private InverseBindingListener pinEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(pinEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> pin = addCouponViewModel.getPin();
                if (pin != null) {
                    pin.setValue(textString);
                }
            }
        }
    };
    /**
     * pinEdtextScratch feeds the separate pinScratch LiveData (slot 0), so the two pin inputs can
     * hold different values even though they share a hint.
     */
    private InverseBindingListener pinEdtextScratchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(pinEdtextScratch);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> pinScratch = addCouponViewModel.getPinScratch();
                if (pinScratch != null) {
                    pinScratch.setValue(textString);
                }
            }
        }
    };
    /**
     * termsConditionEdtext feeds the termsCondition LiveData (slot 2). setTermsCondition's string
     * only becomes termsConditionTextinput's hint.
     */
    private InverseBindingListener termsConditionEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(termsConditionEdtext);
            AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
            if (addCouponViewModel != null) {
                MutableLiveData<String> termsCondition = addCouponViewModel.getTermsCondition();
                if (termsCondition != null) {
                    termsCondition.setValue(textString);
                }
            }
        }
    };
    /**
     * One bit per input. Bits 0 to 11 follow the observed slots (eleven LiveData fields plus the
     * include at bit 9). Bits 12 to 54 belong to the 43 setter variables in declaration order, and
     * bit 55 (0x80000000000000) means a full rebind. The word starts as all ones, but the
     * constructor's invalidateAll replaces it with bit 55 alone. Every later access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView20;
    /**
     * Five views have no field in the parent binding and are kept here, read from their tag slots
     * in the constructor. Slots 20 and 88 show the next label, 86 the back label and 81 the status
     * label; slot 41 is an icon set to icon-down-open.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView41;
    @NonNull
    private final TextView mboundView81;
    @NonNull
    private final TextView mboundView86;
    @NonNull
    private final TextView mboundView88;

    /**
     * Sets the owner on this binding first, then on the included loading binding, so the include's
     * LiveData observers use the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Builds the bindings array from the inflated root. mapBindings walks the view tree and places
     * tagged views, the include and the id-mapped views into their 131 slots; the private
     * constructor then takes the views out of it.
     */
    public DirectoryAddCouponFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }

    /**
     * 12 is the number of observable slots, matching the cases 0 to 11 in onFieldChange. The
     * remaining arguments are the slots cast to the view types the parent's fields expect.
     */
    private DirectoryAddCouponFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.RadioGroup) bindings[126]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[82]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[117]
            , (com.brivenia.core.views.CoreIconView) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[75]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.view.View) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[118]
            , (com.google.android.material.textfield.TextInputEditText) bindings[64]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (android.view.View) bindings[66]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[122]
            , (android.widget.TextView) bindings[72]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[121]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[76]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (android.widget.RadioGroup) bindings[100]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (com.brivenia.core.views.CoreIconView) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[95]
            , (androidx.constraintlayout.widget.Guideline) bindings[128]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[83]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[90]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.recyclerview.widget.RecyclerView) bindings[106]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (android.view.View) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (com.google.android.material.textfield.TextInputEditText) bindings[68]
            , (com.google.android.material.textfield.TextInputEditText) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[58]
            , (com.brivenia.core.views.CoreIconView) bindings[69]
            , (com.brivenia.core.views.CoreIconView) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[62]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[124]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[74]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[56]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[57]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (com.brivenia.core.views.CoreIconView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (com.brivenia.core.views.CoreIconView) bindings[87]
            , (com.google.android.material.card.MaterialCardView) bindings[127]
            , (com.brivenia.core.views.CoreIconView) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (com.brivenia.core.views.CoreIconView) bindings[89]
            , (com.brivenia.core.views.CoreIconView) bindings[84]
            , (com.brivenia.core.views.CoreIconView) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[112]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RadioGroup) bindings[113]
            , (android.widget.RadioGroup) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (com.google.android.material.textfield.TextInputEditText) bindings[78]
            , (com.google.android.material.textfield.TextInputLayout) bindings[77]
            , (com.google.android.material.textfield.TextInputEditText) bindings[80]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            );
        // Once a tagged view is held in a field, its tag is reset to null, so the view no longer
        // carries the marker mapBindings located it by.
        this.activeRadioButton.setTag(null);
        this.addImgScratchWinUnluckyTxt.setTag(null);
        this.addImgTxt.setTag(null);
        this.addcoverImg.setTag(null);
        this.addcoverImgTxt.setTag(null);
        this.backTxtIcon.setTag(null);
        this.barCodeRadioButton.setTag(null);
        this.briefEdtext.setTag(null);
        this.briefTextinput.setTag(null);
        this.briefView.setTag(null);
        this.buyEdtext.setTag(null);
        this.buyGetRadioButton.setTag(null);
        this.buyTextinput.setTag(null);
        this.buyView.setTag(null);
        this.completeLayoutCoupon.setTag(null);
        this.couponCodeEdtext.setTag(null);
        this.couponCodeRefresh.setTag(null);
        this.couponCodeTextinput.setTag(null);
        this.couponCodeView.setTag(null);
        this.couponNameEdtext.setTag(null);
        this.couponNameTextinput.setTag(null);
        this.couponNameView.setTag(null);
        this.couponRedeemTxt.setTag(null);
        this.couponTypeEdtext.setTag(null);
        this.couponTypePinTxt.setTag(null);
        this.couponTypeTextinput.setTag(null);
        this.couponTypeView.setTag(null);
        this.coverImageViewLarge.setTag(null);
        this.coverImageViewLargeApi.setTag(null);
        this.dateTxt.setTag(null);
        this.dealDisplayTxt.setTag(null);
        this.disTypeTxt.setTag(null);
        this.discountEdtext.setTag(null);
        this.discountTextinput.setTag(null);
        this.discountView.setTag(null);
        this.firstView.setTag(null);
        this.flatRadioButton.setTag(null);
        this.getEdtext.setTag(null);
        this.getTextinput.setTag(null);
        this.getView.setTag(null);
        this.inactiveRadioButton.setTag(null);
        this.luckyCardTxt.setTag(null);
        // The five local views are assigned here, after the parent constructor, because the parent
        // takes no parameters for them.
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView41 = (com.brivenia.core.views.CoreIconView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.msgUnluckyEdtext.setTag(null);
        this.msgUnluckyTextinput.setTag(null);
        this.msgUnluckyView.setTag(null);
        this.oddsUnluckyedtext.setTag(null);
        this.oddsUnluckytextinput.setTag(null);
        this.oddsUnluckyview.setTag(null);
        this.only2RadioButton.setTag(null);
        this.percentageRadioButton.setTag(null);
        this.pinEdtext.setTag(null);
        this.pinEdtextScratch.setTag(null);
        this.pinRadioButton.setTag(null);
        this.pinRadioButtonScratch.setTag(null);
        this.pinRefresh.setTag(null);
        this.pinRefreshScratch.setTag(null);
        this.pinTextinput.setTag(null);
        this.pinTextinputScratch.setTag(null);
        this.pinView.setTag(null);
        this.pinViewScratch.setTag(null);
        this.promoRadioButton.setTag(null);
        this.qrCodeRadioButton.setTag(null);
        this.reedemRadioButton.setTag(null);
        this.reedemRadioButtonScratch.setTag(null);
        this.savingTxt.setTag(null);
        this.scratchWinUnluckyAddcoverImg.setTag(null);
        this.scratchWinUnluckyAddcoverImgTxt.setTag(null);
        this.scratchWinUnluckyCoverImageViewLarge.setTag(null);
        this.scratchWinUnluckyCoverImageViewLargeApi.setTag(null);
        this.secondBackTxtIcon.setTag(null);
        this.secondFirstView.setTag(null);
        this.secondNextTxtIcon.setTag(null);
        this.secondSecondView.setTag(null);
        this.secondView.setTag(null);
        this.selectFromDropdown.setTag(null);
        this.showScannerCheck.setTag(null);
        this.termsConditionEdtext.setTag(null);
        this.termsConditionTextinput.setTag(null);
        this.termsConditionView.setTag(null);
        this.unluckyCardTxt.setTag(null);
        this.validationProcessTxt.setTag(null);
        this.validfrmEdtext.setTag(null);
        this.validfrmTextinput.setTag(null);
        this.validtoEdtext.setTag(null);
        this.validtoTextinput.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show only what the layout itself
        // gave them: no theme, labels, hints or LiveData text.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this layout and of the include. It assigns rather than ORs because
     * bit 55 alone already selects every block in executeBindings. Each mask there contains
     * 0x80000000000000, and the one-time block tests that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any bits already pending, which costs nothing because bit 55
                // runs every block those bits would have run.
                mDirtyFlags = 0x80000000000000L;
        }
        // The include keeps its own dirty state, so it is invalidated separately. Its rebind
        // happens through executeBindingsOn at the end of this binding's pass.
        loadingView.invalidateAll();
        // Posts the rebind. Calling invalidateAll several times before the pass runs still yields
        // one pass.
        requestRebind();
    }

    /**
     * Reports work still to do: any set bit in this binding, or pending bindings in the include.
     * For example, right after setStatus the word holds 0x1000000, and this returns true until
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setters and LiveData callbacks OR into the same word
            // from their own calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked outside the lock, after this binding's own word. With flags at 0
        // but a pending include, the result is still true.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its integer id to the matching setter; each id here equals the one
     * that setter passes to notifyPropertyChanged. A value of the wrong type fails at the cast
     * with a ClassCastException. Null is accepted and clears the variable. An id not listed
     * returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are tested one after another in a fixed order; the first match casts the value
        // to that setter's parameter type and calls it.
        if (7864326 == variableId) {
            setTwoPlusOne((String) variable);
        }
        else if (7864385 == variableId) {
            setNext((String) variable);
        }
        else if (7864450 == variableId) {
            setCouponTypeText((String) variable);
        }
        else if (7864372 == variableId) {
            setDisplayDealAs((String) variable);
        }
        else if (7864471 == variableId) {
            setCouponName((String) variable);
        }
        else if (7864368 == variableId) {
            setBuyGetRadio((String) variable);
        }
        else if (7864453 == variableId) {
            setGet((String) variable);
        }
        else if (7864371 == variableId) {
            setTermsCondition((String) variable);
        }
        else if (7864452 == variableId) {
            setFlat((String) variable);
        }
        else if (7864428 == variableId) {
            setOdds((String) variable);
        }
        else if (7864508 == variableId) {
            setShowScannerCodeType((String) variable);
        }
        else if (7864389 == variableId) {
            setUnLuckyImageUrl((String) variable);
        }
        else if (7864443 == variableId) {
            setStatus((String) variable);
        }
        else if (7864329 == variableId) {
            setAddImage((String) variable);
        }
        else if (7864390 == variableId) {
            setBack((String) variable);
        }
        else if (7864512 == variableId) {
            setRedeem((String) variable);
        }
        else if (7864366 == variableId) {
            setBuy((String) variable);
        }
        else if (7864380 == variableId) {
            setBarCode((String) variable);
        }
        else if (7864498 == variableId) {
            setAddCoverImage((String) variable);
        }
        else if (7864483 == variableId) {
            setPercentage((String) variable);
        }
        else if (7864332 == variableId) {
            // Apart from the page response, the view model is the only variable that is not a
            // String. Setting it marks bit 32, which makes the next pass re-read and re-register
            // all eleven LiveData fields.
            setAddCouponViewModel((AddCouponViewModel) variable);
        }
        else if (7864373 == variableId) {
            setQrCode((String) variable);
        }
        else if (7864399 == variableId) {
            setDiscountType((String) variable);
        }
        else if (7864511 == variableId) {
            setPromoCode((String) variable);
        }
        else if (7864503 == variableId) {
            setUnLuckyCard((String) variable);
        }
        else if (7864338 == variableId) {
            setPinAuthentication((String) variable);
        }
        else if (7864398 == variableId) {
            setImageUrl((String) variable);
        }
        else if (7864323 == variableId) {
            setValidFrom((String) variable);
        }
        else if (7864497 == variableId) {
            setBriefDescription((String) variable);
        }
        else if (7864334 == variableId) {
            setActive((String) variable);
        }
        else if (7864419 == variableId) {
            setEnterTheDiscount((String) variable);
        }
        else if (7864480 == variableId) {
            setPin((String) variable);
        }
        else if (7864467 == variableId) {
            setCouponCode((String) variable);
        }
        else if (7864468 == variableId) {
            setDate((String) variable);
        }
        else if (7864411 == variableId) {
            setUnluckyText((String) variable);
        }
        else if (7864425 == variableId) {
            setInactive((String) variable);
        }
        else if (7864476 == variableId) {
            // The page response carries the theme. Setting it marks bit 48, which reruns the whole
            // styling block on the next pass.
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864435 == variableId) {
            setLuckyCard((String) variable);
        }
        else if (7864495 == variableId) {
            setPrizeAnnouncements((String) variable);
        }
        else if (7864447 == variableId) {
            setSelectCouponType((String) variable);
        }
        else if (7864439 == variableId) {
            setSaving((String) variable);
        }
        else if (7864350 == variableId) {
            setValidTo((String) variable);
        }
        else if (7864340 == variableId) {
            setValidationProcess((String) variable);
        }
        else {
            // Unknown ids leave all state untouched and make the method report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows this shape: store the field, OR one bit into the dirty word,
     * notify listeners, request a rebind. Bit 12 (0x1000) belongs to twoPlusOne, which only sets
     * the text of only2RadioButton.
     */
    @Override
    public void setTwoPlusOne(@Nullable String TwoPlusOne) {
        // The field write sits outside the lock. The lock guards only mDirtyFlags, and
        // executeBindings reads this field after it has taken the bits.
        this.mTwoPlusOne = TwoPlusOne;
        synchronized(this) {
            // OR keeps bits set by other calls since the last pass. For example, setNext followed
            // by setTwoPlusOne before a pass leaves 0x3000, and both label blocks run once in that
            // same pass.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property-change listeners of this binding with the same id setVariable matched
        // for this setter.
        notifyPropertyChanged(7864326);
        // Only schedules executeBindings. A run of setter calls made before the pass starts is
        // handled by a single pass.
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000). One next string labels both mboundView20 and mboundView88, so both views
     * always show the same wording.
     */
    @Override
    public void setNext(@Nullable String Next) {
        this.mNext = Next;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864385);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000). The same text is shown by couponRedeemTxt and couponTypePinTxt.
     */
    @Override
    public void setCouponTypeText(@Nullable String CouponTypeText) {
        this.mCouponTypeText = CouponTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864450);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000). Becomes dealDisplayTxt's text.
     */
    @Override
    public void setDisplayDealAs(@Nullable String DisplayDealAs) {
        this.mDisplayDealAs = DisplayDealAs;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864372);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000). Used only as couponNameTextinput's hint, separate from the couponName
     * LiveData that holds the typed name.
     */
    @Override
    public void setCouponName(@Nullable String CouponName) {
        this.mCouponName = CouponName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7864471);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000). Sets the label of buyGetRadioButton.
     */
    @Override
    public void setBuyGetRadio(@Nullable String BuyGetRadio) {
        this.mBuyGetRadio = BuyGetRadio;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7864368);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000). Used only as getTextinput's hint.
     */
    @Override
    public void setGet(@Nullable String Get) {
        this.mGet = Get;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7864453);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000). Hint for termsConditionTextinput, not the terms text itself, which lives
     * in the termsCondition LiveData.
     */
    @Override
    public void setTermsCondition(@Nullable String TermsCondition) {
        this.mTermsCondition = TermsCondition;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7864371);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000). Label of flatRadioButton.
     */
    @Override
    public void setFlat(@Nullable String Flat) {
        this.mFlat = Flat;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7864452);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000). Hint for oddsUnluckytextinput, while the text inside comes from
     * setUnluckyText.
     */
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7864428);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000). Text of the showScannerCheck checkbox.
     */
    @Override
    public void setShowScannerCodeType(@Nullable String ShowScannerCodeType) {
        this.mShowScannerCodeType = ShowScannerCodeType;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7864508);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000). Image source passed to CoreBindingAdapter.setImageFromUrlOrDrawable for
     * scratchWinUnluckyCoverImageViewLargeApi; the call is repeated each time this bit is set.
     */
    @Override
    public void setUnLuckyImageUrl(@Nullable String UnLuckyImageUrl) {
        this.mUnLuckyImageUrl = UnLuckyImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7864389);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000). Text of mboundView81, one of the views held only in this class.
     */
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7864443);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000). One string labels both addImgTxt and addImgScratchWinUnluckyTxt.
     */
    @Override
    public void setAddImage(@Nullable String AddImage) {
        this.mAddImage = AddImage;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7864329);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000). Text of mboundView86, which is styled with the secondary button colour.
     */
    @Override
    public void setBack(@Nullable String Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7864390);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000). Shared label of reedemRadioButton and reedemRadioButtonScratch.
     */
    @Override
    public void setRedeem(@Nullable String Redeem) {
        this.mRedeem = Redeem;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7864512);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000). Only buyTextinput's hint. It is not the view model's buy LiveData,
     * which owns buyEdtext's text.
     */
    @Override
    public void setBuy(@Nullable String Buy) {
        this.mBuy = Buy;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7864366);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000). Label of barCodeRadioButton.
     */
    @Override
    public void setBarCode(@Nullable String BarCode) {
        this.mBarCode = BarCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7864380);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000). Shared text of addcoverImgTxt and scratchWinUnluckyAddcoverImgTxt.
     */
    @Override
    public void setAddCoverImage(@Nullable String AddCoverImage) {
        this.mAddCoverImage = AddCoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7864498);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000). Label of percentageRadioButton. From this bit upward the L suffix is
     * required: as an int, 0x80000000 is negative and would widen to a long with all high bits
     * set.
     */
    @Override
    public void setPercentage(@Nullable String Percentage) {
        this.mPercentage = Percentage;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7864483);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000). A new view model copies no text into the views by itself. It makes the
     * next pass fetch each LiveData from it, move the slot observers onto those instances and
     * write their current values into the edit texts. The inverse listeners read
     * mAddCouponViewModel at edit time, so they follow the new model at once.
     */
    @Override
    public void setAddCouponViewModel(@Nullable AddCouponViewModel AddCouponViewModel) {
        this.mAddCouponViewModel = AddCouponViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7864332);
        super.requestRebind();
    }
    /**
     * Bit 33 (0x200000000). Label of qrCodeRadioButton.
     */
    @Override
    public void setQrCode(@Nullable String QrCode) {
        this.mQrCode = QrCode;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7864373);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000). Text of disTypeTxt.
     */
    @Override
    public void setDiscountType(@Nullable String DiscountType) {
        this.mDiscountType = DiscountType;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7864399);
        super.requestRebind();
    }
    /**
     * Bit 35 (0x800000000). Label of promoRadioButton.
     */
    @Override
    public void setPromoCode(@Nullable String PromoCode) {
        this.mPromoCode = PromoCode;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7864511);
        super.requestRebind();
    }
    /**
     * Bit 36 (0x1000000000). Text of unluckyCardTxt. It differs only in letter case from
     * setUnluckyText, which is a separate variable.
     */
    @Override
    public void setUnLuckyCard(@Nullable String UnLuckyCard) {
        this.mUnLuckyCard = UnLuckyCard;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7864503);
        super.requestRebind();
    }
    /**
     * Bit 37 (0x2000000000). Shared label of pinRadioButton and pinRadioButtonScratch.
     */
    @Override
    public void setPinAuthentication(@Nullable String PinAuthentication) {
        this.mPinAuthentication = PinAuthentication;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7864338);
        super.requestRebind();
    }
    /**
     * Bit 38 (0x4000000000). Image source for coverImageViewLargeApi. coverImageViewLarge only
     * receives the fixed call with null sources on a full pass.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7864398);
        super.requestRebind();
    }
    /**
     * Bit 39 (0x8000000000). Hint for validfrmTextinput; validfrmEdtext itself is only styled here
     * and gets no text from this binding.
     */
    @Override
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7864323);
        super.requestRebind();
    }
    /**
     * Bit 40 (0x10000000000). Hint for briefTextinput, distinct from the briefDescription LiveData
     * that fills briefEdtext.
     */
    @Override
    public void setBriefDescription(@Nullable String BriefDescription) {
        this.mBriefDescription = BriefDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7864497);
        super.requestRebind();
    }
    /**
     * Bit 41 (0x20000000000). Label of activeRadioButton.
     */
    @Override
    public void setActive(@Nullable String Active) {
        this.mActive = Active;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7864334);
        super.requestRebind();
    }
    /**
     * Bit 42 (0x40000000000). Hint for discountTextinput.
     */
    @Override
    public void setEnterTheDiscount(@Nullable String EnterTheDiscount) {
        this.mEnterTheDiscount = EnterTheDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7864419);
        super.requestRebind();
    }
    /**
     * Bit 43 (0x80000000000). The hint is set on both pinTextinput and pinTextinputScratch, unlike
     * the two pin LiveData fields, which stay separate.
     */
    @Override
    public void setPin(@Nullable String Pin) {
        this.mPin = Pin;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7864480);
        super.requestRebind();
    }
    /**
     * Bit 44 (0x100000000000). Hint for couponCodeTextinput.
     */
    @Override
    public void setCouponCode(@Nullable String CouponCode) {
        this.mCouponCode = CouponCode;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7864467);
        super.requestRebind();
    }
    /**
     * Bit 45 (0x200000000000). Text of dateTxt.
     */
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7864468);
        super.requestRebind();
    }
    /**
     * Bit 46 (0x400000000000). Becomes oddsUnluckyedtext's text. That field has no inverse
     * listener, so what the user types there is not copied back by this binding.
     */
    @Override
    public void setUnluckyText(@Nullable String UnluckyText) {
        this.mUnluckyText = UnluckyText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7864411);
        super.requestRebind();
    }
    /**
     * Bit 47 (0x800000000000). Label of inactiveRadioButton.
     */
    @Override
    public void setInactive(@Nullable String Inactive) {
        this.mInactive = Inactive;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7864425);
        super.requestRebind();
    }
    /**
     * Bit 48 (0x1000000000000). Only the styling block reads it. A page response set before the
     * first pass is applied in that pass, and a later one restyles every themed view. Null resets
     * the views to colour 0 and null fonts and sizes.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 49 (0x2000000000000). Text of luckyCardTxt.
     */
    @Override
    public void setLuckyCard(@Nullable String LuckyCard) {
        this.mLuckyCard = LuckyCard;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7864435);
        super.requestRebind();
    }
    /**
     * Bit 50 (0x4000000000000). Hint for msgUnluckyTextinput.
     */
    @Override
    public void setPrizeAnnouncements(@Nullable String PrizeAnnouncements) {
        this.mPrizeAnnouncements = PrizeAnnouncements;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7864495);
        super.requestRebind();
    }
    /**
     * Bit 51 (0x8000000000000). Hint for couponTypeTextinput.
     */
    @Override
    public void setSelectCouponType(@Nullable String SelectCouponType) {
        this.mSelectCouponType = SelectCouponType;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7864447);
        super.requestRebind();
    }
    /**
     * Bit 52 (0x10000000000000). Text of savingTxt.
     */
    @Override
    public void setSaving(@Nullable String Saving) {
        this.mSaving = Saving;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(7864439);
        super.requestRebind();
    }
    /**
     * Bit 53 (0x20000000000000). Hint for validtoTextinput; as with validFrom, the edit text gets
     * no text here.
     */
    @Override
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(7864350);
        super.requestRebind();
    }
    /**
     * Bit 54 (0x40000000000000) sets validationProcessTxt's text. It is the highest setter bit,
     * directly below bit 55, the full-rebind bit.
     */
    @Override
    public void setValidationProcess(@Nullable String ValidationProcess) {
        this.mValidationProcess = ValidationProcess;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(7864340);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the slot
     * given to updateLiveDataRegistration, so these cases must stay in step with those slot
     * numbers in executeBindings. A true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddCouponViewModelPinScratch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddCouponViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddCouponViewModelTermsCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddCouponViewModelBuy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddCouponViewModelGet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddCouponViewModelPrizeAnnouncement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddCouponViewModelCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddCouponViewModelBriefDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddCouponViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                // Slot 9 is the include, so its object is cast to the include's binding type
                // rather than to LiveData.
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
            case 10 :
                return onChangeAddCouponViewModelCouponType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddCouponViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot with no case is ignored, and no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0, pinScratch. LiveData observers report with field id 0, so only that id marks bit 0
     * (0x1). On the next pass that bit alone re-reads pinScratch and rewrites pinEdtextScratch,
     * leaving the other ten fields untouched.
     */
    private boolean onChangeAddCouponViewModelPinScratch(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelPinScratch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, discount: bit 1 (0x2) leads to discountEdtext being refreshed; any other field id
     * returns false.
     */
    private boolean onChangeAddCouponViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, termsCondition: bit 2 (0x4) leads to termsConditionEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelTermsCondition(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelTermsCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, buy: bit 3 (0x8) leads to buyEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelBuy(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, get: bit 4 (0x10) leads to getEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelGet(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, prizeAnnouncement: bit 5 (0x20) leads to msgUnluckyEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelPrizeAnnouncement(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelPrizeAnnouncement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, couponCode: bit 6 (0x40) leads to couponCodeEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelCouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, briefDescription: bit 7 (0x80) leads to briefEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelBriefDescription(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelBriefDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, pin: bit 8 (0x100) leads to pinEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the included loading binding, marks bit 9 (0x200). The LiveData read block's low
     * mask 0xdff leaves this bit out, so it causes no LiveData re-read.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, couponType: bit 10 (0x400) leads to couponTypeEdtext being refreshed.
     */
    private boolean onChangeAddCouponViewModelCouponType(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelCouponType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, couponName: bit 11 (0x800) leads to couponNameEdtext being refreshed. It is the
     * highest slot, matching the 12 passed to the parent constructor.
     */
    private boolean onChangeAddCouponViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> AddCouponViewModelCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. It snapshots and clears the dirty word, then
     * computes values (LiveData reads with registration, theme lookups) only for the bits present,
     * then runs each apply block whose mask overlaps the snapshot. Each mask is bit 55 plus the
     * bits of the inputs it uses, so a full rebind runs them all. The pass ends by rebinding the
     * include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing in one locked step means a change that arrives during the pass sets a
        // fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables are copied into locals, so the pass works on one consistent set even if a
        // setter runs meanwhile.
        java.lang.String twoPlusOne = mTwoPlusOne;
        java.lang.String next = mNext;
        java.lang.String couponTypeText = mCouponTypeText;
        java.lang.String displayDealAs = mDisplayDealAs;
        java.lang.String couponName = mCouponName;
        java.lang.String buyGetRadio = mBuyGetRadio;
        java.lang.String get = mGet;
        java.lang.String termsCondition = mTermsCondition;
        java.lang.String flat = mFlat;
        java.lang.String odds = mOdds;
        java.lang.String showScannerCodeType = mShowScannerCodeType;
        java.lang.String unLuckyImageUrl = mUnLuckyImageUrl;
        java.lang.String status = mStatus;
        java.lang.String addImage = mAddImage;
        java.lang.String back = mBack;
        java.lang.String redeem = mRedeem;
        java.lang.String buy = mBuy;
        java.lang.String barCode = mBarCode;
        java.lang.String addCoverImage = mAddCoverImage;
        java.lang.String percentage = mPercentage;
        AddCouponViewModel addCouponViewModel = mAddCouponViewModel;
        java.lang.String qrCode = mQrCode;
        java.lang.String discountType = mDiscountType;
        java.lang.String promoCode = mPromoCode;
        java.lang.String unLuckyCard = mUnLuckyCard;
        java.lang.String pinAuthentication = mPinAuthentication;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String validFrom = mValidFrom;
        java.lang.String briefDescription = mBriefDescription;
        java.lang.String active = mActive;
        java.lang.String enterTheDiscount = mEnterTheDiscount;
        java.lang.String pin = mPin;
        java.lang.String couponCode = mCouponCode;
        java.lang.String date = mDate;
        java.lang.String unluckyText = mUnluckyText;
        java.lang.String inactive = mInactive;
        DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String luckyCard = mLuckyCard;
        java.lang.String prizeAnnouncements = mPrizeAnnouncements;
        java.lang.String selectCouponType = mSelectCouponType;
        java.lang.String saving = mSaving;
        java.lang.String validTo = mValidTo;
        java.lang.String validationProcess = mValidationProcess;

        // Each value left null here is written to a view only by a block whose mask equals the one
        // that computed it. A pass triggered by some other input, such as setStatus, therefore
        // never blanks a LiveData field that was not re-read.
        java.lang.String addCouponViewModelPinScratchGetValue = null;
        java.lang.String addCouponViewModelDiscountGetValue = null;
        java.lang.String addCouponViewModelTermsConditionGetValue = null;
        java.lang.String addCouponViewModelBuyGetValue = null;
        java.lang.String addCouponViewModelGetGetValue = null;
        java.lang.String addCouponViewModelPrizeAnnouncementGetValue = null;
        java.lang.String addCouponViewModelCouponCodeGetValue = null;
        java.lang.String addCouponViewModelBriefDescriptionGetValue = null;
        java.lang.String addCouponViewModelPinGetValue = null;
        MutableLiveData<java.lang.String> addCouponViewModelPinScratch = null;
        MutableLiveData<java.lang.String> addCouponViewModelDiscount = null;
        MutableLiveData<java.lang.String> addCouponViewModelTermsCondition = null;
        MutableLiveData<java.lang.String> addCouponViewModelBuy = null;
        MutableLiveData<java.lang.String> addCouponViewModelGet = null;
        MutableLiveData<java.lang.String> addCouponViewModelPrizeAnnouncement = null;
        MutableLiveData<java.lang.String> addCouponViewModelCouponCode = null;
        MutableLiveData<java.lang.String> addCouponViewModelBriefDescription = null;
        MutableLiveData<java.lang.String> addCouponViewModelPin = null;
        java.lang.String addCouponViewModelCouponTypeGetValue = null;
        java.lang.String addCouponViewModelCouponNameGetValue = null;
        MutableLiveData<java.lang.String> addCouponViewModelCouponType = null;
        MutableLiveData<java.lang.String> addCouponViewModelCouponName = null;

        // Theme defaults: with no page response, colours stay 0 and fonts and sizes stay null, and
        // those defaults are what the styling block passes on.
        int pageResponseProvideSubHeadingTextColor = 0;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideIconBgColor = 0;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideSecondaryButtonBgColor = 0;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideActiveColor = 0;
        java.lang.String pageResponseProvideSubHeadingFont = null;
        int pageResponseProvideButtonBgColor = 0;

                // 0x80000100000dff combines bit 55, bit 32 (the view model) and bits 0 to 8, 10
                // and 11, the eleven LiveData slots. Bit 9, the include, is the one low bit left
                // out. If none of these bits is set, no LiveData is touched in this pass.
                if ((dirtyFlags & 0x80000100000dffL) != 0) {
                    // Each LiveData sub-block tests bit 55, bit 32 and its own slot bit, here
                    // 0x80000100000001 for pinScratch. It runs on a full rebind, on a new view
                    // model, or when that LiveData changed.
                    if ((dirtyFlags & 0x80000100000001L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.pinScratch
                            addCouponViewModelPinScratch = addCouponViewModel.getPinScratch();
                        }
                        // Registration runs even when the getter returned null. It moves the slot
                        // 0 observer onto the current LiveData or drops it, so a LiveData from a
                        // replaced view model no longer triggers rebinds.
                        updateLiveDataRegistration(0, addCouponViewModelPinScratch);
                        // A null LiveData leaves the value null, and the apply block then writes
                        // null, emptying pinEdtextScratch.
                        if(addCouponViewModelPinScratch != null) {
                            // read addCouponViewModel.pinScratch.getValue()
                            addCouponViewModelPinScratchGetValue = addCouponViewModelPinScratch.getValue();
                        }
                    }
                    // Slot 1, discount: the same three steps of fetch, re-register and read, keyed
                    // by bit 1.
                    if ((dirtyFlags & 0x80000100000002L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.discount
                            addCouponViewModelDiscount = addCouponViewModel.getDiscount();
                        }
                        updateLiveDataRegistration(1, addCouponViewModelDiscount);
                        if(addCouponViewModelDiscount != null) {
                            // read addCouponViewModel.discount.getValue()
                            addCouponViewModelDiscountGetValue = addCouponViewModelDiscount.getValue();
                        }
                    }
                    // Slot 2, termsCondition, keyed by bit 2; the value feeds termsConditionEdtext
                    // only, not the hint.
                    if ((dirtyFlags & 0x80000100000004L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.termsCondition
                            addCouponViewModelTermsCondition = addCouponViewModel.getTermsCondition();
                        }
                        updateLiveDataRegistration(2, addCouponViewModelTermsCondition);
                        if(addCouponViewModelTermsCondition != null) {
                            // read addCouponViewModel.termsCondition.getValue()
                            addCouponViewModelTermsConditionGetValue = addCouponViewModelTermsCondition.getValue();
                        }
                    }
                    // Slot 3, buy, keyed by bit 3. The local name addCouponViewModelBuy keeps it
                    // apart from the buy hint string copied above.
                    if ((dirtyFlags & 0x80000100000008L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.buy
                            addCouponViewModelBuy = addCouponViewModel.getBuy();
                        }
                        updateLiveDataRegistration(3, addCouponViewModelBuy);
                        if(addCouponViewModelBuy != null) {
                            // read addCouponViewModel.buy.getValue()
                            addCouponViewModelBuyGetValue = addCouponViewModelBuy.getValue();
                        }
                    }
                    // Slot 4, the view model's get LiveData, keyed by bit 4.
                    if ((dirtyFlags & 0x80000100000010L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.get
                            addCouponViewModelGet = addCouponViewModel.getGet();
                        }
                        updateLiveDataRegistration(4, addCouponViewModelGet);
                        if(addCouponViewModelGet != null) {
                            // read addCouponViewModel.get.getValue()
                            addCouponViewModelGetGetValue = addCouponViewModelGet.getValue();
                        }
                    }
                    // Slot 5, prizeAnnouncement, keyed by bit 5.
                    if ((dirtyFlags & 0x80000100000020L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.prizeAnnouncement
                            addCouponViewModelPrizeAnnouncement = addCouponViewModel.getPrizeAnnouncement();
                        }
                        updateLiveDataRegistration(5, addCouponViewModelPrizeAnnouncement);
                        if(addCouponViewModelPrizeAnnouncement != null) {
                            // read addCouponViewModel.prizeAnnouncement.getValue()
                            addCouponViewModelPrizeAnnouncementGetValue = addCouponViewModelPrizeAnnouncement.getValue();
                        }
                    }
                    // Slot 6, couponCode, keyed by bit 6.
                    if ((dirtyFlags & 0x80000100000040L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.couponCode
                            addCouponViewModelCouponCode = addCouponViewModel.getCouponCode();
                        }
                        updateLiveDataRegistration(6, addCouponViewModelCouponCode);
                        if(addCouponViewModelCouponCode != null) {
                            // read addCouponViewModel.couponCode.getValue()
                            addCouponViewModelCouponCodeGetValue = addCouponViewModelCouponCode.getValue();
                        }
                    }
                    // Slot 7, briefDescription, keyed by bit 7. It shares the LiveData that
                    // briefEdtext's inverse listener writes to, closing the two-way loop.
                    if ((dirtyFlags & 0x80000100000080L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.briefDescription
                            addCouponViewModelBriefDescription = addCouponViewModel.getBriefDescription();
                        }
                        updateLiveDataRegistration(7, addCouponViewModelBriefDescription);
                        if(addCouponViewModelBriefDescription != null) {
                            // read addCouponViewModel.briefDescription.getValue()
                            addCouponViewModelBriefDescriptionGetValue = addCouponViewModelBriefDescription.getValue();
                        }
                    }
                    // Slot 8, pin, keyed by bit 8, kept separate from pinScratch in slot 0.
                    if ((dirtyFlags & 0x80000100000100L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.pin
                            addCouponViewModelPin = addCouponViewModel.getPin();
                        }
                        updateLiveDataRegistration(8, addCouponViewModelPin);
                        if(addCouponViewModelPin != null) {
                            // read addCouponViewModel.pin.getValue()
                            addCouponViewModelPinGetValue = addCouponViewModelPin.getValue();
                        }
                    }
                    // Slot 10 follows slot 8 directly, because slot 9 is the include and has no
                    // LiveData read here.
                    if ((dirtyFlags & 0x80000100000400L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.couponType
                            addCouponViewModelCouponType = addCouponViewModel.getCouponType();
                        }
                        updateLiveDataRegistration(10, addCouponViewModelCouponType);
                        if(addCouponViewModelCouponType != null) {
                            // read addCouponViewModel.couponType.getValue()
                            addCouponViewModelCouponTypeGetValue = addCouponViewModelCouponType.getValue();
                        }
                    }
                    // Slot 11, couponName, keyed by bit 11, the last observable slot.
                    if ((dirtyFlags & 0x80000100000800L) != 0) {
                        if(addCouponViewModel != null) {
                            // read addCouponViewModel.couponName
                            addCouponViewModelCouponName = addCouponViewModel.getCouponName();
                        }
                        updateLiveDataRegistration(11, addCouponViewModelCouponName);
                        if(addCouponViewModelCouponName != null) {
                            // read addCouponViewModel.couponName.getValue()
                            addCouponViewModelCouponNameGetValue = addCouponViewModelCouponName.getValue();
                        }
                    }
                }
                // The eleven theme values are read only when bit 48 or bit 55 is set and a page
                // response exists. Each provider is called once per pass, and the results are
                // reused across every styled view below.
                if ((dirtyFlags & 0x81000000000000L) != 0 && pageResponse != null) {
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    pageResponseProvideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                    pageResponseProvideSubHeadingFont = pageResponse.provideSubHeadingFont();
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                }
        // batch finished
        if ((dirtyFlags & 0x80020000000000L) != 0) {
            // Mask 0x80020000000000 is bit 41 (setActive) plus bit 55.
            TextViewBindingAdapter.setText(activeRadioButton, active);
        }
        // 0x81000000000000 is bit 48 plus bit 55, so the whole theme is reapplied together:
        // changing the page response restyles every view in this block. The same few call shapes
        // repeat for each kind of view, each shape with its own fixed constants.
        if ((dirtyFlags & 0x81000000000000L) != 0) {

                // Each of the thirteen radio buttons gets these same four calls with the same
                // constants. They are the active and content text colours with 0.6f for the
                // button, the content colour with 0.6f for the text, the content size with 0.8f,
                // and the content font.
                CoreBindingAdapter.setCompatRadioButtonStyle(activeRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(activeRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(activeRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(activeRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                // Sub-heading labels take the sub-heading colour, font and size.
                // addImgScratchWinUnluckyTxt and luckyCardTxt pass null as the style string, where
                // the other sub-heading labels pass bold.
                CoreBindingAdapter.setTextColor(addImgScratchWinUnluckyTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(addImgScratchWinUnluckyTxt, pageResponseProvideSubHeadingFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(addImgScratchWinUnluckyTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setCoreFont(addImgTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(addImgTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(addImgTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                // addcoverImg is drawn with setRoundCornerViewWithBorder in the icon background
                // colour with 10f. scratchWinUnluckyAddcoverImg gets the identical call further
                // down.
                CoreBindingAdapter.setRoundCornerViewWithBorder(addcoverImg, (java.lang.Integer) null, pageResponseProvideIconBgColor, 10f, (java.lang.Float)null, (java.lang.Float)null);
                // addcoverImgTxt mixes sources: it uses the content font in bold and the content
                // size, but the sub-heading colour.
                CoreBindingAdapter.setCoreFont(addcoverImgTxt, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(addcoverImgTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(addcoverImgTxt, pageResponseProvideContentTextSize, (java.lang.Float)null);
                // backTxtIcon shows icon-right-open in the main button colour, the same pairing
                // secondNextTxtIcon uses.
                CoreBindingAdapter.setUpCoreIconView(backTxtIcon, "icon-right-open", (java.lang.String) null, (java.lang.Float)null, pageResponseProvideButtonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCompatRadioButtonStyle(barCodeRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(barCodeRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(barCodeRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(barCodeRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                // Each edit text gets four calls: the content colour, the content font, a cursor
                // in the content colour, and the content size with no factor.
                CoreBindingAdapter.setTextColor(briefEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(briefEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(briefEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(briefEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                // Each TextInputLayout gets setUp with the content colour twice and 0.3f, followed
                // by the content font.
                CoreBindingAdapter.setUp(briefTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(briefTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                // briefView and the other per-field views, such as buyView and pinView, take the
                // border colour as their background.
                CoreBindingAdapter.setBackgroundColor(briefView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(buyEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(buyEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(buyEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(buyEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setCompatRadioButtonStyle(buyGetRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(buyGetRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(buyGetRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(buyGetRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUp(buyTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(buyTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(buyView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(couponCodeEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(couponCodeEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(couponCodeEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(couponCodeEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(couponCodeTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(couponCodeTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(couponCodeView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(couponNameEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(couponNameEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(couponNameEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(couponNameEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(couponNameTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(couponNameTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(couponNameView, pageResponseProvideBorderColor, (java.lang.Float)null);
                // couponRedeemTxt and couponTypePinTxt use the content style with 0.8f on the
                // size, the same factor the radio buttons use.
                CoreBindingAdapter.setCoreContentTextSize(couponRedeemTxt, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setTextColor(couponRedeemTxt, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(couponRedeemTxt, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(couponTypeEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(couponTypeEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(couponTypeEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(couponTypeEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(couponTypePinTxt, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setTextColor(couponTypePinTxt, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(couponTypePinTxt, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUp(couponTypeTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(couponTypeTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(couponTypeView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreFont(dateTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(dateTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(dateTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setCoreFont(dealDisplayTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(dealDisplayTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(dealDisplayTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setCoreFont(disTypeTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(disTypeTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(disTypeTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(discountEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(discountEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(discountEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(discountEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(discountTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(discountTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(discountView, pageResponseProvideBorderColor, (java.lang.Float)null);
                // firstView and secondSecondView get a border in the main button colour,
                // secondFirstView and secondView one in the secondary button colour, all with 1f.
                CoreBindingAdapter.setRoundCornerViewWithBorder(firstView, (java.lang.Integer) null, pageResponseProvideButtonBgColor, 1f, (java.lang.Float)null, (java.lang.Float)null);
                CoreBindingAdapter.setCompatRadioButtonStyle(flatRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(flatRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(flatRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(flatRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(getEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(getEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(getEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(getEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(getTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(getTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(getView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setCompatRadioButtonStyle(inactiveRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(inactiveRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(inactiveRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(inactiveRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(luckyCardTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(luckyCardTxt, pageResponseProvideSubHeadingFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(luckyCardTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                // mboundView20 and mboundView88, the next labels, use the main button colour as
                // their text colour with a size factor of 1.2f.
                CoreBindingAdapter.setCoreContentTextSize(mboundView20, pageResponseProvideContentTextSize, 1.2f);
                CoreBindingAdapter.setTextColor(mboundView20, pageResponseProvideButtonBgColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(mboundView20, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                // mboundView41 and selectFromDropdown both show icon-down-open tinted with the
                // icon background colour.
                CoreBindingAdapter.setUpCoreIconView(mboundView41, "icon-down-open", (java.lang.String) null, (java.lang.Float)null, pageResponseProvideIconBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(mboundView81, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(mboundView81, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(mboundView81, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                // mboundView86, the back label, uses the secondary button colour, matching
                // secondBackTxtIcon and secondView.
                CoreBindingAdapter.setCoreContentTextSize(mboundView86, pageResponseProvideContentTextSize, 1.2f);
                CoreBindingAdapter.setTextColor(mboundView86, pageResponseProvideSecondaryButtonBgColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(mboundView86, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(mboundView88, pageResponseProvideContentTextSize, 1.2f);
                CoreBindingAdapter.setTextColor(mboundView88, pageResponseProvideButtonBgColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(mboundView88, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(msgUnluckyEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(msgUnluckyEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(msgUnluckyEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(msgUnluckyEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(msgUnluckyTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(msgUnluckyTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(msgUnluckyView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(oddsUnluckyedtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(oddsUnluckyedtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(oddsUnluckyedtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(oddsUnluckyedtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(oddsUnluckytextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(oddsUnluckytextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(oddsUnluckyview, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setCompatRadioButtonStyle(only2RadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(only2RadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(only2RadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(only2RadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCompatRadioButtonStyle(percentageRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(percentageRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(percentageRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(percentageRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(pinEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(pinEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(pinEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(pinEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(pinEdtextScratch, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(pinEdtextScratch, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(pinEdtextScratch, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(pinEdtextScratch, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setCompatRadioButtonStyle(pinRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(pinRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(pinRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(pinRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCompatRadioButtonStyle(pinRadioButtonScratch, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(pinRadioButtonScratch, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(pinRadioButtonScratch, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(pinRadioButtonScratch, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUp(pinTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(pinTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                // The scratch pin input is styled exactly like pinTextinput, so both pin inputs
                // look alike however the theme changes.
                CoreBindingAdapter.setUp(pinTextinputScratch, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(pinTextinputScratch, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(pinView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setBackgroundColor(pinViewScratch, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setCompatRadioButtonStyle(promoRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(promoRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(promoRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(promoRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCompatRadioButtonStyle(qrCodeRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(qrCodeRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(qrCodeRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(qrCodeRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCompatRadioButtonStyle(reedemRadioButton, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(reedemRadioButton, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(reedemRadioButton, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(reedemRadioButton, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCompatRadioButtonStyle(reedemRadioButtonScratch, pageResponseProvideActiveColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.6f);
                CoreBindingAdapter.setTextColor(reedemRadioButtonScratch, pageResponseProvideContentTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(reedemRadioButtonScratch, pageResponseProvideContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(reedemRadioButtonScratch, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(savingTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(savingTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(savingTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(scratchWinUnluckyAddcoverImg, (java.lang.Integer) null, pageResponseProvideIconBgColor, 10f, (java.lang.Float)null, (java.lang.Float)null);
                // scratchWinUnluckyAddcoverImgTxt passes 1.0f as its size factor and uses the
                // content colour, unlike addcoverImgTxt, which uses the sub-heading colour.
                CoreBindingAdapter.setCoreContentTextSize(scratchWinUnluckyAddcoverImgTxt, pageResponseProvideContentTextSize, 1.0f);
                CoreBindingAdapter.setTextColor(scratchWinUnluckyAddcoverImgTxt, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(scratchWinUnluckyAddcoverImgTxt, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                // secondBackTxtIcon is the only icon here using icon-left-open, in the secondary
                // button colour.
                CoreBindingAdapter.setUpCoreIconView(secondBackTxtIcon, "icon-left-open", (java.lang.String) null, (java.lang.Float)null, pageResponseProvideSecondaryButtonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(secondFirstView, (java.lang.Integer) null, pageResponseProvideSecondaryButtonBgColor, 1f, (java.lang.Float)null, (java.lang.Float)null);
                CoreBindingAdapter.setUpCoreIconView(secondNextTxtIcon, "icon-right-open", (java.lang.String) null, (java.lang.Float)null, pageResponseProvideButtonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(secondSecondView, (java.lang.Integer) null, pageResponseProvideButtonBgColor, 1f, (java.lang.Float)null, (java.lang.Float)null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(secondView, (java.lang.Integer) null, pageResponseProvideSecondaryButtonBgColor, 1f, (java.lang.Float)null, (java.lang.Float)null);
                CoreBindingAdapter.setUpCoreIconView(selectFromDropdown, "icon-down-open", (java.lang.String) null, (java.lang.Float)null, pageResponseProvideIconBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
                // The checkbox differs from the radio buttons. It pairs the active colour with the
                // border colour, passes no 0.6f factor on either colour call, and its size has no
                // 0.8f factor.
                CoreBindingAdapter.setCompatRadioButtonStyle(showScannerCheck, pageResponseProvideActiveColor, pageResponseProvideBorderColor, (java.lang.Float)null, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(showScannerCheck, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(showScannerCheck, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(showScannerCheck, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(termsConditionEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(termsConditionEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(termsConditionEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(termsConditionEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(termsConditionTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(termsConditionTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setBackgroundColor(termsConditionView, pageResponseProvideBorderColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreFont(unluckyCardTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(unluckyCardTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(unluckyCardTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setCoreFont(validationProcessTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(validationProcessTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreContentTextSize(validationProcessTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setTextColor(validfrmEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(validfrmEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(validfrmEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(validfrmEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(validfrmTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(validfrmTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(validtoEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
                CoreBindingAdapter.setCoreFont(validtoEdtext, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
                CoreBindingAdapter.setEditTextCursorColor(validtoEdtext, pageResponseProvideContentTextColor, (java.lang.Float)null);
                CoreBindingAdapter.setCoreContentTextSize(validtoEdtext, pageResponseProvideContentTextSize, (java.lang.Float)null);
                CoreBindingAdapter.setUp(validtoTextinput, pageResponseProvideContentTextColor, pageResponseProvideContentTextColor, (java.lang.Float)null, 0.3f);
                CoreBindingAdapter.setCoreFont(validtoTextinput, pageResponseProvideContentFont, (java.lang.String)null, (java.lang.Boolean) null);
        }
        // 0x80000002000000 is bit 25 (setAddImage) plus bit 55; both labels are written from one
        // value.
        if ((dirtyFlags & 0x80000002000000L) != 0) {
            TextViewBindingAdapter.setText(addImgScratchWinUnluckyTxt, addImage);
            TextViewBindingAdapter.setText(addImgTxt, addImage);
        }
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            // One-time setup: static icons, empty images and inverse-binding text watchers
            CoreBindingAdapter.setUpCoreIconView(addcoverImg, "icon-plus-3", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            // The watchers are installed before the LiveData text is first written below. So on a
            // full pass, a value that differs from the view's text also runs its inverse listener
            // once, writing the same value back to the LiveData. The following pass then sees
            // equal text and stops.
            TextViewBindingAdapter.setTextWatcher(briefEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, briefEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(buyEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, buyEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(couponCodeEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, couponCodeEdtextandroidTextAttrChanged);
            // couponCodeRefresh, pinRefresh and pinRefreshScratch get the fixed icon-spin3 glyph
            // with no colour argument, so the theme does not tint them.
            CoreBindingAdapter.setUpCoreIconView(couponCodeRefresh, "icon-spin3", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            TextViewBindingAdapter.setTextWatcher(couponNameEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, couponNameEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(couponTypeEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, couponTypeEdtextandroidTextAttrChanged);
            // coverImageViewLarge gets a single call with null sources, made only when bit 55 is
            // set, unlike coverImageViewLargeApi, which follows imageUrl.
            CoreBindingAdapter.setImageFromUrlOrDrawable(coverImageViewLarge, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setTextWatcher(discountEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, discountEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(getEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, getEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(msgUnluckyEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, msgUnluckyEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(pinEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, pinEdtextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(pinEdtextScratch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, pinEdtextScratchandroidTextAttrChanged);
            CoreBindingAdapter.setUpCoreIconView(pinRefresh, "icon-spin3", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(pinRefreshScratch, "icon-spin3", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(scratchWinUnluckyAddcoverImg, "icon-plus-3", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            // The scratch unlucky cover gets the same null-source call; its Api counterpart
            // follows unLuckyImageUrl.
            CoreBindingAdapter.setImageFromUrlOrDrawable(scratchWinUnluckyCoverImageViewLarge, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setTextWatcher(termsConditionEdtext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, termsConditionEdtextandroidTextAttrChanged);
        }
        // 0x80000040000000 is bit 30 (setAddCoverImage) plus bit 55.
        if ((dirtyFlags & 0x80000040000000L) != 0) {
            TextViewBindingAdapter.setText(addcoverImgTxt, addCoverImage);
            TextViewBindingAdapter.setText(scratchWinUnluckyAddcoverImgTxt, addCoverImage);
        }
        if ((dirtyFlags & 0x80000020000000L) != 0) {
            // Bit 29 (setBarCode) plus bit 55.
            TextViewBindingAdapter.setText(barCodeRadioButton, barCode);
        }
        if ((dirtyFlags & 0x80000100000080L) != 0) {
            // Mask 0x80000100000080 is identical to the briefDescription read step, so the value
            // written here was just read. A null view model or LiveData writes null, and the box
            // is emptied.
            TextViewBindingAdapter.setText(briefEdtext, addCouponViewModelBriefDescriptionGetValue);
        }
        if ((dirtyFlags & 0x80010000000000L) != 0) {
            // The hint comes from the briefDescription setter string (bit 40), not from the
            // LiveData of the same name.
            briefTextinput.setHint(briefDescription);
        }
        if ((dirtyFlags & 0x80000100000008L) != 0) {
            // Writes the buy LiveData value when bit 3, 32 or 55 is set.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so echoing the user's own edit does not reset the field.
            TextViewBindingAdapter.setText(buyEdtext, addCouponViewModelBuyGetValue);
        }
        if ((dirtyFlags & 0x80000000020000L) != 0) {
            // 0x80000000020000 is bit 17 (setBuyGetRadio) plus bit 55.
            TextViewBindingAdapter.setText(buyGetRadioButton, buyGetRadio);
        }
        if ((dirtyFlags & 0x80000010000000L) != 0) {
            // The buy setter string (bit 28) reaches only this hint.
            buyTextinput.setHint(buy);
        }
        if ((dirtyFlags & 0x80000100000040L) != 0) {
            // couponCode LiveData value, gated by bit 6, 32 or 55.
            TextViewBindingAdapter.setText(couponCodeEdtext, addCouponViewModelCouponCodeGetValue);
        }
        if ((dirtyFlags & 0x80100000000000L) != 0) {
            // The couponCode setter string (bit 44) reaches only this hint.
            couponCodeTextinput.setHint(couponCode);
        }
        if ((dirtyFlags & 0x80000100000800L) != 0) {
            // couponName LiveData value, gated by bit 11, 32 or 55.
            TextViewBindingAdapter.setText(couponNameEdtext, addCouponViewModelCouponNameGetValue);
        }
        if ((dirtyFlags & 0x80000000010000L) != 0) {
            // The couponName setter string (bit 16) reaches only this hint.
            couponNameTextinput.setHint(couponName);
        }
        if ((dirtyFlags & 0x80000000004000L) != 0) {
            // Bit 14: one string for two labels, so changing it changes both at once.
            TextViewBindingAdapter.setText(couponRedeemTxt, couponTypeText);
            TextViewBindingAdapter.setText(couponTypePinTxt, couponTypeText);
        }
        if ((dirtyFlags & 0x80000100000400L) != 0) {
            // couponType LiveData value, gated by bit 10, 32 or 55.
            TextViewBindingAdapter.setText(couponTypeEdtext, addCouponViewModelCouponTypeGetValue);
        }
        if ((dirtyFlags & 0x88000000000000L) != 0) {
            // 0x88000000000000 is bit 51 (setSelectCouponType) plus bit 55. This input's hint is
            // named differently from its LiveData.
            couponTypeTextinput.setHint(selectCouponType);
        }
        if ((dirtyFlags & 0x80004000000000L) != 0) {
            // The loader is called again whenever bit 38 is set, even if the URL string equals the
            // previous one.
            CoreBindingAdapter.setImageFromUrlOrDrawable(coverImageViewLargeApi, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80200000000000L) != 0) {
            // Bit 45 (setDate) plus bit 55.
            TextViewBindingAdapter.setText(dateTxt, date);
        }
        if ((dirtyFlags & 0x80000000008000L) != 0) {
            // Bit 15 (setDisplayDealAs) plus bit 55.
            TextViewBindingAdapter.setText(dealDisplayTxt, displayDealAs);
        }
        if ((dirtyFlags & 0x80000400000000L) != 0) {
            // Bit 34 (setDiscountType) plus bit 55.
            TextViewBindingAdapter.setText(disTypeTxt, discountType);
        }
        if ((dirtyFlags & 0x80000100000002L) != 0) {
            // discount LiveData value, gated by bit 1, 32 or 55.
            TextViewBindingAdapter.setText(discountEdtext, addCouponViewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x80040000000000L) != 0) {
            // Bit 42 (setEnterTheDiscount) plus bit 55.
            discountTextinput.setHint(enterTheDiscount);
        }
        if ((dirtyFlags & 0x80000000100000L) != 0) {
            // Bit 20 (setFlat) plus bit 55.
            TextViewBindingAdapter.setText(flatRadioButton, flat);
        }
        if ((dirtyFlags & 0x80000100000010L) != 0) {
            // get LiveData value, gated by bit 4, 32 or 55.
            TextViewBindingAdapter.setText(getEdtext, addCouponViewModelGetGetValue);
        }
        if ((dirtyFlags & 0x80000000040000L) != 0) {
            // Bit 18 (setGet) plus bit 55.
            getTextinput.setHint(get);
        }
        if ((dirtyFlags & 0x80800000000000L) != 0) {
            // 0x80800000000000 is bit 47 (setInactive) plus bit 55.
            TextViewBindingAdapter.setText(inactiveRadioButton, inactive);
        }
        if ((dirtyFlags & 0x82000000000000L) != 0) {
            // 0x82000000000000 is bit 49 (setLuckyCard) plus bit 55.
            TextViewBindingAdapter.setText(luckyCardTxt, luckyCard);
        }
        if ((dirtyFlags & 0x80000000002000L) != 0) {
            // Bit 13: both next labels are updated together from one string.
            TextViewBindingAdapter.setText(mboundView20, next);
            TextViewBindingAdapter.setText(mboundView88, next);
        }
        if ((dirtyFlags & 0x80000001000000L) != 0) {
            // Bit 24 (setStatus) plus bit 55. For example, after setStatus alone the snapshot is
            // 0x1000000, and of all the blocks only this one runs.
            TextViewBindingAdapter.setText(mboundView81, status);
        }
        if ((dirtyFlags & 0x80000004000000L) != 0) {
            // Bit 26 (setBack) plus bit 55.
            TextViewBindingAdapter.setText(mboundView86, back);
        }
        if ((dirtyFlags & 0x80000100000020L) != 0) {
            // prizeAnnouncement LiveData value, gated by bit 5, 32 or 55.
            TextViewBindingAdapter.setText(msgUnluckyEdtext, addCouponViewModelPrizeAnnouncementGetValue);
        }
        if ((dirtyFlags & 0x84000000000000L) != 0) {
            // 0x84000000000000 is bit 50 (setPrizeAnnouncements) plus bit 55.
            msgUnluckyTextinput.setHint(prizeAnnouncements);
        }
        if ((dirtyFlags & 0x80400000000000L) != 0) {
            // 0x80400000000000 is bit 46 plus bit 55. This is one-way: no watcher is installed on
            // oddsUnluckyedtext in the one-time block, so edits there stay in the view.
            TextViewBindingAdapter.setText(oddsUnluckyedtext, unluckyText);
        }
        if ((dirtyFlags & 0x80000000200000L) != 0) {
            // Bit 21 (setOdds) plus bit 55.
            oddsUnluckytextinput.setHint(odds);
        }
        if ((dirtyFlags & 0x80000000001000L) != 0) {
            // Bit 12 (setTwoPlusOne) plus bit 55.
            TextViewBindingAdapter.setText(only2RadioButton, twoPlusOne);
        }
        if ((dirtyFlags & 0x80000080000000L) != 0) {
            // Bit 31 (setPercentage) plus bit 55.
            TextViewBindingAdapter.setText(percentageRadioButton, percentage);
        }
        if ((dirtyFlags & 0x80000100000100L) != 0) {
            // pin LiveData value, gated by bit 8, 32 or 55.
            TextViewBindingAdapter.setText(pinEdtext, addCouponViewModelPinGetValue);
        }
        if ((dirtyFlags & 0x80000100000001L) != 0) {
            // pinScratch LiveData value, gated by bit 0, 32 or 55, independent of pinEdtext.
            TextViewBindingAdapter.setText(pinEdtextScratch, addCouponViewModelPinScratchGetValue);
        }
        if ((dirtyFlags & 0x80002000000000L) != 0) {
            // Bit 37: one label for both pin radio buttons.
            TextViewBindingAdapter.setText(pinRadioButton, pinAuthentication);
            TextViewBindingAdapter.setText(pinRadioButtonScratch, pinAuthentication);
        }
        if ((dirtyFlags & 0x80080000000000L) != 0) {
            // Bit 43: one hint for both pin inputs, although their texts come from different
            // LiveData.
            pinTextinput.setHint(pin);
            pinTextinputScratch.setHint(pin);
        }
        if ((dirtyFlags & 0x80000800000000L) != 0) {
            // Bit 35 (setPromoCode) plus bit 55.
            TextViewBindingAdapter.setText(promoRadioButton, promoCode);
        }
        if ((dirtyFlags & 0x80000200000000L) != 0) {
            // Bit 33 (setQrCode) plus bit 55.
            TextViewBindingAdapter.setText(qrCodeRadioButton, qrCode);
        }
        if ((dirtyFlags & 0x80000008000000L) != 0) {
            // Bit 27: one label for both redeem radio buttons.
            TextViewBindingAdapter.setText(reedemRadioButton, redeem);
            TextViewBindingAdapter.setText(reedemRadioButtonScratch, redeem);
        }
        if ((dirtyFlags & 0x90000000000000L) != 0) {
            // 0x90000000000000 is bit 52 (setSaving) plus bit 55.
            TextViewBindingAdapter.setText(savingTxt, saving);
        }
        if ((dirtyFlags & 0x80000000800000L) != 0) {
            // Bit 23 (setUnLuckyImageUrl) plus bit 55; the call is repeated on each such pass.
            CoreBindingAdapter.setImageFromUrlOrDrawable(scratchWinUnluckyCoverImageViewLargeApi, unLuckyImageUrl, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80000000400000L) != 0) {
            // Bit 22 (setShowScannerCodeType) plus bit 55.
            TextViewBindingAdapter.setText(showScannerCheck, showScannerCodeType);
        }
        if ((dirtyFlags & 0x80000100000004L) != 0) {
            // termsCondition LiveData value, gated by bit 2, 32 or 55.
            TextViewBindingAdapter.setText(termsConditionEdtext, addCouponViewModelTermsConditionGetValue);
        }
        if ((dirtyFlags & 0x80000000080000L) != 0) {
            // Bit 19 (setTermsCondition) plus bit 55.
            termsConditionTextinput.setHint(termsCondition);
        }
        if ((dirtyFlags & 0x80001000000000L) != 0) {
            // Bit 36 (setUnLuckyCard) plus bit 55.
            TextViewBindingAdapter.setText(unluckyCardTxt, unLuckyCard);
        }
        if ((dirtyFlags & 0xc0000000000000L) != 0) {
            // 0xc0000000000000 is bits 54 and 55, setValidationProcess and a full rebind.
            TextViewBindingAdapter.setText(validationProcessTxt, validationProcess);
        }
        if ((dirtyFlags & 0x80008000000000L) != 0) {
            // Bit 39 (setValidFrom) plus bit 55.
            validfrmTextinput.setHint(validFrom);
        }
        if ((dirtyFlags & 0xa0000000000000L) != 0) {
            // 0xa0000000000000 is bits 53 and 55, setValidTo and a full rebind.
            validtoTextinput.setHint(validTo);
        }
        // Runs the include's own pending bindings on every pass, whatever bits were set, after
        // this layout's views are done.
        executeBindingsOn(loadingView);
    }
}
