/*
 * Keeps the user's session in one private SharedPreferences file named "sdaLogin" and reads it
 * back through simple getters and setters. The constructor opens that file and keeps an editor, so
 * an instance must be built before any other call. Setters write through an editor and commit,
 * which saves to disk before returning. Getters return null, or false for the login flag, when a
 * key was never written. Separate instances read and write the same stored values because they all
 * open the same file name.
 */
package com.jalvirex.supportmoms.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SessionManager {
    // LogCat tag
    private static String TAG = SessionManager.class.getSimpleName();

    // Shared Preferences
    SharedPreferences pref;

    /**
     * Created in the constructor; most setters replace it with a fresh editor, but setLogin writes
     * through whichever editor the field holds at that time.
     */
    SharedPreferences.Editor editor;
    /**
     * Held only to open the preferences file in the constructor.
     */
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREF_NAME = "sdaLogin";

    /**
     * Read with a default of false, so a session where setLogin was never called counts as logged
     * out.
     */
    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";

    private static final String KEY_USERID = "userid";
    private static final String KEY_USERIDMAIN = "useridmain";
    private static final String KEY_USER_FULL = "userfullname";
    private static final String KEY_USER_EMAIL = "usermail";
    private static final String KEY_USER_PASS = "userpass";

    private static final String KEY_DEVICE = "deviceid";
    private static final String KEY_FIREBASECHATID="fbid";


    //Appointment scheduling working time
    private static final String KEY_MON_START = "monstrt";
    private static final String KEY_MON_END = "monend";

    private static final String KEY_TUES_START = "tuestrt";
    private static final String KEY_TUES_END = "tueend";

    private static final String KEY_WED_START = "wedtrt";
    private static final String KEY_WED_END = "wedend";

    private static final String KEY_THU_START = "thustrt";
    private static final String KEY_THU_END = "thuend";

    private static final String KEY_FRI_START = "fristrt";
    private static final String KEY_FRI_END = "friend";

    private static final String KEY_SAT_START = "satstrt";
    private static final String KEY_SAT_END = "satend";

    private static final String KEY_SUN_START = "sunstrt";
    private static final String KEY_SUN_END = "sunend";


    /**
     * Each day's limit key sits in the same file as that day's start and end keys.
     */
    private static final String KEY_APPOINTMENT_LIMIT_MON = "al_mon";
    private static final String KEY_APPOINTMENT_LIMIT_TUE = "al_tue";
    private static final String KEY_APPOINTMENT_LIMIT_WED = "al_wed";
    private static final String KEY_APPOINTMENT_LIMIT_THU = "al_thu";
    private static final String KEY_APPOINTMENT_LIMIT_FRI = "al_fri";
    private static final String KEY_APPOINTMENT_LIMIT_SAT = "al_sat";
    private static final String KEY_APPOINTMENT_LIMIT_SUN = "al_sun";

    private static final String KEY_FACILITY_NAME = "facilityName";
    private static final String KEY_FACILITY = "facilityID";

    private static final String KEY_FREELANCINGSCHEDULECHECK = "flsc";

    private static final String KEY_USER_TYPE = "usertype";


    private static final String key_first_name = "first_name";
    private static final String key_last_name = "last_name";

    private static final String key_email = "email";

    private static final String key_country = "country";

    private static final String KEY_Constitueny = "constituency_id";
    private static final String KEY_District = "district_id";
    private static final String KEY_Subcounty = "subcounty_id";
    private static final String KEY_Parish = "parish_id";


    /**
     * Each removal uses its own editor and apply, which changes the in-memory values at once and
     * writes to disk in the background, so a read right after this call already sees the keys as
     * gone.
     */
    public void ClearWeekTime() {
        pref.edit().remove(KEY_MON_START).apply();
        pref.edit().remove(KEY_MON_END).apply();
        pref.edit().remove(KEY_APPOINTMENT_LIMIT_MON).apply();



    }


    /**
     * The file is opened with the app-private mode, so other apps cannot read it through this API;
     * the editor made here is the one setLogin uses.
     */
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();

    }

    /**
     * commit returns whether the write succeeded; that result is ignored here and only a debug log
     * line is written.
     */
    public void setLogin(boolean isLoggedIn) {

        editor.putBoolean(KEY_IS_LOGGED_IN, isLoggedIn);
        editor.commit();
        Log.d(TAG, "User login session modified!");
    }

    public boolean isLoggedIn(){
        return pref.getBoolean(KEY_IS_LOGGED_IN, false);
    }


    /**
     * Null until login has stored an id.
     */
    public String  userid(){
        return pref.getString(KEY_USERID, null);
    }

    /**
     * Reads the same key as getKeyUseridmain, so both always return the same value.
     */
    public String  usermainid(){
        return pref.getString(KEY_USERIDMAIN, null);
    }

    public String  getKeyUseridmain(){
        return pref.getString(KEY_USERIDMAIN, null);
    }


    public String deviceID() {
        return pref.getString(KEY_DEVICE, null);
    }

    public String  getKey_first_name(){
        return pref.getString(key_first_name, null);
    }

    public String  getKey_last_name(){
        return pref.getString(key_last_name, null);
    }

    public String  getKey_email(){
        return pref.getString(key_email, null);
    }


    public String getKeyUserFull() {
        return pref.getString(KEY_USER_FULL, null);
    }


    /**
     * All five values are committed in one batch, so they are saved together. This does not set
     * the login flag: call setLogin(true) as well, or isLoggedIn stays false.
     */
    public void login(String userid, String name, String first_name, String last_name, String email ) {

        editor = pref.edit();

        editor.putString(KEY_USERID, userid);
        editor.putString(KEY_USER_FULL, name);
        editor.putString(key_first_name, first_name);
        editor.putString(key_last_name, last_name);
        editor.putString(key_email, email);
        editor.commit();
    }


    /**
     * The id and the name are saved in one commit, so getKeyFacility and getKeyFacilityName stay
     * in step.
     */
    public void setFacility(String facilityID, String facilityName) {

        editor = pref.edit();
        editor.putString(KEY_FACILITY, facilityID);
        editor.putString(KEY_FACILITY_NAME, facilityName);
        editor.commit();
    }


    /**
     * Overwrites any earlier country; passing null through putString removes the key, so the
     * getter returns null again.
     */
    public void setKey_country(String name) {

        editor = pref.edit();
        editor.putString(key_country, name);
        editor.commit();
    }


    /**
     * Each location level is committed on its own, so setting a district leaves any stored
     * constituency, subcounty or parish unchanged.
     */
    public void setKEY_District(String name) {
        editor = pref.edit();
        editor.putString(KEY_District, name);
        editor.commit();
    }

    public void setKEY_Constitueny(String name) {
        editor = pref.edit();
        editor.putString(KEY_Constitueny, name);
        editor.commit();
    }

    public void setKEY_Subcounty(String name) {
        editor = pref.edit();
        editor.putString(KEY_Subcounty, name);
        editor.commit();
    }

    public void setKEY_Parish(String name) {
        editor = pref.edit();
        editor.putString(KEY_Parish, name);
        editor.commit();
    }

    /**
     * Returns null until setFacility has run.
     */
    public  String getKeyFacility() {
        return pref.getString(KEY_FACILITY, null);
    }

    public  String getKeyFacilityName() {
        return pref.getString(KEY_FACILITY_NAME, null);
    }


    public  String getKEY_District() {
        return pref.getString(KEY_District, null);
    }


    public  String getKEY_Constitueny() {
        return pref.getString(KEY_Constitueny, null);
    }

    public  String getKEY_Subcounty() {
        return pref.getString(KEY_Subcounty, null);
    }

    public  String getKEY_Parish() {
        return pref.getString(KEY_Parish, null);
    }



    public  String getKey_country() {
        return pref.getString(key_country, null);
    }




}
