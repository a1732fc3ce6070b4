// Stands in for the Google Places SDK's Autocomplete (Google's Places servers can't be reached here): builds the intent of the autocomplete stand-in screen (AutocompleteActivity) and reads the place it answers with.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public final class Autocomplete {

    static final String EXTRA_ID = "places_standin_id";
    static final String EXTRA_NAME = "places_standin_name";
    static final String EXTRA_ADDRESS = "places_standin_address";
    static final String EXTRA_LAT = "places_standin_lat";
    static final String EXTRA_LNG = "places_standin_lng";

    private Autocomplete() {
    }

    /** The place of an autocomplete screen's RESULT_OK answer. */
    public static Place getPlaceFromIntent(Intent intent) {
        LatLng latLng = intent.hasExtra(EXTRA_LAT)
                ? new LatLng(intent.getDoubleExtra(EXTRA_LAT, 0.0), intent.getDoubleExtra(EXTRA_LNG, 0.0)) : null;
        return new Place(intent.getStringExtra(EXTRA_ID), intent.getStringExtra(EXTRA_NAME),
                intent.getStringExtra(EXTRA_ADDRESS), latLng);
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public Intent build(Context context) {
            // The fields are ignored; the real screen fills in only the fields asked for.
            return new Intent(context, AutocompleteActivity.class).putExtra("mode", mode.name());
        }
    }
}
