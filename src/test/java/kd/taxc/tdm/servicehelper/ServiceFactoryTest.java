package kd.taxc.tdm.servicehelper;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownNameAndNullAreRefusedNamingServiceClusterAndApp() {
        System.setProperty("appName", "tdm-app");
        System.setProperty("clusterName", "tax-cluster");
        for (String name : new String[] {"NoSuchService", null}) {
            try {
                ServiceFactory.getService(name);
                fail();
            } catch (RuntimeException e) {
                assertTrue(e.getMessage(), e.getMessage()
                        .startsWith(name + "对应的服务实现在tax-cluster: tdm-app"));
            }
        }
    }
}
