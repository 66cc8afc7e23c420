/*
 * Lists the saved ID-photo history, which is read from PictureHistoryCache under the key
 * "id_photo_history" and parsed from JSON into PictureHistoryBean. initView must run before
 * initData and initListener, because both use the views it finds. If there is no history, a
 * default layout replaces the list; otherwise IdPhotoHistoryDateAdapter shows it. A delete updates
 * the cache and then triggers a refresh, which reloads and reparses the whole history. A refresh
 * also runs each time the fragment is shown again.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.image.volc.PictureHistoryCache;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * The last parsed history, replaced on every refresh. The adapter keeps an earlier list until
     * setData hands it the new one.
     */
    private PictureHistoryBean historyBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String historyLocalString = PictureHistoryCache.getInstance().loadHistory("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(historyLocalString, PictureHistoryBean.class);
        // Three cases show the default layout: a null fromJson result, a null list or an empty
        // list. In each, dateAdapter stays null, and the refresh listener creates it later once
        // history exists.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);;
            recyclerView.setVisibility(View.GONE);
            return;
        }
        defaultLayout.setVisibility(View.GONE);;
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(),
                historyBean.mHistoryBeanList, (dateIndex, picIndex) -> deleteItem(dateIndex, picIndex));
        recyclerView.setAdapter(dateAdapter);
    }

    private void deleteItem(int dateIndex, int picIndex) {
        // If the tapped picture is the only one left under its date, the whole date row is first
        // removed from the adapter's list. Otherwise the in-memory list stays as it is until the
        // refresh reloads it.
        if (dateAdapter.dataList.get(dateIndex).mDataBeanList.size() == 1) {
            dateAdapter.dataList.remove(dateIndex);
        }
        // The indexes are the positions as the adapter reported them, taken before any row removal
        // above.
        PictureHistoryCache.getInstance().deleteHistory("id_photo_history", dateIndex, picIndex);
        dateAdapter.notifyDataSetChanged();
        // Fires the refresh listener, which rereads the cache so the screen matches the stored
        // history after the delete.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(mainThread -> {
            String tempStr = PictureHistoryCache.getInstance()
                    .loadHistory("id_photo_history");

            historyBean = QfqStringUtil.fromJson(tempStr, PictureHistoryBean.class);
            List<PictureHistoryBean.HistoryBean> historyBeanList = historyBean == null ? null : historyBean.mHistoryBeanList;
            if (historyBeanList == null || historyBeanList.isEmpty()) {
                defaultLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                defaultLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // The existing adapter is reused. setupAdapter runs only when the first load found
                // nothing and left dateAdapter null.
                if (dateAdapter != null) {
                    dateAdapter.setData(historyBean.mHistoryBeanList, true);
                } else {
                    setupAdapter();
                }
            }
            // Reached on both the empty and non-empty paths, so the refresh indicator always
            // stops.
            mainThread.finishRefresh();
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again, the cache is reread so any change made to it
        // meanwhile is shown.
        if (!hidden){
            refreshLayout.autoRefresh();
        }
    }
}
