/*
 * Compares any object with a LocaleList, using LocaleList's own equality.
 */
package com.onesignal;

import android.os.LocaleList;

public abstract class LocaleLists {
    public static boolean isEqual(Object o, LocaleList localeList) {
        // Called on localeList, so localeList must not be null; a null o just gives false.
        return localeList.equals(o);
    }
}
