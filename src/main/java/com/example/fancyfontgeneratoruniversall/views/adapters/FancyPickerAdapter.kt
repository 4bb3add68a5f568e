/*
 * Shows one symbol from each Suggestion in a list and reports the tapped symbol through onClick.
 * The bound text reads isLeftSymbol when the row is bound, and the click reads it when the row is
 * tapped. Changing the flag without notifying the adapter can therefore make a row show one symbol
 * and pass the other.
 */
package com.example.fancyfontgeneratoruniversall.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.fancyfontgeneratoruniversall.databinding.StyleSelectionLyBinding
import com.example.fancyfontgeneratoruniversall.utils.Suggestion

/**
 * isLeftSymbol picks which half of each Suggestion is shown and passed to onClick; by default it
 * is the right symbol.
 */
class FancyPickerAdapter(
    var list :ArrayList<Suggestion> ,
    var  isLeftSymbol   : Boolean = false ,
    var onClick : (String) -> Unit)
    : RecyclerView.Adapter<FancyPickerAdapter.FancyPickerViewHolder>() {




    inner class FancyPickerViewHolder(val b : StyleSelectionLyBinding) : RecyclerView.ViewHolder(b.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType : Int)
    : FancyPickerViewHolder {
        /**
         * Inflated with no parent, so the row gets no layout params from its XML root.
         */
        return FancyPickerViewHolder(StyleSelectionLyBinding.inflate(
            LayoutInflater.from(parent.context)))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: FancyPickerViewHolder, position: Int) {

        if (isLeftSymbol){
            holder.b.icon.text = list[position].leftSymbol
        }else{
            holder.b.icon.text = list[position].rightSymbol
        }

        // Reads list[position] at tap time, using the position captured when the row was bound.
        holder.b.root.setOnClickListener {
            if (isLeftSymbol){
                onClick(list[position].leftSymbol)

            }else{
                onClick(list[position].rightSymbol)

            }

        }


    }


}
