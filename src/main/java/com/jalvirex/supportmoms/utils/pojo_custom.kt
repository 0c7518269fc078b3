/*
 * Holds one flat record that Gson maps to and from JSON. Every property is a nullable String bound
 * to a JSON key by @SerializedName and marked with @Expose, so it is kept even by a Gson built to
 * skip unmarked fields. Several payload shapes share this class: question-flow steps, answers,
 * patient rows, option lookups and a registration form. Each constructor fills only the fields its
 * payload uses and leaves the rest null. Every constructor takes a different number of arguments,
 * so the argument count alone picks the overload.
 */
package com.jalvirex.supportmoms.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Numbers, dates and ids are all held as text, so callers must parse them. A null means the JSON
 * lacked the key or the constructor used did not set it, and default Gson omits null fields when
 * serializing.
 */
class pojo_custom {
    @SerializedName("branching")
    @Expose
    var branching: String? = null

    @SerializedName("created_at")
    @Expose
    var created_at: String? = null

    @SerializedName("family")
    @Expose
    var family: String? = null

    @SerializedName("input_family")
    @Expose
    var input_family: String? = null

    @SerializedName("jump_initiator")
    @Expose
    var jump_initiator: String? = null

    @SerializedName("jump_step")
    @Expose
    var jump_step: String? = null

    @SerializedName("jumped")
    @Expose
    var jumped: String? = null

    @SerializedName("next")
    @Expose
    var next: String? = null

    @SerializedName("previous")
    @Expose
    var previous: String? = null

    @SerializedName("question_category_id")
    @Expose
    var question_category_id: String? = null

    @SerializedName("question_types_id")
    @Expose
    var question_types_id: String? = null

    @SerializedName("result_steps")
    @Expose
    var result_steps: String? = null

    @SerializedName("target_options")
    @Expose
    var target_options: String? = null

    @SerializedName("updated_at")
    @Expose
    var updated_at: String? = null

    /**
     * Several constructors write here. The five-argument one stores its classid argument in this
     * field and sends its argument named id to start_id instead.
     */
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("other_names")
    @Expose
    var other_names: String? = null

    @SerializedName("first_name")
    @Expose
    var first_name: String? = null

    @SerializedName("patient_id")
    @Expose
    var patient_id: String? = null

    @SerializedName("question_id")
    @Expose
    var question_id: String? = null

    @SerializedName("answer")
    @Expose
    var answer: String? = null

    @SerializedName("user_id")
    @Expose
    var user_id: String? = null

    @SerializedName("study_no")
    @Expose
    var study_no: String? = null

    @SerializedName("body")
    @Expose
    var body: String? = null

    /**
     * Only the five-argument constructor sets this, from its last parameter, which is named id.
     */
    @SerializedName("start_id")
    @Expose
    var start_id: String? = null

    @SerializedName("country")
    @Expose
    var country: String? = null

    @SerializedName("options")
    @Expose
    var options: String? = null

    @SerializedName("input_type")
    @Expose
    var input_type: String? = null

    @SerializedName("field_type")
    @Expose
    var field_type: String? = null

    /**
     * Only the seven-argument constructor sets this, from its names parameter.
     */
    @SerializedName("fullname")
    @Expose
    var fullname: String? = null

    @SerializedName("response")
    @Expose
    var response: String? = null

    @SerializedName("hospital")
    @Expose
    var hospital: String? = null

    /**
     * The seven-argument constructor fills this from phone, and so does the registration
     * constructor.
     */
    @SerializedName("telephone")
    @Expose
    var telephone: String? = null

    //registration
    @SerializedName("dob")
    @Expose
    var date_of_birth: String? = null

    @SerializedName("facility_id")
    @Expose
    var facility_id: String? = null

    /**
     * The Kotlin name differs from the JSON key, so the payload reads and writes
     * "district_uganda", never "district".
     */
    @SerializedName("district_uganda")
    @Expose
    var district: String? = null

    @SerializedName("gender")
    @Expose
    var gender: String? = null


    @SerializedName("deliverydate")
    @Expose
    var deliverydate: String? = null

    @SerializedName("gestiationweeks")
    @Expose
    var gestiationweeks: String? = null

    @SerializedName("lnmp")
    @Expose
    var lnmp: String? = null

    @SerializedName("chws")
    @Expose
    var chws: String? = null

    @SerializedName("anc")
    @Expose
    var anc: String? = null

    @SerializedName("distance")
    @Expose
    var distance: String? = null

    @SerializedName("phonestatus")
    @Expose
    var phonestatus: String? = null

    @SerializedName("supportstatus")
    @Expose
    var supportstatus: String? = null


    @SerializedName("communication_choice")
    @Expose
    var communication_choice: String? = null
    @SerializedName("language")
    @Expose
    var language: String? = null
    @SerializedName("time")
    @Expose
    var time: String? = null
    @SerializedName("days")
    @Expose
    var days: String? = null
    @SerializedName("phone_participant")
    @Expose
    var phone_participant: String? = null
    @SerializedName("phone_vht")
    @Expose
    var phone_vht: String? = null
    @SerializedName("phone_sexual_partner")
    @Expose
    var phone_sexual_partner: String? = null
    @SerializedName("phone_social_support")
    @Expose
    var phone_social_support: String? = null
    @SerializedName("anc_days")
    @Expose
    var anc_days: String? = null


    /**
     * Id comes first, then the name, as in the six-argument overload.
     */
    constructor(id: String?, name: String?) {
        this.id = id
        this.name = name
    }

    /**
     * This is the only six-argument overload. It covers a lookup or form-field row, so patient and
     * answer fields stay null.
     */
    constructor(id: String?, name: String?, country: String?, options: String?, input_type: String?, field_type: String?) {
        this.id = id
        this.name = name
        this.country = country
        this.options = options
        this.input_type = input_type
        this.field_type = field_type
    }


    /**
     * Positional order is id, study_no, names, response, hospital, phone, user_id. Names and phone
     * are renamed on the way in, to fullname and telephone.
     */
    constructor(id: String?, study_no: String?, names: String?, response: String?, hospital: String?, phone: String?, user_id: String?) {
        this.id = id
        this.study_no = study_no
        this.fullname = names
        this.response = response
        this.hospital = hospital
        this.telephone = phone
        this.user_id = user_id
    }

    /**
     * The parameter names do not match the fields they fill. For example, (a, b, c, d, e) gives
     * id=a, study_no=b, body=c, name=d and start_id=e.
     */
    constructor(classid: String?, study_no: String?, path: String?, observation: String?, id: String?) {
        this.id = classid
        this.study_no = study_no
        this.body = path
        this.name = observation
        this.start_id = id
    }

    /**
     * This is the only constructor whose parameters are non-null, so passing a nullable value here
     * fails to compile rather than storing null.
     */
    constructor(patient_id: String, question_id: String, answer: String, user_id: String) {
        this.patient_id = patient_id
        this.question_id = question_id
        this.answer = answer
        this.user_id = user_id
    }

    /**
     * The 25 arguments are all Strings and are taken by position, so swapping two of them still
     * compiles and silently fills the wrong fields. Facility goes to facility_id, firstname to
     * first_name and lastname to other_names.
     */
    constructor(facility: String?, firstname: String?, lastname: String?, phone: String?,
                district: String?, gender: String?, dob: String?, study_no: String?,
                deliverydate: String?, gestiationweeks: String?, lnmp: String?,
                chws: String?, anc: String?, distance: String?, phonestatus: String?,
                supportstatus: String?, communication_choice: String?, language: String?, time: String?, days: String?,
                phone_participant: String?, phone_vht: String?, phone_sexual_partner: String?, phone_social_support: String?, anc_days: String?) {

        this.first_name = firstname
        this.other_names = lastname
        // The date of birth lands in date_of_birth, which is serialized under the JSON key "dob".
        this.date_of_birth = dob
        this.facility_id = facility
        this.telephone = phone
        this.district = district
        this.gender = gender
        this.date_of_birth = dob
        this.study_no = study_no
        this.deliverydate = deliverydate
        this.gestiationweeks = gestiationweeks
        this.lnmp = lnmp
        this.chws = chws
        this.anc = anc
        this.distance = distance
        this.phonestatus = phonestatus
        this.supportstatus = supportstatus

        // These nine contact and schedule fields follow the same one-to-one mapping. Each argument
        // is stored in the field of the same name.
        this.communication_choice = communication_choice
        this.language = language
        this.time = time
        this.days = days
        this.phone_participant = phone_participant
        this.phone_vht = phone_vht
        this.phone_sexual_partner = phone_sexual_partner
        this.phone_social_support = phone_social_support
        this.anc_days = anc_days
    }


    constructor(id: String?, first_name: String?, last_name: String?) {
        this.id = id
        this.name = name
        // The last_name argument is stored in other_names, matching where the registration
        // constructor puts lastname.
        this.other_names = last_name
        this.first_name = first_name
    }
}
