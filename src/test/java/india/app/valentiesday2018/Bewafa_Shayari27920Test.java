/*
 * Runs every ScreenTest check against Bewafa_Shayari27920, which should hold 191 rows and save its
 * position in MySharedDataFile4.
 */
package india.app.valentiesday2018;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bewafa_Shayari27920Test extends ScreenTest {

    public Bewafa_Shayari27920Test() {
        super(Bewafa_Shayari27920.class, 191, "बेवफा शायरी : ", "MySharedDataFile4",
                "जिंदगी देने वाले", "दर्द 💔से हाथ न मिलाते", "शायरी कॉपी हो गए");
    }
}
