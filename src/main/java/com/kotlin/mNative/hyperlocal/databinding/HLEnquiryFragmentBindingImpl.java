/*
 * Binds an enquiry form's views to an EnquiryPostInfo model and to 24 styling and label variables,
 * and keeps six text inputs in two-way sync with that model. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and pushes only the affected values to the views, with CoreBindingAdapter applying fonts, sizes
 * and colors. Six InverseBindingListener fields copy edited text back into the model through text
 * watchers, which are attached only on a full invalidation. An included progress-bar binding
 * shares the lifecycle owner, the invalidation and the execution pass with this one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.model.EnquiryPostInfo;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds the view references passed to the superclass plus the dirty-bit state that decides which
 * of them executeBindings touches on each pass.
 */
public class HLEnquiryFragmentBindingImpl extends HLEnquiryFragmentBinding  {

    /**
     * Describes the one included layout, so mapBindings creates its child binding and stores it in
     * the bindings array instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; they are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the 36 passed to mapBindings, one entry per slot in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Index 0 is the root layout that holds the include; the include's binding is stored in
        // slot 25, which the constructor casts to HyperLocalProgressBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {25},
            new int[] {R.layout.hyper_local_progress_bar});
        // Slots 26 to 35 hold these id-only views; the constructor hands them to the superclass
        // but no binding code in this class writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_view, 26);
        sViewsWithIds.put(R.id.name_view, 27);
        sViewsWithIds.put(R.id.email_view, 28);
        sViewsWithIds.put(R.id.address_view, 29);
        sViewsWithIds.put(R.id.job_description_view, 30);
        sViewsWithIds.put(R.id.all_radio_container, 31);
        sViewsWithIds.put(R.id.mDateOptions, 32);
        sViewsWithIds.put(R.id.date_time_container, 33);
        sViewsWithIds.put(R.id.date_view, 34);
        sViewsWithIds.put(R.id.time_view, 35);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address input's text changes, via the watcher attached in executeBindings;
        // it reads the current text as a String and copies it into the model.
        @Override
        public void onChange() {
            // Inverse of mEnquiryPostInfo.address
            String addressInputandroidTextString = TextViewBindingAdapter.getTextString(addressInput);
            // mEnquiryPostInfo
            EnquiryPostInfo mEnquiryPostInfoJavaLangObjectNull = mEnquiryPostInfo;
            // mEnquiryPostInfo != null
            boolean mEnquiryPostInfoJavaLangObjectNullBoolean = false;
            // mEnquiryPostInfo.address = addressInputandroidTextString
            mEnquiryPostInfoJavaLangObjectNullBoolean = (mEnquiryPostInfoJavaLangObjectNull) != (null);
            // With no EnquiryPostInfo set, the edit is not stored anywhere and only the view keeps
            // it; the same holds for every listener below.
            if (mEnquiryPostInfoJavaLangObjectNullBoolean) {
                // Only the model is written here; no dirty bit is set, so this does not by itself
                // trigger a rebind of the input.
                mEnquiryPostInfoJavaLangObjectNull.setAddress(((String) (addressInputandroidTextString)));
            }
        }
    };
    /**
     * Same pattern as the address listener, but for the date input and the model's jobDate.
     */
    private InverseBindingListener dateInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEnquiryPostInfo.jobDate
            String dateInputandroidTextString = TextViewBindingAdapter.getTextString(dateInput);
            // mEnquiryPostInfo
            EnquiryPostInfo mEnquiryPostInfoJavaLangObjectNull = mEnquiryPostInfo;
            // mEnquiryPostInfo != null
            boolean mEnquiryPostInfoJavaLangObjectNullBoolean = false;
            // mEnquiryPostInfo.jobDate = dateInputandroidTextString
            mEnquiryPostInfoJavaLangObjectNullBoolean = (mEnquiryPostInfoJavaLangObjectNull) != (null);
            if (mEnquiryPostInfoJavaLangObjectNullBoolean) {
                mEnquiryPostInfoJavaLangObjectNull.setJobDate(((String) (dateInputandroidTextString)));
            }
        }
    };
    /**
     * Copies the email input's text into the model's email when a model is set.
     */
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEnquiryPostInfo.email
            String emailInputandroidTextString = TextViewBindingAdapter.getTextString(emailInput);
            // mEnquiryPostInfo
            EnquiryPostInfo mEnquiryPostInfoJavaLangObjectNull = mEnquiryPostInfo;
            // mEnquiryPostInfo != null
            boolean mEnquiryPostInfoJavaLangObjectNullBoolean = false;
            // mEnquiryPostInfo.email = emailInputandroidTextString
            mEnquiryPostInfoJavaLangObjectNullBoolean = (mEnquiryPostInfoJavaLangObjectNull) != (null);
            if (mEnquiryPostInfoJavaLangObjectNullBoolean) {
                mEnquiryPostInfoJavaLangObjectNull.setEmail(((String) (emailInputandroidTextString)));
            }
        }
    };
    /**
     * Copies the job description input's text into jobDescriptions when a model is set.
     */
    private InverseBindingListener jobDescriptionInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEnquiryPostInfo.jobDescriptions
            String jobDescriptionInputandroidTextString = TextViewBindingAdapter.getTextString(jobDescriptionInput);
            // mEnquiryPostInfo
            EnquiryPostInfo mEnquiryPostInfoJavaLangObjectNull = mEnquiryPostInfo;
            // mEnquiryPostInfo != null
            boolean mEnquiryPostInfoJavaLangObjectNullBoolean = false;
            // mEnquiryPostInfo.jobDescriptions = jobDescriptionInputandroidTextString
            mEnquiryPostInfoJavaLangObjectNullBoolean = (mEnquiryPostInfoJavaLangObjectNull) != (null);
            if (mEnquiryPostInfoJavaLangObjectNullBoolean) {
                mEnquiryPostInfoJavaLangObjectNull.setJobDescriptions(((String) (jobDescriptionInputandroidTextString)));
            }
        }
    };
    /**
     * Copies the name input's text into the model's name when a model is set.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEnquiryPostInfo.name
            String nameInputandroidTextString = TextViewBindingAdapter.getTextString(nameInput);
            // mEnquiryPostInfo
            EnquiryPostInfo mEnquiryPostInfoJavaLangObjectNull = mEnquiryPostInfo;
            // mEnquiryPostInfo != null
            boolean mEnquiryPostInfoJavaLangObjectNullBoolean = false;
            // mEnquiryPostInfo.name = nameInputandroidTextString
            mEnquiryPostInfoJavaLangObjectNullBoolean = (mEnquiryPostInfoJavaLangObjectNull) != (null);
            if (mEnquiryPostInfoJavaLangObjectNullBoolean) {
                mEnquiryPostInfoJavaLangObjectNull.setName(((String) (nameInputandroidTextString)));
            }
        }
    };
    /**
     * Copies the time input's text into the model's jobTime when a model is set.
     */
    private InverseBindingListener timeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEnquiryPostInfo.jobTime
            String timeInputandroidTextString = TextViewBindingAdapter.getTextString(timeInput);
            // mEnquiryPostInfo
            EnquiryPostInfo mEnquiryPostInfoJavaLangObjectNull = mEnquiryPostInfo;
            // mEnquiryPostInfo != null
            boolean mEnquiryPostInfoJavaLangObjectNullBoolean = false;
            // mEnquiryPostInfo.jobTime = timeInputandroidTextString
            mEnquiryPostInfoJavaLangObjectNullBoolean = (mEnquiryPostInfoJavaLangObjectNull) != (null);
            if (mEnquiryPostInfoJavaLangObjectNullBoolean) {
                mEnquiryPostInfoJavaLangObjectNull.setJobTime(((String) (timeInputandroidTextString)));
            }
        }
    };

    /**
     * Bit field of pending changes: 0x1 for the included progress bar, 0x2 to 0x2000000 one bit
     * per setter, and 0x4000000 for a full invalidation. It starts with every bit set but is
     * replaced by invalidateAll at the end of the constructor. Reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point; it maps the inflated root into a 36-slot array, then delegates to the
     * private constructor.
     */
    public HLEnquiryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills each slot from the layout tags, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and assigns each slot to a typed field in the superclass. The
     * casts must match the layout, or a ClassCastException is thrown here.
     */
    private HLEnquiryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case 0 handled in
        // onFieldChange for the progress-bar include.
        super(bindingComponent, root, 1
            , (EditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (View) bindings[9]
            , (RelativeLayout) bindings[29]
            , (ConstraintLayout) bindings[31]
            , (RadioButton) bindings[15]
            , (EditText) bindings[19]
            , (TextInputLayout) bindings[18]
            , (View) bindings[20]
            , (ConstraintLayout) bindings[33]
            , (RadioButton) bindings[17]
            , (RelativeLayout) bindings[34]
            , (EditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (View) bindings[6]
            , (RelativeLayout) bindings[28]
            , (EditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (View) bindings[13]
            , (RelativeLayout) bindings[30]
            , (RadioGroup) bindings[32]
            , (AppCompatCheckBox) bindings[10]
            , (TextView) bindings[24]
            , (EditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (View) bindings[3]
            , (RelativeLayout) bindings[27]
            , (HyperLocalProgressBarBinding) bindings[25]
            , (ConstraintLayout) bindings[26]
            , (TextView) bindings[14]
            , (EditText) bindings[22]
            , (TextInputLayout) bindings[21]
            , (View) bindings[23]
            , (RelativeLayout) bindings[35]
            , (RadioButton) bindings[16]
            );
        // The layout tags that mapBindings used to locate each bound view are cleared once the
        // view is in its field.
        this.addressInput.setTag(null);
        this.addressInputView.setTag(null);
        this.addressLine.setTag(null);
        this.anyTimeRadio.setTag(null);
        this.dateInput.setTag(null);
        this.dateInputView.setTag(null);
        this.dateLine.setTag(null);
        this.dateTimeRadio.setTag(null);
        this.emailInput.setTag(null);
        this.emailInputView.setTag(null);
        this.emailLine.setTag(null);
        this.jobDescriptionInput.setTag(null);
        this.jobDescriptionInputView.setTag(null);
        this.jobDescriptionLine.setTag(null);
        this.mIsRemotelyCheck.setTag(null);
        this.mSubmitBtnView.setTag(null);
        // The root layout is kept privately in this class and has no field in the superclass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputView.setTag(null);
        this.nameLine.setTag(null);
        this.startDateTime.setTag(null);
        this.timeInput.setTag(null);
        this.timeInputView.setTag(null);
        this.timeLine.setTag(null);
        this.withinHoursRadio.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first full pass, which also attaches the six text watchers, since those only
        // run on the 0x4000000 bit.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the full-invalidation bit, which is included in every mask
     * in executeBindings, so the next pass runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: individual setter bits are not needed once the
                // all-bit is set, because each block also checks it.
                mDirtyFlags = 0x4000000L;
        }
        // The included binding is invalidated as well, so its own next pass reapplies all its
        // values.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or its included progress-bar binding has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter and returns false for any id this layout
     * does not declare. A value of the wrong type fails at the cast with a ClassCastException,
     * while null passes every cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id passed to notifyPropertyChanged in the setter it calls.
        if (7536669 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7536829 == variableId) {
            setSubmitButtonText((String) variable);
        }
        else if (7536704 == variableId) {
            setWithInHrsTxt((String) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7536871 == variableId) {
            setEnquiryPostInfo((EnquiryPostInfo) variable);
        }
        else if (7536679 == variableId) {
            setAddressHintTxt((String) variable);
        }
        else if (7536670 == variableId) {
            setDateTimeTxt((String) variable);
        }
        else if (7536725 == variableId) {
            setEmailHintTxt((String) variable);
        }
        else if (7536852 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7536664 == variableId) {
            setTimeHintTxt((String) variable);
        }
        else if (7536815 == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536792 == variableId) {
            setJobDesHintTxt((String) variable);
        }
        else if (7536653 == variableId) {
            setNameHintTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7536851 == variableId) {
            setDateTimeTitleTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7536695 == variableId) {
            setRemotelyTxt((String) variable);
        }
        else if (7536796 == variableId) {
            setAnyTimeTxt((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536760 == variableId) {
            setDateHintTxt((String) variable);
        }
        else {
            // Unknown ids are ignored here, so the caller can tell from the false result that the
            // variable is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers with its id, then schedule a rebind. Storing before setting the bit means the next
     * executeBindings reads the new value. Here bit 0x2 drives only the submit button's
     * background.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the font of all 18 text-bearing views in one block.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubmitButtonText(@Nullable String SubmitButtonText) {
        this.mSubmitButtonText = SubmitButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536829);
        super.requestRebind();
    }
    @Override
    public void setWithInHrsTxt(@Nullable String WithInHrsTxt) {
        this.mWithInHrsTxt = WithInHrsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536704);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes executeBindings reread all six model strings and rewrite the six inputs. A
     * null model clears the inputs, because each string then stays null.
     */
    @Override
    public void setEnquiryPostInfo(@Nullable EnquiryPostInfo EnquiryPostInfo) {
        this.mEnquiryPostInfo = EnquiryPostInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536871);
        super.requestRebind();
    }
    @Override
    public void setAddressHintTxt(@Nullable String AddressHintTxt) {
        this.mAddressHintTxt = AddressHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536679);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTxt(@Nullable String DateTimeTxt) {
        this.mDateTimeTxt = DateTimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536670);
        super.requestRebind();
    }
    @Override
    public void setEmailHintTxt(@Nullable String EmailHintTxt) {
        this.mEmailHintTxt = EmailHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536725);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536852);
        super.requestRebind();
    }
    @Override
    public void setTimeHintTxt(@Nullable String TimeHintTxt) {
        this.mTimeHintTxt = TimeHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536664);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536815);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setJobDesHintTxt(@Nullable String JobDesHintTxt) {
        this.mJobDesHintTxt = JobDesHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536792);
        super.requestRebind();
    }
    @Override
    public void setNameHintTxt(@Nullable String NameHintTxt) {
        this.mNameHintTxt = NameHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536653);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTitleTxt(@Nullable String DateTimeTitleTxt) {
        this.mDateTimeTitleTxt = DateTimeTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7536851);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reapplies the content text size to 16 views; the submit button uses
     * buttonTextSize instead.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7536868);
        super.requestRebind();
    }
    @Override
    public void setRemotelyTxt(@Nullable String RemotelyTxt) {
        this.mRemotelyTxt = RemotelyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7536695);
        super.requestRebind();
    }
    @Override
    public void setAnyTimeTxt(@Nullable String AnyTimeTxt) {
        this.mAnyTimeTxt = AnyTimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7536796);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 recolors the six underline views, tested by mask 0x5000000 together with the
     * all-bit.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDateHintTxt(@Nullable String DateHintTxt) {
        this.mDateHintTxt = DateHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7536760);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId 0 is the included progress-bar binding,
     * and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty, with bit 0x1. Returning true tells the superclass
     * to request a rebind.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests 0x1 alone, so such a rebind only reaches
                    // executeBindingsOn for the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs when any of its input bits or the
     * full-invalidation bit is set, so a single setter call touches only the views that depend on
     * it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied to a local once, so all blocks in this pass see the same values
        // even if a setter changes a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String submitButtonText = mSubmitButtonText;
        java.lang.String withInHrsTxt = mWithInHrsTxt;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        EnquiryPostInfo enquiryPostInfo = mEnquiryPostInfo;
        java.lang.String addressHintTxt = mAddressHintTxt;
        java.lang.String dateTimeTxt = mDateTimeTxt;
        java.lang.String emailHintTxt = mEmailHintTxt;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String timeHintTxt = mTimeHintTxt;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String jobDesHintTxt = mJobDesHintTxt;
        java.lang.String nameHintTxt = mNameHintTxt;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String dateTimeTitleTxt = mDateTimeTitleTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String remotelyTxt = mRemotelyTxt;
        java.lang.String anyTimeTxt = mAnyTimeTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String dateHintTxt = mDateHintTxt;
        // These six stay null unless a model is present and its bit is dirty; null is then written
        // to the inputs.
        java.lang.String nameEnquiryPostInfoName = null;
        java.lang.String nameEnquiryPostInfoJobDate = null;
        java.lang.String nameEnquiryPostInfoEmail = null;
        java.lang.String nameEnquiryPostInfoJobTime = null;
        java.lang.String nameEnquiryPostInfoAddress = null;
        java.lang.String nameEnquiryPostInfoJobDescriptions = null;

        // Example: 0x4000080 is 0x4000000 OR 0x80, so this runs after invalidateAll or
        // setEnquiryPostInfo, but not after changes made inside the model object.
        if ((dirtyFlags & 0x4000080L) != 0) {
                if (enquiryPostInfo != null) {
                    // read enquiryPostInfo.jobDescriptions
                    nameEnquiryPostInfoJobDescriptions = enquiryPostInfo.getJobDescriptions();
                    // read enquiryPostInfo.address
                    nameEnquiryPostInfoAddress = enquiryPostInfo.getAddress();
                    // read enquiryPostInfo.jobTime
                    nameEnquiryPostInfoJobTime = enquiryPostInfo.getJobTime();
                    // read enquiryPostInfo.jobDate
                    nameEnquiryPostInfoJobDate = enquiryPostInfo.getJobDate();
                    // read enquiryPostInfo.name
                    nameEnquiryPostInfoName = enquiryPostInfo.getName();
                    // read enquiryPostInfo.email
                    nameEnquiryPostInfoEmail = enquiryPostInfo.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000080L) != 0) {
            // Writing text fires the watchers attached below, which copy the same string back into
            // the model.
            TextViewBindingAdapter.setText(this.addressInput, nameEnquiryPostInfoAddress);
            TextViewBindingAdapter.setText(this.dateInput, nameEnquiryPostInfoJobDate);
            TextViewBindingAdapter.setText(this.emailInput, nameEnquiryPostInfoEmail);
            TextViewBindingAdapter.setText(this.jobDescriptionInput, nameEnquiryPostInfoJobDescriptions);
            TextViewBindingAdapter.setText(this.nameInput, nameEnquiryPostInfoName);
            TextViewBindingAdapter.setText(this.timeInput, nameEnquiryPostInfoJobTime);
        }
        // The watchers are attached only on the full-invalidation bit, normally once through the
        // constructor's invalidateAll. Only the after-change listener is given; the three callback
        // slots stay null.
        if ((dirtyFlags & 0x4000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.dateInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.jobDescriptionInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jobDescriptionInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.timeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, timeInputandroidTextAttrChanged);
        }
        // 0x4000004 covers the all-bit plus contentFont's 0x4.
        if ((dirtyFlags & 0x4000004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.addressInput, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.addressInputView, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.anyTimeRadio, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateInput, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateInputView, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateTimeRadio, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.emailInput, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.emailInputView, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.jobDescriptionInput, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.jobDescriptionInputView, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mIsRemotelyCheck, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSubmitBtnView, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInputView, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.startDateTime, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.timeInput, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.timeInputView, contentFont, (String)null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.withinHoursRadio, contentFont, (String)null, (Boolean) null);
        }
        // The edit texts and the remote checkbox pass a null float, while the floating-label
        // wrappers and the three radio buttons pass 0.8f.
        if ((dirtyFlags & 0x4100000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.addressInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addressInputView, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.anyTimeRadio, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.dateInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateInputView, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.dateTimeRadio, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.emailInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.emailInputView, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.jobDescriptionInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.jobDescriptionInputView, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.mIsRemotelyCheck, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameInputView, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.timeInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.timeInputView, contentTextSize, (Float) 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.withinHoursRadio, contentTextSize, (Float) 0.8f);
        }
        // The hint is set on the TextInputLayout wrapper rather than on the EditText inside it;
        // the other five hints below follow the same pattern.
        if ((dirtyFlags & 0x4000100L) != 0) {
            this.addressInputView.setHint(addressHintTxt);
        }
        // 0x4008020 combines activeColor (0x20) and contentTextColor (0x8000), so changing either
        // color recolors all six input wrappers.
        if ((dirtyFlags & 0x4008020L) != 0) {
            CoreBindingAdapter.setEditTextColor(this.addressInputView, activeColor, contentTextColor, (Float) 0.8f);
            CoreBindingAdapter.setEditTextColor(this.dateInputView, activeColor, contentTextColor, (Float) 0.8f);
            CoreBindingAdapter.setEditTextColor(this.emailInputView, activeColor, contentTextColor, (Float) 0.8f);
            CoreBindingAdapter.setEditTextColor(this.jobDescriptionInputView, activeColor, contentTextColor, (Float) 0.8f);
            CoreBindingAdapter.setEditTextColor(this.nameInputView, activeColor, contentTextColor, (Float) 0.8f);
            CoreBindingAdapter.setEditTextColor(this.timeInputView, activeColor, contentTextColor, (Float) 0.8f);
        }
        // 0x5000000 is the all-bit plus borderColor's 0x1000000.
        if ((dirtyFlags & 0x5000000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.addressLine, borderColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.dateLine, borderColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.emailLine, borderColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.jobDescriptionLine, borderColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.nameLine, borderColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.timeLine, borderColor, (Float) null);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
            TextViewBindingAdapter.setText(this.anyTimeRadio, anyTimeTxt);
        }
        // 0x4040020 combines activeColor (0x20) and iconColor (0x40000). The checkbox passes null
        // as its last argument, where the three radio buttons pass 0.6f.
        if ((dirtyFlags & 0x4040020L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.anyTimeRadio, activeColor, iconColor, (Float) null, (Float) 0.6f);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.dateTimeRadio, activeColor, iconColor, (Float) null, (Float) 0.6f);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.mIsRemotelyCheck, activeColor, iconColor, (Float) null, (Float) null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.withinHoursRadio, activeColor, iconColor, (Float) null, (Float) 0.6f);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {
            CoreBindingAdapter.setTextColor(this.anyTimeRadio, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.dateTimeRadio, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.mIsRemotelyCheck, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.withinHoursRadio, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // 0x6000000 is the all-bit plus dateHintTxt's 0x2000000.
        if ((dirtyFlags & 0x6000000L) != 0) {
            this.dateInputView.setHint(dateHintTxt);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {
            TextViewBindingAdapter.setText(this.dateTimeRadio, dateTimeTxt);
        }
        if ((dirtyFlags & 0x4000400L) != 0) {
            this.emailInputView.setHint(emailHintTxt);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {
            this.jobDescriptionInputView.setHint(jobDesHintTxt);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            TextViewBindingAdapter.setText(this.mIsRemotelyCheck, remotelyTxt);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            TextViewBindingAdapter.setText(this.mSubmitBtnView, submitButtonText);
        }
        // The submit button takes its size from buttonTextSize with 1.2f, separate from the
        // contentTextSize block above.
        if ((dirtyFlags & 0x4004000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mSubmitBtnView, buttonTextSize, (Float) 1.2f);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mSubmitBtnView, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.mSubmitBtnView, buttonBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {
            this.nameInputView.setHint(nameHintTxt);
        }
        // Passes the color into the included binding; that binding applies it in executeBindingsOn
        // at the end of this method.
        if ((dirtyFlags & 0x4000040L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The title text, color and size of startDateTime each have their own bit, so any one of
        // them can change without touching the others.
        if ((dirtyFlags & 0x4080000L) != 0) {
            TextViewBindingAdapter.setText(this.startDateTime, dateTimeTitleTxt);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {
            CoreBindingAdapter.setTextColor(this.startDateTime, subHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.startDateTime, subHeadingTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {
            this.timeInputView.setHint(timeHintTxt);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {
            TextViewBindingAdapter.setText(this.withinHoursRadio, withInHrsTxt);
        }
        // Runs the included binding's pending work in the same pass, after its loading color has
        // been set above.
        executeBindingsOn(progressBarContainer);
    }
}
