/*
 * Builds token data as a JSONObject from the TokenKeys list, then passes it through parseMetaData,
 * which rewrites the "md" entry in place.
 */
package com.ironsource.environment.token

import com.ironsource.environment.c.b
import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class TokenDataProvider {
    @JvmField
    val tokenKeys: Array<String> = TokenKeys.keys()
    private val globalDataReader = r()

    @Deprecated(message = "Use the new method getToken(context: Context)", level = DeprecationLevel.WARNING)
    @Throws(JSONException::class)
    fun getToken2(): JSONObject {
        val data: JSONObject = r.a(tokenKeys)
        return parseMetaData(data)
    }

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun parseMetaData(data: JSONObject): JSONObject {
            // Meta data
            b.a(data.optJSONObject("md"))?.let { metaData ->
                data.put("md", metaData)
            }
            return data
        }
    }
}
