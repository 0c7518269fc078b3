/*
 * Keeps a study's survey data in a local SQLite database: questions, answers, patients, facilities
 * and image notes, each in its own table with a local integer id. The key fields hold the column
 * names and the table names, and onCreate builds the schema from them. The read methods copy
 * cursor rows into pojo_custom objects by column position, so they depend on the column order that
 * onCreate sets. Patient and facility rows are inserted here, while question, answer and image
 * rows are only updated, checked or deleted. Most methods open the database, run one statement and
 * close it again before returning.
 */
package com.jalvirex.supportmoms.utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

/**
 * SQLiteOpenHelper opens the file named by DATABASE_NAME and calls onCreate the first time it is
 * opened. It calls onUpgrade when DATABASE_VERSION is higher than the version stored in the file.
 */
class SQLiteHandler(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * The simple class name, used as the Log tag by the Log.d calls.
     */
    private val TAG = SQLiteHandler::class.java.simpleName

    /**
     * Each table uses this column as its INTEGER PRIMARY KEY, which SQLite treats as the rowid, so
     * insert assigns it when no value is given. Several queries below write "id" literally instead
     * of using this field.
     */
    private val KEY_ID = "id"
    private val key_name = "name"
    private val key_first_name = "first_name"
    private val key_other_name = "other_name"
    private val key_phone = "phone"
    private val key_district = "district"
    private val key_village = "village"
    private val key_gender = "gender"
    private val key_dob = "dob"
    private val key_main_compliant = "main_compliant"
    private val key_diagnosis = "diagnosis"
    private val key_treatment = "treatment"
    private val key_counselling = "counselling"
    private val key_rightEyeVisualAcuityt = "rightEyeVisualAcuityt"
    private val key_leftEyeVisualAcuityt = "leftEyeVisualAcuityt"
    private val key_leftEyePressure = "leftEyePressure"
    private val key_rightEyePressure = "rightEyePressure"
    private val key_facility_id = "facility_id"
    private val key_hospital_id = "hospital_id"
    private val key_description = "description"
    private val key_body = "body"
    private val key_question_id = "question_id"
    private val key_question_category_id = "question_category_id"
    private val key_question_types_id = "question_types_id"
    private val key_options = "options"
    private val key_next = "next"
    private val key_previous = "previous"
    private val key_start_id = "start_id"
    private val key_input_family = "input_family"
    private val key_family = "family"
    private val key_input_type = "input_type"
    private val key_field_type = "field_type"
    private val key_response = "response"
    private val key_response_id = "response_id"
    /**
     * Both columns exist on the patient table: AddScreeningData fills study_no, and study_number
     * is only set later by updatePatientNumber.
     */
    private val key_study_no = "study_no"
    private val key_study_number = "study_number"
    private val key_branching = "branching"
    private val key_target_options = "target_option"
    private val key_target_result = "target_result"
    private val key_jumped = "jumped"
    private val key_jump_step = "jump_step"
    private val key_jump_initiator = "jump_initiator"
    private val key_dmy = "dmy"
    private val key_gestational = "gestational_period"
    /**
     * These names are public, unlike the fields above, so code holding a helper can read them;
     * onCreate uses them as patient columns 11 to 25.
     */
    val key_lnmp = "lnmp"
    val key_chws = "chws"
    val key_anc = "anc"
    val key_distance = "distance"
    val key_phonestatus = "phonestatus"
    val key_supportstatus = "supportstatus"
    val key_communication_choice = "communication_choice"
    val key_language = "language"
    val key_time = "time"
    val key_days = "days"
    val key_phone_participant = "phone_participant"
    val key_phone_vht = "phone_vht"
    val key_phone_sexual_partner = "phone_sexual_partner"
    val key_phone_social_support = "phone_social_support"
    val key_anc_days= "anc_days"

    private val key_country = "country"
    private val key_user_id = "user_id"

    private val key_status = "status"

    /**
     * Interpolated into every SQL string here; renaming one changes which table a new install
     * creates, while an existing file keeps the old one.
     */
    private val table_questions = "table_questions"
    private val table_responses = "table_responses"
    private val table_images = "table_images"
    private val table_patient = "table_patient"
    private val table_facilities = "table_facilities"


    override fun onCreate(db: SQLiteDatabase) {
        // question_id is a separate TEXT key from the local id, and updateQuestionDetail matches
        // rows on it.
        val CREATE_QUESTIONS_TABLE =("CREATE TABLE IF NOT EXISTS $table_questions("
                + "$KEY_ID INTEGER PRIMARY KEY,"
                + "$key_question_id TEXT,"
                + "$key_name TEXT,"
                + "$key_question_category_id TEXT,"
                + "$key_question_types_id TEXT,"
                + "$key_field_type TEXT,"
                + "$key_input_type TEXT,"
                + "$key_options TEXT,"
                + "$key_start_id TEXT,"
                + "$key_input_family TEXT,"
                + "$key_family TEXT"
                + " )")

        db.execSQL(CREATE_QUESTIONS_TABLE)


        // The schema has no unique constraint on question_id and study_no, so updateAnswerItem
        // changes every row that matches the pair.
        val CREATE_RESPONSES_TABLE = ("CREATE TABLE IF NOT EXISTS $table_responses("
                + "$KEY_ID INTEGER PRIMARY KEY,"
                + "$key_question_id TEXT,"
                + "$key_study_no TEXT,"
                + "$key_response TEXT,"
                + "$key_response_id TEXT"
                + " )")

        db.execSQL(CREATE_RESPONSES_TABLE)


        // Readers fetch patient columns by position, so this order is part of the contract: 0 id,
        // 1 facility_id, 2 first_name, 3 other_name, 4 phone, 5 district, 6 gender, 7 dob, 8
        // study_no, 9 dmy, 10 gestational_period, 11 lnmp, ... 25 anc_days, 26 user_id, 27
        // response, 28 study_number. Inserting a column before user_id shifts every later index
        // the getters use.
        val CREATE_PATIENT_TABLE = ("CREATE TABLE IF NOT EXISTS $table_patient("
                + "$KEY_ID INTEGER PRIMARY KEY,"
                + "$key_facility_id TEXT,"
                + "$key_first_name TEXT,"
                + "$key_other_name TEXT,"
                + "$key_phone TEXT,"
                + "$key_district TEXT,"
                + "$key_gender TEXT,"
                + "$key_dob TEXT,"
                + "$key_study_no TEXT,"
                + "$key_dmy TEXT,"
                + "$key_gestational TEXT,"
                + "$key_lnmp TEXT,"
                + "$key_chws TEXT,"
                + "$key_anc TEXT,"
                + "$key_distance TEXT,"
                + "$key_phonestatus TEXT,"
                + "$key_supportstatus TEXT,"
                + "$key_communication_choice TEXT,"
                + "$key_language TEXT,"
                + "$key_time TEXT,"
                + "$key_days TEXT,"
                + "$key_phone_participant TEXT,"
                + "$key_phone_vht TEXT,"
                + "$key_phone_sexual_partner TEXT,"
                + "$key_phone_social_support TEXT,"
                + "$key_anc_days TEXT,"
                + "$key_user_id TEXT,"
                + "$key_response TEXT,"
                + "$key_study_number TEXT"
                + " )")

        db.execSQL(CREATE_PATIENT_TABLE)

        // getFacilities reads positions 1, 2 and 3 of this table, so facility_id, name and country
        // must stay in that order.
        val CREATE_FACILITY_TABLE = ("CREATE TABLE IF NOT EXISTS $table_facilities("
                + "$KEY_ID INTEGER PRIMARY KEY,"
                + "$key_facility_id TEXT,"
                + "$key_name TEXT,"
                + "$key_country TEXT)")

        db.execSQL(CREATE_FACILITY_TABLE)

        // Images are addressed by the local id; status is '1' once described and '2' once
        // uploaded.
        val CREATE_IMAGES_TABLE = ("CREATE TABLE IF NOT EXISTS $table_images("
                + "$KEY_ID INTEGER PRIMARY KEY,"
                + "$key_description TEXT,"
                + "$key_status TEXT)")

        db.execSQL(CREATE_IMAGES_TABLE)

        Log.d(TAG, "Database tables created")
    }

    // Every CREATE in onCreate skips a table that exists, so an upgrade only adds the missing
    // tables and keeps the stored rows.
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    /**
     * Creates a patient row holding only first_name, other_name and study_no; every other patient
     * column stays NULL until an update method sets it.
     */
    fun AddScreeningData(fname: String?, oname: String?, study_no: String?) {
        val db = this.writableDatabase

        val values = ContentValues()
        values.put(key_first_name, fname)
        values.put(key_other_name, oname)
        values.put(key_study_no, study_no)

        // The new row id is not returned, but getLastPatients reads it back as the highest id if
        // nothing else was inserted in between.
        db.insert(table_patient, null, values)
        // Each method closes the database it used, so the next call opens it again through the
        // helper.
        db.close()
    }


    /**
     * The id argument goes into facility_id, not into the local primary key, which SQLite assigns
     * itself.
     */
    fun addFacility(id: String?, name :String?, country: String?) {
        val db = this.writableDatabase

        val values = ContentValues()
        values.put(key_facility_id, id)
        values.put(key_name, name)
        values.put(key_country, country)

        db.insert(table_facilities, null, values)

        println("Question -------------++++++++----------------" + values)
        db.close()
    }



    /**
     * Returns the facilities whose country exactly equals keyCountry, as a bound parameter. Each
     * entry gets facility_id, name and country from positions 1 to 3, plus three empty strings. No
     * match gives an empty list.
     */
    fun getFacilities(keyCountry: String): ArrayList<pojo_custom> {
        println("country -----------------------------" + keyCountry)

        val facilities = ArrayList<pojo_custom>()
        val db = getReadableDatabase()
        val select_query = "SELECT * FROM " + table_facilities + " WHERE country = ?"
        val cursor = db.rawQuery(select_query, arrayOf(keyCountry))
        if (cursor.moveToFirst()) {
            // The loop runs once per row and moveToNext advances after each one, so the whole
            // cursor is read in query order.
            for (i in 0 until cursor.getCount()) {

                val facility = pojo_custom(
                        cursor.getString(1).toString(), cursor.getString(2).toString(), cursor.getString(3).toString(), "", "", "")


                facilities.add(facility)
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()
        Log.d(TAG, "Fetching Cart from Sqlite: $facilities")
        return facilities
    }


    /**
     * ORDER BY id DESC LIMIT 1 yields at most the one row with the highest id. With ids 1, 2 and 5
     * it reads row 5; with an empty table it returns an empty list.
     */
    fun getLastPatients(): ArrayList<pojo_custom> {
        val patients = ArrayList<pojo_custom>()
        val db = getReadableDatabase()
        val select_query = "SELECT * FROM $table_patient  ORDER BY id DESC LIMIT 1"
        val cursor = db.rawQuery(select_query, null)
        if (cursor.moveToFirst()) {
            for (i in 0 until cursor.getCount()) {
                println("LAST++++++++++++++++++++++++++" + cursor.getString(8)
                        + "++++++++++++" + cursor.getString(8))

                // Both arguments are column 8, which is study_no in the patient layout.
                val patient = pojo_custom(cursor.getString(8), cursor.getString(8)
                )


                patients.add(patient)
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()
        Log.d(TAG, "Fetching Cart from Sqlite: $patients")
        return patients
    }


    /**
     * Matches the local primary key, so the list holds at most one entry. Columns 1 through 25 are
     * passed in table order, from facility_id to anc_days; id, user_id, response and study_number
     * are not passed.
     */
    fun getParticipantdata(id: String): ArrayList<pojo_custom> {
        val patients = ArrayList<pojo_custom>()
        val db = getReadableDatabase()
        val select_query = "SELECT * FROM $table_patient  WHERE id = ?"
        val cursor = db.rawQuery(select_query, arrayOf(id))
        if (cursor.moveToFirst()) {
            for (i in 0 until cursor.getCount()) {
                println("LAST++++++++++++++++++++++++++" + cursor.getString(8)
                        + "++++++++++++" + cursor.getString(8))

                val patient = pojo_custom(cursor.getString(1),
                        cursor.getString(2)
                        , cursor.getString(3)
                        , cursor.getString(4)
                        , cursor.getString(5)
                        , cursor.getString(6)
                        , cursor.getString(7)
                        , cursor.getString(8)
                        , cursor.getString(9)
                        , cursor.getString(10)
                        , cursor.getString(11)
                        , cursor.getString(12)
                        , cursor.getString(13)
                        , cursor.getString(14)
                        , cursor.getString(15)
                        , cursor.getString(16)
                        , cursor.getString(17)
                        , cursor.getString(18)
                        , cursor.getString(19)
                        , cursor.getString(20)
                        , cursor.getString(21)
                        , cursor.getString(22)
                        , cursor.getString(23)
                        , cursor.getString(24)
                        , cursor.getString(25)
                )


                patients.add(patient)
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()
        Log.d(TAG, "Fetching Cart from Sqlite: $patients")
        return patients
    }


    /**
     * Newest rows come first. Each entry carries id, first_name, other_name and study_no (columns
     * 0, 2, 3 and 8).
     */
    fun getPatients(): ArrayList<pojo_custom> {
        val patients = ArrayList<pojo_custom>()
        val db = getReadableDatabase()
        val select_query = "SELECT * FROM $table_patient ORDER BY id DESC"
        val cursor = db.rawQuery(select_query, null)
        if (cursor.moveToFirst()) {
            for (i in 0 until cursor.getCount()) {
                println("LAST++++" + cursor.getString(0) + "++++++++++++++++++++++" + cursor.getString(8) + "++++++++++++" + cursor.getString(2))

                val patient = pojo_custom(
                        cursor.getString(0).toString()
                        , cursor.getString(2).toString()
                        , cursor.getString(3).toString()
                )
                // study_no is set after construction because the three-argument call above takes
                // only id, first_name and other_name.
                patient.study_no = cursor.getString(8)


                patients.add(patient)
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()
        Log.d(TAG, "Fetching Cart from Sqlite: $patients")
        return patients
    }


    /**
     * Reads every patient row with no ORDER BY, so the order is whatever SQLite returns. Each
     * entry takes positions 0 to 6: id, facility_id, first_name, other_name, phone, district and
     * gender.
     */
    fun getPatientsForUpload(): ArrayList<pojo_custom>
    {
        val patients = ArrayList<pojo_custom>()
        val db = getReadableDatabase()
        val select_query = "SELECT * FROM $table_patient "
        val cursor = db.rawQuery(select_query, null)
        if (cursor.moveToFirst()) {
            for (i in 0 until cursor.getCount()) {
                val patient = pojo_custom(cursor.getString(0).toString(),
                        cursor.getString(1).toString()
                        , cursor.getString(2).toString()
                        , cursor.getString(3).toString()
                        , cursor.getString(4).toString()
                        , cursor.getString(5).toString()
                        , cursor.getString(6).toString()
                )

                patients.add(patient)
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()
        Log.d(TAG, "Fetching Cart from Sqlite: $patients")
        return patients
    }

    fun getPatientCount(): Int {
        // COUNT on a column skips NULLs, so only patient rows with a study_no are counted. With
        // three rows, one of them without a study_no, the result is 2.
        val selectQuery = "SELECT COUNT(study_no) as total FROM " + table_patient
        val db = this.readableDatabase
        val cursor = db.rawQuery(selectQuery, null)
        // An aggregate query without GROUP BY returns exactly one row, even on an empty table, so
        // moveToFirst lands on it; an empty table gives "0", which parses to 0.
        cursor.moveToFirst()
        var count = 0
        if (cursor.getString(0) != null) {
            val cnt = cursor.getString(0)
            count = Integer.parseInt(cnt)
        }
        cursor.close()
        db.close()
        return count
    }

    /**
     * True when at least one response row has both this question_id and this study_no; moveToFirst
     * returns false on an empty cursor.
     */
    fun checkIfResponseExists(question_id: String, study_no: String): Boolean {
        var status = false
        val selectQuery = "SELECT * FROM $table_responses WHERE question_id = ? AND study_no = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(selectQuery, arrayOf(question_id, study_no))
        if (cursor.moveToFirst()) {
            status = true
        }

        cursor.close()
        println(status)
        return status
    }


    /**
     * Looks at study_no, not study_number, so a number set only through updatePatientNumber is not
     * found here.
     */
    fun checkIfPatientExists(study_no: String): Boolean {
        var status = false
        val selectQuery = "SELECT * FROM $table_patient WHERE study_no = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(selectQuery, arrayOf(study_no))
        if (cursor.moveToFirst()) {
            status = true
        }

        cursor.close()
        println(status)
        return status
    }

    /**
     * True if any facility row exists for any country, so getFacilities can still return an empty
     * list for a given country.
     */
    fun checkIfFacilityExists(): Boolean {
        var status = false
        val selectQuery = "SELECT * FROM $table_facilities"
        val db = this.readableDatabase
        val cursor = db.rawQuery(selectQuery, null)
        if (cursor.moveToFirst()) {
            status = true
        }

        cursor.close()
        println(status)
        return status
    }


    /**
     * The bound values follow the order of the placeholders: response_id and response for SET,
     * then question_id and study_no for WHERE. If no row matches, nothing changes and no error is
     * raised.
     */
    fun updateAnswerItem(question_id: String, study_no: String, response: String, response_id: String) {
        val selectQuery = "UPDATE " + table_responses + " SET response_id = ?, response = ? WHERE question_id = ? AND study_no = ?"
        val db = readableDatabase
        println("Date QRY: +++++++++++++++++++++++++++++++++++++++++++++++++++++$selectQuery")
        db.execSQL(selectQuery, arrayOf(response_id, response, question_id, study_no))
        db.close()
    }


/**
 * Changes only the two name columns of the row with this local id.
 */
fun updatePatientRecord(id: String,fname: String,oname: String) {
    val selectQuery = "UPDATE " +  table_patient + " SET first_name = ?, other_name = ? WHERE id = ?"
    val db = readableDatabase
    println("Date QRY: +++++++++++++++++++++++++++++++++++++++++++++++++++++$selectQuery")
    db.execSQL(selectQuery, arrayOf(fname, oname, id))
    db.close()
}


    /**
     * Sets status to '1' in the same statement as the description, so a described image always
     * carries that status.
     */
    fun updateImageItem( id: String,  observation: String) {
        val selectQuery = "UPDATE " +  table_images + " SET description = ?, status = '1' WHERE id = ?"
        val db = readableDatabase
        println("Date QRY: +++++++++++++++++++++++++++++++++++++++++++++++++++++$selectQuery")
        db.execSQL(selectQuery, arrayOf(observation, id))
        db.close()
    }


    /**
     * Only the status changes; the description written by updateImageItem stays.
     */
    fun updateImageItemAfterUpload( id: String) {
        val selectQuery = "UPDATE " +  table_images + " SET status = '2' WHERE id = ?"
        val db = readableDatabase
        println("Date QRY: +++++++++++++++++++++++++++++++++++++++++++++++++++++$selectQuery")
        db.execSQL(selectQuery, arrayOf(id))
        db.close()
    }

    /**
     * Matches on study_no, so every patient row sharing that value receives the same response.
     */
    fun updatePatientDetail(study_no: String, response: String) {
        val selectQuery = "UPDATE " + table_patient + " SET response = ? WHERE study_no = ?"
        val db = readableDatabase
        println("Date QRY: +++++++++++++++++++++++++++++++++++++++++++++++++++++$selectQuery")
        db.execSQL(selectQuery, arrayOf(response, study_no))
        db.close()
    }


    /**
     * The study_no argument is written into the study_number column of the row selected by the
     * local id.
     */
    fun updatePatientNumber(study_no: String, id: String) {
        val selectQuery = "UPDATE " + table_patient + " SET study_number = ? WHERE id = ?"
        val db = readableDatabase
        println("Date QRY: +++++++++++++++++++++++++++++++++++++++++++++++++++++$selectQuery")
        db.execSQL(selectQuery, arrayOf(study_no, id))
        db.close()
    }

    /**
     * Replaces options on every question row with this question_id.
     */
    fun updateQuestionDetail(question_id: String, option: String) {
        val selectQuery = "UPDATE " + table_questions + " SET options = ? WHERE question_id = ?"
        val db = readableDatabase
        println("Date QRY: +++++++++++++++++++++++++++++++++++++++++++++++++++++$selectQuery")
        db.execSQL(selectQuery, arrayOf(option, question_id))
        db.close()
    }


    /**
     * Empties table_responses; remove_responses runs the same statement.
     */
    fun remove_answer() {
        val select_query = "DELETE FROM $table_responses"
        val db = this.writableDatabase
        db.execSQL(select_query)
        db.close()
        Log.d(TAG, "Deleted item Lang info from sqlite")
    }


    /**
     * Deletes at most one image, addressed by its local id.
     */
    fun remove_image(id: String) {
        val select_query = "DELETE FROM $table_images WHERE id = ?"
        val db = this.writableDatabase
        db.execSQL(select_query, arrayOf(id))
        db.close()
        Log.d(TAG, "Deleted item Lang info from sqlite")
    }

    fun remove_imageAll() {
        val select_query = "DELETE FROM $table_images"
        val db = this.writableDatabase
        db.execSQL(select_query)
        db.close()
        Log.d(TAG, "Deleted item Lang info from sqlite")
    }

    fun remove_responses() {
        val select_query = "DELETE FROM $table_responses"
        val db = this.writableDatabase
        db.execSQL(select_query)
        db.close()
        Log.d(TAG, "Deleted item Lang info from sqlite")
    }

    /**
     * Without AUTOINCREMENT, SQLite gives a new row the highest existing rowid plus one, so after
     * this delete the next AddScreeningData row gets id 1 again.
     */
    fun remove_patientsAll() {
        val select_query = "DELETE FROM $table_patient"
        val db = this.writableDatabase
        db.execSQL(select_query)
        db.close()
        Log.d(TAG, "Deleted item Lang info from sqlite")
    }

    /**
     * Empties table_questions; the table itself stays, so onCreate does not need to run again.
     */
    fun remove_question() {
        val select_query = "DELETE FROM $table_questions"
        val db = this.writableDatabase
        db.execSQL(select_query)
        db.close()
        Log.d(TAG, "Deleted item question info from sqlite")
    }

    /**
     * Raising DATABASE_VERSION makes the helper call onUpgrade on the next open. A different
     * DATABASE_NAME opens a separate file, and the rows already stored stay in the old one.
     */
    companion object {

        // Database Version
        private val DATABASE_VERSION = 1

        // Database Name
        private val DATABASE_NAME = "avemap_api"
    }
}
