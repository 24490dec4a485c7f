/*
 * Models one test report record holding both a report URL and a film URL; every field is a
 * nullable var with a default, and type starts as "R".
 */
package com.telrorio.basemodule.data

data class TestReportEntity (
    var id: String?=  "",
    var testName: String?=  "",
    var testTime: Long? = 0,
    var providerLocation: String? = "",
    var fileName: String? ="",
    var reportURL: String? = "",
    var filmURL: String? = "",
    var type: String? = "R",
    var createdTime: Long? = 0,
    var userID: String? = ""

    )
{
    /**
     * Prints only id, testName and providerLocation.
     */
    override fun toString(): String {
        // The generated equals, hashCode and copy still use all ten constructor fields, not just
        // these three.
        return "(id=$id, testName=$testName, providerLocation=$providerLocation)"
    }
}
