/*
 * Gives each extension interface a minimal lambda or anonymous implementation to fix the shape of
 * its methods: task workers, convertors, generators, parsers, lexers and two kinds of wrapper. The
 * shared model objects are plain instances compared with ==, so each assertion checks that the
 * expected object reached the expected method. Check-and-act pairs such as canConvert with
 * convert, or canParse with parse, are tested together, with the rejected input asserted first.
 */
package cc.dorteza.arbitrarygen.extension;

import cc.dorteza.arbitrarygen.analyzer.IReader;
import cc.dorteza.arbitrarygen.base.JavaFileObject;
import cc.dorteza.arbitrarygen.block.TypeDefineCodeBlock;
import cc.dorteza.arbitrarygen.core.*;
import cc.dorteza.arbitrarygen.model.ArbitraryGenTaskInfo;
import cc.dorteza.arbitrarygen.template.RawTemplate;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static org.junit.Assert.*;

public class ExtensionTest {
	/**
	 * JUnit builds a fresh test instance for each method, so these shared objects do not carry
	 * state between tests; the implementations compare against them with ==.
	 */
	private final ConfigInfo config = new ConfigInfo();
	private final ContextInfo context = new ContextInfo();
	private final RawTemplate template = new RawTemplate();
	private final TypeDefineCodeBlock block = new TypeDefineCodeBlock();
	private final JavaFileObject file = new JavaFileObject();

	@Test
	public void taskWorkerGetsTaskByBothNames() {
		ArbitraryGenTaskInfo task = new ArbitraryGenTaskInfo();
		// True only if both lookup maps return this same task object, here under "A" in the class
		// map and "A.java" in the file map.
		IAGTaskWorker worker = (c, t, f, byClass, byFile) -> byClass.get("A") == t && byFile.get("A.java") == t;
		assertTrue(worker.doTask(config, task, file, Collections.singletonMap("A", task), Collections.singletonMap("A.java", task)));
	}

	@Test
	public void convertorChecksTemplateThenConverts() {
		ICustomizeConvertor convertor = new ICustomizeConvertor() {
			public TypeDefineCodeBlock convert(ContextInfo c, RawTemplate t) {
				return block;
			}
			public boolean canConvert(RawTemplate t) {
				return t == template;
			}
		};
		// A fresh RawTemplate is a different object from the field, so the identity check refuses
		// it.
		assertFalse(convertor.canConvert(new RawTemplate()));
		assertSame(block, convertor.convert(context, template));
	}

	@Test
	public void generatorCodesFromOwnState() {
		String name = "A";
		// The lambda captures the effectively final name, so genCode builds its output without
		// taking any parameters.
		ICustomizeGenerator generator = () -> "class " + name + " {}";
		assertEquals("class A {}", generator.genCode());
	}

	@Test
	public void parserChecksPathThenParsesFile() {
		ICustomizeParser parser = new ICustomizeParser() {
			public List<RawTemplate> parse(File target) {
				return Arrays.asList(template, template);
			}
			public boolean canParse(String targetPath) {
				return targetPath.endsWith(".ag");
			}
		};
		assertFalse(parser.canParse("a.txt"));
		// parse ignores its File and returns the template twice; duplicate entries still count,
		// giving a size of 2.
		assertEquals(2, parser.parse(new File("a.ag")).size());
	}

	@Test
	public void lexerGivesWordPerCallAndReadFailure() throws IOException {
		ILexer lexer = r -> {
			if (r == null) {
				throw new IOException();
			}
			return new Word();
		};
		IReader reader = new IReader() {
		};
		// Each call allocates a new Word, so two reads from the same reader give distinct objects.
		assertNotSame(lexer.getWord(reader), lexer.getWord(reader));
		// A null reader takes the IOException branch, which is what assertThrows expects.
		assertThrows(IOException.class, () -> lexer.getWord(null));
	}

	@Test
	public void templateWrapperTakesBoth() {
		ITemplateWrapper wrapper = new ITemplateWrapper() {
			public boolean doWrap(ContextInfo c, RawTemplate t) {
				return t == template;
			}
			public boolean doWrap(ContextInfo c, TypeDefineCodeBlock b) {
				return b == block;
			}
		};
		assertTrue(wrapper.doWrap(context, template) && wrapper.doWrap(context, block));
	}

	@Test
	public void typeDefineWrapperKeepsWorkerUntilRemoved() {
		Set<IAGTaskWorker> workers = new HashSet<>();
		ITypeDefineWrapper wrapper = new ITypeDefineWrapper() {
			public boolean doWrap(ConfigInfo c, JavaFileObject f) {
				return f == file;
			}
			public boolean doWrap(ConfigInfo c, TypeDefineCodeBlock b) {
				return b == block;
			}
			public boolean addIAGTaskWorker(IAGTaskWorker w) {
				return workers.add(w);
			}
			public boolean removeIAGTaskWorker(IAGTaskWorker w) {
				return workers.remove(w);
			}
		};
		IAGTaskWorker worker = (c, t, f, byClass, byFile) -> true;
		assertTrue(wrapper.doWrap(config, file) && wrapper.doWrap(config, block));
		// HashSet.add returns true for a worker not yet in the set, then remove returns true
		// because the worker is present.
		assertTrue(wrapper.addIAGTaskWorker(worker) && wrapper.removeIAGTaskWorker(worker));
		// The worker was already removed, so HashSet.remove now returns false.
		assertFalse(wrapper.removeIAGTaskWorker(worker));
	}
}
