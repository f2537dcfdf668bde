/*
 * Wraps a whole Java file object or a single type definition block under the config, and lets task
 * workers be added or removed.
 */
package cc.dorteza.arbitrarygen.extension;

import cc.dorteza.arbitrarygen.base.JavaFileObject;
import cc.dorteza.arbitrarygen.block.TypeDefineCodeBlock;
import cc.dorteza.arbitrarygen.core.ConfigInfo;

public interface ITypeDefineWrapper {
	boolean doWrap(ConfigInfo configInfo, JavaFileObject fileObject);
	boolean doWrap(ConfigInfo configInfo, TypeDefineCodeBlock typeDefineCodeBlock);
	boolean addIAGTaskWorker(IAGTaskWorker worker);
	boolean removeIAGTaskWorker(IAGTaskWorker worker);
}
