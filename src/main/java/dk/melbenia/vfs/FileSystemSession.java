/*
 * Declares a session onto a file system, giving its root, size, free space, a principal and lookup
 * of nodes by path.
 */
package dk.melbenia.vfs;

import java.io.FileNotFoundException;
import java.security.Principal;

public interface FileSystemSession {

    public Directory getRoot() throws FileNotFoundException;

    public FileSystem getFileSystem();
    
    public long getSize();
    
    public long getFreeSpace();
    
    public Principal getPrincipal();
    
    public Node getNode(String path) throws FileNotFoundException;
    
}
