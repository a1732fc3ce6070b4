/*
 * Binds ten nullable styling and text values to a bid info layout: a header outline, two title
 * text views and one info text view. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object's lock, reports the change and asks for a rebind. executeBindings then takes
 * and clears the bits and updates only the views whose bits are set. setVariable routes an integer
 * id to the matching setter. invalidateAll sets bit 0x400, and every mask in executeBindings
 * includes that bit, so the first pass applies all values at once.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

public class AuctionBidInfoLayoutBindingImpl extends AuctionBidInfoLayoutBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to binding slots 5 and 6; the constructor reads the other slots, 0 to 4,
     * from the same seven-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_error_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AuctionBidInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots because the highest index read by the private constructor is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AuctionBidInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 6, 5 and 1 become the header outline, recycler view, error view and info view;
        // the 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the marker tags that mapBindings used to find each view leaves the tag free for
        // other use.
        this.clHeaderOutline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInfoView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pushes all current values, nulls
        // included, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; nothing is lost because
                // 0x400 alone passes every check in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set by
        // a setter on another thread is seen.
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
        // Returns false for an unknown id so the caller can tell nothing was set; a value of the
        // wrong type throws ClassCastException at the cast.
        if (8192067 == variableId) {
            setTitleBackgroundColor((Integer) variable);
        }
        else if (8192063 == variableId) {
            setTitleFontName((String) variable);
        }
        else if (8192039 == variableId) {
            setTitleHeaderText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8192018 == variableId) {
            setValueHeaderText((String) variable);
        }
        else if (8192076 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (8192049 == variableId) {
            setInfoText((String) variable);
        }
        else if (8192024 == variableId) {
            setContentFontName((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8192044 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners using the id setVariable checks for it, then request a rebind.
     */
    @Override
    public void setTitleBackgroundColor(@Nullable Integer TitleBackgroundColor) {
        this.mTitleBackgroundColor = TitleBackgroundColor;
        synchronized(this) {
            // Bit 0x1 only drives the header background block, whose mask is 0x401.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192067);
        super.requestRebind();
    }
    @Override
    public void setTitleFontName(@Nullable String TitleFontName) {
        this.mTitleFontName = TitleFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192063);
        super.requestRebind();
    }
    @Override
    public void setTitleHeaderText(@Nullable String TitleHeaderText) {
        this.mTitleHeaderText = TitleHeaderText;
        synchronized(this) {
            // Bit 0x4 only updates the first title text view's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192039);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setValueHeaderText(@Nullable String ValueHeaderText) {
        this.mValueHeaderText = ValueHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192018);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            // Bit 0x20 resizes both title text views together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192076);
        super.requestRebind();
    }
    @Override
    public void setInfoText(@Nullable String InfoText) {
        this.mInfoText = InfoText;
        synchronized(this) {
            // Bit 0x40 drives both the info text and its visibility, because both depend on
            // whether the text is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192049);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192024);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x100 only recolors the info text view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            // Bit 0x200 recolors both title text views with the same unboxed value.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192044);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of values.
        java.lang.Integer titleBackgroundColor = mTitleBackgroundColor;
        java.lang.String titleFontName = mTitleFontName;
        java.lang.String titleHeaderText = mTitleHeaderText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String valueHeaderText = mValueHeaderText;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String infoText = mInfoText;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer titleColor = mTitleColor;
        boolean infoTextNull = false;
        int tvInfoViewVISIBLEGONE = 0;
        int contentTextColorUnboxed = 0;
        int titleColorUnboxed = 0;

        // Example: setInfoText(null) sets bit 0x40, infoTextNull is true and the view becomes
        // GONE; setInfoText("Closed") gives VISIBLE. An empty string is not null, so it leaves the
        // view VISIBLE with no text.
        if ((dirtyFlags & 0x440L) != 0) {

            infoTextNull = (infoText) == (null);
            if((dirtyFlags & 0x440L) != 0) {
                if(infoTextNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // the info text is hidden while there is nothing to show
            if(infoTextNull) {
                    tvInfoViewVISIBLEGONE = View.GONE;
            }
            else {
                    tvInfoViewVISIBLEGONE = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // safeUnbox turns a null Integer into 0, so an unset color becomes the fully
                // transparent color int 0 instead of throwing.
                contentTextColorUnboxed = ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                titleColorUnboxed = ViewDataBinding.safeUnbox(titleColor);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The color int is wrapped in a drawable before use as the header background; a null
            // color also unboxes to 0 here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clHeaderOutline, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(titleBackgroundColor)));
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleHeaderText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both title views share titleColor, so the two headers always match in color.
            this.mboundView3.setTextColor(titleColorUnboxed);
            this.mboundView4.setTextColor(titleColorUnboxed);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Both title views get the same font name and the "bold" argument, while the info view
            // later passes null in that position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, titleFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The text size is passed as a String, and the final null leaves the Float argument
            // unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, valueHeaderText);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoView, infoText);
            // Text and visibility are set together from the same snapshot, so a null text is never
            // shown as a visible empty view.
            this.tvInfoView.setVisibility(tvInfoViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.tvInfoView.setTextColor(contentTextColorUnboxed);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Only the info view uses the content font, so content styling never affects the
            // headers.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInfoView, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Content text size applies only to the info view; the titles use titleTextSize
            // instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInfoView, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBackgroundColor
        flag 1 (0x2L): titleFontName
        flag 2 (0x4L): titleHeaderText
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): valueHeaderText
        flag 5 (0x20L): titleTextSize
        flag 6 (0x40L): infoText
        flag 7 (0x80L): contentFontName
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): titleColor
        flag 10 (0x400L): null
        flag 11 (0x800L): infoText != null
        flag 12 (0x1000L): infoText == null
    flag mapping end*/
}
