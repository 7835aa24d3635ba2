/*
 * Empty root interface; Directory extends it, so each Directory is a Node.
 */
package dk.melbenia.vfs;

public interface Node {
}
