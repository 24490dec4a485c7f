/*
 * Hosts the incoming taxi request. onCreateView parses the arguments, hands them to a new
 * IncomingRequestViewModel and binds it. The view model then calls back closeDialog or
 * showErrorMessage when accept or reject returns. isShown is raised in show and lowered in
 * onDismiss, so a caller can tell whether the dialog is up. Back presses and outside taps do not
 * dismiss it, which leaves closing to closeDialog or the caller.
 */
package com.telrorio.partner.views.incoming_request_taxi

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.DialogTaxiIncomingRequestBinding
import com.telrorio.partner.models.CheckRequestModel

/**
 * Shows a searching request to accept or reject. Arguments: "requestModel", the check-request
 * answer as JSON, and "lat"/"lon", the provider's position.
 */
class IncomingRequestDialog : DialogFragment(), IncomingRequestNavigator {

    var isShown: Boolean = false
    private lateinit var mBinding: DialogTaxiIncomingRequestBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_taxi_incoming_request, container, false)
        val mViewModel = IncomingRequestViewModel()
        mViewModel.setNavigator(this)
        val args = requireArguments()
        // requireArguments throws when no arguments were set; a missing lat or lon reads as 0.0,
        // which changes the distance shown.
        val requestModel = Gson().fromJson(args.getString("requestModel"), CheckRequestModel::class.java)
        mViewModel.setRequest(requestModel, args.getDouble("lat"), args.getDouble("lon"))
        mBinding.requestmodel = mViewModel
        mBinding.lifecycleOwner = this
        isCancelable = false
        return mBinding.root
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Set before the transaction is committed, so a check made right after show already sees
        // the dialog as shown.
        isShown = true
        super.show(manager, tag)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Lowered on any dismissal, including the one closeDialog triggers.
        isShown = false
        super.onDismiss(dialog)
    }

    override fun closeDialog() {
        dismiss()
    }

    override fun showErrorMessage(error: String) {
        ViewUtils.showToast(requireContext(), error, false)
    }
}
