package com.telrorio.base.utils

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.telrorio.base.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object CommonMethods {

    /**
     * Display patterns by key; an unknown key falls back to "dd MMM yyyy".
     */
    private val displayFormats = mapOf("Req_Date_Month_FullYear" to "dd MMM yyyy")

    /** Asks the user to turn GPS on when it is off; the positive button opens the location settings. */
    fun checkGps(context: Context) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only GPS is checked; network location alone still shows the prompt.
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) return
        AlertDialog.Builder(context)
            .setMessage(R.string.gpssettings)
            .setCancelable(false)
            .setPositiveButton(R.string.settingslocation) { dialog, _ ->
                dialog.dismiss()
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * A server UTC time ("yyyy-MM-dd HH:mm:ss", ISO 'T' allowed) in the local zone, in the display format
     * named by [formatKey]. Throws on a value that is not such a time.
     */
    fun getLocalTimeStamp(dateTime: String, formatKey: String): String {
        // Locale.ENGLISH keeps parsing fixed whatever the device language.
        val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        // A trailing fraction and zone such as ".000Z" are cut off after 19 characters; a shorter
        // string fails to parse.
        val date = parser.parse(dateTime.replace('T', ' ').take(19))!!
        val formatter = SimpleDateFormat(displayFormats[formatKey] ?: "dd MMM yyyy", Locale.getDefault())
        formatter.timeZone = TimeZone.getDefault()
        return formatter.format(date)
    }

    /** Copies a picked file into the app's cache, where an upload reads it; returns the copy's path. */
    fun copyToCache(context: Context, uri: Uri): String {
        // Type from the resolver, else the name; anything that is not a PDF is saved as .jpg.
        val pdf = context.contentResolver.getType(uri) == "application/pdf" || uri.toString().endsWith(".pdf", true)
        val file = File.createTempFile("picked", if (pdf) ".pdf" else ".jpg", context.cacheDir)
        // use closes both streams even if copying fails; a null stream throws.
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.path
    }
}
