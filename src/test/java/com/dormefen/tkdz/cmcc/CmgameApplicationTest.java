/*
 * Checks that the application Robolectric builds from the manifest is exactly a CmgameApplication;
 * comparing classes rejects subclasses too.
 */
package com.dormefen.tkdz.cmcc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
    @Test
    public void manifestStartsTheApplication() {
        assertEquals(CmgameApplication.class, RuntimeEnvironment.getApplication().getClass());
    }
}
