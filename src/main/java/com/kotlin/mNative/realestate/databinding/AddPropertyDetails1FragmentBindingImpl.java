/*
 * Binds an add-property form layout to AddPropertyViewModel and to a set of styling, label and
 * hint values, and forwards some of them to an included bottom-bar binding. Each typed setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. A LiveData change reaches
 * onFieldChange, which sets a low bit and returns true so that a rebind follows. executeBindings
 * takes a snapshot of the bits under the lock and clears them, recomputes only the values whose
 * masks match, pushes those values into the views, and then runs the bottom bar's pending
 * bindings. Text typed into the phone, project-name and area fields flows back into the view model
 * through the three inverse listeners.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;

/**
 * Concrete binding for a single layout. The view fields, and the m-prefixed variable fields that
 * the setters write, are inherited from AddPropertyDetails1FragmentBinding, because this class
 * only assigns them. The two view fields declared here cover the views that the superclass does
 * not expose.
 */
public class AddPropertyDetails1FragmentBindingImpl extends AddPropertyDetails1FragmentBinding  {

    /**
     * Describes the one included layout. The view at index 0 contains the bottom-bar layout, and
     * mapBindings places that layout's binding at index 44 of the bindings array, which the
     * constructor casts to AddPropertyBottomBarLayoutBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag, each mapped to a fixed slot from 45
     * to 54. The constructor only casts and hands them on. No expression in executeBindings writes
     * to them, and their tags are not cleared.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 55 is the length of the bindings array, and it must match the count passed to
        // mapBindings in the public constructor. The highest slot used below is 54.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The layout name, the slot (44) and the layout resource are parallel arrays, so entry i
        // of each describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"realestate_add_property_bottom_bar_layout"},
            new int[] {44},
            new int[] {com.kotlin.mNative.realestate.R.layout.realestate_add_property_bottom_bar_layout});
        // The slots chosen here (45 to 54) sit above every tagged view and the include, so an id
        // lookup never collides with a tagged index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glTop, 45);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glStart, 46);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glEnd, 47);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_propertyfor_options, 48);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_owner_type_options, 49);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_bedroom_options, 50);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_bathroom_options, 51);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_floors, 52);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_area, 53);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_parking_options, 54);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * TextView at index 5 with no name of its own. It receives rentOutPropertyText, the same text
     * as propertyForTypeOptionRent. It is also the only view whose background switches between
     * selectedDrawable and unSelectedDrawable according to the rent choice.
     */
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Called for each text change in etPhone, through the text watcher that executeBindings
        // installs on a full invalidation. It copies the current text into the view model's phone
        // LiveData.
        @Override
        public void onChange() {
            // getTextString reads the view's current text as a String at the moment of the
            // callback, so the value pushed is always the latest edit.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            boolean viewModelJavaLangObjectNull = false;
            AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // A missing view model, or a missing phone LiveData, means the edit is stored nowhere
            // but the view. A later rebind that supplies a view model replaces the typed text with
            // whatever the LiveData holds.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            if (viewModelJavaLangObjectNull) {
                // The LiveData is looked up again on every edit rather than cached, so swapping
                // the view model redirects later edits at once.
                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    // setValue notifies observers synchronously. That brings the change back
                    // through onFieldChange slot 1, which sets bit 0x2 and rebinds etPhone with
                    // the same text. TextViewBindingAdapter.setText leaves the view alone when the
                    // contents already match, so the round trip stops there and the cursor does
                    // not jump.
                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etProjectNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse path as the phone listener, for etProjectName. It writes into
        // getProjectname(), and the echo returns through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // The text is read from the view first, so a null view model still leaves the edit
            // visible in the field.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etProjectName);
            boolean viewModelJavaLangObjectNull = false;
            AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // A null check on the view model here means edits before setAddPropertyViewModel are
            // dropped, not queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            boolean viewModelProjectnameJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectname = null;
            if (viewModelJavaLangObjectNull) {
                viewModelProjectname = viewModel.getProjectname();

                viewModelProjectnameJavaLangObjectNull = (viewModelProjectname) != (null);
                if (viewModelProjectnameJavaLangObjectNull) {
                    // Writing the LiveData re-enters the binding through
                    // onChangeAddPropertyViewModelProjectname. The rebind that follows compares
                    // the texts and does not reset the field.
                    viewModelProjectname.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etPropertyAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse path for etPropertyArea. It writes into getPropertyArea(), and the echo
        // returns through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // The area is kept as the raw String from the field. No parsing to a number happens
            // here, so any text the field accepts reaches the view model unchanged.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPropertyArea);
            boolean viewModelJavaLangObjectNull = false;
            AddPropertyViewModel viewModel = mAddPropertyViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            boolean viewModelPropertyAreaJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropertyArea = null;
            if (viewModelJavaLangObjectNull) {
                // The getter is called on each edit, so a replaced LiveData in the view model
                // receives the next keystroke.
                viewModelPropertyArea = viewModel.getPropertyArea();

                viewModelPropertyAreaJavaLangObjectNull = (viewModelPropertyArea) != (null);
                if (viewModelPropertyAreaJavaLangObjectNull) {
                    // The LiveData value is the full field text, not a delta. An empty field
                    // therefore stores an empty string, not null.
                    viewModelPropertyArea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags holds bits 0x1 to 0x100 for observed slots 0 to 8 from onFieldChange, one bit
     * from 0x200 upward per notifying setter, and 0x20000000000000 as the full-invalidation bit
     * that every mask in executeBindings includes. The extra words start as all ones, but the
     * constructor's invalidateAll zeroes them. executeBindings copies and clears them together
     * with mDirtyFlags, and hasPendingBindings checks them.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    private long mDirtyFlags_2 = 0xffffffffffffffffL;
    private long mDirtyFlags_3 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 55-slot array using the binding tags,
     * sIncludes and sViewsWithIds. The private constructor then takes each view out of that array
     * by index.
     */
    public AddPropertyDetails1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped views. The body clears the binding tags, records the two local
     * views, attaches this binding to the root and schedules the first bind.
     */
    private AddPropertyDetails1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local slots, matching localFieldId 0 to 8 in
        // onFieldChange. The casts that follow are positional arguments, so each slot must stay in
        // the order in which the superclass constructor declares its view parameters; a reordering
        // would put a view into the wrong field without any compile error when the types agree.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (android.widget.AutoCompleteTextView) bindings[31]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, so that no binding
        // marker remains on them. The id-mapped views in slots 45 to 54 had no such tag and are
        // not touched.
        this.bathroomLbl.setTag(null);
        this.bathroomOption0.setTag(null);
        this.bathroomOption1.setTag(null);
        this.bathroomOption2.setTag(null);
        this.bathroomOption3.setTag(null);
        this.bathroomOption4.setTag(null);
        this.bathroomOption5.setTag(null);
        this.bathroomOption6.setTag(null);
        this.bedroomLbl.setTag(null);
        this.bedroomOption0.setTag(null);
        this.bedroomOption1.setTag(null);
        this.bedroomOption2.setTag(null);
        this.bedroomOption3.setTag(null);
        this.bedroomOption4.setTag(null);
        this.bedroomOption5.setTag(null);
        this.bedroomOption6.setTag(null);
        // clParentLocationTab is cleared like the option views because executeBindings gives it
        // the page background colour.
        this.clParentLocationTab.setTag(null);
        this.etPhone.setTag(null);
        this.etProjectName.setTag(null);
        this.etPropertyArea.setTag(null);
        this.ilPhone.setTag(null);
        this.ilProjectName.setTag(null);
        this.ilPropertyArea.setTag(null);
        this.ilPropertyOnFloor.setTag(null);
        this.ilTotalFloors.setTag(null);
        // Slots 0 and 5 are not exposed by the superclass, so this class keeps its own references.
        // The root needs one for the page background, and index 5 needs one for the rent text and
        // drawable.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ownerTypeLbl.setTag(null);
        this.ownerTypeOptionBroker.setTag(null);
        this.ownerTypeOptionBuilder.setTag(null);
        this.ownerTypeOptionOwner.setTag(null);
        this.parkingLbl.setTag(null);
        this.parkingOption0.setTag(null);
        this.parkingOption1.setTag(null);
        this.parkingOption2.setTag(null);
        this.parkingOption3.setTag(null);
        this.parkingOption4.setTag(null);
        this.parkingOption5.setTag(null);
        this.propertyForTypeOptionRent.setTag(null);
        this.propertyForTypeOptionSell.setTag(null);
        this.spAreaUnit.setTag(null);
        this.spPropertyOnFloor.setTag(null);
        this.spTotalFloor.setTag(null);
        this.wantToLbl.setTag(null);
        // setRootTag attaches this binding to the root view so that it can be found from the view
        // later. invalidateAll must come after every field is assigned, because the bind it
        // schedules reads all of them.
        setRootTag(root);
        // This first invalidation is the only point in the constructor that installs the text
        // watchers and sets the step index, since both happen only in the full-invalidation block
        // of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Rather than setting every bit, only the full-invalidation bit is set. Every mask tested
        // in executeBindings contains 0x20000000000000, so this one bit makes every block run,
        // including the watcher and step-index block that depends on it alone.
        synchronized(this) {
                mDirtyFlags = 0x20000000000000L;
                // The extra words are cleared instead of filled, because executeBindings derives
                // their bits afresh inside each pass.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        // The included bottom bar is invalidated as well, so its own bindings run in full when
        // executeBindingsOn reaches it at the end of the next pass.
        bottomBar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations or setter calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit in the four words is set, checked under the same lock
        // the setters use, or if the included bottom bar has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        // The bottom bar is asked outside the lock because it keeps its own flags. A pending
        // change there counts as pending here, since this binding's pass is what runs it.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable by its numeric id to the typed setter. Each id compared here is
        // the one that setter passes to notifyPropertyChanged, where it notifies at all. An
        // unknown id changes nothing and returns false, so callers can tell whether the layout
        // declares the variable. A value of the wrong type throws ClassCastException at the cast,
        // and null passes every cast and is stored as is.
        boolean variableSet = true;
            if (7274567 == variableId) {
                setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
            }
            else if (7274585 == variableId) {
                setOwnerText((java.lang.String) variable);
            }
            else if (7274631 == variableId) {
                setBedroomText((java.lang.String) variable);
            }
            else if (7274656 == variableId) {
                setSelectedStrockColor((java.lang.Integer) variable);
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
            else if (7274600 == variableId) {
                setBrokerText((java.lang.String) variable);
            }
            else if (7274614 == variableId) {
                setRentOutPropertyText((java.lang.String) variable);
            }
            else if (7274544 == variableId) {
                setPropertyOnFloorHint((java.lang.String) variable);
            }
            else if (7274548 == variableId) {
                setHeadingColor((java.lang.Integer) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (7274575 == variableId) {
                setYouAreText((java.lang.String) variable);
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
            else if (7274627 == variableId) {
                setPropertyAreaHint((java.lang.String) variable);
            }
            else if (7274555 == variableId) {
                setHeadingTextSize((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (7274583 == variableId) {
                setBuilderText((java.lang.String) variable);
            }
            else if (7274621 == variableId) {
                setWantToText((java.lang.String) variable);
            }
            else if (7274541 == variableId) {
                setTotalFloorsHint((java.lang.String) variable);
            }
            else if (7274507 == variableId) {
                setSelectedBgColor((java.lang.Integer) variable);
            }
            else if (7274509 == variableId) {
                setSecondaryBgColor((java.lang.Integer) variable);
            }
            else if (7274519 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (7274622 == variableId) {
                setSalePropertyText((java.lang.String) variable);
            }
            else if (7274608 == variableId) {
                setProjectNameHint((java.lang.String) variable);
            }
            else if (7274628 == variableId) {
                setIconBgColor((java.lang.Integer) variable);
            }
            else if (7274554 == variableId) {
                setAddPropertyViewModel((com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel) variable);
            }
            else if (7274606 == variableId) {
                setSelectedDrawable((android.graphics.drawable.Drawable) variable);
            }
            else if (7274550 == variableId) {
                setPrimaryTextColor((java.lang.Integer) variable);
            }
            else if (7274635 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (7274556 == variableId) {
                setParkingText((java.lang.String) variable);
            }
            else if (7274573 == variableId) {
                setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
            }
            else if (7274615 == variableId) {
                setPhoneHint((java.lang.String) variable);
            }
            else if (56 == variableId) {
                setContentColor((java.lang.Integer) variable);
            }
            else if (7274651 == variableId) {
                setBackText((java.lang.String) variable);
            }
            else if (7274523 == variableId) {
                setUnSelectedStrockColor((java.lang.Integer) variable);
            }
            else if (7274511 == variableId) {
                setSubHeadingColor((java.lang.Integer) variable);
            }
            else if (7274510 == variableId) {
                setNextText((java.lang.String) variable);
            }
            else if (7274667 == variableId) {
                setBathroomText((java.lang.String) variable);
            }
            else if (7274629 == variableId) {
                setFinishText((java.lang.String) variable);
            }
            else if (7274514 == variableId) {
                setUnSelectedBgColor((java.lang.Integer) variable);
            }
            else if (7274543 == variableId) {
                setSecondaryTextColor((java.lang.Integer) variable);
            }
            else {
                // Falling through to here is the only way this method returns false.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the drawable, sets bit 0x200 and notifies. Bit 0x200 enters the propertyFor branch of
     * executeBindings and the block that chooses mboundView5's background. With propertyFor equal
     * to 1 the selected drawable is used, and otherwise this one.
     */
    @Override
    public void setUnSelectedDrawable(android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        // Every setter ORs its bit under this lock, so a bit set while executeBindings is taking
        // its snapshot is either captured or left for the next pass, never lost.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274567);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is tested together with the full-invalidation bit only in the block that sets
     * ownerTypeOptionOwner's text, so changing it redraws nothing else.
     */
    @Override
    public void setOwnerText(java.lang.String ownerText) {
        this.mOwnerText = ownerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274585);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the bedroomLbl text.
     */
    @Override
    public void setBedroomText(java.lang.String bedroomText) {
        this.mBedroomText = bedroomText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274631);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 belongs to all five option-group masks, so a new selected stroke colour
     * recomputes the stroke, background and width of every owner-type, rent/sale, bedroom, parking
     * and bathroom option. It also re-reads their LiveData values.
     */
    @Override
    public void setSelectedStrockColor(java.lang.Integer selectedStrockColor) {
        this.mSelectedStrockColor = selectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274656);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so a call here does
     * not by itself schedule a pass.
     */
    @Override
    public void setSubHeadingTextSize(java.lang.String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    @Override
    public void setFieldBgColor(java.lang.Integer fieldBgColor) {
        this.mFieldBgColor = fieldBgColor;
    }
    /**
     * Bit 0x8000 drives only bottomBar.setUnSelectedDrawable, and the bottom bar draws with it
     * when executeBindingsOn runs at the end of the pass.
     */
    @Override
    public void setUnSelectedStepDrawable(android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7274609);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives only the text of ownerTypeOptionBroker.
     */
    @Override
    public void setBrokerText(java.lang.String brokerText) {
        this.mBrokerText = brokerText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7274600);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the same text on two views: mboundView5 and propertyForTypeOptionRent.
     */
    @Override
    public void setRentOutPropertyText(java.lang.String rentOutPropertyText) {
        this.mRentOutPropertyText = rentOutPropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7274614);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives only the hint of ilPropertyOnFloor.
     */
    @Override
    public void setPropertyOnFloorHint(java.lang.String propertyOnFloorHint) {
        this.mPropertyOnFloorHint = propertyOnFloorHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7274544);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 colours the five heading labels: bathroom, bedroom, owner type, parking and
     * want-to.
     */
    @Override
    public void setHeadingColor(java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7274548);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives one call: ilProjectName's text colour comes from iconColor, while the
     * other input layouts take contentColor.
     */
    @Override
    public void setIconColor(java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives only the ownerTypeLbl text.
     */
    @Override
    public void setYouAreText(java.lang.String youAreText) {
        this.mYouAreText = youAreText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7274575);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sizes the text of every option view, the three edit texts, the five input
     * layouts, mboundView5 and the three spinners. Headings use headingTextSize instead.
     */
    @Override
    public void setContentTextSize(java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is tested twice in executeBindings. The early test unboxes the colour for the
     * int-taking adapters, and the late one applies it to the bottom bar and to the input layouts'
     * label, stroke and end-icon colours.
     */
    @Override
    public void setBorderColor(java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    @Override
    public void setPrimaryBgColor(java.lang.Integer primaryBgColor) {
        this.mPrimaryBgColor = primaryBgColor;
    }
    /**
     * Bit 0x2000000 drives only the hint of ilPropertyArea.
     */
    @Override
    public void setPropertyAreaHint(java.lang.String propertyAreaHint) {
        this.mPropertyAreaHint = propertyAreaHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7274627);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sizes the same five heading labels that headingColor colours.
     */
    @Override
    public void setHeadingTextSize(java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 reapplies the font to nearly every text view, the input layouts, the spinners
     * and the bottom bar. Because it is in no option-group mask, a font change does not re-read
     * any LiveData.
     */
    @Override
    public void setPageFont(java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 drives only the text of ownerTypeOptionBuilder.
     */
    @Override
    public void setBuilderText(java.lang.String builderText) {
        this.mBuilderText = builderText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7274583);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives only the wantToLbl text.
     */
    @Override
    public void setWantToText(java.lang.String wantToText) {
        this.mWantToText = wantToText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7274621);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 drives only the hint of ilTotalFloors.
     */
    @Override
    public void setTotalFloorsHint(java.lang.String totalFloorsHint) {
        this.mTotalFloorsHint = totalFloorsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7274541);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 is in all five option-group masks, so it recomputes every option's colours
     * and widths in the same way as selectedStrockColor.
     */
    @Override
    public void setSelectedBgColor(java.lang.Integer selectedBgColor) {
        this.mSelectedBgColor = selectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7274507);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is passed on only to bottomBar.setSecondaryBgColor.
     */
    @Override
    public void setSecondaryBgColor(java.lang.Integer secondaryBgColor) {
        this.mSecondaryBgColor = secondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 feeds bottomBar.setSecondaryTextColor. The bottom bar's secondary text
     * colour therefore comes from activeColor, not from setSecondaryTextColor on this binding.
     */
    @Override
    public void setActiveColor(java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 drives only the text of propertyForTypeOptionSell.
     */
    @Override
    public void setSalePropertyText(java.lang.String salePropertyText) {
        this.mSalePropertyText = salePropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7274622);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 drives only the hint of ilProjectName.
     */
    @Override
    public void setProjectNameHint(java.lang.String projectNameHint) {
        this.mProjectNameHint = projectNameHint;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7274608);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    @Override
    public void setIconBgColor(java.lang.Integer iconBgColor) {
        this.mIconBgColor = iconBgColor;
    }
    /**
     * Bit 0x2000000000 appears in every mask that reads the view model, so a new view model
     * re-reads all seven LiveData and moves each observer registration to the new instances.
     * Passing null makes each registration drop the old LiveData, and every selection then falls
     * back to the unboxed default 0.
     */
    @Override
    public void setAddPropertyViewModel(com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel addPropertyViewModel) {
        this.mAddPropertyViewModel = addPropertyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7274554);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 is in the propertyFor branch and the drawable block. With propertyFor equal
     * to 1, mboundView5 shows this drawable.
     */
    @Override
    public void setSelectedDrawable(android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7274606);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    @Override
    public void setPrimaryTextColor(java.lang.Integer primaryTextColor) {
        this.mPrimaryTextColor = primaryTextColor;
    }
    /**
     * Bit 0x10000000000 sets the bottom bar's page colour and turns the colour into a background
     * drawable for clParentLocationTab and the root view.
     */
    @Override
    public void setPageBgColor(java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7274635);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 drives only the parkingLbl text.
     */
    @Override
    public void setParkingText(java.lang.String parkingText) {
        this.mParkingText = parkingText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7274556);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 is passed on only to bottomBar.setSelectedDrawable.
     */
    @Override
    public void setSelectedStepDrawable(android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7274573);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 drives only the hint of ilPhone.
     */
    @Override
    public void setPhoneHint(java.lang.String phoneHint) {
        this.mPhoneHint = phoneHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7274615);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 runs two places: the early unboxing used by etPhone.setTextColor, and the
     * long block that colours option views, fields, layouts and spinners.
     */
    @Override
    public void setContentColor(java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 is passed on only to bottomBar.setBackText.
     */
    @Override
    public void setBackText(java.lang.String backText) {
        this.mBackText = backText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7274651);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 is in all five option-group masks. Every option that is not chosen takes
     * this stroke colour.
     */
    @Override
    public void setUnSelectedStrockColor(java.lang.Integer UnSelectedStrockColor) {
        this.mUnSelectedStrockColor = UnSelectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7274523);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request.
     */
    @Override
    public void setSubHeadingColor(java.lang.Integer subHeadingColor) {
        this.mSubHeadingColor = subHeadingColor;
    }
    /**
     * Bit 0x1000000000000 is passed on only to bottomBar.setNextText.
     */
    @Override
    public void setNextText(java.lang.String nextText) {
        this.mNextText = nextText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7274510);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 drives only the bathroomLbl text.
     */
    @Override
    public void setBathroomText(java.lang.String bathroomText) {
        this.mBathroomText = bathroomText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7274667);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 is passed on only to bottomBar.setFinishText.
     */
    @Override
    public void setFinishText(java.lang.String finishText) {
        this.mFinishText = finishText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7274629);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 is in all five option-group masks. Every option that is not chosen takes
     * this background colour.
     */
    @Override
    public void setUnSelectedBgColor(java.lang.Integer unSelectedBgColor) {
        this.mUnSelectedBgColor = unSelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7274514);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request. The bottom bar's secondary
     * text colour is fed from activeColor instead.
     */
    @Override
    public void setSecondaryTextColor(java.lang.Integer secondaryTextColor) {
        this.mSecondaryTextColor = secondaryTextColor;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed values update the views only while a lifecycle owner is set. The owner
        // is passed on so that the bottom bar's own LiveData observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // propertyBy, 1 phone, 2 project name, 3 propertyFor, 4 bedrooms, 5 area, 6 parking and 8
        // bathrooms, with 7 the bottom bar. Returning true makes the base class request a rebind.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddPropertyViewModelPropertyBy((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddPropertyViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddPropertyViewModelProjectname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddPropertyViewModelPropertyFor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAddPropertyViewModelBedrooms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddPropertyViewModelPropertyArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddPropertyViewModelReservedParking((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBottomBar((com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 8 :
                return onChangeAddPropertyViewModelBathrooms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Reached only for slots outside 0 to 8, which the nine slots set up in the constructor do
        // not produce.
        return false;
    }
    private boolean onChangeAddPropertyViewModelPropertyBy(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelPropertyBy, int fieldId) {
        // Only fieldId 0, the whole-value change, sets bit 0x1. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of the outer view-model mask and of the owner-type mask, so
                    // the next pass re-reads propertyBy and redraws the three owner-type options.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads the phone LiveData and rewrites etPhone's text. This is the
                    // echo of the phone inverse listener.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelProjectname(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelProjectname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads the project name and rewrites etProjectName.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelPropertyFor(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelPropertyFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads propertyFor, which redraws the rent and sale options and
                    // re-chooses mboundView5's background drawable.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelBedrooms(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelBedrooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-reads bedrooms and redraws all seven bedroom options.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelPropertyArea(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelPropertyArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 re-reads the area and rewrites etPropertyArea.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelReservedParking(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelReservedParking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 re-reads reserved parking and redraws all six parking options.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        // Bit 0x80 appears in no mask in executeBindings. A change reported by the bottom bar
        // therefore only causes a pass whose visible work is the executeBindingsOn(bottomBar) call
        // at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPropertyViewModelBathrooms(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelBathrooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 re-reads bathrooms and redraws all seven bathroom options.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in three phases. First it derives values from the view model for the masked groups,
        // registering LiveData observers on the way. Then it picks per-option colours. Finally it
        // pushes values into views only where the matching bits are set. Because every mask
        // includes the full-invalidation bit, the first pass after construction touches every
        // view.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        long dirtyFlags_3 = 0;
        // Takes a snapshot of all four words and clears them in one locked step. A setter that
        // runs after this point sets a new bit and requests another pass, so its change is shown
        // in the next pass even if this one already read the new field value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            dirtyFlags_3 = mDirtyFlags_3;
            mDirtyFlags_3 = 0;
        }
        // Each field is copied once into a local variable, so every block in this pass works from
        // one value even if a setter replaces the field halfway through.
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;
        java.lang.String ownerText = mOwnerText;
        java.lang.String bedroomText = mBedroomText;
        java.lang.Integer selectedStrockColor = mSelectedStrockColor;
        android.graphics.drawable.Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String brokerText = mBrokerText;
        java.lang.String rentOutPropertyText = mRentOutPropertyText;
        java.lang.String propertyOnFloorHint = mPropertyOnFloorHint;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String youAreText = mYouAreText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String propertyAreaHint = mPropertyAreaHint;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String builderText = mBuilderText;
        java.lang.String wantToText = mWantToText;
        java.lang.String totalFloorsHint = mTotalFloorsHint;
        java.lang.Integer selectedBgColor = mSelectedBgColor;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String salePropertyText = mSalePropertyText;
        java.lang.String projectNameHint = mProjectNameHint;
        com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel addPropertyViewModel = mAddPropertyViewModel;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String parkingText = mParkingText;
        android.graphics.drawable.Drawable selectedStepDrawable = mSelectedStepDrawable;
        java.lang.String phoneHint = mPhoneHint;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String backText = mBackText;
        java.lang.Integer unSelectedStrockColor = mUnSelectedStrockColor;
        java.lang.String nextText = mNextText;
        java.lang.String bathroomText = mBathroomText;
        java.lang.String finishText = mFinishText;
        java.lang.Integer unSelectedBgColor = mUnSelectedBgColor;

        // Defaults: booleans false, widths 0, unboxed ints 0 and references null. A producer and
        // its consumers are guarded by the same mask, so a default is never drawn unless its block
        // was skipped too.
        int androidxDatabindingViewDataBindingSafeUnboxBorderColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        float brokerOptionWidth = 0;
        float builderOptionWidth = 0;
        float ownerOptionWidth = 0;
        boolean propertyByBroker = false;
        boolean propertyByBuilder = false;
        boolean propertyByOwner = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addPropertyViewModelPropertyBy = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyBy = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelPhoneNumber = null;
        java.lang.String addPropertyViewModelPhoneNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelProjectname = null;
        java.lang.String addPropertyViewModelProjectnameGet = null;
        boolean propertyForRent = false;
        boolean propertyForSale = false;
        int androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyFor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addPropertyViewModelPropertyFor = null;
        float rentOptionWidth = 0;
        float saleOptionWidth = 0;
        boolean bedrooms0Bedroom = false;
        boolean bedrooms1Bedroom = false;
        boolean bedrooms2Bedroom = false;
        boolean bedrooms3Bedroom = false;
        boolean bedrooms4Bedroom = false;
        boolean bedrooms5Bedroom = false;
        boolean bedrooms6Bedroom = false;
        float bedroom0Width = 0;
        float bedroom1Width = 0;
        float bedroom2Width = 0;
        float bedroom3Width = 0;
        float bedroom4Width = 0;
        float bedroom5Width = 0;
        float bedroom6Width = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addPropertyViewModelBedrooms = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addPropertyViewModelPropertyArea = null;
        java.lang.String addPropertyViewModelPropertyAreaGet = null;
        boolean parking0Parking = false;
        boolean parking1Parking = false;
        boolean parking2Parking = false;
        boolean parking3Parking = false;
        boolean parking4Parking = false;
        boolean parking5Parking = false;
        float parking0Width = 0;
        float parking1Width = 0;
        float parking2Width = 0;
        float parking3Width = 0;
        float parking4Width = 0;
        float parking5Width = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addPropertyViewModelReservedParking = null;
        boolean bathroom0Bathroom = false;
        boolean bathroom1Bathroom = false;
        boolean bathroom2Bathroom = false;
        boolean bathroom3Bathroom = false;
        boolean bathroom4Bathroom = false;
        boolean bathroom5Bathroom = false;
        boolean bathroom6Bathroom = false;
        float bathroom0Width = 0;
        float bathroom1Width = 0;
        float bathroom2Width = 0;
        float bathroom3Width = 0;
        float bathroom4Width = 0;
        float bathroom5Width = 0;
        float bathroom6Width = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addPropertyViewModelBathrooms = null;

        // The border colour is unboxed for the adapters that take an int. safeUnbox turns a null
        // Integer into 0.
        if ((dirtyFlags & 0x20000000800000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxBorderColor = androidx.databinding.ViewDataBinding.safeUnbox(borderColor);
        }

        // 0x2840608000137f is the union of the inner masks: LiveData bits 0x1 to 0x40, bathrooms
        // 0x100, the two drawables 0x200 and 0x4000000000, the four selection colours, the view
        // model 0x2000000000 and the full-invalidation bit. A pass caused only by pageFont
        // (0x8000000) skips this whole block.
        if ((dirtyFlags & 0x2840608000137fL) != 0) {
            // 0x28402080001001 means full invalidation, the unselected background and stroke, the
            // view model, the selected background and stroke, and propertyBy (0x1). A change to
            // any one of these recomputes all three owner-type options together.
            if ((dirtyFlags & 0x28402080001001L) != 0) {
                    // With no view model the local LiveData reference stays null. The registration
                    // below then drops whatever slot 0 was observing.
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelPropertyBy = addPropertyViewModel.getPropertyBy();
                    }
                // Must run on every pass through this block, even when the value is null, so that
                // the observer always follows the LiveData instance the view model currently
                // returns.
                updateLiveDataRegistration(0, addPropertyViewModelPropertyBy);


                if (addPropertyViewModelPropertyBy != null) {
                    // A null LiveData value unboxes to 0, which selects the owner option.
                    androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyBy = androidx.databinding.ViewDataBinding.safeUnbox(addPropertyViewModelPropertyBy.getValue());
                }


                // 0 is owner, 1 builder and 2 broker, so at most one flag is true. A value such as
                // 3 or -1 leaves all three false, and every owner-type option draws unselected.
                propertyByBroker = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyBy) == (2);
                propertyByBuilder = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyBy) == (1);
                propertyByOwner = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyBy) == (0);
            // This check and the two after it repeat the owner-type mask. They only record, in the
            // local flag copies, which way each choice went.
            if((dirtyFlags & 0x28402080001001L) != 0) {
                if(propertyByBroker) {
                        dirtyFlags_2 |= 0x20000L | 0x800000000L | 0x2000000000000000L;
                }
                else {
                        dirtyFlags_2 |= 0x10000L | 0x400000000L | 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001001L) != 0) {
                if(propertyByBuilder) {
                        dirtyFlags_2 |= 0x80000000L | 0x200000000L;
                }
                else {
                        dirtyFlags_2 |= 0x40000000L | 0x100000000L;
                }
            }
            if((dirtyFlags & 0x28402080001001L) != 0) {
                if(propertyByOwner) {
                        dirtyFlags_1 |= 0x2000000L;
                        dirtyFlags_2 |= 0x2L | 0x200000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000000L;
                        dirtyFlags_2 |= 0x1L | 0x100000L;
                }
            }


                // The chosen option gets 0.1f and the others 1f, later passed as both width
                // arguments of setRoundCornerViewWithBorder. For example, propertyBy equal to 1
                // gives builder 0.1f, and broker and owner 1f.
                brokerOptionWidth = (propertyByBroker) ? (0.1f) : (1f);
                builderOptionWidth = (propertyByBuilder) ? (0.1f) : (1f);
                ownerOptionWidth = (propertyByOwner) ? (0.1f) : (1f);
            }
                // The phone text is re-read on a full invalidation, a new view model or a phone
                // LiveData change (0x2). The value is passed on as is, so a null LiveData value
                // reaches setText as null.
                if ((dirtyFlags & 0x20002000000002L) != 0) {
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelPhoneNumber = addPropertyViewModel.getPhoneNumber();
                    }
                // Slot 1 is the slot that onFieldChange routes to
                // onChangeAddPropertyViewModelPhoneNumber. Changing the slot here without changing
                // the switch would send changes to the wrong handler.
                updateLiveDataRegistration(1, addPropertyViewModelPhoneNumber);


                if (addPropertyViewModelPhoneNumber != null) {
                    addPropertyViewModelPhoneNumberGet = addPropertyViewModelPhoneNumber.getValue();
                }
            }
                // Same pattern as the phone text, for slot 2 and bit 0x4.
                if ((dirtyFlags & 0x20002000000004L) != 0) {
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelProjectname = addPropertyViewModel.getProjectname();
                    }
                updateLiveDataRegistration(2, addPropertyViewModelProjectname);


                if (addPropertyViewModelProjectname != null) {
                    addPropertyViewModelProjectnameGet = addPropertyViewModelProjectname.getValue();
                }
            }
                // This mask adds the two rent drawables (0x200 and 0x4000000000) to the selection
                // inputs, because mboundView5's background depends on the same rent choice.
                if ((dirtyFlags & 0x28406080001208L) != 0) {
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelPropertyFor = addPropertyViewModel.getPropertyFor();
                    }
                // The propertyFor LiveData is re-registered in slot 3 whenever this branch runs,
                // including runs triggered only by a drawable change.
                updateLiveDataRegistration(3, addPropertyViewModelPropertyFor);


                if (addPropertyViewModelPropertyFor != null) {
                    androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyFor = androidx.databinding.ViewDataBinding.safeUnbox(addPropertyViewModelPropertyFor.getValue());
                }


                // 1 means rent. Sale is worked out only inside the narrower check below, because
                // the drawable path needs rent alone.
                propertyForRent = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyFor) == (1);
            if((dirtyFlags & 0x28402080001008L) != 0) {
                if(propertyForRent) {
                        dirtyFlags_1 |= 0x20000000000000L;
                        dirtyFlags_2 |= 0x2000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000000000L;
                        dirtyFlags_2 |= 0x1000000000000L;
                }
            }
            // This check uses the drawable mask. It records only the rent branch, because the
            // drawable choice depends on rent only.
            if((dirtyFlags & 0x20006000000208L) != 0) {
                if(propertyForRent) {
                        dirtyFlags_2 |= 0x800000000000000L;
                }
                else {
                        dirtyFlags_2 |= 0x400000000000000L;
                }
            }
            // 0 means sale. A null or missing value unboxes to 0, so sale is shown selected by
            // default. Any value other than 0 or 1 leaves both options unselected with width 1f.
            if((dirtyFlags & 0x28402080001008L) != 0) {
                rentOptionWidth = (propertyForRent) ? (0.1f) : (1f);
                propertyForSale = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelPropertyFor) == (0);
                if(propertyForSale) {
                        dirtyFlags_2 |= 0x8000L;
                }
                else {
                        dirtyFlags_2 |= 0x4000L;
                }
                saleOptionWidth = (propertyForSale) ? (0.1f) : (1f);
            }
            }
                // Same selection inputs as the owner-type mask, with bedrooms (0x10) as the
                // LiveData bit.
                if ((dirtyFlags & 0x28402080001010L) != 0) {
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelBedrooms = addPropertyViewModel.getBedrooms();
                    }
                // Slot 4 must match the bedrooms case in onFieldChange.
                updateLiveDataRegistration(4, addPropertyViewModelBedrooms);


                if (addPropertyViewModelBedrooms != null) {
                    androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms = androidx.databinding.ViewDataBinding.safeUnbox(addPropertyViewModelBedrooms.getValue());
                }


                // Each flag compares the count with its option index from 0 to 6. A count of 3
                // selects bedroomOption3 alone, and a count above 6 or below 0 selects none.
                bedrooms6Bedroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms) == (6);
                bedrooms4Bedroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms) == (4);
                bedrooms5Bedroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms) == (5);
                bedrooms3Bedroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms) == (3);
                bedrooms2Bedroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms) == (2);
                bedrooms0Bedroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms) == (0);
                bedrooms1Bedroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBedrooms) == (1);
            // These seven checks record each bedroom flag's branch in the local flag copies and
            // nothing else.
            if((dirtyFlags & 0x28402080001010L) != 0) {
                if(bedrooms6Bedroom) {
                        dirtyFlags_2 |= 0x2000000L | 0x800000000000L;
                }
                else {
                        dirtyFlags_2 |= 0x1000000L | 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001010L) != 0) {
                if(bedrooms4Bedroom) {
                        dirtyFlags_1 |= 0x80000000000000L;
                        dirtyFlags_2 |= 0x80000000000000L | 0x200000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000000000L;
                        dirtyFlags_2 |= 0x40000000000000L | 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001010L) != 0) {
                if(bedrooms5Bedroom) {
                        dirtyFlags_1 |= 0x80000000L;
                        dirtyFlags_2 |= 0x2000000000L | 0x20000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000L;
                        dirtyFlags_2 |= 0x1000000000L | 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001010L) != 0) {
                if(bedrooms3Bedroom) {
                        dirtyFlags_1 |= 0x2L | 0x80L | 0x8000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x1L | 0x40L | 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001010L) != 0) {
                if(bedrooms2Bedroom) {
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_2 |= 0x200L | 0x800L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_2 |= 0x100L | 0x400L;
                }
            }
            if((dirtyFlags & 0x28402080001010L) != 0) {
                if(bedrooms0Bedroom) {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_2 |= 0x20L | 0x8000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_2 |= 0x10L | 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001010L) != 0) {
                if(bedrooms1Bedroom) {
                        dirtyFlags_1 |= 0x200L | 0x200000L;
                }
                else {
                        dirtyFlags_1 |= 0x100L | 0x100000L;
                }
            }


                // Worked example: bedrooms equal to 5 gives bedroom5Width 0.1f and 1f for the
                // other six.
                bedroom6Width = (bedrooms6Bedroom) ? (0.1f) : (1f);
                bedroom4Width = (bedrooms4Bedroom) ? (0.1f) : (1f);
                bedroom5Width = (bedrooms5Bedroom) ? (0.1f) : (1f);
                bedroom3Width = (bedrooms3Bedroom) ? (0.1f) : (1f);
                bedroom2Width = (bedrooms2Bedroom) ? (0.1f) : (1f);
                bedroom0Width = (bedrooms0Bedroom) ? (0.1f) : (1f);
                bedroom1Width = (bedrooms1Bedroom) ? (0.1f) : (1f);
            }
                // Area text follows the same pattern as the phone text, for slot 5 and bit 0x20.
                if ((dirtyFlags & 0x20002000000020L) != 0) {
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelPropertyArea = addPropertyViewModel.getPropertyArea();
                    }
                updateLiveDataRegistration(5, addPropertyViewModelPropertyArea);


                if (addPropertyViewModelPropertyArea != null) {
                    addPropertyViewModelPropertyAreaGet = addPropertyViewModelPropertyArea.getValue();
                }
            }
                // Same selection inputs, with reserved parking (0x40) as the LiveData bit.
                if ((dirtyFlags & 0x28402080001040L) != 0) {
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelReservedParking = addPropertyViewModel.getReservedParking();
                    }
                // Slot 6 must match the reserved-parking case in onFieldChange.
                updateLiveDataRegistration(6, addPropertyViewModelReservedParking);


                if (addPropertyViewModelReservedParking != null) {
                    androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking = androidx.databinding.ViewDataBinding.safeUnbox(addPropertyViewModelReservedParking.getValue());
                }


                // Parking options run from 0 to 5, one fewer than bedrooms and bathrooms. A value
                // of 6 or more, or a negative one, selects nothing.
                parking4Parking = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking) == (4);
                parking5Parking = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking) == (5);
                parking3Parking = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking) == (3);
                parking1Parking = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking) == (1);
                parking2Parking = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking) == (2);
                parking0Parking = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelReservedParking) == (0);
            // These six checks record each parking flag's branch. The bits they put into the local
            // dirtyFlags lie above every producer and consumer mask, so they reach only the
            // combined checks further down.
            if((dirtyFlags & 0x28402080001040L) != 0) {
                if(parking4Parking) {
                        dirtyFlags_1 |= 0x800000000L | 0x20000000000L;
                        dirtyFlags_2 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000L | 0x10000000000L;
                        dirtyFlags_2 |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28402080001040L) != 0) {
                if(parking5Parking) {
                        dirtyFlags_1 |= 0x8000L | 0x20000000L | 0x8000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L | 0x10000000L | 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001040L) != 0) {
                if(parking3Parking) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x800000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x400000L | 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001040L) != 0) {
                if(parking1Parking) {
                        dirtyFlags_1 |= 0x80000000000L;
                        dirtyFlags_2 |= 0x200000000000L | 0x8000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000000L;
                        dirtyFlags_2 |= 0x100000000000L | 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001040L) != 0) {
                if(parking2Parking) {
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_2 |= 0x8L | 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_2 |= 0x4L | 0x40000L;
                }
            }
            if((dirtyFlags & 0x28402080001040L) != 0) {
                if(parking0Parking) {
                        dirtyFlags_1 |= 0x800000000000L;
                        dirtyFlags_2 |= 0x8000000L | 0x8000000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000000L;
                        dirtyFlags_2 |= 0x4000000L | 0x4000000000000000L;
                }
            }


                // Worked example: reserved parking equal to 0 (also the result for a null value)
                // gives parking0Width 0.1f and 1f for options 1 to 5.
                parking4Width = (parking4Parking) ? (0.1f) : (1f);
                parking5Width = (parking5Parking) ? (0.1f) : (1f);
                parking3Width = (parking3Parking) ? (0.1f) : (1f);
                parking1Width = (parking1Parking) ? (0.1f) : (1f);
                parking2Width = (parking2Parking) ? (0.1f) : (1f);
                parking0Width = (parking0Parking) ? (0.1f) : (1f);
            }
                // Same selection inputs, with bathrooms (0x100) as the LiveData bit.
                if ((dirtyFlags & 0x28402080001100L) != 0) {
                    if (addPropertyViewModel != null) {
                        addPropertyViewModelBathrooms = addPropertyViewModel.getBathrooms();
                    }
                // Bathrooms use slot 8 because slot 7 belongs to the bottom bar. The case for slot
                // 8 in onFieldChange must stay in step with this.
                updateLiveDataRegistration(8, addPropertyViewModelBathrooms);


                if (addPropertyViewModelBathrooms != null) {
                    androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms = androidx.databinding.ViewDataBinding.safeUnbox(addPropertyViewModelBathrooms.getValue());
                }


                // Bathroom options run from 0 to 6. A null value unboxes to 0 and selects
                // bathroomOption0.
                bathroom0Bathroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms) == (0);
                bathroom1Bathroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms) == (1);
                bathroom2Bathroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms) == (2);
                bathroom3Bathroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms) == (3);
                bathroom4Bathroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms) == (4);
                bathroom5Bathroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms) == (5);
                bathroom6Bathroom = (androidxDatabindingViewDataBindingSafeUnboxAddPropertyViewModelBathrooms) == (6);
            // These seven checks record each bathroom flag's branch in the local flag copies only.
            if((dirtyFlags & 0x28402080001100L) != 0) {
                if(bathroom0Bathroom) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x2000000000000000L;
                        dirtyFlags_2 |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x1000000000000000L;
                        dirtyFlags_2 |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x28402080001100L) != 0) {
                if(bathroom1Bathroom) {
                        dirtyFlags_1 |= 0x8000000L | 0x8000000000000000L;
                        dirtyFlags_2 |= 0x80000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000L | 0x4000000000000000L;
                        dirtyFlags_2 |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001100L) != 0) {
                if(bathroom2Bathroom) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x200000000000000L;
                        dirtyFlags_2 |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x100000000000000L;
                        dirtyFlags_2 |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001100L) != 0) {
                if(bathroom3Bathroom) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                        dirtyFlags_2 |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                        dirtyFlags_2 |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x28402080001100L) != 0) {
                if(bathroom4Bathroom) {
                        dirtyFlags_1 |= 0x200000000000L | 0x2000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000000L | 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001100L) != 0) {
                if(bathroom5Bathroom) {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x8L | 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x4L | 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x28402080001100L) != 0) {
                if(bathroom6Bathroom) {
                        dirtyFlags_1 |= 0x800L | 0x2000L;
                        dirtyFlags_2 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x400L | 0x1000L;
                        dirtyFlags_2 |= 0x40L;
                }
            }


                // Worked example: bathrooms equal to 2 gives bathroom2Width 0.1f and 1f for the
                // other six.
                bathroom0Width = (bathroom0Bathroom) ? (0.1f) : (1f);
                bathroom1Width = (bathroom1Bathroom) ? (0.1f) : (1f);
                bathroom2Width = (bathroom2Bathroom) ? (0.1f) : (1f);
                bathroom3Width = (bathroom3Bathroom) ? (0.1f) : (1f);
                bathroom4Width = (bathroom4Bathroom) ? (0.1f) : (1f);
                bathroom5Width = (bathroom5Bathroom) ? (0.1f) : (1f);
                bathroom6Width = (bathroom6Bathroom) ? (0.1f) : (1f);
            }
        }
        // The content colour is unboxed to an int only for etPhone.setTextColor. A null colour
        // becomes 0, the fully transparent colour int.
        if ((dirtyFlags & 0x20100000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }

        // no binding below depends on these combined selection flags
        if ((dirtyFlags & 0xa000000000000000L) != 0 || (dirtyFlags_1 & 0xa202880202008202L) != 0 || (dirtyFlags_2 & 0x20000a200022288L) != 0) {
        }
        if ((dirtyFlags & 0xa80000000000000L) != 0 || (dirtyFlags_1 & 0x8020008aa08a8L) != 0 || (dirtyFlags_2 & 0xa2a00888200000L) != 0) {
        }
        if ((dirtyFlags & 0x5000000000000000L) != 0 || (dirtyFlags_1 & 0x5101440101004101L) != 0 || (dirtyFlags_2 & 0x100005100011144L) != 0) {
        }
        if ((dirtyFlags & 0x540000000000000L) != 0 || (dirtyFlags_1 & 0x4010004550454L) != 0 || (dirtyFlags_2 & 0x51500444100000L) != 0) {
        }

        // The per-option colours start as null. Each one is assigned and then consumed under the
        // same group mask.
        java.lang.Integer bathroomOption0StrockColor = null;
        java.lang.Integer bathroomOption0BgColor = null;
        java.lang.Integer bathroomOption1StrockColor = null;
        java.lang.Integer bathroomOption1BgColor = null;
        java.lang.Integer bathroomOption2StrockColor = null;
        java.lang.Integer bathroomOption2BgColor = null;
        java.lang.Integer bathroomOption3StrockColor = null;
        java.lang.Integer bathroomOption3BgColor = null;
        java.lang.Integer bathroomOption4StrockColor = null;
        java.lang.Integer bathroomOption4BgColor = null;
        java.lang.Integer bathroomOption5StrockColor = null;
        java.lang.Integer bathroomOption5BgColor = null;
        java.lang.Integer bathroomOption6StrockColor = null;
        java.lang.Integer bathroomOption6BgColor = null;
        java.lang.Integer parkingOption0StrockColor = null;
        java.lang.Integer parkingOption0BgColor = null;
        java.lang.Integer parkingOption1StrockColor = null;
        java.lang.Integer parkingOption1BgColor = null;
        java.lang.Integer parkingOption2StrockColor = null;
        java.lang.Integer parkingOption2BgColor = null;
        java.lang.Integer parkingOption3StrockColor = null;
        java.lang.Integer parkingOption3BgColor = null;
        java.lang.Integer parkingOption4StrockColor = null;
        java.lang.Integer parkingOption4BgColor = null;
        java.lang.Integer parkingOption5StrockColor = null;
        java.lang.Integer parkingOption5BgColor = null;
        java.lang.Integer bedroomOption0StrockColor = null;
        java.lang.Integer bedroomOption0BgColor = null;
        java.lang.Integer bedroomOption1StrockColor = null;
        java.lang.Integer bedroomOption1BgColor = null;
        java.lang.Integer bedroomOption2StrockColor = null;
        java.lang.Integer bedroomOption2BgColor = null;
        java.lang.Integer bedroomOption3StrockColor = null;
        java.lang.Integer bedroomOption3BgColor = null;
        java.lang.Integer bedroomOption4StrockColor = null;
        java.lang.Integer bedroomOption4BgColor = null;
        java.lang.Integer bedroomOption5StrockColor = null;
        java.lang.Integer bedroomOption5BgColor = null;
        java.lang.Integer bedroomOption6StrockColor = null;
        java.lang.Integer bedroomOption6BgColor = null;
        java.lang.Integer ownerTypeOptionBrokerStrockColor = null;
        java.lang.Integer ownerTypeOptionBrokerBgColor = null;
        java.lang.Integer ownerTypeOptionBuilderStrockColor = null;
        java.lang.Integer ownerTypeOptionBuilderBgColor = null;
        java.lang.Integer ownerTypeOptionOwnerStrockColor = null;
        java.lang.Integer ownerTypeOptionOwnerBgColor = null;
        java.lang.Integer propertyForTypeOptionRentStrockColor = null;
        java.lang.Integer propertyForTypeOptionRentBgColor = null;
        java.lang.Integer propertyForTypeOptionSellStrockColor = null;
        java.lang.Integer propertyForTypeOptionSellBgColor = null;
        android.graphics.drawable.Drawable propertyForTypeOptionRentDrawable = null;

        // Each bathroom option takes either the selected or the unselected stroke and background
        // pair. For example, bathrooms equal to 2 gives option 2 selectedStrockColor and
        // selectedBgColor, and the other six the unselected pair. Null colours are passed to the
        // adapter as null.
        if ((dirtyFlags & 0x28402080001100L) != 0) {
                bathroomOption0StrockColor = (bathroom0Bathroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bathroomOption0BgColor = (bathroom0Bathroom) ? (selectedBgColor) : (unSelectedBgColor);
                bathroomOption1StrockColor = (bathroom1Bathroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bathroomOption1BgColor = (bathroom1Bathroom) ? (selectedBgColor) : (unSelectedBgColor);
                bathroomOption2StrockColor = (bathroom2Bathroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bathroomOption2BgColor = (bathroom2Bathroom) ? (selectedBgColor) : (unSelectedBgColor);
                bathroomOption3StrockColor = (bathroom3Bathroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bathroomOption3BgColor = (bathroom3Bathroom) ? (selectedBgColor) : (unSelectedBgColor);
                bathroomOption4StrockColor = (bathroom4Bathroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bathroomOption4BgColor = (bathroom4Bathroom) ? (selectedBgColor) : (unSelectedBgColor);
                bathroomOption5StrockColor = (bathroom5Bathroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bathroomOption5BgColor = (bathroom5Bathroom) ? (selectedBgColor) : (unSelectedBgColor);
                bathroomOption6StrockColor = (bathroom6Bathroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bathroomOption6BgColor = (bathroom6Bathroom) ? (selectedBgColor) : (unSelectedBgColor);
        }
        // Same choice for the six parking options, driven by the parking flags.
        if ((dirtyFlags & 0x28402080001040L) != 0) {
                parkingOption0StrockColor = (parking0Parking) ? (selectedStrockColor) : (unSelectedStrockColor);
                parkingOption0BgColor = (parking0Parking) ? (selectedBgColor) : (unSelectedBgColor);
                parkingOption1StrockColor = (parking1Parking) ? (selectedStrockColor) : (unSelectedStrockColor);
                parkingOption1BgColor = (parking1Parking) ? (selectedBgColor) : (unSelectedBgColor);
                parkingOption2StrockColor = (parking2Parking) ? (selectedStrockColor) : (unSelectedStrockColor);
                parkingOption2BgColor = (parking2Parking) ? (selectedBgColor) : (unSelectedBgColor);
                parkingOption3StrockColor = (parking3Parking) ? (selectedStrockColor) : (unSelectedStrockColor);
                parkingOption3BgColor = (parking3Parking) ? (selectedBgColor) : (unSelectedBgColor);
                parkingOption4StrockColor = (parking4Parking) ? (selectedStrockColor) : (unSelectedStrockColor);
                parkingOption4BgColor = (parking4Parking) ? (selectedBgColor) : (unSelectedBgColor);
                parkingOption5StrockColor = (parking5Parking) ? (selectedStrockColor) : (unSelectedStrockColor);
                parkingOption5BgColor = (parking5Parking) ? (selectedBgColor) : (unSelectedBgColor);
        }
        // Same choice for the seven bedroom options.
        if ((dirtyFlags & 0x28402080001010L) != 0) {
                bedroomOption0StrockColor = (bedrooms0Bedroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bedroomOption0BgColor = (bedrooms0Bedroom) ? (selectedBgColor) : (unSelectedBgColor);
                bedroomOption1StrockColor = (bedrooms1Bedroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bedroomOption1BgColor = (bedrooms1Bedroom) ? (selectedBgColor) : (unSelectedBgColor);
                bedroomOption2StrockColor = (bedrooms2Bedroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bedroomOption2BgColor = (bedrooms2Bedroom) ? (selectedBgColor) : (unSelectedBgColor);
                bedroomOption3StrockColor = (bedrooms3Bedroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bedroomOption3BgColor = (bedrooms3Bedroom) ? (selectedBgColor) : (unSelectedBgColor);
                bedroomOption4StrockColor = (bedrooms4Bedroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bedroomOption4BgColor = (bedrooms4Bedroom) ? (selectedBgColor) : (unSelectedBgColor);
                bedroomOption5StrockColor = (bedrooms5Bedroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bedroomOption5BgColor = (bedrooms5Bedroom) ? (selectedBgColor) : (unSelectedBgColor);
                bedroomOption6StrockColor = (bedrooms6Bedroom) ? (selectedStrockColor) : (unSelectedStrockColor);
                bedroomOption6BgColor = (bedrooms6Bedroom) ? (selectedBgColor) : (unSelectedBgColor);
        }
        // Same choice for the three owner-type options, driven by propertyBy.
        if ((dirtyFlags & 0x28402080001001L) != 0) {
                ownerTypeOptionBrokerStrockColor = (propertyByBroker) ? (selectedStrockColor) : (unSelectedStrockColor);
                ownerTypeOptionBrokerBgColor = (propertyByBroker) ? (selectedBgColor) : (unSelectedBgColor);
                ownerTypeOptionBuilderStrockColor = (propertyByBuilder) ? (selectedStrockColor) : (unSelectedStrockColor);
                ownerTypeOptionBuilderBgColor = (propertyByBuilder) ? (selectedBgColor) : (unSelectedBgColor);
                ownerTypeOptionOwnerStrockColor = (propertyByOwner) ? (selectedStrockColor) : (unSelectedStrockColor);
                ownerTypeOptionOwnerBgColor = (propertyByOwner) ? (selectedBgColor) : (unSelectedBgColor);
        }
        // Rent and sale each take their own pair. With propertyFor outside 0 and 1, both take the
        // unselected pair.
        if ((dirtyFlags & 0x28402080001008L) != 0) {
                propertyForTypeOptionRentBgColor = (propertyForRent) ? (selectedBgColor) : (unSelectedBgColor);
                propertyForTypeOptionSellBgColor = (propertyForSale) ? (selectedBgColor) : (unSelectedBgColor);
                propertyForTypeOptionRentStrockColor = (propertyForRent) ? (selectedStrockColor) : (unSelectedStrockColor);
                propertyForTypeOptionSellStrockColor = (propertyForSale) ? (selectedStrockColor) : (unSelectedStrockColor);
        }
        // Only the rent flag picks the drawable. Sale has no drawable counterpart here.
        if ((dirtyFlags & 0x20006000000208L) != 0) {
            propertyForTypeOptionRentDrawable = (propertyForRent) ? (selectedDrawable) : (unSelectedDrawable);
        }
        // Bit 0x2000000000000 (bathroomText) together with the full-invalidation bit.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bathroomLbl, bathroomText);
        }
        // The five headings get "bold" as the third font argument, and every other view gets null.
        // The bottom bar receives the font through its own setter and applies it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x20000008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomOption0, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomOption1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomOption2, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomOption3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomOption4, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomOption5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bathroomOption6, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomOption0, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomOption1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomOption2, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomOption3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomOption4, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomOption5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bedroomOption6, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Bottom-bar setters only store values and mark the included binding dirty. Its views
            // change during executeBindingsOn(bottomBar).
            this.bottomBar.setPageFont(pageFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etPhone, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etProjectName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etPropertyArea, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ilPhone, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ilProjectName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ilPropertyArea, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ilPropertyOnFloor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ilTotalFloors, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ownerTypeLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ownerTypeOptionBroker, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ownerTypeOptionBuilder, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ownerTypeOptionOwner, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parkingLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parkingOption0, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parkingOption1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parkingOption2, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parkingOption3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parkingOption4, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.parkingOption5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyForTypeOptionRent, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyForTypeOptionSell, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spAreaUnit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spPropertyOnFloor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spTotalFloor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wantToLbl, pageFont, "bold", (java.lang.Boolean) null);
        }
        // Heading colour is applied only to the five labels that also receive heading size and the
        // bold font.
        if ((dirtyFlags & 0x20000000080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ownerTypeLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parkingLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wantToLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Heading size goes to the same five labels, as a String that the adapter interprets.
        if ((dirtyFlags & 0x20000004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parkingLbl, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wantToLbl, headingTextSize, (java.lang.Float) null);
        }
        // Draws each bathroom option with the colours and width chosen above. The width is passed
        // twice, in both of the last two argument positions.
        if ((dirtyFlags & 0x28402080001100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption0, bathroomOption0StrockColor, bathroomOption0BgColor, (java.lang.Float) null, bathroom0Width, bathroom0Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption1, bathroomOption1StrockColor, bathroomOption1BgColor, (java.lang.Float) null, bathroom1Width, bathroom1Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption2, bathroomOption2StrockColor, bathroomOption2BgColor, (java.lang.Float) null, bathroom2Width, bathroom2Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption3, bathroomOption3StrockColor, bathroomOption3BgColor, (java.lang.Float) null, bathroom3Width, bathroom3Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption4, bathroomOption4StrockColor, bathroomOption4BgColor, (java.lang.Float) null, bathroom4Width, bathroom4Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption5, bathroomOption5StrockColor, bathroomOption5BgColor, (java.lang.Float) null, bathroom5Width, bathroom5Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption6, bathroomOption6StrockColor, bathroomOption6BgColor, (java.lang.Float) null, bathroom6Width, bathroom6Width );
        }
        // The content colour goes to the option views, fields, input layouts other than
        // ilProjectName, mboundView5 and the spinners. ilProjectName takes iconColor instead.
        if ((dirtyFlags & 0x20100000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomOption0, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomOption1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomOption2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomOption3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomOption4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomOption5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bathroomOption6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomOption0, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomOption1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomOption2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomOption3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomOption4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomOption5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bedroomOption6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // etPhone gets the colour twice: first directly as the unboxed int, then through the
            // adapter with the boxed value. The adapter call comes second, so whatever it sets is
            // what remains.
            this.etPhone.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etProjectName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etPropertyArea, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ilPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ilPropertyArea, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ilPropertyOnFloor, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ilTotalFloors, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ownerTypeOptionBroker, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ownerTypeOptionBuilder, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ownerTypeOptionOwner, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parkingOption0, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parkingOption1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parkingOption2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parkingOption3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parkingOption4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.parkingOption5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyForTypeOptionRent, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyForTypeOptionSell, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spAreaUnit, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spPropertyOnFloor, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spTotalFloor, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The content text size goes to every non-heading text view, including ilProjectName,
        // which is absent from the colour list above.
        if ((dirtyFlags & 0x20000000400000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption0, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption5, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption6, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption0, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption5, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption6, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etPhone, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etProjectName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etPropertyArea, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ilPhone, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ilProjectName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ilPropertyArea, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ilPropertyOnFloor, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ilTotalFloors, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionBroker, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionBuilder, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionOwner, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parkingOption0, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parkingOption1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parkingOption2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parkingOption3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parkingOption4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.parkingOption5, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyForTypeOptionRent, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyForTypeOptionSell, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.spAreaUnit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.spPropertyOnFloor, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.spTotalFloor, contentTextSize, (java.lang.Float) null);
        }
        // Bit 0x800 (bedroomText) with the full-invalidation bit.
        if ((dirtyFlags & 0x20000000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bedroomLbl, bedroomText);
        }
        // Draws the seven bedroom options from the colours and widths chosen above.
        if ((dirtyFlags & 0x28402080001010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption0, bedroomOption0StrockColor, bedroomOption0BgColor, (java.lang.Float) null, bedroom0Width, bedroom0Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption1, bedroomOption1StrockColor, bedroomOption1BgColor, (java.lang.Float) null, bedroom1Width, bedroom1Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption2, bedroomOption2StrockColor, bedroomOption2BgColor, (java.lang.Float) null, bedroom2Width, bedroom2Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption3, bedroomOption3StrockColor, bedroomOption3BgColor, (java.lang.Float) null, bedroom3Width, bedroom3Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption4, bedroomOption4StrockColor, bedroomOption4BgColor, (java.lang.Float) null, bedroom4Width, bedroom4Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption5, bedroomOption5StrockColor, bedroomOption5BgColor, (java.lang.Float) null, bedroom5Width, bedroom5Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption6, bedroomOption6StrockColor, bedroomOption6BgColor, (java.lang.Float) null, bedroom6Width, bedroom6Width );
        }
        // Bit 0x40000000000 is passed on to the bottom bar as its selected drawable.
        if ((dirtyFlags & 0x20040000000000L) != 0) {
            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        // Bit 0x8000 is passed on to the bottom bar as its unselected drawable.
        if ((dirtyFlags & 0x20000000008000L) != 0) {
            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        // The label and box-stroke adapters take the unboxed int, where null becomes 0. The
        // end-icon tint adapter takes the boxed Integer. Only the two floor input layouts get an
        // end-icon tint.
        if ((dirtyFlags & 0x20000000800000L) != 0) {
            this.bottomBar.setBorderColor(borderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilPhone, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilPhone, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilProjectName, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilProjectName, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilPropertyArea, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilPropertyArea, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilPropertyOnFloor, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilPropertyOnFloor, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setAutoCompleteEndIconTintColor(this.ilPropertyOnFloor, borderColor, (java.lang.Integer) null);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilTotalFloors, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilTotalFloors, androidxDatabindingViewDataBindingSafeUnboxBorderColor);
            com.kotlin.mNative.realestate.databinding.RealEstateBindingAdapters.setAutoCompleteEndIconTintColor(this.ilTotalFloors, borderColor, (java.lang.Integer) null);
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                this.ilProjectName.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(borderColor));
            }
        }
        // The active colour becomes the bottom bar's secondary text colour.
        if ((dirtyFlags & 0x20000200000000L) != 0) {
            this.bottomBar.setSecondaryTextColor(activeColor);
        }
        // The secondary background colour is passed on unchanged to the bottom bar.
        if ((dirtyFlags & 0x20000100000000L) != 0) {
            this.bottomBar.setSecondaryBgColor(secondaryBgColor);
        }
        // The page colour goes to the bottom bar and, as a colour drawable, to the background of
        // clParentLocationTab and the root view.
        if ((dirtyFlags & 0x20010000000000L) != 0) {
            this.bottomBar.setPageBgColor(pageBgColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clParentLocationTab, androidx.databinding.adapters.Converters.convertColorToDrawable(pageBgColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(pageBgColor));
        }
        // Runs only on a full invalidation, because the mask is the invalidation bit alone. It
        // fixes the bottom bar's step index at 2 and installs the three text watchers that call
        // the inverse listeners on each text change. Until invalidateAll has run, edits do not
        // reach the view model.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            this.bottomBar.setStepIndex(2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPropertyArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPropertyAreaandroidTextAttrChanged);
        }
        // The back, next and finish labels of the bottom bar each follow their own setter bit.
        if ((dirtyFlags & 0x20200000000000L) != 0) {
            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x21000000000000L) != 0) {
            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x24000000000000L) != 0) {
            this.bottomBar.setFinishText(finishText);
        }
        // Writes the view model's phone value into etPhone. setText skips the write when the text
        // is unchanged, which is what ends the echo from the phone inverse listener.
        if ((dirtyFlags & 0x20002000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, addPropertyViewModelPhoneNumberGet);
        }
        // Same for the project name.
        if ((dirtyFlags & 0x20002000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectName, addPropertyViewModelProjectnameGet);
        }
        // Same for the property area.
        if ((dirtyFlags & 0x20002000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPropertyArea, addPropertyViewModelPropertyAreaGet);
        }
        // The hints are plain setHint calls on the TextInputLayout, each guarded by its own setter
        // bit.
        if ((dirtyFlags & 0x20080000000000L) != 0) {
            this.ilPhone.setHint(phoneHint);
        }
        if ((dirtyFlags & 0x20000800000000L) != 0) {
            this.ilProjectName.setHint(projectNameHint);
        }
        // iconColor goes only to ilProjectName's text colour.
        if ((dirtyFlags & 0x20000000100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ilProjectName, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000002000000L) != 0) {
            this.ilPropertyArea.setHint(propertyAreaHint);
        }
        if ((dirtyFlags & 0x20000000040000L) != 0) {
            this.ilPropertyOnFloor.setHint(propertyOnFloorHint);
        }
        if ((dirtyFlags & 0x20000040000000L) != 0) {
            this.ilTotalFloors.setHint(totalFloorsHint);
        }
        // Shares its mask with the drawable choice, so mboundView5's background changes together
        // with the rent selection or either drawable.
        if ((dirtyFlags & 0x20006000000208L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, propertyForTypeOptionRentDrawable);
        }
        // Both views show rentOutPropertyText, so changing the rent label updates mboundView5 as
        // well.
        if ((dirtyFlags & 0x20000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rentOutPropertyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyForTypeOptionRent, rentOutPropertyText);
        }
        // Bit 0x200000 (youAreText).
        if ((dirtyFlags & 0x20000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeLbl, youAreText);
        }
        if ((dirtyFlags & 0x20000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeOptionBroker, brokerText);
        }
        // Draws the three owner-type options with the colours and widths chosen from propertyBy.
        if ((dirtyFlags & 0x28402080001001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionBroker, ownerTypeOptionBrokerStrockColor, ownerTypeOptionBrokerBgColor, (java.lang.Float) null, brokerOptionWidth, brokerOptionWidth );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionBuilder, ownerTypeOptionBuilderStrockColor, ownerTypeOptionBuilderBgColor, (java.lang.Float) null, builderOptionWidth, builderOptionWidth );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionOwner, ownerTypeOptionOwnerStrockColor, ownerTypeOptionOwnerBgColor, (java.lang.Float) null, ownerOptionWidth, ownerOptionWidth );
        }
        // Bit 0x10000000 (builderText).
        if ((dirtyFlags & 0x20000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeOptionBuilder, builderText);
        }
        // Bit 0x400 (ownerText).
        if ((dirtyFlags & 0x20000000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeOptionOwner, ownerText);
        }
        // Bit 0x20000000000 (parkingText).
        if ((dirtyFlags & 0x20020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingLbl, parkingText);
        }
        // Draws the six parking options from the colours and widths chosen above.
        if ((dirtyFlags & 0x28402080001040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption0, parkingOption0StrockColor, parkingOption0BgColor, (java.lang.Float) null, parking0Width, parking0Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption1, parkingOption1StrockColor, parkingOption1BgColor, (java.lang.Float) null, parking1Width, parking1Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption2, parkingOption2StrockColor, parkingOption2BgColor, (java.lang.Float) null, parking2Width, parking2Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption3, parkingOption3StrockColor, parkingOption3BgColor, (java.lang.Float) null, parking3Width, parking3Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption4, parkingOption4StrockColor, parkingOption4BgColor, (java.lang.Float) null, parking4Width, parking4Width );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption5, parkingOption5StrockColor, parkingOption5BgColor, (java.lang.Float) null, parking5Width, parking5Width );
        }
        // Draws the rent and sale options. With propertyFor equal to 1, rent gets width 0.1f and
        // the selected colours, and sale gets 1f and the unselected colours.
        if ((dirtyFlags & 0x28402080001008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyForTypeOptionRent, propertyForTypeOptionRentStrockColor, propertyForTypeOptionRentBgColor, (java.lang.Float) null, rentOptionWidth, rentOptionWidth );
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyForTypeOptionSell, propertyForTypeOptionSellStrockColor, propertyForTypeOptionSellBgColor, (java.lang.Float) null, saleOptionWidth, saleOptionWidth );
        }
        // Bit 0x400000000 (salePropertyText).
        if ((dirtyFlags & 0x20000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyForTypeOptionSell, salePropertyText);
        }
        // Bit 0x20000000 (wantToText), the last text binding before the include runs.
        if ((dirtyFlags & 0x20000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wantToLbl, wantToText);
        }
        // Runs after every bottom-bar setter above, so the included layout binds in this same pass
        // with the values just passed to it, rather than waiting for its own scheduled rebind.
        executeBindingsOn(bottomBar);
    }
}
