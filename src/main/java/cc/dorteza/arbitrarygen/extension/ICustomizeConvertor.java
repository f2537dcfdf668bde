/*
 * Pluggable conversion from a raw template into a type definition code block.
 */
package cc.dorteza.arbitrarygen.extension;

import cc.dorteza.arbitrarygen.block.TypeDefineCodeBlock;
import cc.dorteza.arbitrarygen.core.ContextInfo;
import cc.dorteza.arbitrarygen.template.RawTemplate;

public interface ICustomizeConvertor {
	TypeDefineCodeBlock convert(ContextInfo contextInfo, RawTemplate template);

	/**
	 * Pairs with convert: reports whether this convertor accepts the given template.
	 */
	boolean canConvert(RawTemplate template);
}
