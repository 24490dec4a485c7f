/*
 * Screen that binds a fresh VerifyFileViewModel to its layout and acts as that model's navigator,
 * so the model's dashboard request opens the dashboard activity.
 */
package com.telrorio.partner.views.verifyfile

import android.content.Intent

import androidx.databinding.ViewDataBinding

import com.telrorio.base.base.BaseActivity
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityVerifyProofBinding
import com.telrorio.partner.views.dashboard.DashBoardActivity

class VerifyFileActivity : BaseActivity<ActivityVerifyProofBinding>(),VerifyFileNavigator {
    override fun getLayoutId(): Int = R.layout.activity_verify_proof
   private var mBinding: ActivityVerifyProofBinding?=null
    override fun initView(viewDataBinding: ViewDataBinding) {
        mBinding=viewDataBinding as ActivityVerifyProofBinding
        // Built directly, not through a provider, so each initView call makes a new instance.
        val verifyFileViewModel=VerifyFileViewModel()
        verifyFileViewModel.navigator=this
        mBinding!!.verifyFileModel=verifyFileViewModel
    }

    override fun gotoDashBoardPage() {

        // This activity is not finished, so it stays below the dashboard.
        val intent= Intent(this@VerifyFileActivity,DashBoardActivity::class.java)
        startActivity(intent)
    }

}
