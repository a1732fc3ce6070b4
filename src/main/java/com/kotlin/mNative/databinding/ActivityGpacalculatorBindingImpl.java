/*
 * Binds ten string variables of the GPA calculator screen to its buttons and text views, and gives
 * three buttons rounded colored backgrounds. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later snapshots and
 * clears the flags, then pushes only the values whose bits are set. Bit 0x400 marks constant
 * bindings: invalidateAll sets only that bit, and every text mask includes it, so a full
 * invalidation rewrites every text and the button backgrounds in one pass. Every read and write of
 * mDirtyFlags after construction happens inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ActivityGpacalculatorBindingImpl extends ActivityGpacalculatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding tag get fixed slots 11 to 15 in the bindings array,
        // after the tagged views in slots 0 to 10. mapBindings fills the array using this table.
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.result_display, 13);
        sViewsWithIds.put(R.id.add_number, 14);
        sViewsWithIds.put(R.id.result, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers slots 0 to 15: the eleven tagged views plus the five id-only
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange never
        // reacting, and hands the typed views to the base class. Slot 0 is the root
        // NestedScrollView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags are cleared once the views have been looked up. The four text views with no
        // base-class field are kept locally as mboundView1 to mboundView4.
        this.addMore.setTag(null);
        this.calculate.setTag(null);
        this.delete.setTag(null);
        this.gpaText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextedScrollView.setTag(null);
        this.notApplicable.setTag(null);
        this.total.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, so every view gets its initial text and background.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, which drops any variable bits. This works
                // because bit 0x400 alone already selects every binding in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches exactly one setter. The cast throws ClassCastException if a non-null
        // value is not a String, while null passes through to the setter.
        if (726 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (736 == variableId) {
            setCredit((java.lang.String) variable);
        }
        else if (762 == variableId) {
            setTotalValue((java.lang.String) variable);
        }
        else if (328 == variableId) {
            setDeleteValue((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setGpaClaculator((java.lang.String) variable);
        }
        else if (465 == variableId) {
            setAddMoreValue((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setGrade((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setCalculateValue((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setGpa((java.lang.String) variable);
        }
        else if (683 == variableId) {
            setNaGpa((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable, and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            // Bit 0x1 ties subject to mboundView2. After setSubject("Math"), executeBindings finds
            // 0x1 & 0x401 non-zero and writes "Math" into that view. The other setters follow the
            // same pattern, each with its own bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(726);
        // requestRebind only schedules executeBindings, so several setters called in a row lead to
        // one pass that handles all their bits.
        super.requestRebind();
    }
    @Override
    public void setCredit(@Nullable java.lang.String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    @Override
    public void setTotalValue(@Nullable java.lang.String TotalValue) {
        this.mTotalValue = TotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setDeleteValue(@Nullable java.lang.String DeleteValue) {
        this.mDeleteValue = DeleteValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setGpaClaculator(@Nullable java.lang.String GpaClaculator) {
        this.mGpaClaculator = GpaClaculator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setAddMoreValue(@Nullable java.lang.String AddMoreValue) {
        this.mAddMoreValue = AddMoreValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setGrade(@Nullable java.lang.String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setCalculateValue(@Nullable java.lang.String CalculateValue) {
        this.mCalculateValue = CalculateValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setGpa(@Nullable java.lang.String Gpa) {
        this.mGpa = Gpa;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setNaGpa(@Nullable java.lang.String NaGpa) {
        this.mNaGpa = NaGpa;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets its bit on the fresh zero value and triggers a later pass, so the change
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subject = mSubject;
        java.lang.String credit = mCredit;
        java.lang.String totalValue = mTotalValue;
        java.lang.String deleteValue = mDeleteValue;
        java.lang.String gpaClaculator = mGpaClaculator;
        java.lang.String addMoreValue = mAddMoreValue;
        java.lang.String grade = mGrade;
        java.lang.String calculateValue = mCalculateValue;
        java.lang.String gpa = mGpa;
        java.lang.String naGpa = mNaGpa;
        // Each mask pairs the variable's own bit with 0x400. For example, 0x420 fires after
        // setAddMoreValue (0x20) or after invalidateAll (0x400). On a full pass, a variable that
        // was never set writes null as the text.
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMore, addMoreValue);
        }
        // Only the constant bit selects the backgrounds, so the colors are applied on a full
        // invalidation and never by the variable setters.
        if ((dirtyFlags & 0x400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.addMore, "#91e842");
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.delete, "#ffaf4b");
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, calculateValue);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, deleteValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpaText, gpa);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gpaClaculator);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subject);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, credit);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, grade);
        }
        // notApplicable's mask 0x600 is naGpa's bit 0x200 plus 0x400. For example, flags 0x240
        // after setGrade and setNaGpa update only mboundView4 and notApplicable.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notApplicable, naGpa);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind. Only the
        // setters and invalidateAll do.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subject
        flag 1 (0x2L): credit
        flag 2 (0x4L): totalValue
        flag 3 (0x8L): deleteValue
        flag 4 (0x10L): gpaClaculator
        flag 5 (0x20L): addMoreValue
        flag 6 (0x40L): grade
        flag 7 (0x80L): calculateValue
        flag 8 (0x100L): gpa
        flag 9 (0x200L): naGpa
        flag 10 (0x400L): constant bindings
    flag mapping end*/
}
