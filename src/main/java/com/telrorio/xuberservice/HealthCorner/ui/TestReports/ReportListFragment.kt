/*
 * Lists the user's test reports from Firestore and opens a preview when a report image is tapped.
 * initView binds the layout, sets up the toolbar and Firestore handle, and builds the list. Each
 * onResume then queries the user's report subcollection, refills and reverses testReportList, and
 * rebuilds the adapter. The fragment is also the adapter's RItemClickListener, so image taps come
 * back to clicked.
 */
package com.telrorio.xuberservice.HealthCorner.ui.TestReports

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.basemodule.data.TestReportEntity
import com.telrorio.xuberservice.R
import com.telrorio.xuberservice.databinding.FragmentTestReportScreenBinding
import com.telrorio.xuberservice.xuberMainActivity.ImagePreviewActivity

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class ReportListFragment : BaseFragment<FragmentTestReportScreenBinding>(),
    RItemClickListener {

    private lateinit var db: FirebaseFirestore
    private lateinit var binding: FragmentTestReportScreenBinding
    private lateinit var context: Context
    private var testReportList = ArrayList<TestReportEntity>()
    /**
     * Read once when the fragment is constructed. A missing USER_ID preference gives 0, so the
     * query then targets document ID0 and subcollection R0.
     */
    private var userID: Int? = getPreferencesHelper().preferences.getInt("USER_ID", 0)

    override fun getLayoutId(): Int {
        return R.layout.fragment_test_report_screen
    }

    /**
     * Sets db and context, which the load in onResume and buildRecyclerView both need. context is
     * assigned only when mRootView is non-null.
     */
    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentTestReportScreenBinding
        if (mRootView != null) {
            context = mRootView.context
        }
        binding.toolbarLayout.titleToolbar.title = getString(R.string.alltestreports)
        binding.toolbarLayout.titleToolbar.setTitleTextColor(resources.getColor(R.color.colorBaseWhite))
        db = Firebase.firestore
        buildRecyclerView()

    }

    override fun onResume() {
        super.onResume()
        loadTestReportData()
    }

    // Reports are stored per user under UserBloodCollection/ID<userID>/R<userID>
    private fun loadTestReportData() {
        // Both branches of the completion listener call hideLoading, so the indicator is dismissed
        // whether the query succeeds or fails.
        showLoading()
        db.collection("UserBloodCollection").document("ID$userID")
            .collection("R$userID").get().addOnCompleteListener(OnCompleteListener<QuerySnapshot?> { task ->
                if (task.isSuccessful ) {
                    // Clears the list when the results arrive. The current adapter shares this
                    // list, so it keeps its reports until then.
                    testReportList.clear()

                    if (!task.result!!.isEmpty) {
                        for (documentSnapshot in task.result!!) {
                            if (documentSnapshot.exists()) {
                                val testReportEntity = documentSnapshot.toObject(
                                    TestReportEntity::class.java
                                )
                                Log.e("Entity is", testReportEntity.toString())
                                testReportList.add(testReportEntity)
                            }
                        }
                    }
                    // Reverses the order the query returned, so the last document returned is
                    // shown first; results A, B, C become C, B, A.
                    testReportList.reverse()
                    hideLoading()
                    // Builds a new adapter over the refilled list instead of notifying the old
                    // one, which also rechecks whether the empty view should show.
                    buildRecyclerView()
                } else {
                    // On failure the list keeps its earlier reports, and the adapter is not
                    // rebuilt.
                    hideLoading()
                }
            })
    }

    /**
     * The report adapter is wrapped in an alpha animation adapter and then a scale animation
     * adapter, and the outermost one is set on the RecyclerView.
     */
    private fun buildRecyclerView() {
        val pAdapter = ReportListAdapter(context, testReportList, this)
        val pAlphaAdapter = AlphaInAnimationAdapter(pAdapter)
        val pLayoutManager = LinearLayoutManager(context)
        binding.prescriptionlistView.layoutManager = pLayoutManager

        val scaleAdapter = ScaleInAnimationAdapter(pAlphaAdapter)
        binding.prescriptionlistView.adapter = scaleAdapter
        if (testReportList.size==0){
            binding.emptyview.visibility=View.VISIBLE
            binding.prescriptionlistView.visibility=View.GONE
        }else{
            binding.emptyview.visibility=View.GONE
            binding.prescriptionlistView.visibility=View.VISIBLE
        }

    }

    /**
     * Opens the preview for the tapped row's report image. It sends the report address under the
     * same keys the film button uses.
     */
    override fun clicked(pEntity: TestReportEntity?) {
        val intent = Intent(requireContext(), ImagePreviewActivity::class.java)
        intent.putExtra("title", "Medical Report: " + pEntity?.testName.toString())
        intent.putExtra("image", pEntity?.reportURL)
        startActivity(intent)
    }




}
