/*
 * Collects a customer's country code and phone number, checks with the server whether that
 * customer already exists, and opens the next screen based on the answer. The country field starts
 * at +880 with its flag, and the picker (request 111) can replace both. verifyNumber stores the
 * number and code in fields and blocks repeat taps through loading, then hands off to
 * checkIfUserExistOrNot, whose callback restores the button before branching on the status code.
 * For codes other than +880, a 200 answer starts phone verification as request 3000, and
 * onActivityResult reuses the stored countryCode, phoneNumber and flag to open registration.
 */
package com.telrorio.partner.instantuser

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.aapbd.appbajarlib.network.NetInfo
import com.google.gson.Gson
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.data.Constants
import com.telrorio.base.utils.ValidationUtils
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityEnterUserPhoneBinding
import com.telrorio.partner.utils.Country
import com.telrorio.partner.utils.WingsUtils
import com.telrorio.partner.views.countrypicker.CountryCodeActivity
import com.telrorio.partner.views.phoneVerification.VerifyPhoneActivityWithFirebase

import es.dmoral.toasty.Toasty

class EnterCustomerPhoneActivity : BaseActivity<ActivityEnterUserPhoneBinding?>() {

    /**
     * Drawable resource id of the flag shown beside the country code; it is passed with the number
     * to the registration and verification screens.
     */
    var flag: Int = 0
    /**
     * True while a user check is in flight; verifyNumber ignores taps until the callback or the
     * offline branch sets it back to false.
     */
    var loading: Boolean = false

    /**
     * Set from the text fields in verifyNumber and read again when request 3000 returns, so they
     * must still hold the values that were checked before verification started.
     */
    var countryCode: String = ""
    var phoneNumber: String = ""


    private lateinit var binding: ActivityEnterUserPhoneBinding

    override fun initView(mViewDataBinding: ViewDataBinding?) {

        binding = mViewDataBinding as ActivityEnterUserPhoneBinding
        setDefaultCountry()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_enter_user_phone
    }

    fun  openCountryPicker(view: View){
        val intent = Intent(this, CountryCodeActivity::class.java)
        startActivityForResult(intent, 111)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results of either request are dropped here, leaving the current
        // country and state unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            111 -> if (data != null) {
                setCountryCode(data)
            }
            // Only an explicit verified extra of true continues; the number and code come from the
            // fields stored before verification, with "firebase" as the source instead of "local".
            3000 ->  //Phone is verified if booleanExtra returns true
                if (data!!.hasExtra("verified") && data.getBooleanExtra("verified", false)) {
                    Constants.logData("PHONEVERIFICATION", "CustomerRegistrationActivity", this)
                    WingsUtils.openNewActivity("firebase", countryCode, phoneNumber, flag, this, CustomerRegistrationActivity::class.java)
                    finish() }
        }
    }

    /**
     * Writes the picked dial code into the field, then swaps the flag icon and flag id only when
     * the picked ISO string contains the matching country's code; otherwise the old flag stays.
     */
    private fun setCountryCode(data: Intent) {
        binding.countrycodeRegisterEt.setText(data.extras?.get("countryCode").toString())

        //get Country Name
        val countryByISO = Country.getCountryByISO(data.extras?.get("countryFlag").toString())
        if (data.extras?.get("countryFlag").toString().contains(countryByISO.code)) {

            flag = countryByISO.flag
            val dr = ContextCompat.getDrawable(this, countryByISO.flag)
            Log.e("Value", data.extras?.get("countryFlag").toString())
            val bitmap = (dr as BitmapDrawable).bitmap
            // Both sides use the same dp value, so the flag is square: 8 dp on Android P and
            // later, 15 dp before that. At density 2.0, 8 dp gives 16 px.
            var height = 0
            var wid = 0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                wid = dpsToPixels(this, 8)
                height = dpsToPixels(this, 8)
            } else {
                wid = dpsToPixels(this, 15)
                height = dpsToPixels(this, 15)
            }
            val d = BitmapDrawable(
                resources, Bitmap.createScaledBitmap(
                    bitmap, wid, height, true
                )
            )
            binding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(
                d, null, null, null
            )
        }
    }

    /**
     * Converts dp to whole pixels using the screen density and drops any fraction: 15 dp at
     * density 2.75 gives 41.25, which returns 41.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        val r: Resources = activity.resources
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dps.toFloat(),
            r.displayMetrics
        ).toInt()
    }

    /**
     * Empty input shows a toast; otherwise the raw number is formatted against the code,
     * length-checked and sent only when the device is online.
     */
    fun verifyNumber(view: View) {
        if (!loading && binding.phonenumberRegisterEt.getText().toString().length > 0) {
            phoneNumber = binding.phonenumberRegisterEt.getText().toString()
            countryCode = binding.countrycodeRegisterEt.getText().toString()

            //Format phoneNumber on based of countryCode
            phoneNumber = WingsUtils.formatBDNumberWithoutZero(phoneNumber, countryCode)
            if (!ValidationUtils.isMinLength(phoneNumber, 9)) {
                //Disabling Button and Edittext
                loading = true

                //Showing progress bar
                binding.next.setVisibility(View.GONE)
                binding.progress.setVisibility(View.VISIBLE)
                // Offline, next is restored with the alert so the check can be tried again.
                if (NetInfo.isOnline(this)) {
                    checkIfUserExistOrNot()
                } else {
                    loading = false
                    binding.next.setVisibility(View.VISIBLE)
                    binding.progress.setVisibility(View.GONE)
                    ViewUtils.showAlert(
                        this,
                        getString(R.string.no_internet_connection)
                    )
                }
            } else ViewUtils.showAlert(
                this,
                getString(R.string.error_invalid_phonenumber)
            )
        } else Toasty.error(this, getString(R.string.enter_number), Toast.LENGTH_SHORT).show()
    }

    // Call API to check if user already exist or not
    private fun checkIfUserExistOrNot() {
        // Country code and number come from the fields set in verifyNumber; the callback receives
        // a status code, the response and the error body.
        UserCheckMachine.callUserCheckAPI(
            this,
            countryCode,
            phoneNumber,
        ) { code, response, errorBody ->

            // Result from the userCheckMachine class
            //Enabling Button and Edittext
            binding.next.setVisibility(View.VISIBLE)
            binding.progress.setVisibility(View.GONE)
            loading = false


            // Handle the response code
            when (code){
                422 -> {
                    if (errorBody!!.isNotEmpty())
                    {
                        try {
                           // A body that is not valid JSON for UserExist ends in the catch and
                           // shows the same alert as an empty body; a missing data object leaves
                           // every profile extra null.
                           val userExist: UserExist = Gson().fromJson(errorBody, UserExist::class.java)
                            // The extras carry the found customer's id, names, picture, country
                            // code and mobile to the profile screen under fixed keys, with "local"
                            // as the source, and this screen then finishes.
                            val intent = Intent(this, CustomerProfileAndServiceSetActivity::class.java)
                            intent.putExtra("from", "local")
                            intent.putExtra("CID", userExist.data?.id )
                            intent.putExtra("CFNAME", userExist.data?.firstName)
                            intent.putExtra("CLNAME", userExist.data?.lastName)
                            intent.putExtra("CPICTURE", userExist.data?.picture)
                            intent.putExtra("CCOUNTRYCODE", userExist.data?.countryCode)
                            intent.putExtra("CMOBILE", userExist.data?.mobile)
                            startActivity(intent)
                            finish()

                        } catch (e: Exception) {
                            ViewUtils.showAlert(this, "User info isn't available")
                        } } else {
                        Log.e("422", "userExist.data is null")
                        ViewUtils.showAlert(this, "User info isn't available")
                    }

                }
                200 -> {
                    // Both the plus-prefixed and bare forms of 880 skip phone verification and
                    // open registration directly with the "local" source.
                    if (countryCode == "+880" || countryCode == "880") {
                        WingsUtils.openNewActivity("local", countryCode, phoneNumber, flag, this, CustomerRegistrationActivity::class.java)
                        finish()
                    } else{
                        // The verification answers in onActivityResult (request 3000).
                        WingsUtils.openNewActivityForResult("ForgotPassword", countryCode, phoneNumber, flag, 3000, this, VerifyPhoneActivityWithFirebase::class.java)
                    }
                }
                else ->
                {
                    // The response is shown through toString, so a null response appears as the
                    // text null.
                    ViewUtils.showAlert(this, response.toString())
                }
            }
        }
    }

    /**
     * Resets the field to +880 with its flag and sets flag to the same drawable id, so later
     * screens receive it even if the picker is never used.
     */
    fun setDefaultCountry() {
        binding.countrycodeRegisterEt.setText("+880")
        val dr =
            ContextCompat.getDrawable(this@EnterCustomerPhoneActivity, R.drawable.flag_bd_new)
        flag = R.drawable.flag_bd_new
        val bitmap = (dr as BitmapDrawable).bitmap
        var height = 0
        var wid = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            wid = dpsToPixels(this@EnterCustomerPhoneActivity, 8)
            height = dpsToPixels(this@EnterCustomerPhoneActivity, 8)
        } else {
            wid = dpsToPixels(this@EnterCustomerPhoneActivity, 15)
            height = dpsToPixels(this@EnterCustomerPhoneActivity, 15)
        }
        val d = BitmapDrawable(
            resources, Bitmap.createScaledBitmap(
                bitmap,
                wid,
                height,
                true
            )
        )
        binding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null)
    }

    fun Back(view: View) {
        finish()
    }

}
