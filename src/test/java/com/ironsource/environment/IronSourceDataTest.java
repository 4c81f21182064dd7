/*
 * Robolectric tests of the auction and token data providers. putData stores metadata through r.a
 * under md, sdkv and other. check then expects each provider's JSON to hold only keys from that
 * provider's own key list, the sdkv value, and an md object with lower-cased keys, trimmed values
 * and blank entries dropped. Separate tests cover TokenDataProvider.parseMetaData on inputs it
 * leaves alone, and b.a on null or empty input. The example test prints both payloads.
 */
package com.ironsource.environment;

import static org.junit.Assert.*;

import com.ironsource.environment.auction.AuctionDataProvider;
import com.ironsource.environment.auction.AuctionKeys;
import com.ironsource.environment.c.b;
import com.ironsource.environment.token.TokenDataProvider;
import com.ironsource.environment.token.TokenKeys;
import com.ironsource.mediationsdk.r;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IronSourceDataTest {
    private static void putData() throws Exception {
        // Gender is padded, AGE is a number and Blank is whitespace only. check expects md to come
        // back with two entries: gender as Male and age as the string 30.
        r.a("md", new JSONObject("{\"Gender\":\" Male \",\"AGE\":30,\"Blank\":\"  \"}"));
        r.a("sdkv", "7.0");
        // check fails if this key shows up in a payload and is not in that provider's key list.
        r.a("other", "not read");
    }

    private static void check(JSONObject data, List<String> keys) throws Exception {
        // Every key in the payload must appear in the provider's list; a missing key is not an
        // error here.
        for (Iterator<String> it = data.keys(); it.hasNext(); ) {
            assertTrue(keys.contains(it.next()));
        }
        assertEquals("7.0", data.getString("sdkv"));
        JSONObject md = data.getJSONObject("md");
        assertEquals(2, md.length());
        assertEquals("Male", md.getString("gender"));
        assertEquals("30", md.getString("age"));
    }

    @Test
    public void auctionDataHoldsAuctionKeysAndParsedMetaData() throws Exception {
        putData();
        JSONObject data = new AuctionDataProvider().getAuctionData();
        check(data, new AuctionKeys().getKeys());
        // model is expected in the auction data but not in the token (see the token test).
        assertTrue(data.has("model"));
    }

    @Test
    public void tokenHoldsTokenKeysAndParsedMetaData() throws Exception {
        putData();
        JSONObject data = new TokenDataProvider().getToken2();
        check(data, Arrays.asList(TokenKeys.keys()));
        assertFalse(data.has("model"));
    }

    @Test
    public void parseMetaDataLeavesMdWhenNothingToParse() throws Exception {
        JSONObject absent = new JSONObject("{\"os\":\"android\"}");
        // Without md, the same object comes back and no md key is added.
        assertSame(absent, TokenDataProvider.parseMetaData(absent));
        assertFalse(absent.has("md"));
        JSONObject text = new JSONObject("{\"md\":\"x\"}");
        // An md that is not an object is kept as it was.
        assertEquals("x", TokenDataProvider.parseMetaData(text).get("md"));
        JSONObject blank = new JSONObject("{\"md\":{\"A\":\" \"}}");
        JSONObject md = blank.getJSONObject("md");
        // When md holds only blank values, the original md object is kept rather than replaced.
        assertSame(md, TokenDataProvider.parseMetaData(blank).get("md"));
    }

    @Test
    public void parserAnswersNullForNullOrEmpty() throws Exception {
        assertNull(b.a(null));
        assertNull(b.a(new JSONObject()));
    }

    @Test
    public void example() throws Exception {
        r.a("md", new JSONObject("{\"Gender\":\" Female \",\"Consent\":\" \"}"));
        r.a("sdkv", "7.0");
        // Both providers read the values just stored through r.a. Only the token's md gender is
        // asserted; the printed output is for inspection.
        JSONObject auction = new AuctionDataProvider().getAuctionData();
        JSONObject token = new TokenDataProvider().getToken2();
        System.out.println("auction: " + auction);
        System.out.println("token: " + token);
        assertEquals("Female", token.getJSONObject("md").getString("gender"));
    }
}
