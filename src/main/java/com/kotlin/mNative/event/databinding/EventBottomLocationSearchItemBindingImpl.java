/*
 * Binds eight nullable values onto one row of three views: a divider, a primary location text and
 * a secondary location text inside a ConstraintLayout root. The values are text size, background,
 * font, two text colors, a border color and two location names. Each setter stores its value, sets
 * its own bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * takes and clears the flags and reruns only the adapters whose bit, or the invalidate-all bit
 * 0x100, is set. All reads and writes of mDirtyFlags happen while synchronized on the instance, so
 * a set bit is not lost if a setter and executeBindings overlap.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EventBottomLocationSearchItemBindingImpl extends EventBottomLocationSearchItemBinding  {

    /**
     * Both lookup tables stay null, so mapBindings gets neither an included-layout table nor an
     * id-to-slot table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with exactly
     * 0x100 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public EventBottomLocationSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, and the casts in the private constructor fix their order: 0 is
        // the root layout, 1 the primary text, 2 the secondary text and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventBottomLocationSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate each view during mapping, so they are cleared here.
        this.dividerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryLocationView.setTag(null);
        this.secondaryLocationView.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup from that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies all eight values, even
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is harmless because 0x100 appears in every mask
                // tested in executeBindings, so all branches run anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by the constructor. No
            // nested bindings exist, so nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id returns false and changes nothing. A recognised id with a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7798930 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7798807 == variableId) {
            setSubHeadingColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7798851 == variableId) {
            setPrimaryLocationName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7799003 == variableId) {
            setSecondaryLocationName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798930);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable java.lang.Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798807);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPrimaryLocationName(@Nullable java.lang.String PrimaryLocationName) {
        this.mPrimaryLocationName = PrimaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798851);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSecondaryLocationName(@Nullable java.lang.String SecondaryLocationName) {
        this.mSecondaryLocationName = SecondaryLocationName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7799003);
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
        // Taking and zeroing the flags in one locked step means a setter that runs during the
        // binding pass sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value set in this window may be applied
        // now and then applied again on the next pass.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer subHeadingColor = mSubHeadingColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String primaryLocationName = mPrimaryLocationName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String secondaryLocationName = mSecondaryLocationName;
        // These four locals are never reassigned, so every adapter call below that uses one
        // receives null for that argument.
        java.lang.Float contentTextSizeFloatOne = null;
        java.lang.Boolean BooleanTrue = null;
        java.lang.Float contentTextSizeFloatTwo = null;
        java.lang.Float contentTextSizeFloatThree = null;

        // Example: setBorderColor sets 0x10; 0x10 & 0x110 is nonzero, so only the divider's
        // background is redone and the other seven branches are skipped.
        if ((dirtyFlags & 0x110L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, contentTextSizeFloatOne);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, menuBgColor, contentTextSizeFloatTwo);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLocationView, primaryLocationName);
        }
        // One font value styles both texts. The primary text gets the "medium" variant and the
        // secondary text gets null for that argument.
        if ((dirtyFlags & 0x104L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryLocationView, pageFont, "medium", BooleanTrue);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryLocationView, pageFont, (java.lang.String) null, BooleanTrue);
        }
        // The primary text is coloured by subHeadingColor (bit 0x8), while the secondary text uses
        // contentTextColor (bit 0x40) further down.
        if ((dirtyFlags & 0x108L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLocationView, subHeadingColor, contentTextSizeFloatThree, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same text size string goes to both texts. The primary call passes null as the extra
        // argument and the secondary call passes the constant 0.8f.
        if ((dirtyFlags & 0x101L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.primaryLocationView, contentTextSize, contentTextSizeFloatThree);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryLocationView, contentTextSize, 0.8f);

        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLocationView, secondaryLocationName);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLocationView, contentTextColor, contentTextSizeFloatThree, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): subHeadingColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): primaryLocationName
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): secondaryLocationName
        flag 8 (0x100L): invalidateAll
        flag mapping end*/
}
