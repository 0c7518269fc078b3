/*
 * Holds a promoter's name and an int image value; both are set in the constructor and can be
 * changed later through setters.
 */
package com.jalvirex.supportmoms.utils;

public class pojoitems {

    private String promotername;
    private int promoterimage;


    /**
     * No checks are made, so a null name is stored as it is.
     */
    public pojoitems(String promotername, int promoterimage) {


        this.promotername = promotername;
        this.promoterimage = promoterimage;
    }


    public String getPromotername() {
        return promotername;
    }

    public void setPromotername(String promotername) {
        this.promotername = promotername;
    }

    public int getPromoterimage() {
        return promoterimage;
    }

    public void setPromoterimage(int promoterimage) {
        this.promoterimage = promoterimage;
    }
}
