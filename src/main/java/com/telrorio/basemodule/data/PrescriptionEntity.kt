/*
 * Models one prescription record; every field is a nullable var with a default, so a no-argument
 * constructor exists and type starts as "P".
 */
package com.telrorio.basemodule.data

data class PrescriptionEntity (
    var id: String?=  "",
    var doctorName: String?=  "",
    var prescriptionTime: Long? = 0,
    var location: String? = "",
    var prescriptionURL: String? = "",
    var fileName: String? ="",
    var type: String? = "P",
    var createdTime: Long? = 0,
    var userID: String? = ""
    )
{
    override fun toString(): String {
        // Shows only these three fields, while the generated equals and hashCode still compare all
        // nine.
        return "(id=$id, location=$location, doctorName=$doctorName)"
    }
}
