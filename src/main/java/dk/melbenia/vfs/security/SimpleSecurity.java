package dk.melbenia.vfs.security;

import java.io.File;

public class SimpleSecurity {
    /**
     * Package-private, so classes in this package can read or replace it.
     */
    File securityDir;

    public SimpleSecurity(File securityDir) {
        this.securityDir = securityDir;
    }
}
