/*
 * A pass-through to LocaleTransform.getLanguage, so the mapping from id to locale lives in the
 * picture selector.
 */
package com.tencent.smtt.sdk;

import com.luck.picture.lib.language.LocaleTransform;

import java.util.Locale;

/** The locale of one of the picture selector's language ids. */
public final class LanguageLocales {

    public static Locale forIndex(int languageId) {
        return LocaleTransform.getLanguage(languageId);
    }
}
