/*
 * Binds a card layout holding a spinner, an icon text view and an info icon to two inputs: a style
 * object that sets the look of the card, spinner and icons, and a field item whose type picks the
 * icon text and whose intro decides whether the info icon shows. Each setter stores its input,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a copy of those
 * bits, clears them and runs only the view updates whose inputs changed. The field item is also
 * observed, so a whole-object change notification from it marks it dirty again through
 * onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAASpinnerLayoutBindingImpl extends HIPAASpinnerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound values to slots 4 to 6 of the bindings array. Slot
     * 0 is the root card and slots 1 to 3 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAASpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots (indices 0 to 6): the root, the three bound views and the three
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }


    private HIPAASpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setField fills at index 0. The casts must follow
        // the order of the parent constructor's view parameters.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.Spinner) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Leaves only the full-bind bit set, so the first executeBindings applies every adapter
        // even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 is the full-bind bit, and each mask in executeBindings
            // (0xd, 0xc, 0x9) includes it, so the next pass refreshes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id returns false and sets nothing. A
        // value of the wrong type fails in the cast, while null passes through.
        if (473 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        } else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        } else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        // Only stores the value. Unlike setStyle and setField, it sets no dirty bit and requests
        // no rebind.
        this.mSelectedItemPosition = SelectedItemPosition;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
            this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 marks style. It drives the card, spinner and info-icon adapters and the type
            // icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the slot-0 observer from the previous item to this one, so only the current
        // field's notifications reach onFieldChange. A null field leaves the slot empty.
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
        // Slot 0 is the only registration, so any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Notifications for any other
        // property id return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass then sets
        // a fresh bit that starts the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String styleBorderColor = null;
        int styleFieldRounded = 0;
        int fieldFieldIntroNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.Integer styleHideBorder = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String styleIconIndentLeftStringLeftStringRight = null;
        boolean styleIconIndentLeft = false;
        java.lang.String styleFieldBgColor = null;
        java.lang.String fieldIntro = null;
        boolean fieldFieldIntroNull = false;
        java.lang.String fieldFieldType = null;
        java.lang.String styleLayout = null;

        // 0xd combines field (0x1), style (0x4) and full bind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null style every value below keeps its default (null strings, 0 rounding)
                // and the icon side falls back to "right". The adapters still run with those
                // defaults and the null style.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.iconIndent
                    java.lang.String styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();


                    // read "left".equals(style.iconIndent)
                    styleIconIndentLeft = androidx.databinding.ViewDataBinding.safeUnbox("left".equals(styleIconIndent));
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(styleIconIndentLeft) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read "left".equals(style.iconIndent) ? "left" : "right"
                styleIconIndentLeftStringLeftStringRight = ((styleIconIndentLeft) ? ("left") : ("right"));
            }
            // Example: after setField alone, dirtyFlags is 0x1. This block runs because 0x1 & 0x9
            // is nonzero, while the style block is skipped because 0x1 & 0xc is 0.
            if ((dirtyFlags & 0x9L) != 0) {

                // A null field leaves fieldIntro null, which hides the info icon just as a missing
                // intro does.
                if (field != null) {
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldIntro) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroNullViewINVISIBLEViewVISIBLE = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // This read sits outside the field-bit check, so a change to style alone still passes
            // the current field type to the tvIcon adapter, which uses both inputs.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when style or full bind is set and applies layout, border colour, rounding,
            // border hiding and background colour to the root card.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.spinner, style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentLeftStringLeftStringRight);
            // The info icon's text comes from the info_icon string resource and is styled with the
            // current style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Depends on both field type and style, so it runs for field, style or full bind.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A non-null intro gives VISIBLE. A null intro gives INVISIBLE, which keeps the icon's
            // space in the layout, unlike GONE.
            this.tvInfoIcon.setVisibility(fieldFieldIntroNullViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 2 (0x4L): style
        flag 3 (0x8L): initial full bind
    flag mapping end*/
}
