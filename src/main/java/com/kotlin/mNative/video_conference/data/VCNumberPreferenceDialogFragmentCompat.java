/*
 * Shows an editor for a VCNumberPreference's integer and writes the typed value back when the
 * dialog is confirmed. newInstance records the preference key, and the base class uses it to find
 * the preference. onBindDialogView copies the current number into the text field. onDialogClosed
 * parses the text, lets change listeners veto the value and then stores it; a parse failure leaves
 * the stored value unchanged.
 */
package com.kotlin.mNative.video_conference.data;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.preference.DialogPreference;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.kotlin.mNative.video_conference.R;

import java.util.Locale;

public class VCNumberPreferenceDialogFragmentCompat extends PreferenceDialogFragmentCompat {
    /**
     * Set in onBindDialogView and read in onDialogClosed, so the view must be bound before a
     * positive close.
     */
    private EditText numberInput;

    public static VCNumberPreferenceDialogFragmentCompat newInstance(String key) {
        final VCNumberPreferenceDialogFragmentCompat fragment =
                new VCNumberPreferenceDialogFragmentCompat()
            ;
        final Bundle b = new Bundle();
        // ARG_KEY is the argument the base class reads to resolve getPreference(); without it the
        // fragment cannot find its preference.
        b.putString(ARG_KEY, key);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);

        numberInput = view.findViewById(R.id.edit);

        DialogPreference preference = getPreference();
        // Any other DialogPreference type starts the field at 0.
        int number = (preference instanceof VCNumberPreference)
                ? ((VCNumberPreference) preference).getNumber()
                : 0;
        String numberString = String.format(Locale.getDefault(), "%d", number);
        numberInput.setText(numberString);
        // Places the cursor after the last digit, for example at index 2 for "42".
        numberInput.setSelection(numberString.length());
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        // Cancelling or dismissing the dialog leaves the preference untouched.
        if (positiveResult) {
            String numberString = numberInput.getText().toString();
            try {
                // Throws NumberFormatException for empty text, non-digits or values beyond int
                // range such as "3000000000", and the catch below swallows it.
                final int number = Integer.parseInt(numberString);

                final DialogPreference pref = getPreference();
                if (pref instanceof VCNumberPreference) {
                    final VCNumberPreference prefNumber = (VCNumberPreference) pref;
                    // A listener that returns false rejects the number, so setNumber and
                    // persistence are skipped.
                    if (prefNumber.callChangeListener(number)) {
                        prefNumber.setNumber(number);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
