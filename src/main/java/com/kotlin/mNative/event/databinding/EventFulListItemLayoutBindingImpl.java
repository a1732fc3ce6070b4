/*
 * Implements the event list item binding with a dirty-bit scheme. Each setter stores its value,
 * sets one bit of mDirtyFlags, announces the change and requests a rebind; executeBindings later
 * takes and clears the bits and pushes only the changed values into the views. Bits 0 to 18 each
 * belong to one bindable value, and bit 19 (0x80000) marks a full refresh, which the constructor
 * sets through invalidateAll so the first pass writes every view. Views are resolved once in the
 * constructor from a 13-slot array built by mapBindings, and every access to mDirtyFlags
 * synchronizes on this instance.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class EventFulListItemLayoutBindingImpl extends EventFulListItemLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of ll_event_date to binding slot 12; the other slots are found through tags on
     * the views, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_event_date, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 13 slots, indexes 0 to 12, which covers the highest slot the private
     * constructor reads.
     */
    public EventFulListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the card and root, and slots 6 to 9 are the title, start time, end time and
     * location texts. Slots 10 and 11 are the map and event icons, and slot 12 is the date row.
     * The local field count is 0 because no observable objects are tracked.
     */
    private EventFulListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.civIconEvent.setTag(null);
        this.civIconMap.setTag(null);
        this.cvEventItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEventEndTime.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventStartTime.setTag(null);
        this.tvEventTitle.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view receives its value,
        // null or not, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 19 is part of every mask in executeBindings,
                // so any field bits it overwrites would add nothing.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // can be applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the full-refresh bit right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798946 == variableId) {
            setEndTimeValue((String) variable);
        }
        else if (7799019 == variableId) {
            setEventTitle((String) variable);
        }
        else if (7798889 == variableId) {
            setEventDate((String) variable);
        }
        else if (7799034 == variableId) {
            setEventLocation((String) variable);
        }
        else if (7798799 == variableId) {
            setEventYear((String) variable);
        }
        else if (7798947 == variableId) {
            setContentFontName((String) variable);
        }
        else if (7798992 == variableId) {
            setIconValueOne((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7799040 == variableId) {
            setIconValueTwo((String) variable);
        }
        else if (7798865 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (7798888 == variableId) {
            setEventTimings((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7798916 == variableId) {
            setStartTimeValue((String) variable);
        }
        else if (7798985 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (7799001 == variableId) {
            setHeaderFontName((String) variable);
        }
        else if (7799006 == variableId) {
            setEventMonth((String) variable);
        }
        else if (7799008 == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, set its bit under the lock, notify
     * listeners, then schedule a rebind. Because the field is stored before the locked write, a
     * pass that takes the bit also sees the value. End time owns bit 0 (0x1).
     */
    public void setEndTimeValue(@Nullable String EndTimeValue) {
        this.mEndTimeValue = EndTimeValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798946);
        super.requestRebind();
    }
    public void setEventTitle(@Nullable String EventTitle) {
        this.mEventTitle = EventTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7799019);
        super.requestRebind();
    }
    public void setEventDate(@Nullable String EventDate) {
        this.mEventDate = EventDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798889);
        super.requestRebind();
    }
    public void setEventLocation(@Nullable String EventLocation) {
        this.mEventLocation = EventLocation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7799034);
        super.requestRebind();
    }
    public void setEventYear(@Nullable String EventYear) {
        this.mEventYear = EventYear;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798799);
        super.requestRebind();
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798947);
        super.requestRebind();
    }
    /**
     * iconValueOne feeds only the event icon, through mask 0x80840.
     */
    public void setIconValueOne(@Nullable String IconValueOne) {
        this.mIconValueOne = IconValueOne;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798992);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * iconValueTwo feeds only the map icon, through mask 0x80900.
     */
    public void setIconValueTwo(@Nullable String IconValueTwo) {
        this.mIconValueTwo = IconValueTwo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7799040);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798865);
        super.requestRebind();
    }
    public void setEventTimings(@Nullable String EventTimings) {
        this.mEventTimings = EventTimings;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798888);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in both icon masks, so a new icon colour redraws the event icon and the
     * map icon in the same pass.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setStartTimeValue(@Nullable String StartTimeValue) {
        this.mStartTimeValue = StartTimeValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798916);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is checked twice in executeBindings: once to unbox the colour and once to apply
     * it to the title.
     */
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798985);
        super.requestRebind();
    }
    public void setHeaderFontName(@Nullable String HeaderFontName) {
        this.mHeaderFontName = HeaderFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7799001);
        super.requestRebind();
    }
    public void setEventMonth(@Nullable String EventMonth) {
        this.mEventMonth = EventMonth;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7799006);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives both the unboxing and the card background, so a null colour here becomes
     * 0 on the card.
     */
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7799008);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 resizes seven content views; the title is excluded and follows headerTextSize
     * instead.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Border colour owns bit 18 (0x40000), the last value bit before the full-refresh bit 19.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the flags in one locked step, so a setter that runs during the pass sets
        // a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals outside the lock; every value is read even if its bit is
        // clear, but only the branches whose mask matches use it.
        java.lang.String endTimeValue = mEndTimeValue;
        java.lang.String eventTitle = mEventTitle;
        java.lang.String eventDate = mEventDate;
        java.lang.String eventLocation = mEventLocation;
        java.lang.String eventYear = mEventYear;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String iconValueOne = mIconValueOne;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconValueTwo = mIconValueTwo;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String eventTimings = mEventTimings;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String startTimeValue = mStartTimeValue;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String headerFontName = mHeaderFontName;
        java.lang.String eventMonth = mEventMonth;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;

        // Starting at 0 means a null colour still yields an int. For example, a null
        // headerTextColor gives setTextColor(0), the fully transparent colour.
        int androidxDatabindingViewDataBindingSafeUnboxHeaderTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCardBackgroundColor = 0;

        // 0x82000 is the header text colour bit 0x2000 plus the full-refresh bit 0x80000, the same
        // mask that later guards the title colour.
        if ((dirtyFlags & 0x82000L) != 0) {
                if(headerTextColor != null) {
                    androidxDatabindingViewDataBindingSafeUnboxHeaderTextColor = androidx.databinding.ViewDataBinding.safeUnbox(headerTextColor);
                }
        }
        if ((dirtyFlags & 0x90000L) != 0) {
                if(cardBackgroundColor != null) {
                    androidxDatabindingViewDataBindingSafeUnboxCardBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(cardBackgroundColor);
                }
        }
        // 0x80840 combines iconValueOne (0x40), iconColor (0x800) and full refresh, so a change to
        // either value reapplies the event icon.
        if ((dirtyFlags & 0x80840L) != 0) {
            // Both icons get the same "medium" argument and icon colour. They differ only in their
            // icon value and the float argument, 1.5f here against 1.2f for the map icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconEvent, iconValueOne, "medium", 1.5f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x80900L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconMap, iconValueTwo, "medium", 1.2f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // Uses the unboxed colour computed above, which is 0 when cardBackgroundColor is null.
            this.cvEventItem.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxCardBackgroundColor);
        }
        // 0x88000 is eventMonth (0x8000) plus full refresh; the other text setters below follow
        // the same pattern with their own bit.
        if ((dirtyFlags & 0x88000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventMonth);
        }
        // 0xa0000 is contentTextSize (0x20000) plus full refresh. The location text gets factor
        // 0.9f, while the other six content views get 0.8f.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEventEndTime, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEventLocation, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEventStartTime, contentTextSize, 0.8f);
        }
        // The content colour is passed boxed, possibly null, to the same seven views resized
        // above.
        if ((dirtyFlags & 0x80080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEventEndTime, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEventLocation, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEventStartTime, contentTextColor, null, null, null);
        }
        // The same seven views get contentFontName; the title receives its font separately, from
        // headerFontName.
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventEndTime, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventLocation, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventStartTime, contentFontName, null, null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventDate);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventYear);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // 0xc0000 is borderColor (0x40000) plus full refresh. The colour is wrapped in a
            // ColorDrawable and set as the background of the plain View in slot 4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eventTimings);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventEndTime, endTimeValue);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, eventLocation);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventStartTime, startTimeValue);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventTitle);
        }
        // Shares mask 0x82000 with the unboxing step, so the colour applied is the one just
        // computed, or 0 when headerTextColor is null.
        if ((dirtyFlags & 0x82000L) != 0) {
            this.tvEventTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeaderTextColor);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // The title font is requested with a "bold" argument, where the content views pass
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventTitle, headerFontName, "bold", null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // Title size comes from headerTextSize with factor 0.8f, independent of
            // contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEventTitle, headerTextSize, 0.8f);
        }
    }
    /* flag mapping
        flag 0 (0x1L): endTimeValue
        flag 1 (0x2L): eventTitle
        flag 2 (0x4L): eventDate
        flag 3 (0x8L): eventLocation
        flag 4 (0x10L): eventYear
        flag 5 (0x20L): contentFontName
        flag 6 (0x40L): iconValueOne
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): iconValueTwo
        flag 9 (0x200L): headerTextSize
        flag 10 (0x400L): eventTimings
        flag 11 (0x800L): iconColor
        flag 12 (0x1000L): startTimeValue
        flag 13 (0x2000L): headerTextColor
        flag 14 (0x4000L): headerFontName
        flag 15 (0x8000L): eventMonth
        flag 16 (0x10000L): cardBackgroundColor
        flag 17 (0x20000L): contentTextSize
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
