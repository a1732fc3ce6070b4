/*
 * Binds eight display properties to a location row: two CoreIconView icons, a venue-name text and
 * a price text inside a ConstraintLayout root. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Bit 0x100 stands for a full refresh, so
 * invalidateAll, which the constructor calls, makes the first pass apply every property. No
 * observable fields are tracked, so changes reach the views only through the setters or
 * setVariable.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventBookDateSelectorLocationViewLayoutBindingImpl extends EventBookDateSelectorLocationViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView venueNameView;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x100; every read and write is guarded by the lock on this.
     */
    private long mDirtyFlags = -1L;

    public EventBookDateSelectorLocationViewLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the layout's views; with no includes and no id
        // table, slot 0 is the ConstraintLayout root and slots 1 to 4 are the other bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EventBookDateSelectorLocationViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false; the casts fix which view type each slot must hold.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed so mapBindings could locate the views, so each is cleared once
        // its slot has been read.
        this.civArrowIcon.setTag(null);
        this.civLocIcon.setTag(null);
        this.clLocation.setTag(null);
        // The venue-name view is held only in this class and is not passed to the base
        // constructor.
        this.venueNameView = (android.widget.TextView) bindings[4];
        this.venueNameView.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so all views get
        // their initial values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns the variable is not on this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        if (7798945 == variableId) {
            setTextTextSize((String) variable);
        }
        else if (7798789 == variableId) {
            setTextFontName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7798942 == variableId) {
            setTicketPrice((String) variable);
        }
        else if (7798927 == variableId) {
            setIconMarker((String) variable);
        }
        else if (7798815 == variableId) {
            setVenueName((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextTextSize(@Nullable String TextTextSize) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // size.
        this.mTextTextSize = TextTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798945);
        super.requestRebind();
    }
    public void setTextFontName(@Nullable String TextFontName) {
        this.mTextFontName = TextFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798789);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        // The icon colour bit 0x4 is in the masks of both icons, so one call repaints the arrow
        // and the location icon.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTicketPrice(@Nullable String TicketPrice) {
        this.mTicketPrice = TicketPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798942);
        super.requestRebind();
    }
    public void setIconMarker(@Nullable String IconMarker) {
        this.mIconMarker = IconMarker;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798927);
        super.requestRebind();
    }
    public void setVenueName(@Nullable String VenueName) {
        this.mVenueName = VenueName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798815);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setter that runs during this
            // pass sets its bit anew and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // progress mTextTextSize
        java.lang.String mTextTextSize = this.mTextTextSize;
        // progress mTextFontName
        java.lang.String mTextFontName = this.mTextFontName;
        // progress mIconColor
        java.lang.Integer mIconColor = this.mIconColor;
        // progress mTicketPrice
        java.lang.String mTicketPrice = this.mTicketPrice;
        // progress mIconMarker
        java.lang.String mIconMarker = this.mIconMarker;
        // progress mVenueName
        java.lang.String mVenueName = this.mVenueName;
        // progress mTextColor
        java.lang.Integer mTextColor = this.mTextColor;
        // progress safeUnbox(mTextColor)
        int mTextColor_1 = 0;
        // 0x140 is textColor (0x40) or full refresh (0x100); a null colour unboxes to 0, which is
        // then set as the text colour.
        if((dirtyFlags & 0x140L) != 0) {

            mTextColor_1 = androidx.databinding.ViewDataBinding.safeUnbox(mTextColor);
        }
        // progress mIconName
        java.lang.String mIconName = this.mIconName;

        // Example: setIconName sets 0x80, and 0x80 & 0x184 is non-zero, so the arrow icon is
        // redrawn; 0x80 & 0x114 is zero, so the location icon stays as it is.
        if ((dirtyFlags & 0x184L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civArrowIcon, mIconName, (java.lang.String) null, (java.lang.Float) null, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // The location icon draws iconMarker in iconColor, just as the arrow draws iconName in
            // that colour, with every other adapter option left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civLocIcon, mIconMarker, (java.lang.String) null, (java.lang.Float) null, mIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueNameView, mVenueName);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.venueNameView.setTextColor(mTextColor_1);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The venue name always gets the "bold" style with the chosen font; only the font name
            // is bound.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.venueNameView, mTextFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.venueNameView, mTextTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The ticket price goes straight to tvPrice as text, and a null price is handed to the
            // adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mTicketPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textTextSize
        flag 1 (0x2L): textFontName
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): ticketPrice
        flag 4 (0x10L): iconMarker
        flag 5 (0x20L): venueName
        flag 6 (0x40L): textColor
        flag 7 (0x80L): iconName
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
