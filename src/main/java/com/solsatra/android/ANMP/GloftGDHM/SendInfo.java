/*
 * Gathers device, locale and carrier details for a native library, and keeps a device ID and four
 * numeric IDs in the private "GLU" preferences file. setContext must run first: it stores the
 * context that almost every method reads, loads the Fast5 library and calls the native
 * initMethods. The device ID comes from IMEI, Android ID, build serial, ro.serialno or the cpuinfo
 * serial. If none of these is available, it uses a value already stored in this app's or another
 * com.solsatra package's "GLU" file, or else a new random 16-character string. getGLUID creates
 * its four values on the first call and returns the stored ones after that.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class SendInfo
{

  /**
   * Stays null until setContext; every method that touches preferences, telephony or packages
   * dereferences it.
   */
  public static Context context;

  /**
   * A value found by getRandomFromOtherApps is reused unchanged. Otherwise the method builds 16
   * characters from 0-9 and A-F, with the generator seeded from the current time, and saves the
   * result as GLDID so later calls return the same string.
   */
  private static String generateRandomNumber()
  {
    Random rnd; int i; byte buff[] = new byte[16];
    int data;
    String _data = "";

    _data = getRandomFromOtherApps();
    if (_data.equals(""))
    {
      rnd = new Random(System.currentTimeMillis());
      for (i = 0; i < 16; i++)
      {
        // Java's remainder keeps the sign, giving -15..15; the negation maps this to 0..15. For
        // example, -11 becomes 11, which maps to 65+11-10 = 66, the letter B, while 7 maps to
        // 48+7, the digit 7.
        data = rnd.nextInt() % 16;
        if (data < 0) {
          data = -data;
        };
        if (data < 10) {
          buff[i] = (byte)(48 + data);
        } else {
          buff[i] = (byte)(65 + data - 10);
        }
      }
      _data = new String(buff);
      savePreference("GLU", "GLDID", _data);
    }
    return _data;
  }

  public static String getAndroidID()
  {
    String id = Settings.Secure.getString(SendInfo.context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    // An empty ID becomes null so the fallback chain moves on.
    if (id.length() <= 0) {
      id = null;
    }
    return id;
  }

  /**
   * Differs from the activity's chain: the Android ID comes second, there is no MAC step, and the
   * last fallback always yields a string, either a stored one or a freshly generated one.
   */
  private static String getAndroidIndentification()
  {
    String identifier;
    if ((identifier = getIMEI()) == null) {
      if ((identifier = getAndroidID()) == null) {
        if ((identifier = getSerial()) == null) {
          if ((identifier = getSerialNo()) == null) {
            if ((identifier = getCPUSerial()) == null) {
              identifier = generateRandomNumber();
            }
          }
        }
      }
    }
    return identifier;
  }

  public static String getCPUSerial()
  {
    try
    {
      String[] cmd = { "/system/bin/cat", "/proc/cpuinfo" };
      ProcessBuilder pb = new ProcessBuilder(cmd);
      Process process = pb.start();
      InputStream is = process.getInputStream();
      byte[] buffer = new byte[1024];
      String str = "";
      for(;;)
      {
        int read = is.read(buffer);
        if (read == -1) {
          break;
        }
        str += new String(buffer, 0, read);
      }
      is.close();
      process.destroy();
      String[] strs = str.split("\n|:");
      for (int i = 0; i < strs.length; i++) {
        // If "Serial" is the last element, strs[i + 1] throws, and the catch below turns that into
        // null. As in the activity version, a value of only zeros is skipped and an accepted value
        // keeps its leading space.
        if (strs[i].trim().equals("Serial") && 
          strs[i + 1] != null && 
          !strs[i + 1].replace("0", "").trim().equals("")) {
          return strs[i + 1];
        }
      }
    }
    catch (Exception ex)
    {
    }
    return null;
  }

  /**
   * Runs the whole fallback chain on every call; only the random fallback is saved to preferences.
   */
  public static String getGLDID() {
    return getAndroidIndentification(); } 
  public static long[] getGLUID() { long[] ret = new long[4];
    ret[0] = getPreferenceLong("GLU", "GLUIDA", -1L);
    ret[1] = getPreferenceLong("GLU", "GLUIDB", -1L);
    ret[2] = getPreferenceLong("GLU", "GLUIDC", -1L);
    ret[3] = getPreferenceLong("GLU", "GLUIDD", -1L);
    // The values are generated only while GLUIDA is absent, which the -1 default signals. The %
    // binds before the minus: with tid 5000 and pid 4990, 4990 % 124 is 30 and ret[0] is 4970.
    if (ret[0] == -1L) {
      ret[0] = android.os.Process.myTid() - android.os.Process.myPid() % 124;
      if (ret[0] < 0L) {
        ret[0] = -ret[0];
      }
      Random rnd = new Random(System.currentTimeMillis());
      // The arithmetic is done in int, which can wrap, and the result is then widened to long, so
      // the sign flip happens in long.
      ret[1] = rnd.nextInt() - rnd.nextInt() / 2;
      if (ret[1] < 0L) {
        ret[1] = -ret[1];
      }
      ret[2] = rnd.nextInt() * 2 / 3 + rnd.nextInt() / 3;
      if (ret[2] < 0L) {
        ret[2] = -ret[2];
      }
      // Mixes the build time with two more random ints in double arithmetic; the cast truncates
      // toward zero.
      ret[3] = (long) (Build.TIME % rnd.nextInt() * 0.5D + rnd.nextInt() * 0.5D);
      if (ret[3] < 0L) {
        ret[3] = -ret[3];
      }
      // Each long is boxed to Long, so savePreference stores it with putLong.
      savePreference("GLU", "GLUIDA", ret[0]);
      savePreference("GLU", "GLUIDB", ret[1]);
      savePreference("GLU", "GLUIDC", ret[2]);
      savePreference("GLU", "GLUIDD", ret[3]);
    }
    return ret;
  }

  public static String getIMEI() {
    try {
      String imei = ((TelephonyManager)SendInfo.context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
      try {
        // An all-zero numeric value such as "000000000000000" parses to 0 and gives null.
        // Non-numeric values, and numbers too large for int, throw; that exception is ignored and
        // the length check decides.
        if (Integer.parseInt(imei) == 0)
        {
          return null;
        }
      } catch (Exception e) {
      }
      // Values shorter than 5 characters are rejected.
      if (imei.length() >= 5)
        return imei;
    }
    catch (Exception e)
    {
    }
    return null;
  }

  /**
   * Tries the network country code, then the SIM country code, then the default locale's country.
   * It returns "" only when the context is null.
   */
  public static String getLocaleCountry() {
    if (SendInfo.context != null)
    {
      try
      {
        String country = ((TelephonyManager)SendInfo.context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkCountryIso();
        if (country != null && country.length() > 0) {
          return country;
        }
        country = ((TelephonyManager)SendInfo.context.getSystemService(Context.TELEPHONY_SERVICE)).getSimCountryIso();
        if (country != null && country.length() > 0) {
          return country;
        }
      } catch (Exception e) {
      }
      String country = Locale.getDefault().getCountry();
      if (country != null) {
        return country;
      }
    }
    return "";
  }

  public static String getLocaleLanguage()
  {
    if (SendInfo.context != null) {
      // The context only acts as a gate here; the language comes from the default locale.
      return Locale.getDefault().getLanguage();
    }
    return "";
  }

  public static String getManufacturerModel()
  {
    return Build.MANUFACTURER + "_" + Build.MODEL;
  }

  /**
   * Keeps only packages whose name starts with com.solsatra and that have a versionName; this
   * app's own package can be among them.
   */
  private static ArrayList getPackages() { ArrayList packLst = new ArrayList();
    PackageManager pm = SendInfo.context.getPackageManager();
    List packs = pm.getInstalledPackages(0);

    for (int i = 0; i < packs.size(); i++) {
      PackageInfo p = (PackageInfo)packs.get(i);

      String pname = p.packageName;
      if (p.versionName != null && 
        pname.startsWith("com.solsatra"))
      {
        packLst.add(pname);
      }
    }
    return packLst;
  }

  public static String getPhoneCarrier()
  {
    try {
      // Returns "" when the context is null or the telephony lookup throws.
      if (SendInfo.context != null)
        return ((TelephonyManager)SendInfo.context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName(); 
    }
    catch (Exception e) {
    }
    return ""; }

  private static long getPreferenceLong(String file, String key, long defValue) {
    SharedPreferences settings = SendInfo.context.getSharedPreferences(file, Context.MODE_PRIVATE);
    return settings.getLong(key, defValue);
  }

  private static String getPreferenceString(String file, String key, String defValue) {
    SharedPreferences settings = SendInfo.context.getSharedPreferences(file, Context.MODE_PRIVATE);
    return settings.getString(key, defValue);
  }

  /**
   * The local GLDID wins. If there is none, the first non-empty GLDID from another listed package
   * is copied into the local file so later calls find it directly; otherwise the result is "".
   */
  private static String getRandomFromOtherApps() {
    ArrayList packageNames = getPackages();
    SendInfo.context.getSharedPreferences("GLU", Context.MODE_PRIVATE);

    String tmp = getPreferenceString("GLU", "GLDID", "");
    if (tmp.equals(""))
    {
      tmp = getSavedInOtherPreferences("GLU", packageNames, "GLDID");
      if (!tmp.equals("")) {
        savePreference("GLU", "GLDID", tmp);
      } else {
        tmp = "";
      }
    }
    return tmp;
  }

  public static String getSDFolder()
  {
    return "/sdcard/solsatra/games/GloftGDHM";
  }

  private static String getSavedInOtherPreferences(String file, ArrayList packageNames, String key)
  {
    // Returns "" when no package holds a non-empty value, because a failed or empty read never
    // leaves a non-empty result behind.
    String result = "";
    int size = packageNames.size();
    for (int i = 0; i < size; i++) {
      try {
        // Packages that fail to open are skipped, and the first
        // non-empty value wins.
        Context c = SendInfo.context.createPackageContext((String)packageNames.get(i), Context.CONTEXT_IGNORE_SECURITY);

        SharedPreferences settings = c.getSharedPreferences(file, Context.MODE_PRIVATE);

        result = settings.getString(key, "");
        if (!result.equals("")) {
          return result;
        }
      } catch (Exception e) {
      }
    }
    return result;
  }

  public static String getSerial()
  {
    String serial = null;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
    {
      serial = Build.SERIAL;
    }

    // Stricter than the activity version: it rejects null, values shorter than 5 characters, and
    // the unknown marker.
    if (serial == null || serial.length() < 5 || Build.UNKNOWN.equals(serial)) {
      serial = null;
    }
    return serial;
  }

  public static String getSerialNo()
  {
    try
    {
      Class systemClass = Class.forName("android.os.SystemProperties");

      Method get = systemClass.getMethod("get", new Class[] { String.class });

      Object[] parameters = { "ro.serialno" };

      String result = (String)get.invoke(systemClass, parameters);
      // Null and short results are rejected before the unknown check.
      if (result != null && result.length() >= 5) {
        if (!Build.UNKNOWN.equals(result))
          return result;
      }
    }
    catch (Exception e)
    {
    }
    return null;
  }

  /**
   * Implemented in the Fast5 native library; setContext calls it only after loading that library.
   */
  public static native void initMethods();

  /**
   * Only String, Integer, Boolean and Long values are written. Any other type still reaches commit
   * but adds no entry, and commit writes synchronously.
   */
  private static void savePreference(String file, String key, Object value)
  {
    SharedPreferences settings = SendInfo.context.getSharedPreferences(file, Context.MODE_PRIVATE);

    SharedPreferences.Editor editor = settings.edit();
    if (value instanceof String)
      editor.putString(key, (String)value);
    else if (value instanceof Integer)
      editor.putInt(key, ((Integer)value).intValue());
    else if (value instanceof Boolean)
      editor.putBoolean(key, ((Boolean)value).booleanValue());
    else if (value instanceof Long) {
      editor.putLong(key, ((Long)value).longValue());
    }
    editor.commit();
  }

  public static void setContext(Context context)
  {
    SendInfo.context = context;
    // The library has to be loaded before initMethods is called, or the native method cannot be
    // resolved.
    System.loadLibrary("Fast5");
    initMethods();
  }
}
