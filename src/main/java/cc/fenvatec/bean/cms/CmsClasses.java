package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsClasses {

	private String name;

	private List<VodBean> vods;

	public CmsClasses() {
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
