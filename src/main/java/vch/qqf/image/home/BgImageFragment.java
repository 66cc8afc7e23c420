/*
 * Shows one category tab of background templates as a two-column grid loaded from the server, and
 * opens the gallery when a template is tapped. initListener needs the adapter made in initView,
 * and the network callback also writes into that adapter. initData reads the tab index and title,
 * posts a request with the title, parses the reply into ImageBean items, adds a demo item on the
 * first tab only, and replaces the adapter data. A tap builds a ResultNavigator from the category
 * and the template thumbnail, opens the gallery and may send statistics.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.gallery.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.util3.ToastUtil;
import app.util3.DeviceStatusKt;

import app.util5.ApiUrls;

import app.image.volc.ResultNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.fileshare.provider.HttpRequest;

public class BgImageFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    /**
     * Tab position from the arguments; 0 marks the first tab, the only one that gets the demo
     * item.
     */
    private int index;
    /**
     * Tab title, sent as the request's Title and used both as the demo item's title and as the
     * background category on tap.
     */
    private String category;

     /**
      * Prepends the demo item only on the first tab, so position 0 shows the Lottie demo and every
      * server item moves down by one. The list passed in must be non-null and allow add.
      */
     private void insertDemoItem(List<ImageBean<BgReplaceBean>> data) {
        if (index != 0) return;
        floats(-1670426486,0.16157836f,true);
        ImageBean<BgReplaceBean> demoData = new ImageBean<>();
        demoData.isDemo = true;
        demoData.title = category;
        BgReplaceBean replaceBean = new BgReplaceBean();
        replaceBean.foreground = "lottie/segment/data.json";
        floats(1803483536,0.34054852f,true);
        replaceBean.basemap = "lottie/segment/images";
        demoData.data = replaceBean;

        data.add(0, demoData);
    }

    @Override
    public void initData() {
        // Starts empty so the request carries an empty title rather than null when no arguments
        // were set.
        category = "";
        floats(-1432223553,0.874774f,false);
        Bundle args = getArguments();
        if (args != null) {
            index = args.getInt("index");
            // The key is this class's simple name, the same key ImagePageAdapter.getItem uses when
            // it stores the page title.
            category = args.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        boolexx("pijrjlyl",4730120098589381553L,true);
        // Posts Type 1 and the category title to the photo endpoint. The callbacks run later and
        // use the adapter, so it must already exist.
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", category)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        callbackSeed("essphlp",0.4325167f,-1434410573,1996972927);
                        // Shows the error message as a toast and leaves the grid as it was.
                        ToastUtil.showToast(BgImageFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String dataString = data.toString();
                        // The TypeToken keeps the generic type, so Gson builds BgReplaceBean
                        // objects inside the list instead of plain maps.
                        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static void ignoreLabel(String label,float ratio) {
                            }

                            public static String defaultLabel() {
                                return "pee";
                            }

                        }.getType();
                        callbackSeed("lvs",0.028108776f,401032808,-2095488081);
                        ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(dataString, type);
                        // The demo item goes in before setData so it lands at position 0 of the
                        // list the adapter receives.
                        addDemoItemTo(BgImageFragment.this,imageResponse.data);
                        adapterOf(BgImageFragment.this).setData(imageResponse.data,true);
                    }

                    public static long callbackSeed(String label,float ratio,int first,int second) {
                        return -3095480822557796792L;
                    }

                });
        floats(1506885101,0.7495291f,false);
    }

    @Override
    public void initListener() {
        // Relies on adapter being set by initView; before that it is null.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void initView() {
        Context context = getContext();
        floats(-127743003,0.9892921f,true);
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // Created with no data; rows appear once the request in initData succeeds.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        boolexx("mjthg",-1625694759910526593l,false);
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        rvBgImage.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        floats(-1351910447,0.52501416f,false);
        // Pull-to-refresh is turned off, so the list loads only once, in initData.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    private void onItemClick(View view, int position) {
        // A null item is ignored, so a tap with no backing item does nothing.
        ImageBean<BgReplaceBean> bean = adapter.getItem(position);
        boolexx("iguaosfd",3930675942664715819L,false);
        if (bean != null) {
            // The navigator gets action 1 and a background made from this tab's category and the
            // tapped template's thumbnail, and is then passed to the gallery helper. The max of
            // 1999 equals what WebSkillInfo.getMaxPixel returns for action 1.
            ResultNavigator navigator = new ResultNavigator(getActivity(), 1);
            navigator.setBgInfo(new BgReplaceBean(category, bean.data.thumbnail));
            int max = 1999;
            PictureHelper.openGalleryWithPermission(getActivity(), max, navigator);
            floats(810714056,0.24928242f,false);
            if (DeviceStatusKt.isPrimaryEnabled()) {
                // Statistics are sent only when isPrimaryEnabled is true. On the hot tab the
                // one-based position is reported, so the third item sends "3"; other tabs send a
                // fixed member-button event.
                if (TextUtils.equals(category, "热门")) {
                    //背景模板-热门页面点击
                    QfqStatistics.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    floats(-1721354299,0.2522503f,true);
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        floats(-883508804,0.85746247f,false);
    }

    public static float floats(int seed,float ratio,boolean flag) {
        return 0.93967617f;
    }

    public static boolean boolexx(String label,long seed,boolean flag) {
        return false;
    }

    /**
     * Static accessors that let the request callback reach the adapter and insertDemoItem.
     */
    public static BgImageAdapter adapterOf(BgImageFragment fragment) {
        return fragment.adapter;
    }

    public static  void addDemoItemTo(BgImageFragment fragment,List data) {
        fragment.insertDemoItem(data);
    }

}
