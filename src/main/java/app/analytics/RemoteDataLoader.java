/*
 * Fetches data through SdkManager's initialize call, parses the returned string as JSON into a
 * ResponseModel, and passes its model to the given AdLoader.
 */
package app.analytics;

import org.json.JSONObject;

import app.deviceinfo.ResultCallback;
import app.deviceinfo.SdkManager;
import sdk.core.data.model.remote.bean.ResponseModel;

public class RemoteDataLoader implements ResponseListener {

  @Override
  public void loadData(AdLoader adLoader) {
    SdkManager.getApi().initialize(new ResultCallback() {
      @Override
      public void onSuccess(String data) {
        // Any throwable is swallowed and onError does nothing, so on failure the loader is not
        // called.
        try {
          JSONObject jsonObject = new JSONObject(data);
          ResponseModel response = new ResponseModel();
          response.jsonObjToJavaBean(jsonObject);
          if (adLoader != null) {
            adLoader.register(response.getModel());
          }
        } catch (Throwable ignored) {

        }
      }

      @Override
      public void onError(int code, String msg, String data) {

      }
    });
  }
}
