/*
 * Holds a notice as two ints and two strings, each read or written directly by its getter and
 * setter.
 */
package cc.fenvatec.bean.qiji.http.config;

public class Notice {
    /**
     * The two ints read 0 until set, and the two strings stay null.
     */
    private int status;
    private int is_force;
    private String title;
    private String content;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_force() {
        return is_force;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
