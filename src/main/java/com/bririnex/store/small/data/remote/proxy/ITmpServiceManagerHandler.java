/*
 * Intercepts each call on a proxied ITmpServiceManager. It looks up the same-named method on
 * managerServiceType and reads its POST annotation value. It passes the method name, app version
 * and URL to L.d, then forwards the call unchanged to the target.
 */
package com.bririnex.store.small.data.remote.proxy;

import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.SystemUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.http.POST;

public class ITmpServiceManagerHandler implements InvocationHandler {
    private ITmpServiceManager  target;
    private Class<?> managerServiceType;

    public ITmpServiceManagerHandler(ITmpServiceManager  target,Class<?> managerServiceType) {
        this.target = target;
        this.managerServiceType=managerServiceType;
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        try {
            Method method=null;
            // Matching is by name only, so with overloads the first method returned by getMethods
            // wins.
            Method[] methods=managerServiceType.getMethods();
            for (Method m1:methods){
                if(m1.getName().equals(m.getName())) {
                    method = m1;
                    break;
                }
            }
            // If no method matched or it lacks @POST, the null access throws inside this try, the
            // exception is printed, and the call still goes ahead below.
            String url=method.getAnnotation(POST.class).value();

            if(StringUtils.isEmpty(url)){//动态URL
                Annotation[][]  annotations=method.getParameterAnnotations();
                for(int i=0,j=annotations.length;i<j;i++){
                    // Reads only the first annotation of each parameter; a parameter with none
                    // throws, which the same catch absorbs.
                    L.d("=========== annotations[0]："+annotations[i][0].toString());
                }
            }

            L.d("=========== method："+method.getName());
            L.d("=========== app version："+ SystemUtils.getAppVersionName(BaseApp.getAppContext()));
            L.d("=========== url: "+url);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Runs outside the try; errors from target are unwrapped from InvocationTargetException.
        try {
            return m.invoke(target,args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }
}
