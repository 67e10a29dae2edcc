/*
 * Reads the device's contacts through the content resolver and returns them as a JSON array
 * string, one object per contact row. getContactList walks every contact, looks up its
 * structured-name data row by contact id, and when one exists adds first and last name, then calls
 * setEmailAddresses and setPhoneNumber to add more fields for the same id. Each method opens and
 * closes its own cursors. A JSONException is logged and that contact is left out of the array.
 */
package net.talveren.asdk.core;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.Contacts;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactList {
    static public String getContactList(Context context) {
        ContentResolver cr = context.getContentResolver();
        JSONArray array = new JSONArray();
        // Restricts the per-contact name query to the three structured-name columns instead of
        // every data column.
        String[] projection = new String[]{CommonDataKinds.StructuredName.FAMILY_NAME, CommonDataKinds.StructuredName.GIVEN_NAME, CommonDataKinds.StructuredName.MIDDLE_NAME};
        Cursor cur = cr.query(Contacts.CONTENT_URI, null, null, null, null);

        if (cur.getCount() > 0) {
            while (cur.moveToNext()) {
                JSONObject contact = new JSONObject();
                Cursor nameCur = null;
                try {
                    String id = cur.getString(cur.getColumnIndex(Contacts._ID));

                    // Matching both contact id and the structured-name MIME type keeps email,
                    // phone and other data rows of the same contact out of this query.
                    String selection = ContactsContract.Data.CONTACT_ID + " = ? AND " +
                                       ContactsContract.Data.MIMETYPE + " = ?";
                    String[] selectionArgs = new String[]{id, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE};

                    nameCur = cr.query(ContactsContract.Data.CONTENT_URI, projection, selection, selectionArgs, null);

                    // A contact with no name row gets no fields at all, yet is still appended
                    // below as an empty object.
                    if (nameCur.moveToFirst()) {
                        String firstName = nameCur.getString(nameCur.getColumnIndex(CommonDataKinds.StructuredName.GIVEN_NAME));
                        // Missing name parts become "" so that firstName and lastName are both
                        // present whenever a name row exists.
                        if (firstName == null) {
                            firstName = "";
                        }
                        contact.put("firstName", firstName);

                        String lastName = nameCur.getString(nameCur.getColumnIndex(CommonDataKinds.StructuredName.FAMILY_NAME));
                        if (lastName == null) {
                            lastName = "";
                        }
                        contact.put("lastName", lastName);

                        setEmailAddresses(contact, context, id);
                        setPhoneNumber(contact, context, id);
                    }
                    array.put(contact);
                } catch (JSONException e) {
                    GLog.d("getContactList()", e.toString());
                } finally {
                    if (nameCur != null) {
                        nameCur.close();
                    }
                }
            }
        }
        cur.close();
        return array.toString();
    }

    static private void setEmailAddresses(JSONObject contact, Context context, String contactId) throws JSONException {
        ContentResolver cr = context.getContentResolver();

        String[] selectionArgs = new String[]{contactId};
        Cursor cur = cr.query(CommonDataKinds.Email.CONTENT_URI, null, CommonDataKinds.Email.CONTACT_ID + " = ?", selectionArgs, null);

        JSONArray emailAddresses = new JSONArray();
        while (cur.moveToNext()) {
            String email = cur.getString(cur.getColumnIndex(CommonDataKinds.Email.DATA));
            emailAddresses.put(email);
        }
        cur.close();

        // The "emails" key appears only when at least one address was found, so readers must treat
        // it as optional.
        if (emailAddresses.length() > 0) {
            contact.put("emails", emailAddresses);
        }
    }

    static private void setPhoneNumber(JSONObject contact, Context context, String contactId) throws JSONException {
        ContentResolver cr = context.getContentResolver();

        String[] selectionArgs = new String[]{contactId};
        Cursor cur = cr.query(CommonDataKinds.Phone.CONTENT_URI, null, CommonDataKinds.Phone.CONTACT_ID + " = ?", selectionArgs, null);

        // Each row writes the key for its type and replaces any earlier value. For rows of type
        // home, mobile, work and fax, home and mobile keep their numbers, while work and fax both
        // map to "phoneNumber" and only the fax number, read last, survives.
        while (cur.moveToNext()) {
            String phoneNumber;
            switch (cur.getInt(cur.getColumnIndex(CommonDataKinds.Phone.TYPE))) {
            case CommonDataKinds.Phone.TYPE_HOME:
                phoneNumber = cur.getString(cur.getColumnIndex(CommonDataKinds.Phone.DATA));
                contact.put("homePhoneNumber", phoneNumber);
                break;
            case CommonDataKinds.Phone.TYPE_MOBILE:
                phoneNumber = cur.getString(cur.getColumnIndex(CommonDataKinds.Phone.DATA));
                contact.put("mobilePhoneNumber", phoneNumber);
                break;
            default:
                phoneNumber = cur.getString(cur.getColumnIndex(CommonDataKinds.Phone.DATA));
                contact.put("phoneNumber", phoneNumber);
            }
        }
        cur.close();
    }
}
