/*
 * Stand-in for the platform SDK, which no registry serves: this process's app and cluster, from
 * the system properties appName and clusterName.
 */
package kd.bos.instance;

public class Instance {
    public static String getAppName() {
        return System.getProperty("appName");
    }

    public static String getClusterName() {
        return System.getProperty("clusterName");
    }
}
