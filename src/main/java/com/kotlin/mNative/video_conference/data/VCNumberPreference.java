/*
 * Keeps one integer setting that is edited in a dialog and saved through the preference's
 * persistence. setNumber is the single write path: it updates the field, persists it and refreshes
 * the display. onSetInitialValue feeds either the stored value or the XML default through
 * setNumber. VCNumberPreferenceDialogFragmentCompat reads getNumber to fill its input and calls
 * setNumber when the dialog is confirmed.
 */
package com.kotlin.mNative.video_conference.data;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.kotlin.mNative.video_conference.R;

import java.util.Locale;

public class VCNumberPreference extends DialogPreference {
    /**
     * Holds the current value, which stays 0 until onSetInitialValue or setNumber runs.
     */
    private int number;

    public VCNumberPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public VCNumberPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, defStyleAttr);
    }

    public VCNumberPreference(Context context, AttributeSet attrs) {
        // Falls back to the preferenceStyle theme attribute from the com.kotlin.mNative R class,
        // not from this module's R.
        this(context, attrs, com.kotlin.mNative.R.attr.preferenceStyle);
    }

    public VCNumberPreference(Context context) {
        this(context, null);
    }

    private static final int layoutResId = R.layout.vc_number_preference;

    public int getNumber() { return number; }

    public void setNumber(int number) {
        this.number = number;
        // persistInt writes only when the preference is persistent. notifyChanged then makes the
        // list redraw, so getSummary shows the new number.
        persistInt(number);
        notifyChanged();
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // Reads the XML default as an int, giving 0 when it is missing.
        return a.getInt(index, 0);
    }
    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // A stored value wins when restoring, with the current field as its fallback; otherwise
        // the default from onGetDefaultValue is cast to int.
        setNumber(restoreValue ? getPersistedInt(number) : (int)defaultValue);
    }
    @Override
    public CharSequence getSummary() {
        // The summary is just the number, formatted in the device locale, so 42 shows as "42".
        return String.format(Locale.getDefault(), "%d", number);
    }

    @Override
    public int getDialogLayoutResource() {
        // The dialog fragment inflates this layout and expects it to contain an EditText with id
        // edit.
        return R.layout.vc_number_preference;
    }
}
