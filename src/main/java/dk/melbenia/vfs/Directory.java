/*
 * Declares no methods, so it only marks a Node as a directory.
 */
package dk.melbenia.vfs;

public interface Directory extends Node {
}
