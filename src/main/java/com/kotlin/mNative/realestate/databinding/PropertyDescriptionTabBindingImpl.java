/*
 * Binds a description tab, made of a root ConstraintLayout, three guidelines and a heading label
 * and value TextView, to string and color variables set from outside. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and reapplies only the view properties
 * whose masks match. Text, font, color and size are applied through CoreBindingAdapter, and the
 * value text also gets registerDeeplinkOnView with the details string.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public class PropertyDescriptionTabBindingImpl extends PropertyDescriptionTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three guideline ids to binding slots 3 to 5; slots 0 to 2 are filled by
        // mapBindings from the tagged root, label and value views, and the constructor reads the
        // slots back at these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 3);
        sViewsWithIds.put(R.id.glStart, 4);
        sViewsWithIds.put(R.id.glEnd, 5);
    }

    public PropertyDescriptionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views into an array indexed by slot, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PropertyDescriptionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views by slot: root 0, guidelines 5, 4 and 3,
        // and the label and value TextViews 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the views were located by, so they no longer carry binding tags.
        this.clParentDescriptionTab.setTag(null);
        this.propertyDescriptionLbl.setTag(null);
        this.propertyDescriptionValue.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the single invalidateAll bit
        // and schedules the first bind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every mask in executeBindings includes 0x200, so the
                // next pass reruns all seven blocks; for example, 0x200 & 0x208 is nonzero.
                mDirtyFlags = 0x200L;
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (7274597 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274588 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7274570 == variableId) {
            setPropertyDescriptionText((java.lang.String) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7274555 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetails(@Nullable java.lang.String Details) {
        // The field is written before the bit is raised, so a bind triggered by the flag sees the
        // new value; the other flag-raising setters follow the same order.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies by the same id that setVariable matches, then schedules a rebind instead of
        // binding at once.
        notifyPropertyChanged(7274597);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274588);
        super.requestRebind();
    }
    public void setPropertyDescriptionText(@Nullable java.lang.String PropertyDescriptionText) {
        this.mPropertyDescriptionText = PropertyDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274570);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass raises
        // its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String details = mDetails;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String propertyDescriptionText = mPropertyDescriptionText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask is one variable bit plus 0x200; for example, setPropertyDescriptionText raises
        // 0x8, and 0x8 & 0x208 is nonzero, so the label text is reset.
        if ((dirtyFlags & 0x208L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyDescriptionLbl, propertyDescriptionText);
        }
        // A pageFont change restyles both TextViews, the label with "bold" and the value with no
        // style.
        if ((dirtyFlags & 0x202L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyDescriptionLbl, pageFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyDescriptionValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyDescriptionLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyDescriptionLbl, headingTextSize, (java.lang.Float) null);
        }
        // Runs when details changes (0x1) or on full invalidation, handing the details string to
        // the value view.
        if ((dirtyFlags & 0x201L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.propertyDescriptionValue, details);
        }
        // 0x340 joins contentTextColor (0x100), linkColor (0x40) and invalidateAll because both
        // colors feed one call; changing either reruns it with the current value of the other.
        if ((dirtyFlags & 0x340L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyDescriptionValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyDescriptionValue, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): propertyDescriptionText
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
