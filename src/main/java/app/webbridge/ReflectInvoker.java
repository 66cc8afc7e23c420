/*
 * Finds a public method of the handler's class by name and argument count, converts the request's
 * arguments to its parameter types and calls it. A trailing Callback2 parameter receives the
 * caller's callback instead of an argument. Otherwise the method's return value is handed to the
 * callback. The first method that fits is called and the search stops.
 */
package app.webbridge;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Calls a method of a handler object named by a page request.
 *
 * <p>The request map holds {@code method} (the method name) and {@code args} (a list of
 * arguments). A method whose last parameter is a {@link Callback2} answers through it; for any
 * other method the return value is passed to the callback. Methods of {@code Object} are never called.
 */
public final class ReflectInvoker {

    private ReflectInvoker() {
    }

    /** Returns false when {@code target} has no public method that fits the request. */
    public static boolean invoke(Object target, Map data, Callback2 callback) throws Throwable {
        if (target == null || data == null) {
            return false;
        }
        Object name = data.get("method");
        if (!(name instanceof String)) {
            return false;
        }
        Object rawArgs = data.get("args");
        // A missing or non-list args entry means a call with no arguments.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // getMethods includes inherited public methods and gives no fixed order. With two
        // overloads of the same arity, which one gets called is not fixed.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            // Only an exact Callback2 parameter type counts. A parameter typed as a subtype, or as
            // Object, is treated as an ordinary argument.
            boolean withCallback = types.length > 0 && types[types.length - 1] == Callback2.class;
            int count = withCallback ? types.length - 1 : types.length;
            // The callback slot is not counted, so a request with two args fits foo(String, int,
            // Callback2).
            if (count != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            if (withCallback) {
                values[count] = callback;
            }
            // An exception thrown by the method comes out wrapped in InvocationTargetException and
            // reaches the caller of invoke. A failed conversion, such as parseInt on "abc", also
            // reaches the caller of invoke.
            Object result = method.invoke(target, values);
            // A void method gives null here, so the page still gets an answer.
            if (!withCallback && callback != null) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            // A missing value for a primitive parameter becomes 0, or false for boolean, by
            // converting the Integer 0.
            return type.isPrimitive() ? convert(0, type) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            // Numbers are narrowed the way Number narrows them, so 3.7 passed to an int gives 3.
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            // For a boolean parameter, any non-zero number is true.
            if (type == boolean.class || type == Boolean.class) return number.intValue() != 0;
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof String) {
            return Boolean.parseBoolean((String) value);
        }
        // A string is parsed only when the parameter cannot take the string itself, so "42" passed
        // to a long gives 42L.
        if (value instanceof String && type != Object.class && !type.isInstance(value)) {
            String text = (String) value;
            if (type == int.class || type == Integer.class) return Integer.parseInt(text);
            if (type == long.class || type == Long.class) return Long.parseLong(text);
            if (type == double.class || type == Double.class) return Double.parseDouble(text);
            if (type == float.class || type == Float.class) return Float.parseFloat(text);
        }
        // Anything else is passed on as it is, and Method.invoke rejects it if the types do not
        // fit.
        return value;
    }
}
