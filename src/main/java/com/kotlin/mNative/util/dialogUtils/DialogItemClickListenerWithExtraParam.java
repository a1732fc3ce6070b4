package com.kotlin.mNative.util.dialogUtils;

/**
 * Receives the option picked in an {@link ActionDialogWithExtraParam}: its position, its text and
 * the extra value the dialog was opened with.
 */
public interface DialogItemClickListenerWithExtraParam {
    /**
     * extraParam may be null, and it arrives as Object, so the receiver casts it back itself.
     */
    void onItemClick(int position, String value, Object extraParam);
}
