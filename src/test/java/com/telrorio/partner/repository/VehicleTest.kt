/*
 * Checks the vehicle repository calls: adding with picture parts, editing by id, the server's
 * validation messages read through getErrorMessage, and that document and country lists reach
 * success. Each test signs in first. Picture bytes are compared with what the server stored in its
 * uploads map, and edits are compared with its vehicle records.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.models.AddVehicleResponseModel
import com.telrorio.partner.models.CountryListResponse
import com.telrorio.partner.models.ListDocumentResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

class VehicleTest : RepositoryTestBase() {

    /**
     * Shared vehicle fields, spread into parts() with the * operator.
     */
    private val car = arrayOf("vehicle_make" to "Toyota", "vehicle_model" to "Axio", "vehicle_year" to "2018",
        "vehicle_no" to "DHA-11-2233", "vehicle_color" to "White", "child_seat" to "0", "wheel_chair" to "1")

    /**
     * Wraps the bytes as an image/jpeg form part named name, with the file name "name.jpg".
     */
    private fun image(name: String, bytes: ByteArray) =
        MultipartBody.Part.createFormData(name, "$name.jpg", bytes.toRequestBody("image/jpeg".toMediaTypeOrNull()))

    @Test
    fun vehicleIsAddedWithItsPicturesAndEdited() {
        signIn()
        val photo = byteArrayOf(-1, -40, 0, 13, 10, 42)
        val added = call { repository.addVehicle(parts(*car), image("picture", photo), image("picture1", byteArrayOf(1)), null, it) }
        assertEquals("Vehicle added", (added.data as AddVehicleResponseModel).message)
        val stored = server.vehicles[0]["picture"] as String
        // The server keeps the picture as a path, and the segment after its last "/" is the key
        // into uploads. The bytes must arrive unchanged.
        assertArrayEquals(photo, server.uploads[stored.substringAfterLast('/')])

        // Id "1" is the vehicle just added, the first on the server. Id "7" matches none, which
        // gives 404.
        val edited = call { repository.editVehicle("1", parts("vehicle_color" to "Black"), null, null, null, it) }
        assertEquals("Vehicle updated", (edited.data as AddVehicleResponseModel).message)
        assertEquals("Black", server.vehicles[0]["vehicle_color"])
        assertEquals(404, (call { repository.editVehicle("7", parts("vehicle_color" to "Red"), null, null, null, it) }.error as HttpException).code())
    }

    @Test
    fun vehicleNumberAndFieldsAreChecked() {
        signIn()
        // The overload without picture parts, to check that it also reaches success.
        assertTrue(call { repository.addVehicle(parts(*car), it) }.data is AddVehicleResponseModel)
        val twice = call { repository.addVehicle(parts(*car), it) }
        // The same vehicle_no a second time is refused, and getErrorMessage turns the
        // HttpException into the server's message.
        assertEquals("The vehicle number has already been taken", repository.getErrorMessage(twice.error!!))
        val noModel = call { repository.addVehicle(parts("vehicle_make" to "Honda"), it) }
        assertEquals("The vehicle model field is required", repository.getErrorMessage(noModel.error!!))
    }

    @Test
    fun documentsAndCountriesReachTheirListeners() {
        signIn()
        assertTrue(call { repository.getDocumentList("TRANSPORT", it) }.data is ListDocumentResponse)
        assertTrue(call { repository.getCountryList(it) }.data is CountryListResponse)
    }
}
