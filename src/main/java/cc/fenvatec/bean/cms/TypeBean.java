/*
 * Describes a category with an int id, a name and an ExtendBean of extra fields; the id starts at
 * 0 and the other two start null until set.
 */
package cc.fenvatec.bean.cms;

public class TypeBean {
    private int type_id;
    private String type_name;
    private ExtendBean type_extend;

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public ExtendBean getType_extend() {
        return type_extend;
    }

    public void setType_extend(ExtendBean type_extend) {
        this.type_extend = type_extend;
    }
}
