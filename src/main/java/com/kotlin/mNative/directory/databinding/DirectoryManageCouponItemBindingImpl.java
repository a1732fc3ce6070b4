/*
 * Keeps the coupon row's views in step with three inputs by means of a bit mask of pending
 * changes. Each setter stores its value, sets its own bit under the instance lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears the mask in one locked
 * step, then reapplies only the view groups whose inputs changed. Bit 0x8 stands for a full
 * refresh, and the constructor requests it so the first pass styles every view. Views are found
 * once, at construction, through mapBindings and a fixed index table.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public class DirectoryManageCouponItemBindingImpl extends DirectoryManageCouponItemBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding to its slot in the bindings array. Slots 15 to
        // 24 are filled this way, while slots 0 to 14 hold the views that the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_container_view, 15);
        sViewsWithIds.put(R.id.view_background, 16);
        sViewsWithIds.put(R.id.view_background_left, 17);
        sViewsWithIds.put(R.id.view_share_const, 18);
        sViewsWithIds.put(R.id.view_right_const, 19);
        sViewsWithIds.put(R.id.view_background_right, 20);
        sViewsWithIds.put(R.id.view_edit_const, 21);
        sViewsWithIds.put(R.id.view_delete_const, 22);
        sViewsWithIds.put(R.id.view_forground, 23);
        sViewsWithIds.put(R.id.manage_coupons_lin, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row container whose rounded border takes the page border colour; like the root view, it has
     * no public field in the base type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Collects the layout's views into a 25-slot array, one view per index, then hands that array
     * to the private constructor.
     */
    public DirectoryManageCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects at that position, so the argument
     * order must match the base parameter list exactly; for example, bindings[12] becomes
     * deleteIcon and bindings[4] becomes deleteIconOld.
     */
    private DirectoryManageCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Resets the tag of each of the 15 bound views at slots 0 to 14 once they have been
        // mapped.
        this.catImageView.setTag(null);
        this.deleteIcon.setTag(null);
        this.deleteIconOld.setTag(null);
        this.editIcon.setTag(null);
        this.editIconOld.setTag(null);
        // The root and the row container are kept here because the base type exposes no field for
        // them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.okIcon.setTag(null);
        this.rightIconOld.setTag(null);
        this.shareIcon.setTag(null);
        this.shareIconOld.setTag(null);
        this.updateItemCatTxt.setTag(null);
        this.updateItemTxt.setTag(null);
        this.updateValidFrmTxt.setTag(null);
        this.updateValidTillTxt.setTag(null);
        // Links the root view to this binding so that later lookups on that view can return it.
        setRootTag(root);
        // Requests the first full pass; without it no view would be styled until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (7864487 == variableId) {
            setDefaultImage((String) variable);
        }
        else if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864331 == variableId) {
            setAddModel((com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the image test (mask 0x9) checks, so a new default image reloads
     * the image and changes nothing else.
     */
    public void setDefaultImage(@Nullable String DefaultImage) {
        this.mDefaultImage = DefaultImage;
        // Locked because executeBindings reads and clears the mask under the same lock; a bit set
        // after that read waits for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864487);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which both 0xa tests check, so the page response is re-read and every icon,
     * text style and the border are reapplied.
     */
    public void setPageResponse(@Nullable DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which the two 0xc tests check, so only the heading text is refreshed.
     */
    public void setAddModel(@Nullable com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon AddModel) {
        this.mAddModel = AddModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864331);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // marks its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once, so every view in this pass sees the same values even
        // if a setter replaces a field meanwhile.
        java.lang.String defaultImage = mDefaultImage;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        // These defaults reach the adapters whenever pageResponse is null: colour 0, and a null
        // font and size.
        int pageResponseContentTextColor = 0;
        int pageResponseIconTextColor = 0;
        int pageResponseSubHeadingTextColor = 0;
        com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon addModel = mAddModel;
        java.lang.String pageResponseContentFont = null;
        java.lang.String pageResponseContentTextSize = null;
        int pageResponseBorderColor = 0;
        java.lang.String addModelHeading = null;

        // Reads the page styling only when the page response changed or a full refresh is due.
        if ((dirtyFlags & 0xaL) != 0) {


                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseIconTextColor = pageResponse.provideIconTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                }
        }
        // Reads the heading only for an addModel change or a full refresh; a null model leaves the
        // heading null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (addModel != null) {
                    // read addModel.getHeading()
                    addModelHeading = addModel.getHeading();
                }
        }
        // Reloads the category image from defaultImage with the same fixed adapter options on
        // every call, for a default image change or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageView, defaultImage, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)true, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // Applies the glyph names with one shared icon colour, the border colour of mboundView5,
        // and the content colour, font and size of the text views, all from the values read above.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, "icon-trash-1", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIconOld, "icon-trash-1", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIcon, "icon-edit-2", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconOld, "icon-edit-2", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView5, pageResponseBorderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.okIcon, "icon-ok-4", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.rightIconOld, "icon-trash-1", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, "icon-share-1", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIconOld, "icon-share-1", (java.lang.String)null, (java.lang.Float)null, pageResponseIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateItemCatTxt, pageResponseContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateItemCatTxt, pageResponseContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateItemCatTxt, pageResponseContentTextSize, (java.lang.Float)null);
            // The title text gets a bold style and passes 1.2f to the size adapter, where the
            // other text views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateItemTxt, pageResponseContentFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateItemTxt, pageResponseContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateItemTxt, pageResponseSubHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateValidFrmTxt, pageResponseContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateValidFrmTxt, pageResponseContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateValidFrmTxt, pageResponseContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateValidTillTxt, pageResponseContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateValidTillTxt, pageResponseContentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateValidTillTxt, pageResponseContentTextSize, (java.lang.Float)null);
        }
        // Sets the heading after the styling block; on a full refresh both blocks run in this
        // order.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateItemTxt, addModelHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
