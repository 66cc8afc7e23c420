/*
 * Pairs a TabLayout with a horizontal RecyclerView in which each row belongs to the tab at the
 * same index. setTabData creates the tabs with empty entries, fills in only the tab that matches
 * the given item, and stores the initial selection. Selecting a tab whose entry is still empty
 * fetches its data over HTTP and reselects it once the data arrives. Selecting a loaded tab
 * scrolls the list to its row and preloads the neighbouring tabs. Dragging the list selects the
 * tab of the first visible row, and the userDragging flag keeps the two directions from feeding
 * back into each other.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util3.ToastUtil;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.fileshare.provider.HttpRequest;

/**
 * 多层嵌套布局
 */

public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();

    //查询分类的类型（请求参数Type）
    private int type = 1;

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;
    /**
     * Row that moveToPosition last scrolled to; -1 clears it so the next move to any row is not
     * skipped.
     */
    private int targetPosition = -1;
    /**
     * Set by a finger move on the list; while it is true, scrolling drives tab selection and tab
     * selection skips the programmatic scroll.
     */
    private boolean userDragging;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setSelectionListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 根据response创建tab，并选中与item对应的tab
     */
    public void setTabData(ImageResponse<BgReplaceBean> response, BgReplaceBean item) {
        // Row 0, image 0 stays the selection when no tab title matches the item's tabType.
        int selectedPosition = 0;
        int selectedSubPosition = 0;

        TabLayout.Tab selectedTab = null;
        if (item == null) {
            //列表默认预览第一个模块
            item = new BgReplaceBean(response.data.get(0).title, null);
        }
        //-- tab
        List<ImageResponse<BgReplaceBean>> items = new ArrayList<>();

        for (int i = 0; i < response.tabList.size(); i++) {
            // Each tab starts as an empty entry with null data, loaded later on selection or by
            // neighbour preloading.
            ImageResponse<BgReplaceBean> data = new ImageResponse<>();
            data.tabList = response.tabList;
            String title = response.tabList.get(i);

            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);

            // Only the first tab whose title equals item.tabType receives the full response; later
            // tabs with the same title stay empty.
            if (selectedTab == null && TextUtils.equals(item.tabType, title)) {
                selectedTab = tab;
                selectedPosition = i;
                data = response;
                if (type == 1) {
                    // With type 1 the matched bean moves to index 0, so the stored selection {i,
                    // 0} points at it; otherwise sub index -1 highlights nothing.
                    moveBeanToFront(data.data, item);
                } else {
                    selectedSubPosition = -1;
                }
            }
            items.add(data);
        }
        // The selection is stored before setData so the rebinding rows read the new indices.
        adapter.setSelectedPosition(selectedPosition, selectedSubPosition);
        adapter.setData(items, true);

        // Selecting fires onTabSelected, or onTabReselected when the tab is already current, which
        // forwards to the same handler, so scrolling and preloading run either way.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            // Needs at least one entry in tabList.
            tabLayout.getTabAt(0).select();
        }

    }

    /**
     * 将查找到的item移动到第一个位置
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> items, BgReplaceBean item) {
        // Position stays 0 when nothing matches, which leaves the list untouched; a match at index
        // 3 turns [a, b, c, d, e] into [d, a, b, c, e].
        int position = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).data.equals(item)) {
                position = i;
                break;
            }
        }
        if (position > 0) {
            items.add(0, items.remove(position));
        }
    }

    /**
     * First visible row seen during the last drag, so a tab is selected only when that row
     * changes.
     */
    private int previousTabPosition;

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);

        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        //-- rv
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        //-- tab
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting runs the full selection logic again, which also retries loading for
                // a tab that is still empty.
                onTabSelected(tab);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                ImageResponse<BgReplaceBean> response = adapter.getItem(position);
                if (response == null) {
                    return;
                }

                if (response.data == null) {
                    // alsoSelect makes the callback reselect this tab after loading, so this
                    // handler runs again with data and scrolls and preloads.
                    loadTab(position, title, true);
                } else {
                    if (userDragging) {
                        // A drag already put the list at this row; clearing targetPosition makes
                        // the next tab tap scroll even to the same row.
                        userDragging = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition(position);
                    }

                    //预加载左右相邻的tab
                    if (position == 0) {
                        // The first tab preloads only its right neighbour and the last tab only
                        // its left one; with a single tab, getTabAt(1) returns null, and
                        // loadTabIfEmpty ignores that.
                        loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                        loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                    }

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
        // Returns false so the touch still reaches the list's own scrolling.
        recyclerView.setOnTouchListener((v, event) -> {
            //用户手动拖拽
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                userDragging = true;
            }
            return false;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //滚动停止后重置拖拽状态
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userDragging) {
                        userDragging = false;
                    }

                }

                // The second pass runs on the next scroll state change after an off-screen jump.
                // It aligns the target because pendingPosition is non-negative, which bypasses the
                // early return in moveToPosition.
                if (needsSecondScroll && pendingPosition >= 0) {
                    needsSecondScroll = false;
                    moveToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (userDragging) {
                    // The tab selection this triggers sees userDragging set and skips scrolling
                    // the list back.
                    int cur = layoutManager.findFirstVisibleItemPosition();
                    if (previousTabPosition != cur) {
                        tabLayout.getTabAt(cur).select();
                    }
                    previousTabPosition = cur;
                }
            }

        });
    }

    /**
     * Missing tabs and tabs that already have data are skipped; preloads pass alsoSelect false so
     * the current tab stays selected.
     */
    private void loadTabIfEmpty(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse<BgReplaceBean> response = adapter.getItem(position);
        if (response.data != null) {

            return;
        }
        loadTab(position, title, false);
    }

    private void loadTab(int position, String title, boolean alsoSelect) {
        //请求该tab的分类数据
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The entry stays empty, so selecting the tab again retries the request.
                        ToastUtil.showToast(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String json = response.toString();

                        Type t = new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType();

                        final ImageResponse<BgReplaceBean> item = QfqStringUtil.fromJson(json, t);
                        // A reply without data is dropped and leaves the tab empty, just like an
                        // error.
                        if (item == null || item.data == null) {
                            return;
                        }
                        adapter.updateTab(item, position);
                        if (alsoSelect) {
                            // The 100 ms delay lets the replaced row bind before reselection, and
                            // onTabSelected then finds data and scrolls.
                            MenuView.this.postDelayed(() -> selectTabAt(position), 100);
                        }
                    }

                    private void selectTabAt(int position) {
                        tabLayout.getTabAt(position).select();
                    }

                });
    }


    /**
     * Row waiting for a second alignment pass after a jump to an off-screen row, or -1 when none
     * is waiting; it starts at 0.
     */
    private int pendingPosition;
    private boolean needsSecondScroll;

    /**
     * Scrolls so that row n starts at the list's left edge, taking one pass for visible or earlier
     * rows and two passes for rows beyond the last visible one.
     */
    private void moveToPosition(int n) {
        // Skips a repeated move to the current target unless a second pass is still pending.
        if (pendingPosition < 0 && targetPosition == n) {
            return;
        }
        pendingPosition = -1;
        targetPosition = n;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        if (n <= firstItem) {
            //向上移动
            recyclerView.smoothScrollToPosition(n);

        } else {
            if (n <= lastItem) {
                //在范围内
                int movePosition = n - firstItem;
                int top = recyclerView.getChildAt(movePosition).getLeft();
                recyclerView.smoothScrollBy(top, 0);
            } else {
                //向下移动
                recyclerView.smoothScrollToPosition(n);
                pendingPosition = n;
                needsSecondScroll = true;
            }
        }

    }


}
