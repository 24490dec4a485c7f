/*
 * Shows the service name and current price from the arguments and lets EditServicePriceViewModel
 * check the entry, which calls back savePrice, showValidationError or closeDialog. Saving goes to
 * the SetServicePriceViewModel scoped to the host activity, so a price screen sharing that
 * instance sees the change, and then the dialog closes.
 */
package com.telrorio.partner.views.edit_service_price

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.EditServicePriceDialogBinding
import com.telrorio.partner.views.set_service_category_price.SetServicePriceViewModel

/**
 * Edits the partner's price of one service. Arguments: "service_id", "service_name" and "price",
 * the price shown; a checked price is saved through the price screen's view model.
 */
class EditServicePriceDialog : DialogFragment(), EditServicePriceNavigator {
    private lateinit var mBinding: EditServicePriceDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.edit_service_price_dialog, container, false)
        // The model is created directly rather than through a provider, so a new one is built with
        // each view.
        val mViewModel = EditServicePriceViewModel()
        mViewModel.navigator = this
        mBinding.servicePriceViewModel = mViewModel
        mBinding.serviceNameTv.text = requireArguments().getString("service_name")
        mBinding.etPrice.setText(requireArguments().getString("price"))
        return mBinding.root
    }

    override fun savePrice(price: Double) {
        // A missing "service_id" argument reads as 0 and is passed on as that id.
        ViewModelProvider(requireActivity()).get(SetServicePriceViewModel::class.java)
            .setPrice(requireArguments().getInt("service_id"), price)
        dismiss()
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(requireContext(), getString(message), false)
    }

    override fun closeDialog() {
        dismiss()
    }
}
