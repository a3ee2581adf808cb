/*
 * Robolectric tests covering the launcher entry point and the generated resource table. The first
 * resolves the launch intent, builds MainActivity through its lifecycle and checks its theme and
 * empty content; the second reflects over each nested R class and checks every field's id maps
 * back to its name and type.
 */
package lorvevex.klean;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KleanTest {
	@Test
	public void launcherStartsMainActivity() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("lorvevex.klean");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the checks below see a live activity.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertFalse(activity.isFinishing());
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void everyRIdResolvesByIdAndName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// getIdentifier returns 0 when nothing matches, so a lookup miss fails here.
				assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "lorvevex.klean"));
			}
		}
		assertEquals("#FFFFFF", res.getString(R.string.hourColor));
		assertNotNull(res.getDrawable(R.drawable.preview, null));
	}
}
