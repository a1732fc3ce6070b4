/*
 * Pushes a set of nullable text, font, color, size and flag values, held in fields of the parent
 * binding class, into the views of a delivery-in-progress card. Each setter stores its value, sets
 * its own bit in mDirtyFlags, reports the property change and asks for a rebind, and setVariable
 * routes a numeric variable id to the matching setter. executeBindings later takes and clears the
 * bits in one locked step, then updates only the views whose input bits are set, through
 * TextViewBindingAdapter and CoreBindingAdapter. invalidateAll sets one extra bit that every check
 * in executeBindings also tests, so the next pass refreshes every view. Setters, invalidateAll,
 * hasPendingBindings and executeBindings touch mDirtyFlags only while synchronized on this object.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Extends DemandDeliveryInProgressItemBinding, which declares the view fields (actionView, date,
 * status and so on) and the m-prefixed value fields that the setters here write and
 * executeBindings reads.
 */
public class DemandDeliveryInProgressItemBindingImpl extends DemandDeliveryInProgressItemBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots of the bindings array,
     * so mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 24 follow the tagged, bound views in slots 0 to 17, which makes 25 slots in
        // total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 18);
        sViewsWithIds.put(R.id.deliver_by_title_view, 19);
        sViewsWithIds.put(R.id.call_icon, 20);
        sViewsWithIds.put(R.id.date_view, 21);
        sViewsWithIds.put(R.id.sent_to_view, 22);
        sViewsWithIds.put(R.id.status_view, 23);
        sViewsWithIds.put(R.id.status_heading_view, 24);
    }
    /**
     * One bit per input, assigned from 0x1 upward in setter order: 0x1 is cardBGColor, 0x40 is
     * dateTxt, 0x4000000 is statusTxt, and 0x8000000 means refresh everything. It starts with all
     * bits set and the constructor's invalidateAll replaces that with the refresh bit alone.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings walks the root's view tree and fills a 25-entry array: 18 slots for tagged views
     * and 7 for the id-only views listed in sViewsWithIds.
     */
    public DemandDeliveryInProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array goes to the private constructor, which casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable fields this binding tracks. Because it is
     * zero, onFieldChange never has a change to handle.
     */
    private DemandDeliveryInProgressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[15]
            , (CardView) bindings[20]
            , (CardView) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[4]
            , (View) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[24]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[23]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        // mapBindings needed each bound view's tag only to find its slot. The tag is cleared once
        // the view is held in a field.
        this.actionView.setTag(null);
        this.cardInnerView.setTag(null);
        this.date.setTag(null);
        this.dateTitle.setTag(null);
        this.deliverBy.setTag(null);
        this.deliverByTitle.setTag(null);
        this.deliverByView.setTag(null);
        this.dividerView.setTag(null);
        // Assigned here, after super, because this field belongs to this class and not to the
        // parent.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderId.setTag(null);
        this.paidAmount.setTag(null);
        this.sentTo.setTag(null);
        this.sentToTitle.setTag(null);
        this.status.setTag(null);
        this.statusTitle.setTag(null);
        this.userAction.setTag(null);
        this.userActionReschedule.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass writes
        // every value, including nulls, into every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs. Any single bits already pending are covered, because
                // every mask tested in executeBindings includes 0x8000000.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the refresh bit left by the constructor until the
        // first pass runs.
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
            if (7995407 == variableId) {
                setCardBGColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (7995394 == variableId) {
                setBtnTextColor((Integer) variable);
            }
            else if (7995477 == variableId) {
                setSentToTxt((String) variable);
            }
            else if (19 == variableId) {
                setLinkColor((Integer) variable);
            }
            else if (7995507 == variableId) {
                setPaymentAmountTxt((String) variable);
            }
            else if (7995551 == variableId) {
                setDateTxt((String) variable);
            }
            else if (7995487 == variableId) {
                setCallIconCode((String) variable);
            }
            else if (7995426 == variableId) {
                setUserActionTxt((String) variable);
            }
            else if (7995547 == variableId) {
                setDeliverByTxt((String) variable);
            }
            else if (7995554 == variableId) {
                setIsActionBtnEnable((Boolean) variable);
            }
            else if (7995518 == variableId) {
                setStatusTitleTxt((String) variable);
            }
            else if (7995450 == variableId) {
                setIsBorder((Boolean) variable);
            }
            else if (7995470 == variableId) {
                setDateTitleTxt((String) variable);
            }
            else if (7995465 == variableId) {
                setHeadingTextSize((String) variable);
            }
            else if (7995493 == variableId) {
                setHeadingTextColor((Integer) variable);
            }
            else if (7995409 == variableId) {
                setDeliverByTitleTxt((String) variable);
            }
            else if (6 == variableId) {
                setIconBGColor((Integer) variable);
            }
            else if (7995440 == variableId) {
                setSentToTitleTxt((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (7995453 == variableId) {
                setRescheduleActionTxt((String) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (7995398 == variableId) {
                setBtnBGColor((Integer) variable);
            }
            else if (7995504 == variableId) {
                setIsDeliveryBoyAlloted((Boolean) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (7995484 == variableId) {
                setStatusTxt((String) variable);
            }
            else {
                // No branch matched, so no field or dirty bit was touched.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995407);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995394);
        super.requestRebind();
    }
    @Override
    public void setSentToTxt(@Nullable String SentToTxt) {
        this.mSentToTxt = SentToTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995477);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPaymentAmountTxt(@Nullable String PaymentAmountTxt) {
        this.mPaymentAmountTxt = PaymentAmountTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995507);
        super.requestRebind();
    }
    /**
     * For example, setDateTxt("x") followed by setStatusTxt("y") before the next pass leaves 0x40
     * | 0x4000000. That pass then runs only the date text block and the status text block.
     */
    @Override
    public void setDateTxt(@Nullable String DateTxt) {
        this.mDateTxt = DateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995551);
        super.requestRebind();
    }
    @Override
    public void setCallIconCode(@Nullable String CallIconCode) {
        this.mCallIconCode = CallIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995487);
        super.requestRebind();
    }
    @Override
    public void setUserActionTxt(@Nullable String UserActionTxt) {
        this.mUserActionTxt = UserActionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995426);
        super.requestRebind();
    }
    @Override
    public void setDeliverByTxt(@Nullable String DeliverByTxt) {
        this.mDeliverByTxt = DeliverByTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995547);
        super.requestRebind();
    }
    @Override
    public void setIsActionBtnEnable(@Nullable Boolean IsActionBtnEnable) {
        this.mIsActionBtnEnable = IsActionBtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995554);
        super.requestRebind();
    }
    @Override
    public void setStatusTitleTxt(@Nullable String StatusTitleTxt) {
        this.mStatusTitleTxt = StatusTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995518);
        super.requestRebind();
    }
    @Override
    public void setIsBorder(@Nullable Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995450);
        super.requestRebind();
    }
    @Override
    public void setDateTitleTxt(@Nullable String DateTitleTxt) {
        this.mDateTitleTxt = DateTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995470);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995493);
        super.requestRebind();
    }
    @Override
    public void setDeliverByTitleTxt(@Nullable String DeliverByTitleTxt) {
        this.mDeliverByTitleTxt = DeliverByTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995409);
        super.requestRebind();
    }
    @Override
    public void setIconBGColor(@Nullable Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
    }
    @Override
    public void setSentToTitleTxt(@Nullable String SentToTitleTxt) {
        this.mSentToTitleTxt = SentToTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995440);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRescheduleActionTxt(@Nullable String RescheduleActionTxt) {
        this.mRescheduleActionTxt = RescheduleActionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995453);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setBtnBGColor(@Nullable Integer BtnBGColor) {
        this.mBtnBGColor = BtnBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7995398);
        super.requestRebind();
    }
    @Override
    public void setIsDeliveryBoyAlloted(@Nullable Boolean IsDeliveryBoyAlloted) {
        this.mIsDeliveryBoyAlloted = IsDeliveryBoyAlloted;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7995504);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStatusTxt(@Nullable String StatusTxt) {
        this.mStatusTxt = StatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7995484);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets its bit again in the cleared field. That change is then applied on the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field into a local gives the whole pass one consistent set of values, even
        // if a setter writes a field while views are being updated.
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.String sentToTxt = mSentToTxt;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String paymentAmountTxt = mPaymentAmountTxt;
        java.lang.String dateTxt = mDateTxt;
        java.lang.String callIconCode = mCallIconCode;
        java.lang.String userActionTxt = mUserActionTxt;
        java.lang.String deliverByTxt = mDeliverByTxt;
        java.lang.Boolean isActionBtnEnable = mIsActionBtnEnable;
        java.lang.String statusTitleTxt = mStatusTitleTxt;
        java.lang.Boolean isBorder = mIsBorder;
        java.lang.String dateTitleTxt = mDateTitleTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String deliverByTitleTxt = mDeliverByTitleTxt;
        java.lang.String sentToTitleTxt = mSentToTitleTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String rescheduleActionTxt = mRescheduleActionTxt;
        java.lang.Integer btnBGColor = mBtnBGColor;
        java.lang.Boolean isDeliveryBoyAlloted = mIsDeliveryBoyAlloted;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String statusTxt = mStatusTxt;
        // These default to 0, which is View.VISIBLE, but each one is read only under the same mask
        // that computes it.
        int actionViewVISIBLEViewGONE = 0;
        int dividerViewVISIBLEViewGONE = 0;
        int deliverByViewVISIBLEViewGONE = 0;

        // The sense is inverted: true hides actionView. safeUnbox turns null into false, so a null
        // value leaves actionView VISIBLE.
        if ((dirtyFlags & 0x8000400L) != 0) {
            // read isActionBtnEnable ? View.GONE : View.VISIBLE
            boolean isActionBtnEnableBoolean = ViewDataBinding.safeUnbox(isActionBtnEnable);
            // The extra bits set here go only into the local copy and never reach mDirtyFlags.
            if ((dirtyFlags & 0x8000400L) != 0) {
                if (isActionBtnEnableBoolean) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            actionViewVISIBLEViewGONE = ((isActionBtnEnableBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // Also inverted: isBorder true hides dividerView, and null or false shows it.
        if ((dirtyFlags & 0x8001000L) != 0) {
            // read isBorder ? View.GONE : View.VISIBLE
            boolean isBorderBoolean = ViewDataBinding.safeUnbox(isBorder);
            if ((dirtyFlags & 0x8001000L) != 0) {
                if (isBorderBoolean) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            dividerViewVISIBLEViewGONE = ((isBorderBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // The opposite sense of the two checks above: true shows deliverByView, and null or false
        // hides it.
        if ((dirtyFlags & 0x8800000L) != 0) {
            // read isDeliveryBoyAlloted ? View.VISIBLE : View.GONE
            boolean isDeliveryBoyAllotedBoolean = ViewDataBinding.safeUnbox(isDeliveryBoyAlloted);
            if ((dirtyFlags & 0x8800000L) != 0) {
                if (isDeliveryBoyAllotedBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            deliverByViewVISIBLEViewGONE = ((isDeliveryBoyAllotedBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Visibility is applied under the same mask that computed it, so the local value is always
        // fresh when it is used.
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.actionView.setVisibility(actionViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh, with fixed null and false arguments. No setter affects
        // cardInnerView.
        if ((dirtyFlags & 0x8000000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.cardInnerView, (java.lang.Integer) null, false);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            TextViewBindingAdapter.setText(this.date, dateTxt);
        }
        // Passes the "bold" style for the four value texts (date, deliverBy, sentTo, status) and a
        // null style for the titles, orderId, paidAmount and both action texts.
        if ((dirtyFlags & 0x8000002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.date, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.deliverBy, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.deliverByTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.orderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.paidAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.sentTo, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.sentToTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.status, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.statusTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userAction, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userActionReschedule, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentTextColor covers nine views. userAction and userActionReschedule take linkColor
        // instead, and paidAmount takes headingTextColor.
        if ((dirtyFlags & 0x8080000L) != 0) {
            CoreBindingAdapter.setTextColor(this.date, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.deliverBy, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.deliverByTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.orderId, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.sentTo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.sentToTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.status, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.statusTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x9000000 is the contentTextSize bit 0x1000000 plus the refresh bit. paidAmount is left
        // out here because it uses headingTextSize.
        if ((dirtyFlags & 0x9000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.date, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateTitle, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.deliverBy, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.deliverByTitle, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.orderId, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.sentTo, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.sentToTitle, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.status, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.statusTitle, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userAction, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userActionReschedule, contentTextSize, (java.lang.Float) null);
        }
        // Each title text below has its own bit, so changing one title rewrites only that view.
        if ((dirtyFlags & 0x8002000L) != 0) {
            TextViewBindingAdapter.setText(this.dateTitle, dateTitleTxt);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            TextViewBindingAdapter.setText(this.deliverBy, deliverByTxt);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            TextViewBindingAdapter.setText(this.deliverByTitle, deliverByTitleTxt);
        }
        // Uses the value computed under the isDeliveryBoyAlloted mask above.
        if ((dirtyFlags & 0x8800000L) != 0) {
            this.deliverByView.setVisibility(deliverByViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {
            this.dividerView.setVisibility(dividerViewVISIBLEViewGONE);
        }
        // 0xa000000 is the borderColor bit 0x2000000 plus the refresh bit. The same color is also
        // used for the container border below.
        if ((dirtyFlags & 0xa000000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, (java.lang.Float) null);
        }
        // 0xa000001 adds the cardBGColor bit 0x1, because the adapter takes both colors at once. A
        // change to either one re-applies the whole background.
        if ((dirtyFlags & 0xa000001L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, cardBGColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0x8400084 combines callIconCode 0x80, btnTextColor 0x4 and btnBGColor 0x400000, so a
        // change to any of the three re-runs the call with all of them. btnBGColor fills both of
        // the last two argument positions.
        if ((dirtyFlags & 0x8400084L) != 0) {
            CoreBindingAdapter.iconWithCircleColor(this.mboundView7, callIconCode, btnTextColor, btnBGColor, btnBGColor);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            TextViewBindingAdapter.setText(this.paidAmount, paymentAmountTxt);
        }
        // paidAmount is styled with the heading color and heading size, not with the content
        // values the other texts use.
        if ((dirtyFlags & 0x8008000L) != 0) {
            CoreBindingAdapter.setTextColor(this.paidAmount, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.paidAmount, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            TextViewBindingAdapter.setText(this.sentTo, sentToTxt);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {
            TextViewBindingAdapter.setText(this.sentToTitle, sentToTitleTxt);
        }
        // 0xc000000 is the statusTxt bit 0x4000000 plus the refresh bit.
        if ((dirtyFlags & 0xc000000L) != 0) {
            TextViewBindingAdapter.setText(this.status, statusTxt);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            TextViewBindingAdapter.setText(this.statusTitle, statusTitleTxt);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            TextViewBindingAdapter.setText(this.userAction, userActionTxt);
        }
        // Both action texts share linkColor, so a single setLinkColor call recolors both of them.
        if ((dirtyFlags & 0x8000010L) != 0) {
            CoreBindingAdapter.setTextColor(this.userAction, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.userActionReschedule, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // userActionReschedule gets its text from its own bit 0x100000, separate from userAction's
        // text bit 0x100.
        if ((dirtyFlags & 0x8100000L) != 0) {
            TextViewBindingAdapter.setText(this.userActionReschedule, rescheduleActionTxt);
        }
    }
}
