/*
 * Stand-in for Android's contacts provider, which Robolectric lacks. The runs register it under
 * the authority com.android.contacts and put their own contacts in through insert. It keeps the
 * contacts and their data rows in SQLite and answers Contacts.CONTENT_URI, Data.CONTENT_URI,
 * Email.CONTENT_URI and Phone.CONTENT_URI with the projection, selection and arguments given.
 */
package stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class ContactsStubProvider extends ContentProvider {
    private static final int CONTACTS = 1;
    private static final int DATA = 2;
    private static final int EMAILS = 3;
    private static final int PHONES = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(ContactsContract.AUTHORITY, "contacts", CONTACTS);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data", DATA);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data/emails", EMAILS);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data/phones", PHONES);
    }

    private SQLiteOpenHelper mHelper;

    @Override
    public boolean onCreate() {
        mHelper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT)");
                db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER,"
                        + " mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT, data5 TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = mHelper.getReadableDatabase();
        switch (MATCHER.match(uri)) {
            case CONTACTS:
                return db.query("contacts", projection, selection, selectionArgs, null, null, sortOrder);
            case DATA:
                return db.query("data", projection, selection, selectionArgs, null, null, sortOrder);
            case EMAILS:
                // Rows come from the data table only, without contact columns such as the display
                // name that Android's email and phone URIs also return.
                return queryKind(db, Email.CONTENT_ITEM_TYPE, projection, selection, selectionArgs, sortOrder);
            case PHONES:
                return queryKind(db, Phone.CONTENT_ITEM_TYPE, projection, selection, selectionArgs, sortOrder);
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /** Data rows of one MIME type that also match the caller's selection. */
    private Cursor queryKind(SQLiteDatabase db, String mimeType, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        String where = ContactsContract.Data.MIMETYPE + " = ?" + (selection == null ? "" : " AND (" + selection + ")");
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        args[0] = mimeType;
        if (count > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, count);
        }
        return db.query("data", projection, where, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table;
        switch (MATCHER.match(uri)) {
            case CONTACTS:
                table = "contacts";
                break;
            case DATA:
                table = "data";
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return ContentUris.withAppendedId(uri, mHelper.getWritableDatabase().insert(table, null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // This stub refuses updates, whereas Android's contacts provider updates contacts and data
        // rows.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes are refused here as well, whereas the real provider deletes rows.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        // This stub gives a null MIME type for every URI, whereas Android's contacts provider
        // returns a type for its contacts and data URIs.
        return null;
    }
}
