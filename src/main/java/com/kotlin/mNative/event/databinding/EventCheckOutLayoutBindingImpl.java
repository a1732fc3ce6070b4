/*
 * Binds a checkout screen's views (an event-details card, personal-detail inputs, a promo-code row
 * and a price card) to string, color and size variables, and passes binding work on to an included
 * progress-bar binding. Most setters store their value, OR that variable's bit into mDirtyFlags
 * under the object lock, notify observers and request a rebind. executeBindings later takes and
 * clears those bits and pushes only the changed values to the views through CoreBindingAdapter and
 * TextViewBindingAdapter. Bit 36 marks a full invalidation and is part of every mask, so
 * invalidateAll refreshes every bound view. Views come from the slot array that mapBindings
 * builds, whose indices are fixed by the static include and id tables.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.event.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EventCheckOutLayoutBindingImpl extends EventCheckOutLayoutBinding  {

    /**
     * Describes the one included layout, so mapBindings knows which slot receives the nested
     * binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the table for 31 slots, which matches the 31 passed to mapBindings and the highest
        // index (30) used in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Under the root (slot 0), the progress-bar layout is included and placed at slot 27,
        // which the constructor casts to EventLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {27},
            new int[] {R.layout.event_base_progress_bar_layout});
        // These views have ids but no bound expressions; the map pins them to slots 28 to 30 so
        // the constructor can hand them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 28);
        sViewsWithIds.put(R.id.cl_user_details, 29);
        sViewsWithIds.put(R.id.recycler_view_bill_info, 30);
    }
    /**
     * The mboundView fields hold views that receive bound values but have no id, so only this
     * class can reach them; the digits are their slot indices in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;

    /**
     * Public entry point: mapBindings walks the root's view tree once and returns the 31-slot
     * array that the private constructor unpacks.
     */
    public EventCheckOutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts below must match the superclass constructor's parameter order, and
     * each index must match the slot mapBindings assigned; a mismatch throws ClassCastException or
     * binds the wrong view.
     */
    private EventCheckOutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; slot 0 of that set is the included
        // progress-bar binding, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other uses once binding is set up.
        this.cardViewEventDetails.setTag(null);
        this.cardViewPriceDetails.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etPromo.setTag(null);
        this.llPromoCode.setTag(null);
        // Views without ids are taken straight from the array here, because the superclass does
        // not know about them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.textInputName.setTag(null);
        this.tvApplyPromo.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventDateValue.setTag(null);
        this.tvEventTicketClass.setTag(null);
        this.tvEventTicketQuantity.setTag(null);
        this.tvEventTiming.setTag(null);
        this.tvEventTimingValue.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvPriceDetailsString.setTag(null);
        this.tvProceedPayment.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no variable has been pushed into any view.
        invalidateAll();
    }

    /**
     * Assigns bit 36 rather than ORing it, which drops any single-variable bits; that is harmless
     * because bit 36 alone passes every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep their old state.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included progress-bar
     * binding has work of its own.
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
     * Generic setter keyed by variable id; each id is routed to the typed setter that uses the
     * same id in notifyPropertyChanged. A value of the wrong type throws ClassCastException at the
     * cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798995 == variableId) {
            setCouponCodeTextString((String) variable);
        }
        else if (7798932 == variableId) {
            setPrimaryButtonBackgroundColor((Integer) variable);
        }
        else if (7798933 == variableId) {
            setApplyTextString((String) variable);
        }
        else if (7798819 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7799043 == variableId) {
            setContentFontString((String) variable);
        }
        else if (7798954 == variableId) {
            setListBackgroundColor((Integer) variable);
        }
        else if (7799019 == variableId) {
            setEventTitle((String) variable);
        }
        else if (7798794 == variableId) {
            setQuantityTextString((String) variable);
        }
        else if (7798942 == variableId) {
            setTicketPrice((String) variable);
        }
        else if (7798839 == variableId) {
            setPersonalDetailsBottomTextString((String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7798827 == variableId) {
            setCardRadius((Integer) variable);
        }
        else if (7798922 == variableId) {
            setPhoneHintString((String) variable);
        }
        else if (7799009 == variableId) {
            setNameHintString((String) variable);
        }
        else if (7799020 == variableId) {
            setEventVenue((String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7798884 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (7798889 == variableId) {
            setEventDate((String) variable);
        }
        else if (7799021 == variableId) {
            setDateTextString((String) variable);
        }
        else if (7798893 == variableId) {
            setGrandTotalPriceValue((String) variable);
        }
        else if (7798984 == variableId) {
            setPrimaryButtonFontName((String) variable);
        }
        else if (7798845 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7798948 == variableId) {
            setEmailHintString((String) variable);
        }
        else if (7798860 == variableId) {
            setTicketClassTextString((String) variable);
        }
        else if (7798994 == variableId) {
            setHeadingFontString((String) variable);
        }
        else if (7798818 == variableId) {
            setTicketClass((String) variable);
        }
        else if (7798832 == variableId) {
            setTimingTextString((String) variable);
        }
        else if (7798914 == variableId) {
            setEventQuantity((String) variable);
        }
        else if (7798890 == variableId) {
            setPersonalDetailsTextString((String) variable);
        }
        else if (7798925 == variableId) {
            setEventTiming((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7798936 == variableId) {
            setSubtotalPriceValue((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7798787 == variableId) {
            setPriceDetailsTextString((String) variable);
        }
        else if (7799005 == variableId) {
            setContinueTextString((String) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 feeds only the etPromo hint; for example, with flags 0x2 the mask 0x1000000002 gives
     * a non-zero result and the hint is updated on the next bind.
     */
    @Override
    public void setCouponCodeTextString(@Nullable String CouponCodeTextString) {
        this.mCouponCodeTextString = CouponCodeTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798995);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the rounded background of tvProceedPayment, drawn with corner value 5.
     */
    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798932);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only the text of tvApplyPromo.
     */
    @Override
    public void setApplyTextString(@Nullable String ApplyTextString) {
        this.mApplyTextString = ApplyTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798933);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the background color of both cards; a null value is unboxed to 0 by safeUnbox
     * during the bind.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    /**
     * Bit 0x20 applies this font to every content-styled view: the four edit texts, the two
     * unnamed input layouts, textInputName, mboundView19 and the four event labels.
     */
    @Override
    public void setContentFontString(@Nullable String ContentFontString) {
        this.mContentFontString = ContentFontString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7799043);
        super.requestRebind();
    }
    /**
     * Bit 0x40 redraws the rounded background of llPromoCode (corner value 10) and of the two
     * unnamed containers mboundView2 and mboundView24 (corner value 1.55).
     */
    @Override
    public void setListBackgroundColor(@Nullable Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798954);
        super.requestRebind();
    }
    @Override
    public void setEventTitle(@Nullable String EventTitle) {
        this.mEventTitle = EventTitle;
    }
    /**
     * Bit 0x100 feeds only the text of tvEventTicketQuantity.
     */
    @Override
    public void setQuantityTextString(@Nullable String QuantityTextString) {
        this.mQuantityTextString = QuantityTextString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798794);
        super.requestRebind();
    }
    @Override
    public void setTicketPrice(@Nullable String TicketPrice) {
        this.mTicketPrice = TicketPrice;
    }
    /**
     * Bit 0x400 feeds only the text of mboundView19.
     */
    @Override
    public void setPersonalDetailsBottomTextString(@Nullable String PersonalDetailsBottomTextString) {
        this.mPersonalDetailsBottomTextString = PersonalDetailsBottomTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798839);
        super.requestRebind();
    }
    /**
     * Bit 0x800 resizes seven heading views: mboundView10, mboundView11 and the date and timing
     * values use factor 0.7, while mboundView12, the title and the price heading use 0.8.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the corner radius of both cards; the Integer is unboxed and widened to
     * float, so null gives radius 0.
     */
    @Override
    public void setCardRadius(@Nullable Integer CardRadius) {
        this.mCardRadius = CardRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798827);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the hint on the unnamed input layout mboundView17.
     */
    @Override
    public void setPhoneHintString(@Nullable String PhoneHintString) {
        this.mPhoneHintString = PhoneHintString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798922);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets the hint on textInputName.
     */
    @Override
    public void setNameHintString(@Nullable String NameHintString) {
        this.mNameHintString = NameHintString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7799009);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds the text of tvEventTitle.
     */
    @Override
    public void setEventVenue(@Nullable String EventVenue) {
        this.mEventVenue = EventVenue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7799020);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the text color of both button-style labels, tvApplyPromo and
     * tvProceedPayment.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the text size of the same two button labels through setCoreContentTextSize
     * with no scale factor.
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7798884);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds the text of tvEventDateValue.
     */
    @Override
    public void setEventDate(@Nullable String EventDate) {
        this.mEventDate = EventDate;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7798889);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 feeds the text of tvEventDate.
     */
    @Override
    public void setDateTextString(@Nullable String DateTextString) {
        this.mDateTextString = DateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7799021);
        super.requestRebind();
    }
    @Override
    public void setGrandTotalPriceValue(@Nullable String GrandTotalPriceValue) {
        this.mGrandTotalPriceValue = GrandTotalPriceValue;
    }
    /**
     * Bit 0x200000 applies this font in bold to both button labels.
     */
    @Override
    public void setPrimaryButtonFontName(@Nullable String PrimaryButtonFontName) {
        this.mPrimaryButtonFontName = PrimaryButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7798984);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 colors the same seven heading views that the heading size and heading font bits
     * also touch.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7798845);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets the hint on the unnamed input layout mboundView15.
     */
    @Override
    public void setEmailHintString(@Nullable String EmailHintString) {
        this.mEmailHintString = EmailHintString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7798948);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 feeds the text of tvEventTicketClass.
     */
    @Override
    public void setTicketClassTextString(@Nullable String TicketClassTextString) {
        this.mTicketClassTextString = TicketClassTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7798860);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 applies this font in bold to the seven heading views.
     */
    @Override
    public void setHeadingFontString(@Nullable String HeadingFontString) {
        this.mHeadingFontString = HeadingFontString;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7798994);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 feeds the text of mboundView10.
     */
    @Override
    public void setTicketClass(@Nullable String TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7798818);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 feeds the text of tvEventTiming.
     */
    @Override
    public void setTimingTextString(@Nullable String TimingTextString) {
        this.mTimingTextString = TimingTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7798832);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 feeds the text of mboundView11.
     */
    @Override
    public void setEventQuantity(@Nullable String EventQuantity) {
        this.mEventQuantity = EventQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7798914);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 feeds the text of mboundView12.
     */
    @Override
    public void setPersonalDetailsTextString(@Nullable String PersonalDetailsTextString) {
        this.mPersonalDetailsTextString = PersonalDetailsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7798890);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 feeds the text of tvEventTimingValue.
     */
    @Override
    public void setEventTiming(@Nullable String EventTiming) {
        this.mEventTiming = EventTiming;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7798925);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 drives the widest block in executeBindings: text, hint and border colors of
     * the inputs, plus the text color of mboundView19 and the four event labels.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSubtotalPriceValue(@Nullable String SubtotalPriceValue) {
        this.mSubtotalPriceValue = SubtotalPriceValue;
    }
    /**
     * Bit 0x200000000 resizes the content views; etPromo uses factor 0.8 and mboundView19 is sized
     * as a heading with factor 0.5.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 feeds the text of tvPriceDetailsString.
     */
    @Override
    public void setPriceDetailsTextString(@Nullable String PriceDetailsTextString) {
        this.mPriceDetailsTextString = PriceDetailsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7798787);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 feeds the text of tvProceedPayment.
     */
    @Override
    public void setContinueTextString(@Nullable String ContinueTextString) {
        this.mContinueTextString = ContinueTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7799005);
        super.requestRebind();
    }

    /**
     * The included binding has its own lifecycle owner, so the owner is forwarded here; otherwise
     * any LiveData the included layout observes would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change; local id 0 is the included progress-bar
     * binding, the only observed field declared in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the only change treated as relevant here; it sets bit 0 and returns true so
     * that a rebind is scheduled. Every other field id is ignored.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bind: each block below fires when its variable's bit or the
     * full-invalidation bit 36 is set, and writes only the views that depend on that variable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to zero in one locked step, so a setter called while the
        // views are updated marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every view in this pass sees the same value even
        // if a setter runs meanwhile.
        java.lang.String couponCodeTextString = mCouponCodeTextString;
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String applyTextString = mApplyTextString;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentFontString = mContentFontString;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.String quantityTextString = mQuantityTextString;
        java.lang.String personalDetailsBottomTextString = mPersonalDetailsBottomTextString;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer cardRadius = mCardRadius;
        java.lang.String phoneHintString = mPhoneHintString;
        java.lang.String nameHintString = mNameHintString;
        java.lang.String eventVenue = mEventVenue;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String eventDate = mEventDate;
        java.lang.String dateTextString = mDateTextString;
        java.lang.String primaryButtonFontName = mPrimaryButtonFontName;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailHintString = mEmailHintString;
        java.lang.String ticketClassTextString = mTicketClassTextString;
        java.lang.String headingFontString = mHeadingFontString;
        java.lang.String ticketClass = mTicketClass;
        java.lang.String timingTextString = mTimingTextString;
        java.lang.String eventQuantity = mEventQuantity;
        java.lang.String personalDetailsTextString = mPersonalDetailsTextString;
        java.lang.String eventTiming = mEventTiming;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String priceDetailsTextString = mPriceDetailsTextString;
        java.lang.String continueTextString = mContinueTextString;

        // Worked example: after setActiveColor alone, dirtyFlags is 0x10, and 0x10 & 0x1000000010
        // = 0x10, which is non-zero, so both card backgrounds update while the blocks for other
        // bits are skipped.
        if ((dirtyFlags & 0x1000000010L) != 0) {
            // safeUnbox turns a null Integer into 0, so the card setters never receive null.
            int activeColorValue = ViewDataBinding.safeUnbox(activeColor);
            this.cardViewEventDetails.setCardBackgroundColor(activeColorValue);
            this.cardViewPriceDetails.setCardBackgroundColor(activeColorValue);
        }
        if ((dirtyFlags & 0x1000001000L) != 0) {
            float radius = ViewDataBinding.safeUnbox(cardRadius);
            this.cardViewEventDetails.setRadius(radius);
            this.cardViewPriceDetails.setRadius(radius);
        }
        // contentColor serves both as an int, unboxed for the plain setTextColor calls, and as a
        // boxed Integer for the CoreBindingAdapter calls.
        if ((dirtyFlags & 0x1080000000L) != 0) {
            int contentColorValue = ViewDataBinding.safeUnbox(contentColor);
            this.etEmail.setTextColor(contentColorValue);
            CoreBindingAdapter.setHintColor(this.etEmail, contentColor, 0.5f);
            this.etName.setTextColor(contentColorValue);
            CoreBindingAdapter.setHintColor(this.etName, contentColor, 0.5f);
            this.etPhone.setTextColor(contentColorValue);
            CoreBindingAdapter.setHintColor(this.etPhone, contentColor, 0.5f);
            CoreBindingAdapter.setHintColor(this.etPromo, contentColor, 0.5f);
            // etPromo gets its text color through the adapter with the boxed value, unlike the
            // other edit texts, which call setTextColor with the unboxed int.
            CoreBindingAdapter.setTextColor(this.etPromo, contentColor, (Float) null, (Boolean) null, (Integer) null);
            // The same color is passed as both border arguments, each with factor 0.8.
            CoreBindingAdapter.setUpTextInputWithBorderColor(this.mboundView15, contentColor, contentColor, 0.8f, 0.8f);
            CoreBindingAdapter.setUpTextInputWithBorderColor(this.mboundView17, contentColor, contentColor, 0.8f, 0.8f);
            CoreBindingAdapter.setHintColor(this.mboundView17, contentColor, (Float) null);
            this.mboundView19.setTextColor(contentColorValue);
            CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputName, contentColor, contentColor, 0.8f, 0.8f);
            this.tvEventDate.setTextColor(contentColorValue);
            this.tvEventTicketClass.setTextColor(contentColorValue);
            this.tvEventTicketQuantity.setTextColor(contentColorValue);
            this.tvEventTiming.setTextColor(contentColorValue);
        }
        // Passing null as the style leaves mboundView19 and the event labels in the adapter's
        // default style, while the heading and button blocks pass "bold".
        if ((dirtyFlags & 0x1000000020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etEmail, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etName, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etPhone, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etPromo, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView15, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView17, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView19, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textInputName, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEventDate, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEventTicketClass, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEventTicketQuantity, contentFontString, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEventTiming, contentFontString, (String) null, (Boolean) null);
        }
        // Bit 33 alone selects this block; on a full rebind it runs before the block guarded by
        // bit 36 alone, which sets the four event labels' size a second time.
        if ((dirtyFlags & 0x1200000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.etEmail, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etName, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etPhone, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etPromo, contentTextSize, 0.8f);
            // mboundView19 is sized with the heading helper but from the content size value, using
            // factor 0.5.
            CoreBindingAdapter.setHeadingTextSize(this.mboundView19, contentTextSize, 0.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvEventDate, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvEventTicketClass, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvEventTicketQuantity, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvEventTiming, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x1000000002L) != 0) {
            this.etPromo.setHint(couponCodeTextString);
        }
        // The first argument is null in all three calls, so only listBackgroundColor and the
        // corner values vary between these views.
        if ((dirtyFlags & 0x1000000040L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.llPromoCode, (Integer) null, listBackgroundColor, 10f, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, (Integer) null, listBackgroundColor, 1.55f, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView24, (Integer) null, listBackgroundColor, 1.55f, (Float) null, (Float) null);
        }
        // Each plain-text block pairs one view with one variable bit, so changing one string never
        // touches other views.
        if ((dirtyFlags & 0x1004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, ticketClass);
        }
        // The unboxed heading color goes to all seven heading views in a single pass; null becomes
        // 0.
        if ((dirtyFlags & 0x1000400000L) != 0) {
            int headingColorValue = ViewDataBinding.safeUnbox(headingColor);
            this.mboundView10.setTextColor(headingColorValue);
            this.mboundView11.setTextColor(headingColorValue);
            this.mboundView12.setTextColor(headingColorValue);
            this.tvEventDateValue.setTextColor(headingColorValue);
            this.tvEventTimingValue.setTextColor(headingColorValue);
            this.tvEventTitle.setTextColor(headingColorValue);
            this.tvPriceDetailsString.setTextColor(headingColorValue);
        }
        // Heading views always get the "bold" style together with the heading font.
        if ((dirtyFlags & 0x1002000000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView10, headingFontString, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView11, headingFontString, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView12, headingFontString, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEventDateValue, headingFontString, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEventTimingValue, headingFontString, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEventTitle, headingFontString, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPriceDetailsString, headingFontString, "bold", (Boolean) null);
        }
        // The two factors split the headings: 0.8 for mboundView12, the title and the price
        // heading, and 0.7 for the rest.
        if ((dirtyFlags & 0x1000000800L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.mboundView10, headingTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView11, headingTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView12, headingTextSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvEventDateValue, headingTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvEventTimingValue, headingTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvEventTitle, headingTextSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvPriceDetailsString, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x1010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, eventQuantity);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, personalDetailsTextString);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {
            this.mboundView15.setHint(emailHintString);
        }
        if ((dirtyFlags & 0x1000002000L) != 0) {
            this.mboundView17.setHint(phoneHintString);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, personalDetailsBottomTextString);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {
            this.textInputName.setHint(nameHintString);
        }
        if ((dirtyFlags & 0x1000000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvApplyPromo, applyTextString);
        }
        // Both button labels share one text color, so changing it affects Apply and Proceed
        // together.
        if ((dirtyFlags & 0x1000010000L) != 0) {
            int primaryButtonTextColorValue = ViewDataBinding.safeUnbox(primaryButtonTextColor);
            this.tvApplyPromo.setTextColor(primaryButtonTextColorValue);
            this.tvProceedPayment.setTextColor(primaryButtonTextColorValue);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvApplyPromo, primaryButtonFontName, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvProceedPayment, primaryButtonFontName, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvApplyPromo, primaryButtonTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvProceedPayment, primaryButtonTextSize, (Float) null);
        }
        // Text updates go through TextViewBindingAdapter.setText, which skips the call when the
        // new text equals what is already shown.
        if ((dirtyFlags & 0x1000080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventDate, dateTextString);
        }
        // Guarded by bit 36 alone, so it runs only after invalidateAll; it applies a 0.5
        // heading-size factor with a null size to the four event labels, after the content-size
        // block has already run.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvEventDate, (String) null, 0.5f);
            CoreBindingAdapter.setHeadingTextSize(this.tvEventTicketClass, (String) null, 0.5f);
            CoreBindingAdapter.setHeadingTextSize(this.tvEventTicketQuantity, (String) null, 0.5f);
            CoreBindingAdapter.setHeadingTextSize(this.tvEventTiming, (String) null, 0.5f);
        }
        if ((dirtyFlags & 0x1000040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventDateValue, eventDate);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventTicketClass, ticketClassTextString);
        }
        if ((dirtyFlags & 0x1000000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventTicketQuantity, quantityTextString);
        }
        if ((dirtyFlags & 0x1008000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventTiming, timingTextString);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventTimingValue, eventTiming);
        }
        if ((dirtyFlags & 0x1000008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventTitle, eventVenue);
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceDetailsString, priceDetailsTextString);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvProceedPayment, continueTextString);
        }
        // The button background is redrawn whenever primaryButtonBackgroundColor changes or on a
        // full rebind, with corner value 5.
        if ((dirtyFlags & 0x1000000004L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvProceedPayment, (Integer) null, primaryButtonBackgroundColor, 5f, (Float) null, (Float) null);
        }
        // Runs on every pass regardless of flags, so the included progress bar binds whenever this
        // binding does; it checks its own flags to decide what to update.
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with bit 36
     * alone, because field initializers run after the super constructor returns and before the
     * rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): couponCodeTextString
        flag 2 (0x4L): primaryButtonBackgroundColor
        flag 3 (0x8L): applyTextString
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentFontString
        flag 6 (0x40L): listBackgroundColor
        flag 7 (0x80L): eventTitle
        flag 8 (0x100L): quantityTextString
        flag 9 (0x200L): ticketPrice
        flag 10 (0x400L): personalDetailsBottomTextString
        flag 11 (0x800L): headingTextSize
        flag 12 (0x1000L): cardRadius
        flag 13 (0x2000L): phoneHintString
        flag 14 (0x4000L): nameHintString
        flag 15 (0x8000L): eventVenue
        flag 16 (0x10000L): primaryButtonTextColor
        flag 17 (0x20000L): primaryButtonTextSize
        flag 18 (0x40000L): eventDate
        flag 19 (0x80000L): dateTextString
        flag 20 (0x100000L): grandTotalPriceValue
        flag 21 (0x200000L): primaryButtonFontName
        flag 22 (0x400000L): headingColor
        flag 23 (0x800000L): emailHintString
        flag 24 (0x1000000L): ticketClassTextString
        flag 25 (0x2000000L): headingFontString
        flag 26 (0x4000000L): ticketClass
        flag 27 (0x8000000L): timingTextString
        flag 28 (0x10000000L): eventQuantity
        flag 29 (0x20000000L): personalDetailsTextString
        flag 30 (0x40000000L): eventTiming
        flag 31 (0x80000000L): contentColor
        flag 32 (0x100000000L): subtotalPriceValue
        flag 33 (0x200000000L): contentTextSize
        flag 34 (0x400000000L): priceDetailsTextString
        flag 35 (0x800000000L): continueTextString
        flag 36 (0x1000000000L): invalidateAll
    flag mapping end*/
}
