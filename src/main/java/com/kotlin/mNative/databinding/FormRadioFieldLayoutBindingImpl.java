/*
 * Binds a radio-group field card. The style object drives the card background and border, the icon
 * strip colour and border, the info icon, and the label colour and font. A multi-option item
 * supplies the label text and decides whether the info icon shows. The item is observed through
 * updateRegistration, so notifications it raises can mark bit 0x1 and trigger a rebind. The
 * rv_radio list is only located and handed to the base class, and no expression binds it here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FormRadioFieldLayoutBindingImpl extends FormRadioFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rv_radio carries no binding expression, so it is found by id and stored in slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FormRadioFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 is the linear layout, 2 and 3 are the two text views, and 4
        // is the recycler found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormRadioFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the count of observed locals. It matches the single registration
        // that setField makes at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 =  (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards pending bits but still passes both the 0x5 and 0x6 masks,
                // so a full invalidation rebinds everything.
                mDirtyFlags = 0x4L;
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
        // 468 and 682 are the same ids that setStyle and setField report through
        // notifyPropertyChanged.
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers this binding as an observer of the new item at local id 0 and drops the
        // observer on the previous item, so later changes in the current item reach onFieldChange.
        // A null item just removes the observer.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field, int fieldId) {
        // Only a notification with id 0 marks the field dirty. Notifications for a single property
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle = this.mStyle;
        java.lang.String mStyleLayout = null;
        java.lang.String mStyleIconBgColor = null;
        java.lang.String mStyleLabelTextColor = null;
        java.lang.String mStyleBorderColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField = this.mField;
        boolean fieldFieldIntroJavaLangObjectNull = false;
        java.lang.String mStyleLabelFont = null;
        int mStyleFieldRounded = 0;
        int fieldFieldIntroJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String mStyleFieldBgColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.Integer mStyleHideBorder = null;

        // Runs when the style changed (0x2) or after invalidateAll (0x4). With a null style, every
        // string stays null, fieldRounded stays 0 and hideBorder stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mStyle != null) {
                    // read style.layout
                    mStyleLayout = mStyle.getLayout();
                    // read style.iconBgColor
                    mStyleIconBgColor = mStyle.getIconBgColor();
                    // read style.labelTextColor
                    mStyleLabelTextColor = mStyle.getLabelTextColor();
                    // read style.borderColor
                    mStyleBorderColor = mStyle.getBorderColor();
                    // read style.labelFont
                    mStyleLabelFont = mStyle.getLabelFont();
                    // read style.fieldRounded
                    mStyleFieldRounded = mStyle.getFieldRounded();
                    // read style.fieldBgColor
                    mStyleFieldBgColor = mStyle.getFieldBgColor();
                    // read style.hideBorder
                    mStyleHideBorder = mStyle.getHideBorder();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both label and intro null, so the intro test below treats it
                // as having no intro.
                if (mField != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = mField.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = mField.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroJavaLangObjectNull = (fieldFieldIntro) == (null);
            // Records the branch of the intro test in the local copy only: 0x10 when the intro is
            // null, 0x8 otherwise. Neither bit lies in the 0x5 or 0x6 masks tested below, so the
            // choice of blocks does not change.
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((fieldFieldIntroJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card background combines layout, border colour, rounding, the hide-border value
            // and the background colour, all read from the style above.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, mStyleLayout, mStyleBorderColor, mStyleFieldRounded, mStyleHideBorder, mStyleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, mStyleIconBgColor);
            // setIconBorder and setTextIconFromString receive the whole style object, passed on
            // even when it is null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, mStyle, "top");
            // The icon glyph comes from the info_icon string resource; only its styling depends on
            // the style object.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), mStyle);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvRadioText, mStyleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, mStyleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null intro makes the icon INVISIBLE, which keeps its space in the layout; any
            // non-null intro makes it VISIBLE.
            this.tvInfoIcon.setVisibility(fieldFieldIntroJavaLangObjectNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
