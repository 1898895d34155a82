/*
 * Tests ServiceFactory lookups: by interface and by simple name must give one shared instance, and
 * an unknown name must throw.
 */
package kd.qmc.qcqs.servicehelper;

import static org.junit.Assert.*;

import kd.qmc.qcqs.mservice.upgrade.MultiLanguageRepairService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void sameServiceByInterfaceOrName() {
        MultiLanguageRepairService service = ServiceFactory.getService(MultiLanguageRepairService.class);
        // assertSame checks identity, not equality, so both lookups must return the very same
        // object.
        assertSame(service, ServiceFactory.getService("MultiLanguageRepairService"));
    }

    @Test
    public void unknownNameFails() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
