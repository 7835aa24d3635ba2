/*
 * Tests SimpleSecurity over a temporary directory with one file per user, where ann's file holds
 * h1 plus a newline, so logging in with h1 must match despite that newline.
 */
package dk.melbenia.vfs.security;

import static org.junit.Assert.*;

import java.nio.file.Files;
import org.junit.Test;

public class SimpleSecurityTest {

    @Test
    public void logsInAndChecksAccess() throws Exception {
        var dir = Files.createTempDirectory("users");
        Files.writeString(dir.resolve("ann"), "h1\n");
        Security security = new SimpleSecurity(dir.toFile());
        var ann = security.getPrincipal("ann", "h1");
        assertEquals("ann", ann.getName());
        security.checkWrite(ann, null);
        assertNull(security.getPrincipal("ann", "h2"));
        // Bob has no file, yet his lookup result goes straight into canRead, which must answer
        // false.
        assertFalse(security.canRead(security.getPrincipal("bob", "h1"), null));
        var guest = security.getGuestPrincipal();
        security.checkRead(guest, null);
        // Guest may read but must get SecurityException on write.
        assertThrows(SecurityException.class, () -> security.checkWrite(guest, null));
    }
}
