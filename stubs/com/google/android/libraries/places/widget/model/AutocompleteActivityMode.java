// Stands in for the Google Places SDK's AutocompleteActivityMode (Google's Places servers can't be reached here): how the autocomplete screen is shown.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN, OVERLAY }
