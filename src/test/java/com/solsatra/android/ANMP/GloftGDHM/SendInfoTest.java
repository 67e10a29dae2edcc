/*
 * Exercises SendInfo's device identifiers, its country and language lookups and its CPU serial
 * reading, plus ContactList's JSON export, with a shadowed TelephonyManager. setUp hands SendInfo
 * its context and blanks ANDROID_ID, so each test starts with no usable Android id and no device
 * id unless it sets one.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import net.talveren.asdk.core.ContactList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTelephonyManager;

import stubs.ContactsStubProvider;

/** Engine helpers and contacts. */
@RunWith(RobolectricTestRunner.class)
public class SendInfoTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private ShadowTelephonyManager telephony;

  @Before
  public void setUp() {
    SendInfo.setContext(context);
    telephony = Shadows.shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "");
  }

  @Test
  public void gldidFallsBackToAPersistedRandomId() {
    // With no device id and a blank ANDROID_ID, the id is 16 uppercase hex digits, and a second
    // call returns the same one.
    String id = SendInfo.getGLDID();
    assertTrue(id, id.matches("[0-9A-F]{16}"));
    assertEquals(id, SendInfo.getGLDID());
  }

  @Test
  public void identifiersAreSavedPrivatelyForNewerTargets() {
    // From Android 7 on, world-readable preferences throw a SecurityException.
    context.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
    // Getting and reading back the id must not throw once the target is Android 7.
    String id = SendInfo.getGLDID();
    assertEquals(id, SendInfo.getGLDID());
  }

  @Test
  public void cpuSerialSplitAcrossShortReadsIsFound() throws Exception {
    // The serial is the text after the colon, untrimmed, so the expected value keeps its leading
    // space.
    byte[] cpuinfo = "Processor\t: ARMv7\nSerial\t\t: 00000000c0ffee12\n".getBytes("US-ASCII");
    Process process = Mockito.mock(Process.class);
    try (MockedConstruction<ProcessBuilder> builders = Mockito.mockConstruction(ProcessBuilder.class,
        (builder, construction) -> Mockito.when(builder.start()).thenReturn(process))) {
      // Run 0 reaches the serial through getGLDID, which returns it here since there is no device
      // id or Android id; run 1 calls GangstarGreeActivity.getCPUSerial.
      for (int run = 0; run < 2; run++) {
        // A pipe hands the output over in pieces of 16 bytes.
        Mockito.when(process.getInputStream()).thenReturn(new ByteArrayInputStream(cpuinfo) {
          @Override
          public synchronized int read(byte[] buffer, int offset, int length) {
            // The Processor line fills bytes 0 to 17 and the serial digits sit at bytes 28 to 43,
            // so the digits straddle the read boundary at 32 and must be joined from two reads.
            return super.read(buffer, offset, Math.min(length, 16));
          }
        });
        String serial = run == 0 ? SendInfo.getGLDID() : GangstarGreeActivity.getCPUSerial();
        assertEquals(" 00000000c0ffee12", serial);
      }
    }
  }

  @Test
  public void gldidPrefersAValidImei() {
    // A device id of 000000 is passed over for the Android id; the 15-digit one then wins over it.
    telephony.setDeviceId("000000");
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6a7b8");
    assertEquals("a1b2c3d4e5f6a7b8", SendInfo.getGLDID());
    telephony.setDeviceId("356938035643809");
    assertEquals("356938035643809", SendInfo.getGLDID());
  }

  @Test
  public void gluidIsFourPersistedNonNegativeNumbers() {
    // Every part must be non-negative, and a second call must return an equal array.
    long[] gluid = SendInfo.getGLUID();
    for (long part : gluid) {
      assertTrue(part >= 0);
    }
    assertArrayEquals(gluid, SendInfo.getGLUID());
  }

  @Test
  public void countryComesFromNetworkThenSimThenLocale() {
    // Network country beats SIM country, which beats the default locale; an empty string counts as
    // absent.
    telephony.setNetworkCountryIso("jp");
    telephony.setSimCountryIso("fr");
    assertEquals("jp", SendInfo.getLocaleCountry());
    telephony.setNetworkCountryIso("");
    assertEquals("fr", SendInfo.getLocaleCountry());
    telephony.setSimCountryIso("");
    assertEquals(Locale.getDefault().getCountry(), SendInfo.getLocaleCountry());
    assertEquals(Locale.getDefault().getLanguage(), SendInfo.getLocaleLanguage());
  }

  /**
   * Parses the new row id from the last path segment of the URI the provider returns.
   */
  private long insert(Uri uri, ContentValues values) {
    return Long.parseLong(context.getContentResolver().insert(uri, values).getLastPathSegment());
  }

  private void putData(long contact, String mimeType, String data1, Object data2, String data3) {
    ContentValues values = new ContentValues();
    values.put(ContactsContract.Data.CONTACT_ID, contact);
    values.put(ContactsContract.Data.MIMETYPE, mimeType);
    values.put("data1", data1);
    // data2 is stored as text, so Phone.TYPE_HOME goes in as its decimal string; null stays null.
    values.put("data2", data2 == null ? null : data2.toString());
    values.put("data3", data3);
    insert(ContactsContract.Data.CONTENT_URI, values);
  }

  @Test
  public void contactsBecomeJson() {
    Robolectric.setupContentProvider(ContactsStubProvider.class, ContactsContract.AUTHORITY);
    ContentValues name = new ContentValues();
    name.put("display_name", "Ann Lee");
    long ann = insert(ContactsContract.Contacts.CONTENT_URI, name);
    putData(ann, StructuredName.CONTENT_ITEM_TYPE, "Ann Lee", "Ann", "Lee");
    putData(ann, Email.CONTENT_ITEM_TYPE, "ann@example.com", null, null);
    putData(ann, Email.CONTENT_ITEM_TYPE, "lee@example.com", null, null);
    putData(ann, Phone.CONTENT_ITEM_TYPE, "111", Phone.TYPE_HOME, null);
    putData(ann, Phone.CONTENT_ITEM_TYPE, "222", Phone.TYPE_MOBILE, null);
    // Reuses the values with a new display name; this second contact gets an email but no
    // structured name, and comes out as an empty object.
    name.put("display_name", "nobody");
    long nobody = insert(ContactsContract.Contacts.CONTENT_URI, name);
    putData(nobody, Email.CONTENT_ITEM_TYPE, "nobody@example.com", null, null);

    assertEquals("[{\"firstName\":\"Ann\",\"lastName\":\"Lee\","
        + "\"emails\":[\"ann@example.com\",\"lee@example.com\"],"
        + "\"homePhoneNumber\":\"111\",\"mobilePhoneNumber\":\"222\"},{}]",
        ContactList.getContactList(context));
  }
}
