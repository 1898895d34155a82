package kd.bos.dataentity;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the host platform's class: one shared instance per class name. */
public class TypesContainer {
    private static ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
