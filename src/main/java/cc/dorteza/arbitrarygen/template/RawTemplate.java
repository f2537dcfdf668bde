/*
 * Declares RawTemplate with no members, so two templates are equal only when they are the same
 * object.
 */
package cc.dorteza.arbitrarygen.template;

public class RawTemplate {
}
