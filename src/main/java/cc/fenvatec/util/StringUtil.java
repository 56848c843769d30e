/*
 * Returns a random UUID without hyphens, or null unless CmsAdapterIndex.getIndexFlag() is
 * positive.
 */
package cc.fenvatec.util;

import java.util.UUID;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class StringUtil {

    public static String randomString() { return CmsAdapterIndex.getIndexFlag() > 0 ? UUID.randomUUID().toString().replace("-", "") : null; }
}
