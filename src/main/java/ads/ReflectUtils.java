/*
 * Calls a method or reads a field by name through reflection. It searches the object's runtime
 * class first, then each superclass in turn. Both methods make the found member accessible. They
 * return null for a null instance, when no class declares the member, or when the lookup or call
 * fails, because every Throwable inside the loop is caught.
 */
package ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtils {
    public static boolean canAccess() {
        return false;
    }

    /**
     * 反射调用方法，沿父类向上查找
     *
     * @param instance       目标对象
     * @param methodName     方法名
     * @param parameterTypes 参数类型数组
     * @param args           参数值数组
     * @return 方法返回结果
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object instance,
                                     String methodName,
                                     Class<?>[] parameterTypes,
                                     Object[] args) {
        if (instance != null) {
            canAccess();
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    // getDeclaredMethod sees only members declared on this exact class, which is
                    // why the loop walks up the superclasses. parameterTypes must match exactly,
                    // so int.class and Integer.class are different.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    canAccess();
                    method.setAccessible(true);
                    // An exception thrown by the invoked method is also caught, and the search
                    // moves to the superclass. A superclass method with the same signature is then
                    // invoked as well. A null result cannot be told apart from a failure.
                    return (T) method.invoke(instance, args);
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
                canAccess();
            }
        }
        return null;
    }

    /**
     * 反射获取字段值，沿父类向上查找
     *
     * @param instance  目标对象
     * @param fieldName 字段名
     * @return 字段值
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            canAccess();
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    // The nearest class wins, so a subclass field hides a superclass field with
                    // the same name.
                    Field field = clazz.getDeclaredField(fieldName);
                    canAccess();
                    field.setAccessible(true);
                    // The cast to T is unchecked here, so a wrong type only fails with
                    // ClassCastException where the caller uses the value.
                    return (T) field.get(instance);
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
                canAccess();
            }
        }
        return null;
    }
}
