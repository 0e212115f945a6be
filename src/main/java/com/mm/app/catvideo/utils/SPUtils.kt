package com.mm.app.catvideo.utils

import android.content.Context

/**
 * The app's SharedPreferences; a value is stored and read as a Boolean when the value (or the
 * default) given is one, else as a String.
 */
object SPUtils {
    private const val FILE_NAME = "catvideo"

    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
        if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value.toString())
        editor.apply()
    }

    fun get(context: Context, key: String, defaultValue: Any): Any? {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return if (defaultValue is Boolean) sp.getBoolean(key, defaultValue) else sp.getString(key, defaultValue.toString())
    }
}
