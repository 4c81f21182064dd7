/*
 * keys() builds a new four-name array on every call and is static from Java.
 */
package com.ironsource.environment.token

/** Global-data keys a token reads. */
object TokenKeys {
    @JvmStatic
    fun keys(): Array<String> = arrayOf("os", "osv", "sdkv", "md")
}
