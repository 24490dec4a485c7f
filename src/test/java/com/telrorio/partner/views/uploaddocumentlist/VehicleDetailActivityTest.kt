/*
 * Runs the document upload path for a TRANSPORT partner through VehicleDetailActivity,
 * AddEditDocumentActivity and VerifyFileActivity. The list starts with two documents not uploaded.
 * The upload screen first refuses a submit that has no front side. It then takes each file by
 * answering its picker request with a file URI and submits it. The test then checks the server's
 * recorded documents and stored bytes, hands the upload result back to the list, and expects both
 * rows to read waiting for approval. Continue then leads through the proof screen to the
 * dashboard.
 */
package com.telrorio.partner.views.uploaddocumentlist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.add_edit_document.AddEditDocumentActivity
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.verifyfile.VerifyFileActivity
import com.telrorio.partner.views.withText
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class VehicleDetailActivityTest : RepositoryTestBase() {

    /**
     * Reads the status text of every adapter row. A row that has no view holder yet gives the
     * string "null", because toString is called on a null text.
     */
    private fun statuses(rows: RecyclerView) = (0 until rows.adapter!!.itemCount).map {
        rows.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tv_document_status)?.text.toString()
    }

    @Test
    fun uploadedDocumentsAreListedWithTheirStatusAndLeadToTheDashboard() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), VehicleDetailActivity::class.java).putExtra("type", "TRANSPORT")
        val page = Robolectric.buildActivity(VehicleDetailActivity::class.java, intent).setup().get()
        val rows = page.findViewById<RecyclerView>(R.id.document_rv)
        // The rows fill only after the documents are fetched, so frames are awaited until both
        // statuses show.
        awaitFrames { statuses(rows) == listOf("Not uploaded", "Not uploaded") }

        page.window.decorView.withText<View>("Upload documents").performClick()
        // The request is kept so that its intent can be matched when the upload result is handed
        // back to the list.
        val toUpload = shadowOf(page).nextStartedActivityForResult
        val upload = Robolectric.buildActivity(AddEditDocumentActivity::class.java, toUpload.intent).setup().get()
        val screen = upload.window.decorView
        // The upload screen is ready once its 1/2 counter is visible.
        awaitFrames { screen.withText<TextView>("1/2").visibility == View.VISIBLE }
        screen.withText<View>("Submit").performClick()
        assertEquals("Please add the front side of the document", ShadowToast.getTextOfLatestToast())

        // Each file is written and then offered as the picker result. Later, only the second
        // file's bytes are compared with what the server stored.
        val files = listOf("id.jpg" to byteArrayOf(-1, -40, 1), "licence.pdf" to byteArrayOf(37, 80, 68, 70))
        files.forEach { (name, bytes) ->
            (screen.withText<View>("Tap to add the front side").parent as View).performClick()
            // The file exists in the cache directory before its URI is returned, so the screen can
            // read it.
            val file = File(upload.cacheDir, name).apply { writeBytes(bytes) }
            // Answers the request the click just made with RESULT_OK and the file's URI, as a
            // picker would.
            shadowOf(upload).receiveResult(shadowOf(upload).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            screen.withText<View>("Submit").performClick()
        }
        // After the second submit, the screen finishes by itself.
        awaitFrames { upload.isFinishing }

        // The server recorded the documents in submit order, as ids 1 then 2.
        assertEquals(listOf(1, 2), server.providerDocuments.map { it["document_id"] })
        // The last path part of the stored URL is the key under which the server kept the uploaded
        // bytes.
        assertArrayEquals(files[1].second, server.uploads[(server.providerDocuments[1]["url"] as String).substringAfterLast('/')])
        // Passes the upload screen's own result code back for the original request, and the list
        // then refreshes its statuses.
        shadowOf(page).receiveResult(toUpload.intent, shadowOf(upload).resultCode, null)
        awaitFrames { statuses(rows) == listOf("Waiting for approval", "Waiting for approval") }

        page.window.decorView.withText<View>("Continue").performClick()
        val proof = Robolectric.buildActivity(VerifyFileActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        proof.window.decorView.withText<View>("Go to dashboard").performClick()
        assertEquals(DashBoardActivity::class.java.name, shadowOf(proof).nextStartedActivity.component!!.className)
    }
}
