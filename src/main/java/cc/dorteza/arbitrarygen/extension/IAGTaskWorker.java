/*
 * Extension point for running one generation task against a Java file object.
 */
package cc.dorteza.arbitrarygen.extension;

import cc.dorteza.arbitrarygen.base.JavaFileObject;
import cc.dorteza.arbitrarygen.core.ConfigInfo;
import cc.dorteza.arbitrarygen.model.ArbitraryGenTaskInfo;

import java.util.Map;

public interface IAGTaskWorker {
	/**
	 * The two maps look up task infos by AG class name and by file name.
	 */
	boolean doTask(ConfigInfo configInfo, ArbitraryGenTaskInfo task, JavaFileObject javaFileObject, Map<String, ArbitraryGenTaskInfo> taskInfoMapByAGClassName, Map<String, ArbitraryGenTaskInfo> taskInfoMapByFileName);
}
