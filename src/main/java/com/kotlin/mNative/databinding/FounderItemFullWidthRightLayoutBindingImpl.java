/*
 * Binds one founder entry and its style settings onto a full-width row: a profile image, two text
 * views for the founder's label and title, and a founder-text view. Each of the five setters
 * stores its value, sets its own bit in mDirtyFlags, reports the property change and asks for a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, reads only the model
 * fields whose inputs changed and pushes the results into the views through binding adapters. Bit
 * 0x20 stands for "rebind everything". invalidateAll sets it, and the constructor calls
 * invalidateAll once the views are wired, so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

public class FounderItemFullWidthRightLayoutBindingImpl extends FounderItemFullWidthRightLayoutBinding  {

    /**
     * No layouts are included into this one, so mapBindings has nothing extra to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline and the contact-links RecyclerView carry no binding expressions, so they
        // are found by id and placed in slots 5 and 6 of the bindings array, after the tagged
        // views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.rv_contact_links, 6);
    }
    /**
     * Slot 0 is the root. It gets no values and is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 shows founder.label with the style's sub-heading font, size, indent and color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 shows founder.title with the sub-heading font, indent and color but the content text
     * size.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FounderItemFullWidthRightLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the five tagged views (0–4) plus the two id-only views from sViewsWithIds
        // (5 and 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FounderItemFullWidthRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange having
        // nothing to react to. The casts hand slots 5, 1, 6 and 4 to the base class fields in this
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other uses.
        this.ivProfilePicRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFounderText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This must come after every view field is assigned,
        // because executeBindings writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x29, 0x21, 0x28,
                // 0x2a, 0x24, 0x30) contains 0x20, so this single bit makes each block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run without an executeBindings
            // since. The field starts as all ones, so this is true before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. A value of the wrong type fails on the
        // cast, and an unknown id leaves every field untouched and returns false.
        if (583 == variableId) {
            setFounder((Founder) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (626 == variableId) {
            setFounderText((String) variable);
        }
        else if (468 == variableId) {
            setStyle((AboutUsStyleAndNavigation) variable);
        }
        else if (896 == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the bit inside it, then listeners are told and a
     * rebind is requested. The other four setters follow the same order with their own bits.
     */
    public void setFounder(@Nullable Founder Founder) {
        this.mFounder = Founder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFounderText(@Nullable String FounderText) {
        this.mFounderText = FounderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    public void setStyle(@Nullable AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change made inside a Founder or style object is
     * only shown after its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field founder
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        // field linkColor
        java.lang.Integer linkColor = mLinkColor;
        // field founderText
        java.lang.String founderText = mFounderText;
        // field style
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        // field textAlignment
        java.lang.String textAlignment = mTextAlignment;

        // field founder.image
        java.lang.String founderImage = null;
        // field founder.label
        java.lang.String founderLabel = null;
        // field founder.title
        java.lang.String founderTitle = null;
        // field style.subHeadingTextAlignment
        java.lang.String styleSubHeadingTextAlignment = null;
        // field style.subHeadingFont
        java.lang.String styleSubHeadingFont = null;
        // field style.subHeadingTextColor
        int styleSubHeadingTextColor = 0;
        // field style.contentTextSize
        java.lang.String styleContentTextSize = null;
        // field style.subHeadingTextSize
        java.lang.String styleSubHeadingTextSize = null;
        // field style.layoutName
        java.lang.String styleLayoutName = null;
        // field founder != null
        boolean androidDatabindingTernaryOperatorCondition2 = false;
        // field style.contentTextColor
        int styleContentTextColor = 0;

        // 0x29 is founder, style or full rebind. The image is read here because its adapter also
        // needs the style's layout name. Example: setStyle alone gives 0x8, which matches this
        // mask, so the image is re-read, but it does not match 0x21, so label and title are
        // skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (founder != null) {
                    // read founder.image
                    founderImage = founder.getImage();
                }
                // Label and title depend only on founder (0x1) or a full rebind. With a null
                // founder both stay null.
                if ((dirtyFlags & 0x21L) != 0) {
                    androidDatabindingTernaryOperatorCondition2 = (founder) != (null);
                    if (androidDatabindingTernaryOperatorCondition2) {
                    // read founder.label
                    founderLabel = founder.getLabel();
                    // read founder.title
                    founderTitle = founder.getTitle();
                    }
                }
        }
        // Sub-heading and content-size values are read on a style change or full rebind. With a
        // null style, strings stay null and colors stay 0.
        if ((dirtyFlags & 0x28L) != 0) {

                if (style != null) {
                    // read style.subHeadingTextAlignment
                    styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.subHeadingFont
                    styleSubHeadingFont = style.getSubHeadingFont();
                    // read style.subHeadingTextColor
                    styleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.subHeadingTextSize
                    styleSubHeadingTextSize = style.getSubHeadingTextSize();
                }
        }
        // The layout name is read under the founder-or-style mask because it feeds the same image
        // adapter as founder.image.
        if ((dirtyFlags & 0x29L) != 0) {

                if (style != null) {
                    // read style.layoutName
                    styleLayoutName = style.getLayoutName();
                }
        }
        // 0x2a adds linkColor (0x2) to style. The content color is re-read when only the link
        // color changes because both go into one setTextColor call.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (style != null) {
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            // Gets both the image string and the layout name, so a change to either input
            // reapplies the image.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicRight, founderImage, styleLayoutName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null founder passes null text to both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, founderTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both founder text views get the sub-heading alignment and color. mboundView2 is
            // forced to the "bold" variant with factor 0.85f, while mboundView3 uses the content
            // text size with factor 0.8f. The founder text view gets only the content size here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView2, styleSubHeadingTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView2, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, styleSubHeadingTextColor, null, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView3, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, styleSubHeadingTextColor, null, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, styleSubHeadingFont, null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderText, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Only founder text changes (0x4) or a full rebind re-register the deep-link handling
            // and text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderText, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Text direction follows the separate textAlignment variable (0x10), not the style's
            // alignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderText, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Combines the style's content color with linkColor. A null style gives color 0, and a
            // null linkColor is passed through as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderText, styleContentTextColor, null, null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): founder
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): founderText
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): null
    flag mapping end*/
}
