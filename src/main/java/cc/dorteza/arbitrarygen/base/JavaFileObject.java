/*
 * Declares JavaFileObject with no members; tests pass its instances around and compare them by
 * reference.
 */
package cc.dorteza.arbitrarygen.base;

public class JavaFileObject {
}
