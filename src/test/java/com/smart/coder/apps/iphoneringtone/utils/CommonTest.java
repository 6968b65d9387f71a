/*
 * Checks that Common.getRingToneResourceId maps known keys to raw resource ids and gives -1 for
 * anything else, here a title rather than a key.
 */
package com.smart.coder.apps.iphoneringtone.utils;

import static org.junit.Assert.assertEquals;

import com.smart.coder.apps.iphoneringtone.R;

import org.junit.Test;

public class CommonTest {

    @Test
    public void getRingToneResourceIdGivesTheRawIdOfAKnownKeyAndMinusOneElse() {
        assertEquals(R.raw.shapeonyouiphone, Common.getRingToneResourceId("aggressive"));
        assertEquals(R.raw.youriphone, Common.getRingToneResourceId("bass_ringtone"));
        assertEquals(-1, Common.getRingToneResourceId("Shape On You iPhone"));
    }
}
