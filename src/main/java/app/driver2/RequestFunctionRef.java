/*
 * Adapts a five-argument call to the static ApiClient.request by casting the arguments to method,
 * URL, JSON body, bytes and header.
 */
package app.driver2;

import org.json.JSONObject;

public final class RequestFunctionRef extends pb.h implements ob.h {
    @Override // ob.h
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String method = (String) obj;
        String url = (String) obj2;
        JSONObject json = (JSONObject) obj3;
        byte[] bytes = (byte[]) obj4;
        String header = (String) obj5;
        // Only method and url go through the pb.k_2.e check; the body, bytes and header may be
        // passed on as null.
        pb.k_2.e(method, "p0");
        pb.k_2.e(url, "p1");
        ((ApiClient) this.L).getClass();
        return ApiClient.request(method, url, json, bytes, header);
    }

    public RequestFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
