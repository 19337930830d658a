package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import app.base.core.AppContext;

/**
 * Holds the device's last known location (filled in by the screen that asks for it) and starts
 * route navigation in the Gaode (AMap) or Baidu map app.
 */
public class LocationUtils {
    private static final String GAODE_PACKAGE = "com.autonavi.minimap";
    private static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";
    private static final LocationUtils instance = new LocationUtils();

    public LocationManager locationManager;
    /** The best location known so far; null until one is found. */
    public Location location;
    /** When true the location found is also stored in the preferences. */
    public boolean persistLocation;

    public static LocationUtils getInstance() {
        return instance;
    }

    public Location getLastLocation() {
        return location;
    }

    private static boolean isInstalled(String packageName) {
        try {
            AppContext.context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isGaodeInstalled() {
        return isInstalled(GAODE_PACKAGE);
    }

    public static boolean isBaiduInstalled() {
        return isInstalled(BAIDU_PACKAGE);
    }

    /** Route from here to the destination in the Gaode map app. */
    public static void navigateGaode(Context context, double latitude, double longitude, String address) {
        Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude
                + "&dname=" + Uri.encode(address == null ? "" : address) + "&dev=0&t=0");
        startMap(context, uri, GAODE_PACKAGE);
    }

    /** Route from here to the destination in the Baidu map app (coordinates are GCJ-02). */
    public static void navigateBaidu(Context context, double latitude, double longitude, String address) {
        Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + latitude + "," + longitude
                + "|name:" + Uri.encode(address == null ? "" : address) + "&coord_type=gcj02&mode=driving");
        startMap(context, uri, BAIDU_PACKAGE);
    }

    private static void startMap(Context context, Uri uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
