/*
 * Binds the my-ticket fragment layout. It maps the inflated view tree to typed fields, stores
 * seven styling and text variables, and pushes them into the heading tabs and their indicator
 * views. Each setter stores its value, ORs its own bit into mDirtyFlags under the lock, notifies
 * observers and requests a rebind. executeBindings later snapshots and clears the flags, then runs
 * only the view updates whose bits are set. The included progress bar layout is a nested binding:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it
 * alongside this binding.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

public class MyTicketEventFragmentBindingImpl extends MyTicketEventFragmentBinding  {

    /**
     * Describes one include under the root (index 0): the layout placed in bindings slot 6 becomes
     * the progressBarContainer binding. The 11 here is the same total slot count that the
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {6},
            new int[] {com.kotlin.mNative.event.R.layout.event_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_view, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.my_ticket_recycler_view, 9);
        sViewsWithIds.put(R.id.mErrorTextView, 10);
    }
    /**
     * Root ConstraintLayout from slot 0. It is held only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills an 11-slot array, which the private constructor then
     * unpacks by index.
     */
    public MyTicketEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count; the single observed field is progressBarContainer, which
     * is localFieldId 0 in onFieldChange. Each cast is by slot index, so the order must agree with
     * sIncludes, sViewsWithIds and the layout.
     */
    private MyTicketEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.commentClick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previous.setTag(null);
        this.previousView.setTag(null);
        this.upcoming.setTag(null);
        this.upcomingView.setTag(null);
        // Records this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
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
        if (7798897 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (7799037 == variableId) {
            setDisableTextColor((Integer) variable);
        }
        else if (7798956 == variableId) {
            setUpcomingText((String) variable);
        }
        else if (7798819 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7798958 == variableId) {
            setActiveTextColor((Integer) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7799002 == variableId) {
            setPreviousText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798897);
        super.requestRebind();
    }
    @Override
    public void setDisableTextColor(@Nullable Integer DisableTextColor) {
        this.mDisableTextColor = DisableTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7799037);
        super.requestRebind();
    }
    @Override
    public void setUpcomingText(@Nullable String UpcomingText) {
        this.mUpcomingText = UpcomingText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798956);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    @Override
    public void setActiveTextColor(@Nullable Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798958);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    @Override
    public void setPreviousText(@Nullable String PreviousText) {
        this.mPreviousText = PreviousText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7799002);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the nested binding object itself changed. That sets bit 0x1 and returns
     * true to report the change; any other fieldId is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String mHeadingFont = this.mHeadingFont;
        java.lang.Integer mDisableTextColor = this.mDisableTextColor;
        java.lang.String mUpcomingText = this.mUpcomingText;
        java.lang.Integer mActiveColor = this.mActiveColor;
        java.lang.Integer mActiveTextColor = this.mActiveTextColor;
        java.lang.String mHeadingTextSize = this.mHeadingTextSize;
        java.lang.String mPreviousText = this.mPreviousText;

        // Runs only on a full refresh (0x100), so this fixed value is applied once per
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            com.kotlin.mNative.event.home.databinding.EventDataBinding.setTextTintTypeface(this.commentClick, "#ffffff");
        }
        // Mask 0x110 is the activeColor bit or the full-refresh bit. Example: after only
        // setActiveColor, flags are 0x10, so this block runs while the 0x102 font block is
        // skipped.
        if ((dirtyFlags & 0x110L) != 0) {
            // One activeColor drives the commentClick text colour and the background of both
            // indicator views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.commentClick, mActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.previousView, mActiveColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.upcomingView, mActiveColor, (java.lang.Float) null);
        }
        // Mask 0x102: headingFont or a full refresh. The same font is applied to all three heading
        // views.
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentClick, mHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.previous, mHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.upcoming, mHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x140: headingTextSize or a full refresh, applied to the same three views.
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentClick, mHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.previous, mHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.upcoming, mHeadingTextSize, (java.lang.Float) null);
        }
        // Mask 0x180: previousText or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previous, mPreviousText);
        }
        // Mask 0x104: the previous tab takes disableTextColor, while the upcoming tab below takes
        // activeTextColor.
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.previous, mDisableTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x108: upcomingText or a full refresh.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcoming, mUpcomingText);
        }
        // Mask 0x120: activeTextColor or a full refresh.
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.upcoming, mActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the nested progress bar binding after this binding's own views on every pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): disableTextColor
        flag 3 (0x8L): upcomingText
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): activeTextColor
        flag 6 (0x40L): headingTextSize
        flag 7 (0x80L): previousText
        flag 8 (0x100L): null
    flag mapping end*/
}
