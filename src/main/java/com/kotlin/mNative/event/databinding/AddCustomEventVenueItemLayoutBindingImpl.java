/*
 * Binds a venue-entry item layout to sixteen nullable styling and text values, and pushes colors,
 * fonts, text sizes, hints and icons onto its views. Each setter stores its value in an inherited
 * field, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, then reapplies only the view groups whose mask shares a
 * set bit. Bit 0x10000, set by invalidateAll from the constructor, is part of every mask, so the
 * first pass configures every view. No observable fields are tracked, so values change only
 * through the setters or setVariable.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * Keeps the root and three icon views as private fields; every other view comes from the parent
 * constructor call.
 */
public class AddCustomEventVenueItemLayoutBindingImpl extends AddCustomEventVenueItemLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by its resource id, and 18 is the slot where the
        // constructor reads it back; mapBindings fills the other slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    // dirty flag; 0x10000 marks a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three icon views in slots 7, 10 and 17 get fixed icon names and are recolored only when
     * iconColor changes or on a full rebind (mask 0x10100).
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView10;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView17;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;

    /**
     * mapBindings walks root and returns a 19-slot array (indices 0 to 18), which the private
     * constructor unpacks by index.
     */
    public AddCustomEventVenueItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The order matters: the parent constructor receives the views first, then the tags are
     * cleared, then setRootTag and invalidateAll schedule the first full bind.
     */
    private AddCustomEventVenueItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the local field count, which matches onFieldChange never reporting a change. A
        // wrong slot number here would fail the cast with ClassCastException or bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Each view's tag is reset to null once the views are mapped.
        this.autocompleteOccurrence.setTag(null);
        this.autocompleteTimezone.setTag(null);
        this.cardAddTicket.setTag(null);
        this.civRemoveVenue.setTag(null);
        this.etEndDate.setTag(null);
        this.etStartDate.setTag(null);
        this.etVenue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.brivenia.core.views.CoreIconView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (com.brivenia.core.views.CoreIconView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.textInputEndDate.setTag(null);
        this.textInputOccurrence.setTag(null);
        this.textInputStartDate.setTag(null);
        this.textInputTimeFormat.setTag(null);
        this.textInputVenueLocation.setTag(null);
        this.tvTextTicket.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding, so DataBindingUtil can retrieve the binding from the
        // view.
        setRootTag(root);
        // Replaces the initial -1 flag value with only the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending per-field bits are dropped.
                // That is harmless, because 0x10000 alone makes every block in executeBindings
                // run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, since mDirtyFlags
            // starts at -1 and invalidateAll then sets 0x10000; it turns false again after each
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter. The value is cast without a
     * check, so a wrong type for a known id throws ClassCastException, while null passes through
     * to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7798831 == variableId) {
                setEndDateTextString((java.lang.String) variable);
            }
            else if (51 == variableId) {
                setBackgroundColor((java.lang.Integer) variable);
            }
            else if (7798924 == variableId) {
                setOccurrenceTextString((java.lang.String) variable);
            }
            else if (7798880 == variableId) {
                setHeadingFontName((java.lang.String) variable);
            }
            else if (7798813 == variableId) {
                setStartDateTextString((java.lang.String) variable);
            }
            else if (7798909 == variableId) {
                setVenueTextString((java.lang.String) variable);
            }
            else if (7798845 == variableId) {
                setHeadingColor((java.lang.Integer) variable);
            }
            else if (7798947 == variableId) {
                setContentFontName((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (7799036 == variableId) {
                setDeleteIcon((java.lang.String) variable);
            }
            else if (56 == variableId) {
                setContentColor((java.lang.Integer) variable);
            }
            else if (7798961 == variableId) {
                setLocationTextString((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7798955 == variableId) {
                setTicketTextString((java.lang.String) variable);
            }
            else if (7798849 == variableId) {
                setTimeZoneTextString((java.lang.String) variable);
            }
            else if (7798979 == variableId) {
                setHeadingTextSize((java.lang.String) variable);
            }
            else {
                // An unknown id leaves all values and flags untouched and reports false.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every setter follows the same three steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, then notify listeners of the property id and request a rebind. The bits run
     * from 0x1 here to 0x8000 in setHeadingTextSize, one per setter, so several calls before a
     * rebind merge into one pass.
     */
    public void setEndDateTextString(@Nullable String EndDateTextString) {
        this.mEndDateTextString = EndDateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798831);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the card background, through mask 0x10002.
     */
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setOccurrenceTextString(@Nullable String OccurrenceTextString) {
        this.mOccurrenceTextString = OccurrenceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798924);
        super.requestRebind();
    }
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798880);
        super.requestRebind();
    }
    public void setStartDateTextString(@Nullable String StartDateTextString) {
        this.mStartDateTextString = StartDateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798813);
        super.requestRebind();
    }
    public void setVenueTextString(@Nullable String VenueTextString) {
        this.mVenueTextString = VenueTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798909);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798845);
        super.requestRebind();
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798947);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in two masks, 0x10100 (tints and the three fixed icons) and 0x10300 (the
     * remove-venue icon). For example, flags of 0x100 run both blocks, because 0x100 & 0x10300 is
     * 0x100.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches only mask 0x10300, so a new delete icon re-renders civRemoveVenue and
     * passes iconColor along with it.
     */
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7799036);
        super.requestRebind();
    }
    /**
     * Bit 0x400 fans out widely: text colors, hint colors and the five input-layout borders all
     * use mask 0x10400.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setLocationTextString(@Nullable String LocationTextString) {
        this.mLocationTextString = LocationTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798961);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTicketTextString(@Nullable String TicketTextString) {
        this.mTicketTextString = TicketTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798955);
        super.requestRebind();
    }
    public void setTimeZoneTextString(@Nullable String TimeZoneTextString) {
        this.mTimeZoneTextString = TimeZoneTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798849);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }

    /**
     * Always returns false, because with a local field count of zero there are no observed fields
     * that could mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads all sixteen values once, then updates only the view groups whose dirty mask matches
     * the flags taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter racing with this pass sets
        // its bit on the fresh zero and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the lock is released, so a value set during this
        // pass may be applied now and again on the next pass.
        java.lang.String endDateTextString = mEndDateTextString;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String occurrenceTextString = mOccurrenceTextString;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String startDateTextString = mStartDateTextString;
        java.lang.String venueTextString = mVenueTextString;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String locationTextString = mLocationTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String ticketTextString = mTicketTextString;
        java.lang.String timeZoneTextString = mTimeZoneTextString;
        java.lang.String headingTextSize = mHeadingTextSize;

        // The zero defaults remain only when their mask does not match, and every block that reads
        // them uses that same mask, so a default 0 is never applied to a view.
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHeadingColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;

        // safeUnbox turns a null Integer into 0, so an unset background color reaches the card as
        // color value 0.
        if ((dirtyFlags & 0x10002L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)
                androidxDatabindingViewDataBindingSafeUnboxBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(headingColor)
                androidxDatabindingViewDataBindingSafeUnboxHeadingColor = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // Example: after only setContentColor, the flags are 0x400. Since 0x400 & 0x10400 is
        // nonzero, this block runs, while 0x400 & 0x10080 is zero and fonts are skipped. Text
        // colors take the unboxed int; the hint and border adapters receive the boxed
        // contentColor, null included.
        if ((dirtyFlags & 0x10400L) != 0) {

                this.autocompleteOccurrence.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                this.autocompleteTimezone.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                this.etEndDate.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                // Hints get the content color with 0.5f as the extra argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etEndDate, contentColor, 0.5f);
                this.etStartDate.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etStartDate, contentColor, 0.5f);
                this.etVenue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etVenue, contentColor, 0.5f);
                // Both color arguments of the border setup are contentColor, with 0.8f for both
                // float arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputEndDate, contentColor, contentColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputOccurrence, contentColor, contentColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputStartDate, contentColor, contentColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputTimeFormat, contentColor, contentColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputVenueLocation, contentColor, contentColor, 0.8f, 0.8f);
        }
        // The tint needs an int, so iconColor is unboxed and receives 0 for null, while the icon
        // adapters below get the boxed Integer.
        if ((dirtyFlags & 0x10100L) != 0) {
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {

                this.autocompleteOccurrence.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(iconColor)));
                this.autocompleteTimezone.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(iconColor)));
            }
            // Each call passes a fixed icon name with the shared iconColor and leaves the
            // remaining arguments null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView10, "appynative-calendar", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView17, "icon-plus-circle-1", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, "appynative-calendar", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sets the content font on the five fields and their five input layouts; the null style
        // contrasts with the "bold" style used for the headings below.
        if ((dirtyFlags & 0x10080L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.autocompleteOccurrence, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.autocompleteTimezone, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etEndDate, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etStartDate, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etVenue, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputEndDate, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputOccurrence, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputStartDate, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputTimeFormat, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputVenueLocation, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only the five editable fields get the content text size; the input layouts are not
        // passed to this adapter.
        if ((dirtyFlags & 0x11000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.autocompleteOccurrence, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.autocompleteTimezone, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etEndDate, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etStartDate, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etVenue, contentTextSize, (java.lang.Float) null);
        }
        // Uses the background color already unboxed earlier in this pass under the same mask,
        // 0x10002.
        if ((dirtyFlags & 0x10002L) != 0) {

                this.cardAddTicket.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxBackgroundColor);
        }
        // Combines deleteIcon (0x200) and iconColor (0x100), so a change to either re-renders the
        // remove button.
        if ((dirtyFlags & 0x10300L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civRemoveVenue, deleteIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Each hint block pairs one setter bit with the full-rebind bit, for example 0x10001 for
        // the end-date hint.
        if ((dirtyFlags & 0x10001L) != 0) {

                this.textInputEndDate.setHint(endDateTextString);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

                this.textInputOccurrence.setHint(occurrenceTextString);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

                this.textInputStartDate.setHint(startDateTextString);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                // The time-zone string becomes the hint of textInputTimeFormat.
                this.textInputTimeFormat.setHint(timeZoneTextString);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                this.textInputVenueLocation.setHint(locationTextString);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextTicket, ticketTextString);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                // The heading color applies to both the ticket label and the title.
                this.tvTextTicket.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingColor);
                this.tvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingColor);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

                // Both headings use the heading font with the "bold" style.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextTicket, headingFontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                // The ticket label passes 0.8f as the extra argument and the title passes null, so
                // the two headings go through the adapter differently.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTextTicket, headingTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                // The title shows the venue text, and bit 0x20 updates only this view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, venueTextString);
        }
    }
}
