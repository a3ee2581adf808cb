/*
 * Activity whose creation only runs the platform's default setup and sets no content view.
 */
package lorvevex.klean;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required: Android throws if an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
	}
}
