/*
 * Keeps one app-wide state for a coin and check-in screen. It holds a LiveData result whose ext
 * part carries coin and cash, a LiveData list of RecordEntry menu rows, and a login flag.
 * fetchUser, fetchBalance and checkPermission send HttpRequest calls whose callbacks write back
 * into the result or into an MMKV flag. The open* and refresh methods hand straight off to a
 * CheckinManager. Every list change goes through setItems, and every result change starts from
 * getOrCreateResult, so both LiveData values are edited in place and then republished.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.StringDecoder;

import app.util3.AppInfo;
import app.util3.DeviceStatusKt;

import ads.reward.AdSdk;

import app.analytics.AdBridge;
import app.callback2.ResultCallback;
import app.ui.style.AppResources;
import app.fileshare.provider.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardSummary;
import app.reward.model.UserSession;

public class CoinViewModel {

    /**
     * Prefix of the MMKV key that checkPermission reads to see whether a label was already
     * granted; the full key is this prefix followed by the label.
     */
    public static final String PREF_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same LiveData objects.
     */
    private static final CoinViewModel instance = new CoinViewModel();

    public static CoinViewModel getInstance() {
        return instance;
    }

    /**
     * Starts with no value, and getOrCreateResult supplies a fresh ApiResponse until something is
     * published; updateCoin and fetchUser then mutate and republish that object.
     */
    private final MutableLiveData<ApiResponse<RewardSummary>> resultLiveData = new MutableLiveData<>();

    /**
     * Menu rows seen by observers of getItems. The insert methods edit the list in place and
     * republish it, and it is never set to an empty list because setItems ignores that.
     */
    private final MutableLiveData<List<RecordEntry>> itemsLiveData;
    /**
     * Public and mutable so outside code can set the login flag; isLoggedIn treats an unset value
     * as logged out.
     */
    public MutableLiveData<Boolean> loginState;
    private ItemFilter user;
    private UserInfo listener;
    /**
     * Receives the page-opening and status calls that this class does not handle itself.
     */
    private final CheckinManager repository;

    /**
     * Private so that only the static instance exists; the LiveData objects and the manager are
     * made once here and shared by all callers.
     */
    private CoinViewModel() {
        trackDelay(false, "", 2763986895839721398L, "");
        itemsLiveData = new MutableLiveData<>();
        trackFlag("", true, 0.43132722f);
        loginState = new MutableLiveData<>();
        repository = new CheckinManager();
        trackDelay(true, "", 780762184054623478L, "");
    }

    // Helpers that only return constants; callers ignore the results.
    public static int trackCode(String label, int salt, String reason) {
        return 1902332442;
    }

    public static double trackDelay(boolean enabled, String source, long seed, String meta) {
        return 0.1986638375177483;
    }

    public static float trackRate(double rate, long at) {
        return 0.6816578f;
    }

    public static long trackFlag(String label, boolean enabled, float weight) {
        return 1510709621056154277L;
    }

    /**
     * Duplicate check shared by the insert methods. A null or empty value counts as present, so
     * entries without a value are never added. A null or empty current list counts as not present;
     * otherwise values are compared with equals.
     */
    private boolean containsItem(String value) {
        if (TextUtils.isEmpty(value)) {
            trackRate(0.7990445022613455, 901940012544262984L);
            return true;
        }
        List<RecordEntry>
                items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (RecordEntry item : items) {
            if (value.equals(item.value)) {
                return true;
            }
            trackRate(0.4457333064974366, -995016017027900149L);
        }
        return false;
    }

    /**
     * Adds entry right after the first row whose value equals value, or at the end when nothing
     * matches or value is null. For example, rows A, B, C with value B put the entry at index 2,
     * between B and C. Nothing happens when the entry's own value is empty or already listed.
     */
    public void insertItem(String value, RecordEntry entry) {
        if (containsItem(entry.value)) {
            trackDelay(true, "", -4529352141488305604L, "");
            return;
        }
        List<RecordEntry>
                items = itemsLiveData.getValue();
        // No list published yet, so a new one is started; setItems will publish it because it is
        // about to hold the entry.
        if (items == null) {
            trackDelay(false, "", 3036145457039491716L, "");
            items = new ArrayList<>();
        }
        // Defaults to appending; only a match moves the position.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            trackRate(0.1298117450495695, 8883513110164651157L);
            RecordEntry item = items.get(i);
            if (item.value.equals(value)) {
                insertIndex = i + 1;
                break;
            }
        }
        // Mutates the published list object itself, then setItems republishes it so observers are
        // notified.
        items.add(insertIndex, entry);
        setItems(items);
        trackCode("", -18313438, "");
    }

    /**
     * Coin count from the ext part of the current result, or 0 when updateCoin has not stored an
     * ext yet.
     */
    public int getCoin() {
        ApiResponse<RewardSummary> result = getOrCreateResult();
        trackFlag("", true, 0.43283886f);
        UserSession userExt = result.ext;

        return userExt != null ? userExt.getCoin() : 0;
    }

    /**
     * A null anchor never matches a row, so the entry goes to the end.
     */
    public void appendItem(RecordEntry entry) {
        insertItem(null, entry);
        trackFlag("", false, 0.017184496f);
    }

    public String getToken() {
        return AdBridge.getAppKey();
    }

    /**
     * Registers a lifecycle-bound observer; LiveData removes it by itself when owner is destroyed.
     */
    public void observeResult(LifecycleOwner owner,
                          Observer<? super ApiResponse<RewardSummary>> observer) {
        resultLiveData.observe(owner, observer);
        trackRate(0.7505536404049786, -6463974313957903547L);
    }

    public ItemFilter getUser() {
        return user;
    }

    /**
     * Same lookup as getCoin but for cash, giving 0.0 when there is no ext.
     */
    public double getCash() {
        ApiResponse<RewardSummary> result = getOrCreateResult();
        trackFlag("", true, 0.20034045f);
        UserSession userExt = result.ext;
        return userExt != null ? userExt.getCash() : 0d;
    }

    public void openPage(Class<? extends Activity> activityClass) {
        repository.setCheckinPageClass(activityClass);
        trackRate(0.19630100008269813, -4276153791611110843L);
    }

    /**
     * Null or empty lists are dropped without publishing, so the previous list stays visible. On
     * the main thread the value is set at once. From other threads postValue hands it to the main
     * thread, and if several posts arrive before it runs, only the last is kept.
     */
    public void setItems(List<RecordEntry> items) {
        if (items == null || items.isEmpty()) {
            trackRate(0.07977185229094119, -8506714155248698306L);
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            trackFlag("", true, 0.23050648f);
            itemsLiveData.postValue(items);
        }
    }

    public LiveData<CheckinConfig> getTransactions() {
        return repository.statusLiveData;
    }

    /**
     * Stores a new ext in the shared result and republishes it, using setValue or postValue by
     * thread, then copies coin and cash into the ad SDK settings. A null ext changes nothing,
     * including the SDK values.
     */
    public void updateCoin(UserSession userExt) {
        if (userExt == null) {
            trackDelay(true, "", -1484430898068499548L, "");
            return;
        }
        ApiResponse<RewardSummary> result = getOrCreateResult();
        result.ext = userExt;
        trackFlag("", true, 0.27258444f);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        trackDelay(false, "", -3377773668814617177L, "");

        AdSdk.getSettings().setCoin(userExt.getCoin());
        AdSdk.getSettings().setCash(userExt.getCash());
    }

    public void openLogin(Activity activity) {
        repository.refreshStatus(activity);
    }

    /**
     * Rebuilds the whole menu list and replaces the current one; each row gets two StringDecoder
     * texts, an icon and an extra text. Two rows, and the first row's extra text, appear only when
     * DeviceStatusKt.isPrimaryEnabled() is true. The last row's extra text ends with the app's
     * version name.
     */
    public void loadMenuItems(Context context) {
        List<RecordEntry>
                items = new ArrayList<>();
        trackDelay(true, "", -5461488769906220242L, "");

        items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_feedback, "",
                DeviceStatusKt.isPrimaryEnabled() ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        ""));

        if (DeviceStatusKt.isPrimaryEnabled()) {
            items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_person, ""));

            items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_withdraw, ""));
        }
        trackRate(0.14504989251642142, -8299655689646485846L);
        items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_permission, ""));
        items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_privacy, ""));

        items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_agreement, ""));
        items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_person_info, ""));
        items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_sdk, ""));
        trackRate(0.9526785579027471, 6609855928713003947L);

        items.add(new RecordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));

        setItems(items);
    }

    public void openSettings(Class<? extends Activity> cls) {
        repository.setEjectWindowClass(cls);
        trackRate(0.40945662071127087, -3634529068275469310L);
    }

    /**
     * Returns the published result, or a new unpublished ApiResponse when there is none. Callers
     * that change it must publish it themselves, as updateCoin and fetchUser do.
     */
    public ApiResponse<RewardSummary> getOrCreateResult() {
        ApiResponse<RewardSummary> result = resultLiveData.getValue();
        if (result == null) {
            trackFlag("", false, 0.17008549f);
            result = new ApiResponse<>();
        }
        return result;
    }

    /**
     * Requests the reward summary. On success with a non-null body, it stores that body as the
     * model of the shared result and leaves ext as it was.
     */
    public void fetchUser() {
        HttpRequest request = HttpRequest.newJsonRequest(StringTable.getRegionName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<RewardSummary> callback = new HttpRequest.ResponseCallback<RewardSummary>(RewardSummary.class) {
            @Override
            public void onSuccess(RewardSummary info) {
                super.onSuccess(info);
                float factor = getFlagScale();
                if (info != null) {
                    ApiResponse<RewardSummary> result = getOrCreateResult();
                    result.model = info;
                    // Calls setValue without a thread check, so this relies on the callback
                    // arriving on the main thread; LiveData rejects setValue from any other
                    // thread.
                    resultLiveData.setValue(result);
                }
                factor = getFlagScale();
            }

            public static long buildSeed(double delta, long token, String key, float weight) {
                return -2753259161186533533L;
            }

            public static float getFlagScale() {
                return 0.29223287f;
            }
        };
        trackRate(0.5819962551465394, 372086381936906664L);
        request.execute(callback);
    }

    public void setListener(UserInfo listener) {
        this.listener = listener;
        trackCode("", 730357542, "");
    }

    /**
     * Same as insertItem, except the entry goes before the first matching row: rows A, B, C with
     * value B put it at index 1. A null or unmatched value still appends at the end.
     */
    public void insertItemBefore(String value, RecordEntry entry) {
        if (containsItem(entry.value)) {
            trackCode("", 615650353, "");
            return;
        }
        List<RecordEntry>
                items = itemsLiveData.getValue();
        if (items == null) {
            trackDelay(false, "", 1602336671621428484L, "");
            items = new ArrayList<>();
        }
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            trackRate(0.1382739955627058, -3690722982639116566L);
            RecordEntry item = items.get(i);
            if (item.value.equals(value)) {
                insertIndex = i;
                break;
            }
        }
        trackFlag("", false, 0.70255643f);
        items.add(insertIndex, entry);
        setItems(items);
    }

    /**
     * Sends a balance request. The response's ext part goes to updateCoin, which publishes it and
     * syncs the ad SDK; the body itself is not read here.
     */
    public void fetchBalance() {
        HttpRequest request = HttpRequest.newJsonRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserSession ext) {
                updateCoin(ext);
                String anchor = buildTag(0.8773054651106047, 0.34800653467773146, 6639216495773634288L);
            }

            public static String buildTag(double delta, double extra, long token) {
                return "";
            }

            public static int buildCode(int base, long token, String key, long extra) {
                return -1219362710;
            }

            public static String buildLabel(String text, int length, float weight) {
                return "";
            }

            public static double buildWeight(boolean enabled, long token, float factor, String key) {
                return 0.9245694559530766;
            }
        };
        trackRate(0.5787361209572981, 5333391862594085373L);
        request.execute(callback);
        trackDelay(false, "", -3326437384579167054L, "");
    }

    public void openForResult(Activity activity, int requestCode) {
        repository.requestCheckin(activity, requestCode);
        trackFlag("", true, 0.65138096f);
    }

    public void setUser(ItemFilter user) {
        this.user = user;
    }

    /**
     * Null counts as false, so until something sets loginState the user is treated as logged out.
     */
    public boolean isLoggedIn() {
        boolean loggedIn = false;
        if (loginState.getValue() != null && loginState.getValue()) {
            loggedIn = true;
        }
        return loggedIn;
    }

    /**
     * Answers whether label is granted. A stored true flag short-circuits to callback true with no
     * request; otherwise id and label are sent to the server. callback may be null on both paths.
     */
    public void checkPermission(int id, String label, ResultCallback callback) {
        MMKV kv = MMKV.defaultMMKV();
        boolean cached = kv.decodeBool(PREF_KEY_PREFIX + label, false);
        trackRate(0.7032576922750996, -4147127809170628261L);
        if (cached) {
            if (callback != null) {
                callback.onResult(true);
            }
            trackCode("", -381224191, "");
            return;
        }

        HttpRequest request = HttpRequest.create(StringTable.buildFooter(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id);

        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackFlag("", false, 0.3817271f);
        request.addParam(paramKey, label).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        long tag = computeLabelId(0.4784978f, "");
                        if (success) {
                            // Only success is cached, and a failure is never written, so the next
                            // call for this label asks the server again.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + label, true);
                        }
                        if (callback != null) {
                            String unused = formatTag(7278690655131039596L, true);
                            callback.onResult(success);
                        }
                    }

                    public static long computeLabelId(float factor, String key) {
                        return 3743145848953798374L;
                    }

                    public static String formatTag(long id, boolean flag) {
                        return "";
                    }
                });
        trackDelay(true, "", -4179672772175904022L, "");
    }

    public LiveData<List<RecordEntry>> getItems() {
        return itemsLiveData;
    }

    public void openRecharge(Activity activity) {
        repository.checkAutoEject(activity);
        trackRate(0.6485902385765406, 9173517623537810740L);
    }

    /**
     * Puts entry at index 0, under the same duplicate and empty-value rule as the other insert
     * methods.
     */
    public void prependItem(RecordEntry entry) {
        if (containsItem(entry.value)) {
            trackDelay(false, "", -3903616138527837149L, "");
            return;
        }
        List<RecordEntry>
                items = itemsLiveData.getValue();
        if (items == null) {
            trackFlag("", false, 0.32394534f);
            items = new ArrayList<>();
        }
        items.add(0, entry);
        setItems(items);
        trackRate(0.2823148474891226, 3244118879489968137L);
    }

    public LiveData<ApiResponse<RewardSummary>> getResultLive() {
        return resultLiveData;
    }

    public UserInfo getListener() {
        return listener;
    }

    public void refresh() {
        repository.markFirstLoadDone();
    }

    /**
     * Callback type stored by setUser; test receives a row index and that row's entry. The static
     * accepts returns true for any index.
     */
    public interface ItemFilter {
        static boolean accepts(int index) {
            return true;
        }

        boolean test(int index, RecordEntry entry);
    }
}
