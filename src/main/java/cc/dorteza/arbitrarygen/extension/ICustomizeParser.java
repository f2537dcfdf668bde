/*
 * Turns a file into raw templates, with a path check deciding applicability.
 */
package cc.dorteza.arbitrarygen.extension;

import cc.dorteza.arbitrarygen.template.RawTemplate;

import java.io.File;
import java.util.List;

public interface ICustomizeParser {

	List<RawTemplate> parse(File target);

	boolean canParse(String targetPath);
}
