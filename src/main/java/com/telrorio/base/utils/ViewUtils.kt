/*
 * Shows alert dialogs and toasts. Each dialog method returns without showing anything when the
 * activity is finishing. The two-button dialogs cannot be cancelled and pass the clicked button's
 * dialog to a ViewCallBack, so dismissing is up to the callback.
 */
package com.telrorio.base.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.telrorio.base.R

object ViewUtils {

    /**
     * Each method receives the dialog whose button was clicked, so the implementer chooses when to
     * dismiss it.
     */
    interface ViewCallBack {
        fun onPositiveButtonClick(dialog: DialogInterface)
        fun onNegativeButtonClick(dialog: DialogInterface)
        fun onNeutralButtonClick(dialog: DialogInterface)
    }

    fun showAlert(activity: Activity, message: String) {
        if (activity.isFinishing) return
        // Its OK button only dismisses, and the dialog stays cancelable, which is the builder's
        // default.
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    fun showAlert(activity: Activity, message: String, positive: CharSequence, negative: CharSequence,
                  callBack: ViewCallBack) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positive) { dialog, _ -> callBack.onPositiveButtonClick(dialog) }
            .setNegativeButton(negative) { dialog, _ -> callBack.onNegativeButtonClick(dialog) }
            .show()
    }

    fun showAlertWithImage(activity: Activity, message: String, positive: CharSequence, negative: CharSequence,
                           callBack: ViewCallBack) {
        if (activity.isFinishing) return
        // Same flow as the two-button alert, with the launcher icon and the app name as title.
        AlertDialog.Builder(activity)
            .setIcon(R.mipmap.ic_launcher)
            .setTitle(R.string.app_name)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positive) { dialog, _ -> callBack.onPositiveButtonClick(dialog) }
            .setNegativeButton(negative) { dialog, _ -> callBack.onNegativeButtonClick(dialog) }
            .show()
    }

    fun showNormalToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, message: String, isSuccess: Boolean) {
        // Failures stay on screen for the long duration and successes for the short one.
        Toast.makeText(context, message, if (isSuccess) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }
}
