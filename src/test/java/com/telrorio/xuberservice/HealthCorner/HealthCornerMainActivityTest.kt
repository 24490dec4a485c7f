/*
 * Checks the Health Corner screens of the xuber module against Firestore data and the test server.
 * healthRecords writes, for each id, a card document with one prescription subcollection and one
 * report subcollection. The main test opens the corner from the dashboard's account tab for two
 * partners in turn. Each partner must see only its own card and list rows, and the first also
 * opens a prescription preview. The shorter tests cover logging, recreation, leaving before the
 * card is read, pause and resume, and rebinding adapter rows.
 */
package com.telrorio.xuberservice.HealthCorner

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.basemodule.data.PrescriptionEntity
import com.telrorio.basemodule.data.TestReportEntity
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.xuberservice.HealthCorner.model.BloodDonationEntity
import com.telrorio.xuberservice.HealthCorner.ui.HealthProfile.HealthProfileFragment
import com.telrorio.xuberservice.HealthCorner.ui.PrescriptionList.PItemClickListener
import com.telrorio.xuberservice.HealthCorner.ui.PrescriptionList.PrescriptionListAdapter
import com.telrorio.xuberservice.HealthCorner.ui.TestReports.RItemClickListener
import com.telrorio.xuberservice.HealthCorner.ui.TestReports.ReportListAdapter
import com.telrorio.xuberservice.R
import com.telrorio.xuberservice.xuberMainActivity.ImagePreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.util.Locale

class HealthCornerMainActivityTest : ViewModelTestBase() {
    /** A partner's health card, one prescription and one report, as the health app writes them. */
    private fun healthRecords(id: Int, name: String) {
        // Cards are keyed ID plus the id, with subcollections P and R plus the id, so each
        // partner's records sit apart.
        val card = FirebaseFirestore.getInstance().collection("UserBloodCollection").document("ID$id")
        // Id 1 gets B+ and any other id gets O-. This lets the tests tell the cards apart and
        // search the log for B+.
        card.set(BloodDonationEntity(id = "$id", firstName = name, lastName = "Uddin", bloodGroup = if (id == 1) "B+" else "O-", age = 30))
        card.collection("P$id").document("P1").set(PrescriptionEntity(id = "P1", doctorName = "Dr $name", location = "Dhaka",
            prescriptionURL = server.baseUrl + "storage/p$id.jpg", userID = "$id"))
        card.collection("R$id").document("R1").set(TestReportEntity(id = "R1", testName = "Blood count of $name", providerLocation = "Lab",
            reportURL = server.baseUrl + "storage/r$id.jpg", userID = "$id"))
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * Selects a bottom tab, runs 100 ms of looper time so the tab's fragment shows, and returns
     * the texts found in the list view that both tabs use.
     */
    private fun openTab(corner: Activity, tab: Int): List<String> {
        corner.findViewById<BottomNavigationView>(R.id.health_nav_view).selectedItemId = tab
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return textsIn(corner.findViewById(R.id.prescriptionlistView))
    }

    @Test
    fun eachPartnerSeesOwnHealthRecordsAndOpensAPrescription() {
        healthRecords(1, "Rahim")
        healthRecords(2, "Karim")
        // The rest of the test runs under the Bengali default locale, and the labels are still
        // expected as written below.
        Locale.setDefault(Locale("bn"))
        loadConfig()
        signIn()
        val corner = openFromAccountTab(openDashboard(), "Health Corner")
        // The card id shown is STL-U4232- followed by the partner's id.
        assertEquals(listOf("Rahim", "STL-U4232-1", "B+"), listOf(text(corner, R.id.fnview), text(corner, R.id.idview), text(corner, R.id.bloodview)))
        // Only the Issued: prefix is fixed; the rest of the text varies.
        assertTrue(text(corner, R.id.issuedate).matches(Regex("Issued: .+")))

        assertTrue(openTab(corner, R.id.health_prescription_list).contains("Doctor: Dr Rahim"))
        corner.findViewById<RecyclerView>(R.id.prescriptionlistView).getChildAt(0).performClick()
        // The preview opened by the row click must be an ImagePreviewActivity titled with the
        // doctor's name.
        val preview = startNext()
        assertTrue(preview is ImagePreviewActivity)
        assertEquals("Prescription By: Dr Rahim", text(preview, R.id.previewtitleview))
        assertEquals(listOf("Test: Blood count of Rahim", "From: Lab"), openTab(corner, R.id.health_reports_list).take(2))
        closeDashboards()

        // The second sign-in is expected to show card 2 and only its records.
        signIn("karim@example.com", mobile = "1711000001")
        val second = openFromAccountTab(openDashboard(), "Health Corner")
        assertEquals(listOf("Karim", "STL-U4232-2", "O-"), listOf(text(second, R.id.fnview), text(second, R.id.idview), text(second, R.id.bloodview)))
        assertEquals(listOf("Doctor: Dr Karim", "Location: Dhaka"), openTab(second, R.id.health_prescription_list).take(2))
    }

    /**
     * Returns the controller without running any lifecycle step, so each test chooses its own
     * steps.
     */
    private fun corner() = Robolectric.buildActivity(HealthCornerMainActivity::class.java)

    /**
     * Config, sign-in and an open dashboard, without opening the corner.
     */
    private fun signedIn() {
        loadConfig()
        signIn()
        openDashboard()
    }

    @Test
    fun theHealthCardIsNotWrittenToTheLog() {
        healthRecords(1, "Rahim")
        signedIn()
        corner().setup()
        // The blood group B+ is the marker: after the corner is set up, no log message may contain
        // it.
        assertTrue(ShadowLog.getLogs().none { it.msg.contains("B+") })
    }

    @Test
    fun aRecreatedCornerShowsOneProfile() {
        // After recreate, the fragment manager must hold exactly one HealthProfileFragment,
        // counting restored fragments and newly added ones together.
        val fragments = corner().setup().recreate().get().supportFragmentManager.fragments
        assertEquals(1, fragments.filterIsInstance<HealthProfileFragment>().size)
    }

    @Test
    fun leavingBeforeTheCardIsReadDoesNotCrash() {
        // Every lifecycle step, through destroy, runs before the looper is idled, so any queued
        // answer arrives after destroy. Idling then must not throw.
        corner().create().start().resume().pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aResumedPrescriptionListKeepsItsRowsWhileItIsRead() {
        healthRecords(1, "Rahim")
        signedIn()
        val corner = corner().setup()
        openTab(corner.get(), R.id.health_prescription_list)
        // Pausing and resuming with the list open must leave its single row in place.
        corner.pause().resume()
        assertEquals(1, corner.get().findViewById<RecyclerView>(R.id.prescriptionlistView).adapter!!.itemCount)
    }

    @Test
    fun aRecycledRowShowsOnlyItsOwnDetails() {
        val corner = corner().setup().get()
        // A data URL, so the row can load a picture without the network.
        val picture = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
        // The second entity has only a null prescriptionURL, so binding it must clear everything
        // the first bind left in the holder.
        val prescriptions = PrescriptionListAdapter(corner, arrayListOf(PrescriptionEntity(doctorName = "Dr Rahim", location = "Dhaka",
            prescriptionURL = picture), PrescriptionEntity(prescriptionURL = null)), object : PItemClickListener { override fun clicked(entity: PrescriptionEntity?) {} })
        val prescription = prescriptions.onCreateViewHolder(FrameLayout(corner), 0)
        textsIn(prescription.itemView)
        prescriptions.onBindViewHolder(prescription, 0)
        // The first bind sets this drawable, and the load counts as done once it is replaced.
        val placeholder = prescription.pImageView.drawable
        awaitMain { prescription.pImageView.drawable !== placeholder }
        val image = prescription.pImageView.drawable
        // Rebinding the same holder to the empty entity must blank both texts and replace the
        // loaded image.
        prescriptions.onBindViewHolder(prescription, 1)
        assertEquals(listOf("", ""), listOf(prescription.doctorNameView.text.toString(), prescription.locationView.text.toString()))
        assertNotSame(image, prescription.pImageView.drawable)

        val reports = ReportListAdapter(corner, arrayListOf(TestReportEntity(testName = "X-ray", providerLocation = "Lab", filmURL = picture),
            TestReportEntity()), RItemClickListener {})
        val report = reports.onCreateViewHolder(FrameLayout(corner), 0)
        reports.onBindViewHolder(report, 0)
        // The second report has no film URL, so after rebinding, both texts are blank and the film
        // button is GONE.
        reports.onBindViewHolder(report, 1)
        assertEquals(listOf("", "", View.GONE), listOf(report.doctorNameView.text.toString(), report.locationView.text.toString(), report.showFilmButton.visibility))
    }
}
