/*
 * Lets a caller send any path, method and parameters through BaseRequest without writing a
 * subclass. Each override hands back a constructor argument, and a fresh result object is built
 * for each answer.
 */
package me.garsavio.Common.Network.WebOperations;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * A request to a given path with key/value parameters, whose JSON answer is read into a new
 * instance of the given result class.
 */
public class VipEventOperation extends BaseRequest {
    private final String mPath;
    private final Class<? extends JSONableObject> mResultClass;
    private final String[] mParams;
    private final HttpMethod mMethod;

    public VipEventOperation(String path, Class<? extends JSONableObject> resultClass, String[] params,
            HttpMethod method, OperationListener listener) {
        super(listener);
        mPath = path;
        mResultClass = resultClass;
        mParams = params;
        mMethod = method;
    }

    @Override
    public String buildUrlQuery() {
        return mPath;
    }

    @Override
    protected HttpMethod getMethod() {
        // A null method is sent as GET, since BaseRequest only checks for POST.
        return mMethod;
    }

    @Override
    protected String[] getPostData() {
        // Null means no parameters: BaseRequest.encode turns it into "", so the query, or the POST
        // body, is empty.
        return mParams;
    }

    @Override
    protected JSONableObject prepareResultObject() {
        try {
            // The result class needs a no-argument constructor. This runs inside execute on the
            // background thread, so a class that can't be built reaches the listener's
            // operationExecutedFailed as an IllegalStateException.
            return mResultClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
