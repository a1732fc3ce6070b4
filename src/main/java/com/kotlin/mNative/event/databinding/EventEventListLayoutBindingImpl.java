/*
 * Binds nine values onto the event list layout: two label strings, button colours, a font name, a
 * text size and an activeField index, applied to the TextViews tvPasrEvent and tvUpcomingEvent, an
 * error icon and an included progress-bar binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. activeField decides which of the
 * two TextViews gets the primary colours and which gets the secondary ones. Invalidation, pending
 * checks, lifecycle owner and execution are all passed on to the included progressBarContainer.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

/**
 * Adds dirty-bit tracking and view updates to EventEventListLayoutBinding, which supplies the view
 * fields and the m-prefixed value fields used here.
 */
public class EventEventListLayoutBindingImpl extends EventEventListLayoutBinding  {

    /**
     * Records the single include: the view in root slot 0 contains event_base_progress_bar_layout,
     * and that include's binding is placed in slot 4 of the seven-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {4},
            new int[] {R.layout.event_base_progress_bar_layout});
        // Views that have an id but no binding expression get fixed slots: cl_event_brite goes to
        // slot 5 and recycler_view to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_event_brite, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a seven-slot array using the two static
     * tables; the private constructor then picks views out of that array by slot.
     */
    public EventEventListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields, and the included progress-bar binding is local
     * field 0. Each cast throws ClassCastException if the inflated layout puts a different view
     * type in a slot.
     */
    private EventEventListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views through their tags, so the tags are cleared here, leaving
        // them free for other code.
        this.errorIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPasrEvent.setTag(null);
        this.tvUpcomingEvent.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is scheduled. It also replaces
        // the all-ones starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x400 alone is enough to redo every view update, because each mask tested in
        // executeBindings includes 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set, or if the included binding
        // still has work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7799027 == variableId) {
            setUpcomingEventTextString((String) variable);
        }
        else if (7799012 == variableId) {
            setPrimarySecButtonTextColor((Integer) variable);
        }
        else if (7798928 == variableId) {
            setButtonFontName((String) variable);
        }
        else if (7798835 == variableId) {
            setButonTextSize((String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7798846 == variableId) {
            setActiveField((Integer) variable);
        }
        else if (7798812 == variableId) {
            setPrimaryButtonBackColor((Integer) variable);
        }
        else if (7799023 == variableId) {
            setPrimarySecButtonBackColor((Integer) variable);
        }
        else if (7798800 == variableId) {
            setPastEventTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers of the property id, then schedule a rebind. Bit 0x2 reaches only mask 0x402, so it
     * changes only the tvUpcomingEvent text.
     */
    public void setUpcomingEventTextString(@Nullable String UpcomingEventTextString) {
        this.mUpcomingEventTextString = UpcomingEventTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7799027);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0x464, so both TextViews get their text colours recomputed.
     */
    public void setPrimarySecButtonTextColor(@Nullable Integer PrimarySecButtonTextColor) {
        this.mPrimarySecButtonTextColor = PrimarySecButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7799012);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches mask 0x408, which reapplies the bold font on both TextViews.
     */
    public void setButtonFontName(@Nullable String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798928);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches mask 0x410, which reapplies the text size on both TextViews.
     */
    public void setButonTextSize(@Nullable String ButonTextSize) {
        this.mButonTextSize = ButonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798835);
        super.requestRebind();
    }
    /**
     * Bit 0x20, like 0x4, falls in mask 0x464 and recolours the text of both TextViews.
     */
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in both 0x464 and 0x5c0, so changing activeField swaps text colours and
     * backgrounds together.
     */
    public void setActiveField(@Nullable Integer ActiveField) {
        this.mActiveField = ActiveField;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798846);
        super.requestRebind();
    }
    /**
     * Bit 0x80 falls only in mask 0x5c0, so it changes backgrounds and not text colours.
     */
    public void setPrimaryButtonBackColor(@Nullable Integer PrimaryButtonBackColor) {
        this.mPrimaryButtonBackColor = PrimaryButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798812);
        super.requestRebind();
    }
    /**
     * Bit 0x100 also falls only in mask 0x5c0 and affects backgrounds only.
     */
    public void setPrimarySecButtonBackColor(@Nullable Integer PrimarySecButtonBackColor) {
        this.mPrimarySecButtonBackColor = PrimarySecButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7799023);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches mask 0x600, so it changes only the tvPasrEvent text.
     */
    public void setPastEventTextString(@Nullable String PastEventTextString) {
        this.mPastEventTextString = PastEventTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798800);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the included binding observes with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding, the only observed field declared in
        // the constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Field id 0 marks a change to the whole child binding. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step. A setter that runs during this pass sets a
        // fresh bit, and that bit is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that one pass uses a consistent set of values.
        java.lang.String upcomingEventTextString = mUpcomingEventTextString;
        java.lang.Integer primarySecButtonTextColor = mPrimarySecButtonTextColor;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String butonTextSize = mButonTextSize;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.Integer activeField = mActiveField;
        java.lang.Integer primaryButtonBackColor = mPrimaryButtonBackColor;
        java.lang.Integer primarySecButtonBackColor = mPrimarySecButtonBackColor;
        java.lang.String pastEventTextString = mPastEventTextString;
        int tvPasrEventColor = 0;
        int tvUpcomingEventColor = 0;
        boolean call = false;
        boolean call2 = false;
        java.lang.Integer tvPasrEventColor2 = null;
        java.lang.Integer tvUpcomingEventColor2 = null;
        android.graphics.drawable.Drawable tvPasrEventBg = null;
        android.graphics.drawable.Drawable tvUpcomingEventBg = null;
        java.lang.Integer tvUpcomingEventBackColor = null;
        java.lang.Integer tvPasrEventBackColor = null;

        // Mask 0x5e4 covers activeField, all four button colours and the full-rebind bit.
        // activeField is unboxed with null treated as 0. For example, null gives call false and
        // call2 true, so tvUpcomingEvent takes primaryButtonTextColor and tvPasrEvent takes
        // primarySecButtonTextColor. A null chosen colour also unboxes to 0.
        if ((dirtyFlags & 0x5e4L) != 0) {



                // read activeField == 1
                call = androidx.databinding.ViewDataBinding.safeUnbox(activeField) == 1;
                // read activeField == 0
                call2 = androidx.databinding.ViewDataBinding.safeUnbox(activeField) == 0;
            // These four blocks record, in the local copy only, which side of each activeField
            // test was taken. They use bits above 0x400.
            if((dirtyFlags & 0x5c0L) != 0) {
                if(call) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x464L) != 0) {
                if(call) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x464L) != 0) {
                if(call2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5c0L) != 0) {
                if(call2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read activeField == 1 ? primaryButtonTextColor : primarySecButtonTextColor
                tvPasrEventColor2 = ((call) ? (primaryButtonTextColor) : (primarySecButtonTextColor));
                // read activeField == 0 ? primaryButtonTextColor : primarySecButtonTextColor
                tvUpcomingEventColor2 = ((call2) ? (primaryButtonTextColor) : (primarySecButtonTextColor));
                // read androidx.databinding.ViewDataBinding.safeUnbox(activeField == 1 ? primaryButtonTextColor : primarySecButtonTextColor)
                tvPasrEventColor = androidx.databinding.ViewDataBinding.safeUnbox(tvPasrEventColor2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(activeField == 0 ? primaryButtonTextColor : primarySecButtonTextColor)
                tvUpcomingEventColor = androidx.databinding.ViewDataBinding.safeUnbox(tvUpcomingEventColor2);
        }
        // call and call2 are assigned only inside the 0x5e4 block. Reusing them here is sound
        // because 0x5c0 is a subset of 0x5e4. Example: activeField 1 gives tvPasrEvent a drawable
        // of primaryButtonBackColor and tvUpcomingEvent a drawable of primarySecButtonBackColor.
        if ((dirtyFlags & 0x5c0L) != 0) {



                // read activeField == 0 ? primaryButtonBackColor : primarySecButtonBackColor
                tvUpcomingEventBackColor = ((call2) ? (primaryButtonBackColor) : (primarySecButtonBackColor));
                // read activeField == 1 ? primaryButtonBackColor : primarySecButtonBackColor
                tvPasrEventBackColor = ((call) ? (primaryButtonBackColor) : (primarySecButtonBackColor));



                // read androidx.databinding.adapters.Converters.convertColorToDrawable(activeField == 0 ? primaryButtonBackColor : primarySecButtonBackColor)
                tvUpcomingEventBg = androidx.databinding.adapters.Converters.convertColorToDrawable(tvUpcomingEventBackColor);
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(activeField == 1 ? primaryButtonBackColor : primarySecButtonBackColor)
                tvPasrEventBg = androidx.databinding.adapters.Converters.convertColorToDrawable(tvPasrEventBackColor);
        }
        // No setter sets 0x400, so the error view is reset only after invalidateAll, which
        // includes the first pass from the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.errorIcon, (java.lang.Integer) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasrEvent, pastEventTextString);
        }
        // Example: setting only primaryButtonTextColor gives 0x20 & 0x464 != 0, so both text
        // colours are reapplied while backgrounds and text stay as they were.
        if ((dirtyFlags & 0x464L) != 0) {

            this.tvPasrEvent.setTextColor(tvPasrEventColor);
            this.tvUpcomingEvent.setTextColor(tvUpcomingEventColor);
        }
        if ((dirtyFlags & 0x5c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPasrEvent, tvPasrEventBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUpcomingEvent, tvUpcomingEventBg);
        }
        // Both TextViews get the same font name with the "bold" style.
        if ((dirtyFlags & 0x408L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPasrEvent, buttonFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUpcomingEvent, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        // Both TextViews get the same size string, passed with a factor of 0.8f.
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvPasrEvent, butonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUpcomingEvent, butonTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingEvent, upcomingEventTextString);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(progressBarContainer);
    }
    // bit 0: progressBarContainer, bits 1-9: bound variables in setter order,
    // bit 10: full rebind, higher bits: activeField branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
