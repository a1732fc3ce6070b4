/*
 * Binds an order-form spinner row, a card with a shadow view and two icon text views, to a
 * FormStyleAndNavigation style and an OrderCustomMultiItem field. Setters store a value, set its
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * redraws only the views whose inputs changed. The field is also observed, so a change reported by
 * it sets the same bit as calling setField. All access to mDirtyFlags happens under a lock on
 * this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderFormSpinnerLayoutBindingImpl extends OrderFormSpinnerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into binding slots 4 to 7. Slots 0 to 3 are filled from the root
        // and the tagged views, which the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderFormSpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderFormSpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used by setField through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags were only needed for mapping, so they are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.spinnerShadow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by 0x8. Bit
                // 0x8 falls inside every mask in executeBindings, so all three view groups rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns that this binding has no such
        // variable.
        if (473 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registering before storing lets later changes reported by the observable reach
        // onFieldChange with local id 0, in place of any earlier registration.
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other property id is ignored
        // and causes no rebind.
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
            // Taking and clearing the bits under the lock means that a setter called during
            // binding sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleIcon = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String stringFieldFieldType = null;
        java.lang.String stringStyleSelectBackgroundTypeComKotlinMNativeButtonBtnOutlineStyleIconPosition = null;
        java.lang.String styleField0 = null;
        boolean stringStyleSelectBackgroundTypeComKotlinMNativeButtonBtnOutlineStyleIconPositionEqualsLeft = false;
        java.lang.String stringIconPosition = null;
        boolean fieldFieldIntroNull = false;
        int stringStyleFieldIntroNullViewINVISIBLEViewVISIBLE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;

        // Mask 0xd covers field, style and invalidateAll, because the tvIcon text depends on the
        // field type and the style. For example, setStyle alone gives 0x4, which matches here and
        // at 0xc but not at 0x9.
        if ((dirtyFlags & 0xdL) != 0) {

                if (field != null) {
                    // read field.fieldType
                    stringFieldFieldType = field.getFieldType();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {


                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                }


                // Index 2 of style.field is passed on as the background type and index 0 as the
                // field colour. The list is read with getFromList, so a missing entry stays null.
                if (styleField != null) {
                    // read style.field[2]
                    stringStyleSelectBackgroundTypeComKotlinMNativeButtonBtnOutlineStyleIconPosition = getFromList(styleField, 2);
                    // read style.field[0]
                    styleField0 = getFromList(styleField, 0);
                }


                // A null, short or non-"left" third icon entry leads to "right" below. For
                // example, an icon list ending in "left" gives "left", and a null list gives
                // "right".
                if (styleIcon != null) {
                    // read styleIcon[2]
                    stringIconPosition = getFromList(styleIcon, 2);
                }


                // read style.icon[2].equals("left")
                stringStyleSelectBackgroundTypeComKotlinMNativeButtonBtnOutlineStyleIconPositionEqualsLeft = null != stringIconPosition ? stringIconPosition.equals("left") : false;
            // The branch bits 0x40 and 0x80 are set only on the local copy and are not read again
            // in this method.
            if((dirtyFlags & 0xcL) != 0) {
                if(stringStyleSelectBackgroundTypeComKotlinMNativeButtonBtnOutlineStyleIconPositionEqualsLeft) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read field.fieldIntro == null
                fieldFieldIntroNull = field == null || field.getFieldIntro() == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
                stringStyleFieldIntroNullViewINVISIBLEViewVISIBLE = (fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // Style-only views: the card background takes the layout, style.field[2] as the background
        // type, the rounding, the hide-border value and style.field[0] as the colour.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, stringStyleSelectBackgroundTypeComKotlinMNativeButtonBtnOutlineStyleIconPosition, styleFieldRounded, styleHideBorder, styleField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.spinnerShadow, style);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, (stringStyleSelectBackgroundTypeComKotlinMNativeButtonBtnOutlineStyleIconPositionEqualsLeft?"left":"right"));
            // The info icon text comes from the info_icon string resource, styled by the current
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(com.kotlin.mNative.R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called with a null field type when the field is null.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, stringFieldFieldType, style);
        }
        // Runs only when the field changes or on a full invalidation, so setStyle alone leaves the
        // info icon's visibility as it was.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvInfoIcon.setVisibility(stringStyleFieldIntroNullViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): selectedItemPosition
        flag 2 (0x4L): style
        flag 3 (0x8L): null
        flag 4 (0x10L): (field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE, false branch
        flag 5 (0x20L): (field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE, true branch
        flag 6 (0x40L): style.icon[2].equals("left") ? "left" : "right", false branch
        flag 7 (0x80L): style.icon[2].equals("left") ? "left" : "right", true branch
    flag mapping end*/
}
