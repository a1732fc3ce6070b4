// Stands in for the Google Places SDK's autocomplete screen (its suggestions come from Google's Places servers, which can't be reached here): a search field whose text is looked up with the device's Geocoder; the first address found is the answer (RESULT_OK, read with Autocomplete.getPlaceFromIntent); none found shows "No results".
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;

public class AutocompleteActivity extends Activity {

    /** The result code of a failed lookup, as the Places SDK names it. */
    public static final int RESULT_ERROR = 2;

    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText query = new EditText(this);
        query.setHint("Search");
        query.setSingleLine(true);
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        query.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            return true;
        });
        status = new TextView(this);
        root.addView(query);
        root.addView(status);
        setContentView(root);
    }

    private void search(String text) {
        Geocoder geocoder = new Geocoder(this);
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(text, 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    runOnUiThread(() -> answer(text, addresses));
                }

                @Override
                public void onError(String errorMessage) {
                    runOnUiThread(() -> answer(text, null));
                }
            });
        } else {
            try {
                answer(text, geocoder.getFromLocationName(text, 1));
            } catch (IOException e) {
                answer(text, null);
            }
        }
    }

    private void answer(String text, List<Address> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            status.setText("No results");
            return;
        }
        Address address = addresses.get(0);
        String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : text;
        Intent data = new Intent()
                .putExtra(Autocomplete.EXTRA_ID, String.valueOf(line.hashCode()))
                .putExtra(Autocomplete.EXTRA_NAME, text)
                .putExtra(Autocomplete.EXTRA_ADDRESS, line);
        if (address.hasLatitude() && address.hasLongitude()) {
            data.putExtra(Autocomplete.EXTRA_LAT, address.getLatitude()).putExtra(Autocomplete.EXTRA_LNG, address.getLongitude());
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
