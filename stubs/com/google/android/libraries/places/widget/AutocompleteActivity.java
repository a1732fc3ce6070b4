// Stands in for the Google Places SDK's autocomplete screen (its suggestions come from Google's Places servers, which can't be reached here): a search field whose text is looked up with Google's Geocoding web service at the REST base the setting rest.base.url names; the first address found is the answer (RESULT_OK, read with Autocomplete.getPlaceFromIntent); none found shows "No results".
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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

    /**
     * Looks [text] up with Google's Geocoding web service at the REST base this machine's setting
     * names (system property rest.base.url), off the main thread.
     */
    private void search(String text) {
        new Thread(() -> {
            List<Address> found = new ArrayList<>();
            try {
                String base = System.getProperty("rest.base.url", "http://localhost:8089/");
                HttpURLConnection connection = (HttpURLConnection) new URL(base + "maps/api/geocode/json?address="
                        + URLEncoder.encode(text, "UTF-8")).openConnection();
                if (connection.getResponseCode() == 200) {
                    String body;
                    try (InputStream in = connection.getInputStream()) {
                        body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    JSONArray results = new JSONObject(body).optJSONArray("results");
                    if (results != null && results.length() > 0) {
                        JSONObject first = results.getJSONObject(0);
                        Address address = new Address(Locale.getDefault());
                        address.setAddressLine(0, first.optString("formatted_address", text));
                        JSONObject location = first.optJSONObject("geometry") == null ? null
                                : first.getJSONObject("geometry").optJSONObject("location");
                        if (location != null) {
                            address.setLatitude(location.getDouble("lat"));
                            address.setLongitude(location.getDouble("lng"));
                        }
                        found.add(address);
                    }
                }
            } catch (Exception e) {
                // A failed lookup shows "No results" and keeps the screen open; RESULT_ERROR is
                // never answered here.
                found.clear();
            }
            runOnUiThread(() -> answer(text, found));
        }).start();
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
