/*
 * Robolectric test checking that mURL.mBaseURl returns the panel's base page path with the given
 * file name appended.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {

    @Test
    public void baseUrlPrefixesPath() {
        assertEquals("https://panel.example/ibopro/a.php", mURL.mBaseURl("a.php"));
    }
}
