package com;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PhotoPicker {

    public static final String PRESET_NAME = StringDecoder.decode("");
    public static final String PRESET_NAME_ALT = StringDecoder.decode("");
    public static final int REQUEST_CODE = 0x1;

    public static String[] PRIMARY_SOURCE_PERMISSIONS = {
            StringDecoder.decode("")};

    public static String[] SECONDARY_SOURCE_PERMISSIONS = {
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    public static String[] GALLERY_PERMISSIONS = {
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    public static void checkPrimarySourcePermission(Activity activity) {

        int permissionState = ContextCompat.checkSelfPermission(activity, StringDecoder.decode(""));
        System.out.println(StringDecoder.decode("")+permissionState);

        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PRIMARY_SOURCE_PERMISSIONS, REQUEST_CODE);
        }
    }

    public static void checkGalleryPermission(Activity activity) {

        int permissionState = ContextCompat.checkSelfPermission(activity, StringDecoder.decode(""));
        System.out.println(StringDecoder.decode("")+permissionState);

        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, GALLERY_PERMISSIONS, REQUEST_CODE);
        }
    }

    public static void checkSecondarySourcePermission(Activity activity) {

        int permissionState = ContextCompat.checkSelfPermission(activity, StringDecoder.decode(""));
        System.out.println(StringDecoder.decode("")+permissionState);

        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, SECONDARY_SOURCE_PERMISSIONS, REQUEST_CODE);
        }
    }

    public static void openGallery(Activity activity) {
        checkGalleryPermission(activity);
        Intent intent = new Intent(StringDecoder.decode(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, PickerType.DEFAULT);
    }

    public static void openPrimarySource(Activity activity) {
        checkPrimarySourcePermission(activity);

        Intent sourceIntent = new Intent(StringDecoder.decode(""));
        activity.startActivityForResult(sourceIntent, PickerType.PRIMARY_SOURCE);

    }


    public static String queryImageColumn(Activity activity, Intent intent) {

        Uri uri = intent.getData();

        // Look up a single column of the returned content Uri
        Cursor cursor = activity.getContentResolver().query(uri
                , new String[]{StringDecoder.decode("")}
                , null
                , null
                , null);

        if (cursor != null) {
            cursor.moveToFirst();
            String columnName = StringDecoder.decode("");
            int columnIndex = cursor.getColumnIndex(columnName);
            String value = cursor.getString(columnIndex);
            cursor.close();
            return value;
        }

        return null;
    }

    public static void openSecondarySource(Activity activity) {
        checkSecondarySourcePermission(activity);
        Intent sourceIntent = new Intent(StringDecoder.decode(""));
        activity.startActivityForResult(sourceIntent, PickerType.SECONDARY_SOURCE);
    }

    public interface PickerType {
        int DEFAULT = 0;
        int PRIMARY_SOURCE = 1;
        int SECONDARY_SOURCE = 2;
    }
}
