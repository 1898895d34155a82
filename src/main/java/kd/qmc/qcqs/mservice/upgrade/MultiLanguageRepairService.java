/*
 * Empty marker interface used as the lookup key for ServiceFactory.getService.
 */
package kd.qmc.qcqs.mservice.upgrade;

public interface MultiLanguageRepairService {
}
