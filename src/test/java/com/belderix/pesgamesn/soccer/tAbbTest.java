/*
 * Expects the full create, start and resume setup of tAbb to fail with a NullPointerException
 * instead of completing.
 */
package com.belderix.pesgamesn.soccer;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tAbbTest {

    @Test
    public void packageCheckStopsOnCreateUnderThisPackage() {
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(tAbb.class).setup());
    }
}
