/*
 * Mutable holder for one danmu entry: its time, position, color, content, size and type. Static
 * accessors take a plain Object, cast it and read one field, and the instance getters read through
 * those accessors.
 */
package cc.fenvatec.bean.danmu;

public class DanmuinfoNew {
    public DanmuinfoNew() {
    }

    /**
     * Sets five fields; type is not a parameter, so it stays at 0 until setType is called.
     */
    public DanmuinfoNew(Long time, String position, String color, String content, String size) {

        this.time = time;
        this.position = position;
        this.color = color;
        this.content = content;
        this.size = size;
    }

    private int type;
    private String size;
    private String color;
    /**
     * Boxed, so it can be null after the no-argument constructor.
     */
    private Long time;
    private String content;
    private String position;

    /**
     * Each static accessor throws ClassCastException if the argument is another type, and
     * NullPointerException if it is null.
     */
    public static Long timeOf(final Object danmu) {
        return ((DanmuinfoNew) danmu).time;
    }

    public static String colorOf(final Object danmu) {
        return ((DanmuinfoNew) danmu).color;
    }

    public static int typeOf(final Object danmu) {
        return ((DanmuinfoNew) danmu).type;
    }

    public static String contentOf(final Object danmu) {
        return ((DanmuinfoNew) danmu).content;
    }

    public static String sizeOf(final Object danmu) {
        return ((DanmuinfoNew) danmu).size;
    }

    public static String positionOf(final Object danmu) {
        return ((DanmuinfoNew) danmu).position;
    }

    /**
     * Getters pass this to the static accessors, so both ways of reading a field go through the
     * same code.
     */
    public String getColor() {
        return colorOf(this);
    }

    public String getContent() {
        return contentOf(this);
    }

    public String getPosition() {
        return positionOf(this);
    }

    public String getSize() {
        return sizeOf(this);
    }

    public Long getTime() {
        return timeOf(this);
    }

    public int getType() {
        return typeOf(this);
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * The only way to give type a value other than 0.
     */
    public void setType(int type) {
        this.type = type;
    }
}
