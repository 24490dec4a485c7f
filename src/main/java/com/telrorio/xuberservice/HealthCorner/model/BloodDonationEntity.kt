/*
 * Holds one blood donor's record, with a Firestore GeoPoint for location; since every property has
 * a default, the class also gets a no-argument constructor.
 */
package com.telrorio.xuberservice.HealthCorner.model

import com.google.firebase.firestore.GeoPoint

data class  BloodDonationEntity(
    var id: String? = "",

    var firstName: String? = "",

    var lastName: String? = "",

    var phoneNumber: String? = "",

    var geoPoint: GeoPoint? = null,

    var updateTime: Long? = 0L,

    var bloodGroup: String? = "" ,

    var readyToGive: Boolean = true,

    var shareMyNumber: Boolean = false,

    var shareName: Boolean = false,

    var counter: Int = 0,

    var age: Int = 0,

    var flagCounter: Int = 0,

    var gender: String? = "",

    var dob: String? = "",

    var heightInFeet: String = "",


    var heightInInch: String = "",

    var weight: String = "",

    var shareWithDoctor: Boolean = true,
) {
    /**
     * Only id and the two names are printed, so phone number, location and the rest never appear
     * in this text.
     */
    override fun toString(): String {
        return "(id=$id, firstName=$firstName, lastName=$lastName)"
    }
}
