/*
 * Holds one transaction row's views, each looked up once when the row is inflated, so
 * TransactionAdapter can set their text and colors on every bind without searching again.
 */
package com.telrorio.partner.views.financemanagement

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R

class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textAmount: TextView = itemView.findViewById(R.id.textAmount)
    val textAmountType: TextView = itemView.findViewById(R.id.textAmountType)
    val textAmountDescription: TextView = itemView.findViewById(R.id.textAmountDescription)
    val textCreatedAt: TextView = itemView.findViewById(R.id.textCreatedAt)
    /**
     * Root layout whose background marks income or expense.
     */
    val rowView: LinearLayout = itemView.findViewById(R.id.mainrowview)
}
