/*
 * Exercises AddVehicleViewModel against the test server from RepositoryTestBase. Each test starts
 * from a signed-in form filled with one vehicle's fields, submits through onVehicleSubmitClick,
 * and then checks either the vehicles the server stored or the validation messages the navigator
 * collected. Validation errors reach the errors list through the stub navigator. Server outcomes
 * land in addVehicleResponse or errorResponse, so submit waits on whichever of the two is set.
 */
package com.telrorio.partner.views.add_vehicle

import com.telrorio.partner.R
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.File

class AddVehicleViewModelTest : RepositoryTestBase() {
    /**
     * Collects every message id passed to showValidationError, in order, so a test can compare the
     * exact sequence of rejected fields.
     */
    private val errors = mutableListOf<Int>()
    private lateinit var viewModel: AddVehicleViewModel

    @Before
    fun openForm() {
        signIn()
        viewModel = AddVehicleViewModel()
        // The stub ignores image picks and records only validation messages.
        viewModel.navigator = object : AddVehicleNavigator {
            override fun pickImage(requestCode: Int) {}
            override fun showValidationError(message: Int) {
                errors.add(message)
            }
        }
        viewModel.vehicleData.apply {
            vehicleModel = "Axio"
            vehicleMake = "Toyota"
            vehicleYear = "2018"
            vehicleNumber = "DHA-11-2233"
            vehicleColor = "White"
        }
    }

    private fun submit() {
        // Clearing the response first makes the wait below stop on this submit's result, not on
        // one left by an earlier submit in the same test.
        viewModel.addVehicleResponse.value = null
        viewModel.onVehicleSubmitClick(null)
        // The condition covers both outcomes, so a server rejection ends the wait as well.
        waitFor { viewModel.addVehicleResponse.value != null || viewModel.errorResponse.value != null }
    }

    @Test
    fun vehicleIsAddedWithItsRegistrationBook() {
        val book = File.createTempFile("regbook", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, 7)) }
        viewModel.vehicleData.vehicleRegFrontBook = book.path
        // A checked wheelchair box is expected to reach the server as the string "1" in
        // wheel_chair.
        viewModel.onWheelChairCheckChanged(true)
        submit()

        assertEquals("Vehicle added", viewModel.addVehicleResponse.value!!.message)
        val stored = server.vehicles.single()
        assertEquals("DHA-11-2233", stored["vehicle_no"])
        assertEquals("1", stored["wheel_chair"])
        // The stored picture value is a path; its last segment keys the server's uploads, and
        // those bytes must equal the temp file's bytes.
        assertArrayEquals(book.readBytes(), server.uploads[(stored["picture"] as String).substringAfterLast('/')])
    }

    @Test
    fun missingFieldIsReportedWithoutACall() {
        viewModel.vehicleData.vehicleRegFrontBook = File.createTempFile("regbook", ".jpg").path
        // The first submit has a blank year and a book path, and the second has a valid year but
        // an empty book path, so each submit must report exactly one error, the year first.
        viewModel.vehicleData.vehicleYear = " "
        viewModel.onVehicleSubmitClick(null)
        viewModel.vehicleData.vehicleYear = "2018"
        viewModel.vehicleData.vehicleRegFrontBook = ""
        viewModel.onVehicleSubmitClick(null)

        // Neither submit reached the server, so validation stops the call before any request is
        // made.
        assertEquals(listOf(R.string.error_vehicle_year, R.string.error_vehicle_reg_book), errors)
        assertTrue(server.vehicles.isEmpty())
    }

    @Test
    fun savedVehicleIsEditedWithoutANewBook() {
        viewModel.vehicleData.vehicleRegFrontBook = File.createTempFile("regbook", ".jpg").path
        submit()
        // With vehicleId set, the next submit edits the stored vehicle, and the empty book path is
        // then accepted, unlike on a new vehicle.
        viewModel.vehicleId = server.vehicles.single()["id"].toString()
        viewModel.vehicleData.vehicleRegFrontBook = ""
        viewModel.vehicleData.vehicleColor = "Black"
        submit()

        assertEquals("Vehicle updated", viewModel.addVehicleResponse.value!!.message)
        assertEquals("Black", server.vehicles.single()["vehicle_color"])
    }

    @Test
    fun takenNumberReachesErrorResponse() {
        viewModel.vehicleData.vehicleRegFrontBook = File.createTempFile("regbook", ".jpg").path
        submit()
        // Clearing vehicleId makes the second submit another add with the same number, which the
        // server rejects.
        viewModel.vehicleId = null
        submit()

        assertEquals("The vehicle number has already been taken", viewModel.errorResponse.value)
        // Loading must be switched off after a server error too.
        assertEquals(false, viewModel.showLoading.value)
    }
}
