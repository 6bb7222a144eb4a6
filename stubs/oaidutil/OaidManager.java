// Stand-in for the oaidutil library; appinit keeps the id.
package oaidutil;

import android.content.Context;

public class OaidManager {
    public enum Channel { VIVO, OPPO, HUAWEI }

    private static final OaidManager instance = new OaidManager();
    public String appId;

    public static String getPackageName(Context context) { return context.getPackageName(); }

    public static OaidManager getInstance() { return instance; }

    public void appinit(Context context, String appId, Channel channel, boolean debug) { this.appId = appId; }
}
