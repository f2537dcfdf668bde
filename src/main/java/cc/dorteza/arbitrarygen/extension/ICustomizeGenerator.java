/*
 * Extension point that produces generated source as a single string.
 */
package cc.dorteza.arbitrarygen.extension;

public interface ICustomizeGenerator {
	String genCode();
}
