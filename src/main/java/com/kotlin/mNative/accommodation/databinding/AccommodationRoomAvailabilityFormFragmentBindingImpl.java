/*
 * Binds a guest profile form (four text fields with their input layouts, a selection field, a
 * heading, a communication note, a pay button and an icon view) to styling and text variables and
 * to a view model whose four string LiveData hold the field values. Each setter that affects views
 * sets a bit in a shared 64-bit dirty mask and schedules a rebind. executeBindings later takes and
 * clears that mask under the object lock and updates only the views whose bits are set. Observed
 * LiveData and the two included layouts report changes through onFieldChange, which sets bits the
 * same way. Typing in the four edit texts runs inverse listeners that write the text back into the
 * view model, closing a two-way loop.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.accommodation.R;

/**
 * Views and the two included bindings are superclass fields filled by the private constructor.
 * Each variable is stored in a field that executeBindings and the inverse listeners read, so
 * setters never touch views directly.
 */
public class AccommodationRoomAvailabilityFormFragmentBindingImpl extends AccommodationRoomAvailabilityFormFragmentBinding  {

    /**
     * Lists the layouts merged into this one, so mapBindings creates child bindings for them
     * rather than plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding tag, so mapBindings still finds them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array. Slots 0 to 18 are tagged views of this layout, 19
        // and 20 are the two included layouts, and 21 is the guideline. It must match the 22
        // passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Registers the includes under root slot 0. The first layout name goes to slot 19, which
        // is later cast to the loading binding, and the second goes to slot 20, cast to the empty
        // view binding. The three arrays are parallel, so their order must stay aligned.
        sIncludes.setIncludes(0,
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {19, 20},
            new int[] {R.layout.accommodation_common_loading_error_view,
                R.layout.accommodation_empty_view});
        // mapBindings places each view listed here at the given slot, so the superclass can hold
        // views that carry no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline takes slot 21, the last one, which is why bindings[21] is cast to
        // Guideline in the constructor.
        sViewsWithIds.put(R.id.glSliderBottom, 21);
    }
    /**
     * Maps the inflated tree into a 22-element array once, then hands it to the private
     * constructor that casts each slot.
     */
    public AccommodationRoomAvailabilityFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and passes each slot to the superclass under the exact view type
     * it expects.
     */
    private AccommodationRoomAvailabilityFormFragmentBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of locally observed objects and matches local field ids 0 to 5 in
        // onFieldChange. If a layout change moves a view to another slot or type, it surfaces here
        // as a ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate these views stops later lookups from
        // treating them as still unbound.
        this.accommodationGenderSelect.setTag(null);
        this.communicationTxt.setTag(null);
        this.emailEdtext.setTag(null);
        this.emailTextInput.setTag(null);
        this.emailView.setTag(null);
        this.guestProfileConst.setTag(null);
        this.lastNameEd.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameView.setTag(null);
        this.nameEd.setTag(null);
        this.nameInput.setTag(null);
        this.nameView.setTag(null);
        this.phoneEdText.setTag(null);
        this.phoneTextInput.setTag(null);
        this.phoneView.setTag(null);
        this.proceedPayBtn.setTag(null);
        this.propertyTxt.setTag(null);
        this.selectTitleAutocomplete.setTag(null);
        this.userProfile.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Without this first invalidation, no variable would reach the views. The text watchers,
        // whose mask is the invalidate-all bit alone, would also never be attached.
        invalidateAll();
    }

    /**
     * Sets only bit 37 (0x2000000000). Every mask tested in executeBindings contains that bit, so
     * this single bit makes all blocks run. Assigning rather than OR-ing loses nothing, because
     * bit 37 already covers every other bit. The included bindings are invalidated too, and
     * requestRebind schedules the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000l;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when either included layout
     * does. The own check is taken under the lock because setters and change handlers write
     * mDirtyFlags inside synchronized blocks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id matches the one that setter passes to
     * notifyPropertyChanged. A value of the wrong type under a known id throws ClassCastException,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257760 == variableId) {
            setPhoneTxt((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8257630 == variableId) {
            setAccGuestProfileVM((com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257706 == variableId) {
            setPhone((String) variable);
        }
        else if (8257710 == variableId) {
            setCommunicationDetail((String) variable);
        }
        else if (8257617 == variableId) {
            setLastNameTxt((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (8257682 == variableId) {
            setSubheadingFont((String) variable);
        }
        else if (8257578 == variableId) {
            setEmail((String) variable);
        }
        else if (8257673 == variableId) {
            setPrimaryButtonFont((String) variable);
        }
        else if (8257693 == variableId) {
            setUserImagePlaceHolder((String) variable);
        }
        else if (8257558 == variableId) {
            setSubheadingTextSize((String) variable);
        }
        else if (8257546 == variableId) {
            setProceedToPay((String) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (8257562 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (8257677 == variableId) {
            setFirstNameTxt((String) variable);
        }
        else if (8257608 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (8257588 == variableId) {
            setEmailTxt((String) variable);
        }
        else if (8257692 == variableId) {
            setSelectTitleHint((String) variable);
        }
        else if (8257709 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (8257637 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (8257711 == variableId) {
            setLastName((String) variable);
        }
        else if (8257610 == variableId) {
            setGuestDetail((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8257647 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (8257612 == variableId) {
            setSubheadingTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257635 == variableId) {
            setFirstName((String) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller learns that
            // nothing was stored and no rebind was requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneTxt(@Nullable String PhoneTxt) {
        this.mPhoneTxt = PhoneTxt;
    }
    /**
     * Setters that affect views follow three steps: store the value, set its dirty bit under the
     * lock, then notify and request a rebind. Here bit 7 (0x80) feeds the font block, which
     * restyles eleven views at once.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs listeners registered on this binding object. requestRebind
        // then schedules executeBindings, so several setters called together collapse into one
        // pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) sits inside all four per-field masks in executeBindings. Replacing the view
     * model therefore makes the next pass re-read and re-register each of its four LiveData, even
     * when none of their own bits are set.
     */
    @Override
    public void setAccGuestProfileVM(@Nullable com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel AccGuestProfileVM) {
        this.mAccGuestProfileVM = AccGuestProfileVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257630);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 10 (0x400) drives only the phone field's hint; the phone text comes from the view
     * model's LiveData.
     */
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257706);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) sets the text of the communication note.
     */
    @Override
    public void setCommunicationDetail(@Nullable String CommunicationDetail) {
        this.mCommunicationDetail = CommunicationDetail;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257710);
        super.requestRebind();
    }
    @Override
    public void setLastNameTxt(@Nullable String LastNameTxt) {
        this.mLastNameTxt = LastNameTxt;
    }
    /**
     * Bit 13 (0x2000) is tested by two blocks, the pay button background and the icon view setup,
     * so changing it restyles both.
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSubheadingFont(@Nullable String SubheadingFont) {
        this.mSubheadingFont = SubheadingFont;
    }
    /**
     * Bit 15 (0x8000) supplies the email input layout's hint, not the typed email.
     */
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257578);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) changes only the pay button's font.
     */
    @Override
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257673);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) shares the icon view block with the button background colour, so a change
     * to either reruns that whole setup call.
     */
    @Override
    public void setUserImagePlaceHolder(@Nullable String UserImagePlaceHolder) {
        this.mUserImagePlaceHolder = UserImagePlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257693);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextSize(@Nullable String SubheadingTextSize) {
        this.mSubheadingTextSize = SubheadingTextSize;
    }
    /**
     * Bit 19 (0x80000) sets the pay button's label.
     */
    @Override
    public void setProceedToPay(@Nullable String ProceedToPay) {
        this.mProceedToPay = ProceedToPay;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8257546);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) sets the heading's text size.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8257731);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) recolours the text of every edit field and, for the four edit texts, the
     * cursor as well.
     */
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8257562);
        super.requestRebind();
    }
    @Override
    public void setFirstNameTxt(@Nullable String FirstNameTxt) {
        this.mFirstNameTxt = FirstNameTxt;
    }
    /**
     * Bit 23 (0x800000) colours the heading text.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8257608);
        super.requestRebind();
    }
    @Override
    public void setEmailTxt(@Nullable String EmailTxt) {
        this.mEmailTxt = EmailTxt;
    }
    /**
     * Bit 25 (0x2000000) sets the hint of the selection field's input layout.
     */
    @Override
    public void setSelectTitleHint(@Nullable String SelectTitleHint) {
        this.mSelectTitleHint = SelectTitleHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8257692);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) sets the pay button's text colour.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8257709);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) sets the pay button's text size.
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8257637);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) provides the last-name hint; the typed last name lives in the view
     * model's LiveData.
     */
    @Override
    public void setLastName(@Nullable String LastName) {
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8257711);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) sets the heading text.
     */
    @Override
    public void setGuestDetail(@Nullable String GuestDetail) {
        this.mGuestDetail = GuestDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8257610);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) is used both as the input layouts' colour and as the communication
     * note's text colour.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000) sets the heading font.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8257647);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) tints the selection field's end icon.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable java.lang.Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
    }
    /**
     * Bit 34 (0x400000000) resizes the text of the edit fields and the communication note.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 35 (0x800000000) colours the selection field's bottom border and the four plain views
     * paired with the edit fields.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 36 (0x1000000000) is the first-name hint. Together with bit 37 it forms the mask
     * 0x3000000000 tested in executeBindings.
     */
    @Override
    public void setFirstName(@Nullable String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(8257635);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so any LiveData they observe follows the same
     * lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Called when an object registered under a local id reports a change. The local id picks the
     * handler, and the cast must match what was registered at that id: 0, 1, 2 and 4 are the view
     * model's LiveData, 3 and 5 the included bindings. An unknown id returns false, so nothing is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccGuestProfileVMLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccGuestProfileVMFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccGuestProfileVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 4 :
                return onChangeAccGuestProfileVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0 (0x1) and returns true, which tells the caller to
     * request a rebind; any other field id is ignored. The five handlers below differ only in the
     * bit they set: 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeAccGuestProfileVMLastName(androidx.lifecycle.MutableLiveData<java.lang.String> AccGuestProfileVMLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccGuestProfileVMFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> AccGuestProfileVMFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccGuestProfileVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> AccGuestProfileVMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returning true schedules a pass, and the pass ends with executeBindingsOn for this include,
     * so its own pending work is flushed.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccGuestProfileVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> AccGuestProfileVMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for the loading include, using bit 5 (0x20).
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies dirty state to views in one pass. Each block tests its mask and calls a binding
     * adapter or view setter, and the two includes are flushed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the mask inside the lock means a setter or LiveData change
        // arriving mid-pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every block in this pass sees the same value
        // even if a setter runs on another thread meanwhile.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel accGuestProfileVM = mAccGuestProfileVM;
        java.lang.String phone = mPhone;
        java.lang.String communicationDetail = mCommunicationDetail;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String email = mEmail;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String userImagePlaceHolder = mUserImagePlaceHolder;
        java.lang.String proceedToPay = mProceedToPay;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String selectTitleHint = mSelectTitleHint;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String lastName = mLastName;
        java.lang.String guestDetail = mGuestDetail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String firstName = mFirstName;
        // These start null, so when the view model or one of its LiveData is null the matching
        // field receives null text.
        androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMPhone = null;
        java.lang.String accGuestProfileVMLastNameGetValue = null;
        java.lang.String accGuestProfileVMFirstNameGetValue = null;
        java.lang.String accGuestProfileVMEmailGetValue = null;
        java.lang.String accGuestProfileVMPhoneGetValue = null;
        // Masks used more than once. 0x2000000117 is bit 37 plus the view model bit 0x100 plus the
        // four LiveData bits 0x1, 0x2, 0x4 and 0x10. Each per-field mask adds just one of those
        // four bits to 0x2000000100.
        long dirtyFlags_0x2000000080l = dirtyFlags & 0x2000000080l;
        long dirtyFlags_0x2000000117l = dirtyFlags & 0x2000000117l;
        long dirtyFlags_0x2000000101l = dirtyFlags & 0x2000000101l;
        long dirtyFlags_0x2000000102l = dirtyFlags & 0x2000000102l;
        long dirtyFlags_0x2000000104l = dirtyFlags & 0x2000000104l;
        long dirtyFlags_0x2000000110l = dirtyFlags & 0x2000000110l;

        // Skips all view model reads when neither the view model nor any of its LiveData changed.
        // Example: the email LiveData changes, so dirtyFlags is 0x4. Then 0x4 & 0x2000000117 is
        // non-zero and 0x4 & 0x2000000104 is 0x4, while the other three field masks give 0, so
        // only the email is re-read and reset.
        if (dirtyFlags_0x2000000117l != 0) {

            if (dirtyFlags_0x2000000101l != 0) {
                if (accGuestProfileVM != null) {
                    accGuestProfileVMLastName = accGuestProfileVM.getLastName();
                }
                // Runs even with a null view model. It swaps the observation at local id 0 to the
                // current LiveData and drops the old one, so a replaced view model's LiveData no
                // longer trigger rebinds.
                updateLiveDataRegistration(0, accGuestProfileVMLastName);
                // getValue can itself be null before any value is set, which leaves the last-name
                // text null.
                if (accGuestProfileVMLastName != null) {
                    accGuestProfileVMLastNameGetValue = accGuestProfileVMLastName.getValue();
                }
            }
            // Same pattern for first name at local id 1, gated by bit 1 (0x2) or the view model
            // bit.
            if (dirtyFlags_0x2000000102l != 0) {
                if (accGuestProfileVM != null) {
                    accGuestProfileVMFirstName = accGuestProfileVM.getFirstName();
                }
                updateLiveDataRegistration(1, accGuestProfileVMFirstName);
                if (accGuestProfileVMFirstName != null) {
                    accGuestProfileVMFirstNameGetValue = accGuestProfileVMFirstName.getValue();
                }
            }
            // Same pattern for email at local id 2, gated by bit 2 (0x4) or the view model bit.
            if (dirtyFlags_0x2000000104l != 0) {
                if (accGuestProfileVM != null) {
                    accGuestProfileVMEmail = accGuestProfileVM.getEmail();
                }
                updateLiveDataRegistration(2, accGuestProfileVMEmail);
                if (accGuestProfileVMEmail != null) {
                    accGuestProfileVMEmailGetValue = accGuestProfileVMEmail.getValue();
                }
            }
            // Phone uses local id 4 because id 3 belongs to the empty view include. These ids must
            // agree with the switch in onFieldChange.
            if (dirtyFlags_0x2000000110l != 0) {
                if (accGuestProfileVM != null) {
                    accGuestProfileVMPhone = accGuestProfileVM.getPhone();
                }
                updateLiveDataRegistration(4, accGuestProfileVMPhone);
                if (accGuestProfileVMPhone != null) {
                    accGuestProfileVMPhoneGetValue = accGuestProfileVMPhone.getValue();
                }
            }
        }
        // Bit 25 (0x2000000) or a full invalidate resets the selection field's hint.
        if ((dirtyFlags & 0x2002000000l) != 0) {

            this.accommodationGenderSelect.setHint(selectTitleHint);
        }
        // Bit 30 (0x40000000): the same content colour is passed twice to each input layout setup
        // call and once as the communication note's text colour.
        if ((dirtyFlags & 0x2040000000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.accommodationGenderSelect, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.communicationTxt, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.emailTextInput, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.lastNameInput, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.nameInput, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.phoneTextInput, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Bit 21 (0x200000): text colour for every edit and autocomplete field, plus cursor colour
        // for the four edit texts.
        if ((dirtyFlags & 0x2000200000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accommodationGenderSelect, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailEdtext, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.emailEdtext, fieldTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.lastNameEd, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.lastNameEd, fieldTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameEd, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.nameEd, fieldTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.phoneEdText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.phoneEdText, fieldTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectTitleAutocomplete, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Reuses the precomputed mask for bit 7 (0x80). All eleven views receive the same font,
        // with the other two arguments null.
        if (dirtyFlags_0x2000000080l != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accommodationGenderSelect, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.communicationTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailEdtext, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailTextInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.lastNameEd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.lastNameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneEdText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneTextInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectTitleAutocomplete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 32 (0x100000000) tints the selection field's end icon through this module's own
        // adapters rather than the core ones.
        if ((dirtyFlags & 0x2100000000l) != 0) {

            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationGenderSelect, iconColor, (java.lang.Integer) null);
        }
        // Bit 35 (0x800000000): the selection layout takes the border colour as its bottom border.
        // The four paired views take it as a background, with 0.2f as the extra argument.
        if ((dirtyFlags & 0x2800000000l) != 0) {

            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationGenderSelect, borderColor, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.emailView, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.lastNameView, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.nameView, borderColor, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.phoneView, borderColor, 0.2f);
        }
        // Bit 34 (0x400000000): the communication note is the only view given 0.8f as the second
        // argument; the others pass null.
        if ((dirtyFlags & 0x2400000000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accommodationGenderSelect, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.communicationTxt, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailEdtext, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.lastNameEd, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEd, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneEdText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectTitleAutocomplete, contentTextSize, (java.lang.Float) null);
        }
        // Bit 11 (0x800) sets the communication note's text.
        if ((dirtyFlags & 0x2000000800l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communicationTxt, communicationDetail);
        }
        // Uses the same mask as the email read above, so the value set here is the one just read
        // in this pass.
        if (dirtyFlags_0x2000000104l != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdtext, accGuestProfileVMEmailGetValue);
        }
        // Tested against bit 37 alone, so the watchers are attached on the first pass and after
        // each invalidateAll, not on ordinary variable changes. Each call passes only the
        // attribute-changed listener that feeds text back to the view model.
        if ((dirtyFlags & 0x2000000000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdtext,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    emailEdtextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEd,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    lastNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEd,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    nameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdText,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    phoneEdTextandroidTextAttrChanged);
        }
        // Bit 15 (0x8000) sets the email layout's hint.
        if ((dirtyFlags & 0x2000008000l) != 0) {

            this.emailTextInput.setHint(email);
        }
        // Bit 0 (0x1) or the view model bit: sets the last-name text read above.
        if (dirtyFlags_0x2000000101l != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEd, accGuestProfileVMLastNameGetValue);
        }
        // Bit 28 (0x10000000) sets the last-name layout's hint.
        if ((dirtyFlags & 0x2010000000l) != 0) {

            this.lastNameInput.setHint(lastName);
        }
        // Bit 1 (0x2) or the view model bit: sets the first-name text read above.
        if (dirtyFlags_0x2000000102l != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEd, accGuestProfileVMFirstNameGetValue);
        }
        // 0x3000000000 is bit 36 (0x1000000000) plus bit 37, so only a first-name hint change or a
        // full invalidate reaches here.
        if ((dirtyFlags & 0x3000000000l) != 0) {

            this.nameInput.setHint(firstName);
        }
        // Bit 4 (0x10) or the view model bit: sets the phone text read above.
        if (dirtyFlags_0x2000000110l != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdText, accGuestProfileVMPhoneGetValue);
        }
        // Bit 10 (0x400) sets the phone layout's hint.
        if ((dirtyFlags & 0x2000000400l) != 0) {

            this.phoneTextInput.setHint(phone);
        }
        // Bit 19 (0x80000) sets the pay button's label.
        if ((dirtyFlags & 0x2000080000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proceedPayBtn, proceedToPay);
        }
        // Bit 13 (0x2000): the background colour goes in as the second argument, with the first
        // argument and the three floats null.
        if ((dirtyFlags & 0x2000002000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.proceedPayBtn, (java.lang.Integer) null, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Bit 26 (0x4000000) sets the pay button's text colour.
        if ((dirtyFlags & 0x2004000000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proceedPayBtn, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 16 (0x10000) sets the pay button's font.
        if ((dirtyFlags & 0x2000010000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.proceedPayBtn, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 27 (0x8000000) sets the pay button's text size.
        if ((dirtyFlags & 0x2008000000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.proceedPayBtn, primaryButtonTextSize, (java.lang.Float) null);
        }
        // Bit 29 (0x20000000) sets the heading text.
        if ((dirtyFlags & 0x2020000000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTxt, guestDetail);
        }
        // Bit 23 (0x800000) sets the heading colour.
        if ((dirtyFlags & 0x2000800000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyTxt, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 31 (0x80000000) sets the heading font.
        if ((dirtyFlags & 0x2080000000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyTxt, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 20 (0x100000) sets the heading text size.
        if ((dirtyFlags & 0x2000100000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyTxt, headingTextSize, (java.lang.Float) null);
        }
        // 0x2000022000 combines bit 13 (0x2000) and bit 17 (0x20000), because the icon view setup
        // takes both the placeholder and the button background colour. A change to either reruns
        // the whole call, with 4.0f as the fixed fourth argument.
        if ((dirtyFlags & 0x2000022000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.userProfile, userImagePlaceHolder, (java.lang.String) null, 4.0f, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Flushes any pending bindings of the two included layouts in this same pass, after this
        // layout's own views.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    /**
     * Two-way half for the email field: reads the current text and writes it into the view model's
     * email LiveData. setValue notifies observers, including this binding at local id 2, which
     * sets bit 2 and schedules a pass. TextViewBindingAdapter.setText then finds equal text and
     * leaves the view alone, which ends the loop.
     */
    private androidx.databinding.InverseBindingListener emailEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accGuestProfileVM.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdtext);
            // accGuestProfileVM != null
            boolean accGuestProfileVMJavaLangObjectNull = false;
            // accGuestProfileVM.email
            androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMEmail = null;
            // accGuestProfileVM
            com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel accGuestProfileVM = mAccGuestProfileVM;
            // accGuestProfileVM.email != null
            boolean accGuestProfileVMEmailJavaLangObjectNull = false;

            // The view model and its LiveData are read at call time, so a replaced view model
            // receives the text. When either is null the typed text is dropped without an
            // exception.
            accGuestProfileVMJavaLangObjectNull = (accGuestProfileVM) != (null);
            if (accGuestProfileVMJavaLangObjectNull) {

                accGuestProfileVMEmail = accGuestProfileVM.getEmail();
                accGuestProfileVMEmailJavaLangObjectNull = (accGuestProfileVMEmail) != (null);
                if (accGuestProfileVMEmailJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; this listener is fired from
                    // the field's text watcher, which runs there.
                    accGuestProfileVMEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, for the last-name LiveData observed at local id 0 and fed from
     * lastNameEd.
     */
    private androidx.databinding.InverseBindingListener lastNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accGuestProfileVM.lastName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEd);
            // accGuestProfileVM
            com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel accGuestProfileVM = mAccGuestProfileVM;
            // accGuestProfileVM.lastName != null
            boolean accGuestProfileVMLastNameJavaLangObjectNull = false;
            // accGuestProfileVM != null
            boolean accGuestProfileVMJavaLangObjectNull = false;
            // accGuestProfileVM.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMLastName = null;

            accGuestProfileVMJavaLangObjectNull = (accGuestProfileVM) != (null);
            if (accGuestProfileVMJavaLangObjectNull) {

                accGuestProfileVMLastName = accGuestProfileVM.getLastName();
                accGuestProfileVMLastNameJavaLangObjectNull = (accGuestProfileVMLastName) != (null);
                if (accGuestProfileVMLastNameJavaLangObjectNull) {

                    accGuestProfileVMLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the first-name LiveData observed at local id 1, fed from nameEd.
     */
    private androidx.databinding.InverseBindingListener nameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accGuestProfileVM.firstName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEd);
            // accGuestProfileVM.firstName != null
            boolean accGuestProfileVMFirstNameJavaLangObjectNull = false;
            // accGuestProfileVM.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMFirstName = null;
            // accGuestProfileVM != null
            boolean accGuestProfileVMJavaLangObjectNull = false;
            // accGuestProfileVM
            com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel accGuestProfileVM = mAccGuestProfileVM;

            accGuestProfileVMJavaLangObjectNull = (accGuestProfileVM) != (null);
            if (accGuestProfileVMJavaLangObjectNull) {

                accGuestProfileVMFirstName = accGuestProfileVM.getFirstName();
                accGuestProfileVMFirstNameJavaLangObjectNull = (accGuestProfileVMFirstName) != (null);
                if (accGuestProfileVMFirstNameJavaLangObjectNull) {

                    accGuestProfileVMFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone LiveData observed at local id 4, fed from phoneEdText.
     */
    private androidx.databinding.InverseBindingListener phoneEdTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accGuestProfileVM.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdText);
            // accGuestProfileVM.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> accGuestProfileVMPhone = null;
            // accGuestProfileVM != null
            boolean accGuestProfileVMJavaLangObjectNull = false;
            // accGuestProfileVM.phone != null
            boolean accGuestProfileVMPhoneJavaLangObjectNull = false;
            // accGuestProfileVM
            com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel accGuestProfileVM = mAccGuestProfileVM;

            accGuestProfileVMJavaLangObjectNull = (accGuestProfileVM) != (null);
            if (accGuestProfileVMJavaLangObjectNull) {

                accGuestProfileVMPhone = accGuestProfileVM.getPhone();
                accGuestProfileVMPhoneJavaLangObjectNull = (accGuestProfileVMPhone) != (null);
                if (accGuestProfileVMPhoneJavaLangObjectNull) {

                    accGuestProfileVMPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accGuestProfileVM.lastName
        flag 1 (0x2L): accGuestProfileVM.firstName
        flag 2 (0x4L): accGuestProfileVM.email
        flag 3 (0x8L): emptyView
        flag 4 (0x10L): accGuestProfileVM.phone
        flag 5 (0x20L): loadingView
        flag 6 (0x40L): phoneTxt
        flag 7 (0x80L): contentFont
        flag 8 (0x100L): accGuestProfileVM
        flag 9 (0x200L): activeColor
        flag 10 (0x400L): phone
        flag 11 (0x800L): communicationDetail
        flag 12 (0x1000L): lastNameTxt
        flag 13 (0x2000L): primaryButtonBgColor
        flag 14 (0x4000L): subheadingFont
        flag 15 (0x8000L): email
        flag 16 (0x10000L): primaryButtonFont
        flag 17 (0x20000L): userImagePlaceHolder
        flag 18 (0x40000L): subheadingTextSize
        flag 19 (0x80000L): proceedToPay
        flag 20 (0x100000L): headingTextSize
        flag 21 (0x200000L): fieldTextColor
        flag 22 (0x400000L): firstNameTxt
        flag 23 (0x800000L): headingTextColor
        flag 24 (0x1000000L): emailTxt
        flag 25 (0x2000000L): selectTitleHint
        flag 26 (0x4000000L): primaryButtonTextColor
        flag 27 (0x8000000L): primaryButtonTextSize
        flag 28 (0x10000000L): lastName
        flag 29 (0x20000000L): guestDetail
        flag 30 (0x40000000L): contentTextColor
        flag 31 (0x80000000L): headingFont
        flag 32 (0x100000000L): iconColor
        flag 33 (0x200000000L): subheadingTextColor
        flag 34 (0x400000000L): contentTextSize
        flag 35 (0x800000000L): borderColor
        flag 36 (0x1000000000L): firstName
        flag 37 (0x2000000000L): invalidate all
    flag mapping end*/
}
