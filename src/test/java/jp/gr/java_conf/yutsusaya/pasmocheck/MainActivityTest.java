package jp.gr.java_conf.yutsusaya.pasmocheck;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartShowsPromptOnHomeTab() {
        MainActivity activity = StartApp.launch().get();
        assertEquals(activity.getString(R.string.Comment_set_card_to_mobile), StartApp.homeText(activity));
    }
}
