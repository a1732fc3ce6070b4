/*
 * Keeps the views of a venue list row in step with eight settable values. Each setter stores its
 * value, sets one bit in a shared dirty mask, reports the change and asks for a rebind.
 * executeBindings later takes and clears that mask under the object lock. It then writes only the
 * values whose bit, or the full-refresh bit 0x100, is set onto the card, banner image, list and
 * two text views. An isPortrait of true shows the location card and list, while false or null
 * hides them.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EventVenueListLayoutBindingImpl extends EventVenueListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit map: 0x1 text size, 0x2 banner image, 0x8 distance, 0x10 text color, 0x20 font, 0x40
     * title, 0x80 isPortrait and 0x100 everything, with 0x4 set by no setter. The field starts
     * with all bits on, and the constructor's invalidateAll call narrows it to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventVenueListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's six views into an array with the root at index 0, which the
        // private constructor then splits by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EventVenueListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered here, so onFieldChange never has a field change to
        // handle. Indices 1 to 5 go to the base class as its named views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tags that mapBindings used to find each view.
        this.cardViewLocation.setTag(null);
        this.ivBannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvLocation.setTag(null);
        this.tvDistance.setTag(null);
        this.tvEventName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, because it needs every view field set and it schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x100 alone makes every block in
                // executeBindings run, since each mask tested there includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its binding ID to the typed setter. A value of the wrong type throws
        // ClassCastException on the cast, and an unknown ID returns false without touching any
        // state.
        boolean variableSet = true;
        if (7798908 == variableId) {
            setTextSize((String) variable);
        }
        else if (7798866 == variableId) {
            setBannerImage((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (7798894 == variableId) {
            setDistance((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (7798953 == variableId) {
            setTextFont((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (7798898 == variableId) {
            setIsPortrait((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        // The bit is set under the same lock that executeBindings uses to read and clear the mask,
        // so a call made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798908);
        super.requestRebind();
    }
    public void setBannerImage(@Nullable String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798866);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
    }
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798894);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798953);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setIsPortrait(@Nullable Boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798898);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask; clearing the shared one under the lock lets setters
        // called during this pass queue another.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String distance = mDistance;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String title = mTitle;
        java.lang.Boolean isPortrait = mIsPortrait;
        int isPortraitViewVISIBLEViewGONE = 0;

        // 0x180 means the isPortrait bit or the full-refresh bit.
        if ((dirtyFlags & 0x180L) != 0) {
                    // read isPortrait, null counts as false
                    boolean isPortraitJavaLangObjectNull = false;

                    // safeUnbox turns null into false, so an unset isPortrait hides the views.
                    isPortraitJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isPortrait);
                    if ((dirtyFlags & 0x180L) != 0) {
                        if (isPortraitJavaLangObjectNull) {
                                // Marks in the local copy which branch was taken: 0x400 for true,
                                // 0x200 for false.
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read isPortrait ? View.VISIBLE : View.GONE
                    isPortraitViewVISIBLEViewGONE = ((isPortraitJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsPortrait(true) sets 0x80, and 0x80 & 0x180 is nonzero. The value unboxes
        // to true, so both views get VISIBLE; setIsPortrait(null) gives GONE instead.
        if ((dirtyFlags & 0x180L) != 0) {

            this.cardViewLocation.setVisibility(isPortraitViewVISIBLEViewGONE);
            this.rcvLocation.setVisibility(isPortraitViewVISIBLEViewGONE);
        }
        // Each mask pairs one value bit with 0x100. After setTitle alone the mask is 0x40, so only
        // the 0x140 block runs and the other views are left untouched.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBannerImage, bannerImage, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Both text views get the same color; the distance text passes 0.8 where the event
            // name passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDistance, textColor, (java.lang.Float) 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEventName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, textSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEventName, textSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDistance, textFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The event name gets the "bold" style argument; the distance text gets none.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventName, textFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, title);
        }
    }
}
