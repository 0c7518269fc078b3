/*
 * Holds four string values that Gson fills by reflection from the JSON keys item1 to item4 and
 * hands out through read-only getters; a key absent from the JSON leaves its field null, and
 * @Expose only matters to a Gson built to skip unannotated fields.
 */
package com.jalvirex.supportmoms.utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of a ServerResponse list, with its values in item1 to item4.
 */
public class pojocontitem_main {

    @Expose
    @SerializedName("item1")
    private String item1;

    @Expose
    @SerializedName("item2")
    private String item2;

    @Expose
    @SerializedName("item3")
    private String item3;

    @Expose
    @SerializedName("item4")
    private String item4;

    public String getItem1() {
        return item1;
    }

    public String getItem2() {
        return item2;
    }

    public String getItem3() {
        return item3;
    }

    public String getItem4() {
        return item4;
    }
}
