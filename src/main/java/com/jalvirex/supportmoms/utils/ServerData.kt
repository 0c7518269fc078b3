package com.jalvirex.supportmoms.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The backend's answer to login, add-participant and the list requests; any key missing from the
 * JSON stays null.
 */
class ServerData {
    @SerializedName("result")
    @Expose
    var result: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("first_name")
    @Expose
    var first_name: String? = null

    @SerializedName("last_name")
    @Expose
    var last_name: String? = null

    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("datalist")
    @Expose
    var datalist: ArrayList<pojo_custom>? = null
}
