/*
 * Shows a partner benefit card filled from stored preferences, reads a fixed string aloud and
 * shares a picture of the card. initView casts the binding, starts the text-to-speech engine,
 * wires the share, back and listen buttons, and then calls updateUI to fill in the name, id, issue
 * date and photo. Sharing runs through screenShot, which draws the card view into a bitmap, and
 * share, which stores that bitmap as an image and hands its URI to a chooser. The tts field is
 * used by the init callback, by speakOut and by onDestroy, which releases it.
 */
package com.telrorio.partner.partnerbenefit.ui.pbccard

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.base.utils.CommonMethods
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentPbccardBinding

import java.util.Locale

class PbcCardFragment : BaseFragment<FragmentPbccardBinding>() {

    private lateinit var binding: FragmentPbccardBinding
    private lateinit var con: Context
    private lateinit var tts: TextToSpeech
     private val TAG = "PbcCardFragment"

    override fun getLayoutId(): Int {
        return R.layout.fragment_pbccard
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding= mViewDataBinding as FragmentPbccardBinding
        con = mRootView!!.context

        // The stored language picks the speech locale; a missing key yields an empty string, which
        // takes the English branch.
        val language =getPreferencesHelper().preferences.getString("lang", "") as String

        // Initialize TTS engine
        tts = TextToSpeech(requireContext().applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // Use Bengali when the app language is Bengali
                if (language == "bn") {
                    // This callback runs only after the constructor returns and tts is assigned,
                    // so reading tts here is valid. Bengali is kept only when the engine reports
                    // language or country availability; any other result falls back to US English.
                    val result = tts.isLanguageAvailable(Locale("bn", "BD"))
                    if (result != TextToSpeech.LANG_AVAILABLE && result != TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                        // Fallback to English if Bengali is not available
                        tts.language = Locale.US  // English as fallback
                        Log.e("TTS", "Bengali language not available, fallback to English")
                    } else {
                        tts.language = Locale("bn", "BD")  // Set to Bangla
                    }
                } else {
                    tts.language = Locale.US // Default is English

                }
            } else {
                // On failure no language is set, but the listen button still calls speakOut.
                Log.e("TTS", "Initialization Failed! Error code: $status")
            }
        }

        binding.btnShare.setOnClickListener {

            // The capture happens when the button is pressed, so it shows the card as it is filled
            // at that moment.
            val screenShot = screenShot(binding.bothsidecard);
          share(screenShot)


        }
        binding.btnBack.setOnClickListener {
            requireActivity().finish()

        }

        binding.hearbutton.setOnClickListener {
           speakOut(getString(R.string.pbcpackage))
        }

    updateUI()
    }
    private fun speakOut(text : String) {
        // QUEUE_FLUSH drops any speech still playing, so repeated taps restart the text instead of
        // queueing copies. A failure is only logged and nothing is shown to the user.
        val result = tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "")
        if (result == TextToSpeech.ERROR) {
            Log.e("TTS", "Failed to speak text")
        }
    }
    private fun screenShot(view: View): Bitmap {
        // createBitmap rejects a zero width or height, so the view must already have been laid out
        // with a nonzero size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun share(bitmap: Bitmap) {
        // Each share stores a new image in the shared media store, titled and described by these
        // strings, and returns its URI as a string, or null when the store refuses it.
        val pathofBmp = MediaStore.Images.Media.insertImage(
            requireActivity().contentResolver,
            bitmap,
          getString(R.string.partner_benefits_card_by_telrorio),
            getString(R.string.pbcdetails)
        )
        // When the image cannot be stored, the user sees a toast and no chooser opens.
        if (pathofBmp == null) {
            ViewUtils.showToast(con, getString(R.string.something_went_wrong), false)
            return
        }
        val uri = Uri.parse(pathofBmp)
        val shareIntent = Intent(Intent.ACTION_SEND)
        // The generic image type together with the stream URI offers the share to any app that
        // accepts images.
        shareIntent.type = "image/*"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.partner_benefits_card_by_telrorio))
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pbcdetails))
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        requireActivity().startActivity(Intent.createChooser(shareIntent, getString(R.string.partner_benefits_card_by_telrorio)))
    }
    private fun updateUI()
    {
        // PROVIDER_ID defaults to -1, so a missing id is shown as "STL-U4232--1".
        val providerId =getPreferencesHelper().preferences.getInt("PROVIDER_ID",-1)
        val fullName =getPreferencesHelper().preferences.getString("FULLNAME", "") as String
        val profileimage =getPreferencesHelper().preferences.getString("PROVIDERIMAGE", "") as String
        val createdat =getPreferencesHelper().preferences.getString("CREATEDAT", "") as String

        binding.fnview.text=fullName
        binding.idview.text="STL-U4232-"+"$providerId"
        try {
            // If formatting throws, the raw CREATEDAT value is shown instead; an empty value
            // leaves only the issued label followed by a space.
            binding.issuedate.text=getString(R.string.issued)+" "+CommonMethods.getLocalTimeStamp(createdat,"Req_Date_Month_FullYear")
        }
        catch (e:Exception)
        {
            binding.issuedate.text=getString(R.string.issued)+" "+createdat

        }

        //loading image
        try {
            // The placeholder is shown until the image loads. Any exception is swallowed, so the
            // text fields stay filled even when the photo fails.
            val builder: RequestBuilder<Drawable> = Glide.with(con).load(profileimage).placeholder(R.drawable.ic_profile_place_holder)
            builder.into(binding.healthProfileImage)
        }
        catch (e:Exception){}
    }
    override fun onDestroy() {
        // Stop and shutdown Text-to-Speech when the fragment is destroyed
        if (this::tts.isInitialized) {
            tts.stop()
            tts.shutdown()
        }
        super.onDestroy()
    }
}
