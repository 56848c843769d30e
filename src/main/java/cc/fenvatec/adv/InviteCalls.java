package cc.fenvatec.adv;

public class InviteCalls {
    public static int getInviteCount(String s) {
        return s.hashCode();
    }
}
