/*
 * Adapts ResponseHandler.handleResp into an RxJava Function for the class given at construction,
 * so it can be passed to Observable.map. The raw Class type makes the result Object.
 */
package app.net.request;

import com.yy.comm.net.http.bean.EncryptResponseBean;

import io.reactivex.functions.Function;

public class ResponseMapper implements Function<EncryptResponseBean,Object> {
    public final Class responseClass;

    public ResponseMapper(Class responseClass) {
        this.responseClass = responseClass;
    }

    @Override
    public Object apply(EncryptResponseBean encryptResponseBean) throws Exception {
        return ResponseHandler.handleResp(encryptResponseBean,responseClass);
    }

}
