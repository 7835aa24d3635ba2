/*
 * Allows reads by any non-null principal and writes by any non-null principal except the guest,
 * and checks logins against per-user files in a directory.
 */
package dk.melbenia.vfs.security;

import dk.melbenia.vfs.Node;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.Principal;

public class SimpleSecurity implements Security {
    File securityDir;

    /**
     * canWrite compares by identity, so only this instance counts as guest, not another principal
     * named guest.
     */
    private final Principal guest = () -> "guest";

    public SimpleSecurity(File securityDir) {
        this.securityDir = securityDir;
    }

    public boolean canRead(Principal principal, Node node) {
        return principal != null;
    }

    public boolean canWrite(Principal principal, Node node) {
        return principal != null && principal != guest;
    }

    public void checkRead(Principal principal, Node node) {
        if (!canRead(principal, node)) {
            throw new SecurityException();
        }
    }

    public void checkWrite(Principal principal, Node node) {
        if (!canWrite(principal, node)) {
            throw new SecurityException();
        }
    }

    public Principal getPrincipal(String userName, String passHash) {
        try {
            // Trimmed text of the file named userName in securityDir must equal passHash; a match
            // yields a new principal named userName.
            return Files.readString(new File(securityDir, userName).toPath()).trim()
                    .equals(passHash) ? () -> userName : null;
        } catch (IOException e) {
            // A missing or unreadable user file gives null, like a wrong hash.
            return null;
        }
    }

    public Principal getGuestPrincipal() {
        return guest;
    }
}
