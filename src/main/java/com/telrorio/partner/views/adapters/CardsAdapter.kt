/*
 * Shows saved payment cards in a RecyclerView, one row per cardList entry, with the brand and last
 * four digits, and colors each row by that card's isCardSelected flag. The adapter is the click
 * listener for every row: onBindViewHolder attaches it and stores the holder as the row tag, and
 * onClick reads the holder back to find the tapped position. selectedPosition remembers the last
 * tapped row, so repeated taps on it do not reach the navigator again, and binding clears it once
 * that card is no longer flagged selected.
 */
package com.telrorio.partner.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.databinding.RowSavedDetailBinding
import com.telrorio.partner.models.CardResponseModel
import com.telrorio.partner.views.account_card.CardListViewModel

class CardsAdapter(private var context: Context, private var cardList: List<CardResponseModel>, private var cardListViewModel: CardListViewModel) : RecyclerView.Adapter<CardsAdapter.CardViewHolder>(), View.OnClickListener
{

    // -1 means no row has been tapped yet, since it never matches a real adapter position.
    private var selectedPosition : Int? = -1

    inner class CardViewHolder(val mBinding: RowSavedDetailBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CardsAdapter.CardViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.row_saved_detail, parent, false
        ) as RowSavedDetailBinding
        return CardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return cardList.size
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.mBinding.tvCardType.text = cardList[position].brand
        // The row_card_number string is a format pattern that receives lastFour.
        holder.mBinding.tvCardNumber.text = String.format(context.resources.getString(R.string.row_card_number), cardList[position].lastFour)

        // Example: row 2 was tapped, so selectedPosition is 2; if card 2 is then rebound
        // unflagged, the value returns to -1 and a new tap on row 2 reaches the navigator again.
        if(selectedPosition!=null && selectedPosition == position && cardList[position].isCardSelected == false){
            // The selected card is no longer marked as selected, so clear the selection
            selectedPosition = -1
        }

        // The highlight comes only from the model flag, not from selectedPosition, so a tap alone
        // does not recolor any row.
        if(cardList[position].isCardSelected == false){
            holder.mBinding.cvSavedCard.setCardBackgroundColor(ContextCompat.getColor(context,R.color.bg_dispute_closed))
            holder.mBinding.tvCardNumber.setTextColor(ContextCompat.getColor(context,R.color.black))
            holder.mBinding.tvCardType.setTextColor(ContextCompat.getColor(context,R.color.black))
        }else{
            holder.mBinding.cvSavedCard.setCardBackgroundColor(ContextCompat.getColor(context,R.color.colorAccent))
            holder.mBinding.tvCardNumber.setTextColor(ContextCompat.getColor(context,R.color.white))
            holder.mBinding.tvCardType.setTextColor(ContextCompat.getColor(context,R.color.white))

        }

        holder.mBinding.root.setOnClickListener(this)
        holder.mBinding.root.setTag(holder)
    }

    override fun onClick(v: View?) {
        // The clicked row carries its view holder as tag
        val holder: CardViewHolder = v!!.getTag() as CardViewHolder
        // The position is read at click time, so it follows any moves made since the row was
        // bound.
        val pos: Int = holder.getAdapterPosition()

        // Notify the navigator only when a different card is picked
        if(selectedPosition== null ||  selectedPosition!! != pos){
            selectedPosition = pos
            val model = cardList[selectedPosition!!]
            // Both ids go out as strings together with the tapped position.
            cardListViewModel.navigator.cardPicked(model.cardId.toString(),model.id.toString(),selectedPosition!!)
        }

    }

}
