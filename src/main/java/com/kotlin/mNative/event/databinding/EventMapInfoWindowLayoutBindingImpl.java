/*
 * Binds the map info window layout, applying font name and text colour to all three TextViews. A
 * bit mask tracks changes: 0x2 for font name, 0x4 for text colour and 0x20 for a full
 * invalidation, so executeBindings tests 0x22 and 0x24 to cover the full case too. setVariable
 * routes ids to the typed setters; the font and colour setters set their bit, notify observers and
 * request a rebind, and executeBindings then snapshots and clears the mask under a lock.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EventMapInfoWindowLayoutBindingImpl extends EventMapInfoWindowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    static {
        sIncludes = null;
        // With no ids mapped, all four views are found through their tags: slot 0 is the root, 1
        // the name, 2 the location and 3 the distance.
        sViewsWithIds = null;
    }

    public EventMapInfoWindowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EventMapInfoWindowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order (distance, location, name), which is
        // the reverse of their slot numbers.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEventDist.setTag(null);
        this.tvEventLoc.setTag(null);
        this.tvEventName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 drops any single bits already set, since a full rebind covers them.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: eventDistance, fontName, textColor, eventVenue, eventName
        if (7799014 == variableId) {
            setEventDistance((java.lang.String) variable);
        } else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        } else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        } else if (7799020 == variableId) {
            setEventVenue((java.lang.String) variable);
        } else if (7798997 == variableId) {
            setEventName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventDistance(@Nullable String EventDistance) {
        this.eventDistance = EventDistance;
    }

    @Override
    public void setFontName(@Nullable String FontName) {

        this.fontName = FontName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 23, that setVariable matches for the font name.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {

        this.textColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setEventVenue(@Nullable String EventVenue) {
        this.eventVenue = EventVenue;
    }

    @Override
    public void setEventName(@Nullable String EventName) {
        this.eventName = EventName;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = this.fontName;
        // Stays 0 unless the colour bit or the full bit is set.
        int unboxedTextColor = 0;
        java.lang.Integer textColor = this.textColor;

        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox turns a null colour into 0, which setTextColor on the name view then
            // applies as it is.
            unboxedTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {


            // Distance and location go through the shared adapter with the boxed colour and a 0.7f
            // argument, while the name view gets the plain unboxed colour.
            CoreBindingAdapter.setTextColor(this.tvEventDist
                    , textColor
                    , 0.7f
                    , (Boolean) null
                    , (Integer) null
            );

            CoreBindingAdapter.setTextColor(this.tvEventLoc
                    , textColor
                    , 0.7f
                    , (Boolean) null
                    , (Integer) null
            );
            this.tvEventName.setTextColor(unboxedTextColor);
        }
        // For example, after setFontName alone the mask is 0x2: 0x2 & 0x24 is 0, so colours are
        // skipped, and 0x2 & 0x22 is 0x2, so fonts are reapplied.
        if ((dirtyFlags & 0x22L) != 0) {


            CoreBindingAdapter.setCoreFont(this.tvEventDist
                    , fontName
                    , (java.lang.String) null
                    , (Boolean) null);

            CoreBindingAdapter.setCoreFont(this.tvEventLoc
                    , fontName
                    , (java.lang.String) null
                    , (Boolean) null);
            // Only the name view passes "bold" as the extra font argument.
            CoreBindingAdapter.setCoreFont(this.tvEventName
                    , fontName
                    , "bold"
                    , (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
