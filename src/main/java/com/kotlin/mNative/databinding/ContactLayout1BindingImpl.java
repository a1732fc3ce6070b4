/*
 * Binds one contact list item and its shared style onto a card row with a label, content text, an
 * image and a text icon. It also binds background colours and a rounded flag for the two cards.
 * Each of the five setters sets a bit and requests a rebind; 0x20 is the full-refresh bit, set
 * from the constructor. executeBindings first derives values from the item (type, texts, inner
 * image) and from the style (fonts, sizes, alignments, colours, rounded). It then writes each
 * group of views only when a bit in that group's mask is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

public class ContactLayout1BindingImpl extends ContactLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 are found by id; slots 0 to 5 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public ContactLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one more than the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two id-mapped views in slots 6 and 7 go to the superclass but are not tag-cleared
        // below, because no binding writes to them.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask used in executeBindings (0x21, 0x24, 0x25, 0x32 and
                // 0x38), so setting it drives one full pass.
                mDirtyFlags = 0x20L;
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
        // Sends an id to its typed setter; an unknown id returns false, and a value of the wrong
        // class makes the cast throw.
        if (602 == variableId) {
            setContact((ContactItem) variable);
        }
        else if (282 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (468 == variableId) {
            setStyle((ContactStyleAndNavigation) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (335 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable ContactItem Contact) {
        // Each setter stores the value, sets its bit under the lock, notifies with the setVariable
        // id and then requests a rebind.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setStyle(@Nullable ContactStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    public void setIsRounded(@Nullable Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so setters that run during the pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact = mContact;
        java.lang.Integer listBgColor = mListBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Boolean isRounded = mIsRounded;
        // When the item or style is null, these locals keep their defaults (null strings, 0 ints),
        // and those defaults are still written to the views.
        java.lang.String layout = null;
        int labelTextColor = 0;
        java.lang.String innerimage = null;
        int iconVisibility = 0;
        java.lang.String text = null;
        int contentTextColor = 0;
        java.lang.String contentTextAlignment = null;
        java.lang.String subtext = null;
        int iconVisibilty = 0;
        java.lang.String contentTextSize = null;
        int roundedView = 0;
        java.lang.String contentFont = null;
        java.lang.String labelTextAlignment = null;
        java.lang.String labelTextSize = null;
        java.lang.String labelFont = null;
        java.lang.String iconColor = null;

        // 0x25 covers the item bit, the style bit and the full-refresh bit, and gates every read
        // below; the inner checks narrow it to 0x21 for the item or 0x24 for the style.
        if ((dirtyFlags & 0x25L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String layoutType = null;
                if (contact != null) {
                    // read contact.imageType
                    layoutType = contact.getImageType();
                    // read contact.subtext
                    subtext = contact.getSubtext();
                    // read contact.text
                    text = contact.getText();
                }

                // read contact.imageType.equals("img")
                boolean isImgType = layoutType != null && layoutType.equals("img");
                // A null imageType counts as not "img"; for example, imageType "img" gives
                // iconVisibility 0, and any other value, null included, gives 1.
                if(isImgType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // the image is shown unless the item is of the "img" type
                iconVisibility = isImgType ? 0 : 1;
            }
            // innerimage is read whenever the item or the style changed, because the icon typeface
            // at the end needs it together with iconColor.
            if (contact != null) {
                // read contact.innerimage
                innerimage = contact.getInnerimage();
            }
            if (style != null) {
                // read style.iconColor
                iconColor = style.getIconColor();
            }
            // Runs only on an item change; a null innerimage is treated as not containing "http",
            // so a value containing "http" gives iconVisibilty 1 and anything else gives 0.
            if ((dirtyFlags & 0x21L) != 0) {
                // read contact.innerimage.contains("http")
                boolean isWebImage = innerimage != null && innerimage.contains("http");
                if(isWebImage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                iconVisibilty = isWebImage ? 1 : 0;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                java.lang.String rounded = null;
                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                    // read style.labelTextColor
                    labelTextColor = style.getLabelTextColor();
                    // read style.labelTextAlignment
                    labelTextAlignment = style.getLabelTextAlignment();
                    // read style.contentTextSize
                    contentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.labelTextSize
                    labelTextSize = style.getLabelTextSize();
                    // read style.contentFont
                    contentFont = style.getContentFont();
                    // read style.rounded
                    rounded = style.getRounded();
                    // read style.contentTextAlignment
                    contentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    contentTextColor = style.getContentTextColor();
                }
                // rounded must equal "yes" exactly, including case; for example, "yes" gives
                // roundedView 1, while "Yes", null or any other value leaves it at 0.
                if (rounded != null) {
                    // read style.rounded.equals("yes") ? 1 : 0
                    roundedView = rounded.equals("yes") ? 1 : 0;
                }
                if(roundedView != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // 0x32 means listBgColor, isRounded or a full refresh; both cards share isRounded, so
            // changing it redraws both cards.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.cardView, listBgColor, isRounded, null);
        }
        // 0x38 means iconBgColor, isRounded or a full refresh.
        if ((dirtyFlags & 0x38L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // An item change updates the visibility of both the image and the icon text, the image
            // source and both texts; setSrcImage gets true as its third argument here.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, iconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, innerimage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, subtext);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, iconVisibilty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, text);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A style change reshapes the image from roundedView and layout, and aligns, sizes,
            // colours and sets the font of both texts; the content text size scales by 0.8f and
            // the label by 0.75f.
            com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setContactIconStyle(this.ivImage, roundedView, layout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, contentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, contentFont,  null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvLabel, labelTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.tvLabel, labelTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLabel, labelTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLabel, labelFont, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The icon text's typeface needs innerimage from the item and iconColor from the
            // style, so it runs under the combined 0x25 mask.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.tvIcon, innerimage, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): isRounded
        flag 5 (0x20L): null
        flag 6 (0x40L): !imgViewType
        flag 7 (0x80L): imgViewType
        flag 8 (0x100L): !roundedView
        flag 9 (0x200L): roundedView
        flag 10 (0x400L): !webImage
        flag 11 (0x800L): webImage
    flag mapping end*/
}
