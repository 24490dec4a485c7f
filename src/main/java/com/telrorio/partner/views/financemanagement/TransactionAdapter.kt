/*
 * Shows transactions in a RecyclerView, where each transaction is one string of newline-separated
 * fields. The adapter inflates an item_transaction row into a TransactionViewHolder, then on each
 * bind splits the string and fills the row's views by field position. It styles income and expense
 * rows differently.
 */
package com.telrorio.partner.views.financemanagement

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R

class TransactionAdapter(private val context : Context,
                         private val transactionList: List<String>) : RecyclerView.Adapter<TransactionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_transaction, parent, false)
        return TransactionViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        val transaction = transactionList[position]
        // Lines: amount, type, description, income flag, created at
        val transactioninfolist = transaction.split("\n")
        holder.textAmount.text = transactioninfolist[0].trim()
        holder.textAmountDescription.text = transactioninfolist[2].trim()
        // Only a fourth line equal to "Is Income: true" counts as income, ignoring case and
        // surrounding whitespace; anything else, such as "Is Income: false", takes the red expense
        // branch.
        if(transactioninfolist[3].trim().equals("Is Income: true", true)){
            // Both branches set every color, because a recycled holder otherwise keeps the colors
            // of the row it last showed.
            holder.rowView.setBackgroundColor(context.getColor(R.color.white))
            holder.textAmount.setTextColor(Color.BLACK)
            holder.textAmountType.setTextColor(Color.BLACK)
            holder.textAmountDescription.setTextColor(Color.BLACK)
            holder.textCreatedAt.setTextColor(Color.BLACK)
            holder.textAmountType.text = transactioninfolist[1].trim() + " (${context.getText(R.string.income)})"
        }
        else{
            holder.rowView.setBackgroundColor(context.getColor(R.color.red))
            holder.textAmount.setTextColor(Color.WHITE)
            holder.textAmountType.setTextColor(Color.WHITE)
            holder.textAmountDescription.setTextColor(Color.WHITE)
            holder.textCreatedAt.setTextColor(Color.WHITE)
            holder.textAmountType.text = transactioninfolist[1].trim() + " (${context.getText(R.string.expense)})"
        }
        holder.textCreatedAt.text = transactioninfolist[4].trim()
    }

    override fun getItemCount(): Int = transactionList.size
}
