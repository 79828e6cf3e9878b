package com.welrefen.find.objects.photohunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    // Read from the built class: javac inlines the constants, which a test compiled earlier would keep.
    private static Object value(String name) throws Exception {
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    public void identityValuesAgree() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), value("APPLICATION_ID"));
        assertFalse("release build is DEBUG", "release".equals(value("BUILD_TYPE")) && (Boolean) value("DEBUG"));
        assertEquals(Integer.valueOf(((String) value("VERSION_NAME")).replaceAll("\\D", "")), value("VERSION_CODE"));
    }
}
