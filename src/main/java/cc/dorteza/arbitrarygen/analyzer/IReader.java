/*
 * Declares IReader with no members, so an empty anonymous class implements it.
 */
package cc.dorteza.arbitrarygen.analyzer;

public interface IReader {
}
