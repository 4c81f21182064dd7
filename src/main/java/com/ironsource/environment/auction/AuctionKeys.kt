/*
 * Each instance holds its own immutable list of seven key names, in a fixed order.
 */
package com.ironsource.environment.auction

/** Global-data keys an auction request reads. */
class AuctionKeys {
    val keys: List<String> = listOf("os", "osv", "model", "lang", "tz", "sdkv", "md")
}
