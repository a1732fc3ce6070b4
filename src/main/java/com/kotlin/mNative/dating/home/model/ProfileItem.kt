/*
 * Holds one profile form field as Gson reads it, with @SerializedName mapping JSON keys such as
 * addField and fieldMandatory onto renamed properties; sub-options sit in subFieldLabelArr, and
 * isMandatoryField reads the mandatory flag with a default.
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

data class ProfileItem(
        @SerializedName("addField")
        var fieldType: String? = "",
        var fieldTypeId: Int = -1,
        var charlimiterrory: String? = "",
        var customFieldActive: String? = "",
        var customFieldError: String? = "",
        var customFieldId: String? = "",
        var customFieldTagId: String? = "",
        var defaultField: String? = "",
        var fieldLabel: String? = "",
        @SerializedName("fieldMandatory")
        var mandatory: String? = "",
        var fieldValue: String? = "",
        var isHideField: String? = "",
        @SerializedName("is_distance_enable")
        var isDistanceEnabled: String? = "",
        var listCountryName: List<Any>? = listOf(),
        @SerializedName("subFieldLebalArr")
        var subFieldLabelArr: ArrayList<SubFieldLabelArr>? = arrayListOf(),
        var isCustomField: Boolean? = false
){
    fun isMandatoryField():String{
        // The property is copied into a local because a mutable property cannot be smart-cast;
        // isNullOrEmpty's contract then lets the return type be a non-null String.
        var mandatory = this.mandatory
        if(mandatory.isNullOrEmpty()){
            // A null or empty flag becomes "0", so "" gives "0" while "1" stays "1".
            mandatory="0"
        }
        return mandatory
    }
}
