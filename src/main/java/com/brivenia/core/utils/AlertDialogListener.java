package com.brivenia.core.utils;

/**
 * Receives the button of a core dialog that was pressed: type is "positive" or "negative", obj is
 * the object the dialog was shown with (often null).
 */
public interface AlertDialogListener {

    <T> void onOkClick(String type, T obj);
}
