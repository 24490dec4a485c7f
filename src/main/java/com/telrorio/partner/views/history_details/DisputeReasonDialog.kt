/*
 * Shows the dispute reasons in a dialog. onCreateView inflates the layout, binds the activity's
 * OrderFragmentViewModel and wires the send button. onViewCreated then observes
 * disputeListResponse and calls getDisputeList, in that order, so the answer reaches the observer.
 * The answer hides the progress views and becomes a new DisputeReasonListAdapter. selectedReason
 * reads the pick from that adapter, and onDestroyView drops the binding.
 */
package com.telrorio.partner.views.history_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.partner.R
import com.telrorio.partner.databinding.DisputeResonDialogBinding
import com.telrorio.partner.models.DisputeListModel
import com.telrorio.partner.views.adapters.DisputeReasonListAdapter
import com.telrorio.partner.views.order.OrderFragmentViewModel

/**
 * The dispute reasons of the order's service, loaded through the order screen's
 * OrderFragmentViewModel; the send button hands the picked one to the screen's onClickDispute.
 */
class DisputeReasonDialog : DialogFragment() {

    private var mBinding: DisputeResonDialogBinding? = null
    /**
     * Null while there is no binding or no adapter yet, such as before the list has loaded or
     * after onDestroyView.
     */
    val selectedReason: DisputeListModel.Dispute?
        get() = mBinding?.disputeReasonListAdapter?.selectedReason

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DisputeResonDialogBinding>(inflater, R.layout.dispute_reson_dialog, container, false)
        mBinding = binding
        // Taken from the host activity's provider, so the dialog uses the instance stored for that
        // activity, with its selectedService.
        val mViewModel = ViewModelProvider(requireActivity()).get(OrderFragmentViewModel::class.java)
        binding.orderfragmentviewmodel = mViewModel
        binding.lifecycleOwner = this
        binding.applyFilter.setText(R.string.send_dispute)
        // The host activity must implement CurrentOrderDetailsNavigator, or the click throws a
        // ClassCastException.
        binding.applyFilter.setOnClickListener { (requireActivity() as CurrentOrderDetailsNavigator).onClickDispute() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mViewModel = mBinding!!.orderfragmentviewmodel!!
        mViewModel.disputeListResponse.observe(viewLifecycleOwner, Observer {
            mBinding!!.llProgress.visibility = View.GONE
            mBinding!!.progressBarLoadingRecite.visibility = View.GONE
            mBinding!!.disputeReasonListAdapter = DisputeReasonListAdapter(it.responseData)
        })
        // Called after observe so the answer reaches the observer; the reasons asked for are those
        // of the view model's selectedService.
        mViewModel.getDisputeList()
    }

    override fun onDestroyView() {
        // Clears the binding so selectedReason returns null instead of reaching into a destroyed
        // view.
        mBinding = null
        super.onDestroyView()
    }
}
