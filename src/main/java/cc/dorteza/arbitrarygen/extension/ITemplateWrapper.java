/*
 * Wrapping hook offered in two forms, on a raw template or on a type definition block, each given
 * context info.
 */
package cc.dorteza.arbitrarygen.extension;

import cc.dorteza.arbitrarygen.block.TypeDefineCodeBlock;
import cc.dorteza.arbitrarygen.core.ContextInfo;
import cc.dorteza.arbitrarygen.template.RawTemplate;

public interface ITemplateWrapper {
	boolean doWrap(ContextInfo contextInfo, RawTemplate template);

	boolean doWrap(ContextInfo contextInfo, TypeDefineCodeBlock typeDefineCodeBlock);
}
