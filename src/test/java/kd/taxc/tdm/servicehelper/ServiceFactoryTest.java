/*
 * Checks ServiceFactory's name lookup in three ways. Every entry in its private static serviceMap
 * must yield an instance of the mapped class, and the same object on repeated calls. A Class
 * argument must resolve the same as its simple name. An unknown or null name must throw a
 * RuntimeException whose message names the service, cluster and app.
 */
package kd.taxc.tdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.taxc.tdm.business.noise.NoiseBaseDataUpdService;

public class ServiceFactoryTest {
    @Test
    public void everyMappedNameResolvesToOneInstanceOfItsClass() throws Exception {
        // The map is private and static, so it is made accessible and read with a null receiver.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>) field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            // The second lookup must return the identical object, not a new one.
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void classResolvesBySimpleName() {
        assertSame(ServiceFactory.getService("NoiseBaseDataUpdService"),
                ServiceFactory.getService(NoiseBaseDataUpdService.class));
    }

    @Test
    public void unknownNameAndNullAreRefusedNamingServiceClusterAndApp() {
        // The expected error text includes these two values, so both properties are set before the
        // lookups.
        System.setProperty("appName", "tdm-app");
        System.setProperty("clusterName", "tax-cluster");
        for (String name : new String[] {"NoSuchService", null}) {
            try {
                ServiceFactory.getService(name);
                fail();
            } catch (RuntimeException e) {
                // For null, the expected prefix begins with "null", because string concatenation
                // writes a null reference that way.
                assertTrue(e.getMessage(), e.getMessage()
                        .startsWith(name + "对应的服务实现在tax-cluster: tdm-app"));
            }
        }
    }
}
