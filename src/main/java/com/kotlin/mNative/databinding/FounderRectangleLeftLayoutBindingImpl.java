/*
 * Binds a founder card whose left and right halves show the same data. It uses five variables: a
 * founder model, a style model, a founder text string, a text alignment string and a link colour.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then writes to the views only the values
 * whose inputs changed. The label, title, image and style go to both the left and the right copies
 * of each view, so the two halves always match. Reads and writes of the flags happen under the
 * instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FounderRectangleLeftLayoutBindingImpl extends FounderRectangleLeftLayoutBinding  {

    /**
     * No included layouts are used. sViewsWithIds gives the views that have ids but no expressions
     * fixed slots 9 to 13 of the bindings array. mapBindings then places them after slots 0 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.right_layout, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.rv_contact_links, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView6 receive the founder label, and mboundView3 and mboundView7 the
     * title, one pair per half. They stay private because only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags: one bit per variable, 0x20 marks a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 14 slots. Slots 0 to 8 come from tagged
     * views and slots 9 to 13 from sViewsWithIds. The array then goes to the private constructor.
     */
    public FounderRectangleLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because this binding observes no fields. Each view is cast
     * by slot index, so the indices here must match sViewsWithIds and the layout, or the cast
     * throws ClassCastException.
     */
    private FounderRectangleLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once the views have been taken from the array, since they are no longer
        // needed to find them.
        this.ivProfilePicLeft.setTag(null);
        this.ivProfilePicRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFounderTextLeft.setTag(null);
        this.tvFounderTextRight.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every view even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone. Every mask in executeBindings
                // includes 0x20, so every block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, including the full-rebind bit set by the
            // constructor. Only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Chooses the setter by variable id and returns false for an id this layout does not use,
        // so the caller can tell it was ignored. A value of the wrong type throws
        // ClassCastException on the cast, while null passes through.
        boolean variableSet = true;
        if (583 == variableId) {
            setFounder((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (626 == variableId) {
            setFounderText((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (896 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder) {
        // The value is stored before the bit is set, so a rebind that sees the bit also sees the
        // value. Bit 0x1 matches masks 0x29 and 0x21, which refresh the images, labels and titles.
        this.mFounder = Founder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        // Bit 0x2 appears only in mask 0x2a, which recolours the two founder text views.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFounderText(@Nullable java.lang.String FounderText) {
        // Bit 0x4 appears only in mask 0x24, which re-registers the founder text on both text
        // views.
        this.mFounderText = FounderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        // Bit 0x8 appears in masks 0x29, 0x28 and 0x2a, so a new style refreshes the images, the
        // fonts, sizes and colours, and the founder text colour.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        // Bit 0x10 appears only in mask 0x30, which resets the text direction of the founder text
        // views.
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter called while views are being
        // written then sets a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        // These defaults, null or 0, are what the adapters receive when founder or style is null.
        java.lang.String founderImageFounderImageGetImage = null;
        java.lang.String styleLayout = null;
        java.lang.String founderTitle = null;
        java.lang.String founderLabel = null;
        int styleContentTextColor = 0;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingFont = null;
        int styleSubHeadingTextColor = 0;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingTextSize = null;

        // 0x29 is founder 0x1, style 0x8 and full 0x20, since the image depends on both founder
        // and style. For example, after only setStyle the flags are 0x8: 0x8 & 0x29 is non-zero so
        // the image is re-read, and 0x8 & 0x21 is 0 so label and title are skipped.
        if ((dirtyFlags & 0x29L) != 0) {


                if (founder != null) {
                    // read founder.image
                    founderImageFounderImageGetImage = founder.getImage();
                }


                // read (style) ?.layout
                styleLayout = style != null ? style.getLayout() : null;
        }
        // 0x21 is founder or a full rebind; label and title depend only on the founder.
        if ((dirtyFlags & 0x21L) != 0) {



                if (founder != null) {
                    // read founder.title
                    founderTitle = founder.getTitle();
                    // read founder.label
                    founderLabel = founder.getLabel();
                }
        }
        // 0x28 is style or a full rebind; these five style values feed the font, size, alignment
        // and colour calls below.
        if ((dirtyFlags & 0x28L) != 0) {
            if (style != null) {
                // read style.contentTextSize
                styleContentTextSize = style.getContentTextSize();
                // read style.subHeadingTextColor
                styleSubHeadingTextColor = style.getSubHeadingTextColor();
                // read style.subHeadingFont
                styleSubHeadingFont = style.getSubHeadingFont();
                // read style.subHeadingTextAlignment
                styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                // read style.subHeadingTextSize
                styleSubHeadingTextSize = style.getSubHeadingTextSize();
            }
        }
        // 0x2a adds linkColor 0x2, because the founder text colour call needs both values. For
        // example, after only setLinkColor the flags are 0x2, and 0x2 & 0x2a is non-zero, so the
        // content colour is read from style again even though style did not change.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (style != null) {
                // read style.contentTextColor
                styleContentTextColor = style.getContentTextColor();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // Both image views receive the same image string and layout value.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicLeft, founderImageFounderImageGetImage, styleLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicRight, founderImageFounderImageGetImage, styleLayout);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The label goes to views 2 and 6 and the title to 3 and 7, one of each per half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, founderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, founderTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Label views get the "bold" font argument and size scale 0.81. Title views get a null
            // font argument and the content size scale 0.8. All four views use the subheading
            // colour and alignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont((android.widget.TextView) this.mboundView2, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView2, styleSubHeadingTextSize, 0.81f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView2, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor((android.widget.TextView) this.mboundView2, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView3, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor((android.widget.TextView) this.mboundView3, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont((android.widget.TextView) this.mboundView3, styleSubHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont((android.widget.TextView) this.mboundView6, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView6, styleSubHeadingTextSize, 0.81f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView6, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor((android.widget.TextView) this.mboundView6, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor((android.widget.TextView) this.mboundView7, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont((android.widget.TextView) this.mboundView7, styleSubHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The founder text views only get their size here; their colour is set under mask
            // 0x2a.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextLeft, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextRight, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 is founderText or a full rebind, and the same text goes to both halves.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextLeft, founderText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextRight, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is textAlignment or a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextLeft, textAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextRight, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // 0x2a: linkColor is passed as the last argument, while the other label and title
            // calls pass null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextLeft, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextRight, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
}
