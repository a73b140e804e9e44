/*
 * One Robolectric test follows the launch path: the launcher intent must target MainActivity, the
 * privacy text must match its string resource, a tap on agree must bring up each listed
 * main-screen view, and the inflated menu must hold the settings item.
 */
package com.valderen.atlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensPrivacyThenMainScreenWithSettingsMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() runs create, start and resume, so onCreate has already set the privacy layout.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView privacy = activity.findViewById(R.id.txtPrivacy);
        assertEquals(context.getString(R.string.privacy_policy_summary), privacy.getText().toString());

        activity.findViewById(R.id.btnAgreeAndContinue).performClick();
        int[] mainViews = {R.id.resimlerSlyt, R.id.centerImage, R.id.btnSol, R.id.btnSag,
                R.id.btn_paylas, R.id.button1, R.id.textView, R.id.reklam};
        for (int id : mainViews) {
            // The resource name serves as the failure message, naming whichever main view is
            // missing after the click.
            assertNotNull(context.getResources().getResourceName(id), activity.findViewById(id));
        }

        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
