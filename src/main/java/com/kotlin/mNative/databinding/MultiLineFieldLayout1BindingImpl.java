/*
 * Binds a card-shaped field row, with a CardView root holding an EditText, a Guideline and an icon
 * TextView, to a dozen loose style values. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the instance lock, notifies listeners and requests a rebind. executeBindings
 * then takes and clears all bits in one locked step and calls only the view adapters whose inputs
 * changed. Bit 0x1000 means a full refresh, so the invalidateAll call in the constructor makes the
 * first pass apply every adapter, including the fixed text size. No observable objects are
 * watched, so values arrive only through the setters or setVariable.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding {

    /**
     * There are no included layouts, so mapBindings resolves views only from this layout's own
     * binding tags and ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The item container has no binding expressions, so it is found by id and placed in slot 4
        // of the bindings array. The views with expressions are found by their binding tags and
        // fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Starts with all bits set, and the constructor narrows it to 0x1000. Bits 0x1 to 0x800 each
     * track one setter, 0x1000 means a full refresh, and any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public MultiLineFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card, the three tagged views and the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[2]
            , (Guideline) bindings[3]
            , (TextView) bindings[1]
            );
        // Clearing the binding tags after mapping leaves the live views untagged, and setRootTag
        // then ties the root back to this binding.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any per-setter bits are dropped. Every mask
                // tested in executeBindings contains 0x1000, so that bit alone makes all adapters
                // run.
                mDirtyFlags = 0x1000L;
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
        // Maps a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with nothing stored.
        boolean variableSet = true;
        if (480 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (91 == variableId) {
            setEnteredPhoneNumber((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (728 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (893 == variableId) {
            setLayout((Integer) variable);
        }
        else if (791 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (647 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (574 == variableId) {
            setFieldType((String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (997 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // The other flag-setting setters follow this order: store the value, mark the bit under
        // the lock so a concurrent executeBindings cannot lose it, notify, then request a rebind.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable String enteredPhoneNumber) {
        this.mEnteredPhoneNumber = enteredPhoneNumber;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means that a setter running during this pass
            // marks a fresh bit and gets another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter in this pass sees the same values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int layoutSafeUnbox = 0;
        // 1 when the icon should be shown (layout == 3), otherwise 0
        int iconVisibility = 0;

        // Guards the layout-derived values. When none of these bits is set, layoutSafeUnbox and
        // iconVisibility keep their 0 defaults.
        if ((dirtyFlags & 0x1f78L) != 0) {
            // 0x1968 combines layout (0x40), borderColor (0x20), fieldBgColor (0x8), fieldTypeId
            // (0x100), orientation (0x800) and full refresh. These are the inputs of
            // setLayoutBackground, which takes the unboxed layout.
            if ((dirtyFlags & 0x1968L) != 0) {
                // read safeUnbox(layout)
                layoutSafeUnbox = ViewDataBinding.safeUnbox(layout);
                // Visibility is recomputed only on a layout change or a full refresh. For example,
                // layout 3 gives 1, while a null layout unboxes to 0 and gives 0.
                if ((dirtyFlags & 0x1040L) != 0) {
                    // read layout == 3
                    if (layoutSafeUnbox == 3) {
                        iconVisibility = 1;
                    }
                    if ((dirtyFlags & 0x1040L) != 0) {
                        if (iconVisibility != 0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
        }
        // Each block runs when its inputs' bits or the full-refresh bit 0x1000 are set. Here 0x1
        // is fieldLabel.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Text size has no variable input, so it is set only on a full refresh, from an
            // integer resource.
            AppSheetBindingAdapters.setTextSize(this.etTextValue,
                    this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // 0x80 is fieldTextColor, and the same color is applied to both the text and the hint.
            CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The guideline and the icon get the same 0 or 1 value, so both follow the layout == 3
            // test.
            BindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            BindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x1968L) != 0) {
            // layoutSafeUnbox is the unboxed layout, which is 0 when layout is null.
            BindingAdapters.setLayoutBackground(this.mboundView0, layoutSafeUnbox, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
            // 0x1670 combines layout, borderColor, iconBgColor (0x400), iconTextColor (0x10) and
            // fieldType (0x200). This adapter gets the boxed layout, so it can receive null.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is handled.
        return false;
    }
}
