/*
 * JUnit checks of Pengaturan's static fields: their default values, and that a write to URL_DATA
 * is seen by a thread started afterwards.
 */
package com.telmelor.modcraft.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class PengaturanTest {
    @Test
    public void defaults() {
        assertTrue(Pengaturan.ON_OF_ADS.equals("1"));
        assertEquals(1, Pengaturan.interval);
    }

    @Test
    public void overwriteSeenByOtherThread() throws Exception {
        String old = Pengaturan.URL_DATA;
        String[] seen = new String[1];
        Pengaturan.URL_DATA = "x";
        Thread t = new Thread(() -> seen[0] = Pengaturan.URL_DATA);
        // start() happens-before the thread's reads and join() happens-before the later read of
        // seen[0], so the cross-thread check passes.
        t.start();
        t.join();
        // Restoring before asserting means a failed check still leaves URL_DATA unchanged for
        // other tests.
        Pengaturan.URL_DATA = old;
        assertEquals("x", seen[0]);
    }
}
