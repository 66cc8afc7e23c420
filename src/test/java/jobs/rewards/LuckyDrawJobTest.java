package jobs.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.chips.ChipsManager;
import app.reward.TurntableSecondTipDialog;
import app.reward.TurntableTipDialog;
import app.util5.ApiUrls;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The lucky draw: the chips pop-up and the lucky-wheel tip that leads to the wheel page. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawJobTest {
    private RewardsBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new RewardsBackend().start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void chipsPopupListsTheChipsMarksTheDayAndTellsItsListener() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean closed = new AtomicBoolean();
        // The listener is registered before the open, since the close is what calls it.
        ChipsManager.setChipsListener(() -> closed.set(true));
        // Chips keep their given order, each as name × count on its own line: (耳机, 2) and (手表, 1)
        // become "耳机 × 2\n手表 × 1".
        ChipsManager.openChips(host, new ArrayList<>(java.util.Arrays.asList(chip("耳机", 2), chip("手表", 1))));
        // Waited for rather than expected at once, as the dialog may show only after work that
        // reaches the looper later.
        RewardsBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("耳机 × 2\n手表 × 1", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(ChipsManager.isShownToday());

        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed.get());
    }

    @Test
    public void wheelTipLeadsToTheWheelPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Three seconds of looper time bring up the second tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog second = ShadowDialog.getLatestDialog();
        // The second tip is a new dialog, not the first one shown again.
        assertNotSame(tip, second);
        assertEquals(TurntableSecondTipDialog.class, second.getClass());

        // The tap goes to the first tip, which is still attached although the second tip is the
        // latest dialog.
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult wheel = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(TurntableTipDialog.REQUEST_CODE_WHEEL, wheel.requestCode);
        assertEquals(MyCommonWebActivity.class.getName(), wheel.intent.getComponent().getClassName());
        assertEquals(ApiUrls.getWeb3Url() + "game/wheel", wheel.intent.getStringExtra(MyCommonWebActivity.EXTRA_URL));
    }

    /**
     * Only the name and count are set; every other chip field keeps its default.
     */
    private static LuckProductChip chip(String name, int count) {
        LuckProductChip chip = new LuckProductChip();
        chip.productName = name;
        chip.chip = count;
        return chip;
    }
}
