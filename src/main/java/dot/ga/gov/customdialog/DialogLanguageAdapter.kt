/*
 * Shows the languages from WingsUtils.getLanguages() as rows with radio buttons, and checks the
 * row whose key equals selectLanguage. When a row is tapped, the adapter passes its Language to
 * the click listener. The list is read once, when the adapter is built. Each view holder sets
 * itself as its row's click listener.
 */
package dot.ga.gov.customdialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.models.Language
import com.telrorio.partner.utils.WingsUtils

class DialogLanguageAdapter(val selectLanguage:String, internal var recyclerViewItemClickListener: RecyclerViewItemClickListener) : RecyclerView.Adapter<DialogLanguageAdapter.LanguageViewHolder>() {

    private var languages:List<Language> =  WingsUtils.getLanguages()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialogLanguageAdapter.LanguageViewHolder {
        // create a new view
        val v = LayoutInflater.from(parent.context).inflate(R.layout.language_dialog_item, parent, false)
        return LanguageViewHolder(v)
    }

    override fun onBindViewHolder(languageViewHolder: DialogLanguageAdapter.LanguageViewHolder, i: Int) {
        languageViewHolder.mTextView.text = languages[i].name
        // Every bind sets the check state again, so a recycled row cannot keep the check from an
        // earlier language.
        languageViewHolder.ch_language.isChecked = languages[i].key==selectLanguage

    }

    override fun getItemCount(): Int {
        return languages.size
    }

    inner class LanguageViewHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        var mTextView: TextView = v.findViewById<View>(R.id.tv_name) as TextView
        var ch_language: RadioButton = v.findViewById<View>(R.id.ch_language) as RadioButton
        override fun onClick(v: View) {
            // The position is read when the click happens, not when the row is bound, so the
            // Language reported matches the row's place in the list at that moment.
            recyclerViewItemClickListener.clickOnItem(languages[adapterPosition])
        }

        init {
            v.setOnClickListener(this)
        }
    }



    interface RecyclerViewItemClickListener {
        fun clickOnItem(data:Language)
    }

}
