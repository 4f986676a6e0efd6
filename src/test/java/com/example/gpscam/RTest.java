/*
 * Starts the app under Robolectric, checks its label, then checks that every generated resource
 * constant matches the id found by looking up its name, and finally inflates two layouts.
 */
package com.example.gpscam;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithEveryResourceAtItsId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("GPSCam", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style constants use underscores where resource names use dots, so a field
                // Theme_Foo is looked up as "Theme.Foo".
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The field name serves as the failure message.
                assertEquals(name, field.getInt(null), app.getResources().getIdentifier(name, kind, app.getPackageName()));
            }
        }
        // A null parent means this only checks that each layout inflates.
        LayoutInflater.from(app).inflate(R.layout.activity_data_entry, null);
        LayoutInflater.from(app).inflate(R.layout.activity_main, null);
    }
}
