/*
 * Binds one link entry and its style onto a row with two image views, choosing which icon mode
 * each view gets by whether the url image string contains "http". setUrl sets bit 0x1,
 * setStyleAndNavigation sets 0x2, and invalidateAll sets 0x4 for a full rebind. executeBindings
 * snapshots and clears those bits, then reruns only the adapters whose inputs changed. Both image
 * views get the same image string and icon colors, while their visibility flags are always
 * opposite.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url;

public class FounderLinkLayoutImpl extends FounderLinkLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views: every view used here is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FounderLinkLayoutImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root at 0 and the two image views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FounderLinkLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero means no observed local fields. Slots 2 and 1 go to the base class fields in
        // this order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.ivUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs after both view fields and the root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks used later (0x7, 0x5, 0x6) all contain 0x4, so a full rebind runs
                // every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so bindings are pending until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A wrong value type fails on the cast.
        if (722 == variableId) {
            setUrl((Url) variable);
        }
        else if (477 == variableId) {
            setStyleAndNavigation((AboutUsStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the url, marks bit 0x1, notifies listeners and requests a rebind.
     * setStyleAndNavigation does the same with bit 0x2.
     */
    public void setUrl(@Nullable Url Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a Url object show only after setUrl is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set by a setter during this pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field url
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url url = mUrl;
        // field styleAndNavigation
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // field url.urlImage
        java.lang.String urlImage = null;
        // field urlurlImageContainsHttp
        boolean urlUrlImageContainsHttp = false;
        // field styleAndNavigation.iconColor
        java.lang.String styleAndNavigationIconColor = null;
        // field styleAndNavigation.iconBgColor
        java.lang.String styleAndNavigationIconBgColor = null;
        // field styleAndNavigation != null
        boolean styleAndNavigationJavaLangObjectNull1 = false;
        // field urlUrlImageContainsHttpBoolTrueFalse
        boolean urlUrlImageContainsHttpBoolTrueFalse = false;

        // urlImage and the icon color are read on any change, because setIcon at the end depends
        // on both.
        if ((dirtyFlags & 0x7L) != 0) {

                if (url != null) {
                    // read url.urlImage
                    urlImage = url.getUrlImage();
                }
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.iconColor
                    styleAndNavigationIconColor = styleAndNavigation.getIconColor();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // read urlurlImageContainsHttp
                    urlUrlImageContainsHttp = (urlImage != null) ? urlImage.contains("http") : false;
                    // These extra bits are ORed only into the local copy, so they never reach
                    // mDirtyFlags. The masks tested afterwards (0x5, 0x6, 0x7) do not include
                    // them.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(urlUrlImageContainsHttp) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(urlUrlImageContainsHttp) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read !urlurlImageContainsHttp
                        urlUrlImageContainsHttpBoolTrueFalse = !urlUrlImageContainsHttp;
                }
                // The background color depends only on style (0x2) or a full rebind. With a null
                // style it stays null.
                if ((dirtyFlags & 0x6L) != 0) {
                        // read styleAndNavigation != null
                        styleAndNavigationJavaLangObjectNull1 = (styleAndNavigation) != (null);
                    if (styleAndNavigationJavaLangObjectNull1) {
                        // read styleAndNavigation.iconBgColor
                        styleAndNavigationIconBgColor = styleAndNavigation.getIconBgColor();
                    }
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Receives the negated flag, so exactly one of the two views gets true.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, urlUrlImageContainsHttpBoolTrueFalse);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivUrl, urlUrlImageContainsHttp);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon type string is looked up from resources on each pass and passed with the
            // background color to both views.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackground(this.ivImage, styleAndNavigationIconBgColor, this.ivImage.getResources().getString(R.string.urlIconType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackground(this.ivUrl, styleAndNavigationIconBgColor, this.ivUrl.getResources().getString(R.string.urlIconType));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same color and image, so this reruns on a change to either url or
            // style.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIcon(this.ivImage, styleAndNavigationIconColor, urlImage);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIcon(this.ivUrl, styleAndNavigationIconColor, urlImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
