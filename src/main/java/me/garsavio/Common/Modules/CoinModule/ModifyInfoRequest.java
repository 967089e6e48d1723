/*
 * POSTs to /api/accounts/modify_info/ with a flat array of alternating keys and values, holding
 * only the values that are non-null.
 */
package me.garsavio.Common.Modules.CoinModule;

import java.util.ArrayList;

import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.BaseRequest;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * Changes the signed-in user's nickname and/or photo on the server; a null value is left as it is.
 */
public final class ModifyInfoRequest extends BaseRequest {
    private final String name;
    private final String photoPath;

    public ModifyInfoRequest(String name, String photoPath, Operation.OperationListener listener) {
        super(listener);
        this.name = name;
        this.photoPath = photoPath;
    }

    @Override
    public String buildUrlQuery() {
        return "/api/accounts/modify_info/";
    }

    @Override
    protected HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    protected String[] getPostData() {
        // For example, name "abc" with a null photo gives {"nickname", "abc"}; with both values
        // set, the nickname pair comes first, then the image pair.
        ArrayList<String> data = new ArrayList<String>();
        if (name != null) {
            data.add("nickname");
            data.add(name);
        }
        if (photoPath != null) {
            data.add("image");
            data.add(photoPath);
        }
        // With both values null, the request goes out with no post data at all.
        return data.toArray(new String[0]);
    }
}
