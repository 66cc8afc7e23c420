/*
 * Runs the VIP purchase screen, with a banner or a looping muted video at the top, a row of price
 * options, a pay button and free-trial and skip paths. Options load in a chain: initData calls
 * loadConfigAndOptions, then requestPayOptions, loadOptions and buildOptionList, which fills
 * optionList and calls updateRuleText. optionList and selectedIndex are shared state: option taps
 * change the index and rebuild the texts, and the pay path reads the selected entry. Paying runs
 * from checkAgreementAndPay to onPayClick, then through channel choice to launchPay and
 * onPayResult. The free and back paths play a video ad through onConfirmPay instead.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.routing.ImageRouter;

import app.vip.VipManager;
import app.vip.PayChoiceDialog;

import subscribe.dialog.DiscountManager;

import util.WebHelper;
import app.util3.ToastUtil;
import app.util3.DeviceStatusKt;

import pay.PayChannel;

import app.dialog2.LoadingDialog;

import app.util5.RemoteConfig;
import app.util5.ApiUrls;
import app.util5.ClassMatcher;

import ads.sdk.VideoAdListener;

import app.pay.PayManager;

import listener.ResponseListener;

import app.analytics.AdBridge;

import app.config.ConfigCenter;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

import app.fileshare.provider.HttpRequest;
import app.ui.style.BaseApplication;
import app.ui.style.helper.AdDialogHelper;
import app.sdk.core.SdkManager;

/**
 * 功能：开通VIP页
 */
public class SubscribeActivity extends CommonBaseActivity {
    /**
     * Shows the four bannerImages paths. It is made invisible when remote config selects video
     * playback.
     */
    private Banner banner;
    private TXCloudVideoView videoView;
    /**
     * Created only when the remote value is "video", otherwise it stays null, so every lifecycle
     * method checks it before use.
     */
    private TXVodPlayer vodPlayer;
    private ImageView ivCancel;

    /**
     * Free-trial button. Its label and visibility depend on whether ads are shown and on
     * sourceFrom.
     */
    private TextView tvFree;
    /**
     * Price headline. updateRuleText colours the amount inside it with a span.
     */
    private TextView tvEmpty;
    private TextView tvAction;
    /**
     * Renewal or agreement rule text. The agreement name inside it is a clickable span.
     */
    private TextView tvRule;
    private TextView tvDiscount;
    /**
     * Row that shakes when the user taps pay without accepting the agreement.
     */
    private RelativeLayout rlRule;
    private RelativeLayout rlAction;
    private CheckBox agreeCheckBox;
    private RecyclerView recyclerView;
    private SubscribeAdapter subscribeAdapter;
    /**
     * Pulse animation for the pay button, built once and reused.
     */
    private ScaleAnimation scaleAnimation;
    /**
     * Shake animation for the agreement row, built lazily on the first unaccepted pay tap.
     */
    private RotateAnimation shakeAnimation;//抖动

    /**
     * Set by onPayClick and read by onPayResult for tracking. If the option type is outside 1 to
     * 6, it keeps its earlier value, which is null before the first payment.
     */
    private String payTitle;
    /**
     * Value of the "source" intent extra, possibly null. It drives button visibility, back
     * handling and the skip outcome, and is attached to tracking events.
     */
    private String sourceFrom;
    /**
     * Switched by updateRuleText between the renewal and the value-added agreement names, and
     * passed to AgreementTipsDialog.
     */
    private String protocolName = "《自动续费协议》";
    /**
     * Index into the filtered optionList, not the server's option position, which is what
     * launchPay receives.
     */
    private int selectedIndex = 0; // 选中的价格项

    private LoadingDialog userManager;
    /**
     * The same list instance is handed to the adapter, so changing isChecked on its entries
     * changes what the adapter draws.
     */
    private List<SubscribeBean.OptionsBean> optionList;
    private List<String> bannerImages;

    /**
     * Created on first need and shared by both dialog branches of onPayClick.
     */
    private PayChoiceDialog channelDialog;
    /**
     * Kept from the discount config. Only its position is read here, to leave that option out of
     * the list.
     */
    private JSONObject limitedTimeDiscount;
    /**
     * Request code for AgreementTipsDialog. onActivityResult matches it before paying.
     */
    private int payRequestCode = 1001;
    /**
     * Blocks re-entry into onConfirmPay while an ad is pending. The ad callbacks clear it.
     */
    private boolean paying;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    /**
     * Binds the views that initData and initListener use, so it must run before them. For one SDK
     * channel it also asks remote config key 215 whether to show video instead of the banner.
     */
    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        tvFree = findViewById(R.id.tv_free);
        ivCancel = findViewById(R.id.iv_cancel);
        tvEmpty = findViewById(R.id.tv_empty);
        tvAction = findViewById(R.id.tv_action);
        tvRule = findViewById(R.id.tv_rule);
        rlAction = findViewById(R.id.rl_action);
        tvDiscount = findViewById(R.id.tv_discount);
        rlRule = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // Starts with no data. buildOptionList supplies the real list later through setData.
        subscribeAdapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(subscribeAdapter);
        userManager = new LoadingDialog(this);
        optionList = new ArrayList<>();


        // Other channels skip this fetch and keep the layout's default banner and video
        // visibility.
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().getChannel(), "6302003")) {
            RemoteConfig.getInstance().fetchConfig(215, new ClassMatcher<String>(String.class) {
                @Override
                public void handle(String result) {
                    // Only the exact value "video" switches to playback. Any other result,
                    // including an empty one, shows the banner.
                    if (!TextUtils.isEmpty(result) && TextUtils.equals(result, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView); //绑定播放view
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays local/video.mp4 from the app cache directory on a loop and muted.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Prepares the banner, tracking, the checkbox default and button visibility, then starts the
     * pulse and the option loading chain.
     */
    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");

        // A missing extra gives null. TextUtils.equals treats null as unequal, so a null source
        // falls into the final else branches below.
        sourceFrom = getIntent().getStringExtra("source");
        // Sent without the pay_source parameter, because the value itself is the source.
        trackEvent("pay_source", sourceFrom, false);
        trackEvent("pay_button", "页面展示", true);

        // 设置轮播适配器
        ImageBannerAdapter bannerAdapter = new ImageBannerAdapter(bannerImages);
        banner.setAdapter(bannerAdapter);

        // The checkbox starts unchecked when the device id equals "ocean" in any case or the token
        // is "0". Otherwise it starts pre-checked.
        if ("ocean".equalsIgnoreCase(AdBridge.getDeviceId()) || TextUtils.equals(AdBridge.getDeviceToken(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // Users who see no ads get only the cancel icon. The free button is hidden.
        if (!VipManager.getInstance().shouldShowAds()) {
            ivCancel.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.GONE);
        } else {
            // For the launch source the cancel icon is hidden, so the free button and back (which
            // calls onConfirmPay) are the ways out.
            if (TextUtils.equals(sourceFrom, "app启动跳转")) {
                ivCancel.setVisibility(View.GONE);
                tvFree.setVisibility(View.VISIBLE);
                tvFree.setText("前往体验");
            } else if (TextUtils.equals(sourceFrom, "功能使用跳转")) {
                // Asynchronous. The free button shows only while the used count is below
                // cameraFreeCount, which defaults to 5. For example, number 3 shows "免费体验" and
                // number 5 hides it. A null config leaves both views as the layout set them.
                ConfigCenter.getInstance().fetch(object -> {
                    if (object != null) {
                        CameraFreeCountBean countBean = VipManager.getInstance().getFreeCountBean();
                        int cameraFreeCount = object.optInt("cameraFreeCount", 5);
                        ivCancel.setVisibility(View.VISIBLE);
                        if (countBean.number < cameraFreeCount) {
                            tvFree.setText("免费体验");
                            tvFree.setVisibility(View.VISIBLE);
                        } else {
                            tvFree.setVisibility(View.GONE);
                        }
                    }
                });
            } else {
                ivCancel.setVisibility(View.VISIBLE);
                tvFree.setVisibility(View.GONE);
            }
        }
        // The pulse begins 500 ms after this call (see startPulse).
        startPulse(tvAction);
        // 获取支付配置
        loadConfigAndOptions();
    }

    /**
     * 获取配置
     */
    private void loadConfigAndOptions() {
        int payConfigKey;
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().getChannel(), "6302003")) {
            payConfigKey = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().getChannel(), "6302005")) {
            payConfigKey = 211;
        } else {
            payConfigKey = -1;
        }

        if (payConfigKey == -1) {
            requestPayOptions();
        } else {
            // The fetched value is not read here. The fetch only delays requestPayOptions until
            // the config has been handled.
            RemoteConfig.getInstance().fetchConfig(payConfigKey, new ClassMatcher<String>(String.class) {
                @Override
                public void handle(String result) {
                    requestPayOptions();
                }
            });
        }
    }

    /**
     * 批量接口 api/pay/pay-options
     */
    private void requestPayOptions() {
        // Asks the data host for api/pay/pay-options. A null or empty option list stops the chain,
        // leaving optionList empty, and onPayClick then does nothing.
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/pay/pay-options").execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                if (result != null && result.options != null && !result.options.isEmpty()) {
                    loadOptions(result);
                }
            }
        });
    }

    /**
     * 获取折扣配置后构建方案
     */
    private void loadOptions(SubscribeBean subscribeBean) {
        // The discount config may arrive as null. buildOptionList handles both cases.
        ConfigCenter.getInstance().fetch(result -> buildOptionList(subscribeBean, result));
    }

    /**
     * 方案选项构建
     *
     * @param subscribeBean 方案选项数据
     * @param discountData  折扣配置数据
     */
    private void buildOptionList(SubscribeBean subscribeBean, JSONObject discountData) {
        // With a discount config, options whose position matches the newcomer or limited-time
        // position are left out. The default -1 matches only an option whose position is -1.
        if (discountData != null) {
            // 读取新人优惠和限时优惠的 position，这两项不加入列表
            JSONObject icebreakerJson = discountData.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = discountData.optJSONObject("limitedTimeDiscount");
            int icebreakerPos = -1;
            int limitedPos = -1;

            if (icebreakerJson != null) {
                icebreakerPos = icebreakerJson.optInt("position", -1);
            }

            if (limitedTimeDiscount != null) {
                limitedPos = limitedTimeDiscount.optInt("position", -1);
            }

            // 遍历填充方案
            for (SubscribeBean.OptionsBean bean : subscribeBean.options) {
                // Example: newcomer position 4, limited position 5 and options at positions 1 to 5
                // leave options 1, 2 and 3 to filter further.
                if (bean.position == icebreakerPos || bean.position == limitedPos) {
                    continue;
                }
                // Non-renewal options are always kept. Renewal options are kept only when the
                // payment app URI resolves and the user is not already an image VIP.
                if (isAlipayInstalled()) {
                    if (!VipManager.getInstance().isImageVip()) {
                        optionList.add(bean);
                    } else {
                        if (!bean.isRenewalSubscribe()) {
                            optionList.add(bean);
                        }
                    }
                } else {
                    if (!bean.isRenewalSubscribe()) {
                        optionList.add(bean);
                    }
                }
            }
        } else {
            // 遍历填充方案
            for (SubscribeBean.OptionsBean bean : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    if (!VipManager.getInstance().isImageVip()) {
                        optionList.add(bean);
                    } else {
                        if (!bean.isRenewalSubscribe()) {
                            optionList.add(bean);
                        }
                    }
                } else {
                    if (!bean.isRenewalSubscribe()) {
                        optionList.add(bean);
                    }
                }
            }
        }
        // Marks the default choice. This needs at least one option to survive the filters, because
        // get(0) on an empty list throws.
        optionList.get(selectedIndex).isChecked = true;
        subscribeAdapter.setData(optionList, false);
        // More than three options scroll in one horizontal row. Three or fewer fill a three-column
        // grid.
        if (optionList.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateRuleText();
    }

    /**
     * 检查是否安装了支付宝 APP
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /**
     * Wires every click handler through QfqFunctionUtil.setClickEvent, plus the banner page
     * listener and the adapter item listener.
     */
    @Override
    public void initListener() {
        // 取消按钮点击事件
        QfqFunctionUtil.setClickEvent(ivCancel, this::onSkipClick);

        // 免费/免广告按钮点击事件
        QfqFunctionUtil.setClickEvent(tvFree, this::onFreeTrialClick);

        // 协议文本链接点击事件
        QfqFunctionUtil.setClickEvent(tvRule, this::toggleAgreement);

        // 升级按钮点击事件
        QfqFunctionUtil.setClickEvent(rlAction, this::checkAgreementAndPay);

        // 轮播图页面切换监听器
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);
                if (ivCancel.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        ivCancel.setAlpha(0.25f);
                    } else {
                        ivCancel.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 方案item点击事件
        subscribeAdapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
    }

    /**
     * 免费体验按钮点击事件
     */
    private void onFreeTrialClick() {
        trackEvent("pay_button", tvFree.getText() + "按钮点击", true);
        onConfirmPay();
    }

    /**
     * 自动续费点击事件
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * 选择和取消方案项点击事件
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean bean : optionList) {
            bean.isChecked = false;
        }
        selectedIndex = position;
        optionList.get(position).isChecked = true;
        subscribeAdapter.notifyDataSetChanged();
        updateRuleText();
    }

    /**
     * 更新续费规则文本
     */
    private void updateRuleText() {
        SubscribeBean.OptionsBean optionsBean = optionList.get(selectedIndex);

        // 更新按钮文本和协议名称
        if (optionList.get(selectedIndex).isRenewalSubscribe()) {
            String timeUnit;
            RechargeSubscribeBean rechargeSubscribeBean = optionsBean.subscribe;
            if (rechargeSubscribeBean == null) {
                return;
            }

            // 根据订阅周期类型确定计费单位
            switch (rechargeSubscribeBean.option.type) {
                case 1:
                    timeUnit = "日";
                    break;
                case 2:
                    timeUnit = "月";
                    break;
                case 3:
                    timeUnit = "年";
                    break;
                case 4:
                    timeUnit = "周";
                    break;
                case 5:
                    timeUnit = "三天";
                    break;
                default:
                    timeUnit = "";
                    break;
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvRule.getLayoutParams();
            // Renewal text is no longer centred vertically. The other branch adds the rule back.
            params.removeRule(RelativeLayout.CENTER_VERTICAL);

            // stripTrailingZeros plus toPlainString prints 30.0 as "30" and 0.10 as "0.1", never
            // in exponent form.
            tvEmpty.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            tvAction.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";

            // 更新规则描述文本
            tvRule.setText(String.format(Locale.getDefault(),
                    "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName,
                    rechargeSubscribeBean.subscribeInterval + "小时",
                    optionsBean.getSubscribeMoney(), timeUnit,
                    rechargeSubscribeBean.period,
                    optionsBean.getSubscribeMoney())
            );
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvRule.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);

            tvEmpty.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            tvRule.setText(String.format("开通会员代表接受%s", protocolName));

            tvAction.setText("立即开通");
        }

        tvRule.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the press background when the span is tapped.
        tvRule.setHighlightColor(Color.TRANSPARENT);
        SpannableString spannableEmpty = new SpannableString(tvEmpty.getText());
        // Colours the amount digits only. The end offset drops the trailing "元" and the start
        // steps back by the amount's length. For "VIP会员仅需30元", the span covers "30". Both headline
        // templates must end in amount plus "元" for this to hold.
        spannableEmpty.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), tvEmpty.getText().length() - BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, tvEmpty.getText().length() - 1, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        tvEmpty.setText(spannableEmpty);
        SpannableString spannableString = new SpannableString(tvRule.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Builds the web page options, then opens the renew protocol page with the SDK
                // channel added as the _appid query value.
                HashMap config = new HashMap<>();

                WebHelper.putTitle(config, "#ee4235", "会员协议");

                WebHelper.putFlag(config, false);
                WebHelper.putOptions(config, true, true, true, false, false);
                WebHelper.openWebPage(
                        SubscribeActivity.this, 0, ApiUrls.getWebUrl() + "page/help/protocol_renew-camera" + "?_appid=" + SdkManager.getInstance().getSdkConfig().getChannel(), QfqStringUtil.toJson(config));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Paints the agreement name blue with no underline, whatever the default link
                // style.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span runs from the first 《 through the last 》, inclusive. protocolName is the only
        // bracketed text in both rule templates.
        spannableString.setSpan(clickableSpan, tvRule.getText().toString().indexOf("《"), tvRule.getText().toString().lastIndexOf("》") + 1, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        tvRule.setText(spannableString);
        // 更新折扣显示
        if (optionsBean.originalAmount != 0) {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10d));
        } else {
            tvDiscount.setVisibility(View.GONE);
        }
    }

    /**
     * 校验并处理支付逻辑
     */
    private void checkAgreementAndPay() {
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Swings ±2 degrees about the row's centre for 50 ms a pass, reversing, with 5
                // repeats, so six passes.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            rlRule.startAnimation(shakeAnimation);
            ToastUtil.showToast(BaseApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), payRequestCode);
            return;
        }
        onPayClick();
    }

    /**
     * 点击跳过
     */
    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().requestDiscount(this, sourceFrom, false, object -> onSkipResult(object));
    }

    /**
     * 跳过支付处理
     */
    private void onSkipResult(Object object) {
        // A Boolean true result closes the page. Otherwise the preview source closes, and every
        // other source opens home through ImageRouter.
        if (object instanceof Boolean && (Boolean) object) {
            finish();
        } else {
            if (TextUtils.equals(sourceFrom, "预览页按钮跳转")) {
                finish();
            } else {
                ImageRouter.getInstance().openHome(SubscribeActivity.this, "camera_function_tiaoguo");
            }
        }
    }

    /**
     * 确认支付
     */
    private void onConfirmPay() {
        if (paying) {
            return;
        }
        paying = true;

        if (TextUtils.equals(sourceFrom, "app启动跳转")) {
            if (!VipManager.getInstance().shouldShowAds()) {
                // Users without ads on the launch source simply leave the page.
                finish();
                return;
            }
            AdDialogHelper.showVipVideo(this, "camera_vip_quanping", new VideoAdListener() {
                @Override
                public void onResponse(boolean isPlayed, String reason) {
                    // The page closes after the full-screen video responds, whether or not it
                    // played.
                    finish();
                    paying = false;
                }

                @Override
                public void onVideoShow(String adzoneId) {

                }
            });
        } else {
            // Users without ads from other sources get nothing here, and the flag is cleared so
            // later taps still work.
            if (!VipManager.getInstance().shouldShowAds()) {
                paying = false;
                return;
            }
            AdDialogHelper.showFunctionVideo(this, "camera_function_jili", new VideoAdListener() {
                @Override
                public void onResponse(boolean isPlayed, String reason) {
                    // The flag is cleared first, so a skipped or failed ad allows another try.
                    // Only a played ad adds a free use, sets VIP and closes.
                    paying = false;
                    if (isPlayed) {
                        VipManager.getInstance().incrementFreeCount();
                        VipManager.getInstance().setVip(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String adzoneId) {

                }
            });
        }
    }

    /**
     * 点击支付
     */
    private void onPayClick() {
        if (optionList.isEmpty()) return;

        SubscribeBean.OptionsBean selectedOption = optionList.get(selectedIndex);

        if (selectedOption != null) {
            switch (selectedOption.type) {//VIPTYPE（1，日会员,2，月会员 ，3，年会员  ,4，周会员，5,3天）
                case 1:
                    payTitle = "一日会员";
                    break;
                case 2:
                    payTitle = "月会员";
                    break;
                case 3:
                    payTitle = "年会员";
                    break;
                case 4:
                    payTitle = "周会员";
                    break;
                case 5:
                    payTitle = "三天会员";
                    break;
                case 6://自定义时间段
                    // Type 6 builds the title from vipTypeInterval. For example, 48 gives
                    // "48小时会员".
                    payTitle = selectedOption.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + payTitle, true);

            // A single "wechat" channel pays by WECHAT, and any other single value by ALIPAY.
            // Several channels open the chooser. With no list, renewal options go straight to
            // ALIPAY and others open the chooser.
            if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {
                if (selectedOption.channels.size() == 1) {
                    if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                        launchPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayChannel.Channel.WECHAT, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        launchPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayChannel.Channel.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PayChoiceDialog(this);
                    }
                    // A true result from the chooser means WECHAT in payForOptionChannel, and
                    // false means ALIPAY.
                    channelDialog.showWithCallback(isChecked -> payForOptionChannel(selectedOption, isChecked));
                }
            } else if (selectedOption.isRenewalSubscribe()) {
                launchPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayChannel.Channel.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (channelDialog == null) {
                    channelDialog = new PayChoiceDialog(this);
                }
                channelDialog.showWithCallback(isChecked -> payForOption(selectedOption, isChecked));
            }
        }
    }

    /**
     * 按所选渠道支付
     */
    private void payForOption(SubscribeBean.OptionsBean optionsBean, boolean channelSelected) {
        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), channelSelected ? PayChannel.Channel.WECHAT : PayChannel.Channel.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 启动支付流程
     */
    private void payForOptionChannel(SubscribeBean.OptionsBean optionsBean, boolean channelSelected) {
        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), channelSelected ? PayChannel.Channel.WECHAT : PayChannel.Channel.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 启动支付流程
     */
    public void launchPay(int index, String payFee, String payChannel, String type) {
        trackEvent("pay_platform", TextUtils.equals(payChannel, PayChannel.Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        PayManager.getInstance().pay(this, index, payFee, payChannel, type, SdkManager.getInstance().getSdkConfig().getChannel(), TextUtils.equals(payChannel, PayChannel.Channel.ALIPAY) ? 2 : 1, (paySuccess, priceFee, failReason) -> onPayResult(payFee, paySuccess, priceFee, failReason));
    }

    /**
     * 支付结果处理
     */
    private void onPayResult(String payFee, boolean paySuccess, String priceFee, String failReason) {
        if (paySuccess) {
            VipManager.getInstance().setImageVip(SubscribeActivity.this, true);
            ToastUtil.showToastWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + payTitle, true);
            trackEvent("pay_money", payFee, false);
            ResponseListener.getInstance().refresh();
            finish();
        } else {
            if (!TextUtils.isEmpty(priceFee)) {
                trackEvent("pay_fail", "订单支付失败->" + payTitle, true);
            }
            ToastUtil.showToast(BaseApplication.instance, TextUtils.isEmpty(failReason) ? "订单支付失败" : failReason);
        }
    }

    /**
     * Sends only when isPrimaryEnabled is true. Every event goes to the "pay" group, with
     * pay_source added first when includeSource is set.
     */
    private void trackEvent(String eventKey, String eventValue, boolean includeSource) {
        if (DeviceStatusKt.isPrimaryEnabled()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (includeSource) {
                statistics.params("pay_source", sourceFrom);
            }
            statistics.params(eventKey, eventValue);
            statistics.send();
        }
    }

    /**
     * 启动缩放动画
     */
    private void startPulse(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(-1); // 无限次重复
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> playPulse(view), 500);
    }

    /**
     * 执行缩放动画
     */
    private void playPulse(View view) {
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == payRequestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            onPayClick();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(sourceFrom, "app启动跳转")) {
            onConfirmPay();
        } else {
            ivCancel.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void initStatusBar() {
        AdBridge.showDialog(this, true, "#CC000000", false);
    }
}
