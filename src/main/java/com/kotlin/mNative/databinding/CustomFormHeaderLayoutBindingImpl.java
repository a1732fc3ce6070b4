/*
 * Binds a form header made of an image view and two text views from three inputs: a form item
 * (header image and description), a form name, and a style (text colour, size and label font).
 * Each of these setters sets its own bit in mDirtyFlags (0x2, 0x4 or 0x8) and requests a rebind,
 * while 0x10 means rebind everything. executeBindings takes and clears the bits, derives values
 * only for the groups whose bit or 0x10 is set, and then calls the binding adapters for those same
 * groups, so changing one input leaves the views of the other groups untouched. The style values
 * are applied in the same way to both text views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the header image, and 2 and 3 the two text
        // views, in the order the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field; onFieldChange routes local field 0 to the
        // CustomMultiItem handler.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial value of mDirtyFlags with the single full-rebind bit, then
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which is included in every mask used in executeBindings
                // (0x12, 0x14 and 0x18), so the next pass rebuilds all three groups.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type fails its cast here instead.
        boolean variableSet = true;
        if (751 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else if (705 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (468 == variableId) {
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

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // 0x2 selects the group for the header image and description in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            // 0x4 selects the form name text and its empty flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // 0x8 selects the colour, size and font, which are applied to both text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only field id 0 on the observed item sets bit 0x1 and returns true; other field ids are
        // ignored.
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
            // Takes a copy of the bits and zeroes them under the lock, so bits set by a setter
            // during this pass survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        // The derived locals start as null or false; each is used only inside a block guarded by
        // the same mask that filled it.
        java.lang.String formItemFormDescription = null;
        java.lang.String style_labelFont = null;
        java.lang.String formItemHeaderImage = null;
        java.lang.String style_contentTextColor = null;
        boolean formItemFormDescriptionEmpty = false;
        java.lang.String style_contentTextSize = null;
        boolean formNameEmpty = false;

        // Runs when the form item changed or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {


                // A null form item leaves both the description and the header image null.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // read formItem.formDescription.equals("")
                formItemFormDescriptionEmpty = (formItemFormDescription) != null ? formItemFormDescription.equals("") : false;
            // The description counts as empty only for the exact string "": null gives false, and
            // " " also gives false. The 0x100 and 0x80 bits record which case held, in this pass's
            // local copy only.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Follows the same rule for the form name: null is treated as not empty, and "" as empty.
        if ((dirtyFlags & 0x14L) != 0) {

                // read formName.equals("")
                formNameEmpty = (formName) != null ? formName.equals("") : false;
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null style leaves all three style strings null, and that null is then passed
                // to the adapters.
                if (style != null) {
                    // read style.contentTextSize
                    style_contentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    style_labelFont = style.getLabelFont();
                    // read style.contentTextColor
                    style_contentTextColor = style.getContentTextColor();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // Example: a form item with a header image and the description "" passes that image,
            // the empty description, and true as the empty flag for the description view.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEmpty);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, style_contentTextColor);
            // The size adapter also receives the contentViewType string resource, read from the
            // view's own resources.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(
                    this.tvFormDescription
                    ,style_contentTextSize
                    , tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription
                        ,style_labelFont
                        , (java.lang.String) null
                        , (java.lang.Boolean) null);

                // The name view gets the same colour, size and font as the description view, so
                // both texts share one style.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, style_contentTextColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(
                    this.tvFormName
                    ,style_contentTextSize
                    , tvFormName.getResources().getString(R.string.contentViewType));
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName
                        ,style_labelFont
                        , (java.lang.String) null
                        , (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The name text and its empty flag are applied in the same block, so they always come
            // from the same formName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormName, formNameEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
