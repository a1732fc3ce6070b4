package com.brivenia.core.extensions;

/**
 * Listener of a dialog that offers to open what a link (e.g. a push notification) points at:
 * {@link #onViewClick} for the view button, {@link #onOkClick} for the other one.
 */
public interface AlertDialogListernerLink {

    <T> void onOkClick(String type, T obj);

    <T> void onViewClick(String type, T obj);

    /**
     * Does nothing unless overridden, so implementers need only the two click methods.
     */
    default <T> void onOkClickWithExtraParam(String type, T obj, T obj1) {
    }
}
