package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.deviceinfo.DeviceInfoCollector;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 参数拦截器。
 *
 * <p>不签名也不改写参数内容，只是沿用 {@link BaseParamInterceptor} 的
 * {@link #extractParams(Request)} 提取参数、再用
 * {@link DeviceInfoCollector#collectDeviceInfo(Map)} 处理参数 Map 后，
 * 通过 {@link #rebuildRequest(Request, Map)} 把参数重新写回请求。</p>
 *
 * <p>请求流程：</p>
 * <ol>
 *     <li>{@link #extractParams(Request)} — GET 取 query、POST 解析 JSON body。</li>
 *     <li>{@link DeviceInfoCollector#collectDeviceInfo(Map)} — 处理参数 Map。</li>
 *     <li>{@link #rebuildRequest(Request, Map)} — 重新写回 GET query / POST JSON。</li>
 * </ol>
 */
public class ParamSignInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // 1. 提取请求参数
        final Map<String, Object> params = extractParams(request);
        // 2. 收集设备信息并写入参数
        DeviceInfoCollector.collectDeviceInfo(params);
        // 3. 重新构建请求（GET 参数 / POST JSON）
        request = rebuildRequest(request, params);
        return chain.proceed(request);
    }

}
