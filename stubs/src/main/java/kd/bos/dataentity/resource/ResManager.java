/*
 * Stand-in for the platform SDK, which no registry serves: hands back the caller's own text, with
 * no resource files.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }
}
