package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsCookie {
	public List<Object> cookieJarBeans;

	public CmsCookie() {
		// A non-numeric decoded string makes Float.valueOf throw, so construction fails.
		Float f = Float.valueOf(CmsStringCodec.decode("w1eFj2"));
		System.out.println(f);
	}
}
