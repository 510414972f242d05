/*
 * Checks that every public int constant in several nested classes of R appears, with the same name
 * and hex value, in the text of target/R.java.
 */
package com.solvevex.adultswearcoloringpages;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : new Class<?>[] {R.attr.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (Field f : type.getFields()) {
                // Integer.toHexString writes lowercase hex without leading zeros, so a field x
                // holding 255 must appear as " x=0xff;"; the leading space and semicolon stop a
                // match on a longer name.
                String id = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(id, aapt.contains(id));
            }
        }
    }
}
