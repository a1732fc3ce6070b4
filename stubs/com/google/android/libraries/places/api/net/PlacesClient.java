// Stands in for the Google Places SDK's PlacesClient (Google's Places servers can't be reached here): the client the app creates; it makes no requests.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
