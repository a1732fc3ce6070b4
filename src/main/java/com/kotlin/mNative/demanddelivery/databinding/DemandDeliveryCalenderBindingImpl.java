/*
 * Holds the views of a date-and-time picker sheet and pushes styling values, texts and a time-slot
 * flag into them on each binding pass. Every setter stores its value, raises one bit in a shared
 * dirty mask under a lock and asks for a rebind. executeBindings then takes and clears that mask
 * and updates only the views whose bits are raised. Two inverse listeners carry the user's typed
 * date and time back into the same setters. The included progress-bar binding shares invalidation,
 * pending checks, lifecycle owner and the pass itself with this binding.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Concrete binding whose constructor casts the mapped view array into the typed fields of the
 * parent class. After that, all later work goes through the dirty mask and executeBindings.
 */
public class DemandDeliveryCalenderBindingImpl extends DemandDeliveryCalenderBinding  {

    /**
     * Describes one included layout, the progress bar, which is placed under the root view at slot
     * 0 and mapped into slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that are not bound but still need typed fields to their slots, 15 and 16,
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 17, which matches the slot count passed to mapBindings. Slots 0 to 16 cover
        // every cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {14},
            new int[] {R.layout.demand_delivery_progress_bar});
        // Ids listed here let mapBindings find the two input container views even though no
        // expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calender_input_view, 15);
        sViewsWithIds.put(R.id.time_input_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener calenderandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the date field's text changes. It reads the current text, which may be empty,
        // and sends it through setDateTxt. That raises bit 0x200 and requests a pass that writes
        // the same text back, so the stored date always follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of mDateTxt
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(calender);
            setDateTxt(((java.lang.String) (callbackArg_0)));
        }
    };
    private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        // Same loop for the time field: typed text goes to setTimeTxt, which raises bit 0x40 so
        // the next pass keeps time and mTimeTxt equal.
        @Override
        public void onChange() {
            // Inverse of mTimeTxt
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(time);
            setTimeTxt(((java.lang.String) (callbackArg_0)));
        }
    };

    /**
     * Starts at -1, so every bit is raised before the constructor's invalidateAll replaces it.
     * Bits 0x2 to 0x1000000 each stand for one variable, 0x1 stands for the included progress bar,
     * and 0x2000000 means "rebind everything".
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the root with 17 slots and the include and id tables
     * above, and the private constructor then takes over.
     */
    public DemandDeliveryCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. A slot's position decides which typed field it
     * becomes, so the indices here must stay aligned with the tables above.
     */
    private DemandDeliveryCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is the progress-bar binding,
        // which later reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clearing each view's tag removes the layout marker that mapBindings used to find it, so
        // the views no longer carry binding-lookup text.
        this.bottomSheet.setTag(null);
        this.calender.setTag(null);
        this.calenderInput.setTag(null);
        this.calenderInputIcon.setTag(null);
        this.calenderInputLine.setTag(null);
        this.closeIcon.setTag(null);
        this.confirmButton.setTag(null);
        // The root ConstraintLayout is held only here and is not passed to the parent class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.timeInput.setTag(null);
        this.timeInputIcon.setTag(null);
        this.timeInputLine.setTag(null);
        this.titleName.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Queues the first full pass. Nothing shows bound values until that pass runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included progress bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any single bits pending before are dropped, but this is
                // harmless because every check in executeBindings includes 0x2000000 and therefore
                // fires anyway.
                mDirtyFlags = 0x2000000L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the included progress bar still
     * has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own state.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when variables are set by id. Each known id is routed to its typed
     * setter, and the value is cast to Integer, String or Boolean. A value of the wrong type
     * throws ClassCastException. An unknown id returns false and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995483 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7995537 == variableId) {
            setTimeTxt((String) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995551 == variableId) {
            setDateTxt((String) variable);
        }
        else if (7995472 == variableId) {
            setIsTimeSlotsNotAvalable((Boolean) variable);
        }
        else if (7995425 == variableId) {
            setErrorMsgTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995437 == variableId) {
            setTimeHintTxt((String) variable);
        }
        else if (7995490 == variableId) {
            setConfirmText((String) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7995535 == variableId) {
            setMenuBGColor((Integer) variable);
        }
        else if (7995469 == variableId) {
            setTitleTxt((String) variable);
        }
        else if (7995546 == variableId) {
            setCalenderIconz((String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7995511 == variableId) {
            setTimeIconz((String) variable);
        }
        else if (7995561 == variableId) {
            setDateHintTxt((String) variable);
        }
        else {
            // Lets the caller see that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order. It stores the field first, then raises its bit
     * under the lock, then notifies listeners and requests a rebind, so the pass that follows sees
     * both the new value and the bit.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x2000002 mask in executeBindings, which restyles only the
            // confirm button's background.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property with this id changed, which lets
        // two-way or chained bindings react.
        notifyPropertyChanged(7995442);
        // Schedules executeBindings. Several setter calls made before it runs are merged into one
        // pass, because their bits accumulate in the mask.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    /**
     * Example: setTimeTxt("10:30") raises 0x40, and the next pass matches only mask 0x2000040
     * among the variable checks, so only the time field's text is rewritten.
     */
    @Override
    public void setTimeTxt(@Nullable String TimeTxt) {
        this.mTimeTxt = TimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995537);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Called both by outside code and by the date field's inverse listener, so a value set here
     * can come from the user's own typing.
     */
    @Override
    public void setDateTxt(@Nullable String DateTxt) {
        this.mDateTxt = DateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995551);
        super.requestRebind();
    }
    /**
     * A null value is stored as is; executeBindings later unboxes it to false, which leaves the
     * time field enabled.
     */
    @Override
    public void setIsTimeSlotsNotAvalable(@Nullable Boolean IsTimeSlotsNotAvalable) {
        this.mIsTimeSlotsNotAvalable = IsTimeSlotsNotAvalable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995472);
        super.requestRebind();
    }
    @Override
    public void setErrorMsgTxt(@Nullable String ErrorMsgTxt) {
        this.mErrorMsgTxt = ErrorMsgTxt;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTimeHintTxt(@Nullable String TimeHintTxt) {
        this.mTimeHintTxt = TimeHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995437);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995490);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    @Override
    public void setMenuBGColor(@Nullable Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995535);
        super.requestRebind();
    }
    @Override
    public void setTitleTxt(@Nullable String TitleTxt) {
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7995469);
        super.requestRebind();
    }
    @Override
    public void setCalenderIconz(@Nullable String CalenderIconz) {
        this.mCalenderIconz = CalenderIconz;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995546);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTimeIconz(@Nullable String TimeIconz) {
        this.mTimeIconz = TimeIconz;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7995511);
        super.requestRebind();
    }
    @Override
    public void setDateHintTxt(@Nullable String DateHintTxt) {
        this.mDateHintTxt = DateHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7995561);
        super.requestRebind();
    }

    /**
     * Hands the lifecycle owner to the included binding too, so its observed data follows the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only id 0, the progress-bar binding,
     * is observed; any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the included binding changed. That case raises bit 0x1 and
     * returns true, which requests a rebind. A change to any single named property returns false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass: take and clear the mask, copy every field into a local, then update each group of
     * views whose mask overlaps the taken bits. The included binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask under the lock means a setter called during the pass raises bits for a
        // new pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass uses a single consistent set of values
        // even if setters run meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String timeTxt = mTimeTxt;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String dateTxt = mDateTxt;
        java.lang.Boolean isTimeSlotsNotAvalable = mIsTimeSlotsNotAvalable;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String timeHintTxt = mTimeHintTxt;
        java.lang.String confirmText = mConfirmText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.String titleTxt = mTitleTxt;
        java.lang.String calenderIconz = mCalenderIconz;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String timeIconz = mTimeIconz;
        java.lang.String dateHintTxt = mDateHintTxt;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsTimeSlotsNotAvalable = false;
        boolean javaLangBooleanFalseIsTimeSlotsNotAvalable1 = false;
        // Runs when the flag changed or on a full rebind. safeUnbox turns null into false, and the
        // negation becomes the enabled state of the time field. For example, true leads to false,
        // so the time field is disabled.
        if ((dirtyFlags & 0x2000400L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsTimeSlotsNotAvalable = androidx.databinding.ViewDataBinding.safeUnbox(isTimeSlotsNotAvalable);
            if((dirtyFlags & 0x2000400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTimeSlotsNotAvalable) {
                        // Records in the local mask which branch the flag took: 0x8000000 for true
                        // and 0x4000000 for false.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // isTimeSlotsNotAvalable == false
            javaLangBooleanFalseIsTimeSlotsNotAvalable1 = !androidxDatabindingViewDataBindingSafeUnboxIsTimeSlotsNotAvalable;
        }

        // Colors the sheet background from the menu background color, with no alpha value given.
        if ((dirtyFlags & 0x2040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBGColor, (java.lang.Float) null);
        }
        // Writes the date text. TextViewBindingAdapter.setText skips the write when the text is
        // unchanged, so the inverse listener does not loop forever.
        if ((dirtyFlags & 0x2000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calender, dateTxt);
        }
        // Only 0x2000000, so this block runs only on a full rebind. It attaches the two inverse
        // text watchers and gives the title a base text size.
        if ((dirtyFlags & 0x2000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.calender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, calenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
            // On a full pass this runs before the heading-size block further down, so
            // setHeadingTextSize applies its size to the title after this one.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleName, (java.lang.String) null, 1.0f);
        }
        // One font value styles all six text views, so changing the page font restyles every text
        // field at once.
        if ((dirtyFlags & 0x2000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calender, pageFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calenderInput, pageFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.confirmButton, pageFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.time, pageFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeInput, pageFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleName, pageFont, (String) null, (java.lang.Boolean) null);
        }
        // The input labels use a 0.8 multiplier while the entry fields use none, so the labels
        // show smaller than the text they describe.
        if ((dirtyFlags & 0x2010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calender, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calenderInput, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.time, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeInput, contentTextSize, 0.8f);
        }
        // Mask 0x3000000 holds both the date-hint bit 0x1000000 and the full-rebind bit 0x2000000.
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.calenderInput.setHint(dateHintTxt);
        }
        // Menu text color drives the input text, both input icons at 0.4 and the title. The fields
        // use the same color for both color arguments, with 0.8.
        if ((dirtyFlags & 0x2008000L) != 0) {
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.calenderInput, menuTextColor, menuTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calenderInputIcon, menuTextColor, 0.4f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.timeInput, menuTextColor, menuTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeInputIcon, menuTextColor, 0.4f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Draws the calendar icon as font text from the given value, at weight "medium" and a 1.2
        // multiplier.
        if ((dirtyFlags & 0x2100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.calenderInputIcon, calenderIconz, "medium", 1.2f);
        }
        // One border color paints both underline views, so the date and time lines always match.
        if ((dirtyFlags & 0x2400000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.calenderInputLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.timeInputLine, borderColor, (java.lang.Float) null);
        }
        // Mask 0x2001010 joins the close-icon bit 0x10 and the icon-color bit 0x1000, so a change
        // to either redraws the close icon with both values.
        if ((dirtyFlags & 0x2001010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmText);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.confirmButton, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.confirmButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Button background, text, size and color are applied in separate blocks, each keyed to
        // its own bit, so one change touches only that property.
        if ((dirtyFlags & 0x2000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.confirmButton, buttonBgColor, (java.lang.Float) null);
        }
        // Passes the color to the included binding's own setter. That binding then marks itself
        // dirty and is run by executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x2000020L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeTxt);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            // the time field is only usable while time slots are available
            this.time.setClickable(javaLangBooleanFalseIsTimeSlotsNotAvalable1);
            // Uses the negated flag computed at the start of the pass, so a null flag still leaves
            // the field enabled.
            this.time.setEnabled(javaLangBooleanFalseIsTimeSlotsNotAvalable1);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
            this.timeInput.setHint(timeHintTxt);
        }
        // Same icon styling as the calendar icon, driven by its own bit 0x800000.
        if ((dirtyFlags & 0x2800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.timeInputIcon, timeIconz, "medium", 1.2f);
        }
        // Title text and heading size have separate bits, so changing one leaves the other
        // untouched.
        if ((dirtyFlags & 0x2080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, titleTxt);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleName, headingTextSize, (java.lang.Float) null);
        }
        // Heading color fills the title bar background, not the title text; the text color comes
        // from the menu text color above.
        if ((dirtyFlags & 0x2000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.titleView, headingColor, (java.lang.Float) null);
        }
        // Runs the included progress bar's own pending bindings last, after its color may have
        // been set above, so it shows the new color in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
