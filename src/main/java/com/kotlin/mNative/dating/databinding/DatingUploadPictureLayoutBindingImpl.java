/*
 * Binds a layout with four photo slots, each holding an image, an add icon and a remove icon
 * inside a card, plus three text views, to sixteen values set through setters or setVariable. Each
 * setter except setContentColor stores its value, sets one bit in mDirtyFlags under the object's
 * lock, notifies listeners with the property id and requests a rebind. executeBindings then takes
 * and clears those bits and pushes only the affected values into views through CoreBindingAdapter
 * and TextViewBindingAdapter. The constructor resolves the views from a 27-slot array, clears
 * their tags and calls invalidateAll. Its bit 0x10000 is in every mask executeBindings tests, so
 * the first pass applies every value.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingUploadPictureLayoutBindingImpl extends DatingUploadPictureLayoutBinding  {

    /**
     * No included layouts are passed to mapBindings, so every view comes from this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Lets mapBindings find views by resource id; each put names the array slot that view fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 20 to 26 come from this table, and the constructor reads the same slots:
        // progress_bar at 20 becomes the ProgressBar, and submit_card_view at 26 becomes the
        // CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.layout_1, 22);
        sViewsWithIds.put(R.id.layout_2, 23);
        sViewsWithIds.put(R.id.layout_3, 24);
        sViewsWithIds.put(R.id.layout_4, 25);
        sViewsWithIds.put(R.id.submit_card_view, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four private cards are used only by executeBindings, which styles all of them with
     * iconBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;

    /**
     * mapBindings fills an Object array of 27 entries, indices 0 to 26, which must cover the
     * highest slot used (26) before the private constructor casts them.
     */
    public DatingUploadPictureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DatingUploadPictureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked, matching
        // onFieldChange always returning false. Each cast takes one slot, in the order of the
        // superclass constructor's parameters, and a view of another type in that slot would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tag on each view located through the bindings array, after the superclass
        // constructor has stored it in a public field.
        this.addIcon1.setTag(null);
        this.addIcon2.setTag(null);
        this.addIcon3.setTag(null);
        this.addIcon4.setTag(null);
        this.btText.setTag(null);
        this.ivPic1.setTag(null);
        this.ivPic2.setTag(null);
        this.ivPic3.setTag(null);
        this.ivPic4.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept privately because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.removeIcon1.setTag(null);
        this.removeIcon2.setTag(null);
        this.removeIcon3.setTag(null);
        this.removeIcon4.setTag(null);
        this.tvAddPhotosTitle.setTag(null);
        this.tvSwapPhotos.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last because executeBindings touches every view field assigned above. Called any
        // earlier, a rebind could reach fields that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings running on other
        // threads.
        synchronized(this) {
                // Assigns rather than ORs. Dropping pending bits is harmless because bit 0x10000
                // alone makes every block in executeBindings run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters write them with. Any set bit, including
        // 0x10000 from invalidateAll, means a rebind is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. A null passes the cast,
        // but a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (8061015 == variableId) {
            setUrl4((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060945 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8061048 == variableId) {
            setSwapPhotosText((String) variable);
        }
        else if (8060949 == variableId) {
            setButtonText((String) variable);
        }
        else if (8060957 == variableId) {
            setAddPhotosText((String) variable);
        }
        else if (8061007 == variableId) {
            setAddIconName((String) variable);
        }
        else if (8060977 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (8061047 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8061016 == variableId) {
            setUrl1((String) variable);
        }
        else if (8061057 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (8061013 == variableId) {
            setUrl3((String) variable);
        }
        else if (8061019 == variableId) {
            setUrl2((String) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl4(@Nullable String Url4) {
        // The field is written before the bit is set. An executeBindings pass that sees bit 0x1
        // therefore also sees the new URL.
        this.mUrl4 = Url4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061015);
        // Only schedules a rebind; the view update happens later in executeBindings, not in this
        // call.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String closeIconName) {
        this.mCloseIconName = closeIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060945);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSwapPhotosText(@Nullable String swapPhotosText) {
        this.mSwapPhotosText = swapPhotosText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8061048);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String buttonText) {
        this.mButtonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060949);
        super.requestRebind();
    }
    @Override
    public void setAddPhotosText(@Nullable String addPhotosText) {
        this.mAddPhotosText = addPhotosText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060957);
        super.requestRebind();
    }
    @Override
    public void setAddIconName(@Nullable String addIconName) {
        this.mAddIconName = addIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061007);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8060977);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer iconBgColor) {
        // Bit 0x200 only reaches the mask 0x10200, which styles the four private cards.
        this.mIconBgColor = iconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8061047);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        // Bit 0x400 appears in both 0x10404 and 0x10480. One call re-applies all eight icon views,
        // even when neither icon name changed.
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        // Assigns the field only: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mContentColor = contentColor;
    }
    @Override
    public void setUrl1(@Nullable String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8061016);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8061057);
        super.requestRebind();
    }
    @Override
    public void setUrl3(@Nullable String Url3) {
        this.mUrl3 = Url3;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8061013);
        super.requestRebind();
    }
    @Override
    public void setUrl2(@Nullable String Url2) {
        this.mUrl2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8061019);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass uses the same snapshot of
        // each value.
        java.lang.String Url4 = mUrl4;
        java.lang.String contentFont = mContentFont;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String contentSize = mContentSize;
        java.lang.String swapPhotosText = mSwapPhotosText;
        java.lang.String buttonText = mButtonText;
        java.lang.String addPhotosText = mAddPhotosText;
        java.lang.String addIconName = mAddIconName;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String Url1 = mUrl1;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String Url3 = mUrl3;
        java.lang.String Url2 = mUrl2;

        // Each mask is one property bit plus the invalidateAll bit 0x10000. For example, setUrl4
        // sets 0x1, and 0x1 & 0x10001 is non-zero, so only ivPic4 reloads here.
        if ((dirtyFlags & 0x10001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic4, Url4, (java.lang.String) null, (java.lang.Boolean) null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Both title views share one font value, so changing contentFont restyles both together.
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddPhotosTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSwapPhotos, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x10404 combines closeIconName (0x4) and iconColor (0x400), because both are
        // arguments to the same four calls.
        if ((dirtyFlags & 0x10404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon1, closeIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon2, closeIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon3, closeIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon4, closeIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One contentSize value feeds three views, each with its own float argument: 0.9, 1.3 and
        // 1.0.
        if ((dirtyFlags & 0x10008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, contentSize, (float) 0.9);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddPhotosTitle, contentSize, (float) 1.3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSwapPhotos, contentSize, (float) 1.0);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, buttonText);
        }
        // Mask 0x10480 pairs addIconName (0x80) with iconColor (0x400), mirroring the remove-icon
        // block above.
        if ((dirtyFlags & 0x10480L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon1, addIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon2, addIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon3, addIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon4, addIconName, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only bit 0x10000 triggers this block, so it runs after invalidateAll, including the call
        // in the constructor, and never after a single setter.
        if ((dirtyFlags & 0x10000L) != 0) {
            // one-time font setup for the icon views
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon1, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon2, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon3, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon4, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon1, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon2, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon3, (java.lang.String) null, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon4, (java.lang.String) null, (java.lang.String) null, false);
        }
        // Image slots map to scattered bits: ivPic1 uses 0x1000, ivPic2 0x8000, ivPic3 0x4000 and
        // ivPic4 0x1. Setting Url2 gives 0x8000 & 0x18000, which is non-zero, so only this next
        // block reloads.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic1, Url1, (java.lang.String) null, (java.lang.Boolean) null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic2, Url2, (java.lang.String) null, (java.lang.Boolean) null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic3, Url3, (java.lang.String) null, (java.lang.Boolean) null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The four cards occupy slots 4, 8, 12 and 16, the slot just after each image slot (3, 7,
        // 11, 15).
        if ((dirtyFlags & 0x10200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView12, iconBgColor, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView16, iconBgColor, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView4, iconBgColor, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView8, iconBgColor, true);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddPhotosTitle, addPhotosText);
        }
        // Both views take headingColor, but tvSwapPhotos passes 0.8 where tvAddPhotosTitle passes
        // null.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddPhotosTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSwapPhotos, headingColor, (float) 0.8, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwapPhotos, swapPhotosText);
        }
        // buttonTextColor has its own bit 0x2000, so changing buttonText alone (0x20) leaves the
        // colour call unrepeated.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, (float) 1.0, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Url4
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): closeIconName
        flag 3 (0x8L): contentSize
        flag 4 (0x10L): swapPhotosText
        flag 5 (0x20L): buttonText
        flag 6 (0x40L): addPhotosText
        flag 7 (0x80L): addIconName
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): iconColor
        flag 12 (0x1000L): Url1
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): Url3
        flag 15 (0x8000L): Url2
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
