/*
 * Holds one cuisine entry (name, status, id) and makes the name its whole identity: equals,
 * hashCode and toString all read cuisineName only, while cuisineId is the one field that can
 * change after construction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.cuisinemodel;

public class CuisineList {

    private String cuisineName;
    private Integer status;
    private String cuisineId;

    public String getCuisineName() {
        return cuisineName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCuisineId() {
        return cuisineId;
    }

    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    public CuisineList(String cuisineName, Integer status, String cuisineId) {
        this.cuisineName = cuisineName;
        this.status = status;
        this.cuisineId = cuisineId;
    }

    @Override
    public String toString() {
        return cuisineName;
    }

    @Override
    public boolean equals(Object o) {
        CuisineList list = (CuisineList) o;
        if (this.getCuisineName().equals(list.getCuisineName())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.getCuisineName().hashCode();
    }

}
