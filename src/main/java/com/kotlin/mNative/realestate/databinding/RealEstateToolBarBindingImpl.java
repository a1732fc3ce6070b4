/*
 * Binds the real estate toolbar layout to a set of icon strings, colours, a menu icon size factor
 * and two texts. The constructor maps an eleven-slot view array from the root and keeps the root
 * plus ten views, then calls invalidateAll. Most setters store a field, OR one bit into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and writes only the views whose mask shares a bit with them. Every mask includes 0x4000, the bit
 * invalidateAll sets, so the first pass after construction writes every bound view.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class RealEstateToolBarBindingImpl extends RealEstateToolBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // left_icon_container has no binding expressions, so mapBindings finds it by its id and
        // puts it in slot 10 of the bindings array.
        sViewsWithIds.put(R.id.left_icon_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RealEstateToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: slot 0 is the root RelativeLayout, slots 1 to 9 are the views
        // with bindings, and slot 10 is the left icon container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RealEstateToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            );
        // The tags clear once mapBindings has used them to place views in the array; the left icon
        // container in slot 10 was found by id and is not cleared here.
        this.backIconView.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mapButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.realEstatePostTv.setTag(null);
        this.realEstateTitleTv.setTag(null);
        this.realestateOptionButton.setTag(null);
        this.resetButton.setTag(null);
        setRootTag(root);
        // This must come after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 belongs to no setter but is part of every mask
                // in executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the all-ones start value, means the views still lag behind
            // the stored fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks the setter, and the cast throws ClassCastException if the value has the
        // wrong type; an unknown id changes nothing and returns false.
        if (7274571 == variableId) {
            setHeaderCartIcon((java.lang.String) variable);
        }
        else if (7274580 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (7274666 == variableId) {
            setPostText((java.lang.String) variable);
        }
        else if (7274646 == variableId) {
            setHeaderMenuIconFactor((java.lang.Float) variable);
        }
        else if (7274596 == variableId) {
            setHeaderMenuIcon((java.lang.String) variable);
        }
        else if (7274576 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (7274503 == variableId) {
            setHeaderLayoutIcon((java.lang.String) variable);
        }
        else if (7274547 == variableId) {
            setHeaderOptionIcon((java.lang.String) variable);
        }
        else if (7274586 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (7274502 == variableId) {
            setResetIconColor((java.lang.Integer) variable);
        }
        else if (7274529 == variableId) {
            setHeaderOkIcon((java.lang.String) variable);
        }
        else if (7274669 == variableId) {
            setResetIcon((java.lang.String) variable);
        }
        else if (7274611 == variableId) {
            setHeaderMapIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderCartIcon(@Nullable java.lang.String HeaderCartIcon) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads this field.
        this.mHeaderCartIcon = HeaderCartIcon;
    }
    @Override
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        // Most setters below keep this order: write the field, set its bit under the lock so
        // executeBindings cannot clear it mid-pass, notify listeners for the id, then request a
        // rebind. Bit 0x2 reaches only the back icon, through mask 0x4202.
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274580);
        super.requestRebind();
    }
    @Override
    public void setPostText(@Nullable java.lang.String PostText) {
        this.mPostText = PostText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274666);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable java.lang.Float HeaderMenuIconFactor) {
        // Bit 0x8 is only in mask 0x4218, so a new factor changes the size of the header menu icon
        // and nothing else.
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274646);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable java.lang.String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274596);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274576);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable java.lang.String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274503);
        super.requestRebind();
    }
    @Override
    public void setHeaderOptionIcon(@Nullable java.lang.String HeaderOptionIcon) {
        this.mHeaderOptionIcon = HeaderOptionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274547);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        // Bit 0x200 is in the mask of all seven icon views, so a new bar colour re-tints every one
        // of them in the next pass.
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274586);
        super.requestRebind();
    }
    @Override
    public void setResetIconColor(@Nullable java.lang.Integer ResetIconColor) {
        // Stored only: bit 0x400 is never set, and no view reads this colour.
        this.mResetIconColor = ResetIconColor;
    }
    @Override
    public void setHeaderOkIcon(@Nullable java.lang.String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274529);
        super.requestRebind();
    }
    @Override
    public void setResetIcon(@Nullable java.lang.String ResetIcon) {
        this.mResetIcon = ResetIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274669);
        super.requestRebind();
    }
    @Override
    public void setHeaderMapIcon(@Nullable java.lang.String HeaderMapIcon) {
        this.mHeaderMapIcon = HeaderMapIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274611);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change is ever handled and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view written in this pass sees the same
        // value.
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String postText = mPostText;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.String headerOptionIcon = mHeaderOptionIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerOkIcon = mHeaderOkIcon;
        java.lang.String resetIcon = mResetIcon;
        java.lang.String headerMapIcon = mHeaderMapIcon;
        boolean headerMenuIconFactorJavaLangObjectNull2 = false;
        float headerMenuIconFactorJavaLangObjectNullViewAndroidVVISIBLEViewGONE2 = 0.0f;

        // Mask 0x4218 combines full invalidation 0x4000, bar colour 0x200, menu icon 0x10 and menu
        // factor 0x8.
        if ((dirtyFlags & 0x4218L) != 0) {
            // read headerMenuIconFactor == null
            headerMenuIconFactorJavaLangObjectNull2 = (headerMenuIconFactor) == (null);
            if((dirtyFlags & 0x4218L) != 0) {
                // Bits 0x10000 and 0x8000 only record which branch was taken. A null factor falls
                // back to 1.3f, so setHeaderMenuIconFactor(null) gives size 1.3, while 2.0f passes
                // through as 2.0.
                if(headerMenuIconFactorJavaLangObjectNull2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read headerMenuIconFactor == null ? 1.3f : headerMenuIconFactor
            headerMenuIconFactorJavaLangObjectNullViewAndroidVVISIBLEViewGONE2 = ((headerMenuIconFactorJavaLangObjectNull2) ? (1.3f) : (headerMenuIconFactor));
        }

        if ((dirtyFlags & 0x4202L) != 0) {

            // The back icon uses a fixed size of 1.6 and the bar colour. Only the menu icon below
            // takes the computed factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, (float) 1.6, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4218L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (java.lang.String) null, (float) headerMenuIconFactorJavaLangObjectNullViewAndroidVVISIBLEViewGONE2, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4280L) != 0) {

            // The layout icon also has size 1.6. The map, ok, option and reset icons further down
            // use 1.3.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String) null, (float) 1.6, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x6200 is invalidation plus bar colour plus the map icon bit 0x2000.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mapButton, headerMapIcon, (java.lang.String) null, (float) 1.3, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.okButton, headerOkIcon, (java.lang.String) null, (float) 1.3, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realEstatePostTv, postText);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // safeUnbox turns a null colour into 0 instead of throwing. Only the post text view
            // gets this colour; the title view is not recoloured here.
            this.realEstatePostTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realEstateTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.realestateOptionButton, headerOptionIcon, (java.lang.String) null, (float) 1.3, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x5200 pairs the reset icon bit 0x1000 with bar colour 0x200, so the reset icon
        // takes the bar colour and not mResetIconColor.
        if ((dirtyFlags & 0x5200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.resetButton, resetIcon, (java.lang.String) null, (float) 1.3, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
