/*
 * Gson model for the status code and message that several video conference calls return.
 */
package com.kotlin.mNative.video_conference.webservices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VCCommonResponse {

    @SerializedName("status")
    @Expose
    public Integer status;

    @SerializedName("message")
    @Expose
    public String message;
}
