/*
 * CLASS retention keeps the ids in class files but hides them from runtime reflection, so only
 * class-file tooling can read them.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a module class under the tab names (ids) of the navigation config; the module loaders
 * ({@code IQfqModuleLoader$$<module>}) list every annotated class of their module.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleMeta {
    String[] ids();
}
