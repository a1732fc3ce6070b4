/*
 * Gson model of one leg, holding the steps read from the JSON "steps" array. The list stays null
 * when that key is absent.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectoryLeg {

    @SerializedName("steps")
    @Expose
    private List<DirectoryStep> steps = null;

    public List<DirectoryStep> getSteps() {
        return steps;
    }
}
