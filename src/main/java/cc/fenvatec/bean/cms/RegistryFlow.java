/*
 * Holds one public static int, registryVal, which starts at zero and any code may change.
 */
package cc.fenvatec.bean.cms;

public class RegistryFlow {
    public static int registryVal = 0;
}
