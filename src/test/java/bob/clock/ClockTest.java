/*
 * Robolectric tests that check the app's resources and manifest wiring against the running
 * application's Resources. They check that every generated id maps back to its type and name, and
 * that the widget receiver leads through its provider XML to a layout holding the clock view. They
 * also check that layouts and settings inflate with their expected views and titles, and that
 * value arrays have the expected lengths.
 */
package bob.clock;

import static org.junit.Assert.*;

import android.appwidget.AppWidgetManager;
import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.preference.PreferenceActivity;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    /**
     * Shared by all tests; Robolectric supplies a fresh application for each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Empty subclass so Robolectric can build a real preference activity to inflate the settings
     * XML into.
     */
    public static class Settings extends PreferenceActivity { }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Covers both the app's own R class and the colour picker's R class, since both ship
        // resources.
        for (Class<?> r : new Class<?>[] {R.class, com.att.preference.colorpicker.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Example: R.string.color1_title must resolve to type "string" and entry
                    // "color1_title"; getInt(null) reads the static field.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void widgetShowsClockView() throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage("bob.clock");
        // get(0) throws if no receiver in the package handles widget updates.
        ResolveInfo receiver = context.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA).get(0);
        assertEquals(R.xml.appwidget_provider, receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        XmlResourceParser xml = res.getXml(R.xml.appwidget_provider);
        // Advances to the root element, whose attributes hold initialLayout.
        while (xml.next() != XmlResourceParser.START_TAG) { }
        // A default of 0 makes the next assertion fail if the attribute is absent.
        int layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
        assertEquals(R.layout.bob_clock_d3, layout);
        // Inflates through RemoteViews, with a FrameLayout parent, as a widget host would.
        View widget = new RemoteViews("bob.clock", layout).apply(context, new FrameLayout(context));
        assertNotNull(widget.findViewById(R.id.clock_view));
    }

    @Test
    public void layoutsHoldTheirViews() {
        View configure = LayoutInflater.from(context).inflate(R.layout.bob_clock_d3_configure, null);
        // Both buttons must have state-list (selector) backgrounds.
        assertTrue(configure.findViewById(R.id.configure_cancel_button).getBackground() instanceof StateListDrawable);
        assertTrue(configure.findViewById(R.id.configure_confirm_button).getBackground() instanceof StateListDrawable);
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_color_picker, null);
        for (int id : new int[] {R.id.color_picker_view, R.id.old_color_panel, R.id.new_color_panel}) {
            assertNotNull(dialog.findViewById(id));
        }
    }

    @Test
    public void settingsInflateWithTitles() {
        PreferenceActivity settings = Robolectric.setupActivity(Settings.class);
        settings.addPreferencesFromResource(R.xml.settings);
        assertEquals(res.getString(R.string.color1_title), settings.findPreference("color1").getTitle());
    }

    @Test
    public void valuesHoldDaysMonthsPairsAndColours() {
        assertEquals(7, res.getStringArray(R.array.days).length);
        assertEquals(12, res.getStringArray(R.array.months).length);
        // Paired arrays must match in length, index for index.
        assertEquals(res.getStringArray(R.array.dateformats).length, res.getStringArray(R.array.dateformatvalues).length);
        assertEquals(res.getStringArray(R.array.fontsizes).length, res.getStringArray(R.array.fontsizesvalues).length);
        assertEquals(Color.BLACK, res.getInteger(R.integer.COLOR_BLACK));
        assertEquals(Color.GREEN, res.getInteger(R.integer.COLOR_GREEN));
    }
}
