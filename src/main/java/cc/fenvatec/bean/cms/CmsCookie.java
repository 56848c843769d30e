/*
 * Carries a public list of cookie jar entries with no behaviour.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsCookie {
	/**
	 * Null until a caller assigns it, because the constructor leaves it unset.
	 */
	public List<Object> cookieJarBeans;

	public CmsCookie() {
	}
}
