package com.example.fancyfontgeneratoruniversall.utils

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

object EditTextListener {
    /**
     * Calls onChange with the whole text after every change.
     */
    fun listener(editText: EditText, onChange: (String) -> Unit) {
        editText.doAfterTextChanged { onChange(it.toString()) }
    }
}
