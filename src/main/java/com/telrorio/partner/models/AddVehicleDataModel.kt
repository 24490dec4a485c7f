package com.telrorio.partner.models

/**
 * The add-vehicle form. The text fields are bound two-way; the three images hold a picked file's
 * path or, for a saved vehicle, its URL; childSeat and wheelChair are 1 when the vehicle has one.
 */
class AddVehicleDataModel {
    var vehicleModel: String = ""
    var vehicleNumber: String = ""
    var vehicleYear: String = ""
    var vehicleColor: String = ""
    var vehicleMake: String = ""
    /**
     * Empty means no image was picked or saved.
     */
    var vehicleImage: String = ""
    var vehicleRegFrontBook: String = ""
    var vehicleRegBackBook: String = ""
    /**
     * An Int, not a Boolean, holding 0 or 1.
     */
    var wheelChair: Int = 0
    var childSeat: Int = 0
}
