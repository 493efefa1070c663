/*
 * Checks how checkVideoType picks a Datum's link from its type. Types 1 and 2 strip a watch?v= or
 * vimeo.com/ prefix and keep a bare id as it is. Type 3 puts the videos endpoint before the
 * uploaded file name, type 5 uses the embed text unchanged, and type 4 leaves the link null.
 */
package com.lanlavio.steamblive.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanlavio.steamblive.videon.data.local.commondatalistresponse.Datum;

import org.junit.Test;

public class CheckVideoTypeUtilTest {
    /**
     * Builds an item with fixed upload and embed fields, runs the check on it and returns whatever
     * link was set.
     */
    private static String link(int type, String youtube, String vimeo) {
        Datum data = new Datum(type, youtube, vimeo, "a.mp4", "<iframe/>");
        CheckVideoTypeUtil.checkVideoType(data);
        return data.getLink();
    }

    @Test
    public void eachTypeGetsItsLink() {
        assertEquals("abc", link(1, "watch?v=abc", "vimeo.com/123"));
        assertEquals("123", link(2, "watch?v=abc", "vimeo.com/123"));
        assertEquals(NetworkURL.videosEndPointURL + "a.mp4", link(3, "abc", "123"));
        assertEquals("<iframe/>", link(5, "abc", "123"));
    }

    @Test
    public void bareIdsAreKeptAndOtherItemsLeftAlone() {
        assertEquals("abc", link(1, "abc", "123"));
        assertEquals("123", link(2, "abc", "123"));
        assertNull(link(4, "abc", "123"));
        // Passes only if a null item is ignored without throwing.
        CheckVideoTypeUtil.checkVideoType(null);
    }
}
