package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsClasses {

	private String name;

	private List<VodBean> vods;

	public CmsClasses() {
		// Integer.decode accepts decimal, hex or octal text; a non-numeric decoded string throws
		// NumberFormatException and construction fails.
		Integer integer = Integer.decode(CmsTextCodec.decode("Km1EpmcaR3jeCkX"));
		System.out.println(integer);
	}

	// Static accessor for the name of a CmsClasses instance.
	public static String nameOf(Object o) {
		// A non-CmsClasses argument throws ClassCastException.
		return ((CmsClasses) o).name;
	}

	// Static accessor for the vods of a CmsClasses instance.
	public static List vodsOf(Object o) {
		return ((CmsClasses) o).vods;
	}

	public String getName() {
		return nameOf(this);
	}

	public List<VodBean> getVods() {
		return vodsOf(this);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVods(List<VodBean> vods) {
		this.vods = vods;
	}

}
