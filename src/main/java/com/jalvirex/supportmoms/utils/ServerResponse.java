/*
 * Gson model for server replies of several kinds. Each annotated list field maps to the JSON array
 * of the same name: datalist1 holds pojoitem_main elements and the others hold pojocontitem_main.
 * The plain string fields carry single values such as user, login, name, district, phone and the
 * item1 to item10 slots, and have getters only. Lists can be read and replaced through getters and
 * setters. Any list or value absent from the JSON stays null, so callers check before use.
 */
package com.jalvirex.supportmoms.utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import okio.BufferedSource;

public class ServerResponse {

    @Expose
    @SerializedName("locations")
    private ArrayList<pojocontitem_main> locations;

    @Expose
    @SerializedName("testinglist")
    private ArrayList<pojocontitem_main> testinglist;

    @Expose
    @SerializedName("bottlinglist")
    private ArrayList<pojocontitem_main> bottlinglist;

    @Expose
    @SerializedName("brandinglist")
    private ArrayList<pojocontitem_main> brandinglist;

    @Expose
    @SerializedName("facilitylist")
    private ArrayList<pojocontitem_main> facilitylist;

    @Expose
    @SerializedName("boxinglist")
    private ArrayList<pojocontitem_main> boxinglist;

    @Expose
    @SerializedName("datalist")
    private ArrayList<pojocontitem_main> datalist;

    @Expose
    @SerializedName("datalist1")
    private ArrayList<pojoitem_main> datalist1;
    private String user;
    private String item1;
    private String item2;
    private String item3;
    private String item4;
    private String item5;
    private String item6;
    private String item7;
    private String item8;
    private String item9;
    private String item10;

    private String usertype;
    private String postimage;
    private String result;
    private String code;
    private String login;
    private String name;
    private String constituency;
    private String district;
    private String subcounty;
    private String phone;
    private String userid;

    private ResponseBody responseBody;
    private BufferedSource bufferedSource;
    private String transactionStatus;

    public String getUser() {
        return user;
    }

    public String getUserid() {
        return userid;
    }

    public String getLogin() {
        return login;
    }

    public String getDistrict() {return district;  }

    public String getSubcounty() {return subcounty;  }

    public String getConstituency() {return constituency;  }

    public String getPostimage() {
        return postimage;
    }

    /**
     * Reads the field usertype; the getter name differs from it only in letter case.
     */
    public String getUserType() {
        return usertype;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }


    public String getResult() {
        return result;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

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

    public String getItem5() {
        return item5;
    }

    public String getItem6() {
        return item6;
    }

    public String getItem7() {
        return item7;
    }

    public String getItem8() {
        return item8;
    }

    public String getItem9() {
        return item9;
    }

    public String getItem10() {
        return item10;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this response.
     */
    public ArrayList<pojocontitem_main> getLocations() {
        return locations;
    }

    public void setLocations(ArrayList<pojocontitem_main> locations) {
        this.locations = locations;
    }

    public ArrayList<pojocontitem_main> getFacilitylist() {
        return facilitylist;
    }

    public void setFacilitylist(ArrayList<pojocontitem_main> facilitylist) {
        this.facilitylist = facilitylist;
    }

    public ArrayList<pojocontitem_main> getDatalist() {
        return datalist;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through
     * getDatalist. The parameter name batchlist refers to the datalist field.
     */
    public void setDatalist(ArrayList<pojocontitem_main> batchlist) {
        this.datalist = batchlist;
    }

    /**
     * Unlike the other lists, its elements are pojoitem_main, mapped from the datalist1 key.
     */
    public ArrayList<pojoitem_main> getDatalist1() {
        return datalist1;
    }

    public void setDatalist1(ArrayList<pojoitem_main> datalist1) {
        this.datalist1 = datalist1;
    }
}
