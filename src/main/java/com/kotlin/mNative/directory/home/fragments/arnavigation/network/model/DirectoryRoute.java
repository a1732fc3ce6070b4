/*
 * Gson model of one route that maps the "overview_polyline" object and the "legs" array to its two
 * fields. Either field stays null when missing from the JSON, so code walking legs and then steps
 * can meet null at any absent level.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectoryRoute {

    @SerializedName("overview_polyline")
    @Expose
    private DirectoryOverviewPolyline overviewPolyline;
    @SerializedName("legs")
    @Expose
    private List<DirectoryLeg> legs = null;

    public DirectoryOverviewPolyline getOverviewPolyline() {
        return overviewPolyline;
    }

    public List<DirectoryLeg> getLegs() {
        return legs;
    }



}
