package cc.fenvatec.net;

/**
 * The answer of the app's CMS server: a code (1 when the request did what it asked), the server's
 * message and the data the request returns.
 */
public class QJHttpResult<T> {

    public static final int CODE_SUCCESS = 1;

    public int code;
    public String msg;
    public T data;

    public T getData() {
        return data;
    }

    public boolean isSuccessful() {
        return code == CODE_SUCCESS;
    }
}
