/*
 * Declares the Retrofit HTTP endpoints the app calls; Retrofit generates the implementation, and
 * each method returns an unexecuted Call that the caller must enqueue or execute. Two styles sit
 * side by side: path-based form posts and GETs that parse to ServerData, and index.php calls whose
 * one query parameter name picks the action and that parse to ServerResponse, or to Result for
 * multipart uploads.
 */
package com.jalvirex.supportmoms.utils

import java.util.ArrayList
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiService {

    /**
     * Form-encoded, so the credentials travel in the request body rather than the URL.
     */
    @FormUrlEncoded
    @POST("login")
    fun getLogin(
        @Field("email") email: String,
        @Field("password") password:String
    ): Call<ServerData>
    /**
     * Posts to the same path as addparticipant below but with a smaller, differently named field
     * set (phonestat against phonestatus, edod against expected_date_delivery), so the two
     * requests differ only in their fields.
     */
    @FormUrlEncoded
    @POST("hospital/add-participant")
    fun addscreening(
        @Field("dob") dob: String,
        @Field("lnmp") lnmp: String,
        @Field("edod") edod: String,
        @Field("gestationalPeriod") gestationalPeriod: String,
        @Field("chws") chws: String,
        @Field("anc") anc: String,
        @Field("district") district: String,
        @Field("phonestat") phonestat:String,
        @Field("social") social:String
    ): Call<ServerData>

    /**
     * All 26 fields are required non-null Strings, and Retrofit URL-encodes each one into the body
     * as name=value in declaration order.
     */
    @FormUrlEncoded
    @POST("hospital/add-participant")
    fun addparticipant(
        @Field("facility_id") facility_id: String,
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("phone") phone: String,
        @Field("district") district: String,
        @Field("gender") gender: String,
        @Field("dob") dob: String,
        @Field("study_no") study_no: String,
        @Field("expected_date_delivery") expected_date_delivery: String,
        @Field("gestational") gestational: String,
        @Field("lnmp") lnmp: String,
        @Field("chws") chws: String,
        @Field("anc") anc: String,
        @Field("distance") distance: String,
        @Field("phonestatus") phonestatus: String,
        @Field("supportstatus") supportstatus: String,
        @Field("communication_choice") communication_choice: String,
        @Field("language") language: String,
        @Field("time") time: String,
        @Field("days") days: String,
        @Field("phone_participant") phone_participant: String,
        @Field("phone_vht") phone_vht: String,
        @Field("phone_sexual_partner") phone_sexual_partner: String,
        @Field("phone_social_support") phone_social_support: String,
        @Field("anc_days") anc_days: String,
        @Field("user_id") user_id: String
    ): Call<ServerData>

    /**
     * Takes no parameters; the result comes back inside ServerData.
     */
    @GET("hospital/list")
    fun getHospitals(): Call<ServerData>

    @GET("district/list")
    fun getDistricts(): Call<ServerData>

    /**
     * The district value is appended to the URL as ?district=..., encoded by Retrofit.
     */
    @GET("village/list")
    fun getVillages(
        @Query("district") district: String
    ): Call<ServerData>

    /**
     * The parameter named apiKey is sent under the action's name, so the request becomes
     * index.php?contactcategories_main=<value>. The query name, not the path, selects the
     * operation, and the same pattern holds for each index.php method below.
     */
    @POST("index.php")
    fun getContactCategories(
        @Query("contactcategories_main") apiKey: String
    ): Call<ServerResponse>

    @POST("index.php")
    fun getContactNos(
        @Query("contacts") apiKey: String,
    ): Call<ServerResponse>

    /**
     * A POST with no body: the action and its value travel only in the query string.
     */
    @POST("index.php")
    fun deletecontact(
        @Query("deletecontact") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun deletecategory(
        @Query("deletecategory") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun getReport(
        @Query("getreports") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun create_group(
        @Query("create_group") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun create_subgroup(
        @Query("create_subgroup") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun group_list(
        @Query("group_list") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun subgroup_list(
        @Query("subgroup_list") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun addNumbers(
        @Query("addPhone") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun addSubCat(
        @Query("addSubcat") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun addParish(
        @Query("addParish") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun addCats(
        @Query("addCats") apiKey:String
    ): Call<ServerResponse>

    @POST("index.php")
    fun getcatslist(
        @Query("catslist") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun getSMStatics(
        @Query("smstatics") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun getdistricts(
        @Query("getdistricts") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun getSubcounty(
        @Query("subcounty") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun getParish(
        @Query("parishes") apiKey: String,
    ): Call<ServerResponse>

    /**
     * This overloads the form-posted getLogin above; it is a GET, so its value lands in the URL,
     * and the BASIC logging in RetroClient prints that request line.
     */
    @GET("index.php")
    fun getLogin(
        @Query("login") apiKey: String,
    ): Call<ServerResponse>

    @GET("index.php")
    fun getBalance(
        @Query("getBalance") apiKey: String,
    ): Call<ServerResponse>

    /**
     * A GET like getLogin and getBalance, so the value is visible in the logged request line.
     */
    @GET("index.php")
    fun checkTransaction(
        @Query("checktransactionstatus") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun addPhoneNumber(
        @Query("addPhoneNumber") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun sendSMS(
        @Query("sendsms") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun getMessagesTemplates(
        @Query("templates") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun loadcredit(
        @Query("requestloading") apiKey: String,
    ): Call<ServerResponse>

    @POST("index.php")
    fun sendone(
        @Query("sendone") apiKey: String,
    ): Call<ServerResponse>

    /**
     * Each element of the list is sent as its own part, while the action still rides in the query
     * string; the response parses to Result instead of ServerResponse.
     */
    @Multipart
    @POST("index.php")
    fun uploadPost(
        @Part file: ArrayList<MultipartBody.Part>,
        @Query("upload") apiKey: String
    ): Call<Result>

    /**
     * Same shape as uploadPost; only the query name differs, create_candidate instead of upload.
     */
    @Multipart
    @POST("index.php")
    fun uploadImage(
        @Part file: ArrayList<MultipartBody.Part>,
        @Query("create_candidate") apiKey: String
    ): Call<Result>
}
