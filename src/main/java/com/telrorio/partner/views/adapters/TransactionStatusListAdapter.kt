package com.telrorio.partner.views.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.databinding.TransactionStatusListBinding

/**
 * Rows of the transaction status screen: the wallet top-up that the screen was opened for, its
 * "amount" and its "payment" ("success" or "failed") from the screen's intent, paid or unpaid.
 */
class TransactionStatusListAdapter(private val activity: Activity) :
    RecyclerView.Adapter<TransactionStatusListAdapter.ViewHolder>() {

    class ViewHolder(val binding: TransactionStatusListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TransactionStatusListBinding.inflate(LayoutInflater.from(activity), parent, false))

    /**
     * There is one row only when the intent carries "payment", otherwise the list is empty.
     */
    override fun getItemCount(): Int = if (activity.intent.hasExtra("payment")) 1 else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvTransactionAmount.text = activity.intent.getStringExtra("amount")
        holder.binding.tvTransactionStatus.setText(
            if (activity.intent.getStringExtra("payment") == "success") R.string.payment_paid else R.string.payment_unpaid)
    }
}
