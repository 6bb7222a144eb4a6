/*
 * Chooses a store channel from the package-name suffix at startup, loads that channel's id
 * resource and initializes OaidManager with it; other packages skip initialization.
 */
package demo;

import android.content.res.Resources;

import com.dgnmvtivzn.McSdkApplication;
import com.ttt.ttt.R;

import oaidutil.OaidManager;

public class MyApplication extends McSdkApplication {

    public static String appId = "";

    @Override
    public void onCreate() {
        super.onCreate();

        Resources resources = this.getResources();

        OaidManager.Channel plat = null;

        // Lowercasing makes the suffix check case-insensitive, so "a.b.VIVO" takes the VIVO
        // branch.
        if (OaidManager.getPackageName(this).toLowerCase().endsWith(".vivo")) {
            plat = OaidManager.Channel.VIVO;
            appId = resources.getString(R.string.vid);
        } else if (OaidManager.getPackageName(this).toLowerCase().endsWith(".nearme.gamecenter")) {
            plat = OaidManager.Channel.OPPO;
            appId = resources.getString(R.string.oid);
        } else if (OaidManager.getPackageName(this).toLowerCase().endsWith(".huawei")) {
            plat = OaidManager.Channel.HUAWEI;
            appId = resources.getString(R.string.hid);
        } else {
            // Unmatched packages return here, leaving appId empty and appinit uncalled.
            return;
        }

        System.out.println("========plat:" + plat);
        // The id gets a "C" prefix, so "123" is passed as "C123".
        OaidManager.getInstance().appinit(this, "C" + appId, plat, true);
    }
}
