/*
 * Binds thirteen nullable content and style values to a profile row made of a title, an icon, an
 * editable value field, a plain value label and two decorated views. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies listeners of its variable id and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and writes only the views
 * whose masks match. Bit 0x2000 is the full-refresh bit: invalidateAll sets it and every mask in
 * executeBindings contains it, so the first pass after construction writes every view. Every
 * method here reads or changes mDirtyFlags only inside synchronized(this).
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

public class SNPMyProfileLayoutBindingImpl extends SNPMyProfileLayoutBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_view, 7);
        sViewsWithIds.put(R.id.cl_spinner, 8);
        sViewsWithIds.put(R.id.spinner_value, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Collects the views under root into an array of 10 slots (0 to 9) and passes it to the
     * private constructor, which assigns the final view fields.
     */
    public SNPMyProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SNPMyProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the base class expects; slot 0 is the root
        // ConstraintLayout and slots 7 to 9 are the views found by id.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            );
        // Clears the tag of each tagged view after mapping; the three views found by id are left
        // as they are.
        this.civDob.setTag(null);
        this.dobCl.setTag(null);
        this.etValue.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDobTitle.setTag(null);
        this.tvValue.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so that every final view field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (7209021 == variableId) {
            setContentAllignment((java.lang.String) variable);
        }
        else if (7209068 == variableId) {
            setValueTextColor((java.lang.Integer) variable);
        }
        else if (7209051 == variableId) {
            setTitleFontName((java.lang.String) variable);
        }
        else if (7208983 == variableId) {
            setValueTextFontName((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7209019 == variableId) {
            setHintString((java.lang.String) variable);
        }
        else if (7209025 == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else if (7209124 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (7209065 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (7209022 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (7209062 == variableId) {
            setValueTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentAllignment(@Nullable java.lang.String ContentAllignment) {
        this.mContentAllignment = ContentAllignment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209021);
        super.requestRebind();
    }
    @Override
    public void setValueTextColor(@Nullable java.lang.Integer ValueTextColor) {
        this.mValueTextColor = ValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209068);
        super.requestRebind();
    }
    @Override
    public void setTitleFontName(@Nullable java.lang.String TitleFontName) {
        this.mTitleFontName = TitleFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209051);
        super.requestRebind();
    }
    @Override
    public void setValueTextFontName(@Nullable java.lang.String ValueTextFontName) {
        this.mValueTextFontName = ValueTextFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208983);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHintString(@Nullable java.lang.String HintString) {
        this.mHintString = HintString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209019);
        super.requestRebind();
    }
    @Override
    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209025);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209065);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7209022);
        super.requestRebind();
    }
    @Override
    public void setValueTextSize(@Nullable java.lang.String ValueTextSize) {
        this.mValueTextSize = ValueTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7209062);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs after this
        // marks its bit again and requests another pass, so its change is applied next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each value into a local once, so every view written in this pass uses the same
        // reading of that value.
        java.lang.String contentAllignment = mContentAllignment;
        java.lang.Integer valueTextColor = mValueTextColor;
        java.lang.String titleFontName = mTitleFontName;
        java.lang.String valueTextFontName = mValueTextFontName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String hintString = mHintString;
        java.lang.String titleString = mTitleString;
        java.lang.String textString = mTextString;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String valueTextSize = mValueTextSize;

        // Each mask pairs one value's bit with 0x2000. Example: flags 0x1002 give nonzero results
        // only for 0x2002 and 0x3000, so only the value color and the value size are applied
        // again.
        long dirtyFlagsAnd0x2001 = dirtyFlags & 0x2001L;
        long dirtyFlagsAnd0x2002 = dirtyFlags & 0x2002L;
        long dirtyFlagsAnd0x2004 = dirtyFlags & 0x2004L;
        long dirtyFlagsAnd0x2040 = dirtyFlags & 0x2040L;
        long dirtyFlagsAnd0x2100 = dirtyFlags & 0x2100L;
        long dirtyFlagsAnd0x2200 = dirtyFlags & 0x2200L;
        long dirtyFlagsAnd0x2800 = dirtyFlags & 0x2800L;
        long dirtyFlagsAnd0x3000 = dirtyFlags & 0x3000L;

        if ((dirtyFlags & 0x2410L) != 0) {
            // The icon size is fixed to "medium". The name and the color go into one call, so
            // changing either one rebuilds the icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civDob, iconName, "medium", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The text and the hint have separate bits, so a new hint does not rewrite the text of
            // etValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, textString);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.etValue.setHint(hintString);
        }
        if (dirtyFlagsAnd0x2002 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etValue, valueTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValue, valueTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // setBackgroundTintList is available only from API 21, so on older devices mboundView4
            // keeps its tint. safeUnbox turns a null color into 0 before the conversion.
            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(valueTextColor)));
            }
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etValue, valueTextFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValue, valueTextFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsAnd0x3000 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etValue, valueTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvValue, valueTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsAnd0x2200 != 0) {
            // A null borderColor unboxes to 0, and mboundView6 still gets a new background
            // drawable of that color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if (dirtyFlagsAnd0x2040 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDobTitle, titleString);
        }
        if (dirtyFlagsAnd0x2800 != 0) {
            // The title color is passed with 0.8f as the second number, where the calls for the
            // value views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDobTitle, titleColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsAnd0x2001 != 0) {
            // Only the title is indented from contentAllignment, with mode "text".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvDobTitle, contentAllignment, "text");
        }
        if (dirtyFlagsAnd0x2004 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDobTitle, titleFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsAnd0x2100 != 0) {
            // The title size comes from its own string, separate from the value views' size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDobTitle, titleTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentAllignment
        flag 1 (0x2L): valueTextColor
        flag 2 (0x4L): titleFontName
        flag 3 (0x8L): valueTextFontName
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): hintString
        flag 6 (0x40L): titleString
        flag 7 (0x80L): textString
        flag 8 (0x100L): titleTextSize
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): titleColor
        flag 12 (0x1000L): valueTextSize
        flag 13 (0x2000L): null
    flag mapping end*/
}
