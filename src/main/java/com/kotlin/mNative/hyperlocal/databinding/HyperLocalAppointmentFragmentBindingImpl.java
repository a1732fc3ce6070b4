/*
 * Applies the appointment screen's bindable values to its views, driven by a bit mask of dirty
 * flags. Each tracked setter stores its value, ORs in its own bit, announces the property change
 * and requests a rebind. executeBindings then takes and clears the mask under the object lock and
 * rewrites only the views whose bits are set. Bit 0x80000 is the full refresh bit set by
 * invalidateAll and is part of every tested mask, so the first pass after construction writes
 * every tracked view. The included progress bar binding is kept in step: invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to it.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public class HyperLocalAppointmentFragmentBindingImpl extends HyperLocalAppointmentFragmentBinding {

    /**
     * Describes the single include at binding slot 7 inside root slot 0, so mapBindings creates
     * the progress bar binding there.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the array size given to mapBindings. Slot 0 is the root, slots 1 to 6
        // are views that executeBindings writes, slot 7 is the include, and slots 8 to 12 are
        // views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_local_progress_bar});
        // Maps the id of each view that has no bound expression to a fixed slot, which the
        // constructor reads back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSelectDateView, 8);
        sViewsWithIds.put(R.id.date_list, 9);
        sViewsWithIds.put(R.id.slots_view, 10);
        sViewsWithIds.put(R.id.timings_slots, 11);
        sViewsWithIds.put(R.id.no_slots_available, 12);
    }
    /**
     * The root ConstraintLayout, kept so its tag can be cleared after mapping.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperLocalAppointmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-element array by slot, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperLocalAppointmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the progress bar include handled in
        // onFieldChange. Each cast index must agree with the slot tables above; for example, slot
        // 9 is the date list and slot 7 is the include.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Resets to null the tags on the views that receive values, once they have been matched to
        // their slots.
        this.bottomLine.setTag(null);
        this.errorMsg.setTag(null);
        this.mSelectDateTitle.setTag(null);
        this.mSelectTimingSlotTitle.setTag(null);
        this.mSelectedDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextAvailabilityBtn.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80000 outright is enough, because that bit alone passes every mask
                // tested in executeBindings, from 0x80004 through 0xc0000.
                mDirtyFlags = 0x80000L;
        }
        // Invalidates the include too, so its views are also rewritten when executeBindings runs
        // it at the end.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7536669 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7536714 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7536650 == variableId) {
            setSelectSlotsTitleTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7536694 == variableId) {
            setNoSlotsAvailableTxt((String) variable);
        }
        else if (7536828 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7536721 == variableId) {
            setSelectedDateTxt((String) variable);
        }
        else if (7536809 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7536848 == variableId) {
            setAvailabilityTxt((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536845 == variableId) {
            setSelectDateTitleTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // Sets the bit under the same lock that executeBindings uses to take and clear the mask. A
        // concurrent set is therefore either consumed by the running bind or left for the next
        // one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners under this property's id, and then requestRebind schedules
        // executeBindings. That pass sees bit 0x4 through mask 0x80004 and sets the font on all
        // five text views.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
    }
    @Override
    public void setSelectSlotsTitleTxt(@Nullable String SelectSlotsTitleTxt) {
        this.mSelectSlotsTitleTxt = SelectSlotsTitleTxt;
        synchronized(this) {
            // Example: bit 0x40 plus the full refresh bit gives the mask 0x80040, which guards the
            // timing slot title text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536650);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x200 matches mask 0x80200, which hands the color to the progress bar include.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setNoSlotsAvailableTxt(@Nullable String NoSlotsAvailableTxt) {
        this.mNoSlotsAvailableTxt = NoSlotsAvailableTxt;
        synchronized(this) {
            // Bit 0x800 matches mask 0x80800, so the no-slots text is written into errorMsg.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536694);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    @Override
    public void setSelectedDateTxt(@Nullable String SelectedDateTxt) {
        this.mSelectedDateTxt = SelectedDateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536721);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x8000 matches mask 0x88000, which sets the background color of the bottom line
            // view only.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAvailabilityTxt(@Nullable String AvailabilityTxt) {
        this.mAvailabilityTxt = AvailabilityTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536848);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x20000 matches mask 0xa0000, so one call recolors all five text views together.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSelectDateTitleTxt(@Nullable String SelectDateTitleTxt) {
        this.mSelectDateTitleTxt = SelectDateTitleTxt;
        synchronized(this) {
            // Bit 0x40000 matches mask 0xc0000, which sets the select date title text.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536845);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the include as well, so its observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        // Field id 0 records bit 0x1 and returns true so the framework schedules a rebind; any
        // other field id is ignored and returns false.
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
        synchronized(this) {
            // Takes and clears the mask in one locked step. A setter that runs during the bind
            // then sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String noSlotsAvailableTxt = mNoSlotsAvailableTxt;
        java.lang.String selectedDateTxt = mSelectedDateTxt;
        java.lang.String availabilityTxt = mAvailabilityTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.String selectSlotsTitleTxt = mSelectSlotsTitleTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String selectDateTitleTxt = mSelectDateTitleTxt;

        // Each test pairs one setter's bit with the full refresh bit 0x80000, so a view is written
        // when its value changed or everything was invalidated. Null values are still passed on to
        // the adapters.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomLine, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, noSlotsAvailableTxt);
        }
        // Content text color, font and size are each applied to the same five text views, so a
        // change to any one of them touches all five.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.errorMsg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSelectDateTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSelectTimingSlotTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSelectedDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nextAvailabilityBtn, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.errorMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSelectDateTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSelectTimingSlotTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSelectedDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nextAvailabilityBtn, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.errorMsg, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSelectDateTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSelectTimingSlotTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSelectedDate, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nextAvailabilityBtn, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSelectDateTitle, selectDateTitleTxt);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSelectTimingSlotTitle, selectSlotsTitleTxt);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSelectedDate, selectedDateTxt);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextAvailabilityBtn, availabilityTxt);
        }
        // The include is executed further down, so a color passed to it here shows in this same
        // pass.
        if ((dirtyFlags & 0x80200L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings last and without any condition, after its inputs
        // have been set above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
