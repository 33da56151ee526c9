/*
 * Checks that a QRCodes entry built without an id reports 0 and returns each constructor argument
 * from its getter, and that setId replaces the id.
 */
package com.jalrirel.protectedqrcodereadermakerwithencryption.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QRCodesTest {

    @Test
    public void newEntryHasIdZeroUntilSetAndStoredEntryKeepsItsId() {
        QRCodes code = new QRCodes("home", "2026-12-12", "secret", true, "hello");
        assertEquals(0, code.getId());
        assertEquals("home", code.getNameQRCode());
        assertEquals("2026-12-12", code.getDateCreatedQRCode());
        assertEquals("secret", code.getPasswordQRCode());
        assertEquals(true, code.getProtected());
        assertEquals("hello", code.getInputTextQR());
        code.setId(7);
        assertEquals(7, code.getId());
        // With the leading int argument the entry starts with id 3, and no setId call is needed.
        assertEquals(3, new QRCodes(3, "a", "b", "c", false, "d").getId());
    }
}
