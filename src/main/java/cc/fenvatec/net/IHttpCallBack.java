package cc.fenvatec.net;

import com.google.gson.Gson;
import com.uex.robot.core.net.callback.SuccessCallback;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Success callback of a request: reads the server's JSON answer into the result its subclass
 * handles (a QJHttpResult or IResponse of the subclass's data type) and hands it to onSuccess.
 */
public abstract class IHttpCallBack<T> implements SuccessCallback {

    private static final Gson GSON = new Gson();

    @Override
    public void onSuccess(String response) {
        T result = GSON.fromJson(response, resultType());
        onSuccess(result);
    }

    public abstract void onSuccess(T t);

    /**
     * The type the answer is read into: the type argument of a parameterized subclass, else the
     * QJHttpResult or IResponse type that the subclass's own handler method takes.
     */
    private Type resultType() {
        Type superType = getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            return ((ParameterizedType) superType).getActualTypeArguments()[0];
        }
        for (Class<?> type = getClass(); type != IHttpCallBack.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Type[] parameters = method.getGenericParameterTypes();
                if (parameters.length == 1 && parameters[0] instanceof ParameterizedType) {
                    Type raw = ((ParameterizedType) parameters[0]).getRawType();
                    if (raw == QJHttpResult.class || raw == IResponse.class) {
                        return parameters[0];
                    }
                }
            }
        }
        return QJHttpResult.class;
    }
}
