/*
 * Declares Word with no members, so each new Word is a distinct object.
 */
package cc.dorteza.arbitrarygen.core;

public class Word {
}
