/*
 * Fills a RecyclerView with variants of one name. It either wraps the name in each suggestion's
 * left and right symbols or, when isStyle is set, passes each space-separated word through one
 * entry of SuggestionUtils.textStyles. In style mode the row count comes from textStyles rather
 * than list. The styled text is built on an IO coroutine and then set on Main. Each row's star and
 * copy icons read the text the row shows at click time, so they pass on the styled result only
 * once it has been posted.
 */
package com.example.fancyfontgeneratoruniversall.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.fancyfontgeneratoruniversall.databinding.NameGeneratorLyBinding
import com.example.fancyfontgeneratoruniversall.utils.Const
import com.example.fancyfontgeneratoruniversall.utils.Suggestion
import com.example.fancyfontgeneratoruniversall.utils.SuggestionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NameGeneratorAdapter(
    val list: ArrayList<Suggestion>,
    val context: Context,
    var name: String,
    var isStyle: Boolean = false,
    var styleLeftTxt: String = "",
    var styleRightTxt: String = "",
    val favClick: (String) -> Unit,
) :
    RecyclerView.Adapter<NameGeneratorAdapter.NameGeneratorViewHolder>() {

    class NameGeneratorViewHolder(val b: NameGeneratorLyBinding) : RecyclerView.ViewHolder(b.root) {
        // The styling job of the row's last bind, cancelled when the row is bound again.
        var styleJob: Job? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameGeneratorViewHolder {
        val binding = NameGeneratorLyBinding.inflate(LayoutInflater.from(context))
        binding.root.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        return NameGeneratorViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (isStyle) SuggestionUtils.textStyles.size else list.size
    }

    override fun onBindViewHolder(holder: NameGeneratorViewHolder, position: Int) {
        holder.styleJob?.cancel()
        if (!isStyle) {
            val tx =
                "${list[position].leftSymbol}" + name + "${list[position].rightSymbol}"
            holder.b.generateTxt.text = tx
            holder.b.generateTxt.isSelected = true
        } else {
            // Styling runs on IO. The result is posted back to Main, because views may only be
            // touched there. A job cancelled by a later bind never writes its text.
            holder.styleJob = CoroutineScope(Dispatchers.IO).launch {
                // The text starts empty and each word adds a leading space, so the name "a b"
                // becomes " S(a) S(b)", where S is this row's style.
                var tx = ""
                splitTextBySpaces(name).forEach {
                    // If the style throws for a word, everything built so far is replaced by the
                    // plain name, and later words are still appended after it. For example, if
                    // word one fails and word two succeeds, the result is " name S(w2)"-like text.
                    tx = try {
                        "$tx ${SuggestionUtils.textStyles[position].invoke(it)}"
                    } catch (e: Exception) {
                        name
                    }

                }
                // The spaces are added even when both side texts are empty, so the result then has
                // extra outer spaces.
                tx = "${styleLeftTxt} $tx ${styleRightTxt}"
                withContext(Dispatchers.Main) {
                    holder.b.generateTxt.text = tx
                }
            }
        }

            holder.b.starIcon.setOnClickListener {
                favClick(holder.b.generateTxt.text.toString())
            }

        holder.b.copyIcon.setOnClickListener {
            Const.copyToClipboard(context, holder.b.generateTxt.text.toString())
        }
    }

    fun splitTextBySpaces(text: String): List<String> {
        // Splits on single spaces only, so two spaces in a row give an empty word that is still
        // styled.
        return text.split(" ")
    }
}
