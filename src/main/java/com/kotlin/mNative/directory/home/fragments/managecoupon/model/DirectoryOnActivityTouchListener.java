package com.kotlin.mNative.directory.home.fragments.managecoupon.model;

import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing;

/**
 * Callback set a host implements to hear about coupon and listing actions raised from list items.
 */
public interface DirectoryOnActivityTouchListener {

    /**
     * Called when a directory coupon is selected
     *
     * @param dataCoupon Coupon details
     * @param position   Coupon position
     * @param type       Action type
     */
    void onItemSelected_coupon(DirectoryCouponListModel.DataCoupon dataCoupon, int position, String type);

    /**
     * Reports a tap on a listing; the position is not passed, unlike the delete callback.
     */
    void onItemSelected(DirectoryListing.ListClass listClass);

    /**
     * Reports a listing deletion along with its adapter position so the host can drop that row.
     */
    void onUpdateItemDeleted(DirectoryListing.ListClass listClass, int position);
}
