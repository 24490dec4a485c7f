/*
 * Covers adding a vehicle from the vehicle list and what the list shows afterwards. The list is
 * opened, its first row clicked, and AddVehicleActivity is built from the intent that click
 * started for a result. Text fields are filled and two images are returned through faked activity
 * results. After saving, the server's stored vehicle and uploads are compared with the inputs, and
 * the form's result is passed back to the list. A fresh list is then opened to check the tick
 * marks and that the saved row now opens vehicle documents.
 */
package com.telrorio.partner.views.setup_vehicle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.add_vehicle.AddVehicleActivity
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.uploaddocumentlist.VehicleDetailActivity
import com.telrorio.partner.views.withText
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class SetupVehicleActivityTest : RepositoryTestBase() {

    @Test
    fun savedVehicleIsTickedAndOpensItsDocuments() {
        signIn()
        val list = Robolectric.buildActivity(SetupVehicleActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.vehicle_rv)
        // Waiting for position 1 ensures at least two rows are bound, since row 1 is checked
        // later.
        awaitFrames { rows.findViewHolderForAdapterPosition(1) != null }
        val car = rows.findViewHolderForAdapterPosition(0)!!.itemView
        car.withText<View>("Car")
        car.performClick()
        // The request intent is kept so the form's result can later be delivered to the list
        // against the same request.
        val toForm = shadowOf(list).nextStartedActivityForResult

        val form = Robolectric.buildActivity(AddVehicleActivity::class.java, toForm.intent).setup().get()
        val screen = form.window.decorView
        // The main looper is idled so pending work on the form runs before its fields are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        listOf("Vehicle model" to "Axio", "Vehicle number" to "DHA-11-2233", "Vehicle make" to "Toyota",
            "Registration year" to "2018", "Vehicle colour" to "White").forEach { screen.withText<TextView>(it.first).text = it.second }
        (screen.withText<View>("Registration book, front page").parent as View).performClick()
        // The picker was launched by clicking the label's parent. Its answer is faked with a Uri
        // to a temp file holding a few bytes.
        val book = File.createTempFile("regbook", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, 7)) }
        // receiveResult answers the request the previous click started, so it must come after that
        // click.
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(book)))
        (screen.withText<View>("Vehicle picture").parent as View).performClick()
        val photo = File.createTempFile("vehicle", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, 9)) }
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        screen.withText<View>("Save vehicle").performClick()
        awaitFrames { form.isFinishing }

        val saved = server.vehicles.single()
        // The stored values are compared as strings, the service id included.
        assertEquals(listOf("Axio", "DHA-11-2233", "1"), listOf(saved["vehicle_model"], saved["vehicle_no"], saved["vehicle_service_id"]))
        // Uploads are keyed by the file name after the last slash of the stored path. The bytes
        // must equal the picked file exactly.
        assertArrayEquals(book.readBytes(), server.uploads[(saved["picture"] as String).substringAfterLast('/')])
        assertArrayEquals(photo.readBytes(), server.uploads[(saved["vechile_image"] as String).substringAfterLast('/')])
        // The list receives the form's result code and intent through the kept request before the
        // tick on row 0 is awaited.
        shadowOf(list).receiveResult(toForm.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        awaitFrames { tick(rows, 0) == View.VISIBLE }
        list.finish()

        val reopened = Robolectric.buildActivity(SetupVehicleActivity::class.java).setup().get()
        val reopenedRows = reopened.findViewById<RecyclerView>(R.id.vehicle_rv)
        // A new list instance shows the same tick, so the mark comes from stored data and not from
        // the result delivered earlier.
        awaitFrames { reopenedRows.findViewHolderForAdapterPosition(1) != null && tick(reopenedRows, 0) == View.VISIBLE }
        // Row 1, which had no vehicle added, keeps its tick hidden.
        assertEquals(View.GONE, tick(reopenedRows, 1))
        reopenedRows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Clicking the saved row now starts VehicleDetailActivity with type TRANSPORT, where
        // before it started the add form for a result.
        val toDocuments = shadowOf(reopened).nextStartedActivity
        assertEquals(VehicleDetailActivity::class.java.name, toDocuments.component!!.className)
        assertEquals("TRANSPORT", toDocuments.getStringExtra("type"))
    }

    /**
     * Reads the second child of the row's first child group. The casts fail if the row's layout
     * nesting changes, which ties this check to that layout.
     */
    private fun tick(rows: RecyclerView, position: Int): Int {
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
        return (row.getChildAt(0) as ViewGroup).getChildAt(1).visibility
    }
}
