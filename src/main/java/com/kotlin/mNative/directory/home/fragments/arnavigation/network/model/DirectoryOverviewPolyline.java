/*
 * Gson model holding the encoded "points" string of a route's overview polyline. The string is
 * null when the JSON omits it.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryOverviewPolyline {

    @SerializedName("points")
    @Expose
    private String points;

    public String getPoints() {
        return points;
    }
}
