/*
 * Pushes six values (title, subtitle, text size, font name, border color and text color) into a
 * notification row made of a linear layout, two text views and a plain view. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and reapplies only the view properties whose inputs
 * changed. Bit 0x40 marks a full refresh, so every mask in executeBindings includes it and
 * invalidateAll redraws everything.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkNotificationItemLayoutBindingImpl extends SocialNetworkNotificationItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public SocialNetworkNotificationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree; with sIncludes and sViewsWithIds
        // both null, slots 0 to 3 hold just the root LinearLayout, the two TextViews and the plain
        // View that executeBindings writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkNotificationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);

        // Links this binding to root so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit 0x40 and
        // schedules the first bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x40 alone matches every mask in executeBindings
            // and no per-value bit is needed.
            mDirtyFlags = 0x40L;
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

    /**
     * Sets the given variableId if the variable exists in the layout.
     * @param variableId id of the variable in the layout
     * @param variable variable value
     * @return true if the variable is updated, false if the variable does not exist in the layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared one by one; a matching id casts the value, so a value of the wrong type
        // throws ClassCastException, while an unknown id changes nothing and returns false.
        boolean variableSet = true;
            if (7209004 == variableId) {
                setTitleValue((java.lang.String) variable);
            }
            else if (7209034 == variableId) {
                setSubTitleValue((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7208991 == variableId) {
                setContentTextFont((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setTitleValue(@Nullable java.lang.String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            // Bit 0x1 matches only the 0x41 mask in executeBindings, so only the title text is
            // reapplied; the lock keeps this OR from interleaving with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209004);
        super.requestRebind();
    }
    public void setSubTitleValue(@Nullable java.lang.String SubTitleValue) {
        this.mSubTitleValue = SubTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209034);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x10 matches only the 0x50 mask, so a new border color repaints the plain view's
        // background and nothing else.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x20 matches the 0x60 mask, which recolors both text views with the same value.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view update in this pass uses one snapshot of
        // the values.
        java.lang.String titleValue = mTitleValue;
        java.lang.String subTitleValue = mSubTitleValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;

        // Example: after setContentTextColor(null) the flags are 0x20, 0x20 & 0x60 is nonzero, and
        // safeUnbox turns null into 0, which as a color int is fully transparent, for both text
        // views.
        if ((dirtyFlags & 0x60L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        // The font name goes to both text views, with null for the two extra adapter arguments.
        if ((dirtyFlags & 0x48L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The same size string goes to both views, but the subtitle passes 0.8f where the title
        // passes null as the third argument.
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subTitleValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null borderColor is safely unboxed to 0 before being passed to
            // convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): subTitleValue
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): contentTextFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
