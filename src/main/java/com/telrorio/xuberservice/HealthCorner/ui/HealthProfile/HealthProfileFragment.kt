/*
 * Shows the signed-in user's health card, built from a Firestore blood-donation record, and lets
 * the user share a picture of it. The user id, account creation time and photo come from
 * preferences when the fragment is built. initView then wires the buttons and starts the fetch.
 * The fetch callback stores the record in entity and calls updateUI, which fills the card or shows
 * an alert. Sharing draws the card view into a bitmap and hands that bitmap to a send chooser.
 */
package com.telrorio.xuberservice.HealthCorner.ui.HealthProfile

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding

import com.aapbd.appbajarlib.notification.AlertMessage
import com.bumptech.glide.Glide
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.extensions.preferencesHelper
import com.telrorio.base.utils.CommonMethods
import com.telrorio.xuberservice.HealthCorner.model.BloodDonationEntity
import com.telrorio.xuberservice.R
import com.telrorio.xuberservice.databinding.FragmentHealthprofileBinding

class HealthProfileFragment : BaseFragment<FragmentHealthprofileBinding>() {
    private var binding: FragmentHealthprofileBinding? = null
    /**
     * Read from preferences with a default of 0, so it is never null once init has run.
     */
    private var userID: Int? = null
    private var userCreatedAt: String? = null
    private var userImage: String? = null
    private val TAG = "HealthProfileFragment"
    private lateinit var con: Context
    private lateinit var db: FirebaseFirestore
    private var entity: BloodDonationEntity? = null
    /**
     * Set only when the record carries a nonzero age.
     */
    private var age = 0

    // Cached user details stored at login
    init {
        // Runs when the fragment is constructed, so these values are the ones stored at that
        // moment and are not read again later.
        userID = preferencesHelper.preferences.getInt("USER_ID", 0)
        userCreatedAt = preferencesHelper.preferences.getString("USERCREATEDAT", "")
        userImage = preferencesHelper.preferences.getString("USERIMAGE", "")
    }

    /**
     * binding, con and db must be assigned before setOldData, because the fetch and its callback
     * use all three.
     */
    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentHealthprofileBinding
        con = mRootView!!.context
        db = Firebase.firestore
        binding!!.btnShare.setOnClickListener{
            // Captures the card as it is drawn right now, including whatever updateUI has filled
            // in so far.
            val bitmap: Bitmap = screenShot(binding!!.healthcardview)
            if (bitmap != null) {
                share(bitmap)
            }
        }
        binding!!.btnBack.setOnClickListener{
           requireActivity().finish()
        }
        setOldData()
    }

    override fun getLayoutId(): Int = R.layout.fragment_healthprofile

    /**
     * The bitmap takes the view's laid-out size, so the view must already be measured with a
     * nonzero width and height, or createBitmap throws.
     */
    private fun screenShot(view: View): Bitmap {
        val bitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun share(bitmap: Bitmap) {
        // Saves the bitmap to the shared image store and returns its content URI as a string,
        // which is parsed and attached as EXTRA_STREAM below.
        val pathofBmp = MediaStore.Images.Media.insertImage(
            requireActivity().contentResolver, bitmap, "My Health Card by Medora",
            "I have generated my Health Card using Medora. To make your own Health Card, kindly install Medora app from https://play.google.com/store/apps/details?id=com.example.medora create an account and update your health information.")
        val uri = Uri.parse(pathofBmp)
        val share = Intent(Intent.ACTION_SEND)
        share.type = "image/*"
        share.putExtra(Intent.EXTRA_SUBJECT, "My Health Card by Medora")
        share.putExtra(
            Intent.EXTRA_TEXT, "I have generated my Health Card using Medora. To make your own Health Card, kindly install Medora app from https://play.google.com/store/apps/details?id=com.example.medora create an account and update your health information.")
        share.putExtra(Intent.EXTRA_STREAM, uri)
        requireActivity().startActivity(Intent.createChooser(share, "My Health Card by Medora"))
    }

    private fun setOldData() {
        // The document id is "ID" followed by the user id; for example, user 42 reads "ID42".
        db.collection("UserBloodCollection").document("ID" + userID.toString()).get()
            .addOnCompleteListener { task ->
                if (!isAdded) return@addOnCompleteListener
                // The isAdded guard above drops results that arrive after the fragment has
                // detached, since updateUI calls getString. A successful read of a missing
                // document leaves entity as it was.
                if (task.isSuccessful) {
                    if (task.result!!.exists()) {
                        Log.e("task.result is", task.result!!.id)
                        entity = task.result!!.toObject(BloodDonationEntity::class.java)
                        Log.e("Entity is", entity.toString())
                    }
                    updateUI()
                } else {
                    // The failure branch hides the loading indicator and, with no entity read,
                    // shows the server error alert.
                    hideLoading()
                    Log.e(TAG, "Error getting documents: ", task.exception)
                    updateUI()
                }
            }
    }

    private fun updateUI() {
        if (entity != null) {
            // The !! here throws if the stored record has no first or last name.
            binding!!.fnview.setText(entity!!.firstName!!)
            binding!!.lnview.setText(entity!!.lastName!!)
            binding!!.bloodview.setText(entity!!.bloodGroup)
            binding!!.genderview.setText(entity!!.gender)
            // Gives, for example, "STL-U4232-7" for entity id 7.
            binding!!.idview.setText("STL-U4232-" + entity!!.id)
            // When userCreatedAt is null, let yields null and the text reads "Issued: null".
            binding!!.issuedate.setText("Issued: "+userCreatedAt?.let {
                CommonMethods.getLocalTimeStamp(
                    it,
                    "Req_Date_Month_FullYear"
                )
            })
            // An age of 0 counts as not set, so the age view keeps its layout text.
            if (entity!!.age != 0) {
                binding!!.ageview.setText(entity!!.age.toString())
                age = entity!!.age
            }
            if (entity!!.dob != null) {
                binding!!.dobview.setText(entity!!.dob)
            }
            if (entity!!.heightInFeet != null) {
                binding!!.heightview.setText(entity!!.heightInFeet + " Feet " + entity!!.heightInInch + " Inch      ")
            }
            if (entity!!.weight != null) {
                binding!!.weightview.setText(entity!!.weight)
            }
            if (userImage!=null){
                // Glide shows the placeholder until the image loads into the profile view.
                Glide.with(con).load(userImage).placeholder(R.drawable.ic_profile_place_holder).into(binding!!.healthProfileImage)
            }
        } else {
            // Reached whenever no record has been read, whether the fetch failed or the document
            // does not exist.
            AlertMessage.showMessage(con,
                R.mipmap.ic_launcher,
                getString(R.string.error),
                getString(R.string.ServerError)
            )
        }
    }
}
