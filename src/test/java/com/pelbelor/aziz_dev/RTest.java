/*
 * Uses JUnit to check that three constants on R equal fixed integer literals.
 */
package com.pelbelor.aziz_dev;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIds() {
        // The expected literal comes first and the constant being checked second.
        assertEquals(2131886172, R.string.app_name);
        assertEquals(2131558524, R.layout.native_ad);
        assertEquals(2131361875, R.id.ad_headline);
    }
}
