package cc.fenvatec.net;

/**
 * An answer in the form code, message and data; isSuccess() is true for the server's success code.
 */
public class IResponse<T> {

    public int code;
    public String message;
    public T data;

    public boolean isSuccess() {
        return code == QJHttpResult.CODE_SUCCESS;
    }
}
