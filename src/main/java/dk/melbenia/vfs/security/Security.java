/*
 * Declares access control over nodes: boolean read and write tests, variants that throw instead,
 * and resolving a principal from a user name and password hash, or a guest.
 */
package dk.melbenia.vfs.security;

import dk.melbenia.vfs.Node;

import java.security.Principal;

public interface Security {
    
    public boolean canRead(Principal principal, Node node);
    
    public boolean canWrite(Principal principal, Node node);
    
    public void checkRead(Principal principal, Node node) throws SecurityException;
    
    public void checkWrite(Principal principal, Node node) throws SecurityException;
    
    public Principal getPrincipal(String userName, String passHash);
    
    public Principal getGuestPrincipal();

}
