/*
 * Gson model of one route step. It maps the JSON "html_instructions" string to the instruction
 * text returned by the getter, and the "polyline" object to a DirectoryPolyline.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryStep {

    @SerializedName("polyline")
    @Expose
    private DirectoryPolyline polyline;

    @SerializedName("html_instructions")
    @Expose
    private String htmlInstruction;

    public String getHtmlInstruction() {
        return htmlInstruction;
    }
}
