/*
 * Runs every ScreenTest check against Dekhpagli_Status27920, which should hold 60 rows and save
 * its position in MySharedDataFile10.
 */
package india.app.valentiesday2018;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Dekhpagli_Status27920Test extends ScreenTest {

    public Dekhpagli_Status27920Test() {
        super(Dekhpagli_Status27920.class, 60, "देख पगली स्टेट्स : ", "MySharedDataFile10",
                "सुन पगली हम तो", "देख #पगली !", "स्टेट्स कॉपी हो गए");
    }
}
