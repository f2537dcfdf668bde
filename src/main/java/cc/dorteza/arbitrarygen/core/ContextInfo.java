/*
 * Declares ContextInfo with no members, built through its implicit no-argument constructor.
 */
package cc.dorteza.arbitrarygen.core;

public class ContextInfo {
}
