package com.telrorio.partner.views.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.databinding.TransactionStatusListBinding

/**
 * Rows of the transaction status screen, one transaction_status_list row each. The screen hands it
 * no transactions and no call of the app reports them, so the list is empty.
 */
class TransactionStatusListAdapter(private val activity: Activity) :
    RecyclerView.Adapter<TransactionStatusListAdapter.ViewHolder>() {

    class ViewHolder(val binding: TransactionStatusListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TransactionStatusListBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun getItemCount(): Int = 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }
}
