/*
 * Tests RetrofitUtil: getAPI must return a distinct proxy on each call, and the static API
 * instance must decode a JSON body into a Map and unwrap an Observable<Map> return type to Map.
 */
package com.app.api;

import static org.junit.Assert.*;

import com.google.gson.reflect.TypeToken;
import io.reactivex.Observable;
import java.lang.annotation.Annotation;
import java.util.Map;
import okhttp3.ResponseBody;
import org.junit.Test;

public class RetrofitUtilTest {
    @Test
    public void getAPIGivesANewProxyEachCall() {
        assertNotSame(RetrofitUtil.getAPI(), RetrofitUtil.getAPI());
    }

    @Test
    public void sharedClientDecodesJsonAndAdaptsObservable() throws Exception {
        Annotation[] none = new Annotation[0];
        // The body has a null media type, so decoding depends only on the converter chosen for
        // Map.
        Object body = RetrofitUtil.API.responseBodyConverter(Map.class, none).convert(ResponseBody.create(null, "{\"a\":\"x\"}"));
        assertEquals("x", ((Map<?, ?>) body).get("a"));
        assertEquals(Map.class, RetrofitUtil.API.callAdapter(new TypeToken<Observable<Map>>() {}.getType(), none).responseType());
    }
}
