/*
 * Binds a job-posting form layout to forty-six bindable variables, one of them a JobPostInfo
 * model, and keeps an included progress bar binding in step with it. Most setters store their
 * value, set one bit in mDirtyFlags under the object lock, notify observers and request a rebind.
 * executeBindings later takes and clears those bits and reruns only the view updates whose masks
 * they hit. Bit 0x800000000000L, set by invalidateAll, is part of every mask and forces a full
 * pass. Text typed into thirteen watched views flows back through inverse listeners, either into a
 * setter on this binding or straight into the JobPostInfo object.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Holds the view references, one dirty-bit mask and the current value of every variable. The
 * variable fields and most view fields are inherited from HLPostJobFragmentBinding and are only
 * assigned or read here. All view updates happen in executeBindings, never directly in a setter,
 * so a value set before the first pass still reaches the views when that pass runs.
 */
public class HLPostJobFragmentBindingImpl extends HLPostJobFragmentBinding  {

    /**
     * Describes one included layout. The hyper_local_progress_bar layout sits inside the view at
     * binding slot 0, the root, and its own binding object is stored at slot 65. The constructor
     * passes slot 65 to the superclass as a HyperLocalProgressBarBinding, and the rest of the
     * class drives it through progressBarContainer.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expressions are found by resource id rather than by tag, and
     * each is given a fixed slot from 66 to 95 in the binding array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 96 is the size of the binding array. It must match the count the public constructor
        // passes to mapBindings, because slots 0 through 95 are all read in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(96);
        // The arguments are the parent slot (0), the layout name, the slot for the included
        // binding (65) and the layout resource. The three arrays run in parallel, one entry per
        // included layout.
        sIncludes.setIncludes(0
            , new String[] {"hyper_local_progress_bar"}
            , new int[] {65}
            , new int[] {R.layout.hyper_local_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to an array slot. The private constructor reads that slot and
        // casts it for the superclass, so changing a number here changes which object reaches
        // which superclass parameter.
        sViewsWithIds.put(R.id.mDataScrollView, 66);
        sViewsWithIds.put(R.id.mContainerView, 67);
        sViewsWithIds.put(R.id.mSelectCatInputView, 68);
        sViewsWithIds.put(R.id.mSelectSubCatInputView, 69);
        sViewsWithIds.put(R.id.mTitleViewInput, 70);
        sViewsWithIds.put(R.id.mServiceBudgetViewInput, 71);
        sViewsWithIds.put(R.id.mUnitViewInput, 72);
        sViewsWithIds.put(R.id.mOtherInput, 73);
        sViewsWithIds.put(R.id.mSummeryViewInput, 74);
        sViewsWithIds.put(R.id.mSelectFormViewInput, 75);
        sViewsWithIds.put(R.id.mScheduleTimingsCheckView, 76);
        sViewsWithIds.put(R.id.mMondayView, 77);
        sViewsWithIds.put(R.id.mMondayListView, 78);
        sViewsWithIds.put(R.id.mMondayList, 79);
        sViewsWithIds.put(R.id.mTuesdayView, 80);
        sViewsWithIds.put(R.id.mTuesdayList, 81);
        sViewsWithIds.put(R.id.mWedView, 82);
        sViewsWithIds.put(R.id.mWedList, 83);
        sViewsWithIds.put(R.id.mThuView, 84);
        sViewsWithIds.put(R.id.mThuList, 85);
        sViewsWithIds.put(R.id.mFriView, 86);
        sViewsWithIds.put(R.id.mFriList, 87);
        sViewsWithIds.put(R.id.mSatView, 88);
        sViewsWithIds.put(R.id.mSatList, 89);
        sViewsWithIds.put(R.id.mSunView, 90);
        sViewsWithIds.put(R.id.mSunList, 91);
        sViewsWithIds.put(R.id.mIndividualTimingsCheckView, 92);
        sViewsWithIds.put(R.id.mSlotDurationCheckView, 93);
        sViewsWithIds.put(R.id.slot_vertical_divider, 94);
        // mNextBtnView takes the last slot, 95, which is why the array needs 96 entries.
        sViewsWithIds.put(R.id.mNextBtnView, 95);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView18, mboundView28, mboundView3 and mboundView7 have no field on the base binding,
     * so they are kept here. In executeBindings they receive the down-arrow icon text, the icon
     * colour and a right icon direction. Each number is the array slot the view was read from.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Inverse listener for mFriTitle. On each text change it reads the view's text with
     * getTextString and pushes it through setFriTxt, so mFriTxt follows what the user types. The
     * setter marks bit 0x10000 and requests a rebind, and that pass writes the same text back into
     * mFriTitle. TextViewBindingAdapter.setText returns early when the text is unchanged, which
     * stops the round trip from looping.
     */
    private InverseBindingListener mFriTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFriTxt
            //         is mFriTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mFriTitle);
            java.lang.String previousValue = mFriTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setFriTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mHrsTitle. It writes the typed text into mMHrsTxt through setMHrsTxt,
     * which marks bit 0x800000. The pass that follows hits only the mHrsTitle setText block at
     * mask 0x800000800000L, so no other view is touched.
     */
    private InverseBindingListener mHrsTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMHrsTxt
            //         is mMHrsTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mHrsTitle);
            java.lang.String previousValue = mMHrsTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setMHrsTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mMinsTitle. It feeds setMMinTxt, whose bit 0x100000 matches only mask
     * 0x800000100000L. That block writes the same text back into mMinsTitle.
     */
    private InverseBindingListener mMinsTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMMinTxt
            //         is mMMinTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mMinsTitle);
            java.lang.String previousValue = mMMinTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setMMinTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mMondayTitle. It feeds setMondayTxt, whose bit 0x4 matches only the
     * mMondayTitle block at mask 0x800000000004L.
     */
    private InverseBindingListener mMondayTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMondayTxt
            //         is mMondayTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mMondayTitle);
            java.lang.String previousValue = mMondayTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setMondayTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mPreparationTimeTitle. It writes into mMSecTxt through setMSecTxt, not
     * into a field named after the view. Bit 0x40 then matches mask 0x800000000040L, which sets
     * mPreparationTimeTitle from that same variable.
     */
    private InverseBindingListener mPreparationTimeTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMSecTxt
            //         is mMSecTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mPreparationTimeTitle);
            java.lang.String previousValue = mMSecTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setMSecTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mSatTitle. It feeds setSatTxt, whose bit 0x100000000000 matches mask
     * 0x900000000000L. That mask is the full-pass bit plus the Saturday bit.
     */
    private InverseBindingListener mSatTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSatTxt
            //         is mSatTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mSatTitle);
            java.lang.String previousValue = mSatTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setSatTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mServiceBudget. Unlike the weekday listeners, it writes into the model
     * with setChargingCost and not through a setter on this binding. No dirty bit is set and no
     * rebind follows, so the view keeps the typed text and the model receives a copy. When
     * mJobPostInfo is null, the edit stays only in the view.
     */
    private InverseBindingListener mServiceBudgetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobPostInfo.chargingCost
            //         is jobPostInfo.setChargingCost((java.lang.String) callbackArg_0)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mServiceBudget);
            // Reads the field once into a local, so the null test and the call below use the same
            // object even if setJobPostInfo replaces the model between them.
            com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo jobPostInfo = mJobPostInfo;
            // Not Equal Null: jobPostInfo
            if ((jobPostInfo) != (null)) {
                jobPostInfo.setChargingCost(newValue);
            }
        }
    };
    /**
     * Inverse listener for mSummery. It follows the same model-writing pattern as mServiceBudget,
     * storing the text with setSummary. Nothing is written when no JobPostInfo has been set.
     */
    private InverseBindingListener mSummeryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobPostInfo.summary
            //         is jobPostInfo.setSummary((java.lang.String) callbackArg_0)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mSummery);
            com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo jobPostInfo = mJobPostInfo;
            // Not Equal Null: jobPostInfo
            if ((jobPostInfo) != (null)) {
                jobPostInfo.setSummary(newValue);
            }
        }
    };
    /**
     * Inverse listener for mSunTitle. It feeds setSunTxt, bit 0x4000, which matches only mask
     * 0x800000004000L.
     */
    private InverseBindingListener mSunTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSunTxt
            //         is mSunTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mSunTitle);
            java.lang.String previousValue = mSunTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setSunTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mThuTitle. It feeds setThuTxt, bit 0x2000000000, which matches mask
     * 0x802000000000L.
     */
    private InverseBindingListener mThuTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mThuTxt
            //         is mThuTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mThuTitle);
            java.lang.String previousValue = mThuTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setThuTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mTitle. It stores the typed text as the model's header with setHeader.
     * This is the value the next model-driven pass reads back through getHeader.
     */
    private InverseBindingListener mTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobPostInfo.header
            //         is jobPostInfo.setHeader((java.lang.String) callbackArg_0)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mTitle);
            com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo jobPostInfo = mJobPostInfo;
            // Not Equal Null: jobPostInfo
            if ((jobPostInfo) != (null)) {
                jobPostInfo.setHeader(newValue);
            }
        }
    };
    /**
     * Inverse listener for mTuesdayTitle. It writes into mTueTxt through setTueTxt, bit 0x80000,
     * which matches mask 0x800000080000L.
     */
    private InverseBindingListener mTuesdayTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTueTxt
            //         is mTueTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mTuesdayTitle);
            java.lang.String previousValue = mTueTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setTueTxt(newValue);
            }
        }
    };
    /**
     * Inverse listener for mWedTitle. It feeds setWedTxt, bit 0x200000, which matches only mask
     * 0x800000200000L.
     */
    private InverseBindingListener mWedTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWedTxt
            //         is mWedTxt = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(mWedTitle);
            java.lang.String previousValue = mWedTxt;
            if ((HLPostJobFragmentBindingImpl.this) != (null)) {
                ((HLPostJobFragmentBindingImpl) HLPostJobFragmentBindingImpl.this).setWedTxt(newValue);
            }
        }
    };
    // one bit per bound variable; all set means nothing has been bound yet
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 96-slot array from the
     * views' marker tags, the include table and the id table, then hands it to the private
     * constructor. bindingComponent may be null.
     */
    public HLPostJobFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the superclass expects. If a
     * layout edit changes a view's type or slot, the mismatch surfaces here as a
     * ClassCastException.
     */
    private HLPostJobFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 of that set is the included
        // progress bar binding, which matches the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.core.widget.NestedScrollView) bindings[66]
            , (android.widget.TextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
            , (android.widget.RadioGroup) bindings[76]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.view.View) bindings[29]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.EditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.widget.EditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[94]
            );
        // Clears the marker tag each bound view carried for mapBindings. Once the view is found
        // the marker is no longer needed, and the tag is free again.
        this.backBtnIcon.setTag(null);
        this.backBtnText.setTag(null);
        this.defaultTimings.setTag(null);
        this.individualTimings.setTag(null);
        this.mBtnView.setTag(null);
        this.mCodeInputLine.setTag(null);
        this.mFriCloseTitle.setTag(null);
        this.mFriTitle.setTag(null);
        this.mHrs.setTag(null);
        this.mHrsTitle.setTag(null);
        this.mHrsView.setTag(null);
        this.mIndividualTimingsFormCheckView.setTag(null);
        this.mLeftIndicator.setTag(null);
        this.mMinsTitle.setTag(null);
        this.mMinutes.setTag(null);
        this.mMinutesView.setTag(null);
        this.mMondayCloseTitle.setTag(null);
        this.mMondayTitle.setTag(null);
        this.mOther.setTag(null);
        this.mOtherLine.setTag(null);
        this.mOtherView.setTag(null);
        this.mPreparationTime.setTag(null);
        this.mPreparationTimeTitle.setTag(null);
        this.mPreparationTimeView.setTag(null);
        this.mRightIndicator.setTag(null);
        this.mSatCloseTitle.setTag(null);
        this.mSatTitle.setTag(null);
        this.mScheduleTimingsCheck.setTag(null);
        this.mSelectCat.setTag(null);
        this.mSelectCatLine.setTag(null);
        this.mSelectCatView.setTag(null);
        this.mSelectForm.setTag(null);
        this.mSelectFormView.setTag(null);
        this.mSelectFormViewLine.setTag(null);
        this.mSelectSubCat.setTag(null);
        this.mSelectSubCatLine.setTag(null);
        this.mSelectSubCatView.setTag(null);
        this.mServiceBudget.setTag(null);
        this.mServiceBudgetCurrency.setTag(null);
        this.mServiceBudgetLine.setTag(null);
        this.mServiceBudgetView.setTag(null);
        this.mSlotDurationCheck.setTag(null);
        this.mSummery.setTag(null);
        this.mSummeryView.setTag(null);
        this.mSummeryViewLine.setTag(null);
        this.mSunCloseTitle.setTag(null);
        this.mSunTitle.setTag(null);
        this.mThuCloseTitle.setTag(null);
        this.mThuTitle.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mTuesdayCloseTitle.setTag(null);
        this.mTuesdayTitle.setTag(null);
        this.mUnit.setTag(null);
        this.mUnitView.setTag(null);
        this.mUnitViewLine.setTag(null);
        this.mWedCloseTitle.setTag(null);
        this.mWedTitle.setTag(null);
        // The root and the four mboundView views are read from their slots here, because the
        // superclass does not hold them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nextBtnIcon.setTag(null);
        this.nextBtnTxt.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no variable value, text watcher or style
        // has reached the views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-pass bit instead of adding to them. Bit
     * 0x800000000000L is part of every mask in executeBindings, so it already covers every other
     * bit. The method then invalidates the included binding and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked case: after this line mDirtyFlags is 0x800000000000L. In executeBindings,
                // 0x800000000000L & 0x840000000000L is nonzero, and the same holds for every other
                // mask, so every block runs once, including the watcher block that needs this bit
                // alone.
                mDirtyFlags = 0x800000000000L;
        }
        // The included progress bar binding keeps its own dirty state. Without this call it would
        // keep showing its old values after a full pass here.
        progressBarContainer.invalidateAll();
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including bit 0x1 from the progress bar and bits that
            // select no view block.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is asked after the lock has been released, so its own check does
        // not run while this binding's lock is held.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps an integer variable id to its typed setter. A value of the wrong type for that id
     * throws ClassCastException at the cast, for example a String given for one of the Integer
     * colour ids. Null passes every cast and sets the variable to null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so every one of the forty-six ids
        // listed here reports success, even those whose setter schedules no view change.
        boolean variableSet = true;
        // Each id appears in exactly one branch, so the order of the tests does not change which
        // setter runs.
        if (7536832 == variableId) {
            setScheduleTimingTxt((String) variable);
        }
        else if (7536842 == variableId) {
            setMondayTxt((String) variable);
        }
        else if (7536701 == variableId) {
            // The close text id is accepted and stored, but setCloseTxt marks no bit. setVariable
            // therefore returns true without scheduling any view change.
            setCloseTxt((String) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7536651 == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (7536675 == variableId) {
            setMSecTxt((String) variable);
        }
        else if (7536749 == variableId) {
            setSelectFormTxt((String) variable);
        }
        else if (7536841 == variableId) {
            setSubCategoryTxt((String) variable);
        }
        else if (7536793 == variableId) {
            setCategoryTxt((String) variable);
        }
        else if (7536728 == variableId) {
            setUnitTxt((String) variable);
        }
        else if (7536642 == variableId) {
            setSlotDurationTxt((String) variable);
        }
        else if (7536885 == variableId) {
            setJobPostInfo((com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo) variable);
        }
        else if (7536718 == variableId) {
            setIndividualTimingsText((String) variable);
        }
        else if (7536688 == variableId) {
            setSunTxt((String) variable);
        }
        else if (7536666 == variableId) {
            setServiceBudgetTxt((String) variable);
        }
        else if (7536716 == variableId) {
            setFriTxt((String) variable);
        }
        else if (7536777 == variableId) {
            setSecButtonTextColor((Integer) variable);
        }
        else if (7536767 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (7536805 == variableId) {
            setTueTxt((String) variable);
        }
        else if (7536758 == variableId) {
            setMMinTxt((String) variable);
        }
        else if (7536882 == variableId) {
            setWedTxt((String) variable);
        }
        else if (7536814 == variableId) {
            setOtherTxt((String) variable);
        }
        else if (7536735 == variableId) {
            setMHrsTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7536697 == variableId) {
            setTitleTxt((String) variable);
        }
        else if (7536691 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7536750 == variableId) {
            setLeftArrowIcon((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536795 == variableId) {
            setBackTxt((String) variable);
        }
        else if (7536669 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7536699 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7536707 == variableId) {
            setIndicatorColor((Integer) variable);
        }
        else if (7536860 == variableId) {
            setThuTxt((String) variable);
        }
        else if (7536720 == variableId) {
            setTimingsBgColor((Integer) variable);
        }
        else if (7536866 == variableId) {
            setSummaryTxt((String) variable);
        }
        else if (7536715 == variableId) {
            setSecButtonBgColor((Integer) variable);
        }
        else if (7536692 == variableId) {
            setNextTxt((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7536806 == variableId) {
            setSatTxt((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536645 == variableId) {
            setDefaultTimingsText((String) variable);
        }
        else {
            // An unknown id leaves every field untouched, and the false result tells the caller
            // that the id was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the schedule timing text and marks bit 0x2. Only the mScheduleTimingsCheck setText
     * block, at mask 0x800000000002L, reads it.
     */
    @Override
    public void setScheduleTimingTxt(@Nullable String scheduleTimingTxt) {
        this.mScheduleTimingTxt = scheduleTimingTxt;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear
            // mDirtyFlags. A setter that runs during a pass therefore marks the next pass instead
            // of being lost.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property with this id changed.
        notifyPropertyChanged(7536832);
        // Posts a rebind rather than running one, so several setters called in a row share a
        // single pass over the combined bits.
        super.requestRebind();
    }
    /**
     * Stores the Monday text and marks bit 0x4. The mask 0x800000000004L block writes it into
     * mMondayTitle. The Monday inverse listener also calls this setter.
     */
    @Override
    public void setMondayTxt(@Nullable String mondayTxt) {
        this.mMondayTxt = mondayTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536842);
        super.requestRebind();
    }
    /**
     * Stores the value only. There is no dirty bit, no notification and no rebind, and
     * executeBindings never reads mCloseTxt, so this value reaches no view through this class.
     */
    @Override
    public void setCloseTxt(@Nullable String closeTxt) {
        this.mCloseTxt = closeTxt;
    }
    /**
     * Marks bit 0x10, which feeds three blocks. These are the radio button styles together with
     * iconColor (mask 0x800001000010L), the seven close-title text colours (0x800000000010L) and
     * the edit text colours together with contentTextColor (0xa00000000010L).
     */
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20. The nextBtnIcon block reads it together with buttonTextSize under mask
     * 0x880000000020L, so a change to either value redraws that icon.
     */
    @Override
    public void setRightArrowIcon(@Nullable String rightArrowIcon) {
        this.mRightArrowIcon = rightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536651);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40 for mMSecTxt. The mask 0x800000000040L block shows that text in
     * mPreparationTimeTitle.
     */
    @Override
    public void setMSecTxt(@Nullable String MSecTxt) {
        this.mMSecTxt = MSecTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536675);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80. The value becomes the hint of mSelectFormView, not its text.
     */
    @Override
    public void setSelectFormTxt(@Nullable String selectFormTxt) {
        this.mSelectFormTxt = selectFormTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536749);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100. The value becomes the hint of mSelectSubCatView under mask 0x800000000100L.
     */
    @Override
    public void setSubCategoryTxt(@Nullable String subCategoryTxt) {
        this.mSubCategoryTxt = subCategoryTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536841);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200. The value becomes the hint of mSelectCatView under mask 0x800000000200L.
     */
    @Override
    public void setCategoryTxt(@Nullable String categoryTxt) {
        this.mCategoryTxt = categoryTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536793);
        super.requestRebind();
    }
    /**
     * Marks bit 0x400. The value becomes the hint of mUnitView.
     */
    @Override
    public void setUnitTxt(@Nullable String unitTxt) {
        this.mUnitTxt = unitTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536728);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800. The value becomes the text of mSlotDurationCheck.
     */
    @Override
    public void setSlotDurationTxt(@Nullable String slotDurationTxt) {
        this.mSlotDurationTxt = slotDurationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536642);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000. On the next pass, executeBindings reads the summary, charging cost and
     * header from the new model and writes them into mSummery, mServiceBudget and mTitle. Passing
     * null empties those three views, because the locals stay null. This binding registers no
     * listener on the model, so later changes inside it show only after this setter is called
     * again.
     */
    @Override
    public void setJobPostInfo(@Nullable com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo JobPostInfo) {
        this.mJobPostInfo = JobPostInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536885);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2000. The value becomes the text of individualTimings.
     */
    @Override
    public void setIndividualTimingsText(@Nullable String individualTimingsText) {
        this.mIndividualTimingsText = individualTimingsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536718);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000. The Sunday text is written into mSunTitle. The Sunday inverse listener
     * also calls this setter.
     */
    @Override
    public void setSunTxt(@Nullable String SunTxt) {
        this.mSunTxt = SunTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536688);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000. The value becomes the hint of mServiceBudgetView. The budget amount itself
     * comes from the model.
     */
    @Override
    public void setServiceBudgetTxt(@Nullable String serviceBudgetTxt) {
        this.mServiceBudgetTxt = serviceBudgetTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7536666);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000. The value is written into mFriTitle under mask 0x800000010000L.
     */
    @Override
    public void setFriTxt(@Nullable String FriTxt) {
        this.mFriTxt = FriTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536716);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested, and executeBindings does
     * not read mSecButtonTextColor.
     */
    @Override
    public void setSecButtonTextColor(@Nullable Integer secButtonTextColor) {
        this.mSecButtonTextColor = secButtonTextColor;
    }
    /**
     * Marks bit 0x40000. The same icon string is drawn into all four mboundView arrow views.
     */
    @Override
    public void setDownArrowIcon(@Nullable String downArrowIcon) {
        this.mDownArrowIcon = downArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536767);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000. The value is written into mTuesdayTitle.
     */
    @Override
    public void setTueTxt(@Nullable String TueTxt) {
        this.mTueTxt = TueTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7536805);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100000. The value is written into mMinsTitle, and the minutes inverse listener
     * also calls this setter.
     */
    @Override
    public void setMMinTxt(@Nullable String mMinTxt) {
        this.mMMinTxt = mMinTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7536758);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200000. The value is written into mWedTitle.
     */
    @Override
    public void setWedTxt(@Nullable String wedTxt) {
        this.mWedTxt = wedTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7536882);
        super.requestRebind();
    }
    /**
     * Marks bit 0x400000. The value becomes the hint of mOtherView.
     */
    @Override
    public void setOtherTxt(@Nullable String otherTxt) {
        this.mOtherTxt = otherTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7536814);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800000. The value is written into mHrsTitle, and the hours inverse listener also
     * calls this setter.
     */
    @Override
    public void setMHrsTxt(@Nullable String mHrsTxt) {
        this.mMHrsTxt = mHrsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7536735);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000000. It feeds the radio button styles together with activeColor, and the
     * text colour of the four mboundView arrow icons under mask 0x800001000000L.
     */
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2000000. It drives the largest block, the text size of every form text view
     * under mask 0x800002000000L.
     */
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested, and executeBindings does
     * not read mButtonTextColor.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
    }
    /**
     * Marks bit 0x8000000. The value becomes the hint of mTitleView. The title text itself comes
     * from the model header.
     */
    @Override
    public void setTitleTxt(@Nullable String mTitleTxt) {
        this.mTitleTxt = mTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7536697);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000000. The value becomes the text of mServiceBudgetCurrency.
     */
    @Override
    public void setCurrencySymbol(@Nullable String currencySymbol) {
        this.mCurrencySymbol = currencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7536691);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested, and executeBindings does
     * not read mTitleTextColor.
     */
    @Override
    public void setTitleTextColor(@Nullable Integer titleTextColor) {
        this.mTitleTextColor = titleTextColor;
    }
    /**
     * Marks bit 0x40000000. backBtnIcon reads it together with buttonTextSize under mask
     * 0x880040000000L.
     */
    @Override
    public void setLeftArrowIcon(@Nullable String leftArrowIcon) {
        this.mLeftArrowIcon = leftArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7536750);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000000. The value colours the seven underline views and the rounded borders of
     * the hours, minutes and preparation time containers.
     */
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100000000. The value becomes the text of backBtnText.
     */
    @Override
    public void setBackTxt(@Nullable String backTxt) {
        this.mBackTxt = backTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7536795);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200000000. The same colour is used for the mLeftIndicator background and the
     * text colour of nextBtnIcon and nextBtnTxt.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    /**
     * Marks bit 0x400000000. The value becomes the background colour of mBtnView.
     */
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7536699);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800000000. The colour is forwarded to the included progress bar binding during
     * the next pass, not immediately.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested, and executeBindings does
     * not read mIndicatorColor.
     */
    @Override
    public void setIndicatorColor(@Nullable Integer IndicatorColor) {
        this.mIndicatorColor = IndicatorColor;
    }
    /**
     * Marks bit 0x2000000000. The value is written into mThuTitle.
     */
    @Override
    public void setThuTxt(@Nullable String thuTxt) {
        this.mThuTxt = thuTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7536860);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000000000. The value is the fill colour passed for
     * mIndividualTimingsFormCheckView.
     */
    @Override
    public void setTimingsBgColor(@Nullable Integer timingsBgColor) {
        this.mTimingsBgColor = timingsBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7536720);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000000000. The value becomes the hint of mSummeryView and is unrelated to the
     * model summary shown in mSummery.
     */
    @Override
    public void setSummaryTxt(@Nullable String SummaryTxt) {
        this.mSummaryTxt = SummaryTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7536866);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000000000. The colour goes to the text of backBtnIcon and backBtnText and to
     * the mRightIndicator background.
     */
    @Override
    public void setSecButtonBgColor(@Nullable Integer secButtonBgColor) {
        this.mSecButtonBgColor = secButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7536715);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20000000000. The value becomes the text of nextBtnTxt.
     */
    @Override
    public void setNextTxt(@Nullable String nextTxt) {
        this.mNextTxt = nextTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7536692);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000000000. The font block under mask 0x840000000000L reapplies the font to
     * every listed text view.
     */
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000000000. Three blocks read it: the back icon (0x880040000000L), the back and
     * next text sizes (0x880000000000L) and the next icon (0x880000000020L).
     */
    @Override
    public void setButtonTextSize(@Nullable String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100000000000. The value is written into mSatTitle.
     */
    @Override
    public void setSatTxt(@Nullable String satTxt) {
        this.mSatTxt = satTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7536806);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200000000000. It feeds the text colour block (0xa00000000000L) and the edit text
     * colours together with activeColor (0xa00000000010L).
     */
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Marks bit 0x400000000000. The value becomes the text of defaultTimings under mask
     * 0xc00000000000L.
     */
    @Override
    public void setDefaultTimingsText(@Nullable String defaultTimingsText) {
        this.mDefaultTimingsText = defaultTimingsText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7536645);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included progress bar binding, so both bindings
     * follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reached through onFieldChange for local field 0. Only fieldId 0, the whole-object id in data
     * binding, counts as a change; any other fieldId returns false.
     */
    private boolean onChangeProgressBarContainer(HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask in executeBindings. It only makes hasPendingBindings
                    // report work; the included binding updates its own views through
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change was handled here, which leads it to
            // request a rebind.
            return true;
        }
        return false;
    }

    /**
     * Routes change notices from observed fields by their local slot. Only slot 0, the progress
     * bar binding, is declared by the 1 given in the constructor; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A new observed field would need its own slot, its own case here and a higher count in
        // the super call.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Runs one pass. It takes the dirty bits, snapshots every variable and then runs each view
     * block whose mask shares a bit with the snapshot. A block's mask is the full-pass bit
     * 0x800000000000L plus the bits of the variables it reads, so one changed variable reruns only
     * the blocks that use it. The pass ends by running the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means bits set by a setter on another thread
        // during the pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied into a local before any view is touched, so the whole pass
        // works from one consistent set of values even if a setter runs meanwhile.
        java.lang.String scheduleTimingTxt = mScheduleTimingTxt;
        java.lang.String mondayTxt = mMondayTxt;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String mSecTxt = mMSecTxt;
        java.lang.String selectFormTxt = mSelectFormTxt;
        java.lang.String subCategoryTxt = mSubCategoryTxt;
        java.lang.String categoryTxt = mCategoryTxt;
        java.lang.String unitTxt = mUnitTxt;
        java.lang.String slotDurationTxt = mSlotDurationTxt;
        com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo jobPostInfo = mJobPostInfo;
        java.lang.String individualTimingsText = mIndividualTimingsText;
        java.lang.String sunTxt = mSunTxt;
        java.lang.String serviceBudgetTxt = mServiceBudgetTxt;
        java.lang.String friTxt = mFriTxt;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String tueTxt = mTueTxt;
        java.lang.String mMinTxt = mMMinTxt;
        java.lang.String wedTxt = mWedTxt;
        java.lang.String otherTxt = mOtherTxt;
        java.lang.String mHrsTxt = mMHrsTxt;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String titleTxt = mTitleTxt;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.String leftArrowIcon = mLeftArrowIcon;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String backTxt = mBackTxt;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer titleBGColor = mTitleBGColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String thuTxt = mThuTxt;
        java.lang.Integer timingsBgColor = mTimingsBgColor;
        java.lang.String summaryTxt = mSummaryTxt;
        java.lang.Integer secButtonBgColor = mSecButtonBgColor;
        java.lang.String nextTxt = mNextTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String satTxt = mSatTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String defaultTimingsText = mDefaultTimingsText;
        // The three model values default to null. They stay null when jobPostInfo is null or when
        // bit 0x1000 is clear; in the latter case the block that writes them is skipped by the
        // same mask.
        java.lang.String header = null;
        java.lang.String summary = null;
        java.lang.String chargingCost = null;

        // The mask is the full-pass bit plus 0x1000, so the model is read only after
        // setJobPostInfo or invalidateAll.
        if ((dirtyFlags & 0x800000001000L) != 0) {
            // With a null model the getters are skipped, and the later setText calls receive null
            // and empty the three views.
            if (jobPostInfo != null) {
                summary = jobPostInfo.getSummary();
                chargingCost = jobPostInfo.getChargingCost();
                header = jobPostInfo.getHeader();
            }
        }
            // Worked case: setButtonTextSize marks 0x80000000000, and 0x880040000000L &
            // 0x80000000000 is nonzero. backBtnIcon is redrawn even though leftArrowIcon did not
            // change, because the call needs both values.
            if ((dirtyFlags & 0x880040000000L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(backBtnIcon,    (java.lang.String) leftArrowIcon, (java.lang.String) buttonTextSize, 1.5f);
            }
            // One colour serves three views here. Changing secButtonBgColor reruns all three calls
            // together.
            if ((dirtyFlags & 0x810000000000L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(backBtnIcon, (java.lang.Integer) secButtonBgColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(backBtnText, (java.lang.Integer) secButtonBgColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                // mRightIndicator gets the secondary background colour with 0.6f
                                // as the extra argument.
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mRightIndicator, (java.lang.Integer) secButtonBgColor,   (java.lang.Float) 0.6f);
            }
            // The mask is the full-pass bit plus 0x100000000, the backTxt bit.
            if ((dirtyFlags & 0x800100000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backBtnText, backTxt);
            }
            // Applies pageFont to every form text view. This block runs only on a pageFont change
            // or a full pass, so a view left out here keeps whatever font the layout gave it.
            if ((dirtyFlags & 0x840000000000L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(backBtnText, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(defaultTimings, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(individualTimings, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mFriCloseTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mFriTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mHrs, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mHrsTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mMinsTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mMinutes, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mMondayCloseTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mMondayTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mOther, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mOtherView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mPreparationTime, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mPreparationTimeTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSatCloseTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSatTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSelectCat, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSelectCatView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSelectForm, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSelectFormView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSelectSubCat, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSelectSubCatView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mServiceBudget, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mServiceBudgetCurrency, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mServiceBudgetView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSlotDurationCheck, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSummery, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSummeryView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSunCloseTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mSunTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mThuCloseTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mThuTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mTitleView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mTuesdayCloseTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mTuesdayTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mUnit, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mUnitView, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mWedCloseTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(mWedTitle, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(nextBtnTxt, (java.lang.String) pageFont,     (java.lang.String) null,    (java.lang.Boolean) null);
            }
            // Back and next button texts share buttonTextSize with null as the extra argument; the
            // icons are sized separately in their own blocks.
            if ((dirtyFlags & 0x880000000000L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(backBtnText, (java.lang.String) buttonTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(nextBtnTxt, (java.lang.String) buttonTextSize,   (java.lang.Float) null);
            }
            // 0xc00000000000L is the full-pass bit plus 0x400000000000, the defaultTimingsText
            // bit. Two adjacent high bits give the leading c.
            if ((dirtyFlags & 0xc00000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultTimings, defaultTimingsText);
            }
            // Reruns when either activeColor or iconColor changes, because every call takes both.
            // The two timing radio buttons receive 0.6f as the last argument, and the two check
            // views receive null.
            if ((dirtyFlags & 0x800001000010L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(defaultTimings, (java.lang.Integer) activeColor,   (java.lang.Integer) iconColor,   (java.lang.Float) null,   (java.lang.Float) 0.6f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(individualTimings, (java.lang.Integer) activeColor,   (java.lang.Integer) iconColor,   (java.lang.Float) null,   (java.lang.Float) 0.6f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(mScheduleTimingsCheck, (java.lang.Integer) activeColor,   (java.lang.Integer) iconColor,   (java.lang.Float) null,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(mSlotDurationCheck, (java.lang.Integer) activeColor,   (java.lang.Integer) iconColor,   (java.lang.Float) null,   (java.lang.Float) null);
            }
            // Sets the text size of every form text view from contentTextSize. Some views pass
            // 0.8f as the extra argument and the rest pass null, as listed per call.
            if ((dirtyFlags & 0x800002000000L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(defaultTimings, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(individualTimings, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mFriCloseTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mFriTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mHrs, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mHrsTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mMinsTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mMinutes, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mMondayCloseTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mMondayTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mOther, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mOtherView, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mPreparationTime, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mPreparationTimeTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSatCloseTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSatTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mScheduleTimingsCheck, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSelectCat, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSelectCatView, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSelectForm, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSelectFormView, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSelectSubCat, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSelectSubCatView, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mServiceBudget, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mServiceBudgetCurrency, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mServiceBudgetView, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSlotDurationCheck, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSummery, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSummeryView, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSunCloseTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mSunTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mThuCloseTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mThuTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mTitleView, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mTuesdayCloseTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mTuesdayTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mUnit, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mUnitView, (java.lang.String) contentTextSize,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mWedCloseTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(mWedTitle, (java.lang.String) contentTextSize,   (java.lang.Float) null);
            }
            // 0xa00000000000L is the full-pass bit plus 0x200000000000, the contentTextColor bit.
            // The close-title views are left out here and take activeColor instead.
            if ((dirtyFlags & 0xa00000000000L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(defaultTimings, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(individualTimings, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mFriTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mHrs, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mHrsTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mMinsTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mMinutes, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mMondayTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mPreparationTime, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mPreparationTimeTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mSatTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mScheduleTimingsCheck, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mServiceBudgetCurrency, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mSlotDurationCheck, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mSunTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mThuTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mTuesdayTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mWedTitle, (java.lang.Integer) contentTextColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
            }
            // The mask is the full-pass bit plus 0x2000, the individualTimingsText bit.
            if ((dirtyFlags & 0x800000002000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualTimings, individualTimingsText);
            }
            // Only titleBGColor feeds this block, through bit 0x400000000.
            if ((dirtyFlags & 0x800400000000L) != 0) {
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mBtnView, (java.lang.Integer) titleBGColor,   (java.lang.Float) null);
            }
            // Seven underline views get borderColor as a background. The three time containers
            // instead get it as the border of a rounded shape with no fill colour.
            if ((dirtyFlags & 0x800080000000L) != 0) {
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mCodeInputLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(mHrsView, (java.lang.Integer) borderColor,     (java.lang.Integer) null,   (java.lang.Float) (null),   (java.lang.Float) (null),   (java.lang.Float) (null));
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(mMinutesView, (java.lang.Integer) borderColor,     (java.lang.Integer) null,   (java.lang.Float) (null),   (java.lang.Float) (null),   (java.lang.Float) (null));
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mOtherLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(mPreparationTimeView, (java.lang.Integer) borderColor,     (java.lang.Integer) null,   (java.lang.Float) (null),   (java.lang.Float) (null),   (java.lang.Float) (null));
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mSelectCatLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mSelectFormViewLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mSelectSubCatLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mServiceBudgetLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mSummeryViewLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mUnitViewLine, (java.lang.Integer) borderColor,   (java.lang.Float) null);
            }
            // The seven weekday close titles all take activeColor as their text colour, separate
            // from the contentTextColor used by the day titles.
            if ((dirtyFlags & 0x800000000010L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mFriCloseTitle, (java.lang.Integer) activeColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mMondayCloseTitle, (java.lang.Integer) activeColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mSatCloseTitle, (java.lang.Integer) activeColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mSunCloseTitle, (java.lang.Integer) activeColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mThuCloseTitle, (java.lang.Integer) activeColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mTuesdayCloseTitle, (java.lang.Integer) activeColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(mWedCloseTitle, (java.lang.Integer) activeColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
            }
            // Writing the text here fires the mFriTitle watcher, which calls setFriTxt with the
            // same text. That marks the bit again, but the pass it triggers finds the text
            // unchanged and setText returns early.
            if ((dirtyFlags & 0x800000010000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFriTitle, friTxt);
            }
            // This mask is the full-pass bit alone, so the block runs only after construction or
            // invalidateAll. Text watchers and fixed icon directions depend on no variable, so
            // setting them once per full pass is enough.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                // Each watcher calls the matching inverse listener declared above when the view's
                // text changes. Null is passed for the before, on and after hooks, so no other
                // callback runs.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mFriTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mFriTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mHrsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mHrsTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mMinsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMinsTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mMondayTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMondayTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mPreparationTimeTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPreparationTimeTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mSatTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSatTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mServiceBudget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mServiceBudgetandroidTextAttrChanged);
                                // A fixed "right" icon direction for the currency view, set once
                                // per full pass like the four arrow views below.
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(mServiceBudgetCurrency, (java.lang.String)"right");
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mSummery, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSummeryandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mSunTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSunTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mThuTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mThuTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mTuesdayTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTuesdayTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mWedTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mWedTitleandroidTextAttrChanged);
                                // The four mboundView arrow views get the same fixed direction.
                                // Their icon text and colour come from later blocks.
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mboundView18, (java.lang.String)"right");
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mboundView28, (java.lang.String)"right");
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mboundView3, (java.lang.String)"right");
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextInputLayoutIconDirection(this.mboundView7, (java.lang.String)"right");
            }
        // The mask is the full-pass bit plus 0x800000. The hours inverse listener also sets this
        // bit when the user types.
        if ((dirtyFlags & 0x800000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHrsTitle, mHrsTxt);
        }
            // timingsBgColor is passed as the fill with null for the border, the reverse of the
            // time containers, which pass borderColor and no fill.
            if ((dirtyFlags & 0x804000000000L) != 0) {
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(mIndividualTimingsFormCheckView, (java.lang.Integer) null,     (java.lang.Integer) timingsBgColor,   (java.lang.Float) 0.5f,   (java.lang.Float) (null),   (java.lang.Float) (null));
            }
            // One button background colour drives the left indicator background and the next
            // button's icon and text colour.
            if ((dirtyFlags & 0x800200000000L) != 0) {
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(mLeftIndicator, (java.lang.Integer) buttonBgColor,   (java.lang.Float) null);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(nextBtnIcon, (java.lang.Integer) buttonBgColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(nextBtnTxt, (java.lang.Integer) buttonBgColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
            }
        // The mask is the full-pass bit plus 0x100000, set by setMMinTxt.
        if ((dirtyFlags & 0x800000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMinsTitle, mMinTxt);
        }
        // The mask is the full-pass bit plus 0x4, set by setMondayTxt.
        if ((dirtyFlags & 0x800000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMondayTitle, mondayTxt);
        }
            // The other text is applied as a hint, so it shows only while mOtherView is empty.
            if ((dirtyFlags & 0x800000400000L) != 0) {
                            this.mOtherView.setHint(otherTxt);
            }
            // Worked case: setContentTextColor marks 0x200000000000. That hits both
            // 0xa00000000000L and this mask, 0xa00000000010L, so the text colours and the edit
            // text colours are refreshed in the same pass.
            if ((dirtyFlags & 0xa00000000010L) != 0) {
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mOtherView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mSelectCatView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mSelectFormView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
                                // mSelectSubCatView passes null as the last argument, while the
                                // other eight views pass 0.8f.
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mSelectSubCatView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) (null));
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mServiceBudgetCurrency, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mServiceBudgetView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mSummeryView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mTitleView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
                                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(mUnitView, (java.lang.Integer) activeColor,   (java.lang.Integer) contentTextColor,   (java.lang.Float) 0.8f);
            }
            // The mask is the full-pass bit plus 0x40, set by setMSecTxt.
            if ((dirtyFlags & 0x800000000040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPreparationTimeTitle, mSecTxt);
            }
            // 0x900000000000L is the full-pass bit plus 0x100000000000, the Saturday bit.
            if ((dirtyFlags & 0x900000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSatTitle, satTxt);
            }
        // The mask is the full-pass bit plus 0x2, set by setScheduleTimingTxt.
        if ((dirtyFlags & 0x800000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mScheduleTimingsCheck, scheduleTimingTxt);
        }
        // The category text becomes a hint, not text, matching the other selector views below.
        if ((dirtyFlags & 0x800000000200L) != 0) {
            this.mSelectCatView.setHint(categoryTxt);
        }
            // The mask is the full-pass bit plus 0x80, set by setSelectFormTxt.
            if ((dirtyFlags & 0x800000000080L) != 0) {
                            this.mSelectFormView.setHint(selectFormTxt);
            }
            // The mask is the full-pass bit plus 0x100, set by setSubCategoryTxt.
            if ((dirtyFlags & 0x800000000100L) != 0) {
                            this.mSelectSubCatView.setHint(subCategoryTxt);
            }
            // Writes the model values read at the start of the pass. Each setText fires that
            // view's watcher, and the watcher writes the same text back into the same model; with
            // a null model the views are emptied and the watchers find nothing to write to.
            if ((dirtyFlags & 0x800000001000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mServiceBudget, chargingCost);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSummery, summary);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, header);
            }
            // The currency symbol is shown as text, while mServiceBudgetView gets only a hint.
            if ((dirtyFlags & 0x800010000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mServiceBudgetCurrency, currencySymbol);
            }
            // The mask is the full-pass bit plus 0x8000, set by setServiceBudgetTxt.
            if ((dirtyFlags & 0x800000008000L) != 0) {
                            this.mServiceBudgetView.setHint(serviceBudgetTxt);
            }
            // The mask is the full-pass bit plus 0x800, set by setSlotDurationTxt.
            if ((dirtyFlags & 0x800000000800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSlotDurationCheck, slotDurationTxt);
            }
            // 0x808000000000L is the full-pass bit plus 0x8000000000, the summaryTxt bit.
            if ((dirtyFlags & 0x808000000000L) != 0) {
                            this.mSummeryView.setHint(summaryTxt);
            }
            // The mask is the full-pass bit plus 0x4000, set by setSunTxt.
            if ((dirtyFlags & 0x800000004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSunTitle, sunTxt);
            }
            // 0x802000000000L is the full-pass bit plus 0x2000000000, the Thursday bit.
            if ((dirtyFlags & 0x802000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThuTitle, thuTxt);
            }
            // The title hint comes from titleTxt; the title text comes from the model header.
            if ((dirtyFlags & 0x800008000000L) != 0) {
                        this.mTitleView.setHint(titleTxt);
            }
            // The mask is the full-pass bit plus 0x80000, set by setTueTxt.
            if ((dirtyFlags & 0x800000080000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTuesdayTitle, tueTxt);
            }
            // The mask is the full-pass bit plus 0x400, set by setUnitTxt.
            if ((dirtyFlags & 0x800000000400L) != 0) {
                            this.mUnitView.setHint(unitTxt);
            }
            // The mask is the full-pass bit plus 0x200000, set by setWedTxt.
            if ((dirtyFlags & 0x800000200000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWedTitle, wedTxt);
            }
            // All four arrow views take the same downArrowIcon with the fixed size name "medium"
            // and 1.2f. This differs from the back and next icons, which use buttonTextSize and
            // 1.5f.
            if ((dirtyFlags & 0x800000040000L) != 0) {
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView18, (java.lang.String) downArrowIcon, (java.lang.String) "medium", 1.2f);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView28, (java.lang.String) downArrowIcon, (java.lang.String) "medium", 1.2f);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView3, (java.lang.String) downArrowIcon, (java.lang.String) "medium", 1.2f);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView7, (java.lang.String) downArrowIcon, (java.lang.String) "medium", 1.2f);
            }
            // The arrow icons are coloured by iconColor alone, under mask 0x800001000000L.
            if ((dirtyFlags & 0x800001000000L) != 0) {
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView18, (java.lang.Integer) iconColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView28, (java.lang.Integer) iconColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, (java.lang.Integer) iconColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, (java.lang.Integer) iconColor,   (java.lang.Float) null,    (java.lang.Boolean) null,     (java.lang.Integer) null);
            }
            // nextBtnIcon needs both rightArrowIcon and buttonTextSize, so a change to either
            // redraws it.
            if ((dirtyFlags & 0x880000000020L) != 0) {
                            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(nextBtnIcon, (java.lang.String) rightArrowIcon, (java.lang.String) buttonTextSize, 1.5f);
            }
            // The mask is the full-pass bit plus 0x20000000000, set by setNextTxt.
            if ((dirtyFlags & 0x820000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtnTxt, nextTxt);
            }
            // The progress colour is handed to the included binding here, just before that binding
            // runs its own pass below.
            if ((dirtyFlags & 0x800800000000L) != 0) {
                progressBarContainer.setLoadingProgressColor(loadingProgressColor);
            }
        // Runs the included progress bar binding's pending work at the end of every pass, whatever
        // bits were set. This is also how changes recorded by bit 0x1 reach its views.
        executeBindingsOn(progressBarContainer);
    }
}
