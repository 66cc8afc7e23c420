/*
 * Abstract user-centre screen that lists menu entries, routes a tap on an entry by its value
 * string to an ActionLauncher page or an activity, loads up to two promoted tasks from a server
 * into a panel, and shows banner and interstitial ads on timers. onCreateView runs setup in a
 * fixed order: it reads the configuration from saved state or arguments, then builds the list,
 * calls the subclass's initViews, shows ads and loads tasks. Ad pacing uses two flags,
 * bannerVisible and popupReady. Each flag is cleared when its ad is shown and set again by a
 * callback posted on one Handler after interval or popupDelay milliseconds. Subclasses supply the
 * layout, cached items and views, and may hook unknown actions and extra row binding.
 */
package app.rewards.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecoder;

import http.HeaderInterceptor;

import helpers.ActionLauncher;
import app.util3.NetworkState;

import ads.reward.SplashAdManager;

import app.analytics.AdBridge;

import app.checkin.CoinViewModel;
import app.checkin.StringTable;
import app.checkin.RecordEntry;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.app.settings.PermissionActivity2;
import vch.qqf.common_library.setting.SettingActivity;
import app.ui.style.AppResources;
import app.fileshare.provider.HttpRequest;
import app.ui.style.helper.AdDialogHelper;
import app.viewholder.InfoViewHolder;
import app.reward.model.TaskItem;

/**
 * The content layout is searched for views with ids recyclerView, taskPnl and advertIv, used for
 * the menu list, the task panel and the ad slot; showAds simply returns when advertIv is absent.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state; arguments carry
     * delays in seconds, while saved state carries the converted milliseconds.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{95, 73, -22, 77, -29, 23, -49, 48, 25, 81}, new byte[]{60, 47, -105, 108, -126, 113, -94, 120});
    public static final String KEY_SECOND_INTERVAL = StringDecoder.decode(new byte[]{16, -20, 46, -122, -102, -83, 48, -73, -26, -32, -101, 73, 72, -42, 6, 2, 45, -98, -96, -121, -88, -62, 77}, new byte[]{120, -102, 69, -31, -6, -20, 95, -35});
    public static final String KEY_BANNER_POS = StringDecoder.decode(new byte[]{95, 73, -22, 77, -41, -63, -44, 47, 12, -114}, new byte[]{60, 47, -120, 46, -8, -75, -87, 77});
    public static final String KEY_POPUP_POS = StringDecoder.decode(new byte[]{95, 73, -22, 77, -106, -2, -10, -125, 60, 71}, new byte[]{60, 47, -120, 46, -13, 120, -26, 51});
    /**
     * Time of the previous tap on the special entry and the number of quick taps in the current
     * run; both live only in memory and are not saved.
     */
    private long lastClickTime = 0;
    private long clickCount = 0L;
    private RecyclerView.Adapter<InfoViewHolder> taskAdapter;
    /**
     * Backing list for the adapter; updateItems or the cached list replaces it as a whole, and
     * this class never edits it in place.
     */
    private List<RecordEntry> items = new ArrayList<>();
    /**
     * Banner re-show delay in milliseconds once onCreateView(Bundle) has run, normally at least
     * 60000.
     */
    private int interval = 0;
    /**
     * Interstitial re-arm delay in milliseconds, or -1 when the arguments give no value, which
     * keeps the interstitial disabled.
     */
    private int popupDelay = 0;
    /**
     * Gate flags for the two ad kinds: true means that ad may be shown on the next showAds call.
     */
    private boolean bannerVisible = true;
    private boolean popupReady = true;
    /**
     * Created at field initialisation, so it posts to the looper of the thread that constructs the
     * fragment; every delayed re-enable goes through it, so onDestroyView can cancel them all
     * together.
     */
    private Handler handler = new Handler();
    private String bannerId;
    private String popupId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first because every later step finds views through it; the
        // configuration overload runs before showAds so that the ad ids and delays are ready.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupList();
        initViews();
        showAds();
        loadTasks();
        return rootView;
    }

    public abstract int getContentLayoutId();


    @Override
    public void onDestroyView() {
        // Clears every pending showBanner and allowPopup callback, so none of them runs after the
        // view is gone.
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible the ad check runs again, so a banner or
        // interstitial whose gate has reopened is shown then.
        if (isVisible) {
            showAds();
        }
    }

    public abstract void initViews();

    /**
     * Row layout for the menu list; subclasses may override it, and binding looks up moreIv and
     * moreTv inside it.
     */
    public @LayoutRes
    int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Builds an adapter over the items field. If the subclass cache is null or empty, it fills the
     * list from the view model's live list, observed for the view lifecycle. With a non-empty
     * cache, the view model is never observed.
     */
    private void setupList() {
        CoinViewModel viewModel = CoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                RecordEntry info = items.get(position);
                holder.bindInfo(info.key, info.priority, info.description);
                // The arrow icon and the label text exclude each other: an empty label shows
                // moreIv and blanks moreTv, and a non-empty label hides moreIv and shows the
                // label.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(info.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(info.label) ? "" : info.label);
                // The listener captures the position and the entry as they are at bind time.
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, info, v));
                bindExtra(holder, info);
            }

            // A non-null filter from the view model is asked first, and a true result consumes the
            // click. Otherwise the entry's value is matched against fixed strings in order, and
            // the first match opens its page; with no match the value goes to onUnknownAction. The
            // value must be non-null, because equals is called on it.
            private void onItemClick(CoinViewModel viewModel, int position, RecordEntry info, View v) {
                CoinViewModel.ItemFilter user = viewModel.getUser();
                if (user != null && user.test(position, info)) {
                    return;
                }
                String value = info.value;
                // Two different values both open the same wallet page.
                if (value.equals(StringDecoder.decode(new byte[]{22, -15, 55, -18, 81, 114, -54, 67, 8, -56}, new byte[]{103, -127, 88, -122, 8, 83, -95, 43}))
                        || value.equals(StringDecoder.decode(new byte[]{-11, -72, -76, -41, 13, -38, 16, -121, -89}, new byte[]{-106, -35, -59, -67, 104, -55, 84, -24}))) {
                    ActionLauncher.openWallet(getActivity());
                } else if (value.equals(StringDecoder.decode(new byte[]{104, -20, 106, -102, -57, -32}, new byte[]{67, -128, 47, -21, -84, -112, 116, -110}))) {
                    ActionLauncher.openHistory(getActivity());
                } else if (value.equals(StringDecoder.decode(new byte[]{105, -7, -106, 48, -4, 61, 44, -35, -67, 20, -121}, new byte[]{103, -127, 68, -85, -121, 87, 64, -71}))) {
                    ActionLauncher.openInvite(getActivity());
                } else if (value.equals(StringDecoder.decode(new byte[]{48, -67, -62, -77, -94, 86, -101, -115, -98, -70, -28, 73, -6, 55, 30, 76}, new byte[]{88, -53, -96, -41, -42, 56, -21, -19}))) {
                    ActionLauncher.openCoupon(getActivity());
                } else if (value.equals(StringDecoder.decode(new byte[]{-126, -94, -92, -26, 90, -1, -105, -35, -8, 58}, new byte[]{-37, -52, -45, -114, 62, -112, -3, -119}))) {
                    ActionLauncher.openSignIn(getActivity());
                } else if (value.equals(StringDecoder.decode(new byte[]{-98, -5, -23, -54, 10, 70, -47, -106, 13, -3, -37, -109}, new byte[]{-20, -126, -69, -70, 100, 45, -77, -27}))) {
                    startActivity(new Intent(getContext(), SettingActivity.class));
                } else if (value.equals(StringDecoder.decode(new byte[]{-1, -56, 30, -117, -17, 112, 124, -5, -128, -31, 21, -82}, new byte[]{-98, -94, 123, -21, -114, 25, 20, -107}))) {
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                } else if (value.equals(StringDecoder.decode(new byte[]{-63, -6, -91, 3, -110, -37, -24, -107}, new byte[]{-82, -123, -53, 106, -9, -77, -114, -9}))) {
                    ActionLauncher.openHelp(getActivity());
                } else if (value.equals(StringDecoder.decode(new byte[]{25, 97, -15, 103, 62, -122, -63, -84, -19, -90, 52, -62}, new byte[]{113, 20, -104, 20, 78, -24, -120, -58}))) {
                    ActionLauncher.openFeedback(getActivity());
                } else if (value.equals(StringDecoder.decode(new byte[]{-113, -80, 99, -7, -103, -93, -27, -16}, new byte[]{-2, -48, 43, -99, -24, -60, -121, -122}))) {
                    // Seven quick taps in a row open the hidden reward page; a slow tap refreshes instead.
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1
                        // to 7, and the seventh opens the reward page and resets the count to 0;
                        // any gap above 800 ms restarts the count at 1 and triggers a refresh.
                        clickCount = 1;
                        HeaderInterceptor.getInstance().refresh(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            ActionLauncher.openReward(getActivity());
                        }
                    }
                    // The timestamp is taken after the branch, so the 800 ms window is measured
                    // between consecutive taps, not from the first tap.
                    lastClickTime = System.currentTimeMillis();
                } else {
                    onUnknownAction(info.value);
                }


            }
        };
        recyclerView.setAdapter(taskAdapter);
        ArrayList<RecordEntry> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            viewModel.getItems().observe(getViewLifecycleOwner(), this::updateItems);
        } else {
            // The cached list object itself becomes the backing list.
            items = cachedItems;
            taskAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Null emissions are ignored and the current rows stay; any other list replaces the rows and
     * redraws all of them.
     */
    private void updateItems(List<RecordEntry> items) {
        if (items == null) return;
        this.items = items;
        taskAdapter.notifyDataSetChanged();
    }

    /**
     * Returning null or an empty list makes setupList fall back to the view model.
     */
    public abstract ArrayList<RecordEntry> getCachedItems();

    /**
     * Hook for entry values that match none of the known actions; the default ignores them.
     */
    public void onUnknownAction(String value) {

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the values already converted to milliseconds, which is why the restore path does
        // not multiply them again.
        outState.putInt(KEY_INTERVAL, interval);
        outState.putInt(KEY_SECOND_INTERVAL, popupDelay);
        outState.putString(KEY_BANNER_POS, bannerId);
        outState.putString(KEY_POPUP_POS, popupId);
        super.onSaveInstanceState(outState);
    }

    /**
     * An overload called from onCreateView, not a lifecycle override; it fills the delays and
     * placement ids from saved state, from arguments or from defaults.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            popupDelay = savedInstanceState.getInt(KEY_SECOND_INTERVAL);
            // A restored -1 keeps the interstitial disabled, which matches the arguments path.
            popupReady = popupDelay != -1;
            bannerId = savedInstanceState.getString(KEY_BANNER_POS);
            popupId = savedInstanceState.getString(KEY_POPUP_POS);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Example: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms, and 120
                // becomes 120000 ms; a missing key reads as 0 and so also gives 60000.
                interval = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                // Unlike the banner interval, a missing popup value defaults to -1, so the code
                // can tell it apart and switch the interstitial off.
                popupDelay = bundle.getInt(KEY_SECOND_INTERVAL, -1);
                bannerId = bundle.getString(KEY_BANNER_POS);
                popupId = bundle.getString(KEY_POPUP_POS);
                if (popupDelay != -1) {
                    popupDelay = Math.max(popupDelay, 60) * 1000;
                } else {
                    popupReady = false;
                }
            } else {
                // Without arguments, both delays are one minute and fixed placement ids are used.
                interval = 60 * 1000;
                popupDelay = 60 * 1000;
                bannerId = StringDecoder.decode(new byte[]{95, 73, -22, 77, 4, 117, 27, 113}, new byte[]{60, 47, -121, 9, 111, 21, 115, 20});
                popupId = StringDecoder.decode(new byte[]{95, 73, -22, 77, 117, -53, 109, -17}, new byte[]{60, 47, -121, 9, 16, -93, 15, -124});
            }
        }
    }

    /**
     * Does nothing when NetworkState reports the primary switch off. Otherwise it posts one JSON
     * parameter to a region-specific endpoint and fills the task panel on success. A JSONException
     * while building the parameter is only printed, and the request is still sent.
     */
    private void loadTasks() {
        if (NetworkState.isPrimaryEnabled() == false) return;
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecoder.decode(new byte[]{49, -67, -62, -77, -42}, new byte[]{88, -53, -96, -41, -66, 30, 106, 75}), StringDecoder.decode(new byte[]{-11, -1, -120, 81, -18, -59, -60, -21, -19, -75}, new byte[]{-101, -124, -7, 35, -124, -93, -85, -112}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newJsonRequest(StringTable.getRegionName(), StringDecoder.decode(new byte[]{-34, 32, 76, -59, 104, 62, 86, 123, 23, -63, 100, -93, 100, -18, 0}, new byte[]{32, -102, -13, 88, -45, -109, -88, -61})).setParams(jsonParams).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                super.onSuccess(res);
                // The activity check drops responses that arrive after the fragment has detached.
                if (res == null || getActivity() == null) return;
                JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{-106, -95, -39, -32, -32, -103, 51}, new byte[]{-53, -57, -75, -120, -119, -5, 102, 71}));
                // The response must hold a data object in which a marker key exists; a second
                // field of that object is then read as text and parsed by Gson into TaskItem
                // objects.
                if (data == null || !data.has(StringDecoder.decode(new byte[]{65, -107, -114, -23, -116}, new byte[]{42, -4, -17, -127, -21, -12, 115, -121}))) return;
                String asString = data.opt(StringDecoder.decode(new byte[]{-11, -23, -25, -102, -101, 33, -98, 16, -44, -90}, new byte[]{-106, -110, -114, -17, -14, 79, -53, 37})).toString();
                ArrayList<TaskItem> arrayList = QfqStringUtil.fromJson(asString, new TypeToken<ArrayList<TaskItem>>() {
                }.getType());
                // An empty or unparsable list returns before removeAllViews, so the existing rows
                // stay on screen.
                if (arrayList == null || arrayList.isEmpty()) return;
                LinearLayout container = (LinearLayout) findViewById(AppResources.id.taskPnl);
                container.removeAllViews();
                for (TaskItem item : arrayList) {
                    // At most two rows are shown, and skipped items do not count. Example: with
                    // five tasks where the first is an action-4 app already installed, the rows
                    // come from the second and third tasks.
                    if (container.getChildCount() >= 2) return;
                    int action = item.action;
                    // Action-4 items whose package is already installed are hidden.
                    if (action == 4 && item.actionSetting != null) {
                        boolean installed = AdBridge.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{108, 46, -9, 46, -11, -120, -127, -15, 51, -89, -87, 58, -112, 83}, new byte[]{15, 92, -112, 91, -85, -60, -47, -76}));
                        if (installed) {
                            continue;
                        }
                    }
                    View itemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(AppResources.id.titleTv)).setText(item.title);
                    ((TextView) itemView.findViewById(AppResources.id.descTv)).setText(item.desc);
                    ((TextView) itemView.findViewById(AppResources.id.moreTv)).setText((action == 4) ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{13, -56, 112, -82, 82, -6, 6, -17}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{98, -32, 78, -85, 95, -13, 35, -47}));
                    QfqImageUtil.load(((ImageView) itemView.findViewById(AppResources.id.imageIv)), item.icon);
                    itemView.setOnClickListener(v -> onTaskClick(item, action, v));
                    container.addView(itemView);
                }
            }

            // Items without actionSetting ignore taps and post no event. Actions 4, 6 and 7 open
            // an ad, a detail page or a bridged action. Any other action still posts the click
            // event, named by a fixed prefix with the item id appended.
            private void onTaskClick(TaskItem item, int action, View v) {
                if (item.actionSetting == null) return;
                switch (action) {
                    case 4: {
                        AdBridge.showAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{67, -95, 51, -80, -6, 106, 62, -97, 28, 115}, new byte[]{112, -42, 82, -36, -125, 30, 81, -14}));
                        break;
                    }
                    case 6: {
                        ActionLauncher.openDetail(getActivity(), item.actionSetting.url, item.title);
                        break;
                    }
                    case 7: {
                        AdBridge.startAction(1, item.actionSetting.url, null, getActivity());
                        break;
                    }
                }
                postEvent(StringDecoder.decode(new byte[]{22, -23, -51, 50, -92, 31, 10, -54, 8, -70, 2, -67, 33, 48, 104}, new byte[]{103, -120, -67, 95, -58, 69, 64, -84}) + item.id, "");
            }
        });
    }


    /**
     * Reports an event and a label to a server endpoint; an empty event name sends nothing, and
     * the empty callback means the result is not used.
     */
    private void postEvent(String event, String label) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecoder.decode(new byte[]{-105, 76, -86, 37, -111, -90, 83, -39, -34, -94, -54, 83, 5, 118}, new byte[]{-3, 35, -61, 86, -12, -52, 13, -69}), event);
            jsonParams.put(StringDecoder.decode(new byte[]{22, 97, -15, 103, -43}, new byte[]{103, 20, -104, 20, -65, -59, -27, 41}), label);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.newJsonRequest(StringTable.getRegionName(), StringDecoder.decode(new byte[]{115, -8, -55, -15, 57, 79, -75, -113, 74, -27, 46}, new byte[]{-106, -65, -70, -47, 90, 60, -64, -25})).setParams(jsonParams).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Hook called after each row is bound; the default adds nothing.
     */
    public void bindExtra(InfoViewHolder holder, RecordEntry info) {

    }

    /**
     * Re-arms the interstitial after popupDelay milliseconds; with a negative delay it returns
     * early and leaves popupReady false, as showAds left it.
     */
    private void schedulePopup() {
        if (popupDelay < 0) return;
        popupReady = false;
        handler.postDelayed(this::allowPopup, popupDelay);
    }

    private void allowPopup() {
        popupReady = true;
    }

    private void showAds() {
        try {
            // Returns without doing anything until the fragment is added, has a root view holding
            // the ad slot and the network switch is on; any exception inside is printed rather
            // than thrown.
            if (!isAdded() || rootView == null || findViewById(AppResources.id.advertIv) == null || !NetworkState.isPrimaryEnabled())
                return;
            if (bannerVisible) {
                FrameLayout advertIv = (FrameLayout) findViewById(AppResources.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdDialogHelper.showBannerAd(getActivity(), advertIv, bannerId, null);
                // Closes the banner gate right after requesting the banner; it reopens after
                // interval.
                hideBanner();
            }
            // popupReady is cleared before the request so repeated showAds calls do not stack
            // interstitials; dismissal and error both re-arm it through schedulePopup, while show
            // and click need no handling.
            if (isVisible && popupReady) {
                popupReady = false;
                AdDialogHelper.showInterstitial(getActivity(), 2, popupId, true, new SplashAdManager.SplashAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        schedulePopup();
                    }

                    @Override
                    public void onError(int code, String message) {
                        schedulePopup();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The banner is shown at most once per interval.
    private void hideBanner() {
        bannerVisible = false;
        // Example: with interval 60000, a banner shown at time 0 blocks further banners until the
        // posted showBanner runs at about 60000 ms; the next showAds after that shows a banner
        // again.
        handler.postDelayed(this::showBanner, interval);
    }

    private void showBanner() {
        bannerVisible = true;
    }

    public View findViewById(int id) {
        // Returns null before onCreateView has inflated rootView, which makes the guard in showAds
        // return early.
        if (rootView != null) return rootView.findViewById(id);
        return null;
    }
}
