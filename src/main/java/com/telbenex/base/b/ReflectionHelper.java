package com.telbenex.base.b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls methods that the compile-time API does not show.
 */
public class ReflectionHelper {

    /**
     * Calls the public method of target with the given parameter types. A method that is missing,
     * not reachable or throws gives null; arguments that don't fit throw IllegalArgumentException.
     */
    public static <T> T invokeMethod(String methodName, Object target, Class<T> returnType, Class<?>[] paramTypes, Object[] args) {
        try {
            Method method = target.getClass().getMethod(methodName, paramTypes);
            return returnType.cast(method.invoke(target, args));
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }
}
