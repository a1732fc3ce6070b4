/*
 * Implements the edit profile binding by recording which bindable values changed in a bit set,
 * then applying only the affected view updates when executeBindings runs. A tracked setter stores
 * its value, sets its own bit under the instance lock, notifies listeners with its property id and
 * requests a rebind; setVariable routes ids to these setters. executeBindings takes and clears the
 * bits and tests each view update against a mask. Each mask joins the bits of the values that
 * update reads with the full-invalidate bit 0x1000. The checkbox Boolean is unboxed once per pass
 * and feeds both the checkbox and the name of the second icon view.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

/**
 * Registers no observable local fields (count 0), so all updates come through the setters and
 * invalidateAll, never through field change callbacks.
 */
public class SNEditProfileLayoutBindingImpl extends SNEditProfileLayoutBinding {

    /**
     * No included layouts, so sIncludes stays null; sViewsWithIds lists the two views found by id,
     * at slots 7 and 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_view, 7);
        sViewsWithIds.put(R.id.spinner_value, 8);
    }
    /**
     * Starts with every bit set (-1), so a binding is pending even before the constructor's
     * invalidateAll sets it to 0x1000; each executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public SNEditProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views from root; slots 7 and 8 come from the id table, the rest
        // from the views' binding tags, and the private constructor reads them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SNEditProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index is tied to one view (0 dobCl, 1 civDob, 2 civLockedUnlocked, 3 chbxShow,
        // 4 etValue, 5 ivSpinnerDown, 6 tvValue); a wrong index would cast the wrong view and
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            );
        // Clears the tags used to find these views now that each is held in a field; clView and
        // spinnerValue, taken from the id table, are skipped.
        this.chbxShow.setTag(null);
        this.civDob.setTag(null);
        this.civLockedUnlocked.setTag(null);
        this.dobCl.setTag(null);
        this.etValue.setTag(null);
        this.ivSpinnerDown.setTag(null);
        this.tvValue.setTag(null);
        // setRootTag ties root to this binding so it can later be found from that view;
        // invalidateAll must follow so the first pass updates every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x1000 alone is enough, because every mask in executeBindings
     * includes it, so the next pass runs every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether 0x1000 from invalidateAll or a setter's bit; the read
     * uses the same lock as the setters.
     */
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
     * Returns false for an unknown id without touching the flags; a value of the wrong type throws
     * ClassCastException at the cast. For example, id 62 goes to setIconColor, which sets bit 0x8.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209068 == variableId) {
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
        else if (7209082 == variableId) {
            setIsCheckBoxChecked((java.lang.Boolean) variable);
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

    /**
     * Tracked setter pattern: store, set bit 0x1 under the lock, notify, request a rebind. The
     * pass reads the field, not a queued value, so several sets before it collapse into the
     * latest.
     */
    @Override
    public void setValueTextColor(@Nullable Integer ValueTextColor) {
        this.mValueTextColor = ValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209068);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no bit, requests no rebind, and executeBindings never reads
     * this value.
     */
    @Override
    public void setTitleFontName(@Nullable String TitleFontName) {
        this.mTitleFontName = TitleFontName;
    }
    @Override
    public void setValueTextFontName(@Nullable String ValueTextFontName) {
        this.mValueTextFontName = ValueTextFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7208983);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in four masks below, since the icon color feeds both icon views and the
     * checkbox style.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHintString(@Nullable String HintString) {
        this.mHintString = HintString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209019);
        super.requestRebind();
    }
    /**
     * Stored only, like setTitleFontName; the value is read back solely through getTitleString.
     */
    @Override
    public void setTitleString(@Nullable String TitleString) {
        this.mTitleString = TitleString;
    }
    @Override
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        // Stored only; readable through getTitleTextSize.
        this.mTitleTextSize = TitleTextSize;
    }
    /**
     * Bit 0x100 drives both the checked state and the second icon's name, both derived from this
     * one Boolean.
     */
    @Override
    public void setIsCheckBoxChecked(@Nullable Boolean IsCheckBoxChecked) {
        this.mIsCheckBoxChecked = IsCheckBoxChecked;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209082);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7209022);
        super.requestRebind();
    }
    @Override
    public void setValueTextSize(@Nullable String ValueTextSize) {
        this.mValueTextSize = ValueTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7209062);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change ever arrives, so this never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock before reading any field, so a setter called
        // during the pass sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every update in this pass uses the same value.
        java.lang.Integer valueTextColor = mValueTextColor;
        java.lang.String valueTextFontName = mValueTextFontName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String iconNameChbxAndCivLedUnld = null;
        java.lang.String hintString = mHintString;
        java.lang.String textString = mTextString;
        java.lang.Boolean isCheckBoxChecked = mIsCheckBoxChecked;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String valueTextSize = mValueTextSize;
        boolean isCheckboxCheckedChbxAndCivLedUnld = false;

        // Runs on a checkbox change, an icon color change or a full invalidate, because the 0x1108
        // update below needs the derived name even when only the color changed. safeUnbox turns a
        // null Boolean into false, so null gives the unchecked box and "iconz-lock", while true
        // gives "iconz-globe".
        if ((dirtyFlags & 0x1108L) != 0) {
            // read isCheckBoxChecked
            isCheckboxCheckedChbxAndCivLedUnld = androidx.databinding.ViewDataBinding.safeUnbox(isCheckBoxChecked);
            if((dirtyFlags & 0x1100L) != 0) {
                if(isCheckboxCheckedChbxAndCivLedUnld) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1108L) != 0) {
                if(isCheckboxCheckedChbxAndCivLedUnld) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read isCheckBoxChecked ? "iconz-globe" : "iconz-lock"
            iconNameChbxAndCivLedUnld = ((isCheckboxCheckedChbxAndCivLedUnld) ? ("iconz-globe") : ("iconz-lock"));
        }

        // The arrow image's background tint follows the value text color, and a null color unboxes
        // to 0. The call is made only on API 21 and up, where setBackgroundTintList exists.
        if ((dirtyFlags & 0x1001L) != 0) {



                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.ivSpinnerDown.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(valueTextColor)));
                }
        }

        // civDob gets the bound icon name at size "small"; a change of either the name (0x200) or
        // the color (0x8) redraws it.
        if ((dirtyFlags & 0x1208L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civDob, iconName, "small", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Worked case: after only setIconColor the flags are 0x8, which hits 0x1108, so this icon
        // is redrawn with the name derived above from the current checkbox value.
        if ((dirtyFlags & 0x1108L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civLockedUnlocked, iconNameChbxAndCivLedUnld, "small", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only a checkbox change or a full invalidate sets the checked state; a color change alone
        // recomputes the Boolean but leaves the box untouched.
        if ((dirtyFlags & 0x1100L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chbxShow, isCheckboxCheckedChbxAndCivLedUnld);
        }
        // Checkbox styling reads the title color and the icon color, so either bit (0x400 or 0x8)
        // reapplies it with the fixed 0.8 values.
        if ((dirtyFlags & 0x1408L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.chbxShow, titleColor, iconColor, 0.8f, 0.8f);
        }
        // Text is set only when 0x40 is present, and TextViewBindingAdapter.setText also skips
        // unchanged text, so unrelated changes do not reset what is in the field.
        if ((dirtyFlags & 0x1040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, textString);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

                this.etValue.setHint(hintString);
        }
        // Value color, font and size each go to both etValue and tvValue under one bit, so the two
        // views stay styled alike.
        if ((dirtyFlags & 0x1001L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etValue, valueTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValue, valueTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etValue, valueTextFontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValue, valueTextFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x800 comes from setValueTextSize; the size is passed on as the bound string.
        if ((dirtyFlags & 0x1800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etValue, valueTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvValue, valueTextSize, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): valueTextColor
        flag 1 (0x2L): titleFontName
        flag 2 (0x4L): valueTextFontName
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): hintString
        flag 5 (0x20L): titleString
        flag 6 (0x40L): textString
        flag 7 (0x80L): titleTextSize
        flag 8 (0x100L): isCheckBoxChecked
        flag 9 (0x200L): iconName
        flag 10 (0x400L): titleColor
        flag 11 (0x800L): valueTextSize
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isCheckBoxChecked ? true : false
        flag 14 (0x4000L): isCheckBoxChecked ? true : false
        flag 15 (0x8000L): isCheckBoxChecked ? "iconz-globe" : "iconz-lock"
        flag 16 (0x10000L): isCheckBoxChecked ? "iconz-globe" : "iconz-lock"
    flag mapping end*/
}
