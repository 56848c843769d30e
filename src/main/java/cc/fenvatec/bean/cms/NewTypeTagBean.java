/*
 * Describes a selectable tag with a name, a nullable Integer type id and a checked flag; the
 * fields are public, so callers can skip the setters.
 */
package cc.fenvatec.bean.cms;

public class NewTypeTagBean {
    public String name;
    public Integer type_id;
    public boolean ischecked;

    public void setName(String name) {
        this.name = name;
    }

    public void setType_id(Integer type_id) {
        this.type_id = type_id;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }
}
