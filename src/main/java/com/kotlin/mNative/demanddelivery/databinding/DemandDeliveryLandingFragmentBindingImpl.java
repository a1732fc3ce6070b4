/*
 * Binds a delivery landing screen's views to themeable colors, fonts, texts and two LocationInfo
 * objects. The views are two search cards with text fields and icons, two place lists, an order
 * status strip and an included progress bar. Each observed setter stores its value, ORs one bit
 * into a 64-bit dirty mask and requests a rebind. executeBindings later snapshots and clears that
 * mask and re-applies only the view updates whose mask overlaps it. Bit 0x100000000 stands for a
 * full refresh, so invalidateAll makes every block run and attaches the text watchers that carry
 * typing back into each LocationInfo's address.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.demanddelivery.R;
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/**
 * Owns the dirty mask and the bound-view fields. Every read and write of mDirtyFlags happens
 * inside synchronized(this), because setters may run while a bind pass is reading and clearing the
 * mask.
 */
public class DemandDeliveryLandingFragmentBindingImpl extends DemandDeliveryLandingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the total number of view slots that mapBindings fills, and it must match the count
        // passed in the public constructor. Slot 0 is the root, whose layout includes the progress
        // bar layout into slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {19},
            new int[] {R.layout.demand_delivery_progress_bar});
        // Views that have an id but no binding expression get fixed slots 20 to 22, so the
        // constructor can still cast them and hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_card_container_view, 20);
        sViewsWithIds.put(R.id.target_icon, 21);
        sViewsWithIds.put(R.id.navigation_icon, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 13 and 15 are held here rather than in the base class. They each receive an icon drawn
     * inside a colored circle during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private InverseBindingListener searchDropFieldViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the drop field's text changes. It reads the current text and writes it into
        // the drop LocationInfo's address, the reverse of the binding that fills the field from
        // that address.
        @Override
        public void onChange() {
            // Inverse of mDropLocation.address
            //         is mDropLocation.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchDropFieldView);
            // localize variables for thread safety
            boolean dropLocationJavaLangObjectNull = false;
            // mDropLocation
            com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo mDropLocation = DemandDeliveryLandingFragmentBindingImpl.this.mDropLocation;
            // mDropLocation != null
            dropLocationJavaLangObjectNull = (mDropLocation) != (null);



            // The field is copied to a local first, so a concurrent setDropLocation cannot swap it
            // between the null check and the call. With no location set, the typed text is not
            // stored anywhere.
            if (dropLocationJavaLangObjectNull) {
                // No dirty bit is set here, so this class does not push the text back into the
                // field it came from.
                mDropLocation.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for the pickup field, writing into mPickupLocation's address.
     */
    private InverseBindingListener searchPickupFieldViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPickupLocation.address
            //         is mPickupLocation.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchPickupFieldView);
            // localize variables for thread safety
            // mPickupLocation != null
            boolean mPickupLocationJavaLangObjectNull = false;
            // mPickupLocation
            com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo mPickupLocation = DemandDeliveryLandingFragmentBindingImpl.this.mPickupLocation;



            // mPickupLocation != null
            mPickupLocationJavaLangObjectNull = (mPickupLocation) != (null);
            // A null pickup location means the typed text is dropped.
            if (mPickupLocationJavaLangObjectNull) {




                mPickupLocation.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view's hierarchy and returns an array of 23
     * slots, filled from the layout's tagged views, the include table and the id table above.
     */
    public DemandDeliveryLandingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class declares, so the index order here must match
     * the slot numbers the layout assigns or a ClassCastException follows. The 1 passed to super
     * is the count of observed local fields, which onFieldChange sees as id 0 for the progress bar
     * binding.
     */
    private DemandDeliveryLandingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (CardView) bindings[22]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (DemandDeliveryProgressBarBinding) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (CardView) bindings[6]
            , (CoreIconView) bindings[9]
            , (RelativeLayout) bindings[7]
            , (CoreAutoCompleteEditText) bindings[10]
            , (CoreIconView) bindings[8]
            , (CardView) bindings[1]
            , (CoreIconView) bindings[4]
            , (RelativeLayout) bindings[2]
            , (CoreAutoCompleteEditText) bindings[5]
            , (CoreIconView) bindings[3]
            , (CardView) bindings[21]
            );
        // Tags left on the views by the layout are cleared once mapping is done, so they do not
        // clash with other uses of view tags.
        this.mDropPlacesList.setTag(null);
        this.mPickPlacesList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.navigationIconView.setTag(null);
        this.orderId.setTag(null);
        this.orderStatusTitle.setTag(null);
        this.orderTrack.setTag(null);
        this.searchDropCardContainerView.setTag(null);
        this.searchDropCloseView.setTag(null);
        this.searchDropContainer.setTag(null);
        this.searchDropFieldView.setTag(null);
        this.searchDropIconView.setTag(null);
        this.searchPickupCardContainerView.setTag(null);
        this.searchPickupCloseView.setTag(null);
        this.searchPickupContainer.setTag(null);
        this.searchPickupFieldView.setTag(null);
        this.searchPickupIconView.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Replaces the initial -1 mask with the full-refresh bit and schedules the first bind, so
        // every view is filled once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 32 is set rather than every bit. Each update block's mask includes 0x100000000,
        // so this single bit is enough to force all of them.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // The included binding keeps its own mask and has to be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this mask is set or the included progress bar binding
        // still has updates of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter, matching ids exactly. A value of the wrong
        // type throws ClassCastException at the cast rather than being ignored.
        boolean variableSet = true;
        if (7995402 == variableId) {
            setDropAddress((java.lang.String) variable);
        }
        else if (7995397 == variableId) {
            setIsPickup((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7995555 == variableId) {
            setNavigationIconz((java.lang.String) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7995434 == variableId) {
            setPickupAddress((java.lang.String) variable);
        }
        else if (7995445 == variableId) {
            setSecButtonBGColor((java.lang.Integer) variable);
        }
        else if (7995406 == variableId) {
            setSecButtonTextColor((java.lang.Integer) variable);
        }
        else if (7995538 == variableId) {
            setDropIconCode((java.lang.String) variable);
        }
        else if (7995439 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (7995428 == variableId) {
            setFieldBGColor((java.lang.Integer) variable);
        }
        else if (7995556 == variableId) {
            setDropLocation((com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo) variable);
        }
        else if (7995503 == variableId) {
            setTrackTxt((java.lang.String) variable);
        }
        else if (7995531 == variableId) {
            setPickupIconCode((java.lang.String) variable);
        }
        else if (7995480 == variableId) {
            setOrderIdTxt((java.lang.String) variable);
        }
        else if (7995436 == variableId) {
            setMenuColor((java.lang.Integer) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7995522 == variableId) {
            setPickupPlaceHolder((java.lang.String) variable);
        }
        else if (7995483 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (7995557 == variableId) {
            setPickupLocation((com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo) variable);
        }
        else if (6 == variableId) {
            setIconBGColor((java.lang.Integer) variable);
        }
        else if (7995462 == variableId) {
            setDropPlaceHolder((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7995533 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7995524 == variableId) {
            setButtonBGColor((java.lang.Integer) variable);
        }
        else if (7995513 == variableId) {
            setOrderStatusTitleTxt((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995494 == variableId) {
            setTargetIconz((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves every field untouched and is reported to the caller as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropAddress(@Nullable java.lang.String DropAddress) {
        this.mDropAddress = DropAddress;
    }
    @Override
    public void setIsPickup(@Nullable java.lang.Boolean IsPickup) {
        this.mIsPickup = IsPickup;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Each observed setter follows the same steps: store the value, set its own bit under the
        // lock, notify listeners of the property id, then request a rebind. Example: this bit 0x8
        // meets mask 0x100000008 in executeBindings, which applies the font to the order id, the
        // status, the track button and both search fields.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners registered on this binding hear property id 22, the same id that setVariable
        // matches for this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setNavigationIconz(@Nullable java.lang.String NavigationIconz) {
        this.mNavigationIconz = NavigationIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995555);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x20 triggers only the hand-off of the color to the included progress bar binding.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    @Override
    public void setPickupAddress(@Nullable java.lang.String PickupAddress) {
        this.mPickupAddress = PickupAddress;
    }
    @Override
    public void setSecButtonBGColor(@Nullable java.lang.Integer SecButtonBGColor) {
        this.mSecButtonBGColor = SecButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995445);
        super.requestRebind();
    }
    @Override
    public void setSecButtonTextColor(@Nullable java.lang.Integer SecButtonTextColor) {
        this.mSecButtonTextColor = SecButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995406);
        super.requestRebind();
    }
    @Override
    public void setDropIconCode(@Nullable java.lang.String DropIconCode) {
        this.mDropIconCode = DropIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995538);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        // Bit 0x400 is shared by several blocks. The cursor, hint and text colors of both fields,
        // both close icons and both search icons all read it.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995439);
        super.requestRebind();
    }
    @Override
    public void setFieldBGColor(@Nullable java.lang.Integer FieldBGColor) {
        // Bit 0x800 drives both card designs and both container borders.
        this.mFieldBGColor = FieldBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995428);
        super.requestRebind();
    }
    @Override
    public void setDropLocation(@Nullable com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo DropLocation) {
        // Bit 0x1000 makes the next bind read the drop address and write it into the drop field.
        // Setting the object to null passes a null address to that field.
        this.mDropLocation = DropLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995556);
        super.requestRebind();
    }
    @Override
    public void setTrackTxt(@Nullable java.lang.String TrackTxt) {
        this.mTrackTxt = TrackTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995503);
        super.requestRebind();
    }
    @Override
    public void setPickupIconCode(@Nullable java.lang.String PickupIconCode) {
        this.mPickupIconCode = PickupIconCode;
    }
    @Override
    public void setOrderIdTxt(@Nullable java.lang.String OrderIdTxt) {
        this.mOrderIdTxt = OrderIdTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995480);
        super.requestRebind();
    }
    @Override
    public void setMenuColor(@Nullable java.lang.Integer MenuColor) {
        this.mMenuColor = MenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995436);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        // Kept as a String and handed to the size adapter unchanged; nothing in this class parses
        // it.
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    @Override
    public void setPickupPlaceHolder(@Nullable java.lang.String PickupPlaceHolder) {
        this.mPickupPlaceHolder = PickupPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995522);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }
    @Override
    public void setPickupLocation(@Nullable com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo PickupLocation) {
        // Bit 0x100000 drives both the read of the pickup address and the write of the pickup
        // field's text.
        this.mPickupLocation = PickupLocation;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995557);
        super.requestRebind();
    }
    @Override
    public void setIconBGColor(@Nullable java.lang.Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
    }
    @Override
    public void setDropPlaceHolder(@Nullable java.lang.String DropPlaceHolder) {
        this.mDropPlaceHolder = DropPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7995462);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7995533);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable java.lang.Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7995524);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusTitleTxt(@Nullable java.lang.String OrderStatusTitleTxt) {
        this.mOrderStatusTitleTxt = OrderStatusTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7995513);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setTargetIconz(@Nullable java.lang.String TargetIconz) {
        this.mTargetIconz = TargetIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7995494);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // The border color only feeds the two search containers, through mask 0x180000800.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner so the included binding observes the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar binding, the only observed field declared to
        // the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(DemandDeliveryProgressBarBinding progressBarContainer, int fieldId) {
        // Field id 0 marks a change to the included binding as a whole. Bit 0x1 is set so
        // hasPendingBindings reports true, and true is returned so the change counts as handled.
        // Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the mask in one locked step. Bits that setters set while this method
        // runs land in the fresh mask and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mDropIconCode
        java.lang.String mDropIconCode = this.mDropIconCode;
        // mTrackTxt
        java.lang.String mTrackTxt = this.mTrackTxt;
        // mOrderIdTxt
        java.lang.String mOrderIdTxt = this.mOrderIdTxt;
        // mPickupPlaceHolder
        java.lang.String mPickupPlaceHolder = this.mPickupPlaceHolder;
        // mNavigationIconz
        java.lang.String mNavigationIconz = this.mNavigationIconz;
        // mContentFont
        java.lang.String mContentFont = this.mContentFont;
        // mMenuColor
        java.lang.Integer mMenuColor = this.mMenuColor;
        // mDropPlaceHolder
        java.lang.String mDropPlaceHolder = this.mDropPlaceHolder;
        // mOrderStatusTitleTxt
        java.lang.String mOrderStatusTitleTxt = this.mOrderStatusTitleTxt;
        // mLoadingProgressColor
        java.lang.Integer mLoadingProgressColor = this.mLoadingProgressColor;
        // mContentTextColor
        java.lang.Integer mContentTextColor = this.mContentTextColor;
        // mTargetIconz
        java.lang.String mTargetIconz = this.mTargetIconz;
        // mSecButtonBGColor
        java.lang.Integer mSecButtonBGColor = this.mSecButtonBGColor;
        // mPageBgColor
        java.lang.Integer mPageBgColor = this.mPageBgColor;
        // mBorderColor
        java.lang.Integer mBorderColor = this.mBorderColor;
        // mContentTextSize
        java.lang.String mContentTextSize = this.mContentTextSize;
        // mButtonTextColor
        java.lang.Integer mButtonTextColor = this.mButtonTextColor;
        // mButtonBGColor
        java.lang.Integer mButtonBGColor = this.mButtonBGColor;
        // mCloseIconCode
        java.lang.String mCloseIconCode = this.mCloseIconCode;
        // mButtonTextSize
        java.lang.String mButtonTextSize = this.mButtonTextSize;
        // mDropLocation.address
        java.lang.String mDropLocationAddress = null;
        // mFieldTextColor
        java.lang.Integer mFieldTextColor = this.mFieldTextColor;
        // mSecButtonTextColor
        java.lang.Integer mSecButtonTextColor = this.mSecButtonTextColor;
        // mFieldBGColor
        java.lang.Integer mFieldBGColor = this.mFieldBGColor;
        // mPickupLocation.address
        java.lang.String mPickupLocationAddress = null;
        // mPickupLocation
        com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo mPickupLocation = this.mPickupLocation;
        // mDropLocation
        com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo mDropLocation = this.mDropLocation;

        // The address getters are called only when the location object changed or on a full
        // refresh. Otherwise the local stays null, which has no effect because the setText call
        // below uses the same mask.
        if ((dirtyFlags & 0x100001000L) != 0) {
            if (mDropLocation != null) {
                mDropLocationAddress = mDropLocation.getAddress();
            }
        }
        if ((dirtyFlags & 0x100100000L) != 0) {
            if (mPickupLocation != null) {
                mPickupLocationAddress = mPickupLocation.getAddress();
            }
        }
        // Example: after only setPageBgColor, dirtyFlags is 0x1000000, which overlaps this mask.
        // Both lists are recolored and every block with a non-overlapping mask is skipped.
        if ((dirtyFlags & 0x101000000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.mDropPlacesList, mPageBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.mPickPlacesList, mPageBgColor, (java.lang.Float) null);
        }
        // Mask 0x110000180 combines the target icon (0x10000000), the secondary text color (0x100)
        // and the secondary background (0x80). The background color is passed for both of the last
        // two arguments.
        if ((dirtyFlags & 0x110000180L) != 0) {
            CoreBindingAdapter.iconWithCircleColor(this.mboundView13, mTargetIconz, mSecButtonTextColor, mSecButtonBGColor, mSecButtonBGColor);
        }
        // Same circle styling with the navigation icon, bit 0x10, in place of the target icon.
        if ((dirtyFlags & 0x100000190L) != 0) {
            CoreBindingAdapter.iconWithCircleColor(this.mboundView15, mNavigationIconz, mSecButtonTextColor, mSecButtonBGColor, mSecButtonBGColor);
        }
        if ((dirtyFlags & 0x100010000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.navigationIconView, mMenuColor, (java.lang.Float) null);
        }
        // Plain text values go through TextViewBindingAdapter.setText, which compares them with
        // the view's current text before changing it.
        if ((dirtyFlags & 0x100008000L) != 0) {
            TextViewBindingAdapter.setText(this.orderId, mOrderIdTxt);
        }
        // Only the order id gets an explicit bold style; the other four views pass null for the
        // style argument.
        if ((dirtyFlags & 0x100000008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.orderId, mContentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.orderStatusTitle, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.orderTrack, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.searchDropFieldView, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.searchPickupFieldView, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
            CoreBindingAdapter.setTextColor(this.orderId, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.orderStatusTitle, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One content size string is applied to four views. The track button has its own size
        // under bit 0x20000.
        if ((dirtyFlags & 0x120000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.orderId, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.orderStatusTitle, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.searchDropFieldView, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.searchPickupFieldView, mContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderStatusTitle, mOrderStatusTitleTxt);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {
            TextViewBindingAdapter.setText(this.orderTrack, mTrackTxt);
        }
        // The track button gets its fill from mButtonBGColor and a null border color.
        if ((dirtyFlags & 0x102000000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.orderTrack, (java.lang.Integer) null, mButtonBGColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.orderTrack, mButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100020000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.orderTrack, mButtonTextSize, (java.lang.Float) null);
        }
        // The progress color reaches the included binding through its own setter rather than by
        // touching its views directly.
        if ((dirtyFlags & 0x100000020L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(mLoadingProgressColor);
        }
        // Both search cards share the field background color.
        if ((dirtyFlags & 0x100000800L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.searchDropCardContainerView, mFieldBGColor, (java.lang.Boolean) null);
            CoreBindingAdapter.setMaterialCardDesign(this.searchPickupCardContainerView, mFieldBGColor, (java.lang.Boolean) null);
        }
        // The close icons depend on two bits, the icon code 0x80000 and the field text color
        // 0x400, so changing either one redraws both. The 0.4f is passed to the adapter as a fixed
        // argument.
        if ((dirtyFlags & 0x100080400L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.searchDropCloseView, mCloseIconCode, (java.lang.String) null, (java.lang.Float) null, mFieldTextColor, 0.4f, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.searchPickupCloseView, mCloseIconCode, (java.lang.String) null, (java.lang.Float) null, mFieldTextColor, 0.4f, (java.lang.Boolean) null);
        }
        // Both search containers redraw when either the border color or the field background
        // changes. The 1.0f is passed as a fixed argument.
        if ((dirtyFlags & 0x180000800L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchDropContainer, mBorderColor, mFieldBGColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchPickupContainer, mBorderColor, mFieldBGColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100400000L) != 0) {
            this.searchDropFieldView.setHint(mDropPlaceHolder);
        }
        // This block uses the same mask as the address read above, so the field is written only
        // when mDropLocationAddress was freshly read.
        if ((dirtyFlags & 0x100001000L) != 0) {
            TextViewBindingAdapter.setText(this.searchDropFieldView, mDropLocationAddress);
        }
        // The field text color styles the cursor, hint and text of both search fields. Cursor and
        // hint get a 0.3f argument, while the text call passes none.
        if ((dirtyFlags & 0x100000400L) != 0) {
            CoreBindingAdapter.setEditTextCursorColor(this.searchDropFieldView, mFieldTextColor, 0.3f);
            CoreBindingAdapter.setHintColor(this.searchDropFieldView, mFieldTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.searchDropFieldView, mFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setEditTextCursorColor(this.searchPickupFieldView, mFieldTextColor, 0.3f);
            CoreBindingAdapter.setHintColor(this.searchPickupFieldView, mFieldTextColor, 0.3f);
            CoreBindingAdapter.setTextColor(this.searchPickupFieldView, mFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Text watchers are attached only on a full refresh, since only invalidateAll sets bit
        // 0x100000000. They connect typing to the inverse listeners above, and ordinary setters
        // never attach them again.
        if ((dirtyFlags & 0x100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchDropFieldView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchDropFieldViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchPickupFieldView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchPickupFieldViewandroidTextAttrChanged);
        }
        // Both search icon views redraw on bit 0x200 or on the field text color bit 0x400.
        if ((dirtyFlags & 0x100000600L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.searchDropIconView, mDropIconCode, (java.lang.String) null, (java.lang.Float) null, mFieldTextColor, 0.4f, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.searchPickupIconView, mDropIconCode, (java.lang.String) null, (java.lang.Float) null, mFieldTextColor, 0.4f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100040000L) != 0) {
            this.searchPickupFieldView.setHint(mPickupPlaceHolder);
        }
        // Uses the same mask as the pickup address read, mirroring the drop field.
        if ((dirtyFlags & 0x100100000L) != 0) {
            TextViewBindingAdapter.setText(this.searchPickupFieldView, mPickupLocationAddress);
        }
        // The included progress bar binding runs its pending updates last, after its color may
        // have been changed above.
        executeBindingsOn(progressBarContainer);
    }

}
