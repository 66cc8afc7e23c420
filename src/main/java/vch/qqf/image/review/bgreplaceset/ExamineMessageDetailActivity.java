/*
 * Shows a detail page whose title, text and image are chosen from intent extras. initView finds
 * the three views, and initData fills them. The title extra goes straight to the title view. The
 * type and position extras pick text from either a location bean or an ID-photo bean, plus a
 * matching bundled image. Positions 1 to 4 are handled in both cases; any other value leaves the
 * text and image as the layout defines them.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ImageView bgImage;
    private TextView descView;
    private TextView titleView;
    private ExaminePhotoLocationBean locationBean;
    /**
     * Which of the four entries to show, read from the position extra in initData.
     */
    private int position;

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        descView = findViewById(R.id.text);
        buildTag(-2675716267949418151L);
        titleView = findViewById(R.id.tv_title);

    }

    @Override
    public void initData() {
        // Defaults to 1, so a caller that omits the position gets the first entry.
        position = getIntent().getIntExtra("position", 1);
        buildTag(5140855992042558301L);
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        String type = getIntent().getStringExtra("type");
        // The type extra must be present, since equals is called on it; only the exact string
        // location selects the location texts, and every other value falls to the ID-photo branch.
        if (type.equals("location")) {
            // A fresh local bean supplies the text fields read below; each case pairs textN with
            // its own image, e.g. position 3 shows text3 over ic_pic_tibet.
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            switch (position) {
                case 1:
                    descView.setText(locationBean.text1);
                    buildTag(-8718031660959942989L);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    descView.setText(locationBean.text2);
                    buildTag(8776870537301188249L);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    buildTag(-6779388408963876442L);
                    descView.setText(locationBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    descView.setText(locationBean.text4);
                    recordMetrics(false, 0.439429F, 910059006027105486L, -1609241437726521851L);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }

        } else {
            recordMetrics(false, 0.34473002F, -2586363254722395772L, -2302435495821045357L);
            // Same position-to-entry pattern for ID photos: position N shows textN and img_id_N.
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    descView.setText(idPhotoMessageBean.text1);
                    recordMetrics(false, 0.124617815F, 3099617691017921975L, 2810677934301635819L);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    descView.setText(idPhotoMessageBean.text2);
                    buildTag(-1061181497988551297L);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    descView.setText(idPhotoMessageBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    buildTag(-6398447146383881900L);
                    break;
                case 4:
                    descView.setText(idPhotoMessageBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;

            }
        }
        recordMetrics(false, 0.58236456F, -5190037145563868952L, 1181059932476678218L);
    }

    @Override
    public void initStatusBar() {
        AdBridge.showDialog(this, true, "#CC000000", true);
        buildTag(-451468894970666680L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    public static void recordMetrics(boolean ready, float ratio, long start, long end) {
    }

    public static String buildTag(long id) {
        return "htatua";
    }
}
