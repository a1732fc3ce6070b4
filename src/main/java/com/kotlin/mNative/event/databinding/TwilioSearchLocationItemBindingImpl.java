/*
 * Concrete binding for event_search_loaction_layout: it finds three views by index, stores each
 * bound variable and sets one dirty bit for it, then applies only the changed values when
 * executeBindings runs. Each setter writes its field, sets its bit under the object lock, notifies
 * listeners and requests a rebind; executeBindings takes and clears the flags in one locked step
 * and runs each view update whose mask overlaps them. Placename, text color, font and text size
 * all go to one TextView, while the view color becomes the background of a separate View.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TwilioSearchLocationItemBindingImpl extends TwilioSearchLocationItemBinding {

    /**
     * Both lookup tables are null, so mapBindings resolves no included layouts and no extra views
     * by id for this layout.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings walks root and fills a three-slot array: slot 0 the root LinearLayout, slot 1
     * the TextView and slot 2 the plain View, which the private constructor unpacks.
     */
    public TwilioSearchLocationItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TwilioSearchLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags removes the markers used to locate the views; setRootTag then stores
        // this binding on the root so a later bind of the same view can find it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.searchLl.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes all five variables, nulls
        // included, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x20 alone is enough because every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Maps a variable id to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without changing anything.
        if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (7799013 == variableId) {
            setViewColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (7798900 == variableId) {
            setPlacename((java.lang.String) variable);
        }
        else if (7798869 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            // Each setter owns one bit: font 0x1, viewColor 0x2, textColor 0x4, placename 0x8,
            // textsize 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        // Observers hear of the change before the rebind request schedules executeBindings;
        // several sets before that pass collapse into one run, since the bits are only ORed
        // together.
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.Integer ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7799013);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPlacename(@Nullable java.lang.String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798900);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable java.lang.String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798869);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The constructor passes a local field count of 0, so nothing is observed here and there
        // is never a field change to react to.
        return false;

    }


    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock means a setter called during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once gives every update below one consistent snapshot.
        java.lang.String font = mFont;
        java.lang.Integer viewColor = mViewColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String placename = mPlacename;
        java.lang.String textsize = mTextsize;

        // Example: after only setTextColor, dirtyFlags is 0x4; 0x4 & 0x24 is non-zero, so the
        // color is applied, while 0x4 masked with 0x28, 0x21, 0x30 and 0x22 gives zero and those
        // updates are skipped. safeUnbox turns a null color into 0.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, placename);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, font, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, textsize, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The color is wrapped in a drawable before it becomes the second view's background; a
            // null viewColor unboxes to 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): placename
        flag 4 (0x10L): textsize
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
