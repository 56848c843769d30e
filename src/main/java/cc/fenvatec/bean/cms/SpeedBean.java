package cc.fenvatec.bean.cms;

/**
 * One entry of the play speed list: its label and whether it is the chosen one.
 */
public class SpeedBean {
    public String speedName;
    public boolean isSelected;

    public SpeedBean(String speedName) {
        this.speedName = speedName;
    }

    public SpeedBean(String speedName, boolean isSelected) {
        this.speedName = speedName;
        this.isSelected = isSelected;
    }
}
