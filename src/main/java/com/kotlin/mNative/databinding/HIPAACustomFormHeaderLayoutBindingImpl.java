/*
 * Binds a form header, made of an image and two text views inside a LinearLayout root, to three
 * model values: a form item, a form name string and a style object. Each tracked setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and reapplies only the view groups whose bits are set. Style drives
 * colors, sizes, fonts, alignment and image visibility; the form item drives the image source and
 * the description; the form name drives the name text. Bit 0x10, set by invalidateAll, is part of
 * every group mask, so a full invalidation reapplies all groups.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAACustomFormHeaderLayoutBindingImpl extends HIPAACustomFormHeaderLayoutBinding  {

    /**
     * Both are null, so there are no included layouts and no views found only by id; mapBindings
     * locates all four views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits guarded by synchronized(this): 0x1 field change, 0x2 formItem, 0x4
     * formName, 0x8 style, 0x10 full refresh. The constructor's invalidateAll replaces the
     * starting -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public HIPAACustomFormHeaderLayoutBindingImpl(
            @Nullable
        androidx.databinding.DataBindingComponent bindingComponent, 
            @NonNull
        View root) {
        // Four slots: index 0 is the root layout, 1 the header image, and 2 and 3 the description
        // and name text views, which is the order the private constructor casts them in.
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HIPAACustomFormHeaderLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 1 reserves one observable-listener slot, which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1              
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );

        // Clears the tags that mapBindings used to find each view, now that the references are
        // held in fields.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x10 is in the masks 0x12, 0x14 and 0x18, the
                // next executeBindings runs every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the bits, and
            // again after any later setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; for example, 705 with a String goes to
        // setFormName. An unknown id returns false, and a value of the wrong type fails at the
        // cast.
        if (751 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else if (705 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The rebind is only requested here, so several setters called in a row are applied
        // together in one later executeBindings pass.
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot this binding declares; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the field bit and returns true so the framework schedules a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them inside the lock, so a setter called during
        // this pass leaves fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;

        java.lang.String formItemHeaderImage = null;
        java.lang.String formItemFormDescription = null;
        boolean androidDatabindingVariableFormItemFormDescriptionEmtpyJavaLangObjectNull = false;
        boolean androidDatabindingVariableFormNameEmtpy = false;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleLabelFont = null;
        boolean androidDatabindingVariableStyleHideImageEqual1 = false;
        java.lang.String styleContentTextColor = null;
        int androidDatabindingVariableStyleHideImageEqual1IntVisibleViewGONE = 0;
        java.lang.Integer styleHideImage = null;
        java.lang.String styleContentTextAlignment = null;
        boolean androidDatabindingVariableFormItemFormDescriptionEmtpy = false;

        // Runs when formItem changed (0x2) or on a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null formItem the description and image stay null, and the empty flag
                // below stays false.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }
                // read formItem.formDescription == null
                androidDatabindingVariableFormItemFormDescriptionEmtpyJavaLangObjectNull = (formItemFormDescription) == (null);
                // read !(formItem.formDescription == null)
                androidDatabindingVariableFormItemFormDescriptionEmtpyJavaLangObjectNull = !androidDatabindingVariableFormItemFormDescriptionEmtpyJavaLangObjectNull;
                // read !(formItem.formDescription == null) ? formItem.formDescription.equals("") : false
                androidDatabindingVariableFormItemFormDescriptionEmtpy = androidDatabindingVariableFormItemFormDescriptionEmtpyJavaLangObjectNull ? formItemFormDescription.equals("") : false;
            if((dirtyFlags & 0x12L) != 0) {
                // The flag is true only for an empty, non-null description: "" gives true, while
                // null and "Intro" both give false. The bit is recorded only in the local copy of
                // the flags.
                if(androidDatabindingVariableFormItemFormDescriptionEmtpy) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs when formName changed (0x4) or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {





                // A null name skips the check, so null counts as not empty, unlike "".
                if (formName != null) {
                    // read formName.empty
                    androidDatabindingVariableFormNameEmtpy = formName.equals("");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingVariableFormNameEmtpy) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs when style changed (0x8) or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {





                // A null style leaves every style value null before the adapters receive them.
                if (style != null) {
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.hideImage
                    styleHideImage = style.getHideImage();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }


                // read safeUnbox(style.hideImage)
                androidDatabindingVariableStyleHideImageEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(styleHideImage) == 1;
                if((dirtyFlags & 0x18L) != 0) {
                    // A null style or a null hideImage unboxes to 0, so the image stays VISIBLE.
                    // Only a value of exactly 1 makes it GONE, which also removes its space; for
                    // example, 2 keeps it visible.
                    if(androidDatabindingVariableStyleHideImageEqual1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read safeUnbox(style.hideImage)==1?View.GONE:View.VISIBLE
                androidDatabindingVariableStyleHideImageEqual1IntVisibleViewGONE = (androidDatabindingVariableStyleHideImageEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }



        // Both text views get the same color, size and font; only the description also gets the
        // alignment, which is applied as a "text" indent.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivCustomHeader.setVisibility((androidDatabindingVariableStyleHideImageEqual1IntVisibleViewGONE));
            BindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            // The third argument is the contentViewType string resource, and the name view passes
            // the same one.
            BindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, tvFormDescription.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setViewIndent(this.tvFormDescription, styleContentTextAlignment, "text");
            CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, (String) null, (Boolean) null);
            BindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            BindingAdapters.textSize(this.tvFormName, styleContentTextSize, tvFormName.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, (String) null, (Boolean) null);
        }
        // The image source is set here while its visibility is set in the style group, so a new
        // formItem changes the picture but not whether it is shown.
        if ((dirtyFlags & 0x12L) != 0) {

            FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            // Passes the empty flag computed above, so an empty description and a null one are
            // handled differently.
            BindingAdapters.setIconVisibility(this.tvFormDescription, androidDatabindingVariableFormItemFormDescriptionEmtpy);
        }
        // The name text and its icon visibility depend only on formName, so a new style or form
        // item does not reset them.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            BindingAdapters.setIconVisibility(this.tvFormName, androidDatabindingVariableFormNameEmtpy);
        }
    }
}
