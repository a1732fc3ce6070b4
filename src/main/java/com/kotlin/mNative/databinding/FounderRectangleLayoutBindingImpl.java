/*
 * Binds one founder entry and its style settings onto a rectangular card with a profile image, a
 * name view, a title view and a founder-text view. Five setters each store a value, set their own
 * bit in mDirtyFlags, report the change and request a rebind. Bit 0x20, set by invalidateAll from
 * the constructor, forces a full first pass. executeBindings snapshots and clears the bits, reads
 * only the model fields whose inputs changed, and applies them through binding adapters. The name
 * view shows founder.title and the title view shows founder.label, each with its own mix of style
 * values.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

/**
 * Adds only the root view field to those of the base class, and keeps the per-variable setters and
 * the dirty-bit logic.
 */
public class FounderRectangleLayoutBindingImpl extends FounderRectangleLayoutBinding  {

    /**
     * No included layouts, so mapBindings inflates nothing extra.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The contact-links RecyclerView has no binding expressions. It is located by id and put
        // in slot 5, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.rv_contact_links, 5);
    }
    /**
     * The root at slot 0 gets no values. It is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FounderRectangleLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: five tagged views plus the one id-only RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FounderRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero is the count of observed local fields. Slots 1, 5, 3, 4 and 2 are passed to the
        // base class fields in this order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the first executeBindings writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment. Every mask in executeBindings (0x29, 0x21, 0x28, 0x2a, 0x24,
                // 0x30) includes 0x20, so this alone reapplies everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this reports pending work until the first pass
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter. Here style arrives under 477 through
        // setStyleAndNavigation. Unknown ids return false, and a value of the wrong type fails on
        // the cast.
        if (583 == variableId) {
            setFounder((Founder) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (626 == variableId) {
            setFounderText((String) variable);
        }
        else if (477 == variableId) {
            setStyleAndNavigation((AboutUsStyleAndNavigation) variable);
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
     * The field is set outside the lock, then bit 0x1 inside it, then listeners are notified and a
     * rebind is requested. The other setters follow this order with bits 0x2 to 0x10.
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
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(477);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside a Founder or style object need a setter call to
        // show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags atomically keeps a bit set by a concurrent setter for the
        // next pass.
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
        // field styleAndNavigation
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // field textAlignment
        java.lang.String textAlignment = mTextAlignment;
        // field founder != null
        boolean androidDatabindingTernaryOperatorCondition0 = false;

        // field founder.image
        java.lang.String founderImage = null;
        // field founder.label
        java.lang.String founderLabel = null;
        // field founder.title
        java.lang.String founderTitle = null;
        // field styleAndNavigation.subHeadingTextAlignment
        java.lang.String styleAndNavigationSubHeadingTextAlignment = null;
        // field styleAndNavigation.subHeadingTextColor
        int styleAndNavigationSubHeadingTextColor = 0;
        // field styleAndNavigation.contentFont
        java.lang.String styleAndNavigationContentFont = null;
        // field styleAndNavigation.subHeadingFont
        java.lang.String styleAndNavigationSubHeadingFont = null;
        // field styleAndNavigation.contentTextSize
        java.lang.String styleAndNavigationContentTextSize = null;
        // field styleAndNavigation.subHeadingTextSize
        java.lang.String styleAndNavigationSubHeadingTextSize = null;
        // field styleAndNavigation.contentTextColor
        int styleAndNavigationContentTextColor = 0;
        // field styleAndNavigation.layoutName
        java.lang.String styleAndNavigationLayoutName = null;

        // 0x29 covers founder, style or full rebind, because the image adapter uses founder.image
        // together with the style's layout name. Example: only setFounder gives 0x1, which matches
        // here and in 0x21, but not 0x28, so no style adapters rerun.
        if ((dirtyFlags & 0x29L) != 0) {

                if (founder != null) {
                    // read founder.image
                    founderImage = founder.getImage();
                }
                // Label and title are re-read only for a founder change or full rebind. A null
                // founder leaves both null.
                if ((dirtyFlags & 0x21L) != 0) {
                    androidDatabindingTernaryOperatorCondition0 = (founder) != (null);
                    if (androidDatabindingTernaryOperatorCondition0) {
                    // read founder.label
                    founderLabel = founder.getLabel();
                    // read founder.title
                    founderTitle = founder.getTitle();
                    }
                }
        }
        // All style values except content color and layout name are read under style-or-full. A
        // null style leaves the strings null and the colors 0.
        if ((dirtyFlags & 0x28L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingTextAlignment
                    styleAndNavigationSubHeadingTextAlignment = styleAndNavigation.getSubHeadingTextAlignment();
                    // read styleAndNavigation.subHeadingTextColor
                    styleAndNavigationSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                    // read styleAndNavigation.contentFont
                    styleAndNavigationContentFont = styleAndNavigation.getContentFont();
                    // read styleAndNavigation.subHeadingFont
                    styleAndNavigationSubHeadingFont = styleAndNavigation.getSubHeadingFont();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.subHeadingTextSize
                    styleAndNavigationSubHeadingTextSize = styleAndNavigation.getSubHeadingTextSize();
                }
        }
        // 0x2a adds linkColor, because the content color and the link color are applied together
        // in one setTextColor call.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }
        }
        // The layout name is read under the same mask as the image it feeds.
        if ((dirtyFlags & 0x29L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.layoutName
                    styleAndNavigationLayoutName = styleAndNavigation.getLayoutName();
                }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePic, founderImage, styleAndNavigationLayoutName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // tvName receives founder.title and tvTitle receives founder.label. A null founder
            // clears both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, founderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, founderLabel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // tvName mixes styles: content size (factor 0.75f) and content font, but sub-heading
            // indent and color. tvTitle uses sub-heading indent, the "bold" sub-heading font,
            // sub-heading size (0.8f) and color. tvText gets only the content size (0.8f).
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvName, styleAndNavigationSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, styleAndNavigationContentTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, styleAndNavigationSubHeadingTextColor, null, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, styleAndNavigationContentFont, null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvText, styleAndNavigationContentTextSize, 0.8f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvTitle, styleAndNavigationSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, styleAndNavigationSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTitle, styleAndNavigationSubHeadingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, styleAndNavigationSubHeadingTextColor, null, null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Re-registered only when founderText (0x4) changes or on a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvText, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Direction comes from the separate textAlignment variable (0x10), not from the
            // style's sub-heading alignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvText, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The style's content color and linkColor go in together. A null style gives color 0,
            // and a null linkColor is passed on as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvText, styleAndNavigationContentTextColor, null, null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): founder
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): founderText
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): null
    flag mapping end*/
}
