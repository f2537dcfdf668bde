/*
 * Lexer hook that pulls the next Word from a reader, possibly failing on I/O.
 */
package cc.dorteza.arbitrarygen.extension;

import cc.dorteza.arbitrarygen.analyzer.IReader;
import cc.dorteza.arbitrarygen.core.Word;

import java.io.IOException;

public interface ILexer {
	Word getWord(IReader reader) throws IOException;
}
