/*
 * Home-screen fragment that inflates a menu layout into a container, opens a gallery picker or web
 * page from each feature tile, and keeps a horizontal tab strip in step with an image ViewPager.
 * initView finds the views and registers with EventBus. initData builds the presenter, which calls
 * back into showTabs, setLoading and showError through the View2 contract. initListener needs the
 * adapter created in initView and creates the navigator that the tile handlers use. Whether reward
 * entries or trial tiles are shown depends on VipManager.isLoaded, and onDestroyView releases the
 * presenter and unregisters from EventBus.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.routing.ImageRouter;

import app.gallery.PictureHelper;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import app.reward.RewardWithdrawManager;

import app.photo.BgReplaceContract;
import app.photo.BgReplacePresenter;

import app.image.volc.ResultNavigator;

import app.event.HeaderInterceptor;

import app.checkin.CoinViewModel;

import app.eventbus.EventBus;
import app.eventbus.Subscribe;

import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import app.reward.model.ApiResponse;
import app.reward.model.RewardSummary;

/**
 * Implements BgReplaceContract.View2 so the presenter can push tab titles, VIP state and error
 * messages into this fragment.
 */
public class MenuFragment extends BaseFragment implements BgReplaceContract.View2 {

    private FrameLayout flContainer;
    private LinearLayout llWithdraw;
    private TextView tvMoney;
    private ImageView ivVip;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvBgType;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager vpImage;

    private ImageView ivHundredRedpacket;

    private ImageView ivIdCard;
    private ImageView ivPicFrame;

    private ImageView ivFestival;
    private ImageView ivSights;
    /**
     * Set in initData; onResume and the tile handlers use it without a null check, and only
     * onDestroyView tests it for null.
     */
    private BgReplaceContract.Presenter presenter;
    /**
     * Created in initListener and shared by every tile handler, each of which overwrites its type
     * (and sometimes its background info) before opening the picker, so the last tile tapped
     * decides how the picked image is handled.
     */
    public ResultNavigator resultNavigator;
    private LottieAnimationView bgLottieView;

    private LottieAnimationView walkLottieView;

    private TextView tvPicFrame;
    private TextView tvFestival;
    private TextView tvSights;
    private TextView tvHundredRedpacket;
    private TextView tvWithdrawNoLie;
    /** The view that setLoading last gave the navigation bar height as top margin. */
    private View marginView;



    /**
     * Pairs with the registration in initView, so no event reaches this fragment after its views
     * are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.release();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HeaderInterceptor event) {
        // Only type 15 matters: it re-reads the VIP flag and reapplies the header layout, on the
        // main thread because views are touched.
        if (event.type == 15) {
            setLoading(VipManager.getInstance().isImageVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // One-shot flag: the page-shown report is sent once and the flag is cleared, so later
        // resumes send nothing until something sets the flag again.
        if (VipManager.getInstance().isLaunchHandled()) {
            presenter.reportButton("页面展示");
            VipManager.getInstance().setLaunchHandled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter receives this fragment as its view; updateMenuVisibility below uses views
        // that initView must already have found.
        presenter = new BgReplacePresenter(getContext(), this);
        presenter.submitPhoto(null);
        presenter.bindActivity(getActivity());
        updateMenuVisibility();
    }



    private void updateMenuVisibility() {
        // When loaded, the withdraw row is shown and balance results are observed with the view's
        // lifecycle owner, feeding updateBalance.
        if (VipManager.getInstance().isLoaded()) {
            llWithdraw.setVisibility(View.VISIBLE);
            CoinViewModel.getInstance().observeResult(getViewLifecycleOwner(), coinEntity -> updateBalance(coinEntity));
        } else {
            llWithdraw.setVisibility(View.GONE);
        }

        // The tile swap only applies to the base menu layout; a subclass that overrides
        // getMenuLayoutId with another layout keeps that layout's own visibility.
        if(getMenuLayoutId() == R.layout.layout_home_base_menu){
            // Not loaded: reward entries (red packet, both animations, withdraw text) are hidden
            // and the three trial tiles shown; loaded: the reverse.
            if(!VipManager.getInstance().isLoaded()){
                /*菜单栏*/
                llWithdraw.setVisibility(View.GONE);
                ivHundredRedpacket.setVisibility(View.GONE);
                tvHundredRedpacket.setVisibility(View.GONE);
                bgLottieView.setVisibility(View.GONE);
                walkLottieView.setVisibility(View.GONE);
                tvWithdrawNoLie.setVisibility(View.GONE);

                /*试玩*/
                ivPicFrame.setVisibility(View.VISIBLE);
                tvPicFrame.setVisibility(View.VISIBLE);
                ivSights.setVisibility(View.VISIBLE);
                tvSights.setVisibility(View.VISIBLE);
                ivFestival.setVisibility(View.VISIBLE);
                tvFestival.setVisibility(View.VISIBLE);
            }else{
                /*菜单栏*/
                ivHundredRedpacket.setVisibility(View.VISIBLE);
                tvHundredRedpacket.setVisibility(View.VISIBLE);
                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);
                tvWithdrawNoLie.setVisibility(View.VISIBLE);

                /*试玩*/
                ivPicFrame.setVisibility(View.GONE);
                tvPicFrame.setVisibility(View.GONE);
                ivSights.setVisibility(View.GONE);
                tvSights.setVisibility(View.GONE);
                ivFestival.setVisibility(View.GONE);
                tvFestival.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initListener() {
        // All tile handlers share this one instance, so it must exist before any click can arrive.
        resultNavigator = new ResultNavigator(getActivity(), 1);
        /* VIP徽章-去订阅 */
        QfqFunctionUtil.setClickEvent(ivVip, () -> openCameraPersonal());

        /* 证件照 */
        QfqFunctionUtil.setClickEvent(ivIdCard, () -> openIdCard());

        /* 相框 */
        QfqFunctionUtil.setClickEvent(ivPicFrame, () -> openPicFrame());

        /* 节日祝福 */
        QfqFunctionUtil.setClickEvent(ivFestival, () -> openFestival());

        /* 风景名胜 */
        QfqFunctionUtil.setClickEvent(ivSights, () -> openSights());

        /* 换发型 */
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());

        /* 一键修复老照片 */
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openPhotoRestore());

        /* 变老变年轻 */
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> openChangeAge());

        /* 漫画人物 */
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> openComic());

        /* 领钱按钮 */
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openCameraHome());

        //万人红包vip页面
        QfqFunctionUtil.setClickEvent(ivHundredRedpacket, () -> openWalkPageEight());

        /* 进wv/6——首页动态背景（试玩背景）入口 */
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openWalkPageSix());
        /* 进wv/6 首页动态图W */
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> openWalkPageSixAgain());


        // Tab taps drive the pager, and pager changes drive the tab selection and scroll, so the
        // strip and pages stay in step either way.
        bgTypeAdapter.setOnItemClickListener((v, position) -> onBgTypeClick(v, position));
        vpImage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) rvBgType.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // Example: visible items 3..8 give lastItem 9 and totalItem 6, so half = (int)(3 +
                // 0.5) = 3; with 5 visible items half = (int)(2.5 + 0.5) = 3.
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                int lastItem = layoutManager.findLastVisibleItemPosition() + 1;
                int totalItem = lastItem - firstItem;
                int half = (int) (totalItem / 2f + 0.5f);

                // Direction is judged against the previously selected page, which starts at 0.
                boolean slide = position > currentPosition;
                if (slide) {
                    // Forward example: position 7 with firstItem 3 gives 5 > 3, so the strip
                    // scrolls by the left edge of attached child 2, moving the selected tab toward
                    // the middle.
                    int relativePosition = position + 1 - firstItem;
                    if (relativePosition > half) {
                        View view = rvBgType.getChildAt(relativePosition - half);
                        if (view != null) {
                            int totalWidth = view.getLeft();
                            rvBgType.smoothScrollBy(totalWidth, 0);
                        }
                    }
                } else {
                    // Backward example: lastItem 9 and position 4 give 5 > 3, so the strip scrolls
                    // left by child 2's left offset.
                    int relativePosition = lastItem - position;
                    if (relativePosition > half) {
                        if (rvBgType.getChildAt(relativePosition - half) != null) {
                            int totalWidth = rvBgType.getChildAt(relativePosition - half).getLeft();
                            rvBgType.smoothScrollBy(-totalWidth, 0);
                        }
                    }
                }
                // Kept for the next direction check.
                currentPosition = position;
            }
        });
    }

    /**
     * Both animated views open the same web path, bbyq/6.
     */
    private void openWalkPageSix() {
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkPageSixAgain() {
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }
    private void openWalkPageEight() {
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }
    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        Context context = getContext();
        flContainer = findViewById(R.id.fl_container);
        int layoutId = getMenuLayoutId();
        // A menu layout id of 0 skips inflation, and the lookups below then have to find their
        // views in fragment_menu itself.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, flContainer, true);
        }
         /* title */
        llWithdraw = findViewById(R.id.ll_withdraw);
        tvMoney = findViewById(R.id.tv_money);
        ivVip = findViewById(R.id.iv_vip);

        /* 菜单 */
        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is switched off; the layout is used only for its scrolling container.
        refreshLayout.setEnableRefresh(false);
        rvBgType = findViewById(R.id.rv_bg_type);
        // Starts with no data; showTabs fills it once the presenter delivers the tab titles.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        rvBgType.setHasFixedSize(true);
        rvBgType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvBgType.setAdapter(bgTypeAdapter);

        /* 试玩 */
        vpImage = findViewById(R.id.vp_image);
        ivIdCard = findViewById(R.id.iv_id_card);
        ivPicFrame = findViewById(R.id.iv_pic_frame);
        ivFestival = findViewById(R.id.iv_festival);
        ivSights = findViewById(R.id.iv_sights);
        ivHundredRedpacket = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        /*文案*/
        tvPicFrame = findViewById(R.id.tv_pic_frame);
        tvFestival = findViewById(R.id.tv_festival);
        tvSights = findViewById(R.id.tv_sights);
        tvHundredRedpacket = findViewById(R.id.tv_hundred_redpacket);
        tvWithdrawNoLie = findViewById(R.id.tv_withdraw_no_lie);


    }

    @Override
    public void showTabs(List<String> tabs) {
        // Strip and pager are built from the same list, so tab i is page i, which onBgTypeClick
        // and onPageSelected rely on.
        bgTypeAdapter.setData(tabs, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0]));
        vpImage.setAdapter(pageAdapter);
    }

    @Override
    public void setLoading(boolean imageVip) {
        // The navigation bar height is used as the extra top margin.
        int marginTop = ScreenUtils.getNavigationBarHeight(getContext());
        View targetView;
        // VIP: the host is cast to MainActivity to load the feedback entry, and the badge is shown
        // and receives the margin only when VipManager is loaded, otherwise the container gets it.
        // Non-VIP: the badge is always shown and gets the margin. Example with height 48: a call
        // while not loaded adds 48 to the container; a later call while loaded takes 48 back off
        // the container and adds 48 to the badge.
        if (imageVip) {
            ((MainActivity) getActivity()).loadFeedbackEntry();
            ivVip.setVisibility(VipManager.getInstance().isLoaded() ? View.VISIBLE : View.GONE);
            if (VipManager.getInstance().isLoaded()) {
                targetView = ivVip;
            } else {
                targetView = flContainer;
            }
        } else {
            ivVip.setVisibility(View.VISIBLE);
            targetView = ivVip;
        }
        // Adds to the existing margin once per target view. Later calls for the same target leave
        // it alone, and a previous target gets its added height back.
        if (marginView == targetView) {
            return;
        }
        if (marginView != null) {
            ViewGroup.MarginLayoutParams oldParams = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
            oldParams.topMargin -= marginTop;
            marginView.setLayoutParams(oldParams);
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        params.topMargin += marginTop;
        targetView.setLayoutParams(params);
        marginView = targetView;
    }

    @Override
    public void showError(String message) {
        // Presenter errors are shown as a toast.
        ToastUtil.showToast(getContext(), message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Public and overridable, so a subclass can supply a different menu layout; initView and
     * updateMenuVisibility both read it.
     */
    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    private void openCameraPersonal() {
        // VIP users go to the personal web page; everyone else goes to the subscribe page, with a
        // label naming the home button as the source.
        if (VipManager.getInstance().isImageVip()) {
            ImageRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageRouter.getInstance().openSubscribe(getActivity(),"首页按钮跳转");
        }
    }

    /**
     * The withdraw button opens the wallet dialog, labelled with the camera home page as its
     * source.
     */
    private void openCameraHome() {
        RewardWithdrawManager.showWalletDialog(getContext(), "相机首页");
    }

    /**
     * The four background tiles (sights, festival, frame, ID photo) share one pattern: type 1,
     * background info named after the tile, the permission-checked picker with request code 1999,
     * then a click report.
     */
    private void openSights() {
        resultNavigator.setType(1);
        resultNavigator.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureHelper.openGalleryWithPermission(getActivity(), 1999, resultNavigator);
        presenter.reportButton("风景名胜按钮点击");
    }

    private void openFestival() {
        resultNavigator.setType(1);
        resultNavigator.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureHelper.openGalleryWithPermission(getActivity(), 1999, resultNavigator);
        presenter.reportButton("节日祝福按钮点击");
    }

    private void openPicFrame() {
        resultNavigator.setType(1);
        resultNavigator.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.openGalleryWithPermission(getActivity(), 1999, resultNavigator);
        presenter.reportButton("相框按钮点击");
    }

    private void openIdCard() {
        resultNavigator.setType(1);
        resultNavigator.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.openGalleryWithPermission(getActivity(), 1999, resultNavigator);
        presenter.reportButton("证件照按钮点击");
    }

    /**
     * Type 2 with the plain result picker, with no request code passed.
     */
    private void openHairstyle() {
        resultNavigator.setType(2);
        PictureHelper.openGalleryForResult(getActivity(), resultNavigator);
        presenter.reportButton("换发型按钮点击");
    }

    private void openPhotoRestore() {
        // Type 1001 with request code 2047, unlike the other permission-checked tiles.
        resultNavigator.setType(1001);
        PictureHelper.openGalleryWithPermission(getActivity(), 2047, resultNavigator);
        presenter.reportButton("老照片修复按钮点击");
    }

    private void openChangeAge() {
        // Type 3, using the same plain result picker as the hairstyle tile.
        resultNavigator.setType(3);
        PictureHelper.openGalleryForResult(getActivity(), resultNavigator);
        presenter.reportButton("变老变年轻按钮点击");
    }

    private void openComic() {
        // Type 4 with request code 1999 but no background info, so the navigator keeps whatever
        // background info the last background tile set.
        resultNavigator.setType(4);
        PictureHelper.openGalleryWithPermission(getActivity(), 1999, resultNavigator);
        presenter.reportButton("卡通人物按钮点击");
    }

    /**
     * The tab is selected at once; the pager moves only when it is on another page, and its
     * onPageSelected then scrolls the strip.
     */
    private void onBgTypeClick(View v, int pos) {
        bgTypeAdapter.setSelectedPosition(pos);
        if (vpImage.getCurrentItem() == pos) {
            return;
        }
        vpImage.setCurrentItem(pos, true);
    }

    /**
     * Defaults to 0, matching the pager's first page.
     */
    private int currentPosition;

    private void updateBalance(ApiResponse<RewardSummary> responseInfo) {
        // A null response or payload leaves the previous balance text in place.
        if (responseInfo != null && responseInfo.ext != null) {
            BigDecimal bigDecimal = BigDecimal.valueOf(responseInfo.ext.getCash());
            // Trailing zeros are stripped without scientific notation: 12.50 shows as 12.5 and
            // 10.0 as 10.
            String showAmount = bigDecimal.stripTrailingZeros().toPlainString();
            // Builds "balance label:amount currency" from two decoded string resources.
            tvMoney.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.getString(getContext(), R.string.common_balance), showAmount, DecodeTextView.getString(getContext(), R.string.common_yuan)));
        }
    }
}
