/*
 * Lists the saved favourite texts from the view model's allTexts LiveData, with a delete action
 * per row and an empty-state view. The view model comes from a factory fed by the application's
 * repository, so the Application must be AppController. onCreate must call bind before setAdapter
 * and the back listener, because both read b, which is null until bind runs. Every emission
 * replaces the adapter's whole list and redraws all rows.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.example.fancyfontgeneratoruniversall.AppController
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.database.FancyText
import com.example.fancyfontgeneratoruniversall.database.FancyViewModel
import com.example.fancyfontgeneratoruniversall.database.FancyViewModelFactory
import com.example.fancyfontgeneratoruniversall.databinding.ActivityFavouriteBinding
import com.example.fancyfontgeneratoruniversall.utils.Const
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.views.adapters.FavListAdapter

@Suppress("Unused", "DEPRECATION")
class FavouriteActivity : BaseActivity<ActivityFavouriteBinding>() {

    /**
     * Created on first access, which is inside setAdapter, and scoped to this activity.
     */
    val fancyViewModel: FancyViewModel by viewModels {
        FancyViewModelFactory((application as AppController).repository)
    }

   @Suppress("UNCHECKED_CAST")
   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       LanguagesUtils.setLanguage(this)
       bind(R.layout.activity_favourite)
       setAdapter()
        b!!.backBtn.setOnClickListener {
            // Goes through the dispatcher, so the button acts like the system back key, including
            // any registered callbacks.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    @Suppress("SetTextI18n")
    private fun setAdapter() {

        // Deleting only touches the view model. The list on screen is refreshed by the allTexts
        // observer below, not by the adapter.
        val adapter = FavListAdapter(arrayListOf(), this) { item->
            fancyViewModel.delete(item)
            Toast.makeText(this, "Name Removed from favourite", Toast.LENGTH_SHORT).show()
        }
        b!!.rv.adapter = adapter
        // Observing with the activity as lifecycle owner means updates arrive only while it is
        // started. For example, an empty list shows contentNotFounded and a list with one entry
        // hides it.
        fancyViewModel.allTexts.observe(this) { item->
            if (item.isEmpty()) {
                Const.visible(b!!.contentNotFounded)
            } else {
                Const.gone(b!!.contentNotFounded)
            }
            adapter.list = item as ArrayList<FancyText>
            adapter.notifyDataSetChanged()
        }
    }
}
