/*
 * Declares TypeDefineCodeBlock with no members; tests check it by reference identity.
 */
package cc.dorteza.arbitrarygen.block;

public class TypeDefineCodeBlock {
}
