/*
 * Shows the current user's prescriptions, read from Firestore each time the fragment resumes.
 * initView sets up the binding, context, toolbar and Firestore handle, then shows the list, which
 * starts out empty. The load in onResume uses all of these. loadPrescriptionData refills the
 * single shared list from a subcollection keyed by the stored user ID, then builds a new adapter
 * over it. Tapping a row opens ImagePreviewActivity with the doctor's name and the image URL.
 */
package com.telrorio.xuberservice.HealthCorner.ui.PrescriptionList

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.extensions.get
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.basemodule.data.PrescriptionEntity
import com.telrorio.xuberservice.R
import com.telrorio.xuberservice.databinding.FragmentHealthPrescriptionListBinding
import com.telrorio.xuberservice.xuberMainActivity.ImagePreviewActivity

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class PrescriptionListFragment : BaseFragment<FragmentHealthPrescriptionListBinding>(),
    PItemClickListener {

    private lateinit var binding: FragmentHealthPrescriptionListBinding
    /**
     * The ID is read once, when the fragment is created. A missing preference gives 0, and that
     * value then goes into the document path.
     */
    private var userID: Int? = getPreferencesHelper()["USER_ID", 0]
    /**
     * Each new adapter gets this same list instance, so the list is changed in place and never
     * replaced.
     */
    private var prescriptionList: ArrayList<PrescriptionEntity> = ArrayList()
    private lateinit var db: FirebaseFirestore
    private lateinit var context: Context

    override fun getLayoutId(): Int = R.layout.fragment_health_prescription_list

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentHealthPrescriptionListBinding
        if (mRootView != null) {
            context = mRootView.context
        }
        binding.toolbarLayout.titleToolbar.title = getString(R.string.allprescriptions)
        binding.toolbarLayout.titleToolbar.setTitleTextColor(resources.getColor(R.color.colorBaseWhite))
        db = Firebase.firestore
        buildRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        loadPrescriptionData()
    }

    private fun loadPrescriptionData() {
        showLoading()
        // For user 42 the path is UserBloodCollection/ID42/P42. get() reads the data once and does
        // not keep a live listener.
        db.collection("UserBloodCollection").document("ID${userID}")
            .collection("P${userID}")
            .get().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The list is cleared when the answer arrives, so that repeated resumes don't
                    // stack duplicate rows. The adapter holds this same list and keeps its rows
                    // until then.
                    prescriptionList.clear()
                    // An empty result leaves the list cleared, so buildRecyclerView switches to
                    // the empty view.
                    if (!task.result!!.isEmpty) {
                        for (document in task.result!!) {
                            if (document.exists()) {
                                // toObject copies the document's fields onto the
                                // PrescriptionEntity properties with matching names.
                                val model = document.toObject(PrescriptionEntity::class.java)
                                Log.e("Entity is", model.toString())
                                prescriptionList.add(model)

                            }
                        }
                    }
                    // Rows appear in the reverse of the query's order. With no ordering given,
                    // Firestore returns documents by document ID.
                    prescriptionList.reverse()
                    hideLoading()
                    // A new adapter is created here instead of notifying the old one. This replays
                    // the entry animations and updates the empty view.
                    buildRecyclerView()
                } else {
                    // On failure the list and the rows on screen are left as they were.
                    hideLoading()
                }
            }
    }

    private fun buildRecyclerView() {
        // The adapter is wrapped twice, so new rows fade in and scale in together.
        val prescriptionListAdapter = PrescriptionListAdapter(
            context,prescriptionList,this@PrescriptionListFragment
        )
        val alphaInAnimationAdapter: AlphaInAnimationAdapter =
            AlphaInAnimationAdapter(prescriptionListAdapter)
        val linearLayoutManager =
            LinearLayoutManager(context)
        binding.prescriptionlistView.layoutManager = linearLayoutManager
        binding.prescriptionlistView.adapter = ScaleInAnimationAdapter(alphaInAnimationAdapter)

        // Only one of the empty view and the list is visible at a time, chosen by whether the list
        // has any entries.
        if (prescriptionList.size == 0) {
            binding.emptyview.visibility = View.VISIBLE
            binding.prescriptionlistView.visibility = View.GONE
        } else {
            binding.emptyview.visibility = View.GONE
            binding.prescriptionlistView.visibility = View.VISIBLE
        }
    }

    /**
     * The doctor's name goes into the preview title, and the URL is passed under the "image" key.
     */
    override fun clicked(entity: PrescriptionEntity?) {
        val i = Intent(requireContext(), ImagePreviewActivity::class.java)
        i.putExtra("title","Prescription By: ${entity?.doctorName}")
        i.putExtra("image",entity?.prescriptionURL)
        startActivity(i)
    }
}
