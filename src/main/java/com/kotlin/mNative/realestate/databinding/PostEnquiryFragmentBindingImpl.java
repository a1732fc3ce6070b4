/*
 * Binds an enquiry form to a PropertyEnquiryViewModel and to a set of styling values. The form has
 * a heading label, four text fields, a send button and a privacy-policy text view. Setters store a
 * value, OR one bit into the shared mDirtyFlags, report the change and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * mask matches. The four fields are two-way. Changes to the userName, userEmail, userPhone and
 * userReview LiveData arrive through onFieldChange and mark bits 0 to 3, while the inverse
 * listeners write what the user types back into the same LiveData. Every read and write of
 * mDirtyFlags happens under synchronized(this), so bits set while a pass runs survive for the next
 * pass.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * The superclass receives the view references once, in the private constructor below, and this
 * class fills in the binding logic around them.
 */
public class PostEnquiryFragmentBindingImpl extends PostEnquiryFragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four guidelines take slots 8 to 11. Slots 0 to 7 hold the views that carry binding
        // expressions, and the constructor reads them in that order.
        sViewsWithIds.put(R.id.glTop, 8);
        sViewsWithIds.put(R.id.glStart, 9);
        sViewsWithIds.put(R.id.glEnd, 10);
        sViewsWithIds.put(R.id.glBottom, 11);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etEmail's text changes, through the watcher that executeBindings attaches on a
        // full rebind, and copies that text into userEmail.
        @Override
        public void onChange() {
            // Inverse of propertyEnquiryViewModel.userEmail.getValue()
            //         is propertyEnquiryViewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // propertyEnquiryViewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> userEmail = null;
            // propertyEnquiryViewModel != null
            boolean propertyEnquiryViewModelJavaLangObjectNull = false;
            // propertyEnquiryViewModel
            com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel propertyEnquiryViewModel = mPropertyEnquiryViewModel;
            // propertyEnquiryViewModel.userEmail != null
            boolean propertyEnquiryJavaLangObjectNull = false;



            // The field is read into a local once, so the null check and the later use see the
            // same object. With no view model, the typed text stays only in the view.
            propertyEnquiryViewModelJavaLangObjectNull = (propertyEnquiryViewModel) != (null);
            if (propertyEnquiryViewModelJavaLangObjectNull) {


                userEmail = propertyEnquiryViewModel.getUserEmail();

                propertyEnquiryJavaLangObjectNull = (userEmail) != (null);
                // A view model whose userEmail is null also drops the text silently rather than
                // throwing.
                if (propertyEnquiryJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 2, which sets dirty bit
                    // 0x4. The pass that follows runs the 0x400014 block and pushes the same text
                    // back into etEmail.
                    userEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way link between etMessage and the view model's userReview. It is registered in slot
        // 0 and uses dirty bit 0x1, which is not the order the fields appear in the layout.
        @Override
        public void onChange() {
            // Inverse of propertyEnquiryViewModel.userReview.getValue()
            //         is propertyEnquiryViewModel.userReview.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // propertyEnquiryViewModel.userReview
            androidx.lifecycle.MutableLiveData<java.lang.String> userReview = null;
            // propertyEnquiryViewModel.userReview != null
            boolean propertyEnquiryJavaLangObjectNull = false;
            // propertyEnquiryViewModel
            com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel propertyEnquiryViewModel = mPropertyEnquiryViewModel;
            // propertyEnquiryViewModel != null
            boolean propertyEnquiryViewModelJavaLangObjectNull = false;



            // The same two-level null guard as the email listener applies: both the view model and
            // its userReview must be non-null for the text to be stored.
            propertyEnquiryViewModelJavaLangObjectNull = (propertyEnquiryViewModel) != (null);
            if (propertyEnquiryViewModelJavaLangObjectNull) {


                userReview = propertyEnquiryViewModel.getUserReview();

                propertyEnquiryJavaLangObjectNull = (userReview) != (null);
                if (propertyEnquiryJavaLangObjectNull) {




                    // Slot 0's observer then sets bit 0x1, so the next pass re-reads userReview
                    // and rewrites etMessage through the 0x400011 block.
                    userReview.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etName's text into userName. The LiveData is registered in slot 1 and marks bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of propertyEnquiryViewModel.userName.getValue()
            //         is propertyEnquiryViewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // propertyEnquiryViewModel.userName != null
            boolean propertyEnquiryJavaLangObjectNull = false;
            // propertyEnquiryViewModel != null
            boolean propertyEnquiryViewModelJavaLangObjectNull = false;
            // propertyEnquiryViewModel
            com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel propertyEnquiryViewModel = mPropertyEnquiryViewModel;
            // propertyEnquiryViewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> userName = null;



            // The view model is read once into a local, and a null view model or a null userName
            // leaves the typed name unstored.
            propertyEnquiryViewModelJavaLangObjectNull = (propertyEnquiryViewModel) != (null);
            if (propertyEnquiryViewModelJavaLangObjectNull) {


                userName = propertyEnquiryViewModel.getUserName();

                propertyEnquiryJavaLangObjectNull = (userName) != (null);
                if (propertyEnquiryJavaLangObjectNull) {




                    // The resulting change marks bit 0x2, which is part of mask 0x400012, and the
                    // binding sets etName from userName again.
                    userName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etPhone's text into userPhone. The LiveData is registered in slot 3 and marks bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of propertyEnquiryViewModel.userPhone.getValue()
            //         is propertyEnquiryViewModel.userPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // propertyEnquiryViewModel != null
            boolean propertyEnquiryViewModelJavaLangObjectNull = false;
            // propertyEnquiryViewModel
            com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel propertyEnquiryViewModel = mPropertyEnquiryViewModel;
            // propertyEnquiryViewModel.userPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> userPhone = null;
            // propertyEnquiryViewModel.userPhone != null
            boolean propertyEnquiryJavaLangObjectNull = false;



            // The text is stored only when both the view model and userPhone are non-null.
            propertyEnquiryViewModelJavaLangObjectNull = (propertyEnquiryViewModel) != (null);
            if (propertyEnquiryViewModelJavaLangObjectNull) {


                userPhone = propertyEnquiryViewModel.getUserPhone();

                propertyEnquiryJavaLangObjectNull = (userPhone) != (null);
                if (propertyEnquiryJavaLangObjectNull) {




                    // The change comes back as bit 0x8, which matches mask 0x400018, so etPhone is
                    // refreshed from userPhone on the next pass.
                    userPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public PostEnquiryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots: the tagged views in slots 0 to 7, and the guidelines
        // through sViewsWithIds in slots 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PostEnquiryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching the LiveData slots 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange. The casts fail with ClassCastException
        // if the layout's view types differ from these.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held by the binding.
        this.btnSent.setTag(null);
        this.clParent.setTag(null);
        this.etEmail.setTag(null);
        this.etMessage.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.requestInfoLbl.setTag(null);
        this.tv1.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the root later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 22 (0x400000) is part of every mask in executeBindings, so the next pass
                // updates every view. It is also the only pass that attaches the four text
                // watchers.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so any set dirty bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts the value to the setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id leaves everything unchanged and returns false.
        boolean variableSet = true;
        // The numeric ids checked here are the same ones each setter passes to
        // notifyPropertyChanged.
        if (7274616 == variableId) {
            setPropertyEnquiryViewModel((com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel) variable);
        }
        else if (12 == variableId) {
            setPrivacyPolicyText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274588 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7274522 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7274620 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7274615 == variableId) {
            setPhoneHint((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7274604 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7274531 == variableId) {
            setRequestInfoText((java.lang.String) variable);
        }
        else if (7274555 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7274505 == variableId) {
            setNameHint((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7274521 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (7274508 == variableId) {
            setEmailHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyEnquiryViewModel(@Nullable com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel PropertyEnquiryViewModel) {
        // Bit 0x10 is part of all four masks 0x400011, 0x400012, 0x400014 and 0x400018. A new view
        // model therefore re-reads and re-registers all four LiveData fields and refreshes all
        // four texts. With null, the registrations are cleared and null text is passed to the
        // fields.
        this.mPropertyEnquiryViewModel = PropertyEnquiryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274616);
        super.requestRebind();
    }
    @Override
    public void setPrivacyPolicyText(@Nullable java.lang.String PrivacyPolicyText) {
        // Bit 0x20 matches only mask 0x400020, which sets the privacy-policy view's text.
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x40 drives the 0x400040 block, which applies this font to the button, the four
        // fields, the heading label and the privacy-policy view.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        // Bit 0x100 triggers both the safeUnbox of this value and the 0x400100 block that sets the
        // button's text color.
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274522);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x800 colors both the heading label and the privacy-policy view. A null value is
        // unboxed to 0 before use.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPhoneHint(@Nullable java.lang.String PhoneHint) {
        // Bit 0x1000 matches only mask 0x401000, which sets etPhone's hint.
        this.mPhoneHint = PhoneHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274615);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        // Bit 0x2000 drives mask 0x402000, which passes this boxed value straight to the button
        // style adapter.
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        // This bit shares mask 0x484000 with borderColor. Changing either one redraws the borders
        // and backgrounds of all four fields using the current values of both.
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7274604);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x8000 sets the text size of the four fields only. The heading label's size comes
        // from headingTextSize.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRequestInfoText(@Nullable java.lang.String RequestInfoText) {
        // Bit 0x10000 sets the heading label's text through mask 0x410000.
        this.mRequestInfoText = RequestInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7274531);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        // Bit 0x20000 drives mask 0x420000, which sizes only the heading label.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    @Override
    public void setNameHint(@Nullable java.lang.String NameHint) {
        // Bit 0x40000 matches mask 0x440000, which sets etName's hint.
        this.mNameHint = NameHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7274505);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // For example, after this call only bit 0x80000 is set. 0x80000 & 0x484000 is non-zero
        // while every other mask gives zero, so the next pass only restyles the four field
        // backgrounds.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        // Bit 0x100000 is in mask 0x500000. Three fields get the unboxed int color, while etName
        // receives the boxed value through the adapter, together with a hint color.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7274521);
        super.requestRebind();
    }
    @Override
    public void setEmailHint(@Nullable java.lang.String EmailHint) {
        // Bit 0x200000 matches mask 0x600000, which sets etEmail's hint.
        this.mEmailHint = EmailHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7274508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // userReview, 1 for userName, 2 for userEmail, 3 for userPhone. Any other slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyEnquiryViewModelUserReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePropertyEnquiryViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePropertyEnquiryViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePropertyEnquiryViewModelUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyEnquiryViewModelUserReview(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyEnquiryViewModelUserReview, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the bit. Returning true
        // lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyEnquiryViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyEnquiryViewModelUserName, int fieldId) {
        // Marks bit 0x2 so the next pass re-reads userName and rewrites etName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyEnquiryViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyEnquiryViewModelUserEmail, int fieldId) {
        // Marks bit 0x4 for the userEmail to etEmail update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyEnquiryViewModelUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyEnquiryViewModelUserPhone, int fieldId) {
        // Marks bit 0x8 for the userPhone to etPhone update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the rest of the method works from
        // the copy. A setter called during this pass sets fresh bits and gets its own later pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String phoneHint = mPhoneHint;
        com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel propertyEnquiryViewModel = mPropertyEnquiryViewModel;
        java.lang.String requestInfoText = mRequestInfoText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String nameHint = mNameHint;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String emailHint = mEmailHint;
        java.lang.String propertyEnquiryViewModelUserEmailGetValue = null;
        java.lang.String propertyEnquiryViewModelUserReviewGetValue = null;
        java.lang.String propertyEnquiryViewModelUserNameGetValue = null;
        java.lang.String propertyEnquiryViewModelUserPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyEnquiryViewModelUserPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyEnquiryViewModelUserEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyEnquiryViewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyEnquiryViewModelUserReview = null;
        // These stay 0 unless their mask matches, and they are used only inside blocks guarded by
        // the same mask.
        int primaryButtonTextColorSafeUnbox = 0;
        int contentTextColorSafeUnbox = 0;
        int fieldTextColorSafeUnbox = 0;

        // 0x40001f covers bits 0 to 4 plus the full rebind, so the LiveData reads are skipped
        // unless the view model or one of its four fields changed.
        if ((dirtyFlags & 0x40001fL) != 0) {



                // For example, typing in etMessage sets only bit 0x1. 0x1 & 0x400011 is non-zero,
                // while 0x400012, 0x400014 and 0x400018 give zero, so only userReview is read
                // here.
                if ((dirtyFlags & 0x400011L) != 0) {

                        if (propertyEnquiryViewModel != null) {
                            // read PropertyEnquiryViewModel.userReview
                            propertyEnquiryViewModelUserReview = propertyEnquiryViewModel.getUserReview();
                        }
                        // This runs even when the view model is null. A null argument drops the
                        // old observer in slot 0, so a replaced view model stops driving this
                        // binding.
                        updateLiveDataRegistration(0, propertyEnquiryViewModelUserReview);


                        if (propertyEnquiryViewModelUserReview != null) {
                            // read PropertyEnquiryViewModel.userReview.getValue()
                            propertyEnquiryViewModelUserReviewGetValue = propertyEnquiryViewModelUserReview.getValue();
                        }
                }
                // Bit 0x2 from userName, or 0x10 from a new view model, selects this block.
                if ((dirtyFlags & 0x400012L) != 0) {

                        if (propertyEnquiryViewModel != null) {
                            // read PropertyEnquiryViewModel.userName
                            propertyEnquiryViewModelUserName = propertyEnquiryViewModel.getUserName();
                        }
                        // Slot 1 must match the case 1 branch in onFieldChange, or changes to
                        // userName would mark the wrong bit.
                        updateLiveDataRegistration(1, propertyEnquiryViewModelUserName);


                        if (propertyEnquiryViewModelUserName != null) {
                            // read PropertyEnquiryViewModel.userName.getValue()
                            propertyEnquiryViewModelUserNameGetValue = propertyEnquiryViewModelUserName.getValue();
                        }
                }
                if ((dirtyFlags & 0x400014L) != 0) {

                        if (propertyEnquiryViewModel != null) {
                            // read PropertyEnquiryViewModel.userEmail
                            propertyEnquiryViewModelUserEmail = propertyEnquiryViewModel.getUserEmail();
                        }
                        // Slot 2 pairs with case 2 and bit 0x4.
                        updateLiveDataRegistration(2, propertyEnquiryViewModelUserEmail);


                        if (propertyEnquiryViewModelUserEmail != null) {
                            // read PropertyEnquiryViewModel.userEmail.getValue()
                            propertyEnquiryViewModelUserEmailGetValue = propertyEnquiryViewModelUserEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0x400018L) != 0) {

                        if (propertyEnquiryViewModel != null) {
                            // read PropertyEnquiryViewModel.userPhone
                            propertyEnquiryViewModelUserPhone = propertyEnquiryViewModel.getUserPhone();
                        }
                        // Slot 3 pairs with case 3 and bit 0x8.
                        updateLiveDataRegistration(3, propertyEnquiryViewModelUserPhone);


                        if (propertyEnquiryViewModelUserPhone != null) {
                            // read PropertyEnquiryViewModel.userPhone.getValue()
                            propertyEnquiryViewModelUserPhoneGetValue = propertyEnquiryViewModelUserPhone.getValue();
                        }
                }
        }
        // safeUnbox turns a null Integer into 0, so a missing color becomes the int 0 instead of
        // throwing on unboxing.
        if ((dirtyFlags & 0x400100L) != 0) {
                // read safeUnbox(primaryButtonTextColor)
                primaryButtonTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
                // read safeUnbox(contentTextColor)
                contentTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // 0x500000 is the fieldTextColor bit plus the full rebind.
        if ((dirtyFlags & 0x500000L) != 0) {
                // read safeUnbox(fieldTextColor)
                fieldTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fieldTextColor);
        }
        // batch finished
        if ((dirtyFlags & 0x400100L) != 0) {

            // Runs under the same mask as the unboxing above, so the value is never the unset
            // default unless the color itself is null.
            this.btnSent.setTextColor(primaryButtonTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            // A single pageFont is applied to seven views whenever bit 0x40 or the full rebind is
            // set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setFont(this.btnSent, pageFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setFont(this.etEmail, pageFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setFont(this.etMessage, pageFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setFont(this.etName, pageFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setFont(this.etPhone, pageFont);
            // The heading label goes through setCoreFont with the two extra arguments left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.requestInfoLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setFont(this.tv1, pageFont);
        }
        if ((dirtyFlags & 0x402000L) != 0) {

            // The background color is passed boxed, together with the fixed 0.5f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnSent, primaryButtonBgColor, 0.5f);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // Mask 0x600000 is the emailHint bit plus the full rebind.
            this.etEmail.setHint(emailHint);
        }
        if ((dirtyFlags & 0x400014L) != 0) {

            // Also reached after the user's own typing, through the inverse listener, userEmail
            // and bit 0x4, so the field is rewritten with the text it already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, propertyEnquiryViewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            this.etEmail.setTextColor(fieldTextColorSafeUnbox);
            this.etMessage.setTextColor(fieldTextColorSafeUnbox);
            // etName is the only field colored through the adapter, which receives the nullable
            // Integer rather than the unboxed int.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etName, fieldTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etName, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.etPhone.setTextColor(fieldTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x484000L) != 0) {

            // All four fields get the same border color, background and 0.5f value. Either bit,
            // 0x80000 or 0x4000, redraws them all.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etEmail, borderColor, fieldBgColor, 0.5f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etMessage, borderColor, fieldBgColor, 0.5f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etName, borderColor, fieldBgColor, 0.5f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etPhone, borderColor, fieldBgColor, 0.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // Attached only when the full-rebind bit is set, so the watchers are added on the
            // first pass and after invalidateAll rather than on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x408000L) != 0) {

            // contentTextSize is passed as a String to the adapter, with the optional Float
            // argument left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etEmail, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etMessage, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etPhone, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            // etMessage shows userReview, following the pairing used by its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, propertyEnquiryViewModelUserReviewGetValue);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            // Mask 0x440000 is the nameHint bit plus the full rebind.
            this.etName.setHint(nameHint);
        }
        if ((dirtyFlags & 0x400012L) != 0) {

            // Text comes from the value read in the 0x400012 block above, or null when no view
            // model or no userName is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, propertyEnquiryViewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x401000L) != 0) {

            // Mask 0x401000 is the phoneHint bit plus the full rebind.
            this.etPhone.setHint(phoneHint);
        }
        if ((dirtyFlags & 0x400018L) != 0) {

            // Text comes from the value read in the 0x400018 block above, or null when userPhone
            // is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, propertyEnquiryViewModelUserPhoneGetValue);
        }
        if ((dirtyFlags & 0x410000L) != 0) {

            // The heading label's text is requestInfoText, which is set independently of its font
            // and size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestInfoLbl, requestInfoText);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            // One content color is shared by the heading label and the privacy-policy view.
            this.requestInfoLbl.setTextColor(contentTextColorSafeUnbox);
            this.tv1.setTextColor(contentTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            // The heading label's size comes from headingTextSize, even though the adapter used is
            // the same one that sizes the content fields.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.requestInfoLbl, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            // The privacy-policy view shows privacyPolicyText and changes only with bit 0x20 or a
            // full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, privacyPolicyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyEnquiryViewModel.userReview
        flag 1 (0x2L): propertyEnquiryViewModel.userName
        flag 2 (0x4L): propertyEnquiryViewModel.userEmail
        flag 3 (0x8L): propertyEnquiryViewModel.userPhone
        flag 4 (0x10L): propertyEnquiryViewModel
        flag 5 (0x20L): privacyPolicyText
        flag 6 (0x40L): pageFont
        flag 8 (0x100L): primaryButtonTextColor
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): phoneHint
        flag 13 (0x2000L): primaryButtonBgColor
        flag 14 (0x4000L): fieldBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): requestInfoText
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): nameHint
        flag 19 (0x80000L): borderColor
        flag 20 (0x100000L): fieldTextColor
        flag 21 (0x200000L): emailHint
        flag 22 (0x400000L): full rebind
    flag mapping end*/
}
