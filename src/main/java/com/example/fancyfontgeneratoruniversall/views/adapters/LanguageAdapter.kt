/*
 * Renders the language choices and styles each row as checked or unchecked from its
 * Language.isSelect flag. A tap runs onClick, saves the tapped index to Prefs, and calls
 * changeLanguageOption. That call leaves only the tapped item selected and redraws every row.
 * mContext is filled in onCreateViewHolder, which runs before any holder is bound, so
 * onBindViewHolder can read it.
 */
package com.example.fancyfontgeneratoruniversall.views.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.databinding.LaguagesListLyBinding
import com.example.fancyfontgeneratoruniversall.utils.Language
import com.pixplicity.easyprefs.library.Prefs
import java.util.ArrayList

class LanguageAdapter(var languageList: ArrayList<Language> , var onClick: () -> Unit) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    /**
     * Set only in onCreateViewHolder. Because it is lateinit, reading it before then throws.
     */
    lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = LaguagesListLyBinding.inflate(LayoutInflater.from(parent.context))
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        mContext = parent.context
        return LanguageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return languageList.size
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val language = languageList[position]
        holder.binding.languageImg.setImageResource(language.countryImg)
        holder.binding.languageTxt.text = language.countryName

        // All three visuals (radio background, row background and text color) are set in both
        // branches, so a recycled holder never keeps the other state's look.
        if (language.isSelect){
            holder.binding.radioBtn.background = ContextCompat.getDrawable(holder.binding.languageImg.context,R.drawable.check_circle_bg)
            holder.binding.topLy.background = ContextCompat.getDrawable(holder.binding.languageImg.context,R.drawable.check_language_bg)
            holder.binding.languageTxt.setTextColor(ContextCompat.getColor(mContext,R.color.black))
        }else{
            holder.binding.radioBtn.background = ContextCompat.getDrawable(holder.binding.languageImg.context,R.drawable.uncheck_circle_bg)
            holder.binding.topLy.background = ContextCompat.getDrawable(holder.binding.languageImg.context,R.drawable.uncheck_langauge_bg)
            holder.binding.languageTxt.setTextColor(ContextCompat.getColor(mContext,R.color.langauge_uncheck_color))
        }

        // onClick() runs before the selection and the saved index change. The stored value is the
        // list index, so it depends on list order.
        holder.binding.root.setOnClickListener {
            onClick()
            language.isSelect = true
            Prefs.putInt("SELECT_LANGUAGE_VALUE", position)
            changeLanguageOption(position)
        }

    }

    /**
     * Clears every flag except the one at position. With three items and position 1, the flags
     * become false, true, false. The log line indexes languageList[position] on each pass, so
     * position must be a valid index whenever the list is non-empty.
     */
    fun changeLanguageOption(position: Int) {
        for ((index, item) in languageList.withIndex()) {
            item.isSelect = (index == position)
            Log.d(
                "select_language",
                "changeList: ${languageList[position].isSelect}" +
                        "position is : $position and index is : $index "
            )
        }
        // A shallow copy: the new list holds the same Language objects, so the flags set above
        // carry over into the full redraw.
        languageList = ArrayList(languageList)
        notifyDataSetChanged()
    }


    class LanguageViewHolder(val binding: LaguagesListLyBinding) : RecyclerView.ViewHolder(binding.root)
}
