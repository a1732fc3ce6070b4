/*
 * Binds seven layout variables of a language entry form onto an icon, two text fields and the two
 * text-input layouts around them. The variables are two hint keys, an icon name, an icon color, a
 * content color, a font name and a text size. Each setter stores its value, raises one bit in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings then takes and clears
 * those bits in one step and reapplies only the view groups whose bits are set. Bit 0x80 stands
 * for a full refresh: invalidateAll sets it and every block in executeBindings tests for it, so
 * all views are written once after construction.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventAddEventLanguageLayoutBindingImpl extends EventAddEventLanguageLayoutBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings finds all six views from their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * mboundView0 is the root and, like mboundView3, has no public field in the base class;
     * mboundView3 takes the description hint key, border colors and font.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;

    public EventAddEventLanguageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six slots: index 0 is the root ConstraintLayout
        // and 1 to 5 are the tagged children, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EventAddEventLanguageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false; slot 5 is the icon, 4 the description field, 2 the key field and 1 the
        // name layout.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // The tags that let mapBindings locate each view are cleared once that view is held in a
        // field.
        this.civAddIcon.setTag(null);
        this.etLangDesc.setTag(null);
        this.etLangKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textInputLanguageName.setTag(null);
        // setRootTag lets this binding be found again from the root view; invalidateAll then
        // schedules the first bind.
        setRootTag(root);
        // Sets only 0x80, so the first executeBindings runs every block even though no variable
        // has been set and all values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so pending bits are replaced; nothing is lost
                // because 0x80 makes every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit 0x80, means executeBindings still has work
        // to do.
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
        if (7798855 == variableId) {
            setLanguageNameHintKey((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7798921 == variableId) {
            setLanguageDescriptionHintKey((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7798947 == variableId) {
            setContentFontName((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageNameHintKey(@Nullable String LanguageNameHintKey) {
        // Every setter follows the same steps: store the field, OR in its own bit (0x1 here) under
        // the lock, notify listeners with the property id, then request a rebind. Views themselves
        // are only touched in executeBindings.
        this.mLanguageNameHintKey = LanguageNameHintKey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798855);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setLanguageDescriptionHintKey(@Nullable String LanguageDescriptionHintKey) {
        this.mLanguageDescriptionHintKey = LanguageDescriptionHintKey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798921);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String contentFontName) {
        this.mContentFontName = contentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798947);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // The flags are copied and zeroed inside the lock, so a setter that runs after this point
        // raises a fresh bit and gets its own rebind instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageNameHintKey = mLanguageNameHintKey;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String languageDescriptionHintKey = mLanguageDescriptionHintKey;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String iconName = mIconName;
        // 0xc2 covers iconName (0x40), iconColor (0x2) and the full refresh (0x80); the icon
        // receives the name and the color, with the other four arguments null.
        if ((dirtyFlags & 0xc2L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civAddIcon, iconName, null, null, iconColor, null, null);
        }
        // For example, after setContentColor only 0x4 is set, so 0x84 matches. Text color, hint
        // color (passed with 0.5f) and both layout border colors are rewritten, and the font, size
        // and hint blocks are skipped. safeUnbox turns a null color into 0 for setTextColor.
        if ((dirtyFlags & 0x84L) != 0) {
            this.etLangDesc.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etLangDesc, contentColor, 0.5f);
            this.etLangKey.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etLangKey, contentColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.mboundView3, contentColor, contentColor, 0.8f, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputLanguageName, contentColor, contentColor, 0.8f, 0.8f);
        }
        // The font (0x20) goes to all four views, but the text size below (0x10) goes only to the
        // two edit fields.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLangDesc, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLangKey, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputLanguageName, contentFontName, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLangDesc, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLangKey, contentTextSize, null);
        }
        // The hint keys are passed to setHint exactly as stored, so a null key sets a null hint.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView3.setHint(languageDescriptionHintKey);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.textInputLanguageName.setHint(languageNameHintKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageNameHintKey
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): languageDescriptionHintKey
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): contentFontName
        flag 6 (0x40L): iconName
        flag 7 (0x80L): null
    flag mapping end*/
}
