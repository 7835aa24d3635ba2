/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package dk.melbenia.vfs;

public interface FileSystem {
}
