/*
 * Maps service names to implementation class names and returns a shared instance of the mapped
 * class. The class-based overload looks up by the interface's simple name, so each map key must
 * match that name exactly.
 */
package kd.qmc.qcqs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * description：简单的原生服务注入方式，按服务名查找实现类名，并以单例方式加载实现。
 */
public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>(16);

    /**
     * 在业务bcc对应的mservice包下
     */
    private static String mPath = String.format("kd.%s.%s.mservice.", "qmc", "qcqs");

    static {
        // For example, "MultiLanguageRepairService" resolves to
        // kd.qmc.qcqs.mservice.upgrade.MultiLanguageRepairServiceImpl.
        serviceMap.put("MultiLanguageRepairService", mPath + "upgrade.MultiLanguageRepairServiceImpl");
    }


    /**
     * 获取服务实例
     *
     * @param clazz 接口
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched implementation surfaces as a ClassCastException
        // at the caller.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取服务实现
     *
     * @param serviceName 服务名
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // Unregistered names fail fast, with the requested name in the localized message.
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("%s对应的服务实现未找到",
                            "ServiceFactory_0", "qmc-qcqs-servicehelper", new Object[0]), serviceName));
        }
        // Repeated lookups of one name return the same registered instance.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
