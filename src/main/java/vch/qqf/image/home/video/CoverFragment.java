/*
 * Shows one video category's covers in a two-column grid, fetching pages from the face-change
 * endpoint with Type 5, the category title and a page number. The listeners and response callbacks
 * use the adapter and refresh layout that initView creates. Page 1 replaces the list and ends the
 * parent VideoMixFragment's pull-to-refresh. Later pages come from load-more: they are appended,
 * and an empty page marks the end of the list. A failed load-more rolls the page counter back, so
 * the next attempt asks for the same page again.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.routing.ImageRouter;

import com.google.gson.reflect.TypeToken;

import app.util3.ToastUtil;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

import app.fileshare.provider.HttpRequest;

/**
 * 视频封面列表，支持分页加载
 */
public class CoverFragment extends BaseFragment {

    /**
     * Category title sent as the Title parameter; it stays empty when there are no arguments.
     */
    private String title = "";
    /**
     * 1-based page number sent as pn; load-more raises it before the request and onError lowers it
     * again.
     */
    private int page = 1;

    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is stored under this class's simple name as key, and it must be present
            // because its value is converted with toString.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        // A click opens the video mix screen with the clicked item's VideoBean; a null item is
        // ignored.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<VideoBean> imageBean = adapter.getItem(position);
            if (imageBean == null) {
                return;
            }
            ImageRouter.getInstance().openVideoMix(getActivity(), imageBean.data);
        });
        // Load-more moves to the next page first, for example from 1 to 2, then requests it.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            loadData();
        });
    }

    /**
     * Pull-to-refresh in VideoMixFragment calls this: it goes back to page 1 and clears the
     * no-more-data flag, so load-more works again after the list was exhausted.
     */
    public void refresh() {
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    @Override
    public void initView() {
        Context context = getContext();

        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data and is filled by the first successful response.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    private void loadData() {
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorInfo, String url) {
                        super.onError(errorCode, errorInfo, url);
                        // Only a failed load-more is rolled back: finishLoadMore(false) reports
                        // the failure and the page drops, for example from 3 to 2, so the next
                        // load-more requests page 3 again.
                        if (CoverFragment.this.page > 1) {
                            refreshLayout.finishLoadMore(false);
                            CoverFragment.this.page--;
                        }
                        ToastUtil.showToast(CoverFragment.this.getContext(), errorInfo);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The TypeToken keeps the generic type, so the JSON text parses into
                        // ImageResponse<VideoBean>. A null result ends the callback without
                        // touching the list or either refresh indicator.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        // The first page replaces the adapter contents (true) and stops the
                        // parent's refresh spinner when this fragment sits inside
                        // VideoMixFragment.
                        if (CoverFragment.this.page == 1) {
                            Fragment parent = CoverFragment.this.getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).stopRefresh();
                            }
                            adapter.setData(response.data, true);
                        } else {
                            // The load-more indicator is finished first. A missing or empty page
                            // sets no-more-data and leaves the list unchanged; otherwise the items
                            // are appended (false).
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> data = response.data;
                            if (data == null || data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setData(response.data, false);
                        }
                    }
                });
    }
}
