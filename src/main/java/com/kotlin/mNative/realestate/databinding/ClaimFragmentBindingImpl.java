/*
 * Implements the claim binding by recording which variables changed in a bitmask and applying only
 * the affected view updates on the next rebind. Each setter stores its value, sets its bit and
 * requests a rebind. executeBindings takes and clears the mask under the lock, then tests each
 * view update against a mask of the bits it depends on. The userReview LiveData is watched as
 * local field 0, so its changes set bit 0x1, while typing in the message field runs the inverse
 * listener, which writes the text back to that LiveData. Bit 0x800, set by invalidateAll, is in
 * every mask and forces a full refresh.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public class ClaimFragmentBindingImpl extends ClaimFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four guideline IDs to binding slots 3–6; slots 0–2 are filled from the views'
        // binding tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 3);
        sViewsWithIds.put(R.id.glStart, 4);
        sViewsWithIds.put(R.id.glEnd, 5);
        sViewsWithIds.put(R.id.glBottom, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etClaimMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the message text changes and copies the field's text into userReview. When the
        // view model or its LiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverted Binding Adapter: etClaimMessage
            //         is etClaimMessage.getText().toString()
            String etClaimMessageGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClaimMessage);
            boolean propertyClaimViewModelJavaLangObjectNull = false;
            // propertyClaimViewModel
            com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel propertyClaimViewModel = mPropertyClaimViewModel;
            // propertyClaimViewModel.userReview
            androidx.lifecycle.MutableLiveData<java.lang.String> propertyClaimViewModelUserReview = null;
            // propertyClaimViewModel.userReview != null
            boolean propertyClaimViewModelUserReviewJavaLangObjectNull = false;
            // propertyClaimViewModel != null
            propertyClaimViewModelJavaLangObjectNull = (propertyClaimViewModel) != (null);
            if (propertyClaimViewModelJavaLangObjectNull) {
                // propertyClaimViewModel.getUserReview()
                propertyClaimViewModelUserReview = propertyClaimViewModel.getUserReview();

                propertyClaimViewModelUserReviewJavaLangObjectNull = (propertyClaimViewModelUserReview) != (null);
                if (propertyClaimViewModelUserReviewJavaLangObjectNull) {
                    // The LiveData change then sets bit 0x1 and rebinds the field, and
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which
                    // stops an endless write-back loop.
                    propertyClaimViewModelUserReview.setValue(((java.lang.String) (etClaimMessageGetTextToString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    private ClaimFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One local field is declared, matching the single observed LiveData; the array indices
        // are the slots filled by mapBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so they are not taken for binding
        // tags later.
        this.btnSent.setTag(null);
        this.clParent.setTag(null);
        this.etClaimMessage.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view returns it instead
        // of building another.
        setRootTag(root);
        // try invalidate again in case of no binding.
        invalidateAll();
    }
    public ClaimFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: three tagged views (root, message field, button) and the four guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, since 0x800 alone is enough: every
                // update in executeBindings tests that bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable ID selects one setter, and a value of the wrong type fails the cast with
        // ClassCastException. An unknown ID returns false, telling the caller this layout has no
        // such variable.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7274604 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (7274522 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7274620 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (7274552 == variableId) {
            setPropertyClaimViewModel((com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7274521 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x2; mask 0x802 then re-applies the font to both the button and the message
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            // Bit 0x4, tested by mask 0x804 to restyle the button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            // Bit 0x8 shares mask 0x908 with borderColor, so the field's border and background are
            // redrawn together; for example 0x8 & 0x908 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274604);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            // Bit 0x10 re-applies the button text color under mask 0x810.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274522);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x20 re-applies the content text size to the message field under mask 0x820.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
    }
    @Override
    public void setPropertyClaimViewModel(@Nullable com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel PropertyClaimViewModel) {
        this.mPropertyClaimViewModel = PropertyClaimViewModel;
        synchronized(this) {
            // Bit 0x80 makes executeBindings read userReview from the new view model and move the
            // LiveData observation to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274552);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x100 shares the border mask 0x908 with fieldBgColor.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            // Bit 0x400, tested with mask 0xc00, re-applies the field text color.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274521);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the userReview LiveData registered in executeBindings; any other ID
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyClaimViewModelUserReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyClaimViewModelUserReview(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyClaimViewModelUserReview, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change of the whole value. Setting bit 0x1 and returning true lets
            // the base class schedule the rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running meanwhile sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel propertyClaimViewModel = mPropertyClaimViewModel;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String propertyClaimViewModelUserReviewGetValue = null;

        // safeUnbox turns a null color into 0 before it reaches setTextColor, which takes an int.
        if ((dirtyFlags & 0x810L) != 0) {
            primaryButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        // Runs on a full refresh, a new view model (0x80) or a userReview change (0x1). A null
        // view model or LiveData leaves the text null.
        if ((dirtyFlags & 0x881L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> propertyClaimViewModelUserReview = null;

                if (propertyClaimViewModel != null) {
                    // read propertyClaimViewModel.getUserReview()
                    propertyClaimViewModelUserReview = propertyClaimViewModel.getUserReview();
                }
                // Moves observation of local field 0 to the current LiveData, or stops observing
                // when it is null, so a replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, propertyClaimViewModelUserReview);

                if (propertyClaimViewModelUserReview != null) {
                    // read propertyClaimViewModel.userReview.getValue()
                    propertyClaimViewModelUserReviewGetValue = propertyClaimViewModelUserReview.getValue();
                }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            fieldTextColor = androidx.databinding.ViewDataBinding.safeUnbox(fieldTextColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.btnSent.setTextColor(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnSent, primaryButtonBgColor, (float) 0.5);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSent, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etClaimMessage, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // Uses the same mask as the read above, so the field shows the current userReview
            // value, or null when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClaimMessage, propertyClaimViewModelUserReviewGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.etClaimMessage.setTextColor(fieldTextColor);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etClaimMessage, borderColor, fieldBgColor, (float) 0.5, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The text watcher carrying the inverse listener is set only when bit 0x800 is
            // present, that is after invalidateAll, and not on single-variable changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClaimMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClaimMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etClaimMessage, contentTextSize, (java.lang.Float) null);
        }
    }
}
