/*
 * Empty implementation of MultiLanguageRepairService; it adds no members or behaviour.
 */
package kd.qmc.qcqs.mservice.upgrade;

public class MultiLanguageRepairServiceImpl implements MultiLanguageRepairService {
}
