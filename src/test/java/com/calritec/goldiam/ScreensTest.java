/*
 * Puts the GoldAndDiamond and Withdraw screens through one shared Robolectric check: each must
 * open titleless and fullscreen, swap two panels when the arrow views are clicked, and start a
 * given next screen from four buttons. Each test only names a screen and the screen it should
 * start.
 */
package com.calritec.goldiam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void goldAndDiamondTogglesPanelsAndOpensSucess() {
        checkScreen(GoldAndDiamond.class, Sucess.class);
    }

    @Test
    public void withdrawTogglesPanelsAndOpensPersonalInformation() {
        checkScreen(Withdraw.class, PersonalInformation.class);
    }

    private void checkScreen(Class<? extends Activity> screen, Class<? extends Activity> next) {
        // setup() runs create, start and resume, so views and click listeners exist before any
        // check.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Masks the window flags, because other flags may be set as well.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        View shown = activity.findViewById(R.id.showview), notShown = activity.findViewById(R.id.notshowview);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(View.GONE, notShown.getVisibility());
        // The checks depend on the previous visibility, so the two arrow clicks must stay in this
        // order.
        activity.findViewById(R.id.droparrows).performClick();
        assertEquals(View.GONE, shown.getVisibility());
        assertEquals(View.VISIBLE, notShown.getVisibility());
        activity.findViewById(R.id.droparrow).performClick();
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(View.GONE, notShown.getVisibility());

        // Buttons from both panels are clicked, whether or not their panel is visible.
        for (int button : new int[] {R.id.visibleimgdraws, R.id.visiblenextbtns, R.id.unvisibleimgdraw, R.id.unvisiblenextbtn}) {
            activity.findViewById(button).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only its
            // own click.
            assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Passes only if the next screen can itself be set up without throwing.
        Robolectric.buildActivity(next).setup();
    }
}
