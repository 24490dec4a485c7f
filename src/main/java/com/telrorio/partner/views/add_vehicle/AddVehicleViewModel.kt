/*
 * Holds the form in vehicleData, which both the layout and the image results fill. The navigator
 * is asked for pictures and shown the first missing field. onVehicleSubmitClick checks fields in
 * order and builds text parts and up to three image parts. It calls addVehicle when vehicleId is
 * null and editVehicle otherwise, with one listener for both. isFieldMandatory decides which
 * fields are checked and sent.
 */
package com.telrorio.partner.views.add_vehicle

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.AddVehicleDataModel
import com.telrorio.partner.models.AddVehicleResponseModel
import com.telrorio.partner.repository.AppRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File

/**
 * Adds a vehicle, or edits the one named by vehicleId. The repository reports success only for a
 * "200" answer; any failure arrives in errorResponse as the server's message.
 */
class AddVehicleViewModel : BaseViewModel<AddVehicleNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val vehicleData = AddVehicleDataModel()
    val specialSeatLiveData = MutableLiveData<Boolean>(false)
    val addVehicleResponse = MutableLiveData<AddVehicleResponseModel>()
    val errorResponse = MutableLiveData<String>()

    /**
     * Ride vehicles also need make and registration year and the registration book; only they
     * may offer special seats.
     */
    var isFieldMandatory = true
    /**
     * Null means a new vehicle. Once set, it selects the edit call and drops the registration book
     * requirement.
     */
    var vehicleId: String? = null
    /**
     * 0 stands for none, and no vehicle_service_id is then sent.
     */
    var vehicleServiceId = 0

    fun onVehicleImageClick(view: View) {
        navigator.pickImage(VEHICLE_IMAGE)
    }

    fun onRcBookClick(view: View) {
        navigator.pickImage(REG_BOOK_FRONT)
    }

    fun onRegBookBackClick(view: View) {
        navigator.pickImage(REG_BOOK_BACK)
    }

    fun onChildSeatCheckChanged(checked: Boolean) {
        // Stored as 1 or 0 because it is sent as that number in text.
        vehicleData.childSeat = if (checked) 1 else 0
    }

    fun onWheelChairCheckChanged(checked: Boolean) {
        vehicleData.wheelChair = if (checked) 1 else 0
    }

    fun onVehicleSubmitClick(view: View?) {
        val missing = missingField()
        // Validation stops at the first problem, so one message shows at a time.
        if (missing != 0) {
            navigator.showValidationError(missing)
            return
        }
        val params = HashMap<String, RequestBody>()
        params["vehicle_model"] = vehicleData.vehicleModel.trim().toPart()
        params["vehicle_no"] = vehicleData.vehicleNumber.trim().toPart()
        params["vehicle_color"] = vehicleData.vehicleColor.trim().toPart()
        // These four are sent only when isFieldMandatory is true; otherwise none of them is sent.
        if (isFieldMandatory) {
            params["vehicle_make"] = vehicleData.vehicleMake.trim().toPart()
            params["vehicle_year"] = vehicleData.vehicleYear.trim().toPart()
            params["child_seat"] = vehicleData.childSeat.toString().toPart()
            params["wheel_chair"] = vehicleData.wheelChair.toString().toPart()
        }
        if (vehicleServiceId != 0) params["vehicle_service_id"] = vehicleServiceId.toString().toPart()
        // Each image part is null unless its path names an existing file, so an unchanged picture
        // is not resent.
        val picture = imagePart("picture", vehicleData.vehicleRegFrontBook)
        val regBookBack = imagePart("picture1", vehicleData.vehicleRegBackBook)
        val vehicleImage = imagePart("vechile_image", vehicleData.vehicleImage)
        val listener = object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                addVehicleResponse.value = successData as AddVehicleResponseModel
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }
        showLoading.value = true
        // Copied to a local so the null check stays valid for the call below, as a var property
        // cannot be smart-cast.
        val id = vehicleId
        compositeDisposable.add(
            if (id == null) mRepository.addVehicle(params, picture, regBookBack, vehicleImage, listener)
            else mRepository.editVehicle(id, params, picture, regBookBack, vehicleImage, listener)
        )
    }

    /**
     * Returns the string resource of the first missing field in form order, or 0 when nothing is
     * missing. A blank model comes before all else. With the model filled, isFieldMandatory on and
     * make blank, the result is error_vehicle_make.
     */
    private fun missingField(): Int = when {
        vehicleData.vehicleModel.isBlank() -> R.string.error_vehicle_model
        isFieldMandatory && vehicleData.vehicleMake.isBlank() -> R.string.error_vehicle_make
        isFieldMandatory && vehicleData.vehicleYear.isBlank() -> R.string.error_vehicle_year
        vehicleData.vehicleNumber.isBlank() -> R.string.error_vehicle_number
        vehicleData.vehicleColor.isBlank() -> R.string.error_vehicle_color
        // The registration book front is required only when adding, never when editing.
        isFieldMandatory && vehicleId == null && vehicleData.vehicleRegFrontBook.isBlank() -> R.string.error_vehicle_reg_book
        else -> 0
    }

    /**
     * Only a picked file is sent; a URL is the picture the server already has.
     */
    private fun imagePart(name: String, path: String): MultipartBody.Part? {
        val file = File(path)
        // An empty path, or one that does not name an existing file, gives null and no part.
        if (path.isEmpty() || !file.isFile) return null
        return MultipartBody.Part.createFormData(name, file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
    }

    companion object {
        /**
         * Request codes that pass through the picker and are matched in
         * AddVehicleActivity.onActivityResult to choose the field.
         */
        const val VEHICLE_IMAGE = 101
        const val REG_BOOK_FRONT = 102
        const val REG_BOOK_BACK = 103
    }
}
