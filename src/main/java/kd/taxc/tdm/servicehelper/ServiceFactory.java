/*
 * Resolves service objects from a short service name: a fixed table maps each name to a fully
 * qualified implementation class name, and that class-name string is handed to TypesContainer to
 * obtain the instance. The Class-based overload only turns the class's simple name into the same
 * lookup key.
 */
package kd.taxc.tdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

/**
 * MService服务工厂类
 */
public class ServiceFactory {
    /**
     * Maps service name to implementation class name; it is filled only by the static block below
     * and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Keys are the lookup names; a later put with an existing key would replace the earlier
        // class name.
        serviceMap.put("InvoiceTypeUpgradeServiceTdm",
                "kd.taxc.tdm.formplugin.InvoiceTypeUpgradeService");
        serviceMap.put("InvoiceIdUpgradeServiceTdm",
                "kd.taxc.tdm.formplugin.InvoiceIdUpgradeService");
        serviceMap.put("TaxOfficeUpgradeService",
                "kd.taxc.tdm.formplugin.taxSourceInfo.upgradeservice.TaxOfficeUpgradeService");
        serviceMap.put("DataMigrationUpgradeService",
                "kd.taxc.tdm.formplugin.upgrade.DataMigrationUpgradeService");
        serviceMap.put("ElementDataSourceUpgradeService",
                "kd.taxc.tdm.formplugin.upgrade.ElementDataSourceUpgradeService");
        serviceMap.put("FcsByHireRentalUpgradeService",
                "kd.taxc.tdm.formplugin.upgrade.FcsByHireRentalUpgradeService");
        serviceMap.put("FinanceReportItemUpgradeService",
                "kd.taxc.tdm.formplugin.upgrade.FinanceReportItemUpgradeService");
        serviceMap.put("MicroServiceApiDispatcher",
                "kd.taxc.tdm.mservice.externalapi.dispatcher.MicroServiceApiDispatcher");
        serviceMap.put("WithholdUpgradeService",
                "kd.taxc.tdm.formplugin.upgrade.WithholdUpgradeService");
        serviceMap.put("RecordingVoucherMergeUpgradeService",
                "kd.taxc.tdm.mservice.upgrade.RecordingVoucherMergeUpgradeServiceImpl");
        serviceMap.put("RecordingUpgradeService",
                "kd.taxc.tdm.mservice.upgrade.RecordingUpgradeServiceImpl");
        serviceMap.put("TaxcFinanceTemplateMService",
                "kd.taxc.tdm.mservice.finance.TaxcFinanceTemplateMServiceImpl");
        serviceMap.put("NoiseBaseDataUpdService",
                "kd.taxc.tdm.business.noise.NoiseBaseDataUpdService");
        serviceMap.put("FcsTdsTaxsourceService",
                "kd.taxc.tdm.mservice.taxsource.impl.FcsTdsTaxsourceServiceImpl");
        serviceMap.put("ExportDeclarationMService",
                "kd.taxc.tdm.mservice.declaration.ExportDeclarationMServiceImpl");
        serviceMap.put("AccountDepreChangeMService",
                "kd.taxc.tdm.mservice.accountdepre.AccountDepreChangeMServiceImpl");
    }

    /**
     * The key is getSimpleName, so getService(TaxcFinanceTemplateMService.class) looks up
     * "TaxcFinanceTemplateMService"; the cast is unchecked, so a mapping to an unrelated type
     * fails only where the caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names, null included, end in an exception here rather than a null return.
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // The localized template's slots take the service name, cluster name and app name, in
            // that order.
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0",
                            "taxc-tdm-servicehelper"),
                    serviceName, clusterName, appName));
        }
        // The instance is obtained from TypesContainer by class-name string, not by a Class
        // reference.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
