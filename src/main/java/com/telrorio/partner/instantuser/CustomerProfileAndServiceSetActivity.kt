/*
 * Runs the screen where a partner takes a walk-in customer, checks the phone number when needed,
 * and books either a ride or a service for them. initView reads the customer from the launching
 * intent into the shared AllInstantUsers list and fills the view model. It then either asks for an
 * OTP or loads the enabled services at once, and each answer arrives through the LiveData
 * observers set up in observeData. The loaded services feed a chain of spinners (service type,
 * then category, then sub-category, then single service); each selection builds the next spinner
 * and writes IDs into the view model. Location pickers, the schedule dialogs and onActivityResult
 * fill in the other booking fields, and validate or estimateValidate checks them before the view
 * model sends the request.
 */
package com.telrorio.partner.instantuser

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton

import androidx.databinding.ViewDataBinding

import com.aapbd.appbajarlib.nagivation.StartActivity
import com.google.android.gms.maps.model.LatLng
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityCustomerProfileBinding
import com.telrorio.partner.instantuser.model.Adminservice
import com.telrorio.partner.instantuser.model.AllTheBorakServices
import com.telrorio.partner.instantuser.model.EnabledServiceHelper
import com.telrorio.partner.instantuser.model.Ridetype
import com.telrorio.partner.instantuser.model.Servicecategory
import com.telrorio.partner.instantuser.model.Servicesubcategory
import com.telrorio.partner.instantuser.model.SingleService
import com.telrorio.partner.locationpick.LocationPickActivity
import com.telrorio.partner.utils.AppConstant
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.verifyotp.VerifyOTPActivity

import java.util.ArrayList
import java.util.Calendar

import unnamed.AllInstantUsers
import unnamed.InstantUser

/**
 * Acts as the data-binding host and as the CustomerProfileNavigator, and initView hands the
 * activity itself to CustomerProfileViewModel.
 */
class CustomerProfileAndServiceSetActivity : BaseActivity<ActivityCustomerProfileBinding>(),
    CustomerProfileViewModel.CustomerProfileNavigator {

    lateinit var  mViewModel: CustomerProfileViewModel
    private lateinit  var mBinding:ActivityCustomerProfileBinding
    private lateinit var allTheBorakServices:AllTheBorakServices

    /**
     * The lateinit values here are set inside initView's try block, so reading one before initView
     * has filled it throws UninitializedPropertyAccessException.
     */
    lateinit var from:String
    lateinit var bundle:Bundle
    var cID:Int=0
    lateinit var cFirstName:String
    lateinit var cLastName:String
    lateinit var cPicture:String
    lateinit var cNumber:String
    lateinit var cCountryCode:String
    /**
     * userList refers to AllInstantUsers.users as read in initView, and the pager adapter is built
     * on that list.
     */
    private lateinit var userList:List<InstantUser>
    private lateinit var lastUser:InstantUser
    private lateinit var userPagerAdapter:UserPagerAdapter
    lateinit var dialog: AlertDialog
    override fun getLayoutId(): Int = R.layout.activity_customer_profile

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast fails unless getLayoutId's layout is bound to ActivityCustomerProfileBinding,
        // and a null binding throws here, before the try block can catch it.
        mBinding = mViewDataBinding!! as ActivityCustomerProfileBinding
        mViewModel = CustomerProfileViewModel(this)
        try {
            // Observers are registered first so that the sendOTP or getAllActiveServices calls
            // started further down already have a receiver for their responses.
            observeData()
            // A launch without extras throws here, and the catch below turns any exception in this
            // block into a toast and finishes the screen.
            bundle = intent.extras!!
            // toString turns a missing "from" extra into the text "null", which matches none of
            // the branches below, so then no OTP is sent and no services are loaded.
            from = bundle.getString("from").toString()
            val customerID = bundle.getInt("CID")
            val firstName = bundle.getString("CFNAME","").toString()
            val lastName = bundle.getString("CLNAME","").toString()
            // The mobile number falls back to "880" when the extra is absent, the same default as
            // the country code.
            val mobile = bundle.getString("CMOBILE","880").toString()
            val countryCode = bundle.getString("CCOUNTRYCODE","880").toString()
            val picture: String = bundle.getString("CPICTURE","")
            val selectedUser:InstantUser = InstantUser(
                customerID,
                firstName,
                lastName,
                countryCode,
                mobile,
                picture
            )

            // The id alone decides a duplicate; a repeated customer is not added again, and the
            // screen opens on that customer's entry in the list.
            if (AllInstantUsers.isDuplicate(selectedUser.id)){
                ViewUtils.showAlert(this,getString(R.string.you_have_already_added_this_people))
            }else{
                AllInstantUsers.addUser(selectedUser)
            }

            // After the add or the duplicate match, the list normally holds this customer; first()
            // throws NoSuchElementException if no entry has the id, and the catch then ends the
            // screen.
            if (AllInstantUsers.users.size>=1){

                userList = AllInstantUsers.users
                // The view model carries the phone and id of the customer just passed in for OTP
                // and booking.
                lastUser = AllInstantUsers.users.first { it.id == selectedUser.id }
                cPicture = lastUser.picture
                cCountryCode = lastUser.countryCode
                cNumber = lastUser.mobile
                cFirstName = lastUser.firstName
                cLastName = lastUser.lastName
                cID = lastUser.id

                // These values are written before mBinding.customerProfileModel is assigned below,
                // so the bound views start from the selected customer.
                mViewModel.countryCode.value = cCountryCode
                mViewModel.phoneNumber.value = cNumber
                mViewModel.firstName.value = cFirstName
                mViewModel.lastName.value = cLastName
                mViewModel.customerID.value = cID

                // If customers with ids 7 and 9 are in the list in that order and 7 is passed
                // again, the duplicate alert shows and the pager opens at index 0.
                userPagerAdapter= UserPagerAdapter(this@CustomerProfileAndServiceSetActivity,userList)
                mBinding.instantuserviewpager.adapter = userPagerAdapter
                mBinding.dotsIndicator.setViewPager(mBinding.instantuserviewpager)
                mBinding.instantuserviewpager.currentItem = userList.indexOf(lastUser)

            }



            // Defaults of -1 and "" stand for a missing preference and reach the view model
            // unchanged.
            mViewModel.providerID.value = getPreferencesHelper().preferences.getInt("PROVIDER_ID", -1)
            mViewModel.countryID.value = getPreferencesHelper().preferences.getInt("COUNTRY_ID", -1)
            mViewModel.cityID.value = getPreferencesHelper().preferences.getInt("city_id", -1)
            mViewModel.token.value = getPreferencesHelper().preferences.getString("access_token", "")!!
            mViewModel.currency.value =
                getPreferencesHelper().preferences.getString("CURRENCY_SYMBOL", "")!! + " "
            mBinding.customerProfileModel = mViewModel
            mBinding.lifecycleOwner = this


            // Chooses how the services get loaded: "local" may first need OTP, while "firebase"
            // and "signup" count as already verified.
            if (from == "local") {
                // Only Bangladeshi numbers go through OTP verification
                if (cCountryCode != "+880" && cCountryCode != "880") {
                    isPhoneVerified = true
                    mViewModel.getAllActiveServices()
                } else {
                    // SEND_SMS defaults to true, so an OTP is sent unless the preference is
                    // explicitly false; the services then load only after VerifyOTPActivity
                    // returns to onActivityResult.
                    if (BaseApplication.getCustomPreference!!.getBoolean("SEND_SMS", true)) {
                         mViewModel.sendOTP()
                    } else {
                        isPhoneVerified = true
                         mViewModel.getAllActiveServices()
                    }
                }
            } else {
                if (from == "firebase" || from == "signup") {
                    isPhoneVerified = true
                    mViewModel.getAllActiveServices()
                }
            }

            // Click listeners are attached after loading has started; the spinners are built
            // later, from the services observer.
            handleUIAction()
        } catch (e: Exception) {
            ViewUtils.showToast(this,getString(R.string.something_went_wrong) + " " + e.localizedMessage,false)
            finish()
        }

    }

    private fun handleUIAction() {

        // isSameWay is shared state; it is switched on when another customer is added and switched
        // off again when the user confirms exit in back() or a booking is made.
        if (AppConstant.isSameWay){
            mBinding.addcustomer.visibility = View.VISIBLE
            mBinding.titleview.text = getText(R.string.taxi_together)
        }else{
            mBinding.addcustomer.visibility = View.GONE
            mBinding.titleview.text = getText(R.string.taxi_instant)
        }
        // Adding another customer sets isSameWay before the phone entry screen opens, so when this
        // screen is built again it shows the add button and the together title.
        mBinding.addcustomer.setOnClickListener {
            AppConstant.isSameWay = true
            startActivity(Intent(this,EnterCustomerPhoneActivity::class.java))
        }

        // OnCheckedChangeListener fires only when the checked button changes, so tapping "later"
        // again while it is already checked does not reopen the pickers.
        mBinding.timeradiogroup.setOnCheckedChangeListener { radioGroup, i ->
            val radioButton = findViewById<View>(i) as RadioButton
            when (radioButton.id) {
                R.id.nowradiobutton -> {
                    mViewModel.isScheduled.value = false
                    // Choosing now clears isScheduled and hides the time label, but leaves
                    // scheduleDate and scheduleTime in the view model as they were.
                    mViewDataBinding.servicetimelateview.visibility = View.GONE
                }

                // pickDate chains into pickTime, and isScheduled becomes true only once a time is
                // chosen.
                R.id.laterradiobutton -> pickDate()
            }
        }


        mBinding.picklocationview.setOnClickListener {
            val intent = Intent(this, LocationPickActivity::class.java)
            // The three pickers differ only by clickLocation 1, 2 or 3 for pickup, destination and
            // service location; each sends LocationPickFlag 0.
            intent.putExtra("LocationPickFlag", 0)
            intent.putExtra("clickLocation", 1)
            // The request codes must match the branches in onActivityResult that fill
            // pickup, destination and service location.
            startActivityForResult(intent, LocationPickActivity.SOURCE_REQUEST_CODE)
        }

        mBinding.destinationlocationview.setOnClickListener {
            val intent = Intent(this, LocationPickActivity::class.java)
            intent.putExtra("LocationPickFlag", 0)
            intent.putExtra("clickLocation", 2)
            startActivityForResult(intent, LocationPickActivity.DESTINATION_REQUEST_CODE)
        }

        mBinding.servicelocationview.setOnClickListener {
            val intent = Intent(this, LocationPickActivity::class.java)
            intent.putExtra("LocationPickFlag", 0)
            intent.putExtra("clickLocation", 3)
            startActivityForResult(intent, LocationPickActivity.SERVICELOCATION_REQUEST_CODE)
        }

        // Booking runs validate, while the estimate button runs estimateValidate, which covers
        // rides only.
        mBinding.booknowbutton.setOnClickListener {
            validate()
        }

        mBinding.estimatedbutton.setOnClickListener {
            estimateValidate()
        }

    }

    /**
     * The user's spinner position is used as an index into these object lists, so each names list
     * must keep the same order and length as its object list.
     */
    var rideCategory  :  ArrayList<Ridetype> = arrayListOf()
    var serviceCategory : ArrayList<Servicecategory> = arrayListOf()
    private var serviceSubCategory : ArrayList<Servicesubcategory> = arrayListOf()
    private var singleServiceList : ArrayList<SingleService> = arrayListOf()

    /**
     * adminServices is refilled with each services response, but the type spinner's listener reads
     * only adminServicesName.
     */
    private var adminServices : ArrayList<Adminservice> = arrayListOf()
    private var adminServicesName : ArrayList<String> = arrayListOf()
    private var serviceCategoryNames : ArrayList<String> = arrayListOf()
    private var serviceSubCategoryNames : ArrayList<String> = arrayListOf()
    private var singleServiceNames : ArrayList<String> = arrayListOf()

    /**
     * Android's Spinner reports its initial item through onItemSelected once laid out, so the
     * first type's categories load without a tap.
     */
    private fun generateServiceTypeSpinner() {

        val customSpinner : ArrayAdapter<String> =
            ArrayAdapter<String>(
                this,
                R.layout.custom_spinner,
                adminServicesName
            )
        customSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        mBinding.cpservicetypespinner.adapter = customSpinner
        mBinding.cpservicetypespinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // Type names are compared with "TRANSPORT" and "SERVICE" ignoring case, and
                // isRideTye then decides which checks validate and estimateValidate run. Any other
                // name only shows the not-enabled alert and keeps the earlier categories and
                // isRideTye.
                if (adminServicesName.get(pos).equals("TRANSPORT", true)) {
                    mViewModel.isRideTye.value = true
                    generateCategorySpinner(true)
                } else if (adminServicesName.get(pos).equals("SERVICE", true)) {
                    mViewModel.isRideTye.value = false
                    generateCategorySpinner(false)
                } else {
                    ViewUtils.showAlert(this@CustomerProfileAndServiceSetActivity, getString(R.string.delivery_service_isn_t_enabled_yet_kindly_wait_until_the_next_announcement))
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    }

    private fun generateCategorySpinner(isRideType: Boolean) {
        // The type spinner is built only in the services observer, so a response is already
        // present when a type selection gets here.
        allTheBorakServices = mViewModel.allServicesSuccessResponse.value!!


        if (isRideType) {
            rideCategory = EnabledServiceHelper.getActiveRideCategories(allTheBorakServices)
            // clear empties the list object the previous category adapter was built on, and then
            // the name is pointed at a fresh list from EnabledServiceHelper.
            serviceCategoryNames.clear()
            serviceCategoryNames = EnabledServiceHelper.getActiveRideCategoryNames(allTheBorakServices)
        } else {
            serviceCategory = EnabledServiceHelper.getActiveServiceCategories(allTheBorakServices)
            serviceCategoryNames.clear()
            serviceCategoryNames = EnabledServiceHelper.getActiveServiceCategoryNames(allTheBorakServices)
        }

        val customSpinner : ArrayAdapter<String> =
            ArrayAdapter<String>(
                this,
                R.layout.custom_spinner,
                serviceCategoryNames
            )
        customSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.servicecategoryspinner.adapter = customSpinner
        mBinding.servicecategoryspinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // isRideType is captured when this listener is made, so each listener follows the
                // type it was built for. A ride category only sets rideCategoryID; a service
                // category builds the sub-category spinner next.
                if (isRideType) {
                    mViewModel.rideCategoryID.value = rideCategory[pos].id
                } else {
                    generateSubCategorySpinner(serviceCategory[pos])
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    }

    /**
     * Each call sets a new adapter and listener, so the sub-category list shown always belongs to
     * the category picked last.
     */
    fun generateSubCategorySpinner(serviceCat: Servicecategory) {
        serviceSubCategory=EnabledServiceHelper.getActiveServiceSubCategories(serviceCat)
        serviceSubCategoryNames = EnabledServiceHelper.getActiveServiceSubCategoryNames(serviceCat)
        val customSpinner: ArrayAdapter<String> =
            ArrayAdapter<String>(
                this,
                R.layout.custom_spinner,
                serviceSubCategoryNames
            )
        customSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.subcategoryspinner.adapter = customSpinner
        mBinding.subcategoryspinner.onItemSelectedListener = object :

            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                i: Int,
                l: Long
            ) {
                // The sub-category ID is stored before the single-service spinner is rebuilt, so
                // both come from the same sub-category.
                val servicesubcategory: Servicesubcategory = serviceSubCategory[i]
                mViewModel.serviceSubCategoryID.value = servicesubcategory.id

                generateSingleServiceSpinner(servicesubcategory)

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    private fun generateSingleServiceSpinner(
        serviceSubCategory: Servicesubcategory
    ) {
        singleServiceList = EnabledServiceHelper.getActiveSingleServiceList(serviceSubCategory)
        // Names are mapped from singleServiceList itself, so positions in the two lists always
        // line up.
        singleServiceNames = ArrayList(singleServiceList.map { it.service_name })



        val customSpinner: ArrayAdapter<String> =
            ArrayAdapter<String>(
                this,
                R.layout.custom_spinner,
                singleServiceNames
            )


        customSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.cpservicespinner.adapter = customSpinner
        mBinding.cpservicespinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                pos: Int,
                id: Long
            ) {
                val singleService: SingleService = singleServiceList[pos]
                // For services, the base fare of the picked service becomes the shown estimate;
                // estimateValidate sends nothing on the service path, so no fare request from this
                // screen replaces it.
                mViewModel.serviceID.value = singleService.service_id
                mViewModel.estimatedFare.value = singleService.base_fare
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    }

    private fun observeData() {
        // Clears any progress left from before; from here on the view model's loadingProgress
        // drives the shared loadingObservable.
        loadingObservable.value = false
        mViewModel.loadingProgress.observe(this, {
            loadingObservable.value = it
        })
        mViewModel.sendOTPResponse.observe(this,{
            // Every response observer switches loading off first, so a reply of any kind ends the
            // progress display.
            mViewModel.loadingProgress.setValue(false)
            ViewUtils.showToast(this, getString(R.string.otp_success),true)
            Handler().postDelayed({
                // The country code is passed without its "+", and 122 is the request code that
                // onActivityResult matches to read the verification result.
                val intent = Intent(this, VerifyOTPActivity::class.java)
                intent.putExtra("code",mViewModel.countryCode.value!!.replace("+",""))
                intent.putExtra("number",mViewModel.phoneNumber.value!!)
                startActivityForResult(intent, 122)
            }, 5)
        })
        mViewModel.allServicesSuccessResponse.observe(this, androidx.lifecycle.Observer {
            mViewModel.loadingProgress.setValue(false)
            Log.e("Success response", mViewModel.allServicesSuccessResponse.value.toString())
            // Each services response rebuilds the type lists and the whole spinner chain from the
            // top; spinner selections restart, but IDs already in the view model stay until a new
            // selection overwrites them.
            allTheBorakServices = mViewModel.allServicesSuccessResponse.value!!

            adminServices=EnabledServiceHelper.getActiveAdminServices(allTheBorakServices)
            adminServicesName=EnabledServiceHelper.getActiveAdminServiceTypeNames(this,allTheBorakServices)

            generateServiceTypeSpinner()

        })
        mViewModel.errorResponse.observe(this, androidx.lifecycle.Observer {
            mViewModel.loadingProgress.setValue(false)
            ViewUtils.showToast(this, it.toString(),false)
            Log.e("error response", mViewModel.errorResponse.value.toString())
        })
        mViewModel.instantBookingResponse.observe(this,androidx.lifecycle.Observer {
            mViewModel.loadingProgress.setValue(false)
            // Only statusCode "200" with title "OK" counts as success. Success clears isSameWay
            // and the customer list before going home, so a later visit starts with no customers;
            // any other reply only hides the progress.
            if (it.statusCode == "200") {
                if (it.title.equals("OK", ignoreCase = true)) {
                    ViewUtils.showToast(
                        this,
                        getString(R.string.requestsuccess),true
                    )
                    AppConstant.isSameWay = false
                    AllInstantUsers.clearList()
                    StartActivity.toHome(this, DashBoardActivity::class.java)
                }
            }
        })
        mViewModel.estimateFareResponse.observe(this,androidx.lifecycle.Observer {
            mViewModel.loadingProgress.setValue(false)
            // it!! throws on a null emission. A "200" reply replaces estimatedFare with the
            // server's estimate, overwriting a base fare set from the service spinner.
            if (it!!.statusCode == "200") {
                    mViewModel.estimatedFare.value= it.responseData.fare.estimated_fare
            }
        })

    }

    private var isPhoneVerified = false

    /**
     * Only RESULT_OK results are handled, so backing out of the OTP or location screen changes
     * nothing; a cancelled OTP screen leaves the services unloaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // A missing or false "verified" extra both end this screen; only true loads the
                // services.
                122 -> {
                    if (data!!.hasExtra("verified")) {
                        if (data.getBooleanExtra("verified", false)) {
                            isPhoneVerified = true
                            ViewUtils.showToast(
                                this,
                                getString(R.string.phonenumberverified),
                                true
                            )
                            mViewModel.getAllActiveServices()
                        } else {
                            ViewUtils.showToast(
                                this,
                                getString(R.string.phonenumberverificationfailed),
                                false
                            )
                            finish()
                        }
                    } else {
                        ViewUtils.showToast(
                            this,
                            getString(R.string.phonenumberverificationfailed),
                            false
                        )
                        finish()
                    }
                }
                // data!! throws on a RESULT_OK result without an intent. Missing lat or lon extras
                // become 0.0, giving a 0,0 coordinate next to the chosen address text.
                LocationPickActivity.SOURCE_REQUEST_CODE -> if (data!!.hasExtra("SelectedLocation")) {
                    mBinding.picklocationview.text =
                        data.getStringExtra("SelectedLocation")
                    mViewModel.pickUpAddress.value =
                        data.getStringExtra("SelectedLocation")
                    val mSelectedLocation = LatLng(
                        data.getDoubleExtra("lat", 0.0),
                        data.getDoubleExtra("lon", 0.0)
                    )
                    mViewModel.pickUpLocation.value = mSelectedLocation

                }
                // validate checks dropUpAddress, not the coordinate, so a result that has an
                // address but no lat or lon passes that check with 0,0.
                LocationPickActivity.DESTINATION_REQUEST_CODE -> if (data!!.hasExtra("SelectedLocation")) {
                    mBinding.destinationlocationview.text = data.getStringExtra(
                        "SelectedLocation"
                    )
                    val mSelectedLocation = LatLng(
                        data.getDoubleExtra("lat", 0.0),
                        data.getDoubleExtra("lon", 0.0)
                    )
                    mViewModel.dropUpLocation.value = mSelectedLocation
                    mViewModel.dropUpAddress.value = data.getStringExtra("SelectedLocation")
                }
                // Service location feeds serviceAddress, the only location the service path of
                // validate checks.
                LocationPickActivity.SERVICELOCATION_REQUEST_CODE -> if (data!!.hasExtra("SelectedLocation")) {
                    mBinding.servicelocationview.setText(
                        data.getStringExtra("SelectedLocation")
                    )
                    val mSelectedLocation = LatLng(
                        data.getDoubleExtra("lat", 0.0),
                        data.getDoubleExtra("lon", 0.0)
                    )
                    mViewModel.serviceLocation.value = mSelectedLocation
                    mViewModel.serviceAddress.value = data.getStringExtra("SelectedLocation")
                }
            }
        }
    }

    /**
     * Scales by the screen density and truncates: 10 dp at density 2.75 gives 27.5, returned as
     * 27.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        val r = activity.resources
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dps.toFloat(),
            r.displayMetrics
        )
        return px.toInt()
    }

    /**
     * Resets loading directly on the base observable rather than through loadingProgress, then
     * shows the message as an error toast.
     */
    override fun showError(error: String) {
        loadingObservable.value=false
        ViewUtils.showToast(this, error,false)
    }

    /**
     * Checks run in a fixed order and stop at the first missing field, so the user sees one alert
     * at a time. A null isRideTye, as before any type is picked, takes the service branch.
     */
    override fun validate() {
        if (mViewModel.isRideTye.value==true){
            if (mViewModel.pickUpAddress.value.isNullOrEmpty()){
                ViewUtils.showAlert(this, getString(R.string.selectpickuplocation))
                return
            }
            if (mViewModel.dropUpAddress.value.isNullOrEmpty()){
                ViewUtils.showAlert(this, getString(R.string.selectdroplocation))
                return
            }
            // Comparing a null ID with 0 gives false, so these checks stop only an explicit zero
            // and let an ID that was never set through.
            if (mViewModel.rideServiceID.value==0){
                ViewUtils.showAlert(this, getString(R.string.selectaride))
                return
            }
            if (mViewModel.rideCategoryID.value==0){
                ViewUtils.showAlert(this, getString(R.string.ridecategoryselect))
                return
            }
            mViewModel.callInstantRideBooking()

        }else{
            if (mViewModel.serviceAddress.value.isNullOrEmpty()){
                ViewUtils.showAlert(this, getString(R.string.service_location_select))
                return
            }
            if (mViewModel.serviceID.value==0){
                ViewUtils.showAlert(this, getString(R.string.selectaservice))
                return
            }

            mViewModel.callInstantServiceBooking()
        }
    }

    /**
     * Uses the same ride checks as validate but asks for an estimate instead of booking; on the
     * service path it returns without doing anything.
     */
    fun estimateValidate() {
        if (mViewModel.isRideTye.value==true){
            if (mViewModel.pickUpAddress.value.isNullOrEmpty()){
                ViewUtils.showAlert(this, getString(R.string.selectpickuplocation))
                return
            }
            if (mViewModel.dropUpAddress.value.isNullOrEmpty()){
                ViewUtils.showAlert(this, getString(R.string.selectdroplocation))
                return
            }
            if (mViewModel.rideServiceID.value==0){
                ViewUtils.showAlert(this, getString(R.string.selectaride))
                return
            }
            if (mViewModel.rideCategoryID.value==0){
                ViewUtils.showAlert(this, getString(R.string.ridecategoryselect))
                return
            }
            mViewModel.getEstimate()

        }

    }

    /**
     * Confirming exit resets the shared isSameWay flag and customer list, as a successful booking
     * does; "no" and the neutral button only close the dialog.
     */
    override fun back() {
        ViewUtils.showAlert(this, getString(R.string.do_you_really_want_to_exit), getText(R.string.yes), getText(R.string.no), object : ViewUtils.ViewCallBack {
            override fun onPositiveButtonClick(dialog: DialogInterface) {
                dialog.dismiss()
                AppConstant.isSameWay = false
                AllInstantUsers.clearList()
                finish()
            }
            override fun onNegativeButtonClick(dialog: DialogInterface) {
                dialog.dismiss()
            }
            override fun onNeutralButtonClick(dialog: DialogInterface) {
                dialog.dismiss()
            }
        })
    }

    /**
     * These seed the date dialog with today and are read again on each pickDate call; the schedule
     * strings keep the last choice.
     */
    private var mYear: Int? = null
    private var mMonth: Int? = null
    private var mDay: Int? = null
    private var mScheduleDate: String?= null
    private var mScheduleTime: String?=null
    fun pickDate() {


        val c = Calendar.getInstance()

        mYear = c[Calendar.YEAR]
        mMonth = c[Calendar.MONTH]
        mDay = c[Calendar.DAY_OF_MONTH]
        // The one-second step back keeps the current moment inside the allowed range, so today
        // stays selectable.
        val currentTime = System.currentTimeMillis() - 1000
        // 3 * 24 * 60 * 60 * 1000 is 259,200,000 ms, within Int range, so the window runs from now
        // to three days ahead.
        val otherTime = System.currentTimeMillis() + 3 * 24 * 60 * 60 * 1000 //3 days

        val datePickerDialog = DatePickerDialog(this, { view, year, monthOfYear, dayOfMonth ->

            view.minDate = System.currentTimeMillis() - 1000
            view.maxDate = otherTime - 1000
            // Calendar months start at 0, hence the +1; the unary plus leaves the number unchanged
            // and nothing is padded, so day 5 with monthOfYear 2 gives "5-3-" followed by the
            // year.
            mScheduleDate = (dayOfMonth.toString() +""+ "-" + +(monthOfYear + 1) + "-" + year)
            mViewModel.scheduleDate.value = mScheduleDate

            // The time dialog opens only after a date is stored, so the view model's date changes
            // even if the time dialog is then cancelled.
            pickTime()

        }, mYear!!, mMonth!!, mDay!!)
        datePickerDialog.datePicker.minDate = currentTime
        datePickerDialog.datePicker.maxDate = otherTime
        datePickerDialog.show()

    }

    fun pickTime() {
        val c = Calendar.getInstance()
        val mHour = c[Calendar.HOUR_OF_DAY]
        val mMinute = c[Calendar.MINUTE]

        // The dialog shows a 12-hour clock, but hourOfDay runs 0 to 23 and minutes are not padded,
        // so 9:05 in the evening is stored as "21:5".
        val timePickerDialog = TimePickerDialog(this, { view, hourOfDay, minute ->
            mScheduleTime = hourOfDay.toString() + ":" + minute
            // The label shows the time before the date, and isScheduled turns true only here.
            mViewDataBinding.servicetimelateview.visibility = View.VISIBLE
            mViewDataBinding.servicetimelateview.text =
                (mScheduleTime + " " + mScheduleDate)
            mViewModel.isScheduled.value = true
            mViewModel.scheduleTime.value = mScheduleTime
        }, mHour, mMinute, false)

        // The alert shows only when scheduleTime is an empty string; while it is still null the
        // check is false and a cancel is silent. A cancel keeps the date just picked and the
        // "later" button checked.
        timePickerDialog.setOnCancelListener {
                if (mViewModel.scheduleTime.value?.isEmpty() == true){
                    ViewUtils.showAlert(this,"Please select date/time")
                }
        }
        timePickerDialog.show()

    }

    /**
     * The hardware back key goes through the same exit confirmation, so leaving always resets the
     * shared customer state.
     */
    override fun onBackPressed() {
        back()
    }



}
