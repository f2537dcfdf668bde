/*
 * Declares ArbitraryGenTaskInfo with no members; tests key it by class name and file name.
 */
package cc.dorteza.arbitrarygen.model;

public class ArbitraryGenTaskInfo {
}
