// Stand-in for the McSdk library.
package com.dgnmvtivzn;

public class McSdkApplication extends android.app.Application {
}
