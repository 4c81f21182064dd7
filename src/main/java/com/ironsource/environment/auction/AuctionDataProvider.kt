/*
 * Builds auction data as a JSONObject from the AuctionKeys key list, then rewrites its "md" entry
 * in place.
 */
package com.ironsource.environment.auction

import com.ironsource.environment.c.b
import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class AuctionDataProvider {
    private val auctionKeys = ArrayList(AuctionKeys().keys)
    private val globalDataReader = r()

    @Throws(JSONException::class)
    fun getAuctionData() : JSONObject {
        // The same JSONObject is returned; when b.a returns null, the "md" value read here is
        // kept.
        val data: JSONObject = globalDataReader.a(auctionKeys)
        // Meta Data
        b.a(data.optJSONObject("md"))?.let { metaData ->
            data.put("md", metaData)
        }
        return data
    }
}
