/*
 * Applies event list row values to views. Each setter stores its value, marks a dirty bit,
 * announces the change by id and requests a rebind. executeBindings later pushes only the changed
 * values into the container, icon and title views. mDirtyFlags is the state shared by the two
 * sides; it is read and cleared under the object's lock, so a setter that runs during a bind sets
 * its bit again and triggers a new pass. Construction maps the three views, clears their tags and
 * marks everything dirty, so the first bind writes every view.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class EventListItemLayoutBindingImpl extends EventListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds views by their binding
        // tags alone and fills three slots: 0 is the container, 1 the title and 2 the icon.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The icon view has no public field in the parent class, so it is held here for
     * executeBindings to use.
     */
    @NonNull
    private final CoreIconView mboundView2;

    public EventListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills, matching indices 0 to 2 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EventListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, because no observable object is tracked; onFieldChange
        // accordingly always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The tags used to locate the views during mapping are cleared once the references are
        // held.
        this.clEventItem.setTag(null);
        this.mboundView2 = (CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEventName.setTag(null);
        // Associates this binding with the root view, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate bit 0x80,
        // which every mask in executeBindings includes, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter bit or the invalidate bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids that each setter passes to notifyPropertyChanged. A value of
        // the wrong type for its id throws ClassCastException at the cast, and an unknown id
        // returns false without changing anything.
        boolean variableSet = true;
        if (7799019 == variableId) {
            setEventTitle((String) variable);
        }
        else if (7798907 == variableId) {
            setEventTitleTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7798814 == variableId) {
            setEventTitleFontName((String) variable);
        }
        else if (7798973 == variableId) {
            setEventTitleTextSize((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. Setting the same value twice still marks it dirty and
     * schedules a pass.
     */
    public void setEventTitle(@Nullable String EventTitle) {
        this.mEventTitle = EventTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7799019);
        super.requestRebind();
    }
    public void setEventTitleTextColor(@Nullable Integer EventTitleTextColor) {
        this.mEventTitleTextColor = EventTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798907);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setEventTitleFontName(@Nullable String EventTitleFontName) {
        this.mEventTitleFontName = EventTitleFontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798814);
        super.requestRebind();
    }
    public void setEventTitleTextSize(@Nullable String EventTitleTextSize) {
        this.mEventTitleTextSize = EventTitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798973);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets its bit
        // anew, so the next pass applies its value rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value set in between is already picked
        // up here, and its fresh bit only causes one more pass that writes the same value.
        String eventTitle = mEventTitle;
        Integer eventTitleTextColor = mEventTitleTextColor;
        Integer iconColor = mIconColor;
        Integer borderColor = mBorderColor;
        String eventTitleFontName = mEventTitleFontName;
        String eventTitleTextSize = mEventTitleTextSize;
        String iconName = mIconName;

        int eventTitleTextColorJavaLangObjectNull = 0;
        // 0x82 is the text color bit 0x2 plus the invalidate bit 0x80. safeUnbox turns a null
        // color into 0, so clearing the color sets the title color int to 0 (fully transparent)
        // instead of throwing.
        long flagEventTitleTextColor = 0x82L & dirtyFlags;
        if (flagEventTitleTextColor != 0) {
            eventTitleTextColorJavaLangObjectNull = ViewDataBinding.safeUnbox(eventTitleTextColor);
        }
        // Each mask pairs a value's bit with 0x80. For example, after only setIconColor,
        // dirtyFlags is 0x4: 0x4 & 0x88 and 0x4 & 0x81 are both 0, but 0x4 & 0xc4 is 0x4, so only
        // the icon is set up again.
        if (((0x88L & dirtyFlags) != 0)) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.clEventItem, borderColor, null, 2f, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // 0xc4 covers both iconName (0x40) and iconColor (0x04), because setUpCoreIconView
            // takes both values at once; changing either one re-applies the pair.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "xlarge", 4f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventName, eventTitle);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.tvEventName.setTextColor(eventTitleTextColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Font and size are separate adapter calls with their own bits, 0x10 and 0x20, so a
            // size change does not re-apply the font, nor the reverse.
            CoreBindingAdapter.setCoreFont(this.tvEventName, eventTitleFontName, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvEventName, eventTitleTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventTitle
        flag 1 (0x2L): eventTitleTextColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): eventTitleFontName
        flag 5 (0x20L): eventTitleTextSize
        flag 6 (0x40L): iconName
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
