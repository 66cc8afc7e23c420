/*
 * Empty loader: loadInto leaves the map unchanged. Calling it has no effect, so the
 * z_common_character module contributes no ids whatever order the loaders run in.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Module loader of the z_common_character module. Its sources in this tree hold no {@code @ModuleMeta} class,
 * so it adds no entry.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
