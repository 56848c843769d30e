/*
 * Holds eight optional String attributes as a serializable bean. Gson maps the JSON key "class"
 * onto the zlass field, because class is a Java keyword and cannot name a field. Each getter
 * delegates to a static reader, which casts an Object to ExtendBean and returns one field, so the
 * getter and the reader always return the same value.
 */
package cc.fenvatec.bean.cms;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExtendBean implements Serializable {

	/**
	 * A fixed serial version lets serialized instances keep deserializing after recompiles, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -4839568986586040403L;
	/**
	 * 类型
	 */
	@SerializedName("class")
	private String zlass;
	/**
	 * 地区
	 */
	private String area;
	/**
	 * 语言
	 */
	private String lang;
	/**
	 * year
	 */
	private String year;
	/**
	 * 状态
	 */
	private String state;
	/**
	 * 版本
	 */
	private String version;
	/**
	 * 主演
	 */
	private String star;
	/**
	 * 导演
	 */
	private String director;

	/**
	 * Leaves every field null until a setter or Gson fills it.
	 */
	public ExtendBean() {
	}

	public String getZlass() {
		return zlassOf(this);
	}

	// Static field readers: each takes an ExtendBean passed as Object.
	public static String zlassOf(Object o) {
		// The cast is unchecked: a non-ExtendBean argument throws ClassCastException, and null
		// throws NullPointerException.
		return ((ExtendBean) o).zlass;
	}

	public void setZlass(String zlass) {
		this.zlass = zlass;
	}

	public String getArea() {
		return areaOf(this);
	}

	public static String areaOf(Object o) {
		return ((ExtendBean) o).area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getLang() {
		return langOf(this);
	}

	public static String langOf(Object o) {
		return ((ExtendBean) o).lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getVersion() {
		return versionOf(this);
	}

	public static String versionOf(Object o) {
		return ((ExtendBean) o).version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getYear() {
		return yearOf(this);
	}

	/**
	 * Year stays text exactly as set; nothing parses it into a number.
	 */
	public static String yearOf(Object o) {
		return ((ExtendBean) o).year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getState() {
		return stateOf(this);
	}

	public static String stateOf(Object o) {
		return ((ExtendBean) o).state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStar() {
		return starOf(this);
	}

	public static String starOf(Object o) {
		return ((ExtendBean) o).star;
	}

	public void setStar(String star) {
		this.star = star;
	}

	public String getDirector() {
		return directorOf(this);
	}

	public static String directorOf(Object o) {
		return ((ExtendBean) o).director;
	}

	/**
	 * Like every setter here, this stores the given value, null included, without any validation.
	 */
	public void setDirector(String director) {
		this.director = director;
	}
}
