/*
 * Shows the video category screen: a horizontal tab strip of category names sits above a ViewPager
 * whose pages are CoverFragment lists, and pull-to-refresh wraps them. initData requests the
 * face-change endpoint with Type 5 and no title. Its tabList fills both the tab adapter and the
 * ImagePageAdapter, so tab i matches page i. Tab clicks and page swipes keep the selected tab and
 * the current page in step, and each page change scrolls the strip so the selected tab moves
 * toward the middle. Pull-to-refresh works only while the app bar is fully expanded, and it is
 * handed to the current CoverFragment, which calls stopRefresh once its first page arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.util3.ScreenUtils;

import app.util3.ToastUtil;

import app.util5.ApiUrls;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.fileshare.provider.HttpRequest;

/**
 * 视频分类页 Fragment
 */
public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBarLayout;

    private BgTypeAdapter typeAdapter;
    private RecyclerView typeRecyclerView;
    private ViewPager viewPager;

    /**
     * Previously selected page, starting at 0; onPageSelected compares against it to decide which
     * way the tab strip scrolls.
     */
    private int lastPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String errorInfo, String url) {
                        super.onError(errorCode, errorInfo, url);
                        ToastUtil.showToast(VideoMixFragment.this.getContext(), errorInfo);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> imageResponse) {
                        super.onSuccess(imageResponse);
                        // tabList must be non-null. The same list in the same order feeds both the
                        // tab strip and the page titles.
                        typeAdapter.setData(imageResponse.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), imageResponse.tabList.toArray(new String[0]));
                        pageAdapter.setBgMode(false);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListener() {
        // The clicked tab is selected and the pager switches to it with animation unless it is
        // already current. The switch fires onPageSelected, which selects the tab again and
        // scrolls the strip.
        typeAdapter.setOnItemClickListener((view, position) -> {
            typeAdapter.setSelectedPosition(position);
            if (viewPager.getCurrentItem() == position) return;
            viewPager.setCurrentItem(position, true);
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (layoutManager == null) return;
                // moveSize is half the number of visible tabs, rounded half up. For example, with
                // visible positions 2 to 6: (6 + 1 - 2) / 2.0 + 0.5 = 3.0, so moveSize is 3.
                int firstFullVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int lastFullVisiblePosition = layoutManager.findLastVisibleItemPosition();
                //计算需要位移的item数量是多少
                int moveSize = (int) ((lastFullVisiblePosition + 1 - firstFullVisiblePosition) / 2.0f + 0.5F);//四舍五入
                //往左滑动
                boolean scrollToLeft = position > lastPosition;
                if (scrollToLeft) {//选中项向右移动时,内容向左滚动
                    // Moving right, offsetIndex counts the tabs from the first visible one up to
                    // the selected one. With 2 to 6 visible and 6 selected it is 5, which is more
                    // than 3. Child index 2 (position 4) is then scrolled by its left edge to the
                    // start, leaving tab 6 in the middle of five; a null child means no scroll.
                    int offsetIndex = position + 1 - firstFullVisiblePosition;
                    if (offsetIndex > moveSize) {
                        //每种情况下,当前选中项的下标超过RecyclerView总宽度一半的item数量即需要滚动，偏移量为下标数量的一半
                        View child = typeRecyclerView.getChildAt(offsetIndex - moveSize);
                        if (child != null) {
                            int left = child.getLeft();
                            typeRecyclerView.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Moving left, offsetIndex counts the tabs from the selected one to the last
                    // visible one. With 2 to 6 visible and 3 selected it is 4, which is more than
                    // 3. The strip then scrolls back by the left offset of child index 1, about
                    // one tab width for equal tabs, so 1 to 5 show with tab 3 in the middle.
                    int offsetIndex = lastFullVisiblePosition + 1 - position;//选中的下标 在 RecyclerView中 距右端的偏移量，向右滚动
                    if (offsetIndex > moveSize) {
                        //每种情况下,当前选中项的下标超过RecyclerView总宽度一半的item数量即需要滚动，偏移量为下标数量的一半
                        if (typeRecyclerView.getChildAt(offsetIndex - moveSize) != null) {
                            int offsetLeft = typeRecyclerView.getChildAt(offsetIndex - moveSize).getLeft();
                            typeRecyclerView.smoothScrollBy(-offsetLeft, 0);
                        }
                    }
                }
                // Recorded after scrolling so the next selection compares against this one.
                lastPosition = position;
            }
        });
        // Refresh is enabled only at vertical offset 0, when the app bar is fully expanded; a
        // collapsed bar gives a negative offset.
        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> refreshLayout.setEnableRefresh(verticalOffset >= 0));
        // The refresh is handed to the current CoverFragment, which reloads page 1. If the tabs
        // have not loaded yet, or there is no current fragment, the spinner is stopped at once so
        // it does not stay open.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
            if (pageAdapter == null) {
                stopRefresh();
                return;
            }
            CoverFragment coverFragment = (CoverFragment) pageAdapter.getCurrentFragment();
            if (coverFragment == null) {
                stopRefresh();
                return;
            }
            coverFragment.refresh();
        });
    }

    /**
     * CoverFragment calls this when its first page arrives after a refresh.
     */
    public void stopRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void initView() {
        Context context = getContext();

        ImageView statusImageView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) statusImageView.getLayoutParams();
        // Adds the status bar height to the existing top margin of the title image, so it sits
        // below the status bar.
        layoutParams.topMargin += ScreenUtils.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);

        typeRecyclerView = findViewById(R.id.rv_video_type);
        // The tab adapter starts with no data; initData's onSuccess fills it.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }
}
