/*
 * Entries go in through Map.put. When two loaders register the same id, the loader that runs last
 * replaces the earlier class.
 */
package vch.qqf.common.module;

import java.util.Map;

/**
 * Puts the modules of one build module into {@link IQfqModule#moduleMap}. The implementations
 * {@code loaders.IQfqModuleLoader$$<module>} list the classes annotated with
 * {@code @ModuleMeta(ids = ...)}, one entry per id.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
