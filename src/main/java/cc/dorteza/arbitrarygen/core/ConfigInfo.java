/*
 * Declares ConfigInfo with no members, so it has only the implicit no-argument constructor.
 */
package cc.dorteza.arbitrarygen.core;

public class ConfigInfo {
}
