/*
 * Binds a contact entry and a style object onto a constraint layout that holds an image, an icon
 * text view, a label and a content text. The two setters record which input changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, calls only the getters that the changed inputs need, and pushes the results to the views
 * through static binding adapters. Style changes drive backgrounds, text sizes, colours, fonts and
 * alignment; contact changes drive the texts, the image source and the two visibility flags. The
 * icon typeface uses values from both inputs.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ContactLayout4BindingImpl extends ContactLayout4Binding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Only the guideline is looked up by id, at
        // slot 5; slots 0 to 4 are the views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public ContactLayout4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 6-slot array, indexes 0 to 5, which matches the highest index cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactLayout4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing is observed and onFieldChange
        // has no field to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these five views through their tags during inflation, so the tags are
        // cleared once the lookup is done.
        this.contentLayout.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4 and schedules the first pass. 0x4 matches the 0x5, 0x6 and 0x7
        // masks, so that pass applies every view block even if neither variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any bits already pending are replaced.
                // 0x4 alone is enough to make every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that the setters and executeBindings use, so a
            // bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. The cast throws ClassCastException if the
        // object has the wrong type. An unknown id returns false so the caller knows nothing was
        // set.
        if (602 == variableId) {
            setContact((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact) {
        // The field is stored before the flag is raised, so the pass that reads the 0x1 bit also
        // sees the new contact. notifyPropertyChanged then informs any listeners registered on
        // this binding.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style) {
        // Raises bit 0x2, which selects the style-only block and the shared typeface block.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it in one locked step. A setter called while
            // bindings run raises new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactInnerimage = null;
        // mContact and mStyle are read once into locals, so one pass works on a single, consistent
        // pair even if a setter runs during it. Either may be null.
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact = mContact;
        java.lang.String styleLayout = null;
        java.lang.String styleIconBgColor = null;
        // These ints hold 0 or 1 and stand in for booleans that the adapters receive.
        int ivImageVisContactImageTypeImg = 0;
        int styleContentTextColor = 0;
        java.lang.String styleContentTextAlignment = null;
        java.lang.String styleContentTextSize = null;
        int styleLabelTextColor = 0;
        java.lang.String styleLabelFont = null;
        int contactImageTypeImg = 0;
        java.lang.String styleLabelTextAlignment = null;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation style = mStyle;
        java.lang.String contactImageType = null;
        java.lang.String styleIconColor = null;
        int contactInnerimageStringContains = 0;
        java.lang.String styleLabelTextSize = null;
        java.lang.String styleContentFont = null;
        java.lang.String contactSubtext = null;
        java.lang.String styleRounded = null;
        int styleRoundedEqualsYes = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String contactText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // A null contact leaves every contact string null. Then contactImageTypeImg is 0
                // and the image visibility flag becomes 1.
                if (contact != null) {
                    // read contact.imageType
                    contactImageType = contact.getImageType();
                    // read contact.subtext
                    contactSubtext = contact.getSubtext();
                    // read contact.text
                    contactText = contact.getText();
                }
                    // read contact.imageType.equals("img")
                    contactImageTypeImg = ((contactImageType != null) && contactImageType.equals("img")) ? 1 : 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(contactImageTypeImg != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read !contact.imageType.equals("img")
                    ivImageVisContactImageTypeImg = contactImageTypeImg ^ 1;
            }
                // innerimage and iconColor are read whenever any of the three bits is set, because
                // the tvIcon typeface call at the end needs both, whichever input changed.
                if (contact != null) {
                    // read contact.innerimage
                    contactInnerimage = contact.getInnerimage();
                }
                if (style != null) {
                    // read style.iconColor
                    styleIconColor = style.getIconColor();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                    // read contact.innerimage.contains("http")
                    contactInnerimageStringContains = ((contactInnerimage != null) && contactInnerimage.contains("http")) ? 1 : 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(contactInnerimageStringContains != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null style, the strings stay null and the two colour ints stay 0 before
                // they reach the adapters.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.iconBgColor
                    styleIconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.labelTextAlignment
                    styleLabelTextAlignment = style.getLabelTextAlignment();
                    // read style.labelTextSize
                    styleLabelTextSize = style.getLabelTextSize();
                    // read style.contentFont
                    styleContentFont = style.getContentFont();
                    // read style.rounded
                    styleRounded = style.getRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
                // The match is exact and case-sensitive: "yes" gives 1, while "Yes" or null gives
                // 0. The same 0 or 1 goes to both the layout background and the image icon style.
                if (styleRounded != null) {
                    // read style.rounded.equals("yes")
                    styleRoundedEqualsYes = styleRounded.equals("yes") ? 1 : 0;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(styleRoundedEqualsYes != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setDrawableBg(this.contentLayout, styleRoundedEqualsYes, styleFieldBgColor, styleLayout, styleBorderColor);
            // The image and the icon get the same background colour, each with the constant 1 as
            // the second argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackgroundDrawable(this.ivImage, 1, styleIconBgColor);
            // The image icon style takes the rounded flag, while the tvIcon call below always
            // passes 1.
            com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setContactIconStyle(this.ivImage, java.lang.Integer.valueOf(styleRoundedEqualsYes), styleLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
            // The content size adapter gets a factor of 0.9f, and the label gets 0.7f at its own
            // call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.9f);
            // The trailing nulls leave the adapter's optional parameters unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackgroundDrawable(this.tvIcon, 1, styleIconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setContactIconStyle(this.tvIcon, java.lang.Integer.valueOf(1), styleLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvLabel, styleLabelTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.tvLabel, styleLabelTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLabel, styleLabelTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Contact-only block. For example, an imageType of "img" gives contactImageTypeImg 1, so
        // ivImage receives 0 while tvIcon gets the result of the "http" check.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, ivImageVisContactImageTypeImg);
            // The true argument is passed for every contact and does not depend on either input.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, contactInnerimage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contactSubtext);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, contactInnerimageStringContains);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, contactText);
        }
        // Runs on a change to either input, because the typeface combines the contact's innerimage
        // with the style's iconColor.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.tvIcon, contactInnerimage, styleIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: contact
        0x2L: style
        0x4L: null
        0x8L / 0x10L: contact.imageType.equals("img") false / true
        0x20L / 0x40L: style.rounded.equals("yes") false / true
        0x80L / 0x100L: contact.innerimage.contains("http") false / true
    flag mapping end*/
}
