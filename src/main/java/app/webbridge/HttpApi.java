package app.webbridge;

/**
 * Marks an object whose public methods a web page may call through {@link ReflectInvoker}.
 */
public interface HttpApi {
}
