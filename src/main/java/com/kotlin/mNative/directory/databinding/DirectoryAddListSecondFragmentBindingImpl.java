/*
 * Keeps the add-listing form views in step with their data: seven setters and two LiveData values
 * from the view model feed executeBindings, and two text listeners push edits in the location and
 * widget fields back into that view model. Each setter or LiveData change ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * object lock and updates only the views whose mask matches. Bit 0x200 stands for a full refresh,
 * is set by invalidateAll and is part of every mask, so the first pass touches every view and also
 * installs the text watchers.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public class DirectoryAddListSecondFragmentBindingImpl extends DirectoryAddListSecondFragmentBinding {

    /**
     * No included layouts. The id table maps each listed view id to its slot, 10 to 17, in the
     * array that mapBindings fills, so the constructor can pick those views out by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view of the layout, slot 0; it is kept only so its tag can be cleared.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Two-way path for the location field: on each text change it reads the field's text and
     * writes it into the view model's address LiveData, and if the view model or that LiveData is
     * null the edit is dropped. Writing the LiveData fires onChangeAddListingViewModelAddress,
     * which sets bit 0x1 and leads back to setText on the same field;
     * TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, which ends
     * the loop.
     */
    private InverseBindingListener locationEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String locationEdtextandroidTextString = TextViewBindingAdapter
                    .getTextString(locationEdtext);
            // Reads the field at call time, so a view model swapped in later through
            // setAddListingViewModel receives the edits that follow.
            DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            boolean addListingViewModelJavaLangObjectNull = (addListingViewModel != null);
            if (addListingViewModelJavaLangObjectNull) {
                MutableLiveData<String> addListingViewModelAddress = addListingViewModel.getAddress();
                boolean addListingViewModelAddressJavaLangObjectNull = (addListingViewModelAddress != null);
                if (addListingViewModelAddressJavaLangObjectNull) {
                    addListingViewModelAddress.setValue(((String) (locationEdtextandroidTextString)));
                }
            }
        }
    };
    /**
     * Same two-way path for the widget field, writing into the view model's widget code LiveData
     * and echoing back through bit 0x2.
     */
    private InverseBindingListener widgetEdtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String widgetEdtextandroidTextString = TextViewBindingAdapter
                    .getTextString(widgetEdtext);
            DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            boolean addListingViewModelJavaLangObjectNull = (addListingViewModel != null);
            if (addListingViewModelJavaLangObjectNull) {
                MutableLiveData<String> addListingViewModelWidgetCode = addListingViewModel.getWidgetCode();
                boolean addListingViewModelWidgetCodeJavaLangObjectNull = (addListingViewModelWidgetCode != null);
                if (addListingViewModelWidgetCodeJavaLangObjectNull) {
                    addListingViewModelWidgetCode.setValue(((String) (widgetEdtextandroidTextString)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 address LiveData, 0x2 widget code LiveData, 0x4 widget-checked flag, 0x8 view
     * model, 0x10 launch-maps text, 0x20 page response, 0x40 location hint, 0x80 widget label,
     * 0x100 add-widget text, 0x200 full refresh. It starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_recycle, 10);
        sViewsWithIds.put(R.id.link_recycle, 11);
        sViewsWithIds.put(R.id.deeplink_recycle, 12);
        sViewsWithIds.put(R.id.phone_recycle, 13);
        sViewsWithIds.put(R.id.whatsapp_recycle, 14);
        sViewsWithIds.put(R.id.others_recycle, 15);
        sViewsWithIds.put(R.id.location_constraint, 16);
        sViewsWithIds.put(R.id.widget_constraint, 17);
    }

    /**
     * 18 is the slot count, 0 through 17, matching the highest index that the id table and the
     * constructor use.
     */
    public DirectoryAddListSecondFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 reserves two LiveData registration slots, 0 for the address and 1 for the widget code,
     * matching the cases in onFieldChange. Each cast relies on the layout placing that view type
     * at that slot.
     */
    private DirectoryAddListSecondFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.brivenia.core.views.CoreIconView) bindings[3]
                , (android.view.View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.view.View) bindings[9]
                );
        // Clears the binding markers that mapBindings read from slots 0 to 9, leaving those tags
        // free for other code.
        this.addwidgetCheckbox.setTag(null);
        this.launchAddressCheckbox.setTag(null);
        this.locationEdtext.setTag(null);
        this.locationInput.setTag(null);
        this.locationMore.setTag(null);
        this.locationView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.widgetEdtext.setTag(null);
        this.widgetTextinput.setTag(null);
        this.widgetView.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full pass; without it no value, style or text watcher would reach
        // the views until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x200 is in every mask and so already covers every
        // pending bit.
        synchronized (this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the LiveData bits 0x1 and 0x2.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The matching setter also passes each id to notifyPropertyChanged. An id not listed
        // returns false and changes nothing, and a value of the wrong type makes its cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (7864401 == variableId) {
            setIsWidgetChecked((Boolean) variable);
        }
        else if (7864493 == variableId) {
            setAddListingViewModel((DirectoryAddListingViewModel) variable);
        }
        else if (7864490 == variableId) {
            setLaunchNativeMaps((String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((DirectoryPageResponse) variable);
        }
        else if (7864418 == variableId) {
            setLocation((String) variable);
        }
        else if (7864415 == variableId) {
            setWidgetLabel((String) variable);
        }
        else if (7864359 == variableId) {
            setAddWidget((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, OR in its own bit under the lock, notify
     * listeners for this property id, then request a rebind, so the field already holds the value
     * when a pass reads it.
     */
    @Override
    public void setIsWidgetChecked(@Nullable Boolean IsWidgetChecked) {
        this.mIsWidgetChecked = IsWidgetChecked;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864401);
        super.requestRebind();
    }
    @Override
    public void setAddListingViewModel(@Nullable DirectoryAddListingViewModel AddListingViewModel) {
        this.mAddListingViewModel = AddListingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864493);
        super.requestRebind();
    }
    @Override
    public void setLaunchNativeMaps(@Nullable String LaunchNativeMaps) {
        this.mLaunchNativeMaps = LaunchNativeMaps;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864490);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864418);
        super.requestRebind();
    }
    @Override
    public void setWidgetLabel(@Nullable String WidgetLabel) {
        this.mWidgetLabel = WidgetLabel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864415);
        super.requestRebind();
    }
    @Override
    public void setAddWidget(@Nullable String AddWidget) {
        this.mAddWidget = AddWidget;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864359);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData emits; localFieldId is the slot given
     * to updateLiveDataRegistration, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddListingViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeAddListingViewModelWidgetCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; any other field id is ignored and returns false.
     */
    private boolean onChangeAddListingViewModelAddress(MutableLiveData<String> AddListingViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddListingViewModelWidgetCode(MutableLiveData<String> AddListingViewModelWidgetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during the pass sets
        // fresh bits that schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields into locals so one pass uses a consistent set of values even if a
        // setter changes a field meanwhile.
        java.lang.Boolean isWidgetChecked = mIsWidgetChecked;
        com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
        java.lang.String launchNativeMaps = mLaunchNativeMaps;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String location = mLocation;
        java.lang.String widgetLabel = mWidgetLabel;
        java.lang.String addWidget = mAddWidget;

        // These defaults remain when the page response is null: zero colors and a null font and
        // text size.
        java.lang.String pageResponseContentFont = null;
        int pageResponseActiveColor = 0;
        java.lang.String addListingViewModelWidgetCodeGetValue = null;
        java.lang.String addListingViewModelAddressGetValue = null;
        int pageResponseBorderColor = 0;
        java.lang.String pageResponseContentTextSize = null;
        int pageResponseContentTextColor = 0;
        boolean isWidgetCheckedSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelWidgetCode = null;

        // safeUnbox turns a null flag into false, so clearing the flag unchecks the box.
        if ((dirtyFlags & 0x204L) != 0) {
            isWidgetCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isWidgetChecked);
        }
        // 0x20b joins the full-refresh, view-model and both LiveData bits; the inner masks split
        // the address (0x209) from the widget code (0x20a).
        if ((dirtyFlags & 0x20bL) != 0) {
            if ((dirtyFlags & 0x209L) != 0) {
                if (addListingViewModel != null) {
                    addListingViewModelAddress = addListingViewModel.getAddress();
                }
                // Registration runs even with a null LiveData, which drops the watch on any
                // earlier instance; the current value is then read, and it is null if never set.
                updateLiveDataRegistration(0, addListingViewModelAddress);
                if (addListingViewModelAddress != null) {
                    addListingViewModelAddressGetValue = addListingViewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                if (addListingViewModel != null) {
                    addListingViewModelWidgetCode = addListingViewModel.getWidgetCode();
                }
                updateLiveDataRegistration(1, addListingViewModelWidgetCode);
                if (addListingViewModelWidgetCode != null) {
                    addListingViewModelWidgetCodeGetValue = addListingViewModelWidgetCode.getValue();
                }
            }
        }
        // Only a page response change or a full refresh reloads the style values.
        if ((dirtyFlags & 0x220L) != 0) {
            if (pageResponse != null) {
                pageResponseContentFont = pageResponse.provideContentFont();
                pageResponseActiveColor = pageResponse.provideActiveColor();
                pageResponseContentTextColor = pageResponse.provideContentTextColor();
                pageResponseContentTextSize = pageResponse.provideContentTextSize();
                pageResponseBorderColor = pageResponse.provideBorderColor();
            }
        }

        // Example: setIsWidgetChecked(null) sets 0x4. Since 0x4 & 0x204 is nonzero the box is
        // unchecked, while 0x4 & 0x300 is zero, so its text stays.
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addwidgetCheckbox, isWidgetCheckedSafeUnbox);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addwidgetCheckbox, addWidget);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                // One page response styles both checkboxes, both edit texts and both input
                // layouts, with fixed arguments that differ per view (for example bold and 1.2f
                // for the add-widget box, 0.9f for the launch box); locationView and widgetView
                // get the border color as background.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.addwidgetCheckbox, pageResponseActiveColor, pageResponseBorderColor, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addwidgetCheckbox, pageResponseContentFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addwidgetCheckbox, pageResponseContentTextSize, 1.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addwidgetCheckbox, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.launchAddressCheckbox, pageResponseActiveColor, pageResponseBorderColor, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.launchAddressCheckbox, pageResponseContentTextColor, 0.3f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.launchAddressCheckbox, pageResponseContentTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.launchAddressCheckbox, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationEdtext, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationEdtext, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The cursor color parameter takes a boxed Integer, so the int color is wrapped;
                // with a null page response it is 0.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.locationEdtext, java.lang.Integer.valueOf(pageResponseContentTextColor), (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationEdtext, pageResponseContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.locationInput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationInput, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationView, pageResponseBorderColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.widgetEdtext, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.widgetEdtext, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.widgetEdtext, java.lang.Integer.valueOf(pageResponseContentTextColor), (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.widgetEdtext, pageResponseContentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.widgetTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.widgetTextinput, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.widgetView, pageResponseBorderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchAddressCheckbox, launchNativeMaps);
        }
        // Address text is written only on a full refresh, a view model change or an address
        // LiveData change.
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationEdtext, addListingViewModelAddressGetValue);
        }
        // Watchers and the icon are set only under 0x200, once per invalidateAll, and setter bits
        // never reinstall them. The listeners are the fields above, so the same instances are
        // reused each time.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, locationEdtextandroidTextAttrChanged);
            // The icon name is a fixed string, not taken from the page response.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationMore, "appyicon-geo-location", (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widgetEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, widgetEdtextandroidTextAttrChanged);
        }
        // The location hint goes on the TextInputLayout, not the edit text, and updates only on
        // bit 0x40 or a full refresh.
        if ((dirtyFlags & 0x240L) != 0) {
            this.locationInput.setHint(location);
        }
        // Widget code text follows the same rule as the address, with bit 0x2 in place of 0x1.
        if ((dirtyFlags & 0x20aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetEdtext, addListingViewModelWidgetCodeGetValue);
        }
        // The widget label hint updates only on bit 0x80 or a full refresh.
        if ((dirtyFlags & 0x280L) != 0) {
            this.widgetTextinput.setHint(widgetLabel);
        }
    }
}
