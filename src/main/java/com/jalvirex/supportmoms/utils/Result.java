/*
 * Gson model for a server reply with three string fields, code, result and resultdata, each read
 * from the JSON key of the same name. code can only be read; the other two can also be set.
 */
package com.jalvirex.supportmoms.utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("resultdata")
    private String resultdata;

    public String getCode() {
        return code;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultdata() {
        return resultdata;
    }

    public void setResultdata(String resultdata) {
        this.resultdata = resultdata;
    }

}
