/*
 * Property delegate that backs one property with a single SharedPreferences entry. The key is the
 * given key, or else the property's name. Reads choose the typed getter from the runtime type of
 * defaultValue, and writes choose the putter from the type of the assigned value. The preferences
 * file is opened on first access through the context lambda.
 */
package com.nordevio.record.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SharedPreferencesDelegate<T>(
    private val context: () -> Context, private val defaultValue: T, private val key: String? = null, private val spName: String = "FIR_SP_NAME"
) : ReadWriteProperty<Any?, T> {

    /**
     * NONE means no locking, so concurrent first access from several threads may call
     * getSharedPreferences more than once.
     */
    private val sp: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        context().getSharedPreferences(spName, Context.MODE_PRIVATE)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val key = key ?: property.name
        // Branches on defaultValue, so a null default throws even if the stored value is a String.
        val res: Any? = when (defaultValue) {
            is Int -> sp.getInt(key, defaultValue)
            is Long -> sp.getLong(key, defaultValue)
            is Float -> sp.getFloat(key, defaultValue)
            is Boolean -> sp.getBoolean(key, defaultValue)
            is String -> sp.getString(key, defaultValue)
            is Set<*> -> sp.getStringSet(
                key, if (defaultValue is Set<*>
                ) defaultValue as Set<String> else null
            )
            else -> throw IllegalStateException("Unsupported type")
        }
        // The cast is unchecked, so a mismatched T fails later, where the value is used.
        return res as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val key = key ?: property.name
        // The inner apply is Kotlin's scope function, and the trailing apply() is Editor.apply,
        // which updates memory at once and writes to disk asynchronously.
        sp.edit().apply {
            // Assigning null throws Unsupported type, and Set elements are saved as their
            // toString() values in a HashSet.
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Boolean -> putBoolean(key, value)
                is String -> putString(key, value)
                is Set<*> -> putStringSet(key, value.map { it.toString() }.toHashSet())
                else -> throw IllegalStateException("Unsupported type")
            }
        }.apply()

    }
}
