/*
 * Lists saved FancyText entries in the name generator row layout, reusing NameGeneratorAdapter's
 * view holder. Each bind hides the star, shows the delete icon, wires copy to
 * Const.copyToClipboard and wires delete to deleteClick. The adapter never removes the item from
 * list itself; removal is left to whatever deleteClick does.
 */
package com.example.fancyfontgeneratoruniversall.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.fancyfontgeneratoruniversall.database.FancyText
import com.example.fancyfontgeneratoruniversall.databinding.NameGeneratorLyBinding
import com.example.fancyfontgeneratoruniversall.utils.Const
import com.example.fancyfontgeneratoruniversall.views.adapters.NameGeneratorAdapter.NameGeneratorViewHolder
import java.util.ArrayList

class FavListAdapter(
    var list :ArrayList<FancyText>,
    val context : Context,
    val deleteClick:(FancyText) -> Unit
) : RecyclerView.Adapter<NameGeneratorViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameGeneratorAdapter.NameGeneratorViewHolder {
        // Inflated without a parent, so no layout params come from the XML. The next line sets
        // full width and wrapped height.
        val binding = NameGeneratorLyBinding.inflate(LayoutInflater.from(context))
        binding.root.layoutParams  = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        return NameGeneratorViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: NameGeneratorViewHolder, position: Int) {

        // Favourites rows swap the star icon for the delete button.
        holder.b.starIcon.visibility = View.INVISIBLE
        holder.b.deleteIcon.visibility = View.VISIBLE
        val data = list[position]


        holder.b.generateTxt.text = data.fancyText

        holder.b.copyIcon.setOnClickListener {
            Const.copyToClipboard(context,data.fancyText)

        }
        holder.b.deleteIcon.setOnClickListener {
            deleteClick.invoke(data)
        }
        // Copies the text shown in the row, which was set from data.fancyText above.
        holder.b.copyIcon.setOnClickListener {
            Const.copyToClipboard(context,holder.b.generateTxt.text.toString())

        }

    }

}
