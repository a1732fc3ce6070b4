/*
 * Binds twenty nullable style and text variables onto a ticket-class form: a title, a close icon,
 * two clock icons, a timezone autocomplete field, the text inputs with their wrapping layouts, and
 * a create button. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then reapplies
 * only the views whose mask overlaps them. setVariable routes an integer id to the matching
 * setter, so callers that know only an id reach the same path. The constructor locates the views
 * from the root, clears their tags and calls invalidateAll, so the first pass runs every view
 * update, with null values included.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * Adds the root layout and the two clock icon views, which have no field in the base class, plus
 * the dirty-bit bookkeeping; every other view arrives through the base-class constructor.
 */
public class AddTicketClassBottomLayoutBindingImpl extends AddTicketClassBottomLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their resource id instead of a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier sits in slot 16 of the bindings array; no expression targets it, so
        // executeBindings never touches it.
        sViewsWithIds.put(R.id.barrier, 16);
    }
    /**
     * Root of the layout; the background colour block applies backgroundColor to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the fixed clock icon, tinted with iconColor in the same block as mboundView7.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView10;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;

    /**
     * mapBindings fills an array of 17 slots, indices 0 to 16, one for each view it locates under
     * root, and the private constructor consumes that array.
     */
    public AddTicketClassBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type, so a layout whose view at some index has a different
     * type fails here with ClassCastException.
     */
    private AddTicketClassBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find each bound view, leaving it free once lookup is
        // done.
        this.autocompleteTimezone.setTag(null);
        this.civClose.setTag(null);
        this.etEndTime.setTag(null);
        this.etPrice.setTag(null);
        this.etQuantity.setTag(null);
        this.etStartTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.brivenia.core.views.CoreIconView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.textInputEndDate.setTag(null);
        this.textInputEndTime.setTag(null);
        this.textInputPrice.setTag(null);
        this.textInputQuantity.setTag(null);
        this.textInputTicketClass.setTag(null);
        this.tvCreateTicket.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it again.
        setRootTag(root);
        // Runs last because the first binding pass reads every view field, and those are only
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 20 alone instead of ORing it in. Every mask tested in
     * executeBindings includes 0x100000, so this forces every view update, including the cursor
     * colour, which has no variable bit of its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls can
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-rebind bit that invalidateAll leaves before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares against the same ids the setters pass to notifyPropertyChanged. A null value passes
     * the cast and is stored, while a value of the wrong type throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7799032 == variableId) {
            setTicketDetailsTextString((java.lang.String) variable);
        }
        else if (7798932 == variableId) {
            setPrimaryButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798831 == variableId) {
            setEndDateTextString((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798884 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (7798880 == variableId) {
            setHeadingFontName((java.lang.String) variable);
        }
        else if (7798813 == variableId) {
            setStartDateTextString((java.lang.String) variable);
        }
        else if (7798984 == variableId) {
            setPrimaryButtonFontName((java.lang.String) variable);
        }
        else if (7798845 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7798947 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (7799011 == variableId) {
            setTotalTicketTextString((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7798955 == variableId) {
            setTicketTextString((java.lang.String) variable);
        }
        else if (7798896 == variableId) {
            setTicketPriceTextString((java.lang.String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7799005 == variableId) {
            setContinueTextString((java.lang.String) variable);
        }
        else if (7798838 == variableId) {
            setIconCancel((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicketDetailsTextString(@Nullable java.lang.String TicketDetailsTextString) {
        // The field is written before the bit is set under the lock, so a binding pass that picks
        // up the bit reads the new value.
        this.mTicketDetailsTextString = TicketDetailsTextString;
        synchronized(this) {
            // ORed under the lock so concurrent setters cannot overwrite each other's bits;
            // executeBindings swaps the whole word under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with this variable's id before scheduling the rebind that
        // actually updates the views.
        notifyPropertyChanged(7799032);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable java.lang.Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            // Bit 1 (0x2) feeds only the rounded background of tvCreateTicket.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798932);
        super.requestRebind();
    }
    @Override
    public void setEndDateTextString(@Nullable java.lang.String EndDateTextString) {
        this.mEndDateTextString = EndDateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798831);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Bit 3 (0x8) feeds only the root background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            // Bit 4 (0x10) gates both unboxing the colour and applying it to tvCreateTicket, with
            // the same mask in each place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            // Bit 5 (0x20) drives only the button text size.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798884);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable java.lang.String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            // Bit 6 (0x40) drives the title font, which is always requested in bold.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798880);
        super.requestRebind();
    }
    @Override
    public void setStartDateTextString(@Nullable java.lang.String StartDateTextString) {
        this.mStartDateTextString = StartDateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798813);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFontName(@Nullable java.lang.String PrimaryButtonFontName) {
        this.mPrimaryButtonFontName = PrimaryButtonFontName;
        synchronized(this) {
            // Bit 8 (0x100) drives the button font, also requested in bold.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798984);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 9 (0x200) controls unboxing and applying the title text colour.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798845);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable java.lang.String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            // Bit 10 (0x400) reapplies the font to every input field and wrapping layout at once.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798947);
        super.requestRebind();
    }
    @Override
    public void setTotalTicketTextString(@Nullable java.lang.String TotalTicketTextString) {
        this.mTotalTicketTextString = TotalTicketTextString;
        synchronized(this) {
            // Bit 11 (0x800) sets the quantity layout hint.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7799011);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 12 (0x1000) appears in two masks, so changing iconColor retints the close icon
            // and both clock icons.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 13 (0x2000) drives text colour, hint colour and border colour across all input
            // views in a single block.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 14 (0x4000) resizes only the inner edit views and the autocomplete field, not
            // their wrapping layouts.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTicketTextString(@Nullable java.lang.String TicketTextString) {
        this.mTicketTextString = TicketTextString;
        synchronized(this) {
            // Bit 15 (0x8000) sets the title text.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798955);
        super.requestRebind();
    }
    @Override
    public void setTicketPriceTextString(@Nullable java.lang.String TicketPriceTextString) {
        this.mTicketPriceTextString = TicketPriceTextString;
        synchronized(this) {
            // Bit 16 (0x10000) sets the price layout hint.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798896);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 17 (0x20000) drives the heading size of tvTitle, scaled by 0.8f.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    @Override
    public void setContinueTextString(@Nullable java.lang.String ContinueTextString) {
        this.mContinueTextString = ContinueTextString;
        synchronized(this) {
            // Bit 18 (0x40000) sets the button label.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7799005);
        super.requestRebind();
    }
    @Override
    public void setIconCancel(@Nullable java.lang.String IconCancel) {
        this.mIconCancel = IconCancel;
        synchronized(this) {
            // Bit 19 (0x80000) is the highest variable bit and affects only the close icon.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7798838);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs after this point sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local regardless of the flags, but each local is only used
        // inside a block whose mask includes its bit.
        java.lang.String ticketDetailsTextString = mTicketDetailsTextString;
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String endDateTextString = mEndDateTextString;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        // The unboxed values stay 0 when their bit is clear, but the blocks that use them test the
        // same mask, so the 0 is never applied in that case.
        int primaryButtonTextColorUnboxed = 0;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String startDateTextString = mStartDateTextString;
        java.lang.String primaryButtonFontName = mPrimaryButtonFontName;
        java.lang.Integer headingColor = mHeadingColor;
        int headingColorUnboxed = 0;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String totalTicketTextString = mTotalTicketTextString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        int contentColorUnboxed = 0;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String ticketTextString = mTicketTextString;
        java.lang.String ticketPriceTextString = mTicketPriceTextString;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String continueTextString = mContinueTextString;
        java.lang.String iconCancel = mIconCancel;

        if ((dirtyFlags & 0x100010L) != 0) {
                // safeUnbox maps null to 0, so a null colour becomes colour int 0, which is fully
                // transparent, instead of throwing.
                primaryButtonTextColorUnboxed = ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
                headingColorUnboxed = ViewDataBinding.safeUnbox(headingColor);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
                contentColorUnboxed = ViewDataBinding.safeUnbox(contentColor);
        }
        // Uses the same mask as the unboxing just above, so contentColorUnboxed is always fresh
        // here. Hint alpha is 0.5f for price, quantity and start time, and null for the timezone
        // field and etEndTime. Each wrapping layout gets a border at 0.8f.
        if ((dirtyFlags & 0x102000L) != 0) {
            this.autocompleteTimezone.setTextColor(contentColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.autocompleteTimezone, contentColor, (java.lang.Float) null);
            this.etEndTime.setTextColor(contentColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etEndTime, contentColor, (java.lang.Float) null);
            this.etPrice.setTextColor(contentColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etPrice, contentColor, 0.5f);
            this.etQuantity.setTextColor(contentColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etQuantity, contentColor, 0.5f);
            this.etStartTime.setTextColor(contentColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etStartTime, contentColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputEndDate, contentColor, contentColor, 0.8f, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputEndTime, contentColor, contentColor, 0.8f, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputPrice, contentColor, contentColor, 0.8f, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputQuantity, contentColor, contentColor, 0.8f, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputTicketClass, contentColor, contentColor, 0.8f, 0.8f);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // The style and Boolean arguments are null for every field; only the font name varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.autocompleteTimezone, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etEndTime, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etPrice, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etQuantity, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etStartTime, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputEndDate, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputEndTime, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputPrice, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputQuantity, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputTicketClass, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // A null Float factor is passed for all five views; only contentTextSize is bound.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.autocompleteTimezone, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etEndTime, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etPrice, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etQuantity, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etStartTime, contentTextSize, (java.lang.Float) null);
        }
        // 0x181000 is bit 20, plus bit 19 (iconCancel), plus bit 12 (iconColor). A change to
        // either value reruns setUpCoreIconView with both current values.
        if ((dirtyFlags & 0x181000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civClose, iconCancel, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Only bit 20 is tested, so the cursor on etPrice is styled only on a full rebind,
            // from the constructor or invalidateAll. Its colour comes from android.R.color.black,
            // with 5.0f passed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.etPrice, getColorFromResource(this.etPrice, android.R.color.black), 5.0f);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // A null backgroundColor unboxes to 0 and becomes a drawable of colour 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            // The icon name is a fixed literal, so this mask carries only iconColor's bit and the
            // full-rebind bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView10, "appynative-clock", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, "appynative-clock", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            this.textInputEndDate.setHint(startDateTextString);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.textInputEndTime.setHint(endDateTextString);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.textInputPrice.setHint(ticketPriceTextString);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.textInputQuantity.setHint(totalTicketTextString);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            this.textInputTicketClass.setHint(ticketDetailsTextString);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // The data binding text adapter is used here instead of calling setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTicket, continueTextString);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.tvCreateTicket.setTextColor(primaryButtonTextColorUnboxed);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // Passes null for the first Integer, the bound background colour for the second, and
            // 20.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCreateTicket, (java.lang.Integer) null, primaryButtonBackgroundColor, 20.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCreateTicket, primaryButtonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCreateTicket, primaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ticketTextString);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            this.tvTitle.setTextColor(headingColorUnboxed);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // Uses the same fixed "bold" style as the button font block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // The 0.8f factor is fixed here; only headingTextSize comes from a variable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, headingTextSize, 0.8f);
        }
    }

    /**
     * The base constructor received zero local fields, so no observable is ever registered and no
     * field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the caller that nothing needs rebinding.
        return false;
    }

    // one bit per variable (bits 0-19); bit 20 (0x100000L) marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
