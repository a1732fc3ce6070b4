/*
 * Binds a card-styled text entry row to two variables, a HIPAAStyleAndNavigation style and a
 * CustomMultiItem field. It pushes their values into an EditText, an icon TextView, an info-icon
 * TextView and the root CardView. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed: bit 0x1 tracks the field, 0x2 the style and 0x4 the resource-only
 * text size. The field is also registered as an observable, so its change notifications set the
 * same field bit through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAAEditPhoneLayoutBindingImpl extends HIPAAEditPhoneLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null here and resolves only views inside this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by these ids land at slots 4 to 6 of the bindings array, while slots 0 to 3
        // come from binding tags in the layout; this is why the array size passed to mapBindings
        // is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public HIPAAEditPhoneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditPhoneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setField registers the field
        // object in.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured.
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only bit 0x4, so the first pass applies the
        // text size and the type icon using whatever style and field are set at that moment.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any style or field bits set before this call are dropped until
     * their setters run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set since the last executeBindings is still waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches the generic setter by id: 468 goes to setStyle, 682 goes to setField, and any
        // other id returns false so the caller knows this binding has no such variable. An object
        // of the wrong type for a matched id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (468 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        // Style is not registered as an observable, so changes inside the same style object are
        // not picked up here; only a new setStyle call marks bit 0x2.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the new field in observable slot 0, replacing whatever was listened to there,
        // so its notifications reach onFieldChange.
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
        // Slot 0 is the only registered slot, so any other slot returns false and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the field bit and returns true to
        // request a rebind. A notification for a single property id returns false and leaves the
        // views unchanged.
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
        // Snapshot and reset happen under one lock, so a setter racing with this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int styleFieldRounded = 0;
        String fieldFieldLebal = null;
        String fieldFieldValue = null;
        String fieldFieldIntro = null;
        String styleFieldBgColor = null;
        String styleFieldTextColor = null;
        HIPAAStyleAndNavigation Style = mStyle;
        Integer styleHideBorder = null;
        boolean styleIconIndentLeft = false;
        String styleLabelFont = null;
        String styleIconIndent = null;
        String styleLayout = null;
        String styleBorderColor = null;
        CustomMultiItem Field = mField;
        boolean fieldIntroNull = false;
        int infoIconVisibility = 0;
        String fieldFieldType = null;

        // Example: after setStyle alone, dirtyFlags is 0x2. The style reads below run and the
        // field reads (0x5) are skipped. Among the writes, the 0x6 group and the type-icon group
        // run, while the 0x5 and 0x4 groups do not.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null style, every style value keeps its default: null strings, 0 for
                // fieldRounded and null for hideBorder.
                if (Style != null) {
                    // read style.layout
                    styleLayout = Style.getLayout();
                    // read style.borderColor
                    styleBorderColor = Style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = Style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = Style.getFieldTextColor();
                    // read style.iconIndent
                    styleIconIndent = Style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = Style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                }

                // The match is case-sensitive and null-guarded, so null, "Left" or any other value
                // ends up as "right" in the ternary below.
                if (styleIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentLeft = styleIconIndent.equals("left");
                }
                if(styleIconIndentLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read style.iconIndent.equals("left") ? "left" : "right"
                styleIconIndent = styleIconIndentLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // A null field leaves label, value and intro null, so the hint and text are
                // cleared and the info icon is hidden.
                if (Field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = Field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = Field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = Field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldIntroNull = fieldFieldIntro == null;
                // A null intro makes the info icon INVISIBLE, which hides it but keeps its space
                // in the layout.
                if(fieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = fieldIntroNull ? View.INVISIBLE : View.VISIBLE;
            }
            // fieldType is read outside the field-bit check because the type-icon write below runs
            // on any of the three bits.
            if(Field != null) {
                // read field.fieldType
                fieldFieldType = Field.getFieldType();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        // All style-dependent writes happen here. Text and hint share the same fieldTextColor. The
        // card background takes layout, border color, rounding, hide-border flag and background
        // color together.
        if ((dirtyFlags & 0x6L) != 0) {
            HIPAABindingAdapter.setFieldBackground(this.etTextValue, Style);
            BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, null, null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, styleIconIndent);
            // The info icon's glyph comes from a string resource and is then styled with the
            // current style.
            HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on invalidateAll's bit 0x4, since the size comes from an integer resource
            // and not from either variable.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The type icon depends on both field type and style, so it is redrawn when either
                // changes or on full invalidation.
                HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
